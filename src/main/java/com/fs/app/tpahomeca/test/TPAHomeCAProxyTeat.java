/*
 * Runs each public operation of TPAHomeCAProxy once against the configured services and prints the
 * outcome. Every call receives a dynamically generated HttpServletRequest that answers only the
 * sm_user header. All calls share one TPAHomeCAProxy, so the login id stored by one call is still
 * held when the next one runs. Each call sits in its own try block, so a NotAuthorizedException or
 * ServiceException is printed and the following calls still run.
 */
package com.fs.app.tpahomeca.test;

import com.fs.app.tpahomeca.bo.TPAPlanAuthorizationEntitlementBean;
import com.fs.app.tpahomeca.bo.TPAPlanAuthorizationPlanException;
import com.fs.app.tpahomeca.exception.NotAuthorizedException;
import com.fs.app.tpahomeca.exception.ServiceException;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanReturnBean;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanReturnCollection;
import com.fs.app.tpahomeca.wswraper.TPAHomeCAProxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

/**
 * Example: calls every job of TPAHomeCAProxy for a user, as a web app would for a request that
 * carries the user in the sm_user header, and prints what the services answer.
 * <p>
 * Arguments: login id, function id, TPA code, plan number, max plans.
 */
public class TPAHomeCAProxyTeat {
	public static void main(String[] args) throws Exception {
		if (args.length != 5) {
			System.err.println("usage: TPAHomeCAProxyTeat LOGIN_ID FUNCTION_ID TPA_CODE PLAN_NUMBER MAX_PLANS");
			// Exit status 2 signals wrong usage before any service is contacted.
			System.exit(2);
		}
		final String loginId = args[0];
		String functionId = args[1];
		String tpaCode = args[2];
		String planNumber = args[3];
		// A non-numeric fifth argument makes Integer.valueOf throw NumberFormatException, which
		// ends main before any service call.
		Integer maxPlans = Integer.valueOf(args[4]);

		// A request whose only content is the sm_user header; every other call answers null.
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class[] { HttpServletRequest.class },
				new InvocationHandler() {
					// A call to getHeader("TPAUID") gets null here, so validateUser moves on to
					// the sm_user header and takes loginId from it.
					public Object invoke(Object proxy, Method method, Object[] methodArgs) {
						if (method.getName().equals("getHeader") && "sm_user".equals(methodArgs[0])) {
							return loginId;
						}
						return null;
					}
				});

		TPAHomeCAProxy tpaHomeCAProxy = new TPAHomeCAProxy();

		try {
			// getLoginId declares Exception, but only NotAuthorizedException is caught, so any
			// other exception ends main.
			System.out.println("Login id: " + tpaHomeCAProxy.getLoginId(request));
		} catch (NotAuthorizedException exception) {
			System.out.println("Login id: " + exception.getMessage());
		}

		try {
			System.out.println("Entitlements for function " + functionId + ":");
			for (Object entitlement : tpaHomeCAProxy.getUserTPAEntitlement(request, functionId)) {
				// The Vector is raw, so each element is cast to the
				// TPAPlanAuthorizationEntitlementBean type that getUserTPAEntitlement fills it
				// with.
				TPAPlanAuthorizationEntitlementBean bean = (TPAPlanAuthorizationEntitlementBean) entitlement;
				System.out.println("  userID=" + bean.getUserID() + " entryType=" + bean.getEntryType() + " isfunctionAuthorized=" + bean.getIsfunctionAuthorized() + " planAccessType="
						+ bean.getPlanAccessType() + " roleName=" + bean.getRoleName() + " tpaCode=" + bean.getTpaCode() + " tpaName=" + bean.getTpaName() + " webApplicationId="
						+ bean.getWebApplicationId() + " webApplicationName=" + bean.getWebApplicationName() + " webApplicationDesc=" + bean.getWebApplicationDesc()
						+ " webApplicationURL=" + bean.getWebApplicationURL());
			}
		} catch (NotAuthorizedException exception) {
			System.out.println("  " + exception.getMessage());
		} catch (ServiceException exception) {
			System.out.println("  " + exception.getMessage());
		}

		try {
			System.out.println("Plan access exceptions for TPA code " + tpaCode + ":");
			// This call is given loginId directly instead of reading it from the request.
			for (Object planException : tpaHomeCAProxy.getPlanAccessExceptions(request, tpaCode, loginId)) {
				TPAPlanAuthorizationPlanException plan = (TPAPlanAuthorizationPlanException) planException;
				System.out.println("  " + plan.getPlanNumber() + " " + plan.getPlanName());
			}
		} catch (NotAuthorizedException exception) {
			System.out.println("  " + exception.getMessage());
		} catch (ServiceException exception) {
			System.out.println("  " + exception.getMessage());
		}

		try {
			System.out.println("Plans, at most " + maxPlans + ":");
			// No ServiceException is caught here because getListofPlanUserAccessTo declares only
			// NotAuthorizedException.
			TpaUserPlanReturnCollection plans = tpaHomeCAProxy.getListofPlanUserAccessTo(request, maxPlans);
			for (TpaUserPlanReturnBean plan : plans.getVTPAUserPlanReturnBeans()) {
				System.out.println("  " + plan.getPlanNumber() + " " + plan.getPlanName());
			}
			System.out.println("  hasMorePlans=" + plans.isHasMorePlans());
		} catch (NotAuthorizedException exception) {
			System.out.println("  " + exception.getMessage());
		}

		try {
			// A false result also covers a port or service failure, which this overload turns into
			// false rather than an exception.
			System.out.println("Authorized for plan " + planNumber + " by request: " + tpaHomeCAProxy.isUserAuthorizedForPlan(request, planNumber));
		} catch (NotAuthorizedException exception) {
			System.out.println("Authorized for plan " + planNumber + " by request: " + exception.getMessage());
		}

		try {
			// This overload sets the proxy's login id to loginId itself, without reading any
			// header.
			System.out.println("Authorized for plan " + planNumber + " by user name: " + tpaHomeCAProxy.isUserAuthorizedForPlan(loginId, planNumber));
		} catch (NotAuthorizedException exception) {
			System.out.println("Authorized for plan " + planNumber + " by user name: " + exception.getMessage());
		}
	}
}

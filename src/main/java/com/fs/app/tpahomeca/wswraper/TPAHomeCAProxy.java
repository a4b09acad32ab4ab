/*
 * Wraps the role and plan authorization web services. Each public method except getLoginId creates
 * a fresh JAX-WS service and port, maps its arguments and the current login id into a request
 * bean, and calls one remote operation. The reply is then converted into local beans, passed
 * through, or reduced to a Boolean. The login id lives in the loginID field, which validateUser
 * fills from request headers and the user-name overload of isUserAuthorizedForPlan fills directly;
 * the map helpers read it, so it must be set first. Port and service failures surface as
 * NotAuthorizedException, ServiceException or false, depending on the method.
 */
package com.fs.app.tpahomeca.wswraper;

import com.fs.app.tpahomeca.bo.TPAPlanAuthorizationEntitlementBean;
import com.fs.app.tpahomeca.bo.TPAPlanAuthorizationPlanException;
import com.fs.app.tpahomeca.exception.NotAuthorizedException;
import com.fs.app.tpahomeca.exception.ServiceException;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TPAPlanAuthorizationServiceWSFacade;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TPAPlanAuthorizationServiceWSFacadeService;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaPlanAuthorityBean;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaPlanAuthorityReturnBean;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanBean;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanReturnCollection;
import com.fs.app.tpahomeca.jaxws.tparoleauth.ProcessingExceptionLocal_Exception;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TPARoleAuthorizationServiceWSFacade;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TPARoleAuthorizationServiceWSFacadeService;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TpaPlanAccessExceptionBean;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TpaPlanAccessExceptionReturnBean;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TpaUserEntitlementBean;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TpaUserEntitlementReturnBean;
import com.fs.is.configuration.ConfigurationFactory;
import com.fs.is.log.LOG;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * Wrapper around the TPA role and plan authorization web services.
 */

public class TPAHomeCAProxy {

	/**
	 * Null until validateUser or isUserAuthorizedForPlan(String, String) assigns it; read by
	 * mapUserPlanBean, mapUserTPAEntitlementInputParemeter, mapTPAPlanAuthorityBean and
	 * addToUserTPAEntitlementCollection.
	 */
	private String loginID = null;

	public TPAHomeCAProxy() {
	}

	/**
	 * 
	 * @param request
	 * @param functionID
	 * @return
	 * @throws NotAuthorizedException
	 * @throws ServiceException
	 */

	public Vector getUserTPAEntitlement(HttpServletRequest request, String functionID) throws NotAuthorizedException, ServiceException {

		// Must run before the request bean is built, since mapUserTPAEntitlementInputParemeter
		// reads the loginID that this call sets.
		this.validateUser(request);

		LOG.DEBUG("tpahomeca.xml", "Function ID = >  " + functionID);

		// This initial value is always replaced: the method either returns a non-empty Vector of
		// TPAPlanAuthorizationEntitlementBean or throws.
		Vector tpaEntitlementCollection = new Vector();
		TPARoleAuthorizationServiceWSFacadeService tpaRoleAuthService = new TPARoleAuthorizationServiceWSFacadeService();

		TPARoleAuthorizationServiceWSFacade tpaRoleAuthProxy = null;
		List<TpaUserEntitlementReturnBean> tpaRoleAuthList = null;

		try {
			// Reads the configured address again, only for this debug line.
			LOG.DEBUG("tpahomeca.xml", "Location From TPAHomeCA   " + tpaRoleAuthService.getTPARoleAuthorizationServiceAddress());
			tpaRoleAuthProxy = tpaRoleAuthService.getTPARoleAuthorizationServiceWSFacadePort();
		} catch (Exception e) {
			e.printStackTrace();
			// Only a failure to obtain the port becomes ServiceException; the cause is printed,
			// not attached.
			throw new ServiceException();

		}
		if (null != tpaRoleAuthService) {
			try {
				tpaRoleAuthList = tpaRoleAuthProxy.getUserTPAEntitlement(this.mapUserTPAEntitlementInputParemeter(functionID));

				// A null or empty reply is treated as no entitlement for the function.
				if ((null == tpaRoleAuthList) || (tpaRoleAuthList.size() == 0))
				{
					throw new NotAuthorizedException();
				} else {
					tpaEntitlementCollection = this.addToUserTPAEntitlementCollection(tpaRoleAuthList);
				}
			} catch (Exception exception) {
				exception.printStackTrace();
				// This catch takes every Exception, including the NotAuthorizedException thrown
				// just above and any error from the remote call or the conversion, and replaces it
				// with a new NotAuthorizedException.
				throw new NotAuthorizedException();

			}
		}

		return tpaEntitlementCollection;
	}

	/**
	 * 
	 * @param : request
	 * @param : tpaCode
	 * @param : userName
	 * @return
	 **/
	public Vector getPlanAccessExceptions(HttpServletRequest request, String tpaCode, String userName) throws NotAuthorizedException, ServiceException {

		// Returned empty when the service answers with null or an empty list.
		Vector planAccessColln = new Vector();
		LOG.DEBUG("tpahomeca.xml", "TPA Code  = " + tpaCode);
		// This method neither calls validateUser nor reads loginID; the login id sent is the
		// userName argument, and request is not used.
		LOG.DEBUG("tpahomeca.xml", "Lopgin ID  = " + userName);

		TPARoleAuthorizationServiceWSFacadeService tpaRoleAuthService = new TPARoleAuthorizationServiceWSFacadeService();
		TPARoleAuthorizationServiceWSFacade tpaRoleAuthProxy = null;
		List<TpaPlanAccessExceptionReturnBean> listOfTpaPlanBean = null;

		try {
			tpaRoleAuthProxy = tpaRoleAuthService.getTPARoleAuthorizationServiceWSFacadePort();
			LOG.DEBUG("tpahomeca.xml", "Location From TPAHomeCA   " + tpaRoleAuthService.getTPARoleAuthorizationServiceAddress());

		} catch (Exception exception) {
			// The cause is dropped; the caller sees only a ServiceException.
			throw new ServiceException();
		}

		if (tpaRoleAuthProxy != null) {
			try {
				listOfTpaPlanBean = tpaRoleAuthProxy.getPlanAccessExceptions(this.mapPlanAccessExceptionInputParemeter(tpaCode, userName));

				if ((null != listOfTpaPlanBean) && (listOfTpaPlanBean.size() != 0)) {
					planAccessColln = this.addToPlanExceptionCollection(listOfTpaPlanBean);

				} else {
					LOG.DEBUG("tpahomeca.xml", "Plan Access Exception => No bean returned from Webservice");
				}

			} catch (ProcessingExceptionLocal_Exception exception) {
				LOG.ERROR("tpahomeca.xml", "Plan Access Exception => No bean returned from Webservice");
				// Only the role service's processing exception is mapped here; other unchecked
				// exceptions from the call propagate unchanged.
				throw new NotAuthorizedException();
			}
		}

		return planAccessColln;
	}

	/**
	 * 
	 * @param request
	 * @param planMax
	 * @return TpaUserPlanReturnCollection
	 **/

	public TpaUserPlanReturnCollection getListofPlanUserAccessTo(HttpServletRequest request, Integer planMax) throws NotAuthorizedException {

		TpaUserPlanReturnCollection tpaPlanColln = null;
		// Sets loginID, which mapUserPlanBean then places in the request.
		this.validateUser(request);

		TPAPlanAuthorizationServiceWSFacadeService tpaPlanAuthService = new TPAPlanAuthorizationServiceWSFacadeService();
		TPAPlanAuthorizationServiceWSFacade tpaPlanAuthProxy = null;

		try {
			tpaPlanAuthProxy = tpaPlanAuthService.getTPAPlanAuthorizationServiceWSFacadePort();

		} catch (Exception exception) {
			exception.printStackTrace();
			// Here a port failure becomes NotAuthorizedException, whereas the role methods raise
			// ServiceException.
			throw new NotAuthorizedException();
		}
		if (null != tpaPlanAuthProxy) {
			try {
				// The reply is returned as the plan service gives it, with no conversion, and
				// planMax is passed through unchanged.
				tpaPlanColln = tpaPlanAuthProxy.getUserPlans(this.mapUserPlanBean(planMax));
			} catch (com.fs.app.tpahomeca.jaxws.tpaplanauth.ProcessingExceptionLocal_Exception e) {
				// The fully qualified name selects the plan package's processing exception, which
				// is a different type from the imported role one.
				throw new NotAuthorizedException();
			}
		}

		return tpaPlanColln;
	}

	/**
	 * To check whether a user is authorized for an input plan
	 * 
	 * @return Boolean
	 **/

	public Boolean isUserAuthorizedForPlan(HttpServletRequest request, String planNumber) throws NotAuthorizedException {

		this.validateUser(request);

		TPAPlanAuthorizationServiceWSFacadeService tpaPlanAuthService = new TPAPlanAuthorizationServiceWSFacadeService();
		TPAPlanAuthorizationServiceWSFacade tpaPlanAuthProxy = null;
		TpaPlanAuthorityReturnBean tpaPlanAuthority = null;

		try {
			tpaPlanAuthProxy = tpaPlanAuthService.getTPAPlanAuthorizationServiceWSFacadePort();
		} catch (Exception exception) {
			// A port failure is only printed; the proxy stays null, the remote call is skipped and
			// the method returns false.
			exception.printStackTrace();
		}

		if (null != tpaPlanAuthProxy) {
			try {
				tpaPlanAuthority = tpaPlanAuthProxy.getPlanAuthority(this.mapTPAPlanAuthorityBean(planNumber));
				if (tpaPlanAuthority == null) {
					return new Boolean(false);
				}
			} catch (com.fs.app.tpahomeca.jaxws.tpaplanauth.ProcessingExceptionLocal_Exception processException) {
				// A processing exception is printed and leaves tpaPlanAuthority null, which also
				// yields false below.
				processException.printStackTrace();
			}
		}

		if (tpaPlanAuthority == null) {
			return new Boolean(false);
		}

		// Otherwise the service's own authorization flag is returned as is.
		return tpaPlanAuthority.isIsAuthorized();

	}

	/**
	 * To check whether the given user is authorized for an input plan
	 * 
	 * @return Boolean
	 **/

	public Boolean isUserAuthorizedForPlan(String userName, String planNumber) throws NotAuthorizedException {

		// Sets the login id without any header or configuration check; later calls on this
		// instance that skip validateUser still see this user.
		this.loginID = userName;

		TPAPlanAuthorizationServiceWSFacadeService tpaPlanAuthService = new TPAPlanAuthorizationServiceWSFacadeService();
		TPAPlanAuthorizationServiceWSFacade tpaPlanAuthProxy = null;
		TpaPlanAuthorityReturnBean tpaPlanAuthority = null;

		try {
			tpaPlanAuthProxy = tpaPlanAuthService.getTPAPlanAuthorizationServiceWSFacadePort();
		} catch (Exception exception) {
			exception.printStackTrace();
			// Unlike the request overload, a port failure here throws NotAuthorizedException
			// instead of yielding false.
			throw new NotAuthorizedException();
		}

		try {
			tpaPlanAuthority = tpaPlanAuthProxy.getPlanAuthority(this.mapTPAPlanAuthorityBean(planNumber));

			if (tpaPlanAuthority == null) {
				return new Boolean(false);
			}
		} catch (com.fs.app.tpahomeca.jaxws.tpaplanauth.ProcessingExceptionLocal_Exception processException) {
			// As in the request overload, a processing exception ends as false rather than as an
			// exception.
			processException.printStackTrace();
		}

		if (tpaPlanAuthority == null) {
			return new Boolean(false);
		}

		return tpaPlanAuthority.isIsAuthorized();
	}

	/**
	 * 
	 * @param request
	 * @throws NotAuthorizedException
	 */
	private void validateUser(HttpServletRequest request) throws NotAuthorizedException {
		String usernameflag = null;
		String userPrincipleName = null;

		try {
			// The TPAUID header takes precedence over sm_user, so when both are present TPAUID is
			// used. Only null counts as absent, so an empty header value is accepted as the login
			// id.
			String tpaUidHeader = request.getHeader("TPAUID");

			if (null != tpaUidHeader) {
				userPrincipleName = tpaUidHeader;
			} else {
				userPrincipleName = request.getHeader("sm_user");
			}

			// Neither header is present; a request parameter is used only if the configuration
			// allows it.
			if (userPrincipleName == null) {

				String configFile = "tpahomeca.xml";
				String configXpath = null;

				try {
					configXpath = "section/Constant";
					usernameflag = ConfigurationFactory.getConfiguration(configFile).getAttribute(configXpath, "PROPERTIES/USERNAMEINREQ", "LOC");
				} catch (Exception e) {
					// A configuration error is printed and leaves usernameflag null, so the user
					// is rejected below.
					e.printStackTrace();
				}

				// The flag must equal the exact lowercase string true. The sm_user parameter is
				// then taken as is, so a missing parameter leaves loginID null without an
				// exception.
				if ((usernameflag != null) && ("true".equals(usernameflag))) {
					this.loginID = request.getParameter("sm_user");
					LOG.DEBUG("tpahomeca.xml", "User Name is " + loginID);
				} else {
					// Thrown before loginID is assigned, so the value from an earlier call stays
					// in the field.
					throw new NotAuthorizedException();
				}

			}
			else {
				this.loginID = userPrincipleName;
			}

			LOG.DEBUG("tpahomeca.xml", "Login ID  (10th October Version)   =  " + this.loginID);

		} catch (NotAuthorizedException exception) {
			// Rethrown as a fresh NotAuthorizedException; other unchecked exceptions propagate
			// unchanged.
			throw new NotAuthorizedException();
		}
	}

	/**
	 * 
	 * @param request
	 * @return
	 * @throws Exception
	 */
	public String getLoginId(HttpServletRequest request) throws Exception {
		this.validateUser(request);
		// Returns the value that validateUser has just stored.
		return this.loginID;
	}

	private TpaPlanAccessExceptionBean mapPlanAccessExceptionInputParemeter(String tpaCode, String loginId) throws NotAuthorizedException {

		TpaPlanAccessExceptionBean tpaplanAccess = new TpaPlanAccessExceptionBean();
		tpaplanAccess.setLoginId(loginId);
		// Built only from the arguments; loginID is not consulted.
		tpaplanAccess.setTpaCode(tpaCode);

		return tpaplanAccess;

	}

	/**
	 * 
	 * @param maxNoOfPlans
	 * @return
	 * @throws NotAuthorizedException
	 */
	private TpaUserPlanBean mapUserPlanBean(Integer maxNoOfPlans) throws NotAuthorizedException {
		TpaUserPlanBean userPlan = new TpaUserPlanBean();
		// loginID must already be set by validateUser; otherwise the request carries whatever the
		// field last held.
		userPlan.setLoginId(this.loginID);
		userPlan.setMaxNoOfPlans(maxNoOfPlans);
		return userPlan;
	}

	/**
	 * 
	 * @param tpaFunctionId
	 * @return
	 * @throws NotAuthorizedException
	 */
	private TpaUserEntitlementBean mapUserTPAEntitlementInputParemeter(String tpaFunctionId) throws NotAuthorizedException {
		TpaUserEntitlementBean userEntitlementInputBean = new TpaUserEntitlementBean();
		userEntitlementInputBean.setLoginId(this.loginID);
		userEntitlementInputBean.setFunctionId(tpaFunctionId);

		return userEntitlementInputBean;

	}

	/**
	 * 
	 * @param planNumber
	 * @return
	 * @throws NotAuthorizedException
	 */
	private TpaPlanAuthorityBean mapTPAPlanAuthorityBean(String planNumber) throws NotAuthorizedException {
		TpaPlanAuthorityBean planAuthorizationInputBean = new TpaPlanAuthorityBean();
		// The login id travels in the bean's id property.
		planAuthorizationInputBean.setId(this.loginID);
		planAuthorizationInputBean.setPlanNumber(planNumber);
		return planAuthorizationInputBean;
	}

	/**
	 * 
	 * @param list
	 * @return
	 */

	private Vector addToPlanExceptionCollection(List<TpaPlanAccessExceptionReturnBean> list) {
		TpaPlanAccessExceptionReturnBean tpaplanExceptionReturnBean;
		TPAPlanAuthorizationPlanException planAuthorizationPlanException;
		Vector tpaPlanExceptionCollection = new Vector();
		for (Iterator planException = list.iterator(); planException.hasNext();) {
			planAuthorizationPlanException = new TPAPlanAuthorizationPlanException();
			// The raw Iterator needs this cast. One local bean is produced per reply bean, in list
			// order, so two replies give a Vector of two.
			tpaplanExceptionReturnBean = (TpaPlanAccessExceptionReturnBean) planException.next();
			LOG.DEBUG("tpahomeca.xml", "Inside TPAHomeCA Plan Name => " + tpaplanExceptionReturnBean.getPlanName());
			LOG.DEBUG("tpahomeca.xml", "Inside TPAHomeCA plan Number =>" + tpaplanExceptionReturnBean.getPlanNumber());

			planAuthorizationPlanException.setPlanName(tpaplanExceptionReturnBean.getPlanName());
			planAuthorizationPlanException.setPlanNumber(tpaplanExceptionReturnBean.getPlanNumber());

			tpaPlanExceptionCollection.add(planAuthorizationPlanException);
		}
		return tpaPlanExceptionCollection;
	}

	/**
	 * 
	 * @param list
	 * @return
	 */
	private Vector addToUserTPAEntitlementCollection(List<TpaUserEntitlementReturnBean> list) {
		Vector tpaEntitlementCollection = new Vector();

		for (Iterator tpaEntitlement = list.iterator(); tpaEntitlement.hasNext();) {
			TPAPlanAuthorizationEntitlementBean tpaEntitlementBean = new TPAPlanAuthorizationEntitlementBean();
			TpaUserEntitlementReturnBean tpaReturnEntitlementBean = (TpaUserEntitlementReturnBean) tpaEntitlement.next();

			tpaEntitlementBean.setEntryType(tpaReturnEntitlementBean.getEntryType());
			// The Boolean flag is stored as its string form, true or false.
			tpaEntitlementBean.setIsfunctionAuthorized(tpaReturnEntitlementBean.isIsfunctionAuthorized().toString());
			tpaEntitlementBean.setPlanAccessType(tpaReturnEntitlementBean.getPlanAccessType());
			tpaEntitlementBean.setRoleName(tpaReturnEntitlementBean.getRoleName());
			tpaEntitlementBean.setTpaCode(tpaReturnEntitlementBean.getTpaCode());
			tpaEntitlementBean.setTpaName(tpaReturnEntitlementBean.getTpaName());
			// userID comes from this proxy's loginID, not from the reply.
			tpaEntitlementBean.setUserID(this.loginID);
			tpaEntitlementBean.setWebApplicationDesc(tpaReturnEntitlementBean.getWebApplicationDesc());
			tpaEntitlementBean.setWebApplicationId(tpaReturnEntitlementBean.getWebApplicationId());
			tpaEntitlementBean.setWebApplicationName(tpaReturnEntitlementBean.getWebApplicationName());
			tpaEntitlementBean.setWebApplicationURL(tpaReturnEntitlementBean.getWebApplicationURL());
			tpaEntitlementCollection.add(tpaEntitlementBean);
		}
		return tpaEntitlementCollection;
	}
}

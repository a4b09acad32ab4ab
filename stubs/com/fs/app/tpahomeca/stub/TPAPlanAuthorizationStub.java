/*
 * Stand-in for the TPA plan authorization service, which can't be had here: it answers from the
 * rows of TPAAuthorizationServer's data file.
 */
package com.fs.app.tpahomeca.stub;

import com.fs.app.tpahomeca.jaxws.tpaplanauth.ProcessingExceptionLocal;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.ProcessingExceptionLocal_Exception;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TPAPlanAuthorizationServiceWSFacade;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaPlanAuthorityBean;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaPlanAuthorityReturnBean;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserInfoBean;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanBean;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanBeanWithFilter;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanReturnBean;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanReturnCollection;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.fs.app.tpahomeca.jaxws.tpaplanauth.TPAPlanAuthorizationServiceWSFacade", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", serviceName = "TPAPlanAuthorizationServiceWSFacadeService", portName = "TPAPlanAuthorizationServiceWSFacadePort")
public class TPAPlanAuthorizationStub implements TPAPlanAuthorizationServiceWSFacade {

	private final Map<String, List<String[]>> data;

	public TPAPlanAuthorizationStub(Map<String, List<String[]>> data) {
		this.data = data;
	}

	/**
	 * The user's plans, no more than maxNoOfPlans when it is given.
	 */
	public TpaUserPlanReturnCollection getUserPlans(TpaUserPlanBean inputBean) throws ProcessingExceptionLocal_Exception {
		List<String[]> plans = rowsOf(inputBean.getLoginId(), null);
		Integer max = inputBean.getMaxNoOfPlans();
		TpaUserPlanReturnCollection collection = new TpaUserPlanReturnCollection();
		collection.setHasMorePlans(Boolean.valueOf(max != null && plans.size() > max.intValue()));
		for (String[] row : plans) {
			if (max != null && collection.getVTPAUserPlanReturnBeans().size() >= max.intValue()) {
				break;
			}
			TpaUserPlanReturnBean plan = new TpaUserPlanReturnBean();
			plan.setPlanNumber(row[2]);
			plan.setPlanName(row[3]);
			collection.getVTPAUserPlanReturnBeans().add(plan);
		}
		return collection;
	}

	/**
	 * Whether the plan is among the user's plans.
	 */
	public TpaPlanAuthorityReturnBean getPlanAuthority(TpaPlanAuthorityBean inputBean) throws ProcessingExceptionLocal_Exception {
		TpaPlanAuthorityReturnBean authority = new TpaPlanAuthorityReturnBean();
		authority.setIsAuthorized(Boolean.valueOf(!rowsOf(inputBean.getId(), inputBean.getPlanNumber()).isEmpty()));
		return authority;
	}

	/**
	 * This stub always throws ProcessingExceptionLocal_Exception here, whereas the service
	 * interface declares a collection of filtered plans.
	 */
	public TpaUserPlanReturnCollection getUserPlansWithFilter(TpaUserPlanBeanWithFilter inputBean) throws ProcessingExceptionLocal_Exception {
		throw notOffered("getUserPlansWithFilter");
	}

	/**
	 * This stub always throws here instead of returning the list of TPA user info that the
	 * interface declares.
	 */
	public List<TpaUserInfoBean> getTPAInfoWithFilter(String planNumber, String filterString) throws ProcessingExceptionLocal_Exception {
		throw notOffered("getTPAInfoWithFilter");
	}

	private ProcessingExceptionLocal_Exception notOffered(String operation) {
		return new ProcessingExceptionLocal_Exception("This stand-in does not offer " + operation, new ProcessingExceptionLocal());
	}

	private List<String[]> rowsOf(String loginId, String planNumber) throws ProcessingExceptionLocal_Exception {
		List<String[]> rows = TPAAuthorizationServer.rows(data, loginId, "plan", planNumber);
		if (rows == null) {
			throw new ProcessingExceptionLocal_Exception("Unknown login id: " + loginId, new ProcessingExceptionLocal());
		}
		return rows;
	}
}

/*
 * Stand-in for the TPA role authorization service, which can't be had here: it answers from the
 * rows of TPAAuthorizationServer's data file.
 */
package com.fs.app.tpahomeca.stub;

import com.fs.app.tpahomeca.jaxws.tparoleauth.ProcessingExceptionLocal;
import com.fs.app.tpahomeca.jaxws.tparoleauth.ProcessingExceptionLocal_Exception;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TPARoleAuthorizationServiceWSFacade;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TpaPlanAccessExceptionBean;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TpaPlanAccessExceptionReturnBean;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TpaUserEntitlementBean;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TpaUserEntitlementReturnBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.fs.app.tpahomeca.jaxws.tparoleauth.TPARoleAuthorizationServiceWSFacade", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", serviceName = "TPARoleAuthorizationServiceWSFacadeService", portName = "TPARoleAuthorizationServiceWSFacadePort")
public class TPARoleAuthorizationStub implements TPARoleAuthorizationServiceWSFacade {

	private final Map<String, List<String[]>> data;

	public TPARoleAuthorizationStub(Map<String, List<String[]>> data) {
		this.data = data;
	}

	/**
	 * The user's plan access exceptions for the TPA code.
	 */
	public List<TpaPlanAccessExceptionReturnBean> getPlanAccessExceptions(TpaPlanAccessExceptionBean inputBean) throws ProcessingExceptionLocal_Exception {
		List<TpaPlanAccessExceptionReturnBean> exceptions = new ArrayList<TpaPlanAccessExceptionReturnBean>();
		for (String[] row : rowsOf(inputBean.getLoginId(), "exception", inputBean.getTpaCode())) {
			TpaPlanAccessExceptionReturnBean exception = new TpaPlanAccessExceptionReturnBean();
			exception.setPlanNumber(row[3]);
			exception.setPlanName(row[4]);
			exceptions.add(exception);
		}
		return exceptions;
	}

	/**
	 * The user's entitlement rows for the function.
	 */
	public List<TpaUserEntitlementReturnBean> getUserTPAEntitlement(TpaUserEntitlementBean inputBean) throws ProcessingExceptionLocal_Exception {
		List<TpaUserEntitlementReturnBean> entitlements = new ArrayList<TpaUserEntitlementReturnBean>();
		for (String[] row : rowsOf(inputBean.getLoginId(), "entitlement", inputBean.getFunctionId())) {
			TpaUserEntitlementReturnBean entitlement = new TpaUserEntitlementReturnBean();
			entitlement.setEntryType(row[3]);
			entitlement.setIsfunctionAuthorized(Boolean.valueOf(row[4]));
			entitlement.setPlanAccessType(row[5]);
			entitlement.setRoleName(row[6]);
			entitlement.setTpaCode(row[7]);
			entitlement.setTpaName(row[8]);
			entitlement.setWebApplicationDesc(row[9]);
			entitlement.setWebApplicationId(row[10]);
			entitlement.setWebApplicationName(row[11]);
			entitlement.setWebApplicationURL(row[12]);
			entitlements.add(entitlement);
		}
		return entitlements;
	}

	private List<String[]> rowsOf(String loginId, String kind, String key) throws ProcessingExceptionLocal_Exception {
		List<String[]> rows = TPAAuthorizationServer.rows(data, loginId, kind, key);
		if (rows == null) {
			throw new ProcessingExceptionLocal_Exception("Unknown login id: " + loginId, new ProcessingExceptionLocal());
		}
		return rows;
	}
}

/*
 * Declares the two operations of the role authorization web service, which a JAX-WS port proxy
 * implements. For each call, the proxy puts the single inputBean into its request wrapper class
 * (GetPlanAccessExceptions or GetUserTPAEntitlement) and sends it. It then unwraps the "return"
 * list from the matching response wrapper into the List the method returns. A fault from the
 * service arrives as ProcessingExceptionLocal_Exception, which carries the
 * ProcessingExceptionLocal detail bean.
 */
package com.fs.app.tpahomeca.jaxws.tparoleauth;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the wrapper annotations and the QNames in ObjectFactory. Listing
 * ObjectFactory registers the wrapper, bean and fault types with JAXB.
 */
@WebService(name = "TPARoleAuthorizationServiceWSFacade", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/")
@XmlSeeAlso( { ObjectFactory.class })
public interface TPARoleAuthorizationServiceWSFacade {

	/**
	 * 
	 * @param inputBean
	 * @return returns java.util.List<com.fs.app.tpahomeca.jaxws.tparoleauth.tpaplanaccessexceptionreturnbean>
	 * @throws ProcessingExceptionLocal_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getPlanAccessExceptions", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tparoleauth.GetPlanAccessExceptions")
	@ResponseWrapper(localName = "getPlanAccessExceptionsResponse", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tparoleauth.GetPlanAccessExceptionsResponse")
	public List<TpaPlanAccessExceptionReturnBean> getPlanAccessExceptions(
			@WebParam(name = "inputBean", targetNamespace = "") TpaPlanAccessExceptionBean inputBean)
			throws ProcessingExceptionLocal_Exception;

	/**
	 * 
	 * @param inputBean
	 * @return returns java.util.List<com.fs.app.tpahomeca.jaxws.tparoleauth.tpauserentitlementreturnbean>
	 * @throws ProcessingExceptionLocal_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getUserTPAEntitlement", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tparoleauth.GetUserTPAEntitlement")
	@ResponseWrapper(localName = "getUserTPAEntitlementResponse", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tparoleauth.GetUserTPAEntitlementResponse")
	public List<TpaUserEntitlementReturnBean> getUserTPAEntitlement(
			@WebParam(name = "inputBean", targetNamespace = "") TpaUserEntitlementBean inputBean)
			throws ProcessingExceptionLocal_Exception;

}

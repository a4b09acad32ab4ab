/*
 * Declares a JAX-WS endpoint interface for a SOAP service with four operations: getUserPlans,
 * getPlanAuthority, getUserPlansWithFilter and getTPAInfoWithFilter. A client proxy for this
 * interface packs each call's arguments into the class named by @RequestWrapper, which for the
 * bean methods is its inputBean element. It then sends the request and unpacks the "return"
 * element of the @ResponseWrapper class as the method's result. getTPAInfoWithFilter takes two
 * strings instead of a bean, sent in GetTPAInfoWithFilter's propOrder of planNumber then
 * filterString. Each operation declares ProcessingExceptionLocal_Exception, which the runtime
 * raises for a SOAP fault whose detail is a ProcessingExceptionLocal, so callers must catch or
 * declare it. Parameters and results use an empty target namespace, so their elements are
 * unqualified, while the wrapper elements sit in the service namespace.
 */
package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the service's WSDL port type. The same namespace string
 * recurs in every wrapper annotation below and in every ObjectFactory QName, so changing it in one
 * place alone would stop requests and responses from matching.
 */
@WebService(name = "TPAPlanAuthorizationServiceWSFacade", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/")
@XmlSeeAlso({
    // Makes JAXB load ObjectFactory. Through it JAXB loads the element declarations, including the
    // ProcessingExceptionLocal fault element, and every bean class the factory builds, so all of
    // them bind without being listed here.
    ObjectFactory.class
})
public interface TPAPlanAuthorizationServiceWSFacade {


    /**
     * 
     * @param inputBean
     * @return
     *     returns com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanReturnCollection
     * @throws ProcessingExceptionLocal_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserPlans", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tpaplanauth.GetUserPlans")
    @ResponseWrapper(localName = "getUserPlansResponse", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tpaplanauth.GetUserPlansResponse")
    public TpaUserPlanReturnCollection getUserPlans(
        @WebParam(name = "inputBean", targetNamespace = "")
        TpaUserPlanBean inputBean)
        throws ProcessingExceptionLocal_Exception
    ;

    /**
     * 
     * @param inputBean
     * @return
     *     returns com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaPlanAuthorityReturnBean
     * @throws ProcessingExceptionLocal_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPlanAuthority", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tpaplanauth.GetPlanAuthority")
    @ResponseWrapper(localName = "getPlanAuthorityResponse", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tpaplanauth.GetPlanAuthorityResponse")
    public TpaPlanAuthorityReturnBean getPlanAuthority(
        @WebParam(name = "inputBean", targetNamespace = "")
        TpaPlanAuthorityBean inputBean)
        throws ProcessingExceptionLocal_Exception
    ;

    /**
     * 
     * @param inputBean
     * @return
     *     returns com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanReturnCollection
     * @throws ProcessingExceptionLocal_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserPlansWithFilter", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tpaplanauth.GetUserPlansWithFilter")
    @ResponseWrapper(localName = "getUserPlansWithFilterResponse", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tpaplanauth.GetUserPlansWithFilterResponse")
    public TpaUserPlanReturnCollection getUserPlansWithFilter(
        @WebParam(name = "inputBean", targetNamespace = "")
        TpaUserPlanBeanWithFilter inputBean)
        throws ProcessingExceptionLocal_Exception
    ;

    /**
     * 
     * @param filterString
     * @param planNumber
     * @return
     *     returns java.util.List<com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserInfoBean>
     * @throws ProcessingExceptionLocal_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTPAInfoWithFilter", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tpaplanauth.GetTPAInfoWithFilter")
    @ResponseWrapper(localName = "getTPAInfoWithFilterResponse", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", className = "com.fs.app.tpahomeca.jaxws.tpaplanauth.GetTPAInfoWithFilterResponse")
    public List<TpaUserInfoBean> getTPAInfoWithFilter(
        @WebParam(name = "planNumber", targetNamespace = "")
        String planNumber,
        @WebParam(name = "filterString", targetNamespace = "")
        String filterString)
        throws ProcessingExceptionLocal_Exception
    ;

}

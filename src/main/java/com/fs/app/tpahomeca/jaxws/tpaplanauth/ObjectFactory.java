package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.fs.app.tpahomeca.jaxws.tpaplanauth package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetUserPlansWithFilterResponse_QNAME = new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getUserPlansWithFilterResponse");
    private final static QName _GetUserPlansWithFilter_QNAME = new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getUserPlansWithFilter");
    private final static QName _GetUserPlans_QNAME = new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getUserPlans");
    private final static QName _ProcessingExceptionLocal_QNAME = new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "ProcessingExceptionLocal");
    private final static QName _GetTPAInfoWithFilter_QNAME = new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getTPAInfoWithFilter");
    private final static QName _GetPlanAuthority_QNAME = new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getPlanAuthority");
    private final static QName _GetUserPlansResponse_QNAME = new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getUserPlansResponse");
    private final static QName _GetTPAInfoWithFilterResponse_QNAME = new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getTPAInfoWithFilterResponse");
    private final static QName _GetPlanAuthorityResponse_QNAME = new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getPlanAuthorityResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fs.app.tpahomeca.jaxws.tpaplanauth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TpaUserPlanBean }
     * 
     */
    public TpaUserPlanBean createTpaUserPlanBean() {
        // The no-argument create methods only call constructors. JAXB scans this registry's return
        // types to find the classes for the context, so removing a method can drop its type from
        // the context.
        return new TpaUserPlanBean();
    }

    /**
     * Create an instance of {@link GetPlanAuthority }
     * 
     */
    public GetPlanAuthority createGetPlanAuthority() {
        return new GetPlanAuthority();
    }

    /**
     * Create an instance of {@link GetUserPlansWithFilter }
     * 
     */
    public GetUserPlansWithFilter createGetUserPlansWithFilter() {
        return new GetUserPlansWithFilter();
    }

    /**
     * Create an instance of {@link GetUserPlans }
     * 
     */
    public GetUserPlans createGetUserPlans() {
        return new GetUserPlans();
    }

    /**
     * Create an instance of {@link TpaPlanAuthorityBean }
     * 
     */
    public TpaPlanAuthorityBean createTpaPlanAuthorityBean() {
        return new TpaPlanAuthorityBean();
    }

    /**
     * Create an instance of {@link GetPlanAuthorityResponse }
     * 
     */
    public GetPlanAuthorityResponse createGetPlanAuthorityResponse() {
        return new GetPlanAuthorityResponse();
    }

    /**
     * Create an instance of {@link GetTPAInfoWithFilterResponse }
     * 
     */
    public GetTPAInfoWithFilterResponse createGetTPAInfoWithFilterResponse() {
        return new GetTPAInfoWithFilterResponse();
    }

    /**
     * Create an instance of {@link BaseNetworkBean }
     * 
     */
    public BaseNetworkBean createBaseNetworkBean() {
        // Registering the base type here also brings in its subclasses through the @XmlSeeAlso on
        // BaseNetworkBean.
        return new BaseNetworkBean();
    }

    /**
     * Create an instance of {@link TpaUserPlanReturnBean }
     * 
     */
    public TpaUserPlanReturnBean createTpaUserPlanReturnBean() {
        return new TpaUserPlanReturnBean();
    }

    /**
     * Create an instance of {@link ProcessingExceptionLocal }
     * 
     */
    public ProcessingExceptionLocal createProcessingExceptionLocal() {
        // ProcessingExceptionLocal is the fault detail carried by
        // ProcessingExceptionLocal_Exception. Registering it here keeps it in the JAXB context
        // even though no operation returns it.
        return new ProcessingExceptionLocal();
    }

    /**
     * Create an instance of {@link TpaPlanAuthorityReturnBean }
     * 
     */
    public TpaPlanAuthorityReturnBean createTpaPlanAuthorityReturnBean() {
        return new TpaPlanAuthorityReturnBean();
    }

    /**
     * Create an instance of {@link TpaUserPlanBeanWithFilter }
     * 
     */
    public TpaUserPlanBeanWithFilter createTpaUserPlanBeanWithFilter() {
        return new TpaUserPlanBeanWithFilter();
    }

    /**
     * Create an instance of {@link TpaUserPlanReturnCollection }
     * 
     */
    public TpaUserPlanReturnCollection createTpaUserPlanReturnCollection() {
        return new TpaUserPlanReturnCollection();
    }

    /**
     * Create an instance of {@link GetUserPlansWithFilterResponse }
     * 
     */
    public GetUserPlansWithFilterResponse createGetUserPlansWithFilterResponse() {
        return new GetUserPlansWithFilterResponse();
    }

    /**
     * Create an instance of {@link TpaUserInfoBean }
     * 
     */
    public TpaUserInfoBean createTpaUserInfoBean() {
        return new TpaUserInfoBean();
    }

    /**
     * Create an instance of {@link GetUserPlansResponse }
     * 
     */
    public GetUserPlansResponse createGetUserPlansResponse() {
        return new GetUserPlansResponse();
    }

    /**
     * Create an instance of {@link GetTPAInfoWithFilter }
     * 
     */
    public GetTPAInfoWithFilter createGetTPAInfoWithFilter() {
        return new GetTPAInfoWithFilter();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPlansWithFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getUserPlansWithFilterResponse")
    public JAXBElement<GetUserPlansWithFilterResponse> createGetUserPlansWithFilterResponse(GetUserPlansWithFilterResponse value) {
        // Each wrapper pairs a value with its element QName. A null scope marks a global element.
        // The declared type is the class itself, so a value of exactly that class is written
        // without an xsi:type attribute.
        return new JAXBElement<GetUserPlansWithFilterResponse>(_GetUserPlansWithFilterResponse_QNAME, GetUserPlansWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPlansWithFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getUserPlansWithFilter")
    public JAXBElement<GetUserPlansWithFilter> createGetUserPlansWithFilter(GetUserPlansWithFilter value) {
        return new JAXBElement<GetUserPlansWithFilter>(_GetUserPlansWithFilter_QNAME, GetUserPlansWithFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPlans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getUserPlans")
    public JAXBElement<GetUserPlans> createGetUserPlans(GetUserPlans value) {
        return new JAXBElement<GetUserPlans>(_GetUserPlans_QNAME, GetUserPlans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingExceptionLocal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "ProcessingExceptionLocal")
    public JAXBElement<ProcessingExceptionLocal> createProcessingExceptionLocal(ProcessingExceptionLocal value) {
        // The fault element uses the capitalized QName above. Its name must stay in step with the
        // @WebFault on ProcessingExceptionLocal_Exception.
        return new JAXBElement<ProcessingExceptionLocal>(_ProcessingExceptionLocal_QNAME, ProcessingExceptionLocal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTPAInfoWithFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getTPAInfoWithFilter")
    public JAXBElement<GetTPAInfoWithFilter> createGetTPAInfoWithFilter(GetTPAInfoWithFilter value) {
        return new JAXBElement<GetTPAInfoWithFilter>(_GetTPAInfoWithFilter_QNAME, GetTPAInfoWithFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanAuthority }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getPlanAuthority")
    public JAXBElement<GetPlanAuthority> createGetPlanAuthority(GetPlanAuthority value) {
        // Each @XmlElementDecl pairs with one QName constant above. The annotation drives
        // unmarshalling and the constant drives marshalling, so a change to one without the other
        // breaks the round trip.
        return new JAXBElement<GetPlanAuthority>(_GetPlanAuthority_QNAME, GetPlanAuthority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPlansResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getUserPlansResponse")
    public JAXBElement<GetUserPlansResponse> createGetUserPlansResponse(GetUserPlansResponse value) {
        return new JAXBElement<GetUserPlansResponse>(_GetUserPlansResponse_QNAME, GetUserPlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTPAInfoWithFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getTPAInfoWithFilterResponse")
    public JAXBElement<GetTPAInfoWithFilterResponse> createGetTPAInfoWithFilterResponse(GetTPAInfoWithFilterResponse value) {
        return new JAXBElement<GetTPAInfoWithFilterResponse>(_GetTPAInfoWithFilterResponse_QNAME, GetTPAInfoWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanAuthorityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getPlanAuthorityResponse")
    public JAXBElement<GetPlanAuthorityResponse> createGetPlanAuthorityResponse(GetPlanAuthorityResponse value) {
        return new JAXBElement<GetPlanAuthorityResponse>(_GetPlanAuthorityResponse_QNAME, GetPlanAuthorityResponse.class, null, value);
    }

}

package com.fs.app.tpahomeca.jaxws.tparoleauth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the
 * com.fs.app.tpahomeca.jaxws.tparoleauth package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Names of the global elements declared below. Each must equal the namespace and name in its
	 * XmlElementDecl, because JAXB uses them to wrap and recognize root elements.
	 */
	private final static QName _GetPlanAccessExceptionsResponse_QNAME = new QName(
			"http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getPlanAccessExceptionsResponse");
	private final static QName _GetUserTPAEntitlementResponse_QNAME = new QName(
			"http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getUserTPAEntitlementResponse");
	/**
	 * Capitalized, unlike the operation elements, because it names the fault detail element.
	 */
	private final static QName _ProcessingExceptionLocal_QNAME = new QName(
			"http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "ProcessingExceptionLocal");
	private final static QName _GetUserTPAEntitlement_QNAME = new QName(
			"http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getUserTPAEntitlement");
	private final static QName _GetPlanAccessExceptions_QNAME = new QName(
			"http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "getPlanAccessExceptions");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: com.fs.app.tpahomeca.jaxws.tparoleauth
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TpaPlanAccessExceptionReturnBean }
	 * 
	 */
	public TpaPlanAccessExceptionReturnBean createTpaPlanAccessExceptionReturnBean() {
		return new TpaPlanAccessExceptionReturnBean();
	}

	/**
	 * Create an instance of {@link GetPlanAccessExceptionsResponse }
	 * 
	 */
	public GetPlanAccessExceptionsResponse createGetPlanAccessExceptionsResponse() {
		return new GetPlanAccessExceptionsResponse();
	}

	/**
	 * Create an instance of {@link TpaPlanAccessExceptionBean }
	 * 
	 */
	public TpaPlanAccessExceptionBean createTpaPlanAccessExceptionBean() {
		return new TpaPlanAccessExceptionBean();
	}

	/**
	 * Create an instance of {@link TpaUserEntitlementReturnBean }
	 * 
	 */
	public TpaUserEntitlementReturnBean createTpaUserEntitlementReturnBean() {
		return new TpaUserEntitlementReturnBean();
	}

	/**
	 * Create an instance of {@link GetPlanAccessExceptions }
	 * 
	 */
	public GetPlanAccessExceptions createGetPlanAccessExceptions() {
		return new GetPlanAccessExceptions();
	}

	/**
	 * Create an instance of {@link GetUserTPAEntitlementResponse }
	 * 
	 */
	public GetUserTPAEntitlementResponse createGetUserTPAEntitlementResponse() {
		return new GetUserTPAEntitlementResponse();
	}

	/**
	 * Create an instance of {@link ProcessingExceptionLocal }
	 * 
	 */
	public ProcessingExceptionLocal createProcessingExceptionLocal() {
		return new ProcessingExceptionLocal();
	}

	/**
	 * Create an instance of {@link BaseNetworkBean }
	 * 
	 */
	public BaseNetworkBean createBaseNetworkBean() {
		// The base type has no content of its own; subclasses are listed through XmlSeeAlso on
		// BaseNetworkBean.
		return new BaseNetworkBean();
	}

	/**
	 * Create an instance of {@link TpaUserEntitlementBean }
	 * 
	 */
	public TpaUserEntitlementBean createTpaUserEntitlementBean() {
		return new TpaUserEntitlementBean();
	}

	/**
	 * Create an instance of {@link GetUserTPAEntitlement }
	 * 
	 */
	public GetUserTPAEntitlement createGetUserTPAEntitlement() {
		return new GetUserTPAEntitlement();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanAccessExceptionsResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getPlanAccessExceptionsResponse")
	public JAXBElement<GetPlanAccessExceptionsResponse> createGetPlanAccessExceptionsResponse(
			GetPlanAccessExceptionsResponse value) {
		// This overload wraps an existing value so it can be marshalled as a root element, while
		// the no-argument overload only creates the bean. A null scope marks the element as
		// global.
		return new JAXBElement<GetPlanAccessExceptionsResponse>(_GetPlanAccessExceptionsResponse_QNAME,
				GetPlanAccessExceptionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserTPAEntitlementResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getUserTPAEntitlementResponse")
	public JAXBElement<GetUserTPAEntitlementResponse> createGetUserTPAEntitlementResponse(
			GetUserTPAEntitlementResponse value) {
		return new JAXBElement<GetUserTPAEntitlementResponse>(_GetUserTPAEntitlementResponse_QNAME,
				GetUserTPAEntitlementResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingExceptionLocal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "ProcessingExceptionLocal")
	public JAXBElement<ProcessingExceptionLocal> createProcessingExceptionLocal(
			ProcessingExceptionLocal value) {
		// Wraps the fault detail type that ProcessingExceptionLocal_Exception carries as its
		// faultInfo.
		return new JAXBElement<ProcessingExceptionLocal>(_ProcessingExceptionLocal_QNAME,
				ProcessingExceptionLocal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserTPAEntitlement }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getUserTPAEntitlement")
	public JAXBElement<GetUserTPAEntitlement> createGetUserTPAEntitlement(GetUserTPAEntitlement value) {
		return new JAXBElement<GetUserTPAEntitlement>(_GetUserTPAEntitlement_QNAME,
				GetUserTPAEntitlement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanAccessExceptions }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", name = "getPlanAccessExceptions")
	public JAXBElement<GetPlanAccessExceptions> createGetPlanAccessExceptions(
			GetPlanAccessExceptions value) {
		return new JAXBElement<GetPlanAccessExceptions>(_GetPlanAccessExceptions_QNAME,
				GetPlanAccessExceptions.class, null, value);
	}

}

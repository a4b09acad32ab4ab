package com.fs.app.tpahomeca.jaxws.tparoleauth;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element so the runtime maps the SOAP fault detail to
 * this exception.
 */
@WebFault(name = "ProcessingExceptionLocal", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/")
public class ProcessingExceptionLocal_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ProcessingExceptionLocal faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ProcessingExceptionLocal_Exception(String message,
			ProcessingExceptionLocal faultInfo) {
		super(message);
		// Stored as given; getFaultInfo returns exactly what was passed, including null.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ProcessingExceptionLocal_Exception(String message,
			ProcessingExceptionLocal faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.fs.app.tpahomeca.jaxws.tparoleauth.
	 *         ProcessingExceptionLocal
	 */
	public ProcessingExceptionLocal getFaultInfo() {
		return faultInfo;
	}

}

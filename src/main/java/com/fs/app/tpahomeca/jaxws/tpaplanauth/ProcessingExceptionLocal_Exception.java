package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.ws.WebFault;

/**
 * Maps this checked exception to the SOAP fault whose detail element is ProcessingExceptionLocal.
 * Name and namespace must match the factory's element declaration.
 */
@WebFault(name = "ProcessingExceptionLocal", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/")
public class ProcessingExceptionLocal_Exception
    extends Exception
{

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
    public ProcessingExceptionLocal_Exception(String message, ProcessingExceptionLocal faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProcessingExceptionLocal_Exception(String message, ProcessingExceptionLocal faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fs.app.tpahomeca.jaxws.tpaplanauth.ProcessingExceptionLocal
     */
    public ProcessingExceptionLocal getFaultInfo() {
        // Returns whatever detail object was passed to the constructor, which is null if null was
        // passed.
        return faultInfo;
    }

}

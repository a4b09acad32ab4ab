/*
 * Builds the JAX-WS client for the plan authorization web service and returns proxies that
 * implement TPAPlanAuthorizationServiceWSFacade. When the class loads, the static block asks
 * getTPAPlanAuthorizationServiceAddress for the WSDL address, taken from tpahomeca.xml or else the
 * built-in default, and keeps the resolved URL in one static final field. The no-argument
 * constructor pairs that URL with the fixed service QName. Each port getter asks the Service for a
 * proxy by port QName.
 */
package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import com.fs.is.configuration.ConfigurationFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor does not use this wsdlLocation; it passes the address resolved in
 * the static block instead.
 */
@WebServiceClient(name = "TPAPlanAuthorizationServiceWSFacadeService", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", wsdlLocation = "http://tpa-auth-dev.example:17020/TPAHomeAuthorization/iws/ws/TPAPlanAuthorizationService?wsdl")
public class TPAPlanAuthorizationServiceWSFacadeService extends Service {

	private static final Logger logger = Logger.getLogger(TPAPlanAuthorizationServiceWSFacadeService.class.getName());
	/**
	 * Returned by getTPAPlanAuthorizationServiceAddress when the configured location is empty or
	 * null, including when the configuration could not be read.
	 */
	private static final String TPAPLANAUTH_DEVLOCATION = "http://tpa-auth-dev.example:17020/TPAHomeAuthorization/iws/ws/TPAPlanAuthorizationService?wsdl";
	private static final URL TPAPLANAUTHORIZATIONSERVICEWSFACADESERVICE_WSDL_LOCATION;
	static {
		URL url = null;
		try {
			URL baseUrl;
            // A relative address resolves against the directory that holds this class, while an
            // absolute one, such as an http URL, replaces the base entirely. If getResource
            // returns null, the URL constructor parses the address as absolute.
            baseUrl = TPAPlanAuthorizationServiceWSFacadeService.class.getResource(".");            
            url = new URL(baseUrl, getTPAPlanAuthorizationServiceAddress());
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: " + getTPAPlanAuthorizationServiceAddress() + ", retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned exactly once, and left null when the address could not be turned into a URL.
		TPAPLANAUTHORIZATIONSERVICEWSFACADESERVICE_WSDL_LOCATION = url;
	}	

    public TPAPlanAuthorizationServiceWSFacadeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TPAPlanAuthorizationServiceWSFacadeService() {
        // The namespace and local part must match the service element in the WSDL, or the Service
        // cannot find it.
        super(TPAPLANAUTHORIZATIONSERVICEWSFACADESERVICE_WSDL_LOCATION, new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "TPAPlanAuthorizationServiceWSFacadeService"));
    }

    /**
     * 
     * @return
     *     returns TPAPlanAuthorizationServiceWSFacade
     */
    @WebEndpoint(name = "TPAPlanAuthorizationServiceWSFacadePort")
    public TPAPlanAuthorizationServiceWSFacade getTPAPlanAuthorizationServiceWSFacadePort() {
        return super.getPort(new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "TPAPlanAuthorizationServiceWSFacadePort"), TPAPlanAuthorizationServiceWSFacade.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TPAPlanAuthorizationServiceWSFacade
     */
    @WebEndpoint(name = "TPAPlanAuthorizationServiceWSFacadePort")
    public TPAPlanAuthorizationServiceWSFacade getTPAPlanAuthorizationServiceWSFacadePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "TPAPlanAuthorizationServiceWSFacadePort"), TPAPlanAuthorizationServiceWSFacade.class, features);
    }
    
    /**
     * Reads the WSDL location from the configuration, falling back to the default address.
     */
    public static String getTPAPlanAuthorizationServiceAddress() {
    	String   configFile = "tpahomeca.xml";
    	String configurationLocation = "";
    	try {
			// A failure while loading the file or reading the attribute is printed, and the empty
			// string stays in place, so the default address below is chosen.
			configurationLocation = ConfigurationFactory.getConfiguration(configFile).getAttribute("section/Constant","PROPERTIES/WSDLPlanLocation", "PLANLOCATION");
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		if("".equals(configurationLocation) || configurationLocation == null){
			System.out.println("WDSL service location => Returning default address");
			return TPAPLANAUTH_DEVLOCATION;
		}else{
			System.out.println("Pointing URL = "+configurationLocation);
			return configurationLocation;
		}
    }

}

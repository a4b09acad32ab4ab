/*
 * Builds the JAX-WS client for the role authorization web service. Its WSDL address comes from the
 * tpahomeca.xml configuration, or from a built-in default when the configuration yields nothing.
 * The address is resolved once, in the static initializer, into the location that the no-argument
 * constructor hands to Service; if resolving fails, that location is null. Callers create the
 * service and then ask it for a port proxy, optionally with WebServiceFeature settings, and invoke
 * the facade's operations through that proxy.
 */
package com.fs.app.tpahomeca.jaxws.tparoleauth;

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
 * The wsdlLocation in this annotation is metadata only; the no-argument constructor passes the
 * configured location computed below instead.
 */
@WebServiceClient(name = "TPARoleAuthorizationServiceWSFacadeService", targetNamespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", wsdlLocation = "http://tpa-auth.example:17020/TPAHomeAuthorization/iws/ws/TPARoleAuthorizationService?wsdl")
public class TPARoleAuthorizationServiceWSFacadeService extends Service {

	// Webservice location will be read from configuration file
	private final static URL TPAROLEAUTHORIZATIONSERVICEWSFACADESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(TPARoleAuthorizationServiceWSFacadeService.class.getName());

	/**
	 * Returned by getTPARoleAuthorizationServiceAddress whenever the configuration yields null, an
	 * empty string or an exception.
	 */
	private final static String TPAROLEAUTH_DEVLOCATION = "http://tpa-auth.example:17020/TPAHomeAuthorization/iws/ws/TPARoleAuthorizationService?wsdl";

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = TPARoleAuthorizationServiceWSFacadeService.class.getResource(".");
			// An absolute address from the configuration replaces the class-relative base
			// entirely; only a relative address is resolved against this class's resource
			// directory.
			url = new URL(baseUrl, getTPARoleAuthorizationServiceAddress());
		} catch (MalformedURLException e) {
			// The address is read from the configuration a second time just to build this message.
			logger.warning("Failed to create URL for the wsdl Location: " + getTPARoleAuthorizationServiceAddress() + ", retrying as a local file");
			logger.warning(e.getMessage());
		}
		// This is null when the URL could not be built, and it is computed only once per class
		// load, so configuration changes made afterwards never reach the no-argument constructor.
		TPAROLEAUTHORIZATIONSERVICEWSFACADESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Takes the WSDL location and service name from the caller, bypassing the configured address.
	 */
	public TPARoleAuthorizationServiceWSFacadeService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TPARoleAuthorizationServiceWSFacadeService() {
		super(TPAROLEAUTHORIZATIONSERVICEWSFACADESERVICE_WSDL_LOCATION, new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "TPARoleAuthorizationServiceWSFacadeService"));
	}

	/**
	 * 
	 * @return returns TPARoleAuthorizationServiceWSFacade
	 */
	@WebEndpoint(name = "TPARoleAuthorizationServiceWSFacadePort")
	public TPARoleAuthorizationServiceWSFacade getTPARoleAuthorizationServiceWSFacadePort() {
		// Builds a typed proxy for the facade port described by the WSDL this service was created
		// with.
		return super.getPort(new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "TPARoleAuthorizationServiceWSFacadePort"), TPARoleAuthorizationServiceWSFacade.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns TPARoleAuthorizationServiceWSFacade
	 */
	@WebEndpoint(name = "TPARoleAuthorizationServiceWSFacadePort")
	public TPARoleAuthorizationServiceWSFacade getTPARoleAuthorizationServiceWSFacadePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/", "TPARoleAuthorizationServiceWSFacadePort"), TPARoleAuthorizationServiceWSFacade.class, features);
	}

	// Reads the WSDL location from the configuration, falling back to the default address
	public static String getTPARoleAuthorizationServiceAddress() {
		String configFile = "tpahomeca.xml";
		String configxpath = "";
		String tparoleloc = "";
		try {

			configxpath = "section/Constant";
			// The configuration file is read on every call; nothing in this method caches the
			// result.
			tparoleloc = ConfigurationFactory.getConfiguration(configFile).getAttribute(configxpath, "PROPERTIES/WSDLRoleLocation", "ROLELOCATION");
			System.out.println("Inside try block" + tparoleloc);

		} catch (Exception exception) {
			// Configuration errors are printed and swallowed, so tparoleloc stays empty and the
			// default address is returned.
			System.out.println("Inside Catch Block");
			exception.printStackTrace();
		}
		// Both null and the empty string fall through to the default; any other value, even
		// whitespace, is returned unchanged.
		if ((!"".equals(tparoleloc)) && tparoleloc != null) {
			System.out.println("URL for Webservices" + tparoleloc);
			return tparoleloc;
		}
		System.out.println("WDSL service location => Returning default address");
		return TPAROLEAUTH_DEVLOCATION;
	}
}

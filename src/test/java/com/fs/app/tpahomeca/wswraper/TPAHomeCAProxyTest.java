/*
 * Runs TPAHomeCAProxy end to end against SOAP services that TPAAuthorizationServer publishes
 * inside this JVM. Each proxy call goes over HTTP to the addresses that the configuration file
 * names. The endpoints are shared by every test: they are started once before the class and
 * stopped after it. Requests are Mockito mocks that answer only what each test stubs. A few tests
 * swap the thread's context class loader so that the configuration name resolves to another
 * resource, and restoreConfiguration undoes that after each test. Expected codes, names and counts
 * come from rows of tpa-test-data.txt, so editing that file means editing these assertions.
 */
package com.fs.app.tpahomeca.wswraper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.fs.app.tpahomeca.bo.TPAPlanAuthorizationEntitlementBean;
import com.fs.app.tpahomeca.bo.TPAPlanAuthorizationPlanException;
import com.fs.app.tpahomeca.exception.NotAuthorizedException;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TPAPlanAuthorizationServiceWSFacadeService;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanReturnBean;
import com.fs.app.tpahomeca.jaxws.tpaplanauth.TpaUserPlanReturnCollection;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TPARoleAuthorizationServiceWSFacadeService;
import com.fs.app.tpahomeca.stub.TPAAuthorizationServer;

import java.net.URL;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs every job of TPAHomeCAProxy against the stand-in services, started in this JVM on the
 * addresses of tpahomeca.xml with the rows of tpa-test-data.txt.
 */
public class TPAHomeCAProxyTest {

	private static Endpoint[] endpoints;

	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own proxy.
	 */
	private final TPAHomeCAProxy proxy = new TPAHomeCAProxy();

	@BeforeClass
	public static void startServices() throws Exception {
		// A missing data file, or a row with fewer than three columns, makes start throw
		// IOException, and then every test in the class fails.
		endpoints = TPAAuthorizationServer.start("src/test/resources/tpa-test-data.txt");
	}

	@AfterClass
	public static void stopServices() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}

	/**
	 * Any method a test does not stub returns null on the mock, so getParameter("sm_user") is null
	 * unless a test stubs it.
	 */
	private static HttpServletRequest request(String tpaUid, String smUser) {
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getHeader("TPAUID")).thenReturn(tpaUid);
		when(request.getHeader("sm_user")).thenReturn(smUser);
		return request;
	}

	/**
	 * Lets the current thread read the resource in place of tpahomeca.xml; restoreConfiguration
	 * undoes it.
	 */
	private static void useConfiguration(final String resource) {
		// The parent is the test class's own loader, so every resource except the configuration
		// name still resolves as usual.
		Thread.currentThread().setContextClassLoader(new ClassLoader(TPAHomeCAProxyTest.class.getClassLoader()) {
			// ClassLoader.getResourceAsStream goes through getResource, so ConfigurationFactory's
			// stream lookup also sees this redirection.
			public URL getResource(String name) {
				return super.getResource("tpahomeca.xml".equals(name) ? resource : name);
			}
		});
	}

	/**
	 * Runs after every test, failed ones included, so a redirected configuration never reaches the
	 * next test.
	 */
	@After
	public void restoreConfiguration() {
		Thread.currentThread().setContextClassLoader(TPAHomeCAProxyTest.class.getClassLoader());
	}

	@Test
	public void loginIdComesFromTheSmUserHeader() throws Exception {
		assertEquals("ann", proxy.getLoginId(request(null, "ann")));
	}

	@Test
	public void loginIdPrefersTPAUIDAndDoesNotTrustTheRequestParameter() throws Exception {
		// When both headers are set, the TPAUID header wins over sm_user.
		assertEquals("bob", proxy.getLoginId(request("bob", "ann")));

		// With no headers at all, the only possible source of an id is the parameter, which the
		// default configuration forbids.
		HttpServletRequest anonymous = request(null, null);
		when(anonymous.getParameter("sm_user")).thenReturn("ann");
		try {
			proxy.getLoginId(anonymous);
			fail("USERNAMEINREQ is false, so the sm_user parameter must not be taken");
		} catch (NotAuthorizedException expected) {
		}
	}

	@Test
	public void loginIdComesFromTheSmUserParameterWhenTpahomecaXmlAllowsIt() throws Exception {
		// The redirected file has to permit taking the login id from the request parameter.
		useConfiguration("trusting/tpahomeca.xml");
		HttpServletRequest anonymous = request(null, null);
		when(anonymous.getParameter("sm_user")).thenReturn("ann");

		assertEquals("ann", proxy.getLoginId(anonymous));
	}

	@Test
	public void entitlementsCarryEveryFieldOfTheServiceRows() throws Exception {
		// The service keeps only ann's entitlement rows whose third column is F1 and returns them
		// in file order, so index 0 is the first such row.
		Vector entitlements = proxy.getUserTPAEntitlement(request(null, "ann"), "F1");

		assertEquals(2, entitlements.size());
		TPAPlanAuthorizationEntitlementBean first = (TPAPlanAuthorizationEntitlementBean) entitlements.get(0);
		assertEquals("ROLE", first.getEntryType());
		// The service sends a Boolean, and the proxy's bean carries it as the text true or false.
		assertEquals("true", first.getIsfunctionAuthorized());
		assertEquals("ALL", first.getPlanAccessType());
		assertEquals("Admin", first.getRoleName());
		assertEquals("T1", first.getTpaCode());
		assertEquals("Tpa One", first.getTpaName());
		assertEquals("Desc", first.getWebApplicationDesc());
		assertEquals("W1", first.getWebApplicationId());
		assertEquals("Web One", first.getWebApplicationName());
		assertEquals("http://one", first.getWebApplicationURL());
		// The service response has no user field, so the proxy fills userID with the login id it
		// resolved.
		assertEquals("ann", first.getUserID());
		assertEquals("false", ((TPAPlanAuthorizationEntitlementBean) entitlements.get(1)).getIsfunctionAuthorized());
	}

	@Test
	public void entitlementsForNoRowOrAnUnknownUserAreNotAuthorized() throws Exception {
		// F9 gives an empty result for a known user, and nobody makes the service fault; each case
		// must end in NotAuthorizedException.
		String[][] userAndFunction = { { "ann", "F9" }, { "nobody", "F1" } };
		for (String[] pair : userAndFunction) {
			try {
				proxy.getUserTPAEntitlement(request(null, pair[0]), pair[1]);
				fail("no entitlement for " + pair[0] + " and " + pair[1]);
			} catch (NotAuthorizedException expected) {
			}
		}
	}

	@Test
	public void planAccessExceptionsAreTheCodesPlans() throws Exception {
		// Exception rows are matched on the TPA code, T2 here, so ann's rows under other codes are
		// left out.
		Vector exceptions = proxy.getPlanAccessExceptions(request(null, "ann"), "T2", "ann");

		assertEquals(1, exceptions.size());
		TPAPlanAuthorizationPlanException exception = (TPAPlanAuthorizationPlanException) exceptions.get(0);
		assertEquals("P8", exception.getPlanNumber());
		assertEquals("Plan Eight", exception.getPlanName());
	}

	@Test(expected = NotAuthorizedException.class)
	public void planAccessExceptionsOfAnUnknownUserAreNotAuthorized() throws Exception {
		proxy.getPlanAccessExceptions(request(null, "nobody"), "T1", "nobody");
	}

	@Test
	public void plansAreCappedAndSayWhetherMoreWereLeftOut() throws Exception {
		// ann has three plan rows. With a cap of 2, the service returns two and sets hasMorePlans
		// because 3 > 2; with a cap of 3, 3 > 3 is false.
		TpaUserPlanReturnCollection capped = proxy.getListofPlanUserAccessTo(request(null, "ann"), Integer.valueOf(2));
		assertEquals(2, capped.getVTPAUserPlanReturnBeans().size());
		TpaUserPlanReturnBean first = capped.getVTPAUserPlanReturnBeans().get(0);
		assertEquals("P1", first.getPlanNumber());
		assertEquals("Plan One", first.getPlanName());
		assertTrue(capped.isHasMorePlans());

		TpaUserPlanReturnCollection all = proxy.getListofPlanUserAccessTo(request(null, "ann"), Integer.valueOf(3));
		assertEquals(3, all.getVTPAUserPlanReturnBeans().size());
		assertFalse(all.isHasMorePlans());
	}

	@Test(expected = NotAuthorizedException.class)
	public void plansOfAnUnknownUserAreNotAuthorized() throws Exception {
		proxy.getListofPlanUserAccessTo(request(null, "nobody"), Integer.valueOf(5));
	}

	@Test
	public void userIsAuthorizedForOwnPlanByRequestAndByName() throws Exception {
		assertTrue(proxy.isUserAuthorizedForPlan(request(null, "ann"), "P2"));
		// The String overload takes the login id directly, without reading any header.
		assertTrue(proxy.isUserAuthorizedForPlan("bob", "P9"));
	}

	@Test
	public void userIsNotAuthorizedForAnotherPlanOrWhenUnknown() throws Exception {
		assertFalse(proxy.isUserAuthorizedForPlan(request(null, "ann"), "P9"));
		// A plan the user lacks and a login id the service does not know both yield false here,
		// not an exception.
		assertFalse(proxy.isUserAuthorizedForPlan("nobody", "P1"));
	}

	@Test
	public void addressesComeFromTpahomecaXml() {
		// These match the addresses the endpoints were published at, less the ?wsdl query that
		// TPAAuthorizationServer strips.
		assertEquals("http://localhost:17020/TPAHomeAuthorization/iws/ws/TPARoleAuthorizationService?wsdl", TPARoleAuthorizationServiceWSFacadeService.getTPARoleAuthorizationServiceAddress());
		assertEquals("http://localhost:17020/TPAHomeAuthorization/iws/ws/TPAPlanAuthorizationService?wsdl", TPAPlanAuthorizationServiceWSFacadeService.getTPAPlanAuthorizationServiceAddress());
	}

	@Test
	public void addressesFallBackToTheDefaultsWithoutTpahomecaXml() {
		// Only the address getters are checked here; the endpoints keep running at the addresses
		// they were published at, so no service call is made.
		useConfiguration("no-such-tpahomeca.xml");

		assertEquals("http://tpa-auth.example:17020/TPAHomeAuthorization/iws/ws/TPARoleAuthorizationService?wsdl", TPARoleAuthorizationServiceWSFacadeService.getTPARoleAuthorizationServiceAddress());
		assertEquals("http://tpa-auth-dev.example:17020/TPAHomeAuthorization/iws/ws/TPAPlanAuthorizationService?wsdl", TPAPlanAuthorizationServiceWSFacadeService.getTPAPlanAuthorizationServiceAddress());
	}
}

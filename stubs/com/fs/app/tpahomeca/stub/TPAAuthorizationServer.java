/*
 * Stand-in for the TPA role and plan authorization services, which can't be had here. A real SOAP
 * server on this machine that answers from a data file; it is not the services themselves.
 */
package com.fs.app.tpahomeca.stub;

import com.fs.app.tpahomeca.jaxws.tpaplanauth.TPAPlanAuthorizationServiceWSFacadeService;
import com.fs.app.tpahomeca.jaxws.tparoleauth.TPARoleAuthorizationServiceWSFacadeService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Publishes both services with javax.xml.ws.Endpoint at the addresses that tpahomeca.xml gives,
 * each serving its WSDL at ?wsdl.
 * <p>
 * The data file holds one tab-separated row a line; blank lines and lines starting with # are
 * skipped. The first column names the row's kind, the second the login id it belongs to:
 * 
 * <pre>
 * entitlement  loginId  functionId  entryType  isfunctionAuthorized  planAccessType  roleName  tpaCode  tpaName  webApplicationDesc  webApplicationId  webApplicationName  webApplicationURL
 * plan         loginId  planNumber  planName
 * exception    loginId  tpaCode     planNumber  planName
 * </pre>
 * 
 * A login id that stands in no row is unknown to the services.
 */
public class TPAAuthorizationServer {

	/**
	 * Starts both services with the data file given as the only argument. They stay up until the
	 * process is stopped.
	 */
	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: TPAAuthorizationServer DATA_FILE");
			System.exit(2);
		}
		start(args[0]);
		System.out.println("TPA authorization stand-in up at " + TPARoleAuthorizationServiceWSFacadeService.getTPARoleAuthorizationServiceAddress() + " and "
				+ TPAPlanAuthorizationServiceWSFacadeService.getTPAPlanAuthorizationServiceAddress());
	}

	/**
	 * Reads the data file and publishes both services.
	 * 
	 * @return the two endpoints, for the caller to stop
	 */
	public static Endpoint[] start(String dataFile) throws IOException {
		Map<String, List<String[]>> rows = read(dataFile);
		Endpoint role = Endpoint.publish(endpointAddress(TPARoleAuthorizationServiceWSFacadeService.getTPARoleAuthorizationServiceAddress()), new TPARoleAuthorizationStub(rows));
		Endpoint plan = Endpoint.publish(endpointAddress(TPAPlanAuthorizationServiceWSFacadeService.getTPAPlanAuthorizationServiceAddress()), new TPAPlanAuthorizationStub(rows));
		return new Endpoint[] { role, plan };
	}

	/**
	 * The service's address without the ?wsdl query of the configured WSDL location.
	 */
	private static String endpointAddress(String wsdlLocation) {
		int query = wsdlLocation.indexOf('?');
		return query < 0 ? wsdlLocation : wsdlLocation.substring(0, query);
	}

	/**
	 * Reads the rows of the data file, grouped by login id.
	 */
	private static Map<String, List<String[]>> read(String dataFile) throws IOException {
		Map<String, List<String[]>> rows = new HashMap<String, List<String[]>>();
		for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
			if (line.trim().length() == 0 || line.startsWith("#")) {
				continue;
			}
			String[] row = line.split("\t", -1);
			if (row.length < 3) {
				throw new IOException("Too few columns in " + dataFile + ": " + line);
			}
			List<String[]> userRows = rows.get(row[1]);
			if (userRows == null) {
				userRows = new ArrayList<String[]>();
				rows.put(row[1], userRows);
			}
			userRows.add(row);
		}
		return rows;
	}

	/**
	 * The rows of one kind that a user holds, with the given key in the third column, or all rows
	 * of that kind when the key is null.
	 * 
	 * @return the rows, or null when the login id is unknown
	 */
	static List<String[]> rows(Map<String, List<String[]>> data, String loginId, String kind, String key) {
		List<String[]> userRows = data.get(loginId);
		if (userRows == null) {
			return null;
		}
		List<String[]> found = new ArrayList<String[]>();
		for (String[] row : userRows) {
			if (row[0].equals(kind) && (key == null || row[2].equals(key))) {
				found.add(row);
			}
		}
		return found;
	}
}

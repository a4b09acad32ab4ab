/*
 * Checked exception whose message is always "Not Authorized", with no cause.
 */
package com.fs.app.tpahomeca.exception;

public class NotAuthorizedException extends Exception {

	public NotAuthorizedException() {
		super("Not Authorized");
	}

}

/*
 * Checked exception whose message is always "Not a valid User", with no cause.
 */
package com.fs.app.tpahomeca.exception;

public class NotValidUser extends Exception {

	public NotValidUser() {
		super("Not a valid User");
	}

}

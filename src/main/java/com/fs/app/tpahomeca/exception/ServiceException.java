/*
 * Checked exception whose message is always "Service Exception", with no cause.
 */
package com.fs.app.tpahomeca.exception;

public class ServiceException extends Exception {

	public ServiceException() {
		super("Service Exception");
	}

}

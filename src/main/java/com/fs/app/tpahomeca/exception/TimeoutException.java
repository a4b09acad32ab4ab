/*
 * Checked exception with a caller's message, or a default session-timeout message.
 */
package com.fs.app.tpahomeca.exception;

public class TimeoutException extends Exception {

	public TimeoutException(String message) {
		super(message);
	}

	public TimeoutException() {
		super("Session timeout. Please reenter the application from the TPA Support Site");
	}

}

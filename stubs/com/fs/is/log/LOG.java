/*
 * Stand-in for the logger of the maker's com.fs.is library, which can't be had here. It holds only
 * what this project calls and writes through java.util.logging.
 */
package com.fs.is.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static log calls named after the configuration file of the caller.
 */
public class LOG {

	private static final Logger logger = Logger.getLogger(LOG.class.getName());

	/**
	 * Logs a debug message, hidden at java.util.logging's default level.
	 */
	public static void DEBUG(String configFile, String message) {
		logger.logp(Level.FINE, configFile, null, message);
	}

	/**
	 * Logs an error message, shown at java.util.logging's default level.
	 */
	public static void ERROR(String configFile, String message) {
		logger.logp(Level.SEVERE, configFile, null, message);
	}
}

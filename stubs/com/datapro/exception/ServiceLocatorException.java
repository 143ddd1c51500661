/*
 * Stand-in for the outside framework's com.datapro.exception.ServiceLocatorException, which no
 * package registry serves: what ServiceLocator throws when it cannot give a connection.
 */
package com.datapro.exception;

public class ServiceLocatorException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceLocatorException(String message, Throwable cause) {
		super(message, cause);
	}
}

/*
 * Stand-in for the outside framework's com.datapro.services.ServiceLocator, which no package
 * registry serves. It opens a real JDBC connection by name: the system property "jdbc.NAME"
 * holds the connection's JDBC URL, for example -Djdbc.MSS=jdbc:h2:mem:mss.
 */
package com.datapro.services;

import com.datapro.exception.ServiceLocatorException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ServiceLocator {

	private static final ServiceLocator INSTANCE = new ServiceLocator();

	public static ServiceLocator getInstance() {
		return INSTANCE;
	}

	/** A new connection to the database that the setting for this name points at. */
	public Connection getDBConn(String name) throws ServiceLocatorException {
		String url = System.getProperty("jdbc." + name);
		if (url == null) {
			throw new ServiceLocatorException("no setting jdbc." + name + " for connection " + name, null);
		}
		try {
			return DriverManager.getConnection(url);
		} catch (SQLException e) {
			throw new ServiceLocatorException("cannot connect " + name, e);
		}
	}
}

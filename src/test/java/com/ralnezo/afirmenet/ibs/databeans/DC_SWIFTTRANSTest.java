/*
 * Exercises DC_SWIFTTRANS's database writes against an in-memory H2 database that the system
 * property jdbc.MSS names. The property is set before each test and cleared after it, so one test
 * can clear it early to see how writes fail. The main test creates a row, changes its data, then
 * changes its status, and reads the table back after each step. The helper transfer builds a bean
 * with its key fields, and row renders one row's columns as text joined by '|'.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The SWIFT transfer is written to H2 through connection "MSS", with the shipped schema. */
class DC_SWIFTTRANSTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after a connection closes, so rows the
	 * bean wrote are still there when row opens its own connection. INIT runs the schema script
	 * from the classpath.
	 */
	private static final String URL = "jdbc:h2:mem:mss;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:DC_SWIFTTRANS.sql'";

	@BeforeEach
	void pointMssAtH2() {
		System.setProperty("jdbc.MSS", URL);
	}

	@AfterEach
	void forgetMss() {
		System.clearProperty("jdbc.MSS");
	}

	@Test
	void createsTheRowThenUpdatesItsDataAndItsStatus() throws Exception {
		DC_SWIFTTRANS transfer = transfer("REF-1");
		transfer.setCCYCONV("MXN");
		transfer.setEXRATE(new BigDecimal("17.254300"));
		transfer.setBENENAME("ACME CORP");
		transfer.setPHH("10");
		transfer.setPSS("30");
		assertFalse(transfer.createSwiftRecord());
		// The amount 100 reads back as 100.00, and the row shows an empty status and approval 0
		// until updateSwiftRecord sets them.
		assertEquals("ACME CORP|100.00|17.254300|MXN||0", row("REF-1", "BENENAME, AMTINCCY, EXRATE, CCYCONV, STS, NUMAPR"));

		DC_SWIFTTRANS changes = transfer("REF-1");
		changes.setAMTINCCY(new BigDecimal("250.50"));
		changes.setINSTRUCCIONES1("  PAY ON ARRIVAL  ");
		changes.setVHH("11");
		// The call runs on the first bean but passes a second bean for the same reference. The row
		// then shows that bean's amount, its instructions trimmed and its VHH, while BENENAME,
		// which the second bean never set, stays "ACME CORP".
		assertFalse(transfer.updateSwiftRecordData(changes));
		assertEquals("250.50|PAY ON ARRIVAL|11|ACME CORP", row("REF-1", "AMTINCCY, INSTRUCCIONES1, VHH, BENENAME"));

		transfer.setAUSER("APPROVER");
		assertFalse(transfer.updateSwiftRecord("A", new BigDecimal("987")));
		assertEquals("A|987|APPROVER", row("REF-1", "STS, NUMAPR, AUSER"));
	}

	@Test
	void everyWriteReportsFailureWithoutASettingForMss() {
		System.clearProperty("jdbc.MSS");
		DC_SWIFTTRANS transfer = transfer("REF-2");
		// With no jdbc.MSS setting, each write returns true, the failure flag, instead of
		// throwing.
		assertTrue(transfer.createSwiftRecord());
		assertTrue(transfer.updateSwiftRecordData(transfer));
		assertTrue(transfer.updateSwiftRecord("A", BigDecimal.ONE));
	}

	private static DC_SWIFTTRANS transfer(String reference) {
		DC_SWIFTTRANS transfer = new DC_SWIFTTRANS();
		transfer.setENTITYID("01");
		transfer.setUSERID("USER1");
		transfer.setDCIBS_REF(reference);
		transfer.setAMTINCCY(new BigDecimal("100"));
		return transfer;
	}

	/**
	 * Joins the selected columns with '|' and asserts that exactly one row has the reference; a
	 * null column shows as "null".
	 */
	private static String row(String reference, String columns) throws Exception {
		try (Connection cnx = DriverManager.getConnection(URL);
				PreparedStatement st = cnx.prepareStatement("SELECT " + columns + " FROM DC_SWIFTTRANS WHERE DCIBS_REF = ?")) {
			st.setString(1, reference);
			ResultSet rs = st.executeQuery();
			assertTrue(rs.next());
			StringBuilder values = new StringBuilder(rs.getString(1));
			for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) {
				values.append('|').append(rs.getString(i));
			}
			assertFalse(rs.next());
			return values.toString();
		}
	}
}

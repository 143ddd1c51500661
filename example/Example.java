// A caller of the library, run from the README: one message record, one service code, an account,
// an operation and one SWIFT transfer recorded in the database that the setting jdbc.MSS names.
import com.ralnezo.afirmenet.enums.HorarioServicio;
import com.ralnezo.afirmenet.ibs.databeans.ACCTHIRD;
import com.ralnezo.afirmenet.ibs.databeans.DC_SWIFTTRANS;
import com.ralnezo.afirmenet.ibs.databeans.INOTR;
import com.ralnezo.afirmenet.ibs.messages.TRIMPDSJVMessage;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class Example {

	/**
	 * Builds each bean in memory and prints what its getters give. Only the SWIFT transfer reaches
	 * a database, through the JDBC URL held in the system property jdbc.MSS, and the program ends
	 * with status 1 if a write reports failure.
	 */
	public static void main(String[] args) throws Exception {
		TRIMPDSJVMessage message = new TRIMPDSJVMessage();
		message.setTR_USER("JPEREZ");
		message.setTR_ACCNUM("1234567890");
		message.setTR_AMOUNT(new BigDecimal("1500"));
		System.out.println("Message TRIMPDSJV: user " + message.getTR_USER() + ", account "
				+ message.getTR_ACCNUM() + ", amount " + message.getBigDecimalTR_AMOUNT());

		// The first argument, if one is given, is the service code to look up; otherwise "05" is
		// used.
		String code = args.length > 0 ? args[0] : "05";
		HorarioServicio service = HorarioServicio.findByValue(code);
		// findByValue gives null for a code it does not know, so the null check picks which line
		// is printed.
		System.out.println(service != null ? "Service " + code + ": " + service : "No service has code " + code);

		ACCTHIRD account = new ACCTHIRD();
		account.setSTS("A");
		account.setFechaCreacion("2026-12-17 09:45:00");
		System.out.println("Third-party account: " + account.getStatus() + ", created " + account.getFechaOpe());

		INOTR operation = new INOTR();
		operation.setINOPMV("5");
		operation.setINOTSX(new BigDecimal("2612171030"));
		System.out.println("Operation: " + operation.getTipoOpe() + ", " + operation.getFechaOpe());

		DC_SWIFTTRANS transfer = new DC_SWIFTTRANS();
		transfer.setENTITYID("01");
		transfer.setUSERID("JPEREZ");
		transfer.setDCIBS_REF("SW-0001");
		transfer.setCCY("USD");
		transfer.setAMTINCCY(new BigDecimal("250.00"));
		transfer.setBENENAME("ACME INC");
		// Each write returns true on failure. Because || short-circuits, a failed insert skips the
		// status update, which would otherwise set status "A" and approval number 4711.
		if (transfer.createSwiftRecord() || transfer.updateSwiftRecord("A", new BigDecimal("4711"))) {
			System.out.println("The SWIFT transfer was not recorded: is jdbc.MSS set?");
			System.exit(1);
		}
		// Reads the row back over its own connection, opened from the same jdbc.MSS URL, so the
		// output shows what the two writes left in the table.
		try (Connection cnx = DriverManager.getConnection(System.getProperty("jdbc.MSS"));
				PreparedStatement st = cnx.prepareStatement(
						"SELECT DCIBS_REF, CCY, AMTINCCY, BENENAME, STS, NUMAPR FROM DC_SWIFTTRANS WHERE DCIBS_REF = ?")) {
			st.setString(1, "SW-0001");
			ResultSet row = st.executeQuery();
			// Moves onto the single row written above; the column getters then number from 1 in
			// the SELECT's order.
			row.next();
			System.out.println("SWIFT transfer " + row.getString(1) + ": " + row.getString(2) + " "
					+ row.getBigDecimal(3) + " to " + row.getString(4) + ", status " + row.getString(5)
					+ ", approval " + row.getBigDecimal(6));
		}
	}
}

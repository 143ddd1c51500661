package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * MessageRecord subclass for format INSTATIST.
 *
 */
public class INSTATISTMessage extends MessageRecord {

	/**
	 * Must equal the number of fields built in createFields, because it sizes the fieldnames,
	 * tagnames and fields arrays. A twelfth index would throw ArrayIndexOutOfBoundsException.
	 */
	final int FIELDCOUNT = 11;

	private CharacterField fieldINSUSR = null;

	private DecimalField fieldINSADT = null;

	private DecimalField fieldINSTMI = null;

	private DecimalField fieldINSACC = null;

	private DecimalField fieldINSCUN = null;

	private CharacterField fieldINSATY = null;

	private CharacterField fieldINSACT = null;

	private CharacterField fieldINSCCY = null;

	private DecimalField fieldINSAMT = null;

	private CharacterField fieldINSPGM = null;

	private CharacterField fieldINSFMT = null;

	/**
	 * INSTATISTMessage Constructor.
	 */
	public INSTATISTMessage() {
		super();
		// createFields builds the byte buffer and every field object that the getters and setters
		// use, so it runs in the constructor ahead of initialize().
		createFields();
		initialize();
	}

	/**
	 * Declare the objects for each field.
	 */
	protected void createFields() {
		// Equals the sum of the field lengths below: 10+9+7+13+10+4+2+3+17+10+10 = 95. Change it
		// whenever a field length changes.
		recordsize = 95;
		fileid = "1000803162854";
		recordid = "4FC1218A48B3C";
		// Allocated after recordsize is assigned. Every field below is built over this one array,
		// so the setters write into these bytes.
		message = new byte[getByteLength()];
		formatname = "INSTATIST";

		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];

		// Offsets are contiguous from 10, with each field starting where the previous one ends.
		// For example, INSUSR covers 10+10, so INSADT starts at 20. Resizing one field shifts
		// every later offset. The same index links fieldnames, tagnames and fields.
		fieldnames[0] = "INSUSR";
		tagnames[0] = "INSUSR";
		fields[0] = fieldINSUSR =
				new CharacterField(message, 10, 10, "INSUSR");

		fieldnames[1] = "INSADT";
		tagnames[1] = "INSADT";
		fields[1] = fieldINSADT =
				new DecimalField(message, 20, 9, 0, "INSADT");

		fieldnames[2] = "INSTMI";
		tagnames[2] = "INSTMI";
		fields[2] = fieldINSTMI =
				new DecimalField(message, 29, 7, 0, "INSTMI");

		fieldnames[3] = "INSACC";
		tagnames[3] = "INSACC";
		fields[3] = fieldINSACC =
				new DecimalField(message, 36, 13, 0, "INSACC");

		fieldnames[4] = "INSCUN";
		tagnames[4] = "INSCUN";
		fields[4] = fieldINSCUN =
				new DecimalField(message, 49, 10, 0, "INSCUN");

		fieldnames[5] = "INSATY";
		tagnames[5] = "INSATY";
		fields[5] = fieldINSATY =
				new CharacterField(message, 59, 4, "INSATY");

		fieldnames[6] = "INSACT";
		tagnames[6] = "INSACT";
		fields[6] = fieldINSACT =
				new CharacterField(message, 63, 2, "INSACT");

		fieldnames[7] = "INSCCY";
		tagnames[7] = "INSCCY";
		fields[7] = fieldINSCCY =
				new CharacterField(message, 65, 3, "INSCCY");

		// INSAMT holds 17 digits, 2 of them after the decimal point, which leaves 15 integer
		// digits. It ends at 68+17 = 85, where INSPGM starts.
		fieldnames[8] = "INSAMT";
		tagnames[8] = "INSAMT";
		fields[8] = fieldINSAMT =
				new DecimalField(message, 68, 17, 2, "INSAMT");

		fieldnames[9] = "INSPGM";
		tagnames[9] = "INSPGM";
		fields[9] = fieldINSPGM =
				new CharacterField(message, 85, 10, "INSPGM");

		// The last field spans offsets 95 to 104, so the record covers bytes 10 through 104.
		fieldnames[10] = "INSFMT";
		tagnames[10] = "INSFMT";
		fields[10] = fieldINSFMT =
				new CharacterField(message, 95, 10, "INSFMT");

	}

	/**
	 * Get INSACC as BigDecimal
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getBigDecimalINSACC() {
		// BigDecimal getters exist only for the DecimalFields; the CharacterFields are read as
		// String only.
		return fieldINSACC.getBigDecimal();
	}

	/**
	 * Get INSADT as BigDecimal
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getBigDecimalINSADT() {
		return fieldINSADT.getBigDecimal();
	}

	/**
	 * Get INSAMT as BigDecimal
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getBigDecimalINSAMT() {
		return fieldINSAMT.getBigDecimal();
	}

	/**
	 * Get INSCUN as BigDecimal
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getBigDecimalINSCUN() {
		return fieldINSCUN.getBigDecimal();
	}

	/**
	 * Get INSTMI as BigDecimal
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getBigDecimalINSTMI() {
		return fieldINSTMI.getBigDecimal();
	}

	/**
	 * Get INSACC as String
	 *
	 * @return String
	 */
	public String getINSACC() {
		return fieldINSACC.getString();
	}

	/**
	 * Get INSACT as String
	 *
	 * @return String
	 */
	public String getINSACT() {
		return fieldINSACT.getString();
	}

	/**
	 * Get INSADT as String
	 *
	 * @return String
	 */
	public String getINSADT() {
		return fieldINSADT.getString();
	}

	/**
	 * Get INSAMT as String
	 *
	 * @return String
	 */
	public String getINSAMT() {
		return fieldINSAMT.getString();
	}

	/**
	 * Get INSATY as String
	 *
	 * @return String
	 */
	public String getINSATY() {
		return fieldINSATY.getString();
	}

	/**
	 * Get INSCCY as String
	 *
	 * @return String
	 */
	public String getINSCCY() {
		return fieldINSCCY.getString();
	}

	/**
	 * Get INSCUN as String
	 *
	 * @return String
	 */
	public String getINSCUN() {
		return fieldINSCUN.getString();
	}

	/**
	 * Get INSFMT as String
	 *
	 * @return String
	 */
	public String getINSFMT() {
		return fieldINSFMT.getString();
	}

	/**
	 * Get INSPGM as String
	 *
	 * @return String
	 */
	public String getINSPGM() {
		return fieldINSPGM.getString();
	}

	/**
	 * Get INSTMI as String
	 *
	 * @return String
	 */
	public String getINSTMI() {
		return fieldINSTMI.getString();
	}

	/**
	 * Get INSUSR as String
	 *
	 * @return String
	 */
	public String getINSUSR() {
		return fieldINSUSR.getString();
	}

	/**
	 * Set INSACC
	 *
	 * @param newvalue  String
	 */
	public void setINSACC(String newvalue) {
		// DecimalFields accept both String and BigDecimal values, while CharacterFields have
		// String setters only.
		fieldINSACC.setString(newvalue);
	}

	/**
	 * Set INSACC
	 *
	 * @param newvalue  BigDecimal
	 */
	public void setINSACC(BigDecimal newvalue) {
		fieldINSACC.setBigDecimal(newvalue);
	}

	/**
	 * Set INSACT
	 *
	 * @param newvalue  String
	 */
	public void setINSACT(String newvalue) {
		fieldINSACT.setString(newvalue);
	}

	/**
	 * Set INSADT
	 *
	 * @param newvalue  String
	 */
	public void setINSADT(String newvalue) {
		fieldINSADT.setString(newvalue);
	}

	/**
	 * Set INSADT
	 *
	 * @param newvalue  BigDecimal
	 */
	public void setINSADT(BigDecimal newvalue) {
		fieldINSADT.setBigDecimal(newvalue);
	}

	/**
	 * Set INSAMT
	 *
	 * @param newvalue  String
	 */
	public void setINSAMT(String newvalue) {
		fieldINSAMT.setString(newvalue);
	}

	/**
	 * Set INSAMT
	 *
	 * @param newvalue  BigDecimal
	 */
	public void setINSAMT(BigDecimal newvalue) {
		fieldINSAMT.setBigDecimal(newvalue);
	}

	/**
	 * Set INSATY
	 *
	 * @param newvalue  String
	 */
	public void setINSATY(String newvalue) {
		fieldINSATY.setString(newvalue);
	}

	/**
	 * Set INSCCY
	 *
	 * @param newvalue  String
	 */
	public void setINSCCY(String newvalue) {
		fieldINSCCY.setString(newvalue);
	}

	/**
	 * Set INSCUN
	 *
	 * @param newvalue  String
	 */
	public void setINSCUN(String newvalue) {
		fieldINSCUN.setString(newvalue);
	}

	/**
	 * Set INSCUN
	 *
	 * @param newvalue  BigDecimal
	 */
	public void setINSCUN(BigDecimal newvalue) {
		fieldINSCUN.setBigDecimal(newvalue);
	}

	/**
	 * Set INSFMT
	 *
	 * @param newvalue  String
	 */
	public void setINSFMT(String newvalue) {
		fieldINSFMT.setString(newvalue);
	}

	/**
	 * Set INSPGM
	 *
	 * @param newvalue  String
	 */
	public void setINSPGM(String newvalue) {
		fieldINSPGM.setString(newvalue);
	}

	/**
	 * Set INSTMI
	 *
	 * @param newvalue  String
	 */
	public void setINSTMI(String newvalue) {
		fieldINSTMI.setString(newvalue);
	}

	/**
	 * Set INSTMI
	 *
	 * @param newvalue  BigDecimal
	 */
	public void setINSTMI(BigDecimal newvalue) {
		fieldINSTMI.setBigDecimal(newvalue);
	}

	/**
	 * Set INSUSR
	 *
	 * @param newvalue  String
	 */
	public void setINSUSR(String newvalue) {
		fieldINSUSR.setString(newvalue);
	}

} // end INSTATISTMessage class definition

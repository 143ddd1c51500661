/*
 * Maps the 102-byte EWD0001S record onto a byte buffer as two DecimalFields and six
 * CharacterFields laid end to end from offset 10. The constructor runs createFields, then
 * initialize and setFormatNameBytes from the parent class. Numeric fields offer both String and
 * BigDecimal getters and setter overloads. All access goes through the field objects over the
 * shared message array.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class EWD0001SMessage extends  MessageRecord  {

	/**
	 * Sizes fieldnames and fields; it must match the number of entries createFields fills, or an
	 * index will fall outside the arrays.
	 */
	final int FIELDCOUNT = 8;

	private DecimalField fieldSWDCUN = null;
	private CharacterField fieldSWDNA1 = null;
	private CharacterField fieldSWDSHN = null;
	private CharacterField fieldSWDIDN = null;
	private CharacterField fieldSWDTID = null;
	private CharacterField fieldSWDPID = null;
	private DecimalField fieldSWDREC = null;
	private CharacterField fieldSWDOPE = null;

	public EWD0001SMessage()  {
		createFields();
		initialize();
		setFormatNameBytes();
	}

	protected void createFields() {
		// 102 is 10+45+15+15+4+4+8+1, so the fields span offsets 10 up to 112.
		recordsize = 102;
		message = new byte[getByteLength()];
		formatname = "EWD0001S";
		fieldnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];

		fieldnames[0] = "SWDCUN";
		// Offsets chain by width: SWDCUN 10..19, SWDNA1 20..64, SWDSHN 65..79, SWDIDN 80..94,
		// SWDTID 95..98, SWDPID 99..102, SWDREC 103..110 and SWDOPE 111. Resizing any field shifts
		// every later offset and recordsize.
		fields[0] = fieldSWDCUN = new DecimalField(message, 10, 10, 0);

		fieldnames[1] = "SWDNA1";
		fields[1] = fieldSWDNA1 = new CharacterField(message, 20, 45);

		fieldnames[2] = "SWDSHN";
		fields[2] = fieldSWDSHN = new CharacterField(message, 65, 15);

		fieldnames[3] = "SWDIDN";
		fields[3] = fieldSWDIDN = new CharacterField(message, 80, 15);

		fieldnames[4] = "SWDTID";
		fields[4] = fieldSWDTID = new CharacterField(message, 95, 4);

		fieldnames[5] = "SWDPID";
		fields[5] = fieldSWDPID = new CharacterField(message, 99, 4);

		fieldnames[6] = "SWDREC";
		fields[6] = fieldSWDREC = new DecimalField(message, 103, 8, 0);

		fieldnames[7] = "SWDOPE";
		fields[7] = fieldSWDOPE = new CharacterField(message, 111, 1);
	}

	/**
	 * The BigDecimal getters read the two numeric fields through DecimalField; their String
	 * getters below use the same field objects.
	 */
	public BigDecimal getBigDecimalSWDCUN() {
		return fieldSWDCUN.getBigDecimal();
	}
	public BigDecimal getBigDecimalSWDREC() {
		return fieldSWDREC.getBigDecimal();
	}
	public String getSWDCUN() {
		return fieldSWDCUN.getString();
	}
	public String getSWDIDN() {
		return fieldSWDIDN.getString();
	}
	public String getSWDNA1() {
		return fieldSWDNA1.getString();
	}
	public String getSWDOPE() {
		return fieldSWDOPE.getString();
	}
	public String getSWDPID() {
		return fieldSWDPID.getString();
	}
	public String getSWDREC() {
		return fieldSWDREC.getString();
	}
	public String getSWDSHN() {
		return fieldSWDSHN.getString();
	}
	public String getSWDTID() {
		return fieldSWDTID.getString();
	}
	public void setSWDCUN(String newvalue) {
		fieldSWDCUN.setString(newvalue);
	}
	/**
	 * These overloads let callers write a numeric field either from text or from a BigDecimal, and
	 * both reach the same DecimalField.
	 */
	public void setSWDCUN(BigDecimal newvalue) {
		fieldSWDCUN.setBigDecimal(newvalue);
	}
	public void setSWDIDN(String newvalue) {
		fieldSWDIDN.setString(newvalue);
	}
	public void setSWDNA1(String newvalue) {
		fieldSWDNA1.setString(newvalue);
	}
	public void setSWDOPE(String newvalue) {
		fieldSWDOPE.setString(newvalue);
	}
	public void setSWDPID(String newvalue) {
		fieldSWDPID.setString(newvalue);
	}
	public void setSWDREC(String newvalue) {
		fieldSWDREC.setString(newvalue);
	}
	public void setSWDREC(BigDecimal newvalue) {
		fieldSWDREC.setBigDecimal(newvalue);
	}
	public void setSWDSHN(String newvalue) {
		fieldSWDSHN.setString(newvalue);
	}
	public void setSWDTID(String newvalue) {
		fieldSWDTID.setString(newvalue);
	}

}

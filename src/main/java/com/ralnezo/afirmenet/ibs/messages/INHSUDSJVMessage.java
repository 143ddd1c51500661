/*
 * Maps one fixed-width record of 116 bytes onto a shared byte buffer and exposes its ten fields
 * through typed accessors. createFields, called from the constructor before initialize, binds each
 * field object to the same message array at its own offset and width. It also registers each field
 * under one index in fieldnames, tagnames and fields. Getters read a field's slice as a String or,
 * for numeric fields, as a BigDecimal, and setters write into that slice, so both views of a field
 * show the last value written.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class INHSUDSJVMessage extends MessageRecord {
	// --------->>>>>>Ingresar constantes
	final int FIELDCOUNT = 10;

	private CharacterField fieldDSJINHUSR = null;
	private DecimalField fieldDSJINHVNO = null;
	private CharacterField fieldDSJINHNME = null;
	private DecimalField fieldDSJINHLDM = null;
	private DecimalField fieldDSJINHLDD = null;
	private DecimalField fieldDSJINHLDY = null;
	private DecimalField fieldDSJINHYTD = null;
	private DecimalField fieldDSJINHLTD = null;
	private DecimalField fieldDSJINHLPA = null;
	private CharacterField fieldDSJINHFIM = null;

	public INHSUDSJVMessage() {
		super();
		// The layout and the buffer are built before initialize is called.
		createFields();
		initialize();
	}

	protected void createFields() {
		// Fields span offsets 10 to 125: 10+10+35+3+3+3+17+17+17+1 = 116 bytes, so inserting or
		// widening a field means moving every later offset and raising this size.
		recordsize = 116;
		fileid = "1001004210153";
		recordid = "3661D9052951D";
		// One buffer is shared by every field below, and each field object is given this array
		// rather than one of its own.
		message = new byte[getByteLength()];
		formatname = "INHSUDSJV";
		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];

		fieldnames[0] = "DSJINHUSR";
		tagnames[0] = "DSJINHUSR";
		fields[0] = fieldDSJINHUSR = new CharacterField(message, 10, 10,
				"DSJINHUSR");

		fieldnames[1] = "DSJINHVNO";
		tagnames[1] = "DSJINHVNO";
		fields[1] = fieldDSJINHVNO = new DecimalField(message, 20, 10, 0,
				"DSJINHVNO");

		fieldnames[2] = "DSJINHNME";
		tagnames[2] = "DSJINHNME";
		fields[2] = fieldDSJINHNME = new CharacterField(message, 30, 35,
				"DSJINHNME");

		fieldnames[3] = "DSJINHLDM";
		tagnames[3] = "DSJINHLDM";
		fields[3] = fieldDSJINHLDM = new DecimalField(message, 65, 3, 0,
				"DSJINHLDM");

		fieldnames[4] = "DSJINHLDD";
		tagnames[4] = "DSJINHLDD";
		fields[4] = fieldDSJINHLDD = new DecimalField(message, 68, 3, 0,
				"DSJINHLDD");

		fieldnames[5] = "DSJINHLDY";
		tagnames[5] = "DSJINHLDY";
		fields[5] = fieldDSJINHLDY = new DecimalField(message, 71, 3, 0,
				"DSJINHLDY");

		fieldnames[6] = "DSJINHYTD";
		tagnames[6] = "DSJINHYTD";
		// This is the first of three back-to-back numeric fields of width 17 and scale 2, at
		// offsets 74, 91 and 108, each starting where the previous one ends.
		fields[6] = fieldDSJINHYTD = new DecimalField(message, 74, 17, 2,
				"DSJINHYTD");

		fieldnames[7] = "DSJINHLTD";
		tagnames[7] = "DSJINHLTD";
		fields[7] = fieldDSJINHLTD = new DecimalField(message, 91, 17, 2,
				"DSJINHLTD");

		fieldnames[8] = "DSJINHLPA";
		tagnames[8] = "DSJINHLPA";
		fields[8] = fieldDSJINHLPA = new DecimalField(message, 108, 17, 2,
				"DSJINHLPA");

		fieldnames[9] = "DSJINHFIM";
		tagnames[9] = "DSJINHFIM";
		// The final one-byte character field sits at offset 125, the last byte of the record.
		fields[9] = fieldDSJINHFIM = new CharacterField(message, 125, 1,
				"DSJINHFIM");

	}

	/**
	 * Numeric getters come in pairs: getBigDecimalX and getX read the same bytes, one as a number
	 * and one as text.
	 */
	public BigDecimal getBigDecimalDSJINHLDD() {
		return fieldDSJINHLDD.getBigDecimal();

	}

	public BigDecimal getBigDecimalDSJINHLDM() {
		return fieldDSJINHLDM.getBigDecimal();

	}

	public BigDecimal getBigDecimalDSJINHLDY() {
		return fieldDSJINHLDY.getBigDecimal();

	}

	public BigDecimal getBigDecimalDSJINHLPA() {
		return fieldDSJINHLPA.getBigDecimal();

	}

	public BigDecimal getBigDecimalDSJINHLTD() {
		return fieldDSJINHLTD.getBigDecimal();

	}

	public BigDecimal getBigDecimalDSJINHVNO() {
		return fieldDSJINHVNO.getBigDecimal();

	}

	public BigDecimal getBigDecimalDSJINHYTD() {
		return fieldDSJINHYTD.getBigDecimal();

	}

	public String getDSJINHFIM() {
		return fieldDSJINHFIM.getString();

	}

	public String getDSJINHLDD() {
		return fieldDSJINHLDD.getString();

	}

	public String getDSJINHLDM() {
		return fieldDSJINHLDM.getString();

	}

	public String getDSJINHLDY() {
		return fieldDSJINHLDY.getString();

	}

	public String getDSJINHLPA() {
		return fieldDSJINHLPA.getString();

	}

	public String getDSJINHLTD() {
		return fieldDSJINHLTD.getString();

	}

	public String getDSJINHNME() {
		return fieldDSJINHNME.getString();

	}

	public String getDSJINHUSR() {
		return fieldDSJINHUSR.getString();

	}

	public String getDSJINHVNO() {
		return fieldDSJINHVNO.getString();

	}

	public String getDSJINHYTD() {
		return fieldDSJINHYTD.getString();

	}

	/**
	 * Character fields accept only a String, while numeric fields also accept a BigDecimal. Both
	 * overloads write the same slice of the buffer.
	 */
	public void setDSJINHFIM(String newvalue) {
		fieldDSJINHFIM.setString(newvalue);
	}

	public void setDSJINHLDD(String newvalue) {
		fieldDSJINHLDD.setString(newvalue);
	}

	public void setDSJINHLDD(BigDecimal newvalue) {
		fieldDSJINHLDD.setBigDecimal(newvalue);
	}

	public void setDSJINHLDM(String newvalue) {
		fieldDSJINHLDM.setString(newvalue);
	}

	public void setDSJINHLDM(BigDecimal newvalue) {
		fieldDSJINHLDM.setBigDecimal(newvalue);
	}

	public void setDSJINHLDY(String newvalue) {
		fieldDSJINHLDY.setString(newvalue);
	}

	public void setDSJINHLDY(BigDecimal newvalue) {
		fieldDSJINHLDY.setBigDecimal(newvalue);
	}

	public void setDSJINHLPA(String newvalue) {
		fieldDSJINHLPA.setString(newvalue);
	}

	public void setDSJINHLPA(BigDecimal newvalue) {
		fieldDSJINHLPA.setBigDecimal(newvalue);
	}

	public void setDSJINHLTD(String newvalue) {
		fieldDSJINHLTD.setString(newvalue);
	}

	public void setDSJINHLTD(BigDecimal newvalue) {
		fieldDSJINHLTD.setBigDecimal(newvalue);
	}

	public void setDSJINHNME(String newvalue) {
		fieldDSJINHNME.setString(newvalue);
	}

	public void setDSJINHUSR(String newvalue) {
		fieldDSJINHUSR.setString(newvalue);
	}

	public void setDSJINHVNO(String newvalue) {
		fieldDSJINHVNO.setString(newvalue);
	}

	public void setDSJINHVNO(BigDecimal newvalue) {
		fieldDSJINHVNO.setBigDecimal(newvalue);
	}

	public void setDSJINHYTD(String newvalue) {
		fieldDSJINHYTD.setString(newvalue);
	}

	public void setDSJINHYTD(BigDecimal newvalue) {
		fieldDSJINHYTD.setBigDecimal(newvalue);
	}
}

/*
 * Describes the fixed layout of the IN095502 record on top of MessageRecord: seven fields, each
 * with a name, a tag and a field object. The constructor runs createFields before initialize.
 * createFields allocates the message byte array and builds every field over that same array. The
 * getters and setters only pass through to those field objects; the two decimal fields can also be
 * read and set as BigDecimal.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class IN095502Message extends MessageRecord {
	/**
	 * FIELDCOUNT sizes the three parallel arrays fieldnames, tagnames and fields, so it must match
	 * the number of entries filled in createFields.
	 */
	final int FIELDCOUNT = 7;
	private CharacterField fieldIN9552USR = null;
	private DecimalField fieldIN955DAC = null;
	private CharacterField fieldIN955CCY = null;
	private DecimalField fieldIN955AMT = null;
	private CharacterField fieldIN9552TYP = null;
	private CharacterField fieldIN955SAC = null;
	private CharacterField fieldIN955VISA = null;

	/**
	 * Fields are created before initialize is called, so the buffer and the field arrays already
	 * exist when initialize runs.
	 */
	public IN095502Message() {
		createFields();
		initialize();
	}

	protected void createFields() {
		recordsize = 77;
		fileid = "1000920164226";
		recordid = "46F11762D5FBE";
		// message is sized by getByteLength() and is passed to every field constructor below, so
		// it has to be allocated before any of them.
		message = new byte[getByteLength()];
		formatname = "IN095502";
		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];
		// Index i in fieldnames, tagnames and fields always refers to the same field; each
		// position argument equals the previous one plus the number after it, e.g. 20 + 13 = 33
		// and 36 + 15 = 51.
		fieldnames[0] = "IN9552USR";
		tagnames[0] = "IN9552USR";
		fields[0] = fieldIN9552USR = new CharacterField(message,10, 10,"IN9552USR");
		fieldnames[1] = "IN955DAC";
		tagnames[1] = "IN955DAC";
		fields[1] = fieldIN955DAC = new DecimalField(message,20, 13, 0, "IN955DAC");
		fieldnames[2] = "IN955CCY";
		tagnames[2] = "IN955CCY";
		fields[2] = fieldIN955CCY = new CharacterField(message,33, 3,"IN955CCY");
		fieldnames[3] = "IN955AMT";
		tagnames[3] = "IN955AMT";
		fields[3] = fieldIN955AMT = new DecimalField(message,36, 15, 2, "IN955AMT");
		fieldnames[4] = "IN9552TYP";
		tagnames[4] = "IN9552TYP";
		fields[4] = fieldIN9552TYP = new CharacterField(message,51, 2,"IN9552TYP");
		fieldnames[5] = "IN955SAC";
		tagnames[5] = "IN955SAC";
		fields[5] = fieldIN955SAC = new CharacterField(message,53, 18,"IN955SAC");
		fieldnames[6] = "IN955VISA";
		tagnames[6] = "IN955VISA";
		fields[6] = fieldIN955VISA = new CharacterField(message,71, 16,"IN955VISA");
		}
	
	
	/**
	 * Only IN955DAC and IN955AMT are DecimalField entries, so only they have BigDecimal getters;
	 * the rest are read as strings.
	 */
	public BigDecimal getBigDecimalIN955AMT() {
		return fieldIN955AMT.getBigDecimal();
	}
	public BigDecimal getBigDecimalIN955DAC() {
		return fieldIN955DAC.getBigDecimal();
	}
	public String getIN9552TYP() {
		return fieldIN9552TYP.getString();
	}
	public String getIN9552USR() {
		return fieldIN9552USR.getString();
	}
	public String getIN955AMT() {
		return fieldIN955AMT.getString();
	}
	public String getIN955CCY() {
		return fieldIN955CCY.getString();
	}
	public String getIN955DAC() {
		return fieldIN955DAC.getString();
	}
	public String getIN955SAC() {
		return fieldIN955SAC.getString();
	}
	public String getIN955VISA() {
		return fieldIN955VISA.getString();
	}
	public void setIN9552TYP(String newvalue) {
		fieldIN9552TYP.setString(newvalue);
	}
	public void setIN9552USR(String newvalue) {
		fieldIN9552USR.setString(newvalue);
	}
	/**
	 * IN955AMT and IN955DAC each take either a String or a BigDecimal, and both overloads write to
	 * the same field object.
	 */
	public void setIN955AMT(String newvalue) {
		fieldIN955AMT.setString(newvalue);
	}
	public void setIN955AMT(BigDecimal newvalue) {
		fieldIN955AMT.setBigDecimal(newvalue);
	}
	public void setIN955CCY(String newvalue) {
		fieldIN955CCY.setString(newvalue);
	}
	public void setIN955DAC(String newvalue) {
		fieldIN955DAC.setString(newvalue);
	}
	public void setIN955DAC(BigDecimal newvalue) {
		fieldIN955DAC.setBigDecimal(newvalue);
	}
	public void setIN955SAC(String newvalue) {
		fieldIN955SAC.setString(newvalue);
	}
	/**
	 * The setters add no checks of their own; any length or format handling comes from the field
	 * classes.
	 */
	public void setIN955VISA(String newvalue) {
		fieldIN955VISA.setString(newvalue);
	}
	
}

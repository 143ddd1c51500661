/*
 * Defines a fixed-position record of five fields, three text and two numeric, each laid over one
 * byte buffer in the MessageRecord socket framework. The constructor builds the field objects in
 * createFields and then calls initialize. Each getter and setter reads or writes a single field,
 * and the two numeric fields can also be read and written as BigDecimal. The name arrays and the
 * tag-to-index table are static, so every instance shares them.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class INTFOLIO01Message extends MessageRecord {

	final int FIELDCOUNT = 5;
	private CharacterField fieldINTOPE = null;
	private CharacterField fieldINTUSR = null;
	private CharacterField fieldINTREF = null;
	private DecimalField fieldINTFECHA = null;
	private DecimalField fieldINTHORA = null;

	/**
	 * INTFOLIO01Message Constructor.
	 */
	public INTFOLIO01Message() {
		super();
		createFields();
		initialize();
	}

	/**
	 * Declare the objects for each field.
	 */
	protected void createFields() {
		recordsize = 39;
		fileid = "1100517102943";
		recordid = "4C1F4452B0BF2";
		message = new byte[getByteLength()];
		formatname = "INTFOLIO01";

		// These point at static arrays shared by all instances, and their order must match the
		// indices used in the fields array below.
		fieldnames = fldnames;
		tagnames = tnames;
		fields = new MessageField[FIELDCOUNT];

		// Each field begins where the previous one ends: INTOPE at 10 for 1, INTUSR at 11 for 10,
		// INTREF at 21 for 12, INTFECHA at 33 for 9, INTHORA at 42 for 7, ending at 49.
		fields[0] = fieldINTOPE = new CharacterField(message, 10, 1, "INTOPE");

		fields[1] = fieldINTUSR = new CharacterField(message, 11, 10, "INTUSR");

		fields[2] = fieldINTREF = new CharacterField(message, 21, 12, "INTREF");

		fields[3] = fieldINTFECHA = new DecimalField(message, 33, 9, 0,
				"INTFECHA");

		fields[4] = fieldINTHORA = new DecimalField(message, 42, 7, 0,
				"INTHORA");

		// Locking the static table and checking isEmpty lets concurrent constructors fill it just
		// once, mapping each tag to its position, for example "INTREF" to 2.
		synchronized (tlookup) {
			if (tlookup.isEmpty()) {
				for (int tnamesindex = 0; tnamesindex < tnames.length; ++tnamesindex) {
					tlookup.put(tnames[tnamesindex], new Integer(tnamesindex));
				}
			}
		}
		taglookup = tlookup;
	}

	// ===========================================================
	// Member Data
	// ===========================================================
	final static String[] fldnames = { "INTOPE", "INTUSR", "INTREF",
			"INTFECHA", "INTHORA" };

	final static String[] tnames = { "INTOPE", "INTUSR", "INTREF", "INTFECHA",
			"INTHORA" };

	private static Hashtable tlookup = new Hashtable();

	/**
	 * These repeat the values createFields assigns to fileid, recordid and formatname.
	 */
	final static String fid = "1100517102943";

	final static String rid = "4C1F4452B0BF2";

	final static String fmtname = "INTFOLIO01";

	public void setINTOPE(String newvalue) {
		fieldINTOPE.setString(newvalue);
	}

	public String getINTOPE() {
		return fieldINTOPE.getString();
	}

	public void setINTUSR(String newvalue) {
		fieldINTUSR.setString(newvalue);
	}

	public String getINTUSR() {
		return fieldINTUSR.getString();
	}

	public void setINTREF(String newvalue) {
		fieldINTREF.setString(newvalue);
	}

	public String getINTREF() {
		return fieldINTREF.getString();
	}

	public void setINTFECHA(String newvalue) {
		fieldINTFECHA.setString(newvalue);
	}

	public String getINTFECHA() {
		return fieldINTFECHA.getString();
	}

	public void setINTFECHA(BigDecimal newvalue) {
		fieldINTFECHA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTFECHA() {
		return fieldINTFECHA.getBigDecimal();
	}

	public void setINTHORA(String newvalue) {
		fieldINTHORA.setString(newvalue);
	}

	public String getINTHORA() {
		return fieldINTHORA.getString();
	}

	public void setINTHORA(BigDecimal newvalue) {
		fieldINTHORA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTHORA() {
		return fieldINTHORA.getBigDecimal();
	}

} // end INTFOLIO01Message class definition

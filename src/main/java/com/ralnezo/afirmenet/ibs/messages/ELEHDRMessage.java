/*
 * Maps a 42-byte fixed-layout record named ELEHDR onto a byte buffer and exposes its nine text
 * fields through paired getters and setters. The constructor first runs createFields, which
 * allocates the buffer, sets the record identifiers and binds each CharacterField to its own
 * consecutive slice. It then calls initialize from the parent class. Every accessor delegates to
 * its field object, so all values go through the one shared message array.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

public class ELEHDRMessage extends  MessageRecord  {

	/**
	 * Sizes the fieldnames, tagnames and fields arrays; adding a field without raising this count
	 * makes the new index throw ArrayIndexOutOfBoundsException.
	 */
	final int FIELDCOUNT = 9;

	private CharacterField fieldUSERID = null;
	private CharacterField fieldPROGRM = null;
	private CharacterField fieldTIMSYS = null;
	private CharacterField fieldSCRCOD = null;
	private CharacterField fieldOPECOD = null;
	private CharacterField fieldFLGMAS = null;
	private CharacterField fieldFLGWK1 = null;
	private CharacterField fieldFLGWK2 = null;
	private CharacterField fieldFLGWK3 = null;

	/**
	 * createFields must run first so that message and the field references, which start as null,
	 * exist before initialize or any accessor uses them.
	 */
	public ELEHDRMessage()  {
		createFields();
		initialize();
	}

	protected void createFields() {
		// 42 is the sum of the nine field widths, 10+10+12+2+4+1+1+1+1. The first field starts at
		// offset 10 and the last ends at 52, which is 10 + 42.
		recordsize = 42;
		fileid = "1000721111018";
		recordid = "527B93C3E7C36";
		message = new byte[getByteLength()];
		formatname = "ELEHDR";
		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];

		// Index i in fieldnames, tagnames and fields describes the same field. Each offset is the
		// previous offset plus its width (USERID 10..19, PROGRM 20..29, TIMSYS 30..41), so
		// resizing one field shifts every later offset and recordsize.
		fieldnames[0] = "USERID";
		tagnames[0] = "USERID";
		fields[0] = fieldUSERID = new CharacterField(message, 10, 10, "USERID");

		fieldnames[1] = "PROGRM";
		tagnames[1] = "PROGRM";
		fields[1] = fieldPROGRM = new CharacterField(message, 20, 10, "PROGRM");

		fieldnames[2] = "TIMSYS";
		tagnames[2] = "TIMSYS";
		fields[2] = fieldTIMSYS = new CharacterField(message, 30, 12, "TIMSYS");

		fieldnames[3] = "SCRCOD";
		tagnames[3] = "SCRCOD";
		fields[3] = fieldSCRCOD = new CharacterField(message, 42, 2, "SCRCOD");

		fieldnames[4] = "OPECOD";
		tagnames[4] = "OPECOD";
		fields[4] = fieldOPECOD = new CharacterField(message, 44, 4, "OPECOD");

		fieldnames[5] = "FLGMAS";
		tagnames[5] = "FLGMAS";
		fields[5] = fieldFLGMAS = new CharacterField(message, 48, 1, "FLGMAS");

		fieldnames[6] = "FLGWK1";
		tagnames[6] = "FLGWK1";
		fields[6] = fieldFLGWK1 = new CharacterField(message, 49, 1, "FLGWK1");

		fieldnames[7] = "FLGWK2";
		tagnames[7] = "FLGWK2";
		fields[7] = fieldFLGWK2 = new CharacterField(message, 50, 1, "FLGWK2");

		fieldnames[8] = "FLGWK3";
		tagnames[8] = "FLGWK3";
		fields[8] = fieldFLGWK3 = new CharacterField(message, 51, 1, "FLGWK3");
	}

	/**
	 * Each getter and setter forwards to the matching field object built over message; this class
	 * keeps no separate copy of any value.
	 */
	public String getFLGMAS() {
		return fieldFLGMAS.getString();
	}
	public String getFLGWK1() {
		return fieldFLGWK1.getString();
	}
	public String getFLGWK2() {
		return fieldFLGWK2.getString();
	}
	public String getFLGWK3() {
		return fieldFLGWK3.getString();
	}
	public String getOPECOD() {
		return fieldOPECOD.getString();
	}
	public String getPROGRM() {
		return fieldPROGRM.getString();
	}
	public String getSCRCOD() {
		return fieldSCRCOD.getString();
	}
	public String getTIMSYS() {
		return fieldTIMSYS.getString();
	}
	public String getUSERID() {
		return fieldUSERID.getString();
	}
	public void setFLGMAS(String newvalue) {
		fieldFLGMAS.setString(newvalue);
	}
	public void setFLGWK1(String newvalue) {
		fieldFLGWK1.setString(newvalue);
	}
	public void setFLGWK2(String newvalue) {
		fieldFLGWK2.setString(newvalue);
	}
	public void setFLGWK3(String newvalue) {
		fieldFLGWK3.setString(newvalue);
	}
	public void setOPECOD(String newvalue) {
		fieldOPECOD.setString(newvalue);
	}
	public void setPROGRM(String newvalue) {
		fieldPROGRM.setString(newvalue);
	}
	public void setSCRCOD(String newvalue) {
		fieldSCRCOD.setString(newvalue);
	}
	public void setTIMSYS(String newvalue) {
		fieldTIMSYS.setString(newvalue);
	}
	public void setUSERID(String newvalue) {
		fieldUSERID.setString(newvalue);
	}


}

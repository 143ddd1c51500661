/*
 * Maps an ERROR record of ten consecutive four-character text fields onto a byte buffer and
 * exposes each one through a getter and a setter. The constructor runs createFields to allocate
 * message and bind each field to its slice. It then calls initialize and setFormatNameBytes from
 * the parent class, in that order. All accessors delegate to the field objects, so every value
 * lives in the shared message array.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

public class ERRORMessage extends  MessageRecord  {

	/**
	 * Sizes fieldnames and fields; a new error slot needs this count raised, or its index will be
	 * out of bounds.
	 */
	final int FIELDCOUNT = 10;

	private CharacterField fieldERR001 = null;
	private CharacterField fieldERR002 = null;
	private CharacterField fieldERR003 = null;
	private CharacterField fieldERR004 = null;
	private CharacterField fieldERR005 = null;
	private CharacterField fieldERR006 = null;
	private CharacterField fieldERR007 = null;
	private CharacterField fieldERR008 = null;
	private CharacterField fieldERR009 = null;
	private CharacterField fieldERR010 = null;

	/**
	 * createFields comes first because it creates message and replaces the null field references
	 * that the later calls and every accessor rely on.
	 */
	public ERRORMessage()  {
		createFields();
		initialize();
		setFormatNameBytes();
	}

	protected void createFields() {
		// 40 is ten fields of 4 bytes each; together they cover offsets 10 up to 50.
		recordsize = 40;
		message = new byte[getByteLength()];
		formatname = "ERROR";
		fieldnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];

		// Offsets step by 4 from 10, so ERRnnn starts at 10 + 4·(nnn−1): ERR001 at 10, ERR010 at
		// 46. No name is passed to the field object, so fieldnames[i] is the only place the name
		// is recorded and must stay aligned with fields[i].
		fieldnames[0] = "ERR001";
		fields[0] = fieldERR001 = new CharacterField(message, 10, 4);

		fieldnames[1] = "ERR002";
		fields[1] = fieldERR002 = new CharacterField(message, 14, 4);

		fieldnames[2] = "ERR003";
		fields[2] = fieldERR003 = new CharacterField(message, 18, 4);

		fieldnames[3] = "ERR004";
		fields[3] = fieldERR004 = new CharacterField(message, 22, 4);

		fieldnames[4] = "ERR005";
		fields[4] = fieldERR005 = new CharacterField(message, 26, 4);

		fieldnames[5] = "ERR006";
		fields[5] = fieldERR006 = new CharacterField(message, 30, 4);

		fieldnames[6] = "ERR007";
		fields[6] = fieldERR007 = new CharacterField(message, 34, 4);

		fieldnames[7] = "ERR008";
		fields[7] = fieldERR008 = new CharacterField(message, 38, 4);

		fieldnames[8] = "ERR009";
		fields[8] = fieldERR009 = new CharacterField(message, 42, 4);

		fieldnames[9] = "ERR010";
		fields[9] = fieldERR010 = new CharacterField(message, 46, 4);
	}

	/**
	 * Each getter returns the text currently held by its four-byte field in message.
	 */
	public String getERR001() {
		return fieldERR001.getString();
	}
	public String getERR002() {
		return fieldERR002.getString();
	}
	public String getERR003() {
		return fieldERR003.getString();
	}
	public String getERR004() {
		return fieldERR004.getString();
	}
	public String getERR005() {
		return fieldERR005.getString();
	}
	public String getERR006() {
		return fieldERR006.getString();
	}
	public String getERR007() {
		return fieldERR007.getString();
	}
	public String getERR008() {
		return fieldERR008.getString();
	}
	public String getERR009() {
		return fieldERR009.getString();
	}
	public String getERR010() {
		return fieldERR010.getString();
	}
	/**
	 * Each setter hands the value to its field object, which writes it into that field's four-byte
	 * slice of message.
	 */
	public void setERR001(String newvalue) {
		fieldERR001.setString(newvalue);
	}
	public void setERR002(String newvalue) {
		fieldERR002.setString(newvalue);
	}
	public void setERR003(String newvalue) {
		fieldERR003.setString(newvalue);
	}
	public void setERR004(String newvalue) {
		fieldERR004.setString(newvalue);
	}
	public void setERR005(String newvalue) {
		fieldERR005.setString(newvalue);
	}
	public void setERR006(String newvalue) {
		fieldERR006.setString(newvalue);
	}
	public void setERR007(String newvalue) {
		fieldERR007.setString(newvalue);
	}
	public void setERR008(String newvalue) {
		fieldERR008.setString(newvalue);
	}
	public void setERR009(String newvalue) {
		fieldERR009.setString(newvalue);
	}
	public void setERR010(String newvalue) {
		fieldERR010.setString(newvalue);
	}

}

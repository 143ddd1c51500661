/*
 * Stand-in for the outside message framework's base record (com.datapro.sockets.MessageRecord),
 * which no package registry serves. Written from this project's message classes only: it holds
 * what they set in createFields and gives them the members that they call.
 */
package com.datapro.sockets;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Hashtable;

/**
 * One record in one byte buffer: a 10-byte header that carries the format name, then
 * recordsize bytes of fields.
 */
public abstract class MessageRecord {

	/** Bytes ahead of the first field. */
	static final int HEADER_LENGTH = 10;

	protected int recordsize;
	protected String fileid;
	protected String recordid;
	protected String formatname;
	protected byte[] message;
	protected String[] fieldnames;
	protected String[] tagnames;
	protected MessageField[] fields;
	@SuppressWarnings("rawtypes")
	protected Hashtable taglookup;

	/** Sets the layout: the buffer, the fields over it and the tables above. */
	protected abstract void createFields();

	public int getByteLength() {
		return HEADER_LENGTH + recordsize;
	}

	/** Sets every field to its empty value: blanks for text, zeros for numbers. */
	public void initialize() {
		for (MessageField field : fields) {
			if (field != null) {
				field.clear();
			}
		}
	}

	/** Puts the format name, blank-padded, into the header. */
	public void setFormatNameBytes() {
		Arrays.fill(message, 0, HEADER_LENGTH, (byte) ' ');
		byte[] name = formatname.getBytes(StandardCharsets.ISO_8859_1);
		System.arraycopy(name, 0, message, 0, Math.min(name.length, HEADER_LENGTH));
	}
}

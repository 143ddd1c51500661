/*
 * Stand-in for the outside message framework's text field (com.datapro.sockets.CharacterField),
 * which no package registry serves. Written from this project's message classes only.
 */
package com.datapro.sockets;

/** Text over the field's bytes, blank-padded; longer text is cut to the field's length. */
public class CharacterField extends MessageField {

	public CharacterField(byte[] buffer, int offset, int length) {
		super(buffer, offset, length);
	}

	/** The tag names the field in the record's tables; the field itself does not keep it. */
	public CharacterField(byte[] buffer, int offset, int length, String tag) {
		this(buffer, offset, length);
	}

	/** The stored text without its trailing blanks. */
	public String getString() {
		return readBytes().stripTrailing();
	}

	/** Null stores blanks. */
	public void setString(String newvalue) {
		String text = newvalue == null ? "" : newvalue;
		if (text.length() > length) {
			text = text.substring(0, length);
		}
		writeBytes(String.format("%-" + length + "s", text));
	}

	@Override
	void clear() {
		setString(null);
	}
}

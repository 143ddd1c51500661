/*
 * Stand-in for the outside message framework's field type (com.datapro.sockets.MessageField),
 * which no package registry serves. Written from this project's message classes only.
 */
package com.datapro.sockets;

import java.nio.charset.StandardCharsets;

/** A run of bytes in a record's buffer, one byte a character. */
public abstract class MessageField {

	private final byte[] buffer;
	private final int offset;
	protected final int length;

	protected MessageField(byte[] buffer, int offset, int length) {
		this.buffer = buffer;
		this.offset = offset;
		this.length = length;
	}

	/** Sets the field to its empty value. */
	abstract void clear();

	String readBytes() {
		return new String(buffer, offset, length, StandardCharsets.ISO_8859_1);
	}

	/** Writes text that is exactly as long as the field. */
	void writeBytes(String text) {
		System.arraycopy(text.getBytes(StandardCharsets.ISO_8859_1), 0, buffer, offset, length);
	}
}

/*
 * Stand-in for the outside message framework's numeric field (com.datapro.sockets.DecimalField),
 * which no package registry serves. Written from this project's message classes only.
 */
package com.datapro.sockets;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A number of length digits, the last decimals of them after an implied point, zero-filled from
 * the left. A negative number marks its last digit as in zoned decimal: 0 to 9 become '}' and
 * 'J' to 'R'. A value that does not fit, or that has more decimals than the field, is refused
 * rather than cut.
 */
public class DecimalField extends MessageField {

	private static final String NEGATIVE_DIGITS = "}JKLMNOPQR";

	private final int decimals;

	public DecimalField(byte[] buffer, int offset, int length, int decimals) {
		super(buffer, offset, length);
		this.decimals = decimals;
	}

	/** The tag names the field in the record's tables; the field itself does not keep it. */
	public DecimalField(byte[] buffer, int offset, int length, int decimals, String tag) {
		this(buffer, offset, length, decimals);
	}

	public BigDecimal getBigDecimal() {
		String digits = readBytes();
		char last = digits.charAt(length - 1);
		int negative = NEGATIVE_DIGITS.indexOf(last);
		if (negative >= 0) {
			digits = digits.substring(0, length - 1) + negative;
		}
		BigInteger unscaled = new BigInteger(digits.replace(' ', '0'));
		return new BigDecimal(negative >= 0 ? unscaled.negate() : unscaled, decimals);
	}

	/** Null stores zero. */
	public void setBigDecimal(BigDecimal newvalue) {
		BigDecimal value = newvalue == null ? BigDecimal.ZERO : newvalue;
		BigInteger unscaled;
		try {
			unscaled = value.setScale(decimals).unscaledValue();
		} catch (ArithmeticException e) {
			throw new IllegalArgumentException(value + " has more than " + decimals + " decimals", e);
		}
		String digits = unscaled.abs().toString();
		if (digits.length() > length) {
			throw new IllegalArgumentException(value + " does not fit in " + length + " digits");
		}
		digits = "0".repeat(length - digits.length()) + digits;
		if (unscaled.signum() < 0) {
			int last = digits.charAt(length - 1) - '0';
			digits = digits.substring(0, length - 1) + NEGATIVE_DIGITS.charAt(last);
		}
		writeBytes(digits);
	}

	/** The number as plain text, with its decimals: "-12.50". */
	public String getString() {
		return getBigDecimal().toPlainString();
	}

	/** Takes plain number text; blank or null text stores zero. */
	public void setString(String newvalue) {
		boolean blank = newvalue == null || newvalue.isBlank();
		setBigDecimal(blank ? null : new BigDecimal(newvalue.trim()));
	}

	@Override
	void clear() {
		setBigDecimal(null);
	}
}

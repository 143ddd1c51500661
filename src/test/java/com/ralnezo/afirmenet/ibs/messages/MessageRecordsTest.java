/*
 * Tests the message classes through reflection. One test lists every compiled class ending in
 * Message or Message2 beside TRIMPDSJVMessage. For each setter, it fills that one field on a fresh
 * record and checks every getter. The other tests pin down sign, decimal and length limits on
 * single classes. sweep pairs setters with getters by field name, read snapshots all getters, and
 * fill writes the largest value a field accepts. Faults are collected in a list, so one run
 * reports all of them.
 */
package com.ralnezo.afirmenet.ibs.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * Every message class, built as a caller builds it, keeps each field it is given through its
 * own setter, reads it back through its own getter, and leaves every other field empty.
 */
class MessageRecordsTest {

	@Test
	void everyFieldOfEveryMessageReadsBackAloneThroughItsGetters() throws Exception {
		// The class files are listed from the directory that TRIMPDSJVMessage was loaded from.
		File dir = new File(TRIMPDSJVMessage.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		File[] files = new File(dir, "com/ralnezo/afirmenet/ibs/messages").listFiles((d, n) -> n.endsWith("Message.class") || n.endsWith("Message2.class"));
		List<String> faults = new ArrayList<>();
		for (File file : files) {
			Class<?> type = Class.forName("com.ralnezo.afirmenet.ibs.messages." + file.getName().replace(".class", ""));
			try {
				faults.addAll(sweep(type));
			} catch (Exception | Error e) {
				faults.add(type.getSimpleName() + ": " + e);
			}
		}
		// The count of 105 fails the test if the directory yields a different number of message
		// classes, so an empty listing cannot pass.
		assertEquals(105, files.length);
		assertEquals(List.of(), faults);
	}

	@Test
	void amountsKeepDecimalsAndSignAndNoDigitIsLost() {
		POSCVALDSMessage position = new POSCVALDSMessage();
		position.setPRMAMT(new BigDecimal("-1234.5"));
		// -1234.5 reads back as -1234.50, so the field holds two decimals.
		assertEquals(new BigDecimal("-1234.50"), position.getBigDecimalPRMAMT());
		position.setPRMAMT("-999999999999999.99");
		assertEquals("-999999999999999.99", position.getPRMAMT());
		// The largest value is 999999999999999.99, which is 17 digits. 1000000000000000 at two
		// decimals needs 18 digits, and 0.001 has three decimals, so both are refused; the stored
		// value stays as it was.
		assertThrows(IllegalArgumentException.class, () -> position.setPRMAMT("1000000000000000"));
		assertThrows(IllegalArgumentException.class, () -> position.setPRMAMT(new BigDecimal("0.001")));
		assertEquals("-999999999999999.99", position.getPRMAMT());
	}

	@Test
	void textIsCutToItsFieldAndNullIsBlank() {
		TRIMPDSJVMessage message = new TRIMPDSJVMessage();
		message.setTR_USER("ABCDEFGHIJKLMN");
		message.setTR_RFC(" RFC");
		// TR_USER holds ten characters, so the first ten of the fourteen letters are kept; only
		// trailing blanks are dropped, so " RFC" keeps its leading blank.
		assertEquals("ABCDEFGHIJ", message.getTR_USER());
		assertEquals(" RFC", message.getTR_RFC());
		message.setTR_USER(null);
		assertEquals("", message.getTR_USER());
		// 120 bytes is the 10-byte header plus 110 bytes of fields.
		assertEquals(120, message.getByteLength());
	}

	private static List<String> sweep(Class<?> type) throws Exception {
		List<String> faults = new ArrayList<>();
		Map<String, Method> getters = new TreeMap<>();
		Map<String, Method> setters = new TreeMap<>();
		for (Method m : type.getDeclaredMethods()) {
			String name = m.getName();
			if (name.startsWith("set") && m.getParameterCount() == 1) {
				// The key is the name after "set", with '#' added for a BigDecimal parameter. A
				// numeric field with both kinds of setter therefore gets keys "X" and "X#", which
				// match getX and getBigDecimalX.
				String key = name.substring(3) + (m.getParameterTypes()[0] == BigDecimal.class ? "#" : "");
				setters.put(key, m);
			} else if (name.startsWith("getBigDecimal") && m.getParameterCount() == 0) {
				getters.put(name.substring(13) + "#", m);
			} else if (name.startsWith("get") && m.getParameterCount() == 0 && m.getReturnType() == String.class) {
				getters.put(name.substring(3), m);
			}
		}
		for (String key : setters.keySet()) {
			Method getter = getters.get(key);
			if (getter == null) {
				faults.add(type.getSimpleName() + "." + key + ": no getter");
				continue;
			}
			// A fresh record for each setter means every check starts from the empty state
			// captured just below.
			Object record = type.getDeclaredConstructor().newInstance();
			Map<String, Object> empty = read(record, getters);
			// Both setters of a numeric field are filled with numbers, not letters, because the
			// String one has a "#" twin.
			Object expected = fill(record, setters.get(key), getter, key.endsWith("#") || setters.containsKey(key + "#"));
			Map<String, Object> after = read(record, getters);
			for (String other : getters.keySet()) {
				// The filled key must read back as fill returned. Its twin view, "X" against "X#",
				// is taken from its own reading, because the same bytes show in another form.
				// Every other getter must still show its empty value.
				Object want = other.equals(key) ? expected
						: other.equals(key + "#") || (other + "#").equals(key) ? after.get(other) : empty.get(other);
				if (!want.equals(after.get(other))) {
					faults.add(type.getSimpleName() + ".set" + key + ": get" + other + " gave " + after.get(other) + ", not " + want);
				}
			}
		}
		return faults;
	}

	private static Map<String, Object> read(Object record, Map<String, Method> getters) throws Exception {
		Map<String, Object> values = new TreeMap<>();
		for (Map.Entry<String, Method> getter : getters.entrySet()) {
			Object value = getter.getValue().invoke(record);
			assertNotNull(value, getter.getKey());
			values.put(getter.getKey(), value);
		}
		return values;
	}

	/** Fills the field to its last byte: blanks become letters, zeros become nines. */
	private static Object fill(Object record, Method setter, Method getter, boolean decimal) throws Exception {
		if (!decimal) {
			// 4000 letters overflow any text field, so the getter returns the text cut to the
			// field's length, and that becomes the expected value.
			setter.invoke(record, "Z".repeat(4000));
			return getter.invoke(record);
		}
		// The scale comes from the field's empty value, for example "0.00" gives 2, so every trial
		// has exactly the field's decimals.
		int scale = new BigDecimal(getter.invoke(record).toString()).scale();
		Object last = null;
		// Tries 9, 99, 999 and so on at that scale until the setter refuses one, which surfaces as
		// InvocationTargetException. For a 17-digit field with 2 decimals, the last value accepted
		// is 999999999999999.99.
		for (int digits = 1; digits < 40; digits++) {
			BigDecimal value = new BigDecimal(new BigInteger("9".repeat(digits)), scale);
			try {
				setter.invoke(record, setter.getParameterTypes()[0] == String.class ? value.toPlainString() : value);
			} catch (java.lang.reflect.InvocationTargetException e) {
				break;
			}
			last = setter.getParameterTypes()[0] == String.class ? value.toPlainString() : value;
		}
		// Writes the last accepted value once more, so the record ends up holding it whatever the
		// refused attempt did.
		setter.invoke(record, last);
		return last;
	}
}

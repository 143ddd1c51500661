/*
 * Checks that HorarioServicio.findByValue matches a service only by its exact code: "05" finds
 * TRANSFERENCIA_SPEI but "5" finds nothing, and null gives null rather than an exception.
 */
package com.ralnezo.afirmenet.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class HorarioServicioTest {

	@Test
	void findsAServiceByItsExactCodeAndNothingForAnUnknownOne() {
		assertEquals(HorarioServicio.TRANSFERENCIA_SPEI, HorarioServicio.findByValue("05"));
		assertEquals(HorarioServicio.NÓMINA, HorarioServicio.findByValue("07"));
		assertNull(HorarioServicio.findByValue("5"));
		assertNull(HorarioServicio.findByValue(null));
	}
}

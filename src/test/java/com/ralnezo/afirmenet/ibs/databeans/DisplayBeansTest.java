/*
 * Checks how display beans turn stored codes, timestamps and account numbers into labels,
 * formatted dates and times, and masks. It also checks what they show for unknown codes, short
 * values and missing values. Every bean is filled through its setters and compared with literal
 * text, with no database involved.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** The labels, dates, times and masks that the beans show. */
class DisplayBeansTest {

	@Test
	void thirdPartyAccountShowsStatusDatesTimesAndMaskedNumber() {
		ACCTHIRD account = new ACCTHIRD();
		account.setSTS("E");
		account.setFechaCreacion("2024-03-07 14:30:59");
		// Creation takes "yyyy-MM-dd HH:mm:ss" and shows a two-digit year, while activation takes
		// "yyyyMMddHHmm" and shows a four-digit year.
		account.setFechaActiva("202403081605");
		assertEquals("Cancelada por Expiración", account.getStatus());
		assertEquals("07/03/24", account.getFechaOpe());
		assertEquals("14:30", account.getHoraOpe());
		assertEquals("08/03/2024", account.getFechaActivacion());
		assertEquals("16:05", account.getHoraActivacion());

		ACCTHIRDUSER user = new ACCTHIRDUSER();
		user.setACCNUM(" 123456789012 ");
		// The number is trimmed before masking, so twelve digits keep their last four and show
		// eight asterisks first.
		assertEquals("********9012", user.getACCNUMMask());
	}

	@Test
	void thirdPartyAccountRulesForUnknownStatusShortDatesAndEmptyNumber() {
		ACCTHIRD account = new ACCTHIRD();
		// Lower-case "a" gets no label, so status codes match only in their exact case.
		account.setSTS("a");
		assertEquals("", account.getStatus());
		assertEquals("", account.getFechaOpe());
		account.setFechaActiva("20240308");
		// A date with no time part still formats the date, but the activation time comes out
		// empty; null gives an empty date.
		assertEquals("08/03/2024", account.getFechaActivacion());
		assertEquals("", account.getHoraActivacion());
		account.setFechaActiva(null);
		assertEquals("", account.getFechaActivacion());
		// An unset number still masks to twelve asterisks.
		assertEquals("************", new ACCTHIRDUSER().getACCNUMMask());
	}

	@Test
	void convenioShowsStatusDateTimeAndMaskedAccount() {
		DC_CONVENIO convenio = new DC_CONVENIO();
		convenio.setSTS("W");
		convenio.setFECHACREACION("2023-12-31 09:05");
		convenio.setSERACC("1234567890");
		assertEquals("En espera de ser Activada en 3 minutos", convenio.getStatus());
		assertEquals("31/12/23", convenio.getFechaOpe());
		assertEquals("09:05", convenio.getHoraOpe());
		// Ten digits mask to six asterisks and the last four, so the mask keeps the number's
		// length.
		assertEquals("******7890", convenio.getNumberMask());

		DC_CONVENIO empty = new DC_CONVENIO();
		empty.setSTS("N");
		assertEquals("", empty.getStatus());
		assertEquals("", empty.getFechaOpe());
		assertEquals("", empty.getHoraOpe());
		assertEquals("************", empty.getNumberMask());
	}

	@Test
	void operationShowsTypeTagDateAndTime() {
		INOTR operation = new INOTR();
		// " 5 " still maps to a label, so the code is trimmed. INOVD1 to INOVD3 give day, month
		// and two-digit year; INOTIN 93015 shows as "9:30", with no leading zero; INOTSX
		// 2403071430 reads as yyMMddHHmm.
		operation.setINOPMV(" 5 ");
		operation.setINOVD1(new BigDecimal("3"));
		operation.setINOVD2(new BigDecimal("7"));
		operation.setINOVD3(new BigDecimal("24"));
		operation.setINOTIN(new BigDecimal("93015"));
		operation.setINOTSX(new BigDecimal("2403071430"));
		assertEquals("Transferencia SPEI", operation.getTipoOpe());
		assertEquals("SPEI", operation.getTIPO());
		assertEquals("07/03/24", operation.getFECHA());
		assertEquals("9:30", operation.getHORA());
		assertEquals("07/03/2024 14:30", operation.getFechaHoraOpe());
		assertEquals("07/03/24", operation.getFechaOpe());
		assertEquals("14:30", operation.getHoraOpe());
	}

	@Test
	void operationRulesForOtherCodesAndTimes() {
		INOTR operation = new INOTR();
		// A new operation shows "Ahora" as its time and empty text for every timestamp view.
		assertEquals("Ahora", operation.getHORA());
		assertEquals("", operation.getFechaHoraOpe());
		assertEquals("", operation.getFechaOpe());
		assertEquals("", operation.getHoraOpe());
		// A five-digit INOTSX gives no date, and the nine-digit 912311200 gives no time.
		operation.setINOTSX(new BigDecimal("12345"));
		assertEquals("", operation.getFechaOpe());
		operation.setINOTSX(new BigDecimal("912311200"));
		assertEquals("", operation.getHoraOpe());
		// Code 99 has no label and no tag.
		operation.setINOPMV("99");
		assertEquals("", operation.getTipoOpe());
		assertEquals("", operation.getTIPO());
		operation.setINOTIN(new BigDecimal("143015"));
		assertEquals("14:30", operation.getHORA());
		operation.setINOTIN(new BigDecimal("1430"));
		// Six digits, 143015, give "14:30", but four digits, 1430, leave just the colon.
		assertEquals(":", operation.getHORA());
	}

	@Test
	void transferDetailCarriesItsInheritedFieldsThroughGettersAndToString() {
		DC_DOMI_D detail = new DC_DOMI_D();
		detail.setENTITYID(" 01 ");
		detail.setDEBACC("acc-1");
		detail.setAMOUNT(new BigDecimal("12.50"));
		detail.setCREACC("acc-2");
		assertEquals("01", detail.getENTITYID());
		assertEquals("ACC-1", detail.getDEBACC());
		assertEquals("ACC-2", detail.getCREACC());
		String text = detail.toString();
		// toString prints the raw stored values, blanks and lower case included, in the order
		// ENTITYID, DEBACC, CREACC, AMOUNT, while the getters trim them and upper-case them.
		assertTrue(text.contains("\tENTITYID= 01 \n\tDEBACC=acc-1\n\tCREACC=acc-2\n\tAMOUNT=12.50\n"), text);
	}

	@Test
	void digitalSignaturesKeepTheirCase() {
		DC_TRANSFER transfer = new DC_TRANSFER();
		transfer.setDIGITALSIGNATURE(" aB+/9x== ");
		// The signature is trimmed, but its letters keep their case.
		assertEquals("aB+/9x==", transfer.getDIGITALSIGNATURE());
		DC_TAXHEADER header = new DC_TAXHEADER();
		header.setDIGITALSIGNATURE(" aB+/9x== ");
		assertEquals("aB+/9x==", header.getDIGITALSIGNATURE());
	}
}

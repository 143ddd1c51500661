/*
 * Maps a fixed-layout byte record named IDD000001 onto 58 typed fields, 19 decimal and 39
 * character, and exposes getters and setters for each of them. The constructor runs createFields,
 * which sets the record metadata, allocates the message byte array and builds each field over it
 * at a fixed offset and width, and then calls the inherited initialize. After construction every
 * accessor delegates to one field object. Decimal fields offer both BigDecimal and String access,
 * and character fields offer String access only. The parallel fieldnames, tagnames and fields
 * arrays share one index per field, so position i in each array describes the same field.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Inherits recordsize, fileid, recordid, message, formatname, fieldnames, tagnames and fields from
 * MessageRecord; createFields assigns these inherited members rather than declaring its own.
 */
public class IDD000001Message extends MessageRecord {
   
	/**
	 * Sizes the three parallel arrays. It must be at least the number of fields createFields
	 * builds, here indices 0 through 57, or the assignment to the highest index throws
	 * ArrayIndexOutOfBoundsException. It is an instance field, not static, so each record carries
	 * its own copy.
	 */
	final int FIELDCOUNT = 58;

	/**
	 * Typed handles start as null and get their objects only in createFields. Every accessor
	 * dereferences one of them, so an accessor reached before createFields would throw
	 * NullPointerException; the constructor prevents that by calling createFields first.
	 */
	private CharacterField fieldI01USER = null;
	private CharacterField fieldI01PROKEY = null;
	private CharacterField fieldI01ACMPRO = null;
	private CharacterField fieldI01ACMBNK = null;
	private CharacterField fieldI01ACMBRN = null;
	private CharacterField fieldI01ACMCCY = null;
	private CharacterField fieldI01ACMATY = null;
	private CharacterField fieldI01ACMSTF = null;
	private CharacterField fieldI01ACMSDY = null;
	private CharacterField fieldI01ACMATM = null;
	/**
	 * Decimal handles sit among the character ones in byte-layout order. The declared type of a
	 * handle decides whether BigDecimal accessors exist for it.
	 */
	private DecimalField fieldI01ACMNCH = null;
	private CharacterField fieldI01ACMHSF = null;
	private DecimalField fieldI01OFFAC1 = null;
	private DecimalField fieldI01OFFAM1 = null;
	private DecimalField fieldI01LDMCDP = null;
	private DecimalField fieldI01LDMCDA = null;
	private DecimalField fieldI01LDMKDP = null;
	private DecimalField fieldI01LDMKDA = null;
	private DecimalField fieldI01LDMCWD = null;
	private DecimalField fieldI01LDMCWA = null;
	private DecimalField fieldI01LDMCPY = null;
	private DecimalField fieldI01LDMCPA = null;
	private DecimalField fieldI01LDMTIN = null;
	private DecimalField fieldI01LDMTIA = null;
	private DecimalField fieldI01LDMTRV = null;
	private DecimalField fieldI01LDMTRA = null;
	private DecimalField fieldI01LDMGAV = null;
	private DecimalField fieldI01LDMNAV = null;
	private CharacterField fieldI01CUSMA1 = null;
	private CharacterField fieldI01CUSMA2 = null;
	private CharacterField fieldI01CUSMA3 = null;
	private CharacterField fieldI01CUSMA4 = null;
	private CharacterField fieldI01CUSMA5 = null;
	private CharacterField fieldI01CUMTID = null;
	private CharacterField fieldI01CUMPID = null;
	private CharacterField fieldI01CUMBNI = null;
	private CharacterField fieldI01CUMMA1 = null;
	private CharacterField fieldI01CUMMA2 = null;
	private CharacterField fieldI01CUMMA3 = null;
	private CharacterField fieldI01CUMMA4 = null;
	private CharacterField fieldI01CUMMA5 = null;
	private DecimalField fieldI01CUMHPN = null;
	private DecimalField fieldI01CUMWPN = null;
	private CharacterField fieldI01SPI01 = null;
	private CharacterField fieldI01SPI02 = null;
	private CharacterField fieldI01SPI03 = null;
	private CharacterField fieldI01SPI04 = null;
	private CharacterField fieldI01SPI05 = null;
	private CharacterField fieldI01SPI06 = null;
	private CharacterField fieldI01SPI07 = null;
	private CharacterField fieldI01SPI08 = null;
	private CharacterField fieldI01SPI09 = null;
	private CharacterField fieldI01SPI10 = null;
	private CharacterField fieldI01SPI11 = null;
	private CharacterField fieldI01SPI12 = null;
	private CharacterField fieldI01SPI13 = null;
	private CharacterField fieldI01SPI14 = null;
	private CharacterField fieldI01SPI15 = null;


        /**
         * Builds the whole record description in one pass and is called from the constructor
         * before initialize. recordsize, fileid, recordid and formatname are set alongside the
         * buffer, and no accessor in this class reads them. The message array is allocated before
         * any field is constructed because every field constructor receives that array. The
         * offsets form a contiguous chain from 10, with each field starting where the previous one
         * ends, so widening or inserting a field means shifting every later offset by the same
         * amount.
         */
        protected void createFields()
	{


		// record size
		recordsize = 1860;

		// fileid
		fileid = "1000802221032";

		// recordid
		recordid = "4AD3A56BDED35";

		// allocate database buffer
		message = new byte[getByteLength()];

		// records format name
		formatname = "IDD000001";

		// Index i in fieldnames, tagnames and fields refers to the same field throughout
		// createFields, and in this class the name and tag strings are identical for every index.
		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];

		// initialize field I01USER
		fieldnames[0] = "I01USER";
		tagnames[0] = "I01USER";
		// The first field sits at offset 10 with width 10, covering positions 10 to 19, and no
		// field in this class maps the ten positions before it. The chained assignment stores one
		// object both in fields[0] and in the typed handle, so index-based and named access reach
		// the same instance.
		fields[0] = fieldI01USER = new CharacterField(message,10,10,"I01USER");

		// initialize field I01PROKEY
		fieldnames[1] = "I01PROKEY";
		tagnames[1] = "I01PROKEY";
		// Starts at 20, which is 10 plus the width 10 of I01USER. The next field starts at 29,
		// which is 20 plus this width of 9.
		fields[1] = fieldI01PROKEY = new CharacterField(message,20,9,"I01PROKEY");

		// initialize field I01ACMPRO
		fieldnames[2] = "I01ACMPRO";
		tagnames[2] = "I01ACMPRO";
		fields[2] = fieldI01ACMPRO = new CharacterField(message,29,4,"I01ACMPRO");

		// initialize field I01ACMBNK
		fieldnames[3] = "I01ACMBNK";
		tagnames[3] = "I01ACMBNK";
		fields[3] = fieldI01ACMBNK = new CharacterField(message,33,2,"I01ACMBNK");

		// initialize field I01ACMBRN
		fieldnames[4] = "I01ACMBRN";
		tagnames[4] = "I01ACMBRN";
		fields[4] = fieldI01ACMBRN = new CharacterField(message,35,2,"I01ACMBRN");

		// initialize field I01ACMCCY
		fieldnames[5] = "I01ACMCCY";
		tagnames[5] = "I01ACMCCY";
		fields[5] = fieldI01ACMCCY = new CharacterField(message,37,2,"I01ACMCCY");

		// initialize field I01ACMATY
		fieldnames[6] = "I01ACMATY";
		tagnames[6] = "I01ACMATY";
		fields[6] = fieldI01ACMATY = new CharacterField(message,39,4,"I01ACMATY");

		// initialize field I01ACMSTF
		fieldnames[7] = "I01ACMSTF";
		tagnames[7] = "I01ACMSTF";
		fields[7] = fieldI01ACMSTF = new CharacterField(message,43,1,"I01ACMSTF");

		// initialize field I01ACMSDY
		fieldnames[8] = "I01ACMSDY";
		tagnames[8] = "I01ACMSDY";
		fields[8] = fieldI01ACMSDY = new CharacterField(message,44,2,"I01ACMSDY");

		// initialize field I01ACMATM
		fieldnames[9] = "I01ACMATM";
		tagnames[9] = "I01ACMATM";
		fields[9] = fieldI01ACMATM = new CharacterField(message,46,1,"I01ACMATM");

		// initialize field I01ACMNCH
		fieldnames[10] = "I01ACMNCH";
		tagnames[10] = "I01ACMNCH";
		// This is the first DecimalField. Its offset 47 follows I01ACMATM at 46 with width 1, and
		// its width 3 takes it to 50, where I01ACMHSF starts. The fourth argument, 0 here, has no
		// counterpart in CharacterField's argument list; the offsets show that the third argument
		// is the width for both kinds.
		fields[10] = fieldI01ACMNCH = new DecimalField(message,47,3,0,"I01ACMNCH");

		// initialize field I01ACMHSF
		fieldnames[11] = "I01ACMHSF";
		tagnames[11] = "I01ACMHSF";
		fields[11] = fieldI01ACMHSF = new CharacterField(message,50,1,"I01ACMHSF");

		// initialize field I01OFFAC1
		fieldnames[12] = "I01OFFAC1";
		tagnames[12] = "I01OFFAC1";
		// Width 13 with fourth argument 0, the only decimal field of that width. It runs from 51
		// to 63, so the next field starts at 64.
		fields[12] = fieldI01OFFAC1 = new DecimalField(message,51,13,0,"I01OFFAC1");

		// initialize field I01OFFAM1
		fieldnames[13] = "I01OFFAM1";
		tagnames[13] = "I01OFFAM1";
		// Width 17 paired with 2 in the fourth position, a shape repeated for the wide decimal
		// fields through I01LDMNAV. Adding 64 and 17 gives 81, the start of I01LDMCDP.
		fields[13] = fieldI01OFFAM1 = new DecimalField(message,64,17,2,"I01OFFAM1");

		// initialize field I01LDMCDP
		fieldnames[14] = "I01LDMCDP";
		tagnames[14] = "I01LDMCDP";
		// From here the LDM fields alternate between width 6 with fourth argument 0 and width 17
		// with 2. For example, 81+6 gives 87 for I01LDMCDA, and 87+17 gives 104 for I01LDMKDP.
		fields[14] = fieldI01LDMCDP = new DecimalField(message,81,6,0,"I01LDMCDP");

		// initialize field I01LDMCDA
		fieldnames[15] = "I01LDMCDA";
		tagnames[15] = "I01LDMCDA";
		fields[15] = fieldI01LDMCDA = new DecimalField(message,87,17,2,"I01LDMCDA");

		// initialize field I01LDMKDP
		fieldnames[16] = "I01LDMKDP";
		tagnames[16] = "I01LDMKDP";
		fields[16] = fieldI01LDMKDP = new DecimalField(message,104,6,0,"I01LDMKDP");

		// initialize field I01LDMKDA
		fieldnames[17] = "I01LDMKDA";
		tagnames[17] = "I01LDMKDA";
		fields[17] = fieldI01LDMKDA = new DecimalField(message,110,17,2,"I01LDMKDA");

		// initialize field I01LDMCWD
		fieldnames[18] = "I01LDMCWD";
		tagnames[18] = "I01LDMCWD";
		fields[18] = fieldI01LDMCWD = new DecimalField(message,127,6,0,"I01LDMCWD");

		// initialize field I01LDMCWA
		fieldnames[19] = "I01LDMCWA";
		tagnames[19] = "I01LDMCWA";
		fields[19] = fieldI01LDMCWA = new DecimalField(message,133,17,2,"I01LDMCWA");

		// initialize field I01LDMCPY
		fieldnames[20] = "I01LDMCPY";
		tagnames[20] = "I01LDMCPY";
		fields[20] = fieldI01LDMCPY = new DecimalField(message,150,6,0,"I01LDMCPY");

		// initialize field I01LDMCPA
		fieldnames[21] = "I01LDMCPA";
		tagnames[21] = "I01LDMCPA";
		fields[21] = fieldI01LDMCPA = new DecimalField(message,156,17,2,"I01LDMCPA");

		// initialize field I01LDMTIN
		fieldnames[22] = "I01LDMTIN";
		tagnames[22] = "I01LDMTIN";
		fields[22] = fieldI01LDMTIN = new DecimalField(message,173,6,0,"I01LDMTIN");

		// initialize field I01LDMTIA
		fieldnames[23] = "I01LDMTIA";
		tagnames[23] = "I01LDMTIA";
		fields[23] = fieldI01LDMTIA = new DecimalField(message,179,17,2,"I01LDMTIA");

		// initialize field I01LDMTRV
		fieldnames[24] = "I01LDMTRV";
		tagnames[24] = "I01LDMTRV";
		fields[24] = fieldI01LDMTRV = new DecimalField(message,196,6,0,"I01LDMTRV");

		// initialize field I01LDMTRA
		fieldnames[25] = "I01LDMTRA";
		tagnames[25] = "I01LDMTRA";
		fields[25] = fieldI01LDMTRA = new DecimalField(message,202,17,2,"I01LDMTRA");

		// initialize field I01LDMGAV
		fieldnames[26] = "I01LDMGAV";
		tagnames[26] = "I01LDMGAV";
		// Breaks the 6/17 alternation. I01LDMGAV follows I01LDMTRA directly at 202+17=219, and
		// I01LDMNAV follows it at 236, so two 17-wide fields sit back to back.
		fields[26] = fieldI01LDMGAV = new DecimalField(message,219,17,2,"I01LDMGAV");

		// initialize field I01LDMNAV
		fieldnames[27] = "I01LDMNAV";
		tagnames[27] = "I01LDMNAV";
		fields[27] = fieldI01LDMNAV = new DecimalField(message,236,17,2,"I01LDMNAV");

		// initialize field I01CUSMA1
		fieldnames[28] = "I01CUSMA1";
		tagnames[28] = "I01CUSMA1";
		// The character block begins at 253, which is 236+17. The first of the five CUSMA lines is
		// 45 wide and the other four are 35 wide, so they start at 253, 298, 333, 368 and 403, and
		// the block ends at 438.
		fields[28] = fieldI01CUSMA1 = new CharacterField(message,253,45,"I01CUSMA1");

		// initialize field I01CUSMA2
		fieldnames[29] = "I01CUSMA2";
		tagnames[29] = "I01CUSMA2";
		fields[29] = fieldI01CUSMA2 = new CharacterField(message,298,35,"I01CUSMA2");

		// initialize field I01CUSMA3
		fieldnames[30] = "I01CUSMA3";
		tagnames[30] = "I01CUSMA3";
		fields[30] = fieldI01CUSMA3 = new CharacterField(message,333,35,"I01CUSMA3");

		// initialize field I01CUSMA4
		fieldnames[31] = "I01CUSMA4";
		tagnames[31] = "I01CUSMA4";
		fields[31] = fieldI01CUSMA4 = new CharacterField(message,368,35,"I01CUSMA4");

		// initialize field I01CUSMA5
		fieldnames[32] = "I01CUSMA5";
		tagnames[32] = "I01CUSMA5";
		fields[32] = fieldI01CUSMA5 = new CharacterField(message,403,35,"I01CUSMA5");

		// initialize field I01CUMTID
		fieldnames[33] = "I01CUMTID";
		tagnames[33] = "I01CUMTID";
		// Two 4-wide fields at 438 and 442 are followed by the 15-wide I01CUMBNI at 446, which
		// ends at 461.
		fields[33] = fieldI01CUMTID = new CharacterField(message,438,4,"I01CUMTID");

		// initialize field I01CUMPID
		fieldnames[34] = "I01CUMPID";
		tagnames[34] = "I01CUMPID";
		fields[34] = fieldI01CUMPID = new CharacterField(message,442,4,"I01CUMPID");

		// initialize field I01CUMBNI
		fieldnames[35] = "I01CUMBNI";
		tagnames[35] = "I01CUMBNI";
		fields[35] = fieldI01CUMBNI = new CharacterField(message,446,15,"I01CUMBNI");

		// initialize field I01CUMMA1
		fieldnames[36] = "I01CUMMA1";
		tagnames[36] = "I01CUMMA1";
		// Same shape as the CUSMA block, one 45-wide line and four 35-wide lines, starting at 461
		// and ending at 646.
		fields[36] = fieldI01CUMMA1 = new CharacterField(message,461,45,"I01CUMMA1");

		// initialize field I01CUMMA2
		fieldnames[37] = "I01CUMMA2";
		tagnames[37] = "I01CUMMA2";
		fields[37] = fieldI01CUMMA2 = new CharacterField(message,506,35,"I01CUMMA2");

		// initialize field I01CUMMA3
		fieldnames[38] = "I01CUMMA3";
		tagnames[38] = "I01CUMMA3";
		fields[38] = fieldI01CUMMA3 = new CharacterField(message,541,35,"I01CUMMA3");

		// initialize field I01CUMMA4
		fieldnames[39] = "I01CUMMA4";
		tagnames[39] = "I01CUMMA4";
		fields[39] = fieldI01CUMMA4 = new CharacterField(message,576,35,"I01CUMMA4");

		// initialize field I01CUMMA5
		fieldnames[40] = "I01CUMMA5";
		tagnames[40] = "I01CUMMA5";
		fields[40] = fieldI01CUMMA5 = new CharacterField(message,611,35,"I01CUMMA5");

		// initialize field I01CUMHPN
		fieldnames[41] = "I01CUMHPN";
		tagnames[41] = "I01CUMHPN";
		// Two 12-wide decimal fields with fourth argument 0 sit at 646 and 658. They end at 670,
		// where the SPI lines begin.
		fields[41] = fieldI01CUMHPN = new DecimalField(message,646,12,0,"I01CUMHPN");

		// initialize field I01CUMWPN
		fieldnames[42] = "I01CUMWPN";
		tagnames[42] = "I01CUMWPN";
		fields[42] = fieldI01CUMWPN = new DecimalField(message,658,12,0,"I01CUMWPN");

		// initialize field I01SPI01
		fieldnames[43] = "I01SPI01";
		tagnames[43] = "I01SPI01";
		// Fifteen 80-wide character fields follow back to back, so SPIn starts at 670 + 80*(n-1).
		// For n=2 that gives 750, and for n=15 it gives 670+1120=1790.
		fields[43] = fieldI01SPI01 = new CharacterField(message,670,80,"I01SPI01");

		// initialize field I01SPI02
		fieldnames[44] = "I01SPI02";
		tagnames[44] = "I01SPI02";
		fields[44] = fieldI01SPI02 = new CharacterField(message,750,80,"I01SPI02");

		// initialize field I01SPI03
		fieldnames[45] = "I01SPI03";
		tagnames[45] = "I01SPI03";
		fields[45] = fieldI01SPI03 = new CharacterField(message,830,80,"I01SPI03");

		// initialize field I01SPI04
		fieldnames[46] = "I01SPI04";
		tagnames[46] = "I01SPI04";
		fields[46] = fieldI01SPI04 = new CharacterField(message,910,80,"I01SPI04");

		// initialize field I01SPI05
		fieldnames[47] = "I01SPI05";
		tagnames[47] = "I01SPI05";
		fields[47] = fieldI01SPI05 = new CharacterField(message,990,80,"I01SPI05");

		// initialize field I01SPI06
		fieldnames[48] = "I01SPI06";
		tagnames[48] = "I01SPI06";
		fields[48] = fieldI01SPI06 = new CharacterField(message,1070,80,"I01SPI06");

		// initialize field I01SPI07
		fieldnames[49] = "I01SPI07";
		tagnames[49] = "I01SPI07";
		fields[49] = fieldI01SPI07 = new CharacterField(message,1150,80,"I01SPI07");

		// initialize field I01SPI08
		fieldnames[50] = "I01SPI08";
		tagnames[50] = "I01SPI08";
		fields[50] = fieldI01SPI08 = new CharacterField(message,1230,80,"I01SPI08");

		// initialize field I01SPI09
		fieldnames[51] = "I01SPI09";
		tagnames[51] = "I01SPI09";
		fields[51] = fieldI01SPI09 = new CharacterField(message,1310,80,"I01SPI09");

		// initialize field I01SPI10
		fieldnames[52] = "I01SPI10";
		tagnames[52] = "I01SPI10";
		fields[52] = fieldI01SPI10 = new CharacterField(message,1390,80,"I01SPI10");

		// initialize field I01SPI11
		fieldnames[53] = "I01SPI11";
		tagnames[53] = "I01SPI11";
		fields[53] = fieldI01SPI11 = new CharacterField(message,1470,80,"I01SPI11");

		// initialize field I01SPI12
		fieldnames[54] = "I01SPI12";
		tagnames[54] = "I01SPI12";
		fields[54] = fieldI01SPI12 = new CharacterField(message,1550,80,"I01SPI12");

		// initialize field I01SPI13
		fieldnames[55] = "I01SPI13";
		tagnames[55] = "I01SPI13";
		fields[55] = fieldI01SPI13 = new CharacterField(message,1630,80,"I01SPI13");

		// initialize field I01SPI14
		fieldnames[56] = "I01SPI14";
		tagnames[56] = "I01SPI14";
		fields[56] = fieldI01SPI14 = new CharacterField(message,1710,80,"I01SPI14");

		// initialize field I01SPI15
		fieldnames[57] = "I01SPI15";
		tagnames[57] = "I01SPI15";
		// Last field and highest index, 57, which equals FIELDCOUNT - 1. Its offset 1790 follows
		// the SPI formula.
		fields[57] = fieldI01SPI15 = new CharacterField(message,1790,80,"I01SPI15");

        }


        /**
         * Runs createFields and then the inherited initialize, in that order. This way the buffer,
         * the three arrays and every typed handle are already assigned when initialize starts;
         * swapping the calls would leave them at their null defaults for anything initialize
         * reads.
         */
        public IDD000001Message()
	{

	createFields();

	// Comes from MessageRecord, because this class declares no initialize of its own.
	initialize();
}



        /**
         * Numeric view of a decimal field. Only the 19 DecimalField members have getBigDecimal
         * accessors, listed alphabetically rather than in layout order; character fields are read
         * through getString only.
         */
        public BigDecimal getBigDecimalI01ACMNCH  ()
	{
		return fieldI01ACMNCH.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01CUMHPN  ()
	{
		return fieldI01CUMHPN.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01CUMWPN  ()
	{
		return fieldI01CUMWPN.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMCDA  ()
	{
		return fieldI01LDMCDA.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMCDP  ()
	{
		return fieldI01LDMCDP.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMCPA  ()
	{
		return fieldI01LDMCPA.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMCPY  ()
	{
		return fieldI01LDMCPY.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMCWA  ()
	{
		return fieldI01LDMCWA.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMCWD  ()
	{
		return fieldI01LDMCWD.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMGAV  ()
	{
		return fieldI01LDMGAV.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMKDA  ()
	{
		return fieldI01LDMKDA.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMKDP  ()
	{
		return fieldI01LDMKDP.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMNAV  ()
	{
		return fieldI01LDMNAV.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMTIA  ()
	{
		return fieldI01LDMTIA.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMTIN  ()
	{
		return fieldI01LDMTIN.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMTRA  ()
	{
		return fieldI01LDMTRA.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01LDMTRV  ()
	{
		return fieldI01LDMTRV.getBigDecimal();
	}

        /**
         * Reads the 13-wide field at 51, whose fourth argument is 0, unlike the 17-wide fields
         * with 2 read by the surrounding LDM and OFFAM1 getters.
         */
        public BigDecimal getBigDecimalI01OFFAC1  ()
	{
		return fieldI01OFFAC1.getBigDecimal();
	}

        public BigDecimal getBigDecimalI01OFFAM1  ()
	{
		return fieldI01OFFAM1.getBigDecimal();
	}

        /**
         * String getters cover all 58 fields, again in alphabetical order. Each one calls
         * getString on its handle and adds no trimming, padding or conversion of its own.
         */
        public String getI01ACMATM  ()
	{
		return fieldI01ACMATM.getString();
	}

        public String getI01ACMATY  ()
	{
		return fieldI01ACMATY.getString();
	}

        public String getI01ACMBNK  ()
	{
		return fieldI01ACMBNK.getString();
	}

        public String getI01ACMBRN  ()
	{
		return fieldI01ACMBRN.getString();
	}

        public String getI01ACMCCY  ()
	{
		return fieldI01ACMCCY.getString();
	}

        public String getI01ACMHSF  ()
	{
		return fieldI01ACMHSF.getString();
	}

        /**
         * Unlike its character neighbours, this reads a DecimalField. The same 3-wide value is
         * therefore available as text here and as a BigDecimal through getBigDecimalI01ACMNCH, and
         * both go through the single fieldI01ACMNCH handle.
         */
        public String getI01ACMNCH  ()
	{
		return fieldI01ACMNCH.getString();
	}

        public String getI01ACMPRO  ()
	{
		return fieldI01ACMPRO.getString();
	}

        public String getI01ACMSDY  ()
	{
		return fieldI01ACMSDY.getString();
	}

        public String getI01ACMSTF  ()
	{
		return fieldI01ACMSTF.getString();
	}

        public String getI01CUMBNI  ()
	{
		return fieldI01CUMBNI.getString();
	}

        /**
         * Text form of the 12-wide decimal at 646. The numeric form of the same handle comes from
         * getBigDecimalI01CUMHPN.
         */
        public String getI01CUMHPN  ()
	{
		return fieldI01CUMHPN.getString();
	}

        public String getI01CUMMA1  ()
	{
		return fieldI01CUMMA1.getString();
	}

        public String getI01CUMMA2  ()
	{
		return fieldI01CUMMA2.getString();
	}

        public String getI01CUMMA3  ()
	{
		return fieldI01CUMMA3.getString();
	}

        public String getI01CUMMA4  ()
	{
		return fieldI01CUMMA4.getString();
	}

        public String getI01CUMMA5  ()
	{
		return fieldI01CUMMA5.getString();
	}

        public String getI01CUMPID  ()
	{
		return fieldI01CUMPID.getString();
	}

        public String getI01CUMTID  ()
	{
		return fieldI01CUMTID.getString();
	}

        public String getI01CUMWPN  ()
	{
		return fieldI01CUMWPN.getString();
	}

        public String getI01CUSMA1  ()
	{
		return fieldI01CUSMA1.getString();
	}

        public String getI01CUSMA2  ()
	{
		return fieldI01CUSMA2.getString();
	}

        public String getI01CUSMA3  ()
	{
		return fieldI01CUSMA3.getString();
	}

        public String getI01CUSMA4  ()
	{
		return fieldI01CUSMA4.getString();
	}

        public String getI01CUSMA5  ()
	{
		return fieldI01CUSMA5.getString();
	}

        /**
         * The LDM string getters read decimal fields as text. Their getBigDecimal counterparts
         * read the same handles and return numeric values.
         */
        public String getI01LDMCDA  ()
	{
		return fieldI01LDMCDA.getString();
	}

        public String getI01LDMCDP  ()
	{
		return fieldI01LDMCDP.getString();
	}

        public String getI01LDMCPA  ()
	{
		return fieldI01LDMCPA.getString();
	}

        public String getI01LDMCPY  ()
	{
		return fieldI01LDMCPY.getString();
	}

        public String getI01LDMCWA  ()
	{
		return fieldI01LDMCWA.getString();
	}

        public String getI01LDMCWD  ()
	{
		return fieldI01LDMCWD.getString();
	}

        public String getI01LDMGAV  ()
	{
		return fieldI01LDMGAV.getString();
	}

        public String getI01LDMKDA  ()
	{
		return fieldI01LDMKDA.getString();
	}

        public String getI01LDMKDP  ()
	{
		return fieldI01LDMKDP.getString();
	}

        public String getI01LDMNAV  ()
	{
		return fieldI01LDMNAV.getString();
	}

        public String getI01LDMTIA  ()
	{
		return fieldI01LDMTIA.getString();
	}

        public String getI01LDMTIN  ()
	{
		return fieldI01LDMTIN.getString();
	}

        public String getI01LDMTRA  ()
	{
		return fieldI01LDMTRA.getString();
	}

        public String getI01LDMTRV  ()
	{
		return fieldI01LDMTRV.getString();
	}

        /**
         * Text form of the 13-wide decimal at 51, read through the same handle as
         * getBigDecimalI01OFFAC1.
         */
        public String getI01OFFAC1  ()
	{
		return fieldI01OFFAC1.getString();
	}

        public String getI01OFFAM1  ()
	{
		return fieldI01OFFAM1.getString();
	}

        public String getI01PROKEY  ()
	{
		return fieldI01PROKEY.getString();
	}

        /**
         * The SPI getters read the fifteen 80-wide lines one at a time. No method here combines
         * them, so reading all fifteen takes fifteen calls.
         */
        public String getI01SPI01  ()
	{
		return fieldI01SPI01.getString();
	}

        public String getI01SPI02  ()
	{
		return fieldI01SPI02.getString();
	}

        public String getI01SPI03  ()
	{
		return fieldI01SPI03.getString();
	}

        public String getI01SPI04  ()
	{
		return fieldI01SPI04.getString();
	}

        public String getI01SPI05  ()
	{
		return fieldI01SPI05.getString();
	}

        public String getI01SPI06  ()
	{
		return fieldI01SPI06.getString();
	}

        public String getI01SPI07  ()
	{
		return fieldI01SPI07.getString();
	}

        public String getI01SPI08  ()
	{
		return fieldI01SPI08.getString();
	}

        public String getI01SPI09  ()
	{
		return fieldI01SPI09.getString();
	}

        public String getI01SPI10  ()
	{
		return fieldI01SPI10.getString();
	}

        public String getI01SPI11  ()
	{
		return fieldI01SPI11.getString();
	}

        public String getI01SPI12  ()
	{
		return fieldI01SPI12.getString();
	}

        public String getI01SPI13  ()
	{
		return fieldI01SPI13.getString();
	}

        public String getI01SPI14  ()
	{
		return fieldI01SPI14.getString();
	}

        public String getI01SPI15  ()
	{
		return fieldI01SPI15.getString();
	}

        /**
         * Reads the field at offset 10, which is first in the layout but last in this alphabetical
         * list.
         */
        public String getI01USER  ()
	{
		return fieldI01USER.getString();
	}

        /**
         * Setters pass the value straight to the handle's setString. This class checks neither
         * length nor content, so what happens with a value longer than this 1-wide field, or with
         * null, depends entirely on CharacterField.
         */
        public void setI01ACMATM  (String newvalue)
	{
		fieldI01ACMATM.setString(newvalue);
	}

        public void setI01ACMATY  (String newvalue)
	{
		fieldI01ACMATY.setString(newvalue);
	}

        public void setI01ACMBNK  (String newvalue)
	{
		fieldI01ACMBNK.setString(newvalue);
	}

        public void setI01ACMBRN  (String newvalue)
	{
		fieldI01ACMBRN.setString(newvalue);
	}

        public void setI01ACMCCY  (String newvalue)
	{
		fieldI01ACMCCY.setString(newvalue);
	}

        public void setI01ACMHSF  (String newvalue)
	{
		fieldI01ACMHSF.setString(newvalue);
	}

        /**
         * Decimal fields get two overloads, BigDecimal and String, and both write through the same
         * handle. The overload is picked at compile time from the argument's declared type, so a
         * bare null literal matches both and does not compile.
         */
        public void setI01ACMNCH  (BigDecimal newvalue)
	{
		fieldI01ACMNCH.setBigDecimal(newvalue);
	}

        /**
         * String path into the 3-wide decimal. Any conversion or rejection of non-numeric text
         * happens in DecimalField.setString, not here.
         */
        public void setI01ACMNCH  (String newvalue)
	{
		fieldI01ACMNCH.setString(newvalue);
	}

        public void setI01ACMPRO  (String newvalue)
	{
		fieldI01ACMPRO.setString(newvalue);
	}

        public void setI01ACMSDY  (String newvalue)
	{
		fieldI01ACMSDY.setString(newvalue);
	}

        public void setI01ACMSTF  (String newvalue)
	{
		fieldI01ACMSTF.setString(newvalue);
	}

        /**
         * I01CUMBNI is the 15-wide field at 446. Like the other character setters, this one adds
         * no checks before setString.
         */
        public void setI01CUMBNI  (String newvalue)
	{
		fieldI01CUMBNI.setString(newvalue);
	}

        /**
         * Both CUMHPN overloads write the 12-wide decimal at 646. CUMWPN below has the same pair
         * for the field at 658.
         */
        public void setI01CUMHPN  (BigDecimal newvalue)
	{
		fieldI01CUMHPN.setBigDecimal(newvalue);
	}

        public void setI01CUMHPN  (String newvalue)
	{
		fieldI01CUMHPN.setString(newvalue);
	}

        public void setI01CUMMA1  (String newvalue)
	{
		fieldI01CUMMA1.setString(newvalue);
	}

        public void setI01CUMMA2  (String newvalue)
	{
		fieldI01CUMMA2.setString(newvalue);
	}

        public void setI01CUMMA3  (String newvalue)
	{
		fieldI01CUMMA3.setString(newvalue);
	}

        public void setI01CUMMA4  (String newvalue)
	{
		fieldI01CUMMA4.setString(newvalue);
	}

        public void setI01CUMMA5  (String newvalue)
	{
		fieldI01CUMMA5.setString(newvalue);
	}

        public void setI01CUMPID  (String newvalue)
	{
		fieldI01CUMPID.setString(newvalue);
	}

        public void setI01CUMTID  (String newvalue)
	{
		fieldI01CUMTID.setString(newvalue);
	}

        public void setI01CUMWPN  (BigDecimal newvalue)
	{
		fieldI01CUMWPN.setBigDecimal(newvalue);
	}

        public void setI01CUMWPN  (String newvalue)
	{
		fieldI01CUMWPN.setString(newvalue);
	}

        public void setI01CUSMA1  (String newvalue)
	{
		fieldI01CUSMA1.setString(newvalue);
	}

        public void setI01CUSMA2  (String newvalue)
	{
		fieldI01CUSMA2.setString(newvalue);
	}

        public void setI01CUSMA3  (String newvalue)
	{
		fieldI01CUSMA3.setString(newvalue);
	}

        public void setI01CUSMA4  (String newvalue)
	{
		fieldI01CUSMA4.setString(newvalue);
	}

        public void setI01CUSMA5  (String newvalue)
	{
		fieldI01CUSMA5.setString(newvalue);
	}

        /**
         * The LDM overload pairs target decimal fields whose widths alternate between 17 with 2
         * and 6 with 0, so the same setter shape writes fields of different widths.
         */
        public void setI01LDMCDA  (BigDecimal newvalue)
	{
		fieldI01LDMCDA.setBigDecimal(newvalue);
	}

        public void setI01LDMCDA  (String newvalue)
	{
		fieldI01LDMCDA.setString(newvalue);
	}

        public void setI01LDMCDP  (BigDecimal newvalue)
	{
		fieldI01LDMCDP.setBigDecimal(newvalue);
	}

        public void setI01LDMCDP  (String newvalue)
	{
		fieldI01LDMCDP.setString(newvalue);
	}

        public void setI01LDMCPA  (BigDecimal newvalue)
	{
		fieldI01LDMCPA.setBigDecimal(newvalue);
	}

        public void setI01LDMCPA  (String newvalue)
	{
		fieldI01LDMCPA.setString(newvalue);
	}

        public void setI01LDMCPY  (BigDecimal newvalue)
	{
		fieldI01LDMCPY.setBigDecimal(newvalue);
	}

        public void setI01LDMCPY  (String newvalue)
	{
		fieldI01LDMCPY.setString(newvalue);
	}

        public void setI01LDMCWA  (BigDecimal newvalue)
	{
		fieldI01LDMCWA.setBigDecimal(newvalue);
	}

        public void setI01LDMCWA  (String newvalue)
	{
		fieldI01LDMCWA.setString(newvalue);
	}

        public void setI01LDMCWD  (BigDecimal newvalue)
	{
		fieldI01LDMCWD.setBigDecimal(newvalue);
	}

        public void setI01LDMCWD  (String newvalue)
	{
		fieldI01LDMCWD.setString(newvalue);
	}

        public void setI01LDMGAV  (BigDecimal newvalue)
	{
		fieldI01LDMGAV.setBigDecimal(newvalue);
	}

        public void setI01LDMGAV  (String newvalue)
	{
		fieldI01LDMGAV.setString(newvalue);
	}

        public void setI01LDMKDA  (BigDecimal newvalue)
	{
		fieldI01LDMKDA.setBigDecimal(newvalue);
	}

        public void setI01LDMKDA  (String newvalue)
	{
		fieldI01LDMKDA.setString(newvalue);
	}

        public void setI01LDMKDP  (BigDecimal newvalue)
	{
		fieldI01LDMKDP.setBigDecimal(newvalue);
	}

        public void setI01LDMKDP  (String newvalue)
	{
		fieldI01LDMKDP.setString(newvalue);
	}

        public void setI01LDMNAV  (BigDecimal newvalue)
	{
		fieldI01LDMNAV.setBigDecimal(newvalue);
	}

        public void setI01LDMNAV  (String newvalue)
	{
		fieldI01LDMNAV.setString(newvalue);
	}

        public void setI01LDMTIA  (BigDecimal newvalue)
	{
		fieldI01LDMTIA.setBigDecimal(newvalue);
	}

        public void setI01LDMTIA  (String newvalue)
	{
		fieldI01LDMTIA.setString(newvalue);
	}

        public void setI01LDMTIN  (BigDecimal newvalue)
	{
		fieldI01LDMTIN.setBigDecimal(newvalue);
	}

        public void setI01LDMTIN  (String newvalue)
	{
		fieldI01LDMTIN.setString(newvalue);
	}

        public void setI01LDMTRA  (BigDecimal newvalue)
	{
		fieldI01LDMTRA.setBigDecimal(newvalue);
	}

        public void setI01LDMTRA  (String newvalue)
	{
		fieldI01LDMTRA.setString(newvalue);
	}

        public void setI01LDMTRV  (BigDecimal newvalue)
	{
		fieldI01LDMTRV.setBigDecimal(newvalue);
	}

        public void setI01LDMTRV  (String newvalue)
	{
		fieldI01LDMTRV.setString(newvalue);
	}

        /**
         * The OFFAC1 overloads target the 13-wide field with fourth argument 0. Fitting a
         * BigDecimal with a fractional part into that shape is left to DecimalField.
         */
        public void setI01OFFAC1  (BigDecimal newvalue)
	{
		fieldI01OFFAC1.setBigDecimal(newvalue);
	}

        public void setI01OFFAC1  (String newvalue)
	{
		fieldI01OFFAC1.setString(newvalue);
	}

        public void setI01OFFAM1  (BigDecimal newvalue)
	{
		fieldI01OFFAM1.setBigDecimal(newvalue);
	}

        public void setI01OFFAM1  (String newvalue)
	{
		fieldI01OFFAM1.setString(newvalue);
	}

        /**
         * I01PROKEY spans positions 20 to 28, nine wide, directly after I01USER.
         */
        public void setI01PROKEY  (String newvalue)
	{
		fieldI01PROKEY.setString(newvalue);
	}

        /**
         * Each SPI setter writes exactly one 80-wide line. No method here splits a longer text
         * across several lines, so filling several lines takes one call per line.
         */
        public void setI01SPI01  (String newvalue)
	{
		fieldI01SPI01.setString(newvalue);
	}

        public void setI01SPI02  (String newvalue)
	{
		fieldI01SPI02.setString(newvalue);
	}

        public void setI01SPI03  (String newvalue)
	{
		fieldI01SPI03.setString(newvalue);
	}

        public void setI01SPI04  (String newvalue)
	{
		fieldI01SPI04.setString(newvalue);
	}

        public void setI01SPI05  (String newvalue)
	{
		fieldI01SPI05.setString(newvalue);
	}

        public void setI01SPI06  (String newvalue)
	{
		fieldI01SPI06.setString(newvalue);
	}

        public void setI01SPI07  (String newvalue)
	{
		fieldI01SPI07.setString(newvalue);
	}

        public void setI01SPI08  (String newvalue)
	{
		fieldI01SPI08.setString(newvalue);
	}

        public void setI01SPI09  (String newvalue)
	{
		fieldI01SPI09.setString(newvalue);
	}

        public void setI01SPI10  (String newvalue)
	{
		fieldI01SPI10.setString(newvalue);
	}

        public void setI01SPI11  (String newvalue)
	{
		fieldI01SPI11.setString(newvalue);
	}

        public void setI01SPI12  (String newvalue)
	{
		fieldI01SPI12.setString(newvalue);
	}

        public void setI01SPI13  (String newvalue)
	{
		fieldI01SPI13.setString(newvalue);
	}

        public void setI01SPI14  (String newvalue)
	{
		fieldI01SPI14.setString(newvalue);
	}

        /**
         * Writes I01SPI15, the field at index 57, the last one built by createFields, starting at
         * 1790.
         */
        public void setI01SPI15  (String newvalue)
	{
		fieldI01SPI15.setString(newvalue);
	}

        /**
         * Writes the first field of the layout, at offset 10 with width 10. The handle it uses is
         * the same object stored in fields[0].
         */
        public void setI01USER  (String newvalue)
	{
		fieldI01USER.setString(newvalue);
	}

}

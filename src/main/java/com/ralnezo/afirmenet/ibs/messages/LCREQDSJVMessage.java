/*
 * Lays a fixed 7060-byte record over one shared byte array and gives typed access to its 146
 * fields. The constructor runs createFields, which allocates message and cuts it into consecutive
 * fields starting at byte 10: 133 text fields and 13 decimal fields, each beginning where the one
 * before it ended. Each field object is reachable three ways: through its own private member,
 * through the inherited fields array, and by name through fieldnames and tagnames at the same
 * index. Inherited code can therefore find fields by position or name, while the accessors below
 * reach them directly. Every getter and setter only delegates to one of these field objects, so
 * all values are read from and written to the same message buffer.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * One instance owns one message buffer, and every field object below is built over that buffer, so
 * the accessors of separate instances never share data.
 */
public class LCREQDSJVMessage extends MessageRecord {
	/**
	 * Matches the number of entries createFields puts in fieldnames, tagnames and fields. Those
	 * arrays are sized with the literal 146 rather than this constant, so adding or removing a
	 * field means changing both places.
	 */
	final int FIELDCOUNT = 146;
	/**
	 * Each field member starts as null and is assigned once in createFields. Every accessor
	 * dereferences its member without a check, so the accessors work only because the constructor
	 * runs createFields first.
	 */
	private CharacterField fieldLCRUSER = null;
	private CharacterField fieldLCRREF = null;
	private CharacterField fieldLCRTRF = null;
	private CharacterField fieldLCRPRD = null;
	private CharacterField fieldLCRCLS = null;
	private CharacterField fieldLCRCNF = null;
	private CharacterField fieldLCRAP1 = null;
	private CharacterField fieldLCRAP2 = null;
	private CharacterField fieldLCRAP3 = null;
	private CharacterField fieldLCRAP4 = null;
	/**
	 * The first of 13 DecimalField members. Only these 13 get the extra getBigDecimal and
	 * setBigDecimal accessors; the other 133 members are CharacterField and have String accessors
	 * only.
	 */
	private DecimalField fieldLCRAPA = null;
	private CharacterField fieldLCRBN1 = null;
	private CharacterField fieldLCRBN2 = null;
	private CharacterField fieldLCRBN3 = null;
	private CharacterField fieldLCRBN4 = null;
	/**
	 * The widest decimal field, 15 bytes, covering bytes 353 to 367 of message.
	 */
	private DecimalField fieldLCROAM = null;
	private CharacterField fieldLCRCCY = null;
	private CharacterField fieldLCRMXA = null;
	/**
	 * This member and the next are both 5-byte decimal fields built with the same extra argument
	 * 2, and they sit back to back at bytes 372 to 381.
	 */
	private DecimalField fieldLCRABP = null;
	private DecimalField fieldLCRABM = null;
	private CharacterField fieldLCRAA1 = null;
	private CharacterField fieldLCRAA2 = null;
	private CharacterField fieldLCRAA3 = null;
	private CharacterField fieldLCRAA4 = null;
	/**
	 * Six 3-byte decimal fields, the three ID members followed by the three ED members, fill bytes
	 * 522 to 539 in that order.
	 */
	private DecimalField fieldLCRID1 = null;
	private DecimalField fieldLCRID2 = null;
	private DecimalField fieldLCRID3 = null;
	private DecimalField fieldLCRED1 = null;
	private DecimalField fieldLCRED2 = null;
	private DecimalField fieldLCRED3 = null;
	private CharacterField fieldLCREXP = null;
	private CharacterField fieldLCRNAB = null;
	private CharacterField fieldLCRDF1 = null;
	private CharacterField fieldLCRDF2 = null;
	private CharacterField fieldLCRDF3 = null;
	private CharacterField fieldLCRDRW = null;
	private CharacterField fieldLCRSHF = null;
	private CharacterField fieldLCRSHT = null;
	/**
	 * Three more 3-byte decimal fields, covering bytes 786 to 794.
	 */
	private DecimalField fieldLCRSD1 = null;
	private DecimalField fieldLCRSD2 = null;
	private DecimalField fieldLCRSD3 = null;
	private CharacterField fieldLCRSTR = null;
	private CharacterField fieldLCRPSH = null;
	private CharacterField fieldLCRTSH = null;
	/**
	 * The first of three blocks of thirty 65-byte text fields. The MR, DC and AC blocks each take
	 * 30 × 65 = 1950 bytes and together fill bytes 800 to 6649.
	 */
	private CharacterField fieldLCRMR01 = null;
	private CharacterField fieldLCRMR02 = null;
	private CharacterField fieldLCRMR03 = null;
	private CharacterField fieldLCRMR04 = null;
	private CharacterField fieldLCRMR05 = null;
	private CharacterField fieldLCRMR06 = null;
	private CharacterField fieldLCRMR07 = null;
	private CharacterField fieldLCRMR08 = null;
	private CharacterField fieldLCRMR09 = null;
	private CharacterField fieldLCRMR10 = null;
	private CharacterField fieldLCRMR11 = null;
	private CharacterField fieldLCRMR12 = null;
	private CharacterField fieldLCRMR13 = null;
	private CharacterField fieldLCRMR14 = null;
	private CharacterField fieldLCRMR15 = null;
	private CharacterField fieldLCRMR16 = null;
	private CharacterField fieldLCRMR17 = null;
	private CharacterField fieldLCRMR18 = null;
	private CharacterField fieldLCRMR19 = null;
	private CharacterField fieldLCRMR20 = null;
	private CharacterField fieldLCRMR21 = null;
	private CharacterField fieldLCRMR22 = null;
	private CharacterField fieldLCRMR23 = null;
	private CharacterField fieldLCRMR24 = null;
	private CharacterField fieldLCRMR25 = null;
	private CharacterField fieldLCRMR26 = null;
	private CharacterField fieldLCRMR27 = null;
	private CharacterField fieldLCRMR28 = null;
	private CharacterField fieldLCRMR29 = null;
	private CharacterField fieldLCRMR30 = null;
	/**
	 * The DC block follows the MR block directly, starting at byte 2750 and ending at byte 4699.
	 */
	private CharacterField fieldLCRDC01 = null;
	private CharacterField fieldLCRDC02 = null;
	private CharacterField fieldLCRDC03 = null;
	private CharacterField fieldLCRDC04 = null;
	private CharacterField fieldLCRDC05 = null;
	private CharacterField fieldLCRDC06 = null;
	private CharacterField fieldLCRDC07 = null;
	private CharacterField fieldLCRDC08 = null;
	private CharacterField fieldLCRDC09 = null;
	private CharacterField fieldLCRDC10 = null;
	private CharacterField fieldLCRDC11 = null;
	private CharacterField fieldLCRDC12 = null;
	private CharacterField fieldLCRDC13 = null;
	private CharacterField fieldLCRDC14 = null;
	private CharacterField fieldLCRDC15 = null;
	private CharacterField fieldLCRDC16 = null;
	private CharacterField fieldLCRDC17 = null;
	private CharacterField fieldLCRDC18 = null;
	private CharacterField fieldLCRDC19 = null;
	private CharacterField fieldLCRDC20 = null;
	private CharacterField fieldLCRDC21 = null;
	private CharacterField fieldLCRDC22 = null;
	private CharacterField fieldLCRDC23 = null;
	private CharacterField fieldLCRDC24 = null;
	private CharacterField fieldLCRDC25 = null;
	private CharacterField fieldLCRDC26 = null;
	private CharacterField fieldLCRDC27 = null;
	private CharacterField fieldLCRDC28 = null;
	private CharacterField fieldLCRDC29 = null;
	private CharacterField fieldLCRDC30 = null;
	/**
	 * The AC block follows the DC block directly, starting at byte 4700 and ending at byte 6649.
	 */
	private CharacterField fieldLCRAC01 = null;
	private CharacterField fieldLCRAC02 = null;
	private CharacterField fieldLCRAC03 = null;
	private CharacterField fieldLCRAC04 = null;
	private CharacterField fieldLCRAC05 = null;
	private CharacterField fieldLCRAC06 = null;
	private CharacterField fieldLCRAC07 = null;
	private CharacterField fieldLCRAC08 = null;
	private CharacterField fieldLCRAC09 = null;
	private CharacterField fieldLCRAC10 = null;
	private CharacterField fieldLCRAC11 = null;
	private CharacterField fieldLCRAC12 = null;
	private CharacterField fieldLCRAC13 = null;
	private CharacterField fieldLCRAC14 = null;
	private CharacterField fieldLCRAC15 = null;
	private CharacterField fieldLCRAC16 = null;
	private CharacterField fieldLCRAC17 = null;
	private CharacterField fieldLCRAC18 = null;
	private CharacterField fieldLCRAC19 = null;
	private CharacterField fieldLCRAC20 = null;
	private CharacterField fieldLCRAC21 = null;
	private CharacterField fieldLCRAC22 = null;
	private CharacterField fieldLCRAC23 = null;
	private CharacterField fieldLCRAC24 = null;
	private CharacterField fieldLCRAC25 = null;
	private CharacterField fieldLCRAC26 = null;
	private CharacterField fieldLCRAC27 = null;
	private CharacterField fieldLCRAC28 = null;
	private CharacterField fieldLCRAC29 = null;
	private CharacterField fieldLCRAC30 = null;
	/**
	 * Twelve 35-byte text fields, the OC, AB and PP groups of four, close the record at bytes 6650
	 * to 7069.
	 */
	private CharacterField fieldLCROC1 = null;
	private CharacterField fieldLCROC2 = null;
	private CharacterField fieldLCROC3 = null;
	private CharacterField fieldLCROC4 = null;
	private CharacterField fieldLCRAB1 = null;
	private CharacterField fieldLCRAB2 = null;
	private CharacterField fieldLCRAB3 = null;
	private CharacterField fieldLCRAB4 = null;
	private CharacterField fieldLCRPP1 = null;
	private CharacterField fieldLCRPP2 = null;
	private CharacterField fieldLCRPP3 = null;
	private CharacterField fieldLCRPP4 = null;

	/**
	 * The call order matters: createFields must build message and the field objects before
	 * initialize runs, and before any getter or setter is used, because every accessor
	 * dereferences a field member that is null until createFields assigns it.
	 */
	public LCREQDSJVMessage() {
		createFields();
		initialize();
	}

	/**
	 * Builds the record layout in one pass. It sets the record metadata, allocates message, then
	 * creates the fields in buffer order. Each field is placed at the current offset, and offset
	 * then advances by that field's width. Because every position is derived from the widths
	 * before it, changing one width or inserting a field shifts every later field, and recordsize
	 * must be changed to match.
	 */
	protected void createFields() {
		// Equals the sum of all 146 field widths. The fields start at byte 10 and the last one
		// ends at byte 7069, so 7070 − 10 = 7060.
		recordsize = 7060;
		// Fixed identifier strings that are set per instance and stored in inherited fields. The
		// code here only assigns them and never reads them.
		fileid = "1000802211858";
		recordid = "2BD58861F2E5D";
		// The buffer must exist before the field constructors below run, because each of them
		// receives this.message. Its length comes from the inherited getByteLength.
		message = new byte[getByteLength()];
		formatname = "LCREQDSJV";
		// Index i of fieldnames, tagnames and fields always describes the same field. Here each
		// name and tag is identical, and both are also passed as the field's own name.
		fieldnames = new String[146];
		tagnames = new String[146];
		fields = new MessageField[146];
		// running byte position of each field in the message buffer
		int offset = 10;
		// Because offset starts at 10, the first field begins at byte 10, and no field defined in
		// this method covers bytes 0 to 9 of message.
		fieldnames[0] = "LCRUSER";
		tagnames[0] = "LCRUSER";
		// A 10-byte text field at bytes 10 to 19; offset then moves to 20.
		fields[0] = ( fieldLCRUSER = new CharacterField(this.message, offset, 10, "LCRUSER"));
		offset += 10;
		fieldnames[1] = "LCRREF";
		tagnames[1] = "LCRREF";
		// A 16-byte text field at bytes 20 to 35.
		fields[1] = ( fieldLCRREF = new CharacterField(this.message, offset, 16, "LCRREF"));
		offset += 16;
		fieldnames[2] = "LCRTRF";
		tagnames[2] = "LCRTRF";
		// A 16-byte text field at bytes 36 to 51; offset becomes 52.
		fields[2] = ( fieldLCRTRF = new CharacterField(this.message, offset, 16, "LCRTRF"));
		offset += 16;
		fieldnames[3] = "LCRPRD";
		tagnames[3] = "LCRPRD";
		// A 9-byte text field at bytes 52 to 60.
		fields[3] = ( fieldLCRPRD = new CharacterField(this.message, offset, 9, "LCRPRD"));
		offset += 9;
		fieldnames[4] = "LCRCLS";
		tagnames[4] = "LCRCLS";
		// A 1-byte text field at byte 61.
		fields[4] = ( fieldLCRCLS = new CharacterField(this.message, offset, 1, "LCRCLS"));
		offset += 1;
		fieldnames[5] = "LCRCNF";
		tagnames[5] = "LCRCNF";
		// A 1-byte text field at byte 62; offset becomes 63.
		fields[5] = ( fieldLCRCNF = new CharacterField(this.message, offset, 1, "LCRCNF"));
		offset += 1;
		fieldnames[6] = "LCRAP1";
		tagnames[6] = "LCRAP1";
		// The first of four 35-byte text fields. AP1 to AP4 occupy bytes 63 to 202, four steps of
		// 35 starting at 63.
		fields[6] = ( fieldLCRAP1 = new CharacterField(this.message, offset, 35, "LCRAP1"));
		offset += 35;
		fieldnames[7] = "LCRAP2";
		tagnames[7] = "LCRAP2";
		fields[7] = ( fieldLCRAP2 = new CharacterField(this.message, offset, 35, "LCRAP2"));
		offset += 35;
		fieldnames[8] = "LCRAP3";
		tagnames[8] = "LCRAP3";
		fields[8] = ( fieldLCRAP3 = new CharacterField(this.message, offset, 35, "LCRAP3"));
		offset += 35;
		fieldnames[9] = "LCRAP4";
		tagnames[9] = "LCRAP4";
		fields[9] = ( fieldLCRAP4 = new CharacterField(this.message, offset, 35, "LCRAP4"));
		offset += 35;
		fieldnames[10] = "LCRAPA";
		tagnames[10] = "LCRAPA";
		// A 10-byte decimal field at bytes 203 to 212. Its fourth constructor argument is 0, while
		// the OAM, ABP and ABM fields are built with 2.
		fields[10] = ( fieldLCRAPA = new DecimalField(this.message, offset, 10, 0, "LCRAPA"));
		// The L suffix makes the right-hand side a long, but Java's compound assignment casts the
		// sum back to int, so this step advances offset by 10 exactly as an int literal would.
		offset += 10L;
		fieldnames[11] = "LCRBN1";
		tagnames[11] = "LCRBN1";
		// BN1 to BN4 are four 35-byte text fields covering bytes 213 to 352.
		fields[11] = ( fieldLCRBN1 = new CharacterField(this.message, offset, 35, "LCRBN1"));
		offset += 35;
		fieldnames[12] = "LCRBN2";
		tagnames[12] = "LCRBN2";
		fields[12] = ( fieldLCRBN2 = new CharacterField(this.message, offset, 35, "LCRBN2"));
		offset += 35;
		fieldnames[13] = "LCRBN3";
		tagnames[13] = "LCRBN3";
		fields[13] = ( fieldLCRBN3 = new CharacterField(this.message, offset, 35, "LCRBN3"));
		offset += 35;
		fieldnames[14] = "LCRBN4";
		tagnames[14] = "LCRBN4";
		fields[14] = ( fieldLCRBN4 = new CharacterField(this.message, offset, 35, "LCRBN4"));
		offset += 35;
		fieldnames[15] = "LCROAM";
		tagnames[15] = "LCROAM";
		// A 15-byte decimal field at bytes 353 to 367, built with fourth argument 2.
		fields[15] = ( fieldLCROAM = new DecimalField(this.message, offset, 15, 2, "LCROAM"));
		offset += 15L;
		fieldnames[16] = "LCRCCY";
		tagnames[16] = "LCRCCY";
		// A 3-byte text field at bytes 368 to 370.
		fields[16] = ( fieldLCRCCY = new CharacterField(this.message, offset, 3, "LCRCCY"));
		offset += 3;
		fieldnames[17] = "LCRMXA";
		tagnames[17] = "LCRMXA";
		// A 1-byte text field at byte 371.
		fields[17] = ( fieldLCRMXA = new CharacterField(this.message, offset, 1, "LCRMXA"));
		offset += 1;
		fieldnames[18] = "LCRABP";
		tagnames[18] = "LCRABP";
		// A 5-byte decimal field at bytes 372 to 376.
		fields[18] = ( fieldLCRABP = new DecimalField(this.message, offset, 5, 2, "LCRABP"));
		offset += 5L;
		fieldnames[19] = "LCRABM";
		tagnames[19] = "LCRABM";
		// A 5-byte decimal field at bytes 377 to 381; offset becomes 382.
		fields[19] = ( fieldLCRABM = new DecimalField(this.message, offset, 5, 2, "LCRABM"));
		offset += 5L;
		fieldnames[20] = "LCRAA1";
		tagnames[20] = "LCRAA1";
		// AA1 to AA4 are four 35-byte text fields covering bytes 382 to 521.
		fields[20] = ( fieldLCRAA1 = new CharacterField(this.message, offset, 35, "LCRAA1"));
		offset += 35;
		fieldnames[21] = "LCRAA2";
		tagnames[21] = "LCRAA2";
		fields[21] = ( fieldLCRAA2 = new CharacterField(this.message, offset, 35, "LCRAA2"));
		offset += 35;
		fieldnames[22] = "LCRAA3";
		tagnames[22] = "LCRAA3";
		fields[22] = ( fieldLCRAA3 = new CharacterField(this.message, offset, 35, "LCRAA3"));
		offset += 35;
		fieldnames[23] = "LCRAA4";
		tagnames[23] = "LCRAA4";
		fields[23] = ( fieldLCRAA4 = new CharacterField(this.message, offset, 35, "LCRAA4"));
		offset += 35;
		fieldnames[24] = "LCRID1";
		tagnames[24] = "LCRID1";
		// The first of six 3-byte decimal fields built with fourth argument 0. ID1 takes bytes 522
		// to 524, and each of the next five starts 3 bytes later, so ED3 ends at byte 539.
		fields[24] = ( fieldLCRID1 = new DecimalField(this.message, offset, 3, 0, "LCRID1"));
		offset += 3L;
		fieldnames[25] = "LCRID2";
		tagnames[25] = "LCRID2";
		fields[25] = ( fieldLCRID2 = new DecimalField(this.message, offset, 3, 0, "LCRID2"));
		offset += 3L;
		fieldnames[26] = "LCRID3";
		tagnames[26] = "LCRID3";
		fields[26] = ( fieldLCRID3 = new DecimalField(this.message, offset, 3, 0, "LCRID3"));
		offset += 3L;
		fieldnames[27] = "LCRED1";
		tagnames[27] = "LCRED1";
		fields[27] = ( fieldLCRED1 = new DecimalField(this.message, offset, 3, 0, "LCRED1"));
		offset += 3L;
		fieldnames[28] = "LCRED2";
		tagnames[28] = "LCRED2";
		fields[28] = ( fieldLCRED2 = new DecimalField(this.message, offset, 3, 0, "LCRED2"));
		offset += 3L;
		fieldnames[29] = "LCRED3";
		tagnames[29] = "LCRED3";
		fields[29] = ( fieldLCRED3 = new DecimalField(this.message, offset, 3, 0, "LCRED3"));
		offset += 3L;
		fieldnames[30] = "LCREXP";
		tagnames[30] = "LCREXP";
		// A 35-byte text field at bytes 540 to 574.
		fields[30] = ( fieldLCREXP = new CharacterField(this.message, offset, 35, "LCREXP"));
		offset += 35;
		fieldnames[31] = "LCRNAB";
		tagnames[31] = "LCRNAB";
		// A 1-byte text field at byte 575.
		fields[31] = ( fieldLCRNAB = new CharacterField(this.message, offset, 1, "LCRNAB"));
		offset += 1;
		fieldnames[32] = "LCRDF1";
		tagnames[32] = "LCRDF1";
		// DF1 to DF3 are three 35-byte text fields covering bytes 576 to 680.
		fields[32] = ( fieldLCRDF1 = new CharacterField(this.message, offset, 35, "LCRDF1"));
		offset += 35;
		fieldnames[33] = "LCRDF2";
		tagnames[33] = "LCRDF2";
		fields[33] = ( fieldLCRDF2 = new CharacterField(this.message, offset, 35, "LCRDF2"));
		offset += 35;
		fieldnames[34] = "LCRDF3";
		tagnames[34] = "LCRDF3";
		fields[34] = ( fieldLCRDF3 = new CharacterField(this.message, offset, 35, "LCRDF3"));
		offset += 35;
		fieldnames[35] = "LCRDRW";
		tagnames[35] = "LCRDRW";
		// A 35-byte text field at bytes 681 to 715.
		fields[35] = ( fieldLCRDRW = new CharacterField(this.message, offset, 35, "LCRDRW"));
		offset += 35;
		fieldnames[36] = "LCRSHF";
		tagnames[36] = "LCRSHF";
		// A 35-byte text field at bytes 716 to 750.
		fields[36] = ( fieldLCRSHF = new CharacterField(this.message, offset, 35, "LCRSHF"));
		offset += 35;
		fieldnames[37] = "LCRSHT";
		tagnames[37] = "LCRSHT";
		// A 35-byte text field at bytes 751 to 785.
		fields[37] = ( fieldLCRSHT = new CharacterField(this.message, offset, 35, "LCRSHT"));
		offset += 35;
		fieldnames[38] = "LCRSD1";
		tagnames[38] = "LCRSD1";
		// SD1 to SD3 are three 3-byte decimal fields covering bytes 786 to 794.
		fields[38] = ( fieldLCRSD1 = new DecimalField(this.message, offset, 3, 0, "LCRSD1"));
		offset += 3L;
		fieldnames[39] = "LCRSD2";
		tagnames[39] = "LCRSD2";
		fields[39] = ( fieldLCRSD2 = new DecimalField(this.message, offset, 3, 0, "LCRSD2"));
		offset += 3L;
		fieldnames[40] = "LCRSD3";
		tagnames[40] = "LCRSD3";
		fields[40] = ( fieldLCRSD3 = new DecimalField(this.message, offset, 3, 0, "LCRSD3"));
		offset += 3L;
		fieldnames[41] = "LCRSTR";
		tagnames[41] = "LCRSTR";
		// A 3-byte text field at bytes 795 to 797.
		fields[41] = ( fieldLCRSTR = new CharacterField(this.message, offset, 3, "LCRSTR"));
		offset += 3;
		fieldnames[42] = "LCRPSH";
		tagnames[42] = "LCRPSH";
		// A 1-byte text field at byte 798.
		fields[42] = ( fieldLCRPSH = new CharacterField(this.message, offset, 1, "LCRPSH"));
		offset += 1;
		fieldnames[43] = "LCRTSH";
		tagnames[43] = "LCRTSH";
		// A 1-byte text field at byte 799, so offset reaches 800 before the 65-byte blocks begin.
		fields[43] = ( fieldLCRTSH = new CharacterField(this.message, offset, 1, "LCRTSH"));
		offset += 1;

		fieldnames[44] = "LCRMR01";
		tagnames[44] = "LCRMR01";
		// MRnn starts at byte 800 + (nn − 1) × 65. For MR01 that gives 800, so this field covers
		// bytes 800 to 864.
		fields[44] = ( fieldLCRMR01 = new CharacterField(this.message, offset, 65, "LCRMR01"));
		offset += 65;
		fieldnames[45] = "LCRMR02";
		tagnames[45] = "LCRMR02";
		fields[45] = ( fieldLCRMR02 = new CharacterField(this.message, offset, 65, "LCRMR02"));
		offset += 65;
		fieldnames[46] = "LCRMR03";
		tagnames[46] = "LCRMR03";
		fields[46] = ( fieldLCRMR03 = new CharacterField(this.message, offset, 65, "LCRMR03"));
		offset += 65;
		fieldnames[47] = "LCRMR04";
		tagnames[47] = "LCRMR04";
		fields[47] = ( fieldLCRMR04 = new CharacterField(this.message, offset, 65, "LCRMR04"));
		offset += 65;
		fieldnames[48] = "LCRMR05";
		tagnames[48] = "LCRMR05";
		fields[48] = ( fieldLCRMR05 = new CharacterField(this.message, offset, 65, "LCRMR05"));
		offset += 65;
		fieldnames[49] = "LCRMR06";
		tagnames[49] = "LCRMR06";
		fields[49] = ( fieldLCRMR06 = new CharacterField(this.message, offset, 65, "LCRMR06"));
		offset += 65;
		fieldnames[50] = "LCRMR07";
		tagnames[50] = "LCRMR07";
		fields[50] = ( fieldLCRMR07 = new CharacterField(this.message, offset, 65, "LCRMR07"));
		offset += 65;
		fieldnames[51] = "LCRMR08";
		tagnames[51] = "LCRMR08";
		fields[51] = ( fieldLCRMR08 = new CharacterField(this.message, offset, 65, "LCRMR08"));
		offset += 65;
		fieldnames[52] = "LCRMR09";
		tagnames[52] = "LCRMR09";
		fields[52] = ( fieldLCRMR09 = new CharacterField(this.message, offset, 65, "LCRMR09"));
		offset += 65;
		fieldnames[53] = "LCRMR10";
		tagnames[53] = "LCRMR10";
		// MR10 starts at 800 + 9 × 65 = 1385 and covers bytes 1385 to 1449.
		fields[53] = ( fieldLCRMR10 = new CharacterField(this.message, offset, 65, "LCRMR10"));
		offset += 65;
		fieldnames[54] = "LCRMR11";
		tagnames[54] = "LCRMR11";
		fields[54] = ( fieldLCRMR11 = new CharacterField(this.message, offset, 65, "LCRMR11"));
		offset += 65;
		fieldnames[55] = "LCRMR12";
		tagnames[55] = "LCRMR12";
		fields[55] = ( fieldLCRMR12 = new CharacterField(this.message, offset, 65, "LCRMR12"));
		offset += 65;
		fieldnames[56] = "LCRMR13";
		tagnames[56] = "LCRMR13";
		fields[56] = ( fieldLCRMR13 = new CharacterField(this.message, offset, 65, "LCRMR13"));
		offset += 65;
		fieldnames[57] = "LCRMR14";
		tagnames[57] = "LCRMR14";
		fields[57] = ( fieldLCRMR14 = new CharacterField(this.message, offset, 65, "LCRMR14"));
		offset += 65;
		fieldnames[58] = "LCRMR15";
		tagnames[58] = "LCRMR15";
		fields[58] = ( fieldLCRMR15 = new CharacterField(this.message, offset, 65, "LCRMR15"));
		offset += 65;
		fieldnames[59] = "LCRMR16";
		tagnames[59] = "LCRMR16";
		fields[59] = ( fieldLCRMR16 = new CharacterField(this.message, offset, 65, "LCRMR16"));
		offset += 65;
		fieldnames[60] = "LCRMR17";
		tagnames[60] = "LCRMR17";
		fields[60] = ( fieldLCRMR17 = new CharacterField(this.message, offset, 65, "LCRMR17"));
		offset += 65;
		fieldnames[61] = "LCRMR18";
		tagnames[61] = "LCRMR18";
		fields[61] = ( fieldLCRMR18 = new CharacterField(this.message, offset, 65, "LCRMR18"));
		offset += 65;
		fieldnames[62] = "LCRMR19";
		tagnames[62] = "LCRMR19";
		fields[62] = ( fieldLCRMR19 = new CharacterField(this.message, offset, 65, "LCRMR19"));
		offset += 65;
		fieldnames[63] = "LCRMR20";
		tagnames[63] = "LCRMR20";
		// MR20 starts at 800 + 19 × 65 = 2035 and covers bytes 2035 to 2099.
		fields[63] = ( fieldLCRMR20 = new CharacterField(this.message, offset, 65, "LCRMR20"));
		offset += 65;
		fieldnames[64] = "LCRMR21";
		tagnames[64] = "LCRMR21";
		fields[64] = ( fieldLCRMR21 = new CharacterField(this.message, offset, 65, "LCRMR21"));
		offset += 65;
		fieldnames[65] = "LCRMR22";
		tagnames[65] = "LCRMR22";
		fields[65] = ( fieldLCRMR22 = new CharacterField(this.message, offset, 65, "LCRMR22"));
		offset += 65;
		fieldnames[66] = "LCRMR23";
		tagnames[66] = "LCRMR23";
		fields[66] = ( fieldLCRMR23 = new CharacterField(this.message, offset, 65, "LCRMR23"));
		offset += 65;
		fieldnames[67] = "LCRMR24";
		tagnames[67] = "LCRMR24";
		fields[67] = ( fieldLCRMR24 = new CharacterField(this.message, offset, 65, "LCRMR24"));
		offset += 65;
		fieldnames[68] = "LCRMR25";
		tagnames[68] = "LCRMR25";
		fields[68] = ( fieldLCRMR25 = new CharacterField(this.message, offset, 65, "LCRMR25"));
		offset += 65;
		fieldnames[69] = "LCRMR26";
		tagnames[69] = "LCRMR26";
		fields[69] = ( fieldLCRMR26 = new CharacterField(this.message, offset, 65, "LCRMR26"));
		offset += 65;
		fieldnames[70] = "LCRMR27";
		tagnames[70] = "LCRMR27";
		fields[70] = ( fieldLCRMR27 = new CharacterField(this.message, offset, 65, "LCRMR27"));
		offset += 65;
		fieldnames[71] = "LCRMR28";
		tagnames[71] = "LCRMR28";
		fields[71] = ( fieldLCRMR28 = new CharacterField(this.message, offset, 65, "LCRMR28"));
		offset += 65;
		fieldnames[72] = "LCRMR29";
		tagnames[72] = "LCRMR29";
		fields[72] = ( fieldLCRMR29 = new CharacterField(this.message, offset, 65, "LCRMR29"));
		offset += 65;
		fieldnames[73] = "LCRMR30";
		tagnames[73] = "LCRMR30";
		// MR30 starts at 800 + 29 × 65 = 2685 and ends at byte 2749, so offset becomes 2750 for
		// the DC block.
		fields[73] = ( fieldLCRMR30 = new CharacterField(this.message, offset, 65, "LCRMR30"));
		offset += 65;
		fieldnames[74] = "LCRDC01";
		tagnames[74] = "LCRDC01";
		// DCnn starts at byte 2750 + (nn − 1) × 65. DC01 therefore covers bytes 2750 to 2814.
		fields[74] = ( fieldLCRDC01 = new CharacterField(this.message, offset, 65, "LCRDC01"));
		offset += 65;
		fieldnames[75] = "LCRDC02";
		tagnames[75] = "LCRDC02";
		fields[75] = ( fieldLCRDC02 = new CharacterField(this.message, offset, 65, "LCRDC02"));
		offset += 65;
		fieldnames[76] = "LCRDC03";
		tagnames[76] = "LCRDC03";
		fields[76] = ( fieldLCRDC03 = new CharacterField(this.message, offset, 65, "LCRDC03"));
		offset += 65;
		fieldnames[77] = "LCRDC04";
		tagnames[77] = "LCRDC04";
		fields[77] = ( fieldLCRDC04 = new CharacterField(this.message, offset, 65, "LCRDC04"));
		offset += 65;
		fieldnames[78] = "LCRDC05";
		tagnames[78] = "LCRDC05";
		fields[78] = ( fieldLCRDC05 = new CharacterField(this.message, offset, 65, "LCRDC05"));
		offset += 65;
		fieldnames[79] = "LCRDC06";
		tagnames[79] = "LCRDC06";
		fields[79] = ( fieldLCRDC06 = new CharacterField(this.message, offset, 65, "LCRDC06"));
		offset += 65;
		fieldnames[80] = "LCRDC07";
		tagnames[80] = "LCRDC07";
		fields[80] = ( fieldLCRDC07 = new CharacterField(this.message, offset, 65, "LCRDC07"));
		offset += 65;
		fieldnames[81] = "LCRDC08";
		tagnames[81] = "LCRDC08";
		fields[81] = ( fieldLCRDC08 = new CharacterField(this.message, offset, 65, "LCRDC08"));
		offset += 65;
		fieldnames[82] = "LCRDC09";
		tagnames[82] = "LCRDC09";
		fields[82] = ( fieldLCRDC09 = new CharacterField(this.message, offset, 65, "LCRDC09"));
		offset += 65;
		fieldnames[83] = "LCRDC10";
		tagnames[83] = "LCRDC10";
		fields[83] = ( fieldLCRDC10 = new CharacterField(this.message, offset, 65, "LCRDC10"));
		offset += 65;
		fieldnames[84] = "LCRDC11";
		tagnames[84] = "LCRDC11";
		fields[84] = ( fieldLCRDC11 = new CharacterField(this.message, offset, 65, "LCRDC11"));
		offset += 65;
		fieldnames[85] = "LCRDC12";
		tagnames[85] = "LCRDC12";
		fields[85] = ( fieldLCRDC12 = new CharacterField(this.message, offset, 65, "LCRDC12"));
		offset += 65;
		fieldnames[86] = "LCRDC13";
		tagnames[86] = "LCRDC13";
		fields[86] = ( fieldLCRDC13 = new CharacterField(this.message, offset, 65, "LCRDC13"));
		offset += 65;
		fieldnames[87] = "LCRDC14";
		tagnames[87] = "LCRDC14";
		fields[87] = ( fieldLCRDC14 = new CharacterField(this.message, offset, 65, "LCRDC14"));
		offset += 65;
		fieldnames[88] = "LCRDC15";
		tagnames[88] = "LCRDC15";
		// DC15 starts at 2750 + 14 × 65 = 3660 and covers bytes 3660 to 3724.
		fields[88] = ( fieldLCRDC15 = new CharacterField(this.message, offset, 65, "LCRDC15"));
		offset += 65;
		fieldnames[89] = "LCRDC16";
		tagnames[89] = "LCRDC16";
		fields[89] = ( fieldLCRDC16 = new CharacterField(this.message, offset, 65, "LCRDC16"));
		offset += 65;
		fieldnames[90] = "LCRDC17";
		tagnames[90] = "LCRDC17";
		fields[90] = ( fieldLCRDC17 = new CharacterField(this.message, offset, 65, "LCRDC17"));
		offset += 65;
		fieldnames[91] = "LCRDC18";
		tagnames[91] = "LCRDC18";
		fields[91] = ( fieldLCRDC18 = new CharacterField(this.message, offset, 65, "LCRDC18"));
		offset += 65;
		fieldnames[92] = "LCRDC19";
		tagnames[92] = "LCRDC19";
		fields[92] = ( fieldLCRDC19 = new CharacterField(this.message, offset, 65, "LCRDC19"));
		offset += 65;
		fieldnames[93] = "LCRDC20";
		tagnames[93] = "LCRDC20";
		fields[93] = ( fieldLCRDC20 = new CharacterField(this.message, offset, 65, "LCRDC20"));
		offset += 65;
		fieldnames[94] = "LCRDC21";
		tagnames[94] = "LCRDC21";
		fields[94] = ( fieldLCRDC21 = new CharacterField(this.message, offset, 65, "LCRDC21"));
		offset += 65;
		fieldnames[95] = "LCRDC22";
		tagnames[95] = "LCRDC22";
		fields[95] = ( fieldLCRDC22 = new CharacterField(this.message, offset, 65, "LCRDC22"));
		offset += 65;
		fieldnames[96] = "LCRDC23";
		tagnames[96] = "LCRDC23";
		fields[96] = ( fieldLCRDC23 = new CharacterField(this.message, offset, 65, "LCRDC23"));
		offset += 65;
		fieldnames[97] = "LCRDC24";
		tagnames[97] = "LCRDC24";
		fields[97] = ( fieldLCRDC24 = new CharacterField(this.message, offset, 65, "LCRDC24"));
		offset += 65;
		fieldnames[98] = "LCRDC25";
		tagnames[98] = "LCRDC25";
		fields[98] = ( fieldLCRDC25 = new CharacterField(this.message, offset, 65, "LCRDC25"));
		offset += 65;
		fieldnames[99] = "LCRDC26";
		tagnames[99] = "LCRDC26";
		fields[99] = ( fieldLCRDC26 = new CharacterField(this.message, offset, 65, "LCRDC26"));
		offset += 65;
		fieldnames[100] = "LCRDC27";
		tagnames[100] = "LCRDC27";
		fields[100] = ( fieldLCRDC27 = new CharacterField(this.message, offset, 65, "LCRDC27"));
		offset += 65;
		fieldnames[101] = "LCRDC28";
		tagnames[101] = "LCRDC28";
		fields[101] = ( fieldLCRDC28 = new CharacterField(this.message, offset, 65, "LCRDC28"));
		offset += 65;
		fieldnames[102] = "LCRDC29";
		tagnames[102] = "LCRDC29";
		fields[102] = ( fieldLCRDC29 = new CharacterField(this.message, offset, 65, "LCRDC29"));
		offset += 65;
		fieldnames[103] = "LCRDC30";
		tagnames[103] = "LCRDC30";
		// DC30 starts at 2750 + 29 × 65 = 4635 and ends at byte 4699, leaving offset at 4700.
		fields[103] = ( fieldLCRDC30 = new CharacterField(this.message, offset, 65, "LCRDC30"));
		offset += 65;
		fieldnames[104] = "LCRAC01";
		tagnames[104] = "LCRAC01";
		// ACnn starts at byte 4700 + (nn − 1) × 65. AC01 therefore covers bytes 4700 to 4764.
		fields[104] = ( fieldLCRAC01 = new CharacterField(this.message, offset, 65, "LCRAC01"));
		offset += 65;
		fieldnames[105] = "LCRAC02";
		tagnames[105] = "LCRAC02";
		fields[105] = ( fieldLCRAC02 = new CharacterField(this.message, offset, 65, "LCRAC02"));
		offset += 65;
		fieldnames[106] = "LCRAC03";
		tagnames[106] = "LCRAC03";
		fields[106] = ( fieldLCRAC03 = new CharacterField(this.message, offset, 65, "LCRAC03"));
		offset += 65;
		fieldnames[107] = "LCRAC04";
		tagnames[107] = "LCRAC04";
		fields[107] = ( fieldLCRAC04 = new CharacterField(this.message, offset, 65, "LCRAC04"));
		offset += 65;
		fieldnames[108] = "LCRAC05";
		tagnames[108] = "LCRAC05";
		fields[108] = ( fieldLCRAC05 = new CharacterField(this.message, offset, 65, "LCRAC05"));
		offset += 65;
		fieldnames[109] = "LCRAC06";
		tagnames[109] = "LCRAC06";
		fields[109] = ( fieldLCRAC06 = new CharacterField(this.message, offset, 65, "LCRAC06"));
		offset += 65;
		fieldnames[110] = "LCRAC07";
		tagnames[110] = "LCRAC07";
		fields[110] = ( fieldLCRAC07 = new CharacterField(this.message, offset, 65, "LCRAC07"));
		offset += 65;
		fieldnames[111] = "LCRAC08";
		tagnames[111] = "LCRAC08";
		fields[111] = ( fieldLCRAC08 = new CharacterField(this.message, offset, 65, "LCRAC08"));
		offset += 65;
		fieldnames[112] = "LCRAC09";
		tagnames[112] = "LCRAC09";
		fields[112] = ( fieldLCRAC09 = new CharacterField(this.message, offset, 65, "LCRAC09"));
		offset += 65;
		fieldnames[113] = "LCRAC10";
		tagnames[113] = "LCRAC10";
		fields[113] = ( fieldLCRAC10 = new CharacterField(this.message, offset, 65, "LCRAC10"));
		offset += 65;
		fieldnames[114] = "LCRAC11";
		tagnames[114] = "LCRAC11";
		fields[114] = ( fieldLCRAC11 = new CharacterField(this.message, offset, 65, "LCRAC11"));
		offset += 65;
		fieldnames[115] = "LCRAC12";
		tagnames[115] = "LCRAC12";
		fields[115] = ( fieldLCRAC12 = new CharacterField(this.message, offset, 65, "LCRAC12"));
		offset += 65;
		fieldnames[116] = "LCRAC13";
		tagnames[116] = "LCRAC13";
		fields[116] = ( fieldLCRAC13 = new CharacterField(this.message, offset, 65, "LCRAC13"));
		offset += 65;
		fieldnames[117] = "LCRAC14";
		tagnames[117] = "LCRAC14";
		fields[117] = ( fieldLCRAC14 = new CharacterField(this.message, offset, 65, "LCRAC14"));
		offset += 65;
		fieldnames[118] = "LCRAC15";
		tagnames[118] = "LCRAC15";
		// AC15 starts at 4700 + 14 × 65 = 5610 and covers bytes 5610 to 5674.
		fields[118] = ( fieldLCRAC15 = new CharacterField(this.message, offset, 65, "LCRAC15"));
		offset += 65;
		fieldnames[119] = "LCRAC16";
		tagnames[119] = "LCRAC16";
		fields[119] = ( fieldLCRAC16 = new CharacterField(this.message, offset, 65, "LCRAC16"));
		offset += 65;
		fieldnames[120] = "LCRAC17";
		tagnames[120] = "LCRAC17";
		fields[120] = ( fieldLCRAC17 = new CharacterField(this.message, offset, 65, "LCRAC17"));
		offset += 65;
		fieldnames[121] = "LCRAC18";
		tagnames[121] = "LCRAC18";
		fields[121] = ( fieldLCRAC18 = new CharacterField(this.message, offset, 65, "LCRAC18"));
		offset += 65;
		fieldnames[122] = "LCRAC19";
		tagnames[122] = "LCRAC19";
		fields[122] = ( fieldLCRAC19 = new CharacterField(this.message, offset, 65, "LCRAC19"));
		offset += 65;
		fieldnames[123] = "LCRAC20";
		tagnames[123] = "LCRAC20";
		fields[123] = ( fieldLCRAC20 = new CharacterField(this.message, offset, 65, "LCRAC20"));
		offset += 65;
		fieldnames[124] = "LCRAC21";
		tagnames[124] = "LCRAC21";
		fields[124] = ( fieldLCRAC21 = new CharacterField(this.message, offset, 65, "LCRAC21"));
		offset += 65;
		fieldnames[125] = "LCRAC22";
		tagnames[125] = "LCRAC22";
		fields[125] = ( fieldLCRAC22 = new CharacterField(this.message, offset, 65, "LCRAC22"));
		offset += 65;
		fieldnames[126] = "LCRAC23";
		tagnames[126] = "LCRAC23";
		fields[126] = ( fieldLCRAC23 = new CharacterField(this.message, offset, 65, "LCRAC23"));
		offset += 65;
		fieldnames[127] = "LCRAC24";
		tagnames[127] = "LCRAC24";
		fields[127] = ( fieldLCRAC24 = new CharacterField(this.message, offset, 65, "LCRAC24"));
		offset += 65;
		fieldnames[128] = "LCRAC25";
		tagnames[128] = "LCRAC25";
		fields[128] = ( fieldLCRAC25 = new CharacterField(this.message, offset, 65, "LCRAC25"));
		offset += 65;
		fieldnames[129] = "LCRAC26";
		tagnames[129] = "LCRAC26";
		fields[129] = ( fieldLCRAC26 = new CharacterField(this.message, offset, 65, "LCRAC26"));
		offset += 65;
		fieldnames[130] = "LCRAC27";
		tagnames[130] = "LCRAC27";
		fields[130] = ( fieldLCRAC27 = new CharacterField(this.message, offset, 65, "LCRAC27"));
		offset += 65;
		fieldnames[131] = "LCRAC28";
		tagnames[131] = "LCRAC28";
		fields[131] = ( fieldLCRAC28 = new CharacterField(this.message, offset, 65, "LCRAC28"));
		offset += 65;
		fieldnames[132] = "LCRAC29";
		tagnames[132] = "LCRAC29";
		fields[132] = ( fieldLCRAC29 = new CharacterField(this.message, offset, 65, "LCRAC29"));
		offset += 65;
		fieldnames[133] = "LCRAC30";
		tagnames[133] = "LCRAC30";
		// AC30 starts at 4700 + 29 × 65 = 6585 and ends at byte 6649, so offset becomes 6650.
		fields[133] = ( fieldLCRAC30 = new CharacterField(this.message, offset, 65, "LCRAC30"));
		offset += 65;

		fieldnames[134] = "LCROC1";
		tagnames[134] = "LCROC1";
		// OC1 to OC4 are four 35-byte text fields covering bytes 6650 to 6789.
		fields[134] = ( fieldLCROC1 = new CharacterField(this.message, offset, 35, "LCROC1"));
		offset += 35;
		fieldnames[135] = "LCROC2";
		tagnames[135] = "LCROC2";
		fields[135] = ( fieldLCROC2 = new CharacterField(this.message, offset, 35, "LCROC2"));
		offset += 35;
		fieldnames[136] = "LCROC3";
		tagnames[136] = "LCROC3";
		fields[136] = ( fieldLCROC3 = new CharacterField(this.message, offset, 35, "LCROC3"));
		offset += 35;
		fieldnames[137] = "LCROC4";
		tagnames[137] = "LCROC4";
		fields[137] = ( fieldLCROC4 = new CharacterField(this.message, offset, 35, "LCROC4"));
		offset += 35;
		fieldnames[138] = "LCRAB1";
		tagnames[138] = "LCRAB1";
		// AB1 to AB4 are four 35-byte text fields covering bytes 6790 to 6929.
		fields[138] = ( fieldLCRAB1 = new CharacterField(this.message, offset, 35, "LCRAB1"));
		offset += 35;
		fieldnames[139] = "LCRAB2";
		tagnames[139] = "LCRAB2";
		fields[139] = ( fieldLCRAB2 = new CharacterField(this.message, offset, 35, "LCRAB2"));
		offset += 35;
		fieldnames[140] = "LCRAB3";
		tagnames[140] = "LCRAB3";
		fields[140] = ( fieldLCRAB3 = new CharacterField(this.message, offset, 35, "LCRAB3"));
		offset += 35;
		fieldnames[141] = "LCRAB4";
		tagnames[141] = "LCRAB4";
		fields[141] = ( fieldLCRAB4 = new CharacterField(this.message, offset, 35, "LCRAB4"));
		offset += 35;
		fieldnames[142] = "LCRPP1";
		tagnames[142] = "LCRPP1";
		// PP1 to PP4 are four 35-byte text fields covering bytes 6930 to 7069; PP1 takes bytes
		// 6930 to 6964.
		fields[142] = ( fieldLCRPP1 = new CharacterField(this.message, offset, 35, "LCRPP1"));
		offset += 35;
		fieldnames[143] = "LCRPP2";
		tagnames[143] = "LCRPP2";
		fields[143] = ( fieldLCRPP2 = new CharacterField(this.message, offset, 35, "LCRPP2"));
		offset += 35;
		fieldnames[144] = "LCRPP3";
		tagnames[144] = "LCRPP3";
		fields[144] = ( fieldLCRPP3 = new CharacterField(this.message, offset, 35, "LCRPP3"));
		offset += 35;
		fieldnames[145] = "LCRPP4";
		tagnames[145] = "LCRPP4";
		// The last field covers bytes 7035 to 7069. No offset step follows it because nothing
		// comes after; one more step would give 7070, which is 10 plus recordsize.
		fields[145] = ( fieldLCRPP4 = new CharacterField(this.message, offset, 35, "LCRPP4"));
	}

	/**
	 * Reads the 5-byte decimal field at bytes 377 to 381 as a BigDecimal. Like every accessor here
	 * it relies on the constructor having run createFields, and the conversion itself is done by
	 * DecimalField.
	 */
	public BigDecimal getBigDecimalLCRABM() {
		return fieldLCRABM.getBigDecimal();
	}

	/**
	 * Reads the 5-byte decimal field at bytes 372 to 376 as a BigDecimal.
	 */
	public BigDecimal getBigDecimalLCRABP() {
		return fieldLCRABP.getBigDecimal();
	}

	/**
	 * Reads the 10-byte decimal field at bytes 203 to 212 as a BigDecimal.
	 */
	public BigDecimal getBigDecimalLCRAPA() {
		return fieldLCRAPA.getBigDecimal();
	}

	/**
	 * Reads the decimal field at bytes 531 to 533, the first of the three ED fields.
	 */
	public BigDecimal getBigDecimalLCRED1() {
		return fieldLCRED1.getBigDecimal();
	}

	public BigDecimal getBigDecimalLCRED2() {
		return fieldLCRED2.getBigDecimal();
	}

	public BigDecimal getBigDecimalLCRED3() {
		return fieldLCRED3.getBigDecimal();
	}

	/**
	 * Reads the decimal field at bytes 522 to 524, the first of the three ID fields.
	 */
	public BigDecimal getBigDecimalLCRID1() {
		return fieldLCRID1.getBigDecimal();
	}

	public BigDecimal getBigDecimalLCRID2() {
		return fieldLCRID2.getBigDecimal();
	}

	public BigDecimal getBigDecimalLCRID3() {
		return fieldLCRID3.getBigDecimal();
	}

	/**
	 * Reads the 15-byte decimal field at bytes 353 to 367, the widest decimal in the record, as a
	 * BigDecimal.
	 */
	public BigDecimal getBigDecimalLCROAM() {
		return fieldLCROAM.getBigDecimal();
	}

	/**
	 * Reads the decimal field at bytes 786 to 788; SD2 and SD3 follow at 3-byte steps.
	 */
	public BigDecimal getBigDecimalLCRSD1() {
		return fieldLCRSD1.getBigDecimal();
	}

	public BigDecimal getBigDecimalLCRSD2() {
		return fieldLCRSD2.getBigDecimal();
	}

	public BigDecimal getBigDecimalLCRSD3() {
		return fieldLCRSD3.getBigDecimal();
	}

	/**
	 * The String getters cover all 146 fields and are ordered by name, not by buffer position.
	 * This one reads bytes 382 to 416 through its CharacterField.
	 */
	public String getLCRAA1() {
		return fieldLCRAA1.getString();
	}

	public String getLCRAA2() {
		return fieldLCRAA2.getString();
	}

	public String getLCRAA3() {
		return fieldLCRAA3.getString();
	}

	public String getLCRAA4() {
		return fieldLCRAA4.getString();
	}

	/**
	 * Reads the 35-byte text field at bytes 6790 to 6824, one of the four AB fields near the end
	 * of the record.
	 */
	public String getLCRAB1() {
		return fieldLCRAB1.getString();
	}

	public String getLCRAB2() {
		return fieldLCRAB2.getString();
	}

	public String getLCRAB3() {
		return fieldLCRAB3.getString();
	}

	public String getLCRAB4() {
		return fieldLCRAB4.getString();
	}

	/**
	 * Decimal fields also have a String getter; this one returns the text form of bytes 377 to
	 * 381. How that text is formatted is decided by DecimalField, not here.
	 */
	public String getLCRABM() {
		return fieldLCRABM.getString();
	}

	public String getLCRABP() {
		return fieldLCRABP.getString();
	}

	/**
	 * Reads bytes 4700 to 4764; the other AC getters read the same block at 65-byte steps.
	 */
	public String getLCRAC01() {
		return fieldLCRAC01.getString();
	}

	public String getLCRAC02() {
		return fieldLCRAC02.getString();
	}

	public String getLCRAC03() {
		return fieldLCRAC03.getString();
	}

	public String getLCRAC04() {
		return fieldLCRAC04.getString();
	}

	public String getLCRAC05() {
		return fieldLCRAC05.getString();
	}

	public String getLCRAC06() {
		return fieldLCRAC06.getString();
	}

	public String getLCRAC07() {
		return fieldLCRAC07.getString();
	}

	public String getLCRAC08() {
		return fieldLCRAC08.getString();
	}

	public String getLCRAC09() {
		return fieldLCRAC09.getString();
	}

	public String getLCRAC10() {
		return fieldLCRAC10.getString();
	}

	public String getLCRAC11() {
		return fieldLCRAC11.getString();
	}

	public String getLCRAC12() {
		return fieldLCRAC12.getString();
	}

	public String getLCRAC13() {
		return fieldLCRAC13.getString();
	}

	public String getLCRAC14() {
		return fieldLCRAC14.getString();
	}

	/**
	 * Reads AC15 at bytes 5610 to 5674.
	 */
	public String getLCRAC15() {
		return fieldLCRAC15.getString();
	}

	public String getLCRAC16() {
		return fieldLCRAC16.getString();
	}

	public String getLCRAC17() {
		return fieldLCRAC17.getString();
	}

	public String getLCRAC18() {
		return fieldLCRAC18.getString();
	}

	public String getLCRAC19() {
		return fieldLCRAC19.getString();
	}

	public String getLCRAC20() {
		return fieldLCRAC20.getString();
	}

	public String getLCRAC21() {
		return fieldLCRAC21.getString();
	}

	public String getLCRAC22() {
		return fieldLCRAC22.getString();
	}

	public String getLCRAC23() {
		return fieldLCRAC23.getString();
	}

	public String getLCRAC24() {
		return fieldLCRAC24.getString();
	}

	public String getLCRAC25() {
		return fieldLCRAC25.getString();
	}

	public String getLCRAC26() {
		return fieldLCRAC26.getString();
	}

	public String getLCRAC27() {
		return fieldLCRAC27.getString();
	}

	public String getLCRAC28() {
		return fieldLCRAC28.getString();
	}

	public String getLCRAC29() {
		return fieldLCRAC29.getString();
	}

	/**
	 * Reads AC30, the last 65-byte field, at bytes 6585 to 6649.
	 */
	public String getLCRAC30() {
		return fieldLCRAC30.getString();
	}

	/**
	 * Reads bytes 63 to 97, the first field after the 1-byte fields at bytes 61 and 62.
	 */
	public String getLCRAP1() {
		return fieldLCRAP1.getString();
	}

	public String getLCRAP2() {
		return fieldLCRAP2.getString();
	}

	public String getLCRAP3() {
		return fieldLCRAP3.getString();
	}

	public String getLCRAP4() {
		return fieldLCRAP4.getString();
	}

	/**
	 * String form of the 10-byte decimal field at bytes 203 to 212; getBigDecimalLCRAPA reads the
	 * same bytes as a BigDecimal.
	 */
	public String getLCRAPA() {
		return fieldLCRAPA.getString();
	}

	public String getLCRBN1() {
		return fieldLCRBN1.getString();
	}

	public String getLCRBN2() {
		return fieldLCRBN2.getString();
	}

	public String getLCRBN3() {
		return fieldLCRBN3.getString();
	}

	public String getLCRBN4() {
		return fieldLCRBN4.getString();
	}

	/**
	 * Reads the 3-byte text field at bytes 368 to 370.
	 */
	public String getLCRCCY() {
		return fieldLCRCCY.getString();
	}

	public String getLCRCLS() {
		return fieldLCRCLS.getString();
	}

	public String getLCRCNF() {
		return fieldLCRCNF.getString();
	}

	/**
	 * Reads bytes 2750 to 2814, the first field of the DC block.
	 */
	public String getLCRDC01() {
		return fieldLCRDC01.getString();
	}

	public String getLCRDC02() {
		return fieldLCRDC02.getString();
	}

	public String getLCRDC03() {
		return fieldLCRDC03.getString();
	}

	public String getLCRDC04() {
		return fieldLCRDC04.getString();
	}

	public String getLCRDC05() {
		return fieldLCRDC05.getString();
	}

	public String getLCRDC06() {
		return fieldLCRDC06.getString();
	}

	public String getLCRDC07() {
		return fieldLCRDC07.getString();
	}

	public String getLCRDC08() {
		return fieldLCRDC08.getString();
	}

	public String getLCRDC09() {
		return fieldLCRDC09.getString();
	}

	public String getLCRDC10() {
		return fieldLCRDC10.getString();
	}

	public String getLCRDC11() {
		return fieldLCRDC11.getString();
	}

	public String getLCRDC12() {
		return fieldLCRDC12.getString();
	}

	public String getLCRDC13() {
		return fieldLCRDC13.getString();
	}

	public String getLCRDC14() {
		return fieldLCRDC14.getString();
	}

	public String getLCRDC15() {
		return fieldLCRDC15.getString();
	}

	public String getLCRDC16() {
		return fieldLCRDC16.getString();
	}

	public String getLCRDC17() {
		return fieldLCRDC17.getString();
	}

	public String getLCRDC18() {
		return fieldLCRDC18.getString();
	}

	public String getLCRDC19() {
		return fieldLCRDC19.getString();
	}

	public String getLCRDC20() {
		return fieldLCRDC20.getString();
	}

	public String getLCRDC21() {
		return fieldLCRDC21.getString();
	}

	public String getLCRDC22() {
		return fieldLCRDC22.getString();
	}

	public String getLCRDC23() {
		return fieldLCRDC23.getString();
	}

	public String getLCRDC24() {
		return fieldLCRDC24.getString();
	}

	public String getLCRDC25() {
		return fieldLCRDC25.getString();
	}

	public String getLCRDC26() {
		return fieldLCRDC26.getString();
	}

	public String getLCRDC27() {
		return fieldLCRDC27.getString();
	}

	public String getLCRDC28() {
		return fieldLCRDC28.getString();
	}

	public String getLCRDC29() {
		return fieldLCRDC29.getString();
	}

	/**
	 * Reads DC30 at bytes 4635 to 4699.
	 */
	public String getLCRDC30() {
		return fieldLCRDC30.getString();
	}

	public String getLCRDF1() {
		return fieldLCRDF1.getString();
	}

	public String getLCRDF2() {
		return fieldLCRDF2.getString();
	}

	public String getLCRDF3() {
		return fieldLCRDF3.getString();
	}

	public String getLCRDRW() {
		return fieldLCRDRW.getString();
	}

	/**
	 * String form of the 3-byte decimal field at bytes 531 to 533.
	 */
	public String getLCRED1() {
		return fieldLCRED1.getString();
	}

	public String getLCRED2() {
		return fieldLCRED2.getString();
	}

	public String getLCRED3() {
		return fieldLCRED3.getString();
	}

	public String getLCREXP() {
		return fieldLCREXP.getString();
	}

	/**
	 * String form of the 3-byte decimal field at bytes 522 to 524.
	 */
	public String getLCRID1() {
		return fieldLCRID1.getString();
	}

	public String getLCRID2() {
		return fieldLCRID2.getString();
	}

	public String getLCRID3() {
		return fieldLCRID3.getString();
	}

	/**
	 * Reads bytes 800 to 864, the first field of the MR block.
	 */
	public String getLCRMR01() {
		return fieldLCRMR01.getString();
	}

	public String getLCRMR02() {
		return fieldLCRMR02.getString();
	}

	public String getLCRMR03() {
		return fieldLCRMR03.getString();
	}

	public String getLCRMR04() {
		return fieldLCRMR04.getString();
	}

	public String getLCRMR05() {
		return fieldLCRMR05.getString();
	}

	public String getLCRMR06() {
		return fieldLCRMR06.getString();
	}

	public String getLCRMR07() {
		return fieldLCRMR07.getString();
	}

	public String getLCRMR08() {
		return fieldLCRMR08.getString();
	}

	public String getLCRMR09() {
		return fieldLCRMR09.getString();
	}

	public String getLCRMR10() {
		return fieldLCRMR10.getString();
	}

	public String getLCRMR11() {
		return fieldLCRMR11.getString();
	}

	public String getLCRMR12() {
		return fieldLCRMR12.getString();
	}

	public String getLCRMR13() {
		return fieldLCRMR13.getString();
	}

	public String getLCRMR14() {
		return fieldLCRMR14.getString();
	}

	public String getLCRMR15() {
		return fieldLCRMR15.getString();
	}

	public String getLCRMR16() {
		return fieldLCRMR16.getString();
	}

	public String getLCRMR17() {
		return fieldLCRMR17.getString();
	}

	public String getLCRMR18() {
		return fieldLCRMR18.getString();
	}

	public String getLCRMR19() {
		return fieldLCRMR19.getString();
	}

	public String getLCRMR20() {
		return fieldLCRMR20.getString();
	}

	public String getLCRMR21() {
		return fieldLCRMR21.getString();
	}

	public String getLCRMR22() {
		return fieldLCRMR22.getString();
	}

	public String getLCRMR23() {
		return fieldLCRMR23.getString();
	}

	public String getLCRMR24() {
		return fieldLCRMR24.getString();
	}

	public String getLCRMR25() {
		return fieldLCRMR25.getString();
	}

	public String getLCRMR26() {
		return fieldLCRMR26.getString();
	}

	public String getLCRMR27() {
		return fieldLCRMR27.getString();
	}

	public String getLCRMR28() {
		return fieldLCRMR28.getString();
	}

	public String getLCRMR29() {
		return fieldLCRMR29.getString();
	}

	/**
	 * Reads MR30 at bytes 2685 to 2749.
	 */
	public String getLCRMR30() {
		return fieldLCRMR30.getString();
	}

	public String getLCRMXA() {
		return fieldLCRMXA.getString();
	}

	public String getLCRNAB() {
		return fieldLCRNAB.getString();
	}

	/**
	 * String form of the 15-byte decimal field at bytes 353 to 367.
	 */
	public String getLCROAM() {
		return fieldLCROAM.getString();
	}

	public String getLCROC1() {
		return fieldLCROC1.getString();
	}

	public String getLCROC2() {
		return fieldLCROC2.getString();
	}

	public String getLCROC3() {
		return fieldLCROC3.getString();
	}

	public String getLCROC4() {
		return fieldLCROC4.getString();
	}

	/**
	 * Reads bytes 6930 to 6964; getLCRPP4 reads the last field of the record.
	 */
	public String getLCRPP1() {
		return fieldLCRPP1.getString();
	}

	public String getLCRPP2() {
		return fieldLCRPP2.getString();
	}

	public String getLCRPP3() {
		return fieldLCRPP3.getString();
	}

	public String getLCRPP4() {
		return fieldLCRPP4.getString();
	}

	public String getLCRPRD() {
		return fieldLCRPRD.getString();
	}

	public String getLCRPSH() {
		return fieldLCRPSH.getString();
	}

	/**
	 * Reads the 16-byte text field at bytes 20 to 35.
	 */
	public String getLCRREF() {
		return fieldLCRREF.getString();
	}

	public String getLCRSD1() {
		return fieldLCRSD1.getString();
	}

	public String getLCRSD2() {
		return fieldLCRSD2.getString();
	}

	public String getLCRSD3() {
		return fieldLCRSD3.getString();
	}

	public String getLCRSHF() {
		return fieldLCRSHF.getString();
	}

	public String getLCRSHT() {
		return fieldLCRSHT.getString();
	}

	public String getLCRSTR() {
		return fieldLCRSTR.getString();
	}

	/**
	 * Reads the 16-byte text field at bytes 36 to 51.
	 */
	public String getLCRTRF() {
		return fieldLCRTRF.getString();
	}

	public String getLCRTSH() {
		return fieldLCRTSH.getString();
	}

	/**
	 * Reads bytes 10 to 19, the first field in the buffer.
	 */
	public String getLCRUSER() {
		return fieldLCRUSER.getString();
	}

	/**
	 * Setters hand the value to the field object built over this instance's message, so the next
	 * matching getter reads back what was set. Handling of null or of text longer than the field's
	 * 35 bytes belongs to CharacterField.setString.
	 */
	public void setLCRAA1(String newvalue) {
		fieldLCRAA1.setString(newvalue);
	}

	public void setLCRAA2(String newvalue) {
		fieldLCRAA2.setString(newvalue);
	}

	public void setLCRAA3(String newvalue) {
		fieldLCRAA3.setString(newvalue);
	}

	public void setLCRAA4(String newvalue) {
		fieldLCRAA4.setString(newvalue);
	}

	public void setLCRAB1(String newvalue) {
		fieldLCRAB1.setString(newvalue);
	}

	public void setLCRAB2(String newvalue) {
		fieldLCRAB2.setString(newvalue);
	}

	public void setLCRAB3(String newvalue) {
		fieldLCRAB3.setString(newvalue);
	}

	public void setLCRAB4(String newvalue) {
		fieldLCRAB4.setString(newvalue);
	}

	/**
	 * Decimal fields accept either a String or a BigDecimal. Both overloads target the same 5
	 * bytes, 377 to 381, so whichever setter runs last determines what the getters see.
	 */
	public void setLCRABM(String newvalue) {
		fieldLCRABM.setString(newvalue);
	}

	/**
	 * The BigDecimal overload of the setter above. How a value that does not fit 5 bytes, or has
	 * more fractional digits than the field holds, is handled depends on
	 * DecimalField.setBigDecimal.
	 */
	public void setLCRABM(BigDecimal newvalue) {
		fieldLCRABM.setBigDecimal(newvalue);
	}

	public void setLCRABP(String newvalue) {
		fieldLCRABP.setString(newvalue);
	}

	/**
	 * Writes a BigDecimal into bytes 372 to 376. This is the same field that setLCRABP(String)
	 * fills.
	 */
	public void setLCRABP(BigDecimal newvalue) {
		fieldLCRABP.setBigDecimal(newvalue);
	}

	/**
	 * Writes bytes 4700 to 4764. Each AC setter writes its own 65-byte slot, so setting one never
	 * touches its neighbours as long as the offsets in createFields stay consistent.
	 */
	public void setLCRAC01(String newvalue) {
		fieldLCRAC01.setString(newvalue);
	}

	public void setLCRAC02(String newvalue) {
		fieldLCRAC02.setString(newvalue);
	}

	public void setLCRAC03(String newvalue) {
		fieldLCRAC03.setString(newvalue);
	}

	public void setLCRAC04(String newvalue) {
		fieldLCRAC04.setString(newvalue);
	}

	public void setLCRAC05(String newvalue) {
		fieldLCRAC05.setString(newvalue);
	}

	public void setLCRAC06(String newvalue) {
		fieldLCRAC06.setString(newvalue);
	}

	public void setLCRAC07(String newvalue) {
		fieldLCRAC07.setString(newvalue);
	}

	public void setLCRAC08(String newvalue) {
		fieldLCRAC08.setString(newvalue);
	}

	public void setLCRAC09(String newvalue) {
		fieldLCRAC09.setString(newvalue);
	}

	public void setLCRAC10(String newvalue) {
		fieldLCRAC10.setString(newvalue);
	}

	public void setLCRAC11(String newvalue) {
		fieldLCRAC11.setString(newvalue);
	}

	public void setLCRAC12(String newvalue) {
		fieldLCRAC12.setString(newvalue);
	}

	public void setLCRAC13(String newvalue) {
		fieldLCRAC13.setString(newvalue);
	}

	public void setLCRAC14(String newvalue) {
		fieldLCRAC14.setString(newvalue);
	}

	public void setLCRAC15(String newvalue) {
		fieldLCRAC15.setString(newvalue);
	}

	public void setLCRAC16(String newvalue) {
		fieldLCRAC16.setString(newvalue);
	}

	public void setLCRAC17(String newvalue) {
		fieldLCRAC17.setString(newvalue);
	}

	public void setLCRAC18(String newvalue) {
		fieldLCRAC18.setString(newvalue);
	}

	public void setLCRAC19(String newvalue) {
		fieldLCRAC19.setString(newvalue);
	}

	public void setLCRAC20(String newvalue) {
		fieldLCRAC20.setString(newvalue);
	}

	public void setLCRAC21(String newvalue) {
		fieldLCRAC21.setString(newvalue);
	}

	public void setLCRAC22(String newvalue) {
		fieldLCRAC22.setString(newvalue);
	}

	public void setLCRAC23(String newvalue) {
		fieldLCRAC23.setString(newvalue);
	}

	public void setLCRAC24(String newvalue) {
		fieldLCRAC24.setString(newvalue);
	}

	public void setLCRAC25(String newvalue) {
		fieldLCRAC25.setString(newvalue);
	}

	public void setLCRAC26(String newvalue) {
		fieldLCRAC26.setString(newvalue);
	}

	public void setLCRAC27(String newvalue) {
		fieldLCRAC27.setString(newvalue);
	}

	public void setLCRAC28(String newvalue) {
		fieldLCRAC28.setString(newvalue);
	}

	public void setLCRAC29(String newvalue) {
		fieldLCRAC29.setString(newvalue);
	}

	/**
	 * Writes AC30 at bytes 6585 to 6649.
	 */
	public void setLCRAC30(String newvalue) {
		fieldLCRAC30.setString(newvalue);
	}

	public void setLCRAP1(String newvalue) {
		fieldLCRAP1.setString(newvalue);
	}

	public void setLCRAP2(String newvalue) {
		fieldLCRAP2.setString(newvalue);
	}

	public void setLCRAP3(String newvalue) {
		fieldLCRAP3.setString(newvalue);
	}

	public void setLCRAP4(String newvalue) {
		fieldLCRAP4.setString(newvalue);
	}

	public void setLCRAPA(String newvalue) {
		fieldLCRAPA.setString(newvalue);
	}

	/**
	 * Writes a BigDecimal into the 10-byte decimal field at bytes 203 to 212, which was built with
	 * fourth argument 0.
	 */
	public void setLCRAPA(BigDecimal newvalue) {
		fieldLCRAPA.setBigDecimal(newvalue);
	}

	public void setLCRBN1(String newvalue) {
		fieldLCRBN1.setString(newvalue);
	}

	public void setLCRBN2(String newvalue) {
		fieldLCRBN2.setString(newvalue);
	}

	public void setLCRBN3(String newvalue) {
		fieldLCRBN3.setString(newvalue);
	}

	public void setLCRBN4(String newvalue) {
		fieldLCRBN4.setString(newvalue);
	}

	/**
	 * Writes the 3-byte text field at bytes 368 to 370.
	 */
	public void setLCRCCY(String newvalue) {
		fieldLCRCCY.setString(newvalue);
	}

	public void setLCRCLS(String newvalue) {
		fieldLCRCLS.setString(newvalue);
	}

	public void setLCRCNF(String newvalue) {
		fieldLCRCNF.setString(newvalue);
	}

	/**
	 * Writes bytes 2750 to 2814; DC02 to DC30 follow at 65-byte steps up to byte 4699.
	 */
	public void setLCRDC01(String newvalue) {
		fieldLCRDC01.setString(newvalue);
	}

	public void setLCRDC02(String newvalue) {
		fieldLCRDC02.setString(newvalue);
	}

	public void setLCRDC03(String newvalue) {
		fieldLCRDC03.setString(newvalue);
	}

	public void setLCRDC04(String newvalue) {
		fieldLCRDC04.setString(newvalue);
	}

	public void setLCRDC05(String newvalue) {
		fieldLCRDC05.setString(newvalue);
	}

	public void setLCRDC06(String newvalue) {
		fieldLCRDC06.setString(newvalue);
	}

	public void setLCRDC07(String newvalue) {
		fieldLCRDC07.setString(newvalue);
	}

	public void setLCRDC08(String newvalue) {
		fieldLCRDC08.setString(newvalue);
	}

	public void setLCRDC09(String newvalue) {
		fieldLCRDC09.setString(newvalue);
	}

	public void setLCRDC10(String newvalue) {
		fieldLCRDC10.setString(newvalue);
	}

	public void setLCRDC11(String newvalue) {
		fieldLCRDC11.setString(newvalue);
	}

	public void setLCRDC12(String newvalue) {
		fieldLCRDC12.setString(newvalue);
	}

	public void setLCRDC13(String newvalue) {
		fieldLCRDC13.setString(newvalue);
	}

	public void setLCRDC14(String newvalue) {
		fieldLCRDC14.setString(newvalue);
	}

	public void setLCRDC15(String newvalue) {
		fieldLCRDC15.setString(newvalue);
	}

	public void setLCRDC16(String newvalue) {
		fieldLCRDC16.setString(newvalue);
	}

	public void setLCRDC17(String newvalue) {
		fieldLCRDC17.setString(newvalue);
	}

	public void setLCRDC18(String newvalue) {
		fieldLCRDC18.setString(newvalue);
	}

	public void setLCRDC19(String newvalue) {
		fieldLCRDC19.setString(newvalue);
	}

	public void setLCRDC20(String newvalue) {
		fieldLCRDC20.setString(newvalue);
	}

	public void setLCRDC21(String newvalue) {
		fieldLCRDC21.setString(newvalue);
	}

	public void setLCRDC22(String newvalue) {
		fieldLCRDC22.setString(newvalue);
	}

	public void setLCRDC23(String newvalue) {
		fieldLCRDC23.setString(newvalue);
	}

	public void setLCRDC24(String newvalue) {
		fieldLCRDC24.setString(newvalue);
	}

	public void setLCRDC25(String newvalue) {
		fieldLCRDC25.setString(newvalue);
	}

	public void setLCRDC26(String newvalue) {
		fieldLCRDC26.setString(newvalue);
	}

	public void setLCRDC27(String newvalue) {
		fieldLCRDC27.setString(newvalue);
	}

	public void setLCRDC28(String newvalue) {
		fieldLCRDC28.setString(newvalue);
	}

	public void setLCRDC29(String newvalue) {
		fieldLCRDC29.setString(newvalue);
	}

	public void setLCRDC30(String newvalue) {
		fieldLCRDC30.setString(newvalue);
	}

	public void setLCRDF1(String newvalue) {
		fieldLCRDF1.setString(newvalue);
	}

	public void setLCRDF2(String newvalue) {
		fieldLCRDF2.setString(newvalue);
	}

	public void setLCRDF3(String newvalue) {
		fieldLCRDF3.setString(newvalue);
	}

	public void setLCRDRW(String newvalue) {
		fieldLCRDRW.setString(newvalue);
	}

	public void setLCRED1(String newvalue) {
		fieldLCRED1.setString(newvalue);
	}

	/**
	 * Both ED1 overloads write the 3-byte field at bytes 531 to 533.
	 */
	public void setLCRED1(BigDecimal newvalue) {
		fieldLCRED1.setBigDecimal(newvalue);
	}

	public void setLCRED2(String newvalue) {
		fieldLCRED2.setString(newvalue);
	}

	public void setLCRED2(BigDecimal newvalue) {
		fieldLCRED2.setBigDecimal(newvalue);
	}

	public void setLCRED3(String newvalue) {
		fieldLCRED3.setString(newvalue);
	}

	public void setLCRED3(BigDecimal newvalue) {
		fieldLCRED3.setBigDecimal(newvalue);
	}

	public void setLCREXP(String newvalue) {
		fieldLCREXP.setString(newvalue);
	}

	public void setLCRID1(String newvalue) {
		fieldLCRID1.setString(newvalue);
	}

	/**
	 * Both ID1 overloads write the 3-byte field at bytes 522 to 524.
	 */
	public void setLCRID1(BigDecimal newvalue) {
		fieldLCRID1.setBigDecimal(newvalue);
	}

	public void setLCRID2(String newvalue) {
		fieldLCRID2.setString(newvalue);
	}

	public void setLCRID2(BigDecimal newvalue) {
		fieldLCRID2.setBigDecimal(newvalue);
	}

	public void setLCRID3(String newvalue) {
		fieldLCRID3.setString(newvalue);
	}

	public void setLCRID3(BigDecimal newvalue) {
		fieldLCRID3.setBigDecimal(newvalue);
	}

	/**
	 * Writes bytes 800 to 864; the MR setters continue at 65-byte steps up to MR30 at bytes 2685
	 * to 2749.
	 */
	public void setLCRMR01(String newvalue) {
		fieldLCRMR01.setString(newvalue);
	}

	public void setLCRMR02(String newvalue) {
		fieldLCRMR02.setString(newvalue);
	}

	public void setLCRMR03(String newvalue) {
		fieldLCRMR03.setString(newvalue);
	}

	public void setLCRMR04(String newvalue) {
		fieldLCRMR04.setString(newvalue);
	}

	public void setLCRMR05(String newvalue) {
		fieldLCRMR05.setString(newvalue);
	}

	public void setLCRMR06(String newvalue) {
		fieldLCRMR06.setString(newvalue);
	}

	public void setLCRMR07(String newvalue) {
		fieldLCRMR07.setString(newvalue);
	}

	public void setLCRMR08(String newvalue) {
		fieldLCRMR08.setString(newvalue);
	}

	public void setLCRMR09(String newvalue) {
		fieldLCRMR09.setString(newvalue);
	}

	public void setLCRMR10(String newvalue) {
		fieldLCRMR10.setString(newvalue);
	}

	public void setLCRMR11(String newvalue) {
		fieldLCRMR11.setString(newvalue);
	}

	public void setLCRMR12(String newvalue) {
		fieldLCRMR12.setString(newvalue);
	}

	public void setLCRMR13(String newvalue) {
		fieldLCRMR13.setString(newvalue);
	}

	public void setLCRMR14(String newvalue) {
		fieldLCRMR14.setString(newvalue);
	}

	public void setLCRMR15(String newvalue) {
		fieldLCRMR15.setString(newvalue);
	}

	public void setLCRMR16(String newvalue) {
		fieldLCRMR16.setString(newvalue);
	}

	public void setLCRMR17(String newvalue) {
		fieldLCRMR17.setString(newvalue);
	}

	public void setLCRMR18(String newvalue) {
		fieldLCRMR18.setString(newvalue);
	}

	public void setLCRMR19(String newvalue) {
		fieldLCRMR19.setString(newvalue);
	}

	public void setLCRMR20(String newvalue) {
		fieldLCRMR20.setString(newvalue);
	}

	public void setLCRMR21(String newvalue) {
		fieldLCRMR21.setString(newvalue);
	}

	public void setLCRMR22(String newvalue) {
		fieldLCRMR22.setString(newvalue);
	}

	public void setLCRMR23(String newvalue) {
		fieldLCRMR23.setString(newvalue);
	}

	public void setLCRMR24(String newvalue) {
		fieldLCRMR24.setString(newvalue);
	}

	public void setLCRMR25(String newvalue) {
		fieldLCRMR25.setString(newvalue);
	}

	public void setLCRMR26(String newvalue) {
		fieldLCRMR26.setString(newvalue);
	}

	public void setLCRMR27(String newvalue) {
		fieldLCRMR27.setString(newvalue);
	}

	public void setLCRMR28(String newvalue) {
		fieldLCRMR28.setString(newvalue);
	}

	public void setLCRMR29(String newvalue) {
		fieldLCRMR29.setString(newvalue);
	}

	public void setLCRMR30(String newvalue) {
		fieldLCRMR30.setString(newvalue);
	}

	public void setLCRMXA(String newvalue) {
		fieldLCRMXA.setString(newvalue);
	}

	public void setLCRNAB(String newvalue) {
		fieldLCRNAB.setString(newvalue);
	}

	public void setLCROAM(String newvalue) {
		fieldLCROAM.setString(newvalue);
	}

	/**
	 * Writes a BigDecimal into the 15-byte decimal field at bytes 353 to 367, which was built with
	 * fourth argument 2.
	 */
	public void setLCROAM(BigDecimal newvalue) {
		fieldLCROAM.setBigDecimal(newvalue);
	}

	/**
	 * Writes bytes 6650 to 6684, the first of the four OC fields.
	 */
	public void setLCROC1(String newvalue) {
		fieldLCROC1.setString(newvalue);
	}

	public void setLCROC2(String newvalue) {
		fieldLCROC2.setString(newvalue);
	}

	public void setLCROC3(String newvalue) {
		fieldLCROC3.setString(newvalue);
	}

	public void setLCROC4(String newvalue) {
		fieldLCROC4.setString(newvalue);
	}

	/**
	 * Writes bytes 6930 to 6964; setLCRPP4 writes the final bytes, 7035 to 7069.
	 */
	public void setLCRPP1(String newvalue) {
		fieldLCRPP1.setString(newvalue);
	}

	public void setLCRPP2(String newvalue) {
		fieldLCRPP2.setString(newvalue);
	}

	public void setLCRPP3(String newvalue) {
		fieldLCRPP3.setString(newvalue);
	}

	public void setLCRPP4(String newvalue) {
		fieldLCRPP4.setString(newvalue);
	}

	public void setLCRPRD(String newvalue) {
		fieldLCRPRD.setString(newvalue);
	}

	public void setLCRPSH(String newvalue) {
		fieldLCRPSH.setString(newvalue);
	}

	/**
	 * Writes the 16-byte text field at bytes 20 to 35.
	 */
	public void setLCRREF(String newvalue) {
		fieldLCRREF.setString(newvalue);
	}

	public void setLCRSD1(String newvalue) {
		fieldLCRSD1.setString(newvalue);
	}

	/**
	 * Writes a BigDecimal into bytes 786 to 788; the SD2 and SD3 overloads follow at 3-byte steps.
	 */
	public void setLCRSD1(BigDecimal newvalue) {
		fieldLCRSD1.setBigDecimal(newvalue);
	}

	public void setLCRSD2(String newvalue) {
		fieldLCRSD2.setString(newvalue);
	}

	public void setLCRSD2(BigDecimal newvalue) {
		fieldLCRSD2.setBigDecimal(newvalue);
	}

	public void setLCRSD3(String newvalue) {
		fieldLCRSD3.setString(newvalue);
	}

	public void setLCRSD3(BigDecimal newvalue) {
		fieldLCRSD3.setBigDecimal(newvalue);
	}

	public void setLCRSHF(String newvalue) {
		fieldLCRSHF.setString(newvalue);
	}

	public void setLCRSHT(String newvalue) {
		fieldLCRSHT.setString(newvalue);
	}

	/**
	 * Writes the 3-byte text field at bytes 795 to 797.
	 */
	public void setLCRSTR(String newvalue) {
		fieldLCRSTR.setString(newvalue);
	}

	/**
	 * Writes the 16-byte text field at bytes 36 to 51.
	 */
	public void setLCRTRF(String newvalue) {
		fieldLCRTRF.setString(newvalue);
	}

	public void setLCRTSH(String newvalue) {
		fieldLCRTSH.setString(newvalue);
	}

	/**
	 * Writes bytes 10 to 19, the first field of the record, which begins right after the 10 bytes
	 * that no field in createFields covers.
	 */
	public void setLCRUSER(String newvalue) {
		fieldLCRUSER.setString(newvalue);
	}
}

/*
 * Maps a fixed-layout record named LCRDSJV onto one byte array and exposes each of its 37 fields
 * through typed getters and setters. The constructor first runs createFields, which allocates the
 * buffer and binds every CharacterField or DecimalField to its own offset and length in it. It
 * then calls the inherited initialize. After that, each accessor only forwards to its field
 * object, so all reads and writes go through the inherited message array. The 13 decimal fields
 * offer both String and BigDecimal access, while the 24 character fields offer String access only.
 */
package com.ralnezo.afirmenet.ibs.messages;

import java.math.BigDecimal;

public class LCRDSJVMessage extends com.datapro.sockets.MessageRecord {
	/**
	 * Sizes the three parallel arrays built in createFields and must equal the number of slots
	 * filled there, 0 through 36. Adding a field without raising it throws
	 * ArrayIndexOutOfBoundsException during construction. Raising it without adding a field leaves
	 * null entries at the end of the arrays.
	 */
	final int FIELDCOUNT = 37;
	/**
	 * Each reference stays null until createFields assigns it, and the accessors below dereference
	 * these references without any check. They are only usable because the constructor always runs
	 * createFields.
	 */
	private com.datapro.sockets.CharacterField fieldLCRUSER = null;
	private com.datapro.sockets.CharacterField fieldLCRFLG = null;
	private com.datapro.sockets.DecimalField fieldLCRLCMACC = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMCCY = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMTYP = null;
	private com.datapro.sockets.DecimalField fieldLCRLCMOAM = null;
	private com.datapro.sockets.DecimalField fieldLCRLCMAMN = null;
	/**
	 * The ISSDT, EXPDT and SHPDT groups are each split into three adjacent decimal fields, 3
	 * positions wide, rather than held as one value.
	 */
	private com.datapro.sockets.DecimalField fieldLCRISSDT1 = null;
	private com.datapro.sockets.DecimalField fieldLCRISSDT2 = null;
	private com.datapro.sockets.DecimalField fieldLCRISSDT3 = null;
	private com.datapro.sockets.DecimalField fieldLCREXPDT1 = null;
	private com.datapro.sockets.DecimalField fieldLCREXPDT2 = null;
	private com.datapro.sockets.DecimalField fieldLCREXPDT3 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMTNR = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMORF = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMTRF = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMAP1 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMAP2 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMAP3 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMBN1 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMBN2 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMBN3 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMCB1 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMCB2 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMCB3 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMIB1 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMIB2 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMIB3 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMAB1 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMAB2 = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMAB3 = null;
	private com.datapro.sockets.DecimalField fieldLCRLCMLAN = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMSHF = null;
	private com.datapro.sockets.CharacterField fieldLCRLCMSHT = null;
	private com.datapro.sockets.DecimalField fieldLCRSHPDT1 = null;
	private com.datapro.sockets.DecimalField fieldLCRSHPDT2 = null;
	private com.datapro.sockets.DecimalField fieldLCRSHPDT3 = null;

	/**
	 * Builds a ready-to-use record; no field value is passed in, so callers fill it through the
	 * setters.
	 */
	public LCRDSJVMessage() {
		// Runs before initialize, so the field objects and the shared buffer already exist when
		// the inherited setup is called.
		createFields();
		initialize();
	}
	/**
	 * Sets the record metadata, allocates the buffer and binds all 37 fields to it. For each index
	 * i, fieldnames[i], tagnames[i] and fields[i] describe the same field, and the private
	 * reference for that field points at the same object as fields[i].
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	protected void createFields() {
		// Equals the span the fields cover. The first field starts at offset 10 and the last
		// starts at 715 with width 3, so 718 - 10 = 708. Changing a field's width without updating
		// this breaks that match.
		recordsize = 708;
		fileid = "1000802211857";
		recordid = "38977D8381188";
		// Must come before any field is created, because every field constructor below receives
		// this array reference; moving it later would hand them null. The last field ends at
		// offset 718, so the array must reach at least that far for it to fit.
		message = new byte[getByteLength()];
		formatname = "LCRDSJV";
		// Holds the external names; here every tag name is identical to its field name.
		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new com.datapro.sockets.MessageField[FIELDCOUNT];

		fieldnames[0] = "LCRUSER";
		tagnames[0] = "LCRUSER";
		// Fields sit end to end with no gaps or overlaps: each offset is the previous offset plus
		// the previous width. For example, LCRUSER covers offsets 10 to 19, LCRFLG starts at 0x14
		// = 20, and LCRLCMACC starts at 0x15 = 21. Inserting or resizing a field means shifting
		// every later offset as well.
		fields[0] = fieldLCRUSER = new com.datapro.sockets.CharacterField(message, 0x000A, 0x000A, "LCRUSER");
		fieldnames[1] = "LCRFLG";
		tagnames[1] = "LCRFLG";
		fields[1] = fieldLCRFLG = new com.datapro.sockets.CharacterField(message, 0x0014, 0x0001, "LCRFLG");
		fieldnames[2] = "LCRLCMACC";
		tagnames[2] = "LCRLCMACC";
		// DecimalField takes an extra argument after offset and width. It is 0 here and for every
		// other decimal field, except LCRLCMOAM and LCRLCMAMN, where it is 2.
		fields[2] = fieldLCRLCMACC = new com.datapro.sockets.DecimalField(message, 0x0015, 0x000D, 0x0000, "LCRLCMACC");
		fieldnames[3] = "LCRLCMCCY";
		tagnames[3] = "LCRLCMCCY";
		fields[3] = fieldLCRLCMCCY = new com.datapro.sockets.CharacterField(message, 0x0022, 0x0003, "LCRLCMCCY");
		fieldnames[4] = "LCRLCMTYP";
		tagnames[4] = "LCRLCMTYP";
		fields[4] = fieldLCRLCMTYP = new com.datapro.sockets.CharacterField(message, 0x0025, 0x0001, "LCRLCMTYP");
		fieldnames[5] = "LCRLCMOAM";
		tagnames[5] = "LCRLCMOAM";
		// LCRLCMOAM covers offsets 38 to 52, and LCRLCMAMN follows at 0x35 = 53 with the same
		// width of 15. Both take the extra argument 2.
		fields[5] = fieldLCRLCMOAM = new com.datapro.sockets.DecimalField(message, 0x0026, 0x000F, 0x0002, "LCRLCMOAM");
		fieldnames[6] = "LCRLCMAMN";
		tagnames[6] = "LCRLCMAMN";
		fields[6] = fieldLCRLCMAMN = new com.datapro.sockets.DecimalField(message, 0x0035, 0x000F, 0x0002, "LCRLCMAMN");
		fieldnames[7] = "LCRISSDT1";
		tagnames[7] = "LCRISSDT1";
		// The issue triple lies at offsets 68, 71 and 74, and the expiry triple follows at 77, 80
		// and 83, each 3 wide.
		fields[7] = fieldLCRISSDT1 = new com.datapro.sockets.DecimalField(message, 0x0044, 0x0003, 0x0000, "LCRISSDT1");
		fieldnames[8] = "LCRISSDT2";
		tagnames[8] = "LCRISSDT2";
		fields[8] = fieldLCRISSDT2 = new com.datapro.sockets.DecimalField(message, 0x0047, 0x0003, 0x0000, "LCRISSDT2");
		fieldnames[9] = "LCRISSDT3";
		tagnames[9] = "LCRISSDT3";
		fields[9] = fieldLCRISSDT3 = new com.datapro.sockets.DecimalField(message, 0x004A, 0x0003, 0x0000, "LCRISSDT3");
		fieldnames[10] = "LCREXPDT1";
		tagnames[10] = "LCREXPDT1";
		fields[10] = fieldLCREXPDT1 = new com.datapro.sockets.DecimalField(message, 0x004D, 0x0003, 0x0000, "LCREXPDT1");
		fieldnames[11] = "LCREXPDT2";
		tagnames[11] = "LCREXPDT2";
		fields[11] = fieldLCREXPDT2 = new com.datapro.sockets.DecimalField(message, 0x0050, 0x0003, 0x0000, "LCREXPDT2");
		fieldnames[12] = "LCREXPDT3";
		tagnames[12] = "LCREXPDT3";
		fields[12] = fieldLCREXPDT3 = new com.datapro.sockets.DecimalField(message, 0x0053, 0x0003, 0x0000, "LCREXPDT3");
		fieldnames[13] = "LCRLCMTNR";
		tagnames[13] = "LCRLCMTNR";
		// The one-position LCRLCMTNR at 86 separates the date fields from the two 12-wide
		// character fields that follow at 87 and 99.
		fields[13] = fieldLCRLCMTNR = new com.datapro.sockets.CharacterField(message, 0x0056, 0x0001, "LCRLCMTNR");
		fieldnames[14] = "LCRLCMORF";
		tagnames[14] = "LCRLCMORF";
		fields[14] = fieldLCRLCMORF = new com.datapro.sockets.CharacterField(message, 0x0057, 0x000C, "LCRLCMORF");
		fieldnames[15] = "LCRLCMTRF";
		tagnames[15] = "LCRLCMTRF";
		fields[15] = fieldLCRLCMTRF = new com.datapro.sockets.CharacterField(message, 0x0063, 0x000C, "LCRLCMTRF");
		fieldnames[16] = "LCRLCMAP1";
		tagnames[16] = "LCRLCMAP1";
		// Five groups of three 35-wide text lines (AP, BN, CB, IB, AB) run from offset 111 to 635.
		// Each group spans 105 positions: AP1 is at 111, AP2 at 0x92 = 146 and AP3 at 0xB5 = 181.
		fields[16] = fieldLCRLCMAP1 = new com.datapro.sockets.CharacterField(message, 0x006F, 0x0023, "LCRLCMAP1");
		fieldnames[17] = "LCRLCMAP2";
		tagnames[17] = "LCRLCMAP2";
		fields[17] = fieldLCRLCMAP2 = new com.datapro.sockets.CharacterField(message, 0x0092, 0x0023, "LCRLCMAP2");
		fieldnames[18] = "LCRLCMAP3";
		tagnames[18] = "LCRLCMAP3";
		fields[18] = fieldLCRLCMAP3 = new com.datapro.sockets.CharacterField(message, 0x00B5, 0x0023, "LCRLCMAP3");
		fieldnames[19] = "LCRLCMBN1";
		tagnames[19] = "LCRLCMBN1";
		fields[19] = fieldLCRLCMBN1 = new com.datapro.sockets.CharacterField(message, 0x00D8, 0x0023, "LCRLCMBN1");
		fieldnames[20] = "LCRLCMBN2";
		tagnames[20] = "LCRLCMBN2";
		fields[20] = fieldLCRLCMBN2 = new com.datapro.sockets.CharacterField(message, 0x00FB, 0x0023, "LCRLCMBN2");
		fieldnames[21] = "LCRLCMBN3";
		tagnames[21] = "LCRLCMBN3";
		fields[21] = fieldLCRLCMBN3 = new com.datapro.sockets.CharacterField(message, 0x011E, 0x0023, "LCRLCMBN3");
		fieldnames[22] = "LCRLCMCB1";
		tagnames[22] = "LCRLCMCB1";
		fields[22] = fieldLCRLCMCB1 = new com.datapro.sockets.CharacterField(message, 0x0141, 0x0023, "LCRLCMCB1");
		fieldnames[23] = "LCRLCMCB2";
		tagnames[23] = "LCRLCMCB2";
		fields[23] = fieldLCRLCMCB2 = new com.datapro.sockets.CharacterField(message, 0x0164, 0x0023, "LCRLCMCB2");
		fieldnames[24] = "LCRLCMCB3";
		tagnames[24] = "LCRLCMCB3";
		fields[24] = fieldLCRLCMCB3 = new com.datapro.sockets.CharacterField(message, 0x0187, 0x0023, "LCRLCMCB3");
		fieldnames[25] = "LCRLCMIB1";
		tagnames[25] = "LCRLCMIB1";
		fields[25] = fieldLCRLCMIB1 = new com.datapro.sockets.CharacterField(message, 0x01AA, 0x0023, "LCRLCMIB1");
		fieldnames[26] = "LCRLCMIB2";
		tagnames[26] = "LCRLCMIB2";
		fields[26] = fieldLCRLCMIB2 = new com.datapro.sockets.CharacterField(message, 0x01CD, 0x0023, "LCRLCMIB2");
		fieldnames[27] = "LCRLCMIB3";
		tagnames[27] = "LCRLCMIB3";
		fields[27] = fieldLCRLCMIB3 = new com.datapro.sockets.CharacterField(message, 0x01F0, 0x0023, "LCRLCMIB3");
		fieldnames[28] = "LCRLCMAB1";
		tagnames[28] = "LCRLCMAB1";
		fields[28] = fieldLCRLCMAB1 = new com.datapro.sockets.CharacterField(message, 0x0213, 0x0023, "LCRLCMAB1");
		fieldnames[29] = "LCRLCMAB2";
		tagnames[29] = "LCRLCMAB2";
		fields[29] = fieldLCRLCMAB2 = new com.datapro.sockets.CharacterField(message, 0x0236, 0x0023, "LCRLCMAB2");
		fieldnames[30] = "LCRLCMAB3";
		tagnames[30] = "LCRLCMAB3";
		fields[30] = fieldLCRLCMAB3 = new com.datapro.sockets.CharacterField(message, 0x0259, 0x0023, "LCRLCMAB3");
		fieldnames[31] = "LCRLCMLAN";
		tagnames[31] = "LCRLCMLAN";
		// LCRLCMLAN is the only decimal field between the text blocks, covering offsets 636 to 638
		// right after LCRLCMAB3 ends.
		fields[31] = fieldLCRLCMLAN = new com.datapro.sockets.DecimalField(message, 0x027C, 0x0003, 0x0000, "LCRLCMLAN");
		fieldnames[32] = "LCRLCMSHF";
		tagnames[32] = "LCRLCMSHF";
		// LCRLCMSHF and LCRLCMSHT are each 35 wide, starting at 639 and at 0x2A2 = 674.
		fields[32] = fieldLCRLCMSHF = new com.datapro.sockets.CharacterField(message, 0x027F, 0x0023, "LCRLCMSHF");
		fieldnames[33] = "LCRLCMSHT";
		tagnames[33] = "LCRLCMSHT";
		fields[33] = fieldLCRLCMSHT = new com.datapro.sockets.CharacterField(message, 0x02A2, 0x0023, "LCRLCMSHT");
		fieldnames[34] = "LCRSHPDT1";
		tagnames[34] = "LCRSHPDT1";
		// The shipment triple starts at 0x2C5 = 709, right after LCRLCMSHT ends at 708. It
		// continues at 712 and 715, so the record's last byte is at offset 717.
		fields[34] = fieldLCRSHPDT1 = new com.datapro.sockets.DecimalField(message, 0x02C5, 0x0003, 0x0000, "LCRSHPDT1");
		fieldnames[35] = "LCRSHPDT2";
		tagnames[35] = "LCRSHPDT2";
		fields[35] = fieldLCRSHPDT2 = new com.datapro.sockets.DecimalField(message, 0x02C8, 0x0003, 0x0000, "LCRSHPDT2");
		fieldnames[36] = "LCRSHPDT3";
		tagnames[36] = "LCRSHPDT3";
		fields[36] = fieldLCRSHPDT3 = new com.datapro.sockets.DecimalField(message, 0x02CB, 0x0003, 0x0000, "LCRSHPDT3");
	}
	/**
	 * Only the 13 DecimalField members have BigDecimal getters; each one reads through the same
	 * field object as the matching String getter.
	 */
	public BigDecimal getBigDecimalLCREXPDT1() { return fieldLCREXPDT1.getBigDecimal(); }
	public BigDecimal getBigDecimalLCREXPDT2() { return fieldLCREXPDT2.getBigDecimal(); }
	public BigDecimal getBigDecimalLCREXPDT3() { return fieldLCREXPDT3.getBigDecimal(); }
	public BigDecimal getBigDecimalLCRISSDT1() { return fieldLCRISSDT1.getBigDecimal(); }
	public BigDecimal getBigDecimalLCRISSDT2() { return fieldLCRISSDT2.getBigDecimal(); }
	public BigDecimal getBigDecimalLCRISSDT3() { return fieldLCRISSDT3.getBigDecimal(); }
	public BigDecimal getBigDecimalLCRLCMACC() { return fieldLCRLCMACC.getBigDecimal(); }
	public BigDecimal getBigDecimalLCRLCMAMN() { return fieldLCRLCMAMN.getBigDecimal(); }
	public BigDecimal getBigDecimalLCRLCMLAN() { return fieldLCRLCMLAN.getBigDecimal(); }
	public BigDecimal getBigDecimalLCRLCMOAM() { return fieldLCRLCMOAM.getBigDecimal(); }
	public BigDecimal getBigDecimalLCRSHPDT1() { return fieldLCRSHPDT1.getBigDecimal(); }
	public BigDecimal getBigDecimalLCRSHPDT2() { return fieldLCRSHPDT2.getBigDecimal(); }
	public BigDecimal getBigDecimalLCRSHPDT3() { return fieldLCRSHPDT3.getBigDecimal(); }
	/**
	 * Every one of the 37 fields has a String getter. For a decimal field it reads the same field
	 * object as its BigDecimal getter, so both views come from the same bytes of the shared
	 * buffer.
	 */
	public String getLCREXPDT1() { return fieldLCREXPDT1.getString(); }
	public String getLCREXPDT2() { return fieldLCREXPDT2.getString(); }
	public String getLCREXPDT3() { return fieldLCREXPDT3.getString(); }
	/**
	 * LCRFLG is one position wide, at offset 20.
	 */
	public String getLCRFLG() { return fieldLCRFLG.getString(); }
	public String getLCRISSDT1() { return fieldLCRISSDT1.getString(); }
	public String getLCRISSDT2() { return fieldLCRISSDT2.getString(); }
	public String getLCRISSDT3() { return fieldLCRISSDT3.getString(); }
	public String getLCRLCMAB1() { return fieldLCRLCMAB1.getString(); }
	public String getLCRLCMAB2() { return fieldLCRLCMAB2.getString(); }
	public String getLCRLCMAB3() { return fieldLCRLCMAB3.getString(); }
	/**
	 * LCRLCMACC is a decimal field 13 wide; this getter returns its String view.
	 */
	public String getLCRLCMACC() { return fieldLCRLCMACC.getString(); }
	public String getLCRLCMAMN() { return fieldLCRLCMAMN.getString(); }
	public String getLCRLCMAP1() { return fieldLCRLCMAP1.getString(); }
	public String getLCRLCMAP2() { return fieldLCRLCMAP2.getString(); }
	public String getLCRLCMAP3() { return fieldLCRLCMAP3.getString(); }
	public String getLCRLCMBN1() { return fieldLCRLCMBN1.getString(); }
	public String getLCRLCMBN2() { return fieldLCRLCMBN2.getString(); }
	public String getLCRLCMBN3() { return fieldLCRLCMBN3.getString(); }
	public String getLCRLCMCB1() { return fieldLCRLCMCB1.getString(); }
	public String getLCRLCMCB2() { return fieldLCRLCMCB2.getString(); }
	public String getLCRLCMCB3() { return fieldLCRLCMCB3.getString(); }
	/**
	 * LCRLCMCCY is three positions wide, at offsets 34 to 36.
	 */
	public String getLCRLCMCCY() { return fieldLCRLCMCCY.getString(); }
	public String getLCRLCMIB1() { return fieldLCRLCMIB1.getString(); }
	public String getLCRLCMIB2() { return fieldLCRLCMIB2.getString(); }
	public String getLCRLCMIB3() { return fieldLCRLCMIB3.getString(); }
	/**
	 * LCRLCMLAN is a decimal field, so getBigDecimalLCRLCMLAN reads the same field.
	 */
	public String getLCRLCMLAN() { return fieldLCRLCMLAN.getString(); }
	public String getLCRLCMOAM() { return fieldLCRLCMOAM.getString(); }
	public String getLCRLCMORF() { return fieldLCRLCMORF.getString(); }
	public String getLCRLCMSHF() { return fieldLCRLCMSHF.getString(); }
	public String getLCRLCMSHT() { return fieldLCRLCMSHT.getString(); }
	public String getLCRLCMTNR() { return fieldLCRLCMTNR.getString(); }
	public String getLCRLCMTRF() { return fieldLCRLCMTRF.getString(); }
	public String getLCRLCMTYP() { return fieldLCRLCMTYP.getString(); }
	public String getLCRSHPDT1() { return fieldLCRSHPDT1.getString(); }
	public String getLCRSHPDT2() { return fieldLCRSHPDT2.getString(); }
	public String getLCRSHPDT3() { return fieldLCRSHPDT3.getString(); }
	/**
	 * LCRUSER is the first field, covering offsets 10 to 19.
	 */
	public String getLCRUSER() { return fieldLCRUSER.getString(); }
	/**
	 * Each decimal field has a String and a BigDecimal setter overload, and both act on the same
	 * field object. Either overload changes the value that both getters read.
	 */
	public void setLCREXPDT1(String newvalue) { fieldLCREXPDT1.setString(newvalue); }
	public void setLCREXPDT1(BigDecimal newvalue) { fieldLCREXPDT1.setBigDecimal(newvalue); }
	public void setLCREXPDT2(String newvalue) { fieldLCREXPDT2.setString(newvalue); }
	public void setLCREXPDT2(BigDecimal newvalue) { fieldLCREXPDT2.setBigDecimal(newvalue); }
	public void setLCREXPDT3(String newvalue) { fieldLCREXPDT3.setString(newvalue); }
	public void setLCREXPDT3(BigDecimal newvalue) { fieldLCREXPDT3.setBigDecimal(newvalue); }
	/**
	 * Character fields have only a String setter. Their width is fixed by createFields, for
	 * example 1 for LCRFLG and 35 for each text line.
	 */
	public void setLCRFLG(String newvalue) { fieldLCRFLG.setString(newvalue); }
	public void setLCRISSDT1(String newvalue) { fieldLCRISSDT1.setString(newvalue); }
	public void setLCRISSDT1(BigDecimal newvalue) { fieldLCRISSDT1.setBigDecimal(newvalue); }
	public void setLCRISSDT2(String newvalue) { fieldLCRISSDT2.setString(newvalue); }
	public void setLCRISSDT2(BigDecimal newvalue) { fieldLCRISSDT2.setBigDecimal(newvalue); }
	public void setLCRISSDT3(String newvalue) { fieldLCRISSDT3.setString(newvalue); }
	public void setLCRISSDT3(BigDecimal newvalue) { fieldLCRISSDT3.setBigDecimal(newvalue); }
	public void setLCRLCMAB1(String newvalue) { fieldLCRLCMAB1.setString(newvalue); }
	public void setLCRLCMAB2(String newvalue) { fieldLCRLCMAB2.setString(newvalue); }
	public void setLCRLCMAB3(String newvalue) { fieldLCRLCMAB3.setString(newvalue); }
	/**
	 * LCRLCMACC is 13 wide with extra argument 0, and both overloads go to the same field.
	 */
	public void setLCRLCMACC(String newvalue) { fieldLCRLCMACC.setString(newvalue); }
	public void setLCRLCMACC(BigDecimal newvalue) { fieldLCRLCMACC.setBigDecimal(newvalue); }
	public void setLCRLCMAMN(String newvalue) { fieldLCRLCMAMN.setString(newvalue); }
	public void setLCRLCMAMN(BigDecimal newvalue) { fieldLCRLCMAMN.setBigDecimal(newvalue); }
	public void setLCRLCMAP1(String newvalue) { fieldLCRLCMAP1.setString(newvalue); }
	public void setLCRLCMAP2(String newvalue) { fieldLCRLCMAP2.setString(newvalue); }
	public void setLCRLCMAP3(String newvalue) { fieldLCRLCMAP3.setString(newvalue); }
	public void setLCRLCMBN1(String newvalue) { fieldLCRLCMBN1.setString(newvalue); }
	public void setLCRLCMBN2(String newvalue) { fieldLCRLCMBN2.setString(newvalue); }
	public void setLCRLCMBN3(String newvalue) { fieldLCRLCMBN3.setString(newvalue); }
	public void setLCRLCMCB1(String newvalue) { fieldLCRLCMCB1.setString(newvalue); }
	public void setLCRLCMCB2(String newvalue) { fieldLCRLCMCB2.setString(newvalue); }
	public void setLCRLCMCB3(String newvalue) { fieldLCRLCMCB3.setString(newvalue); }
	public void setLCRLCMCCY(String newvalue) { fieldLCRLCMCCY.setString(newvalue); }
	public void setLCRLCMIB1(String newvalue) { fieldLCRLCMIB1.setString(newvalue); }
	public void setLCRLCMIB2(String newvalue) { fieldLCRLCMIB2.setString(newvalue); }
	public void setLCRLCMIB3(String newvalue) { fieldLCRLCMIB3.setString(newvalue); }
	/**
	 * LCRLCMLAN has both String and BigDecimal overloads, like the other decimal fields.
	 */
	public void setLCRLCMLAN(String newvalue) { fieldLCRLCMLAN.setString(newvalue); }
	public void setLCRLCMLAN(BigDecimal newvalue) { fieldLCRLCMLAN.setBigDecimal(newvalue); }
	/**
	 * Writes to the 15-wide LCRLCMOAM field, one of the two decimal fields whose extra argument is
	 * 2.
	 */
	public void setLCRLCMOAM(String newvalue) { fieldLCRLCMOAM.setString(newvalue); }
	public void setLCRLCMOAM(BigDecimal newvalue) { fieldLCRLCMOAM.setBigDecimal(newvalue); }
	public void setLCRLCMORF(String newvalue) { fieldLCRLCMORF.setString(newvalue); }
	public void setLCRLCMSHF(String newvalue) { fieldLCRLCMSHF.setString(newvalue); }
	public void setLCRLCMSHT(String newvalue) { fieldLCRLCMSHT.setString(newvalue); }
	public void setLCRLCMTNR(String newvalue) { fieldLCRLCMTNR.setString(newvalue); }
	public void setLCRLCMTRF(String newvalue) { fieldLCRLCMTRF.setString(newvalue); }
	public void setLCRLCMTYP(String newvalue) { fieldLCRLCMTYP.setString(newvalue); }
	/**
	 * Each part of the shipment triple is set separately, so a caller must set all three to change
	 * the whole group.
	 */
	public void setLCRSHPDT1(String newvalue) { fieldLCRSHPDT1.setString(newvalue); }
	public void setLCRSHPDT1(BigDecimal newvalue) { fieldLCRSHPDT1.setBigDecimal(newvalue); }
	public void setLCRSHPDT2(String newvalue) { fieldLCRSHPDT2.setString(newvalue); }
	public void setLCRSHPDT2(BigDecimal newvalue) { fieldLCRSHPDT2.setBigDecimal(newvalue); }
	public void setLCRSHPDT3(String newvalue) { fieldLCRSHPDT3.setString(newvalue); }
	public void setLCRSHPDT3(BigDecimal newvalue) { fieldLCRSHPDT3.setBigDecimal(newvalue); }
	/**
	 * Writes to the first field in the layout, at offset 10, ahead of every other field in the
	 * buffer.
	 */
	public void setLCRUSER(String newvalue) { fieldLCRUSER.setString(newvalue); }
}

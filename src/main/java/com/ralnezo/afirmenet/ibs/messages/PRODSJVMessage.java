/*
 * Defines the fixed-layout record PRODSJV, whose 58 values sit at set byte offsets in one shared
 * message buffer and are reached through field objects from the sockets library. The constructor
 * builds the layout once in createFields. That method allocates the buffer, fills three parallel
 * arrays (field names, tag names and field objects) in the same order, and keeps a typed reference
 * to each field. After that, every getter and setter only forwards to its field object. Character
 * fields offer String access, and decimal fields offer both String and BigDecimal access over the
 * same stored value.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Subclasses MessageRecord. The names assigned in createFields (recordsize, fileid, recordid,
 * message, formatname, fieldnames, tagnames and fields) are not declared here, so they are
 * inherited members of that base type.
 */
public class PRODSJVMessage extends MessageRecord
{

	/**
	 * Sizes the fieldnames, tagnames and fields arrays and must equal the number of entries
	 * createFields adds: 10 character fields plus 48 decimal fields make 58. Adding an entry
	 * without raising this value makes the extra fields[i++] assignment throw
	 * ArrayIndexOutOfBoundsException. Raising it without adding an entry leaves null slots at the
	 * end of all three arrays.
	 */
	final int FIELDCOUNT = 58;
	/**
	 * Each typed reference stays null until createFields runs. The getters and setters dereference
	 * these references directly, so calling one before createFields has run throws
	 * NullPointerException.
	 */
	private CharacterField fieldPROUSR = null;
	private CharacterField fieldPROFLG = null;
	private CharacterField fieldPROKEY = null;
	private CharacterField fieldPROATY = null;
	private CharacterField fieldPROPRD = null;
	private CharacterField fieldPROSNM = null;
	/**
	 * The decimal and character references are declared in the same order in which createFields
	 * lays them out in the buffer. Keeping the two orders matched makes it easier to check offsets
	 * against declarations.
	 */
	private DecimalField fieldRTEMOA = null;
	private DecimalField fieldRTEBL1 = null;
	private DecimalField fieldRTECH1 = null;
	private DecimalField fieldRTEMMC = null;
	private DecimalField fieldRTEMBR = null;
	private DecimalField fieldRTEBL2 = null;
	private DecimalField fieldRTECH2 = null;
	/**
	 * RTEBT2 is a character field between decimal ones, so it has only String accessors and no
	 * BigDecimal pair.
	 */
	private CharacterField fieldRTEBT2 = null;
	private DecimalField fieldRTEBL3 = null;
	private DecimalField fieldRTECH3 = null;
	/**
	 * RTEBUS is also a two-byte character field inside the decimal run, so it too has only String
	 * accessors.
	 */
	private CharacterField fieldRTEBUS = null;
	private DecimalField fieldRTEBL4 = null;
	private DecimalField fieldRTECH4 = null;
	private DecimalField fieldRTEMKK = null;
	private DecimalField fieldRTEMKC = null;
	private DecimalField fieldRTEMDA = null;
	private DecimalField fieldRTEMCD = null;
	private DecimalField fieldRTEMKD = null;
	private DecimalField fieldRTEMDC = null;
	private DecimalField fieldRTEICH = null;
	private DecimalField fieldRTEDCH = null;
	private DecimalField fieldRTESPC = null;
	private DecimalField fieldRTEHCH = null;
	private DecimalField fieldRTESTC = null;
	private DecimalField fieldRTEMBM = null;
	private DecimalField fieldRTESCC = null;
	private DecimalField fieldRTECMB = null;
	private DecimalField fieldRTENSC = null;
	private DecimalField fieldRTEUNC = null;
	private DecimalField fieldRTEYRC = null;
	private DecimalField fieldRTEOPC = null;
	private DecimalField fieldRTEOR1 = null;
	private DecimalField fieldRTEDO1 = null;
	private DecimalField fieldRTEOR2 = null;
	private DecimalField fieldRTEDO2 = null;
	private DecimalField fieldRTEOR3 = null;
	private DecimalField fieldRTEDO3 = null;
	private DecimalField fieldRTEOR4 = null;
	private DecimalField fieldRTEDO4 = null;
	private DecimalField fieldRTEOMC = null;
	private DecimalField fieldRTEMKL = null;
	private DecimalField fieldRTEMKR = null;
	private DecimalField fieldRTEMB1 = null;
	private DecimalField fieldRTEMB2 = null;
	private DecimalField fieldRTEMB3 = null;
	private DecimalField fieldRTEMB4 = null;
	private DecimalField fieldRTEMR1 = null;
	private DecimalField fieldRTEMR2 = null;
	private DecimalField fieldRTEMR3 = null;
	private DecimalField fieldRTEMR4 = null;
	/**
	 * These last two fields are character fields and close the layout: RTEBTY takes two bytes and
	 * RTEPSB takes one.
	 */
	private CharacterField fieldRTEBTY = null;
	private CharacterField fieldRTEPSB = null;

	public PRODSJVMessage()
	{
		// Java runs the field initializers above after super() returns, so the references are
		// still null when createFields starts.
		super();
		// Builds the buffer and every field object before initialize is called, so initialize runs
		// with the layout already in place.
		createFields();
		initialize();
	}


	/**
	 * createFields - called from the constructor to set up
	 * the fields of this message record
	 */
	protected void createFields()
	{
		recordsize = 511;
		fileid = "1000922103635";
		recordid = "3D2B9F0FB078C";
		// The buffer must exist before any field is built, because every field constructor below
		// receives this same array. If this line moved after them, they would all receive null.
		message = new byte[getByteLength()];
		formatname = "PRODSJV";
		// The three arrays are parallel: for any slot k, fieldnames[k], tagnames[k] and fields[k]
		// all describe the same field. Tag names are copied from the field names here.
		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];
		// This cursor is the slot for the next field. It ends at 58, one past the last slot, and
		// that count has to equal FIELDCOUNT.
		int i = 0;
 
		// The first field starts at offset 10, so no field in this class covers buffer bytes 0 to
		// 9.
		fieldnames[i] = "PROUSR";
		tagnames[i] = "PROUSR";
		// The left-hand index fields[i++] is evaluated before the right side, so i has already
		// advanced when fieldnames[i-1] is read. On the first pass, slot 0 is chosen, i becomes 1,
		// and fieldnames[0], which is "PROUSR", is passed as the field's name.
		fields[i++] = fieldPROUSR = new CharacterField(message, 10, 10, fieldnames[i-1]);

		fieldnames[i] = "PROFLG";
		tagnames[i] = "PROFLG";
		// Each field starts exactly where the one before it ends, as offset plus width. PROUSR
		// covers offsets 10 to 19, so PROFLG begins at 10 + 10 = 20. Its one byte puts PROKEY at
		// 21. Changing any width shifts every later field.
		fields[i++] = fieldPROFLG = new CharacterField(message, 20, 1, fieldnames[i-1]);

		fieldnames[i] = "PROKEY";
		tagnames[i] = "PROKEY";
		fields[i++] = fieldPROKEY = new CharacterField(message, 21, 9, fieldnames[i-1]);

		fieldnames[i] = "PROATY";
		tagnames[i] = "PROATY";
		fields[i++] = fieldPROATY = new CharacterField(message, 30, 3, fieldnames[i-1]);

		fieldnames[i] = "PROPRD";
		tagnames[i] = "PROPRD";
		fields[i++] = fieldPROPRD = new CharacterField(message, 33, 4, fieldnames[i-1]);

		fieldnames[i] = "PROSNM";
		tagnames[i] = "PROSNM";
		// PROSNM is the widest character field at 15 bytes: 37 + 15 = 52, where the first decimal
		// field starts.
		fields[i++] = fieldPROSNM = new CharacterField(message, 37, 15, fieldnames[i-1]);

		fieldnames[i] = "RTEMOA";
		tagnames[i] = "RTEMOA";
		// For decimal fields, the offset advances by the third argument alone. RTEMOA spans 52 +
		// 10 = 62 whether the last argument is 0, 2 or 6.
		fields[i++] = fieldRTEMOA = new DecimalField(message, 52, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEBL1";
		tagnames[i] = "RTEBL1";
		fields[i++] = fieldRTEBL1 = new DecimalField(message, 62, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTECH1";
		tagnames[i] = "RTECH1";
		// RTECH1 takes 11 bytes, so RTEMMC starts at 72 + 11 = 83. This width-11, last-argument-2
		// shape repeats through most of the charge-style fields below.
		fields[i++] = fieldRTECH1 = new DecimalField(message, 72, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEMMC";
		tagnames[i] = "RTEMMC";
		fields[i++] = fieldRTEMMC = new DecimalField(message, 83, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEMBR";
		tagnames[i] = "RTEMBR";
		fields[i++] = fieldRTEMBR = new DecimalField(message, 94, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEBL2";
		tagnames[i] = "RTEBL2";
		fields[i++] = fieldRTEBL2 = new DecimalField(message, 104, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTECH2";
		tagnames[i] = "RTECH2";
		fields[i++] = fieldRTECH2 = new DecimalField(message, 114, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEBT2";
		tagnames[i] = "RTEBT2";
		// RTEBT2 is a character field in the middle of the decimal run: 114 + 11 = 125 is where it
		// starts, and its two bytes put RTEBL3 at 127.
		fields[i++] = fieldRTEBT2 = new CharacterField(message, 125, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEBL3";
		tagnames[i] = "RTEBL3";
		fields[i++] = fieldRTEBL3 = new DecimalField(message, 127, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTECH3";
		tagnames[i] = "RTECH3";
		fields[i++] = fieldRTECH3 = new DecimalField(message, 137, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEBUS";
		tagnames[i] = "RTEBUS";
		fields[i++] = fieldRTEBUS = new CharacterField(message, 148, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEBL4";
		tagnames[i] = "RTEBL4";
		fields[i++] = fieldRTEBL4 = new DecimalField(message, 150, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTECH4";
		tagnames[i] = "RTECH4";
		fields[i++] = fieldRTECH4 = new DecimalField(message, 160, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEMKK";
		tagnames[i] = "RTEMKK";
		// RTEMKK is only 4 bytes wide, as are RTEMDA and RTEMKD. For example, 171 + 4 = 175 is
		// where RTEMKC starts.
		fields[i++] = fieldRTEMKK = new DecimalField(message, 171, 4, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEMKC";
		tagnames[i] = "RTEMKC";
		fields[i++] = fieldRTEMKC = new DecimalField(message, 175, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEMDA";
		tagnames[i] = "RTEMDA";
		fields[i++] = fieldRTEMDA = new DecimalField(message, 186, 4, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEMCD";
		tagnames[i] = "RTEMCD";
		fields[i++] = fieldRTEMCD = new DecimalField(message, 190, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEMKD";
		tagnames[i] = "RTEMKD";
		fields[i++] = fieldRTEMKD = new DecimalField(message, 201, 4, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEMDC";
		tagnames[i] = "RTEMDC";
		fields[i++] = fieldRTEMDC = new DecimalField(message, 205, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEICH";
		tagnames[i] = "RTEICH";
		fields[i++] = fieldRTEICH = new DecimalField(message, 216, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEDCH";
		tagnames[i] = "RTEDCH";
		fields[i++] = fieldRTEDCH = new DecimalField(message, 227, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTESPC";
		tagnames[i] = "RTESPC";
		fields[i++] = fieldRTESPC = new DecimalField(message, 238, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEHCH";
		tagnames[i] = "RTEHCH";
		fields[i++] = fieldRTEHCH = new DecimalField(message, 249, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTESTC";
		tagnames[i] = "RTESTC";
		fields[i++] = fieldRTESTC = new DecimalField(message, 260, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEMBM";
		tagnames[i] = "RTEMBM";
		// RTEMBM returns to width 10 with last argument 0: 271 + 10 = 281 for RTESCC.
		fields[i++] = fieldRTEMBM = new DecimalField(message, 271, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTESCC";
		tagnames[i] = "RTESCC";
		fields[i++] = fieldRTESCC = new DecimalField(message, 281, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTECMB";
		tagnames[i] = "RTECMB";
		fields[i++] = fieldRTECMB = new DecimalField(message, 292, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTENSC";
		tagnames[i] = "RTENSC";
		fields[i++] = fieldRTENSC = new DecimalField(message, 302, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEUNC";
		tagnames[i] = "RTEUNC";
		fields[i++] = fieldRTEUNC = new DecimalField(message, 313, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEYRC";
		tagnames[i] = "RTEYRC";
		fields[i++] = fieldRTEYRC = new DecimalField(message, 324, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEOPC";
		tagnames[i] = "RTEOPC";
		fields[i++] = fieldRTEOPC = new DecimalField(message, 335, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEOR1";
		tagnames[i] = "RTEOR1";
		// RTEOR1 is 11 bytes wide like the charge fields, but its last argument is 6. Its bytes
		// run from 346 to 356.
		fields[i++] = fieldRTEOR1 = new DecimalField(message, 346, 11, 6, fieldnames[i-1]);

		fieldnames[i] = "RTEDO1";
		tagnames[i] = "RTEDO1";
		// Each RTEDO field is 3 bytes wide and sits after its matching RTEOR field. RTEDO1 ends at
		// 360, where RTEOR2 starts, and the OR/DO pairs repeat up to 402.
		fields[i++] = fieldRTEDO1 = new DecimalField(message, 357, 3, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEOR2";
		tagnames[i] = "RTEOR2";
		fields[i++] = fieldRTEOR2 = new DecimalField(message, 360, 11, 6, fieldnames[i-1]);

		fieldnames[i] = "RTEDO2";
		tagnames[i] = "RTEDO2";
		fields[i++] = fieldRTEDO2 = new DecimalField(message, 371, 3, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEOR3";
		tagnames[i] = "RTEOR3";
		fields[i++] = fieldRTEOR3 = new DecimalField(message, 374, 11, 6, fieldnames[i-1]);

		fieldnames[i] = "RTEDO3";
		tagnames[i] = "RTEDO3";
		fields[i++] = fieldRTEDO3 = new DecimalField(message, 385, 3, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEOR4";
		tagnames[i] = "RTEOR4";
		fields[i++] = fieldRTEOR4 = new DecimalField(message, 388, 11, 6, fieldnames[i-1]);

		fieldnames[i] = "RTEDO4";
		tagnames[i] = "RTEDO4";
		fields[i++] = fieldRTEDO4 = new DecimalField(message, 399, 3, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEOMC";
		tagnames[i] = "RTEOMC";
		fields[i++] = fieldRTEOMC = new DecimalField(message, 402, 11, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEMKL";
		tagnames[i] = "RTEMKL";
		// RTEMKL (10 bytes) is followed by RTEMKR (11 bytes, last argument 6): 413 + 10 = 423,
		// then 423 + 11 = 434.
		fields[i++] = fieldRTEMKL = new DecimalField(message, 413, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEMKR";
		tagnames[i] = "RTEMKR";
		fields[i++] = fieldRTEMKR = new DecimalField(message, 423, 11, 6, fieldnames[i-1]);

		fieldnames[i] = "RTEMB1";
		tagnames[i] = "RTEMB1";
		// RTEMB1 to RTEMB4 are four consecutive 10-byte fields starting at 434, 444, 454 and 464.
		// RTEMR1 then starts at 474.
		fields[i++] = fieldRTEMB1 = new DecimalField(message, 434, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEMB2";
		tagnames[i] = "RTEMB2";
		fields[i++] = fieldRTEMB2 = new DecimalField(message, 444, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEMB3";
		tagnames[i] = "RTEMB3";
		fields[i++] = fieldRTEMB3 = new DecimalField(message, 454, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEMB4";
		tagnames[i] = "RTEMB4";
		fields[i++] = fieldRTEMB4 = new DecimalField(message, 464, 10, 0, fieldnames[i-1]);

		fieldnames[i] = "RTEMR1";
		tagnames[i] = "RTEMR1";
		fields[i++] = fieldRTEMR1 = new DecimalField(message, 474, 11, 6, fieldnames[i-1]);

		fieldnames[i] = "RTEMR2";
		tagnames[i] = "RTEMR2";
		fields[i++] = fieldRTEMR2 = new DecimalField(message, 485, 11, 6, fieldnames[i-1]);

		fieldnames[i] = "RTEMR3";
		tagnames[i] = "RTEMR3";
		fields[i++] = fieldRTEMR3 = new DecimalField(message, 496, 11, 6, fieldnames[i-1]);

		fieldnames[i] = "RTEMR4";
		tagnames[i] = "RTEMR4";
		// RTEMR4 is the last decimal field: 507 + 11 = 518, which is where RTEBTY begins.
		fields[i++] = fieldRTEMR4 = new DecimalField(message, 507, 11, 6, fieldnames[i-1]);

		fieldnames[i] = "RTEBTY";
		tagnames[i] = "RTEBTY";
		fields[i++] = fieldRTEBTY = new CharacterField(message, 518, 2, fieldnames[i-1]);

		fieldnames[i] = "RTEPSB";
		tagnames[i] = "RTEPSB";
		// RTEPSB starts at 518 + 2 = 520 and covers a single byte. The last byte covered by any
		// field is therefore offset 520.
		fields[i++] = fieldRTEPSB = new CharacterField(message, 520, 1, fieldnames[i-1]);

		return;
	}




	/**
	 * Returns the decimal field's value as a BigDecimal. How the stored bytes are turned into a
	 * number is handled inside DecimalField.getBigDecimal.
	 */
	public java.math.BigDecimal getBigDecimalRTEBL1()
	{
		return fieldRTEBL1.getBigDecimal();
	}






	/**
	 * Like every BigDecimal getter here, this only forwards to its field object and keeps no
	 * cached copy in this class.
	 */
	public java.math.BigDecimal getBigDecimalRTEBL2()
	{
		return fieldRTEBL2.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEBL3()
	{
		return fieldRTEBL3.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEBL4()
	{
		return fieldRTEBL4.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTECH1()
	{
		return fieldRTECH1.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTECH2()
	{
		return fieldRTECH2.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTECH3()
	{
		return fieldRTECH3.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTECH4()
	{
		return fieldRTECH4.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTECMB()
	{
		return fieldRTECMB.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEDCH()
	{
		return fieldRTEDCH.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEDO1()
	{
		// Reads the 3-byte RTEDO1 field, whose last constructor argument is 0.
		return fieldRTEDO1.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEDO2()
	{
		return fieldRTEDO2.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEDO3()
	{
		return fieldRTEDO3.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEDO4()
	{
		return fieldRTEDO4.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEHCH()
	{
		return fieldRTEHCH.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEICH()
	{
		return fieldRTEICH.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMB1()
	{
		return fieldRTEMB1.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMB2()
	{
		return fieldRTEMB2.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMB3()
	{
		return fieldRTEMB3.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMB4()
	{
		return fieldRTEMB4.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMBM()
	{
		return fieldRTEMBM.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMBR()
	{
		return fieldRTEMBR.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMCD()
	{
		return fieldRTEMCD.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMDA()
	{
		return fieldRTEMDA.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMDC()
	{
		return fieldRTEMDC.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMKC()
	{
		return fieldRTEMKC.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMKD()
	{
		return fieldRTEMKD.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMKK()
	{
		return fieldRTEMKK.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMKL()
	{
		return fieldRTEMKL.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMKR()
	{
		return fieldRTEMKR.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMMC()
	{
		return fieldRTEMMC.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMOA()
	{
		return fieldRTEMOA.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMR1()
	{
		return fieldRTEMR1.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMR2()
	{
		return fieldRTEMR2.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMR3()
	{
		return fieldRTEMR3.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEMR4()
	{
		return fieldRTEMR4.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTENSC()
	{
		return fieldRTENSC.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEOMC()
	{
		return fieldRTEOMC.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEOPC()
	{
		return fieldRTEOPC.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEOR1()
	{
		// Reads the 11-byte RTEOR1 field, created with last argument 6 rather than the 2 used by
		// the charge fields.
		return fieldRTEOR1.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEOR2()
	{
		return fieldRTEOR2.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEOR3()
	{
		return fieldRTEOR3.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEOR4()
	{
		return fieldRTEOR4.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTESCC()
	{
		return fieldRTESCC.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTESPC()
	{
		return fieldRTESPC.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTESTC()
	{
		return fieldRTESTC.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEUNC()
	{
		return fieldRTEUNC.getBigDecimal();
	}






	public java.math.BigDecimal getBigDecimalRTEYRC()
	{
		// RTEYRC is the last BigDecimal getter. The String getters that follow cover all 58
		// fields, including the 48 decimal ones.
		return fieldRTEYRC.getBigDecimal();
	}






	/**
	 * String getters on character fields forward to CharacterField.getString. Any padding or
	 * trimming of the stored bytes is decided by that class.
	 */
	public String getPROATY()
	{
		return fieldPROATY.getString();
	}






	public String getPROFLG()
	{
		return fieldPROFLG.getString();
	}






	public String getPROKEY()
	{
		return fieldPROKEY.getString();
	}






	public String getPROPRD()
	{
		return fieldPROPRD.getString();
	}






	public String getPROSNM()
	{
		return fieldPROSNM.getString();
	}






	public String getPROUSR()
	{
		// PROUSR is the 10-byte field at offset 10, the first one laid out in the buffer.
		return fieldPROUSR.getString();
	}






	public String getRTEBL1()
	{
		// A decimal field read as a String. This is a second view of the same field that
		// getBigDecimalRTEBL1 reads, so the two getters should agree for a given buffer state.
		return fieldRTEBL1.getString();
	}






	public String getRTEBL2()
	{
		return fieldRTEBL2.getString();
	}






	public String getRTEBL3()
	{
		return fieldRTEBL3.getString();
	}






	public String getRTEBL4()
	{
		return fieldRTEBL4.getString();
	}






	public String getRTEBT2()
	{
		// RTEBT2 is a character field, so this String getter is its only read accessor.
		return fieldRTEBT2.getString();
	}






	public String getRTEBTY()
	{
		return fieldRTEBTY.getString();
	}






	public String getRTEBUS()
	{
		return fieldRTEBUS.getString();
	}






	public String getRTECH1()
	{
		return fieldRTECH1.getString();
	}






	public String getRTECH2()
	{
		return fieldRTECH2.getString();
	}






	public String getRTECH3()
	{
		return fieldRTECH3.getString();
	}






	public String getRTECH4()
	{
		return fieldRTECH4.getString();
	}






	public String getRTECMB()
	{
		return fieldRTECMB.getString();
	}






	public String getRTEDCH()
	{
		return fieldRTEDCH.getString();
	}






	public String getRTEDO1()
	{
		return fieldRTEDO1.getString();
	}






	public String getRTEDO2()
	{
		return fieldRTEDO2.getString();
	}






	public String getRTEDO3()
	{
		return fieldRTEDO3.getString();
	}






	public String getRTEDO4()
	{
		return fieldRTEDO4.getString();
	}






	public String getRTEHCH()
	{
		return fieldRTEHCH.getString();
	}






	public String getRTEICH()
	{
		return fieldRTEICH.getString();
	}






	public String getRTEMB1()
	{
		return fieldRTEMB1.getString();
	}






	public String getRTEMB2()
	{
		return fieldRTEMB2.getString();
	}






	public String getRTEMB3()
	{
		return fieldRTEMB3.getString();
	}






	public String getRTEMB4()
	{
		return fieldRTEMB4.getString();
	}






	public String getRTEMBM()
	{
		return fieldRTEMBM.getString();
	}






	public String getRTEMBR()
	{
		return fieldRTEMBR.getString();
	}






	public String getRTEMCD()
	{
		return fieldRTEMCD.getString();
	}






	public String getRTEMDA()
	{
		return fieldRTEMDA.getString();
	}






	public String getRTEMDC()
	{
		return fieldRTEMDC.getString();
	}






	public String getRTEMKC()
	{
		return fieldRTEMKC.getString();
	}






	public String getRTEMKD()
	{
		return fieldRTEMKD.getString();
	}






	public String getRTEMKK()
	{
		return fieldRTEMKK.getString();
	}






	public String getRTEMKL()
	{
		return fieldRTEMKL.getString();
	}






	public String getRTEMKR()
	{
		return fieldRTEMKR.getString();
	}






	public String getRTEMMC()
	{
		return fieldRTEMMC.getString();
	}






	public String getRTEMOA()
	{
		return fieldRTEMOA.getString();
	}






	public String getRTEMR1()
	{
		return fieldRTEMR1.getString();
	}






	public String getRTEMR2()
	{
		return fieldRTEMR2.getString();
	}






	public String getRTEMR3()
	{
		return fieldRTEMR3.getString();
	}






	public String getRTEMR4()
	{
		return fieldRTEMR4.getString();
	}






	public String getRTENSC()
	{
		return fieldRTENSC.getString();
	}






	public String getRTEOMC()
	{
		return fieldRTEOMC.getString();
	}






	public String getRTEOPC()
	{
		return fieldRTEOPC.getString();
	}






	public String getRTEOR1()
	{
		return fieldRTEOR1.getString();
	}






	public String getRTEOR2()
	{
		return fieldRTEOR2.getString();
	}






	public String getRTEOR3()
	{
		return fieldRTEOR3.getString();
	}






	public String getRTEOR4()
	{
		return fieldRTEOR4.getString();
	}






	public String getRTEPSB()
	{
		// Reads the one-byte RTEPSB field at offset 520.
		return fieldRTEPSB.getString();
	}






	public String getRTESCC()
	{
		return fieldRTESCC.getString();
	}






	public String getRTESPC()
	{
		return fieldRTESPC.getString();
	}






	public String getRTESTC()
	{
		return fieldRTESTC.getString();
	}






	public String getRTEUNC()
	{
		return fieldRTEUNC.getString();
	}






	public String getRTEYRC()
	{
		// The last String getter. The setters below follow the same alphabetical order.
		return fieldRTEYRC.getString();
	}










	/**
	 * Character-field setters take only a String and forward it to CharacterField.setString. How
	 * values longer than the field width, or null, are handled is decided there.
	 */
	public void setPROATY(String newvalue)
	{
		fieldPROATY.setString(newvalue);
	}






	public void setPROFLG(String newvalue)
	{
		fieldPROFLG.setString(newvalue);
	}






	public void setPROKEY(String newvalue)
	{
		fieldPROKEY.setString(newvalue);
	}






	public void setPROPRD(String newvalue)
	{
		fieldPROPRD.setString(newvalue);
	}






	public void setPROSNM(String newvalue)
	{
		fieldPROSNM.setString(newvalue);
	}






	public void setPROUSR(String newvalue)
	{
		// PROUSR has room for 10 bytes in the layout.
		fieldPROUSR.setString(newvalue);
	}






	/**
	 * Each decimal field has two setter overloads, one taking a String and one taking a
	 * BigDecimal. Because of this, a call with a bare null literal, such as setRTEBL1(null), will
	 * not compile: the call is ambiguous, and the argument must be cast to one of the two types.
	 */
	public void setRTEBL1(String newvalue)
	{
		fieldRTEBL1.setString(newvalue);
	}






	/**
	 * The BigDecimal overload forwards to DecimalField.setBigDecimal. The value then shares the
	 * same field as the String overload above, so whichever setter is called last decides the
	 * content.
	 */
	public void setRTEBL1(java.math.BigDecimal newvalue)
	{
		fieldRTEBL1.setBigDecimal(newvalue);
	}






	public void setRTEBL2(String newvalue)
	{
		fieldRTEBL2.setString(newvalue);
	}






	public void setRTEBL2(java.math.BigDecimal newvalue)
	{
		fieldRTEBL2.setBigDecimal(newvalue);
	}






	public void setRTEBL3(String newvalue)
	{
		fieldRTEBL3.setString(newvalue);
	}






	public void setRTEBL3(java.math.BigDecimal newvalue)
	{
		fieldRTEBL3.setBigDecimal(newvalue);
	}






	public void setRTEBL4(String newvalue)
	{
		fieldRTEBL4.setString(newvalue);
	}






	public void setRTEBL4(java.math.BigDecimal newvalue)
	{
		fieldRTEBL4.setBigDecimal(newvalue);
	}






	/**
	 * RTEBT2, RTEBTY, RTEBUS and RTEPSB are character fields, so each has only the String setter.
	 */
	public void setRTEBT2(String newvalue)
	{
		fieldRTEBT2.setString(newvalue);
	}






	public void setRTEBTY(String newvalue)
	{
		fieldRTEBTY.setString(newvalue);
	}






	public void setRTEBUS(String newvalue)
	{
		fieldRTEBUS.setString(newvalue);
	}






	public void setRTECH1(String newvalue)
	{
		fieldRTECH1.setString(newvalue);
	}






	public void setRTECH1(java.math.BigDecimal newvalue)
	{
		fieldRTECH1.setBigDecimal(newvalue);
	}






	public void setRTECH2(String newvalue)
	{
		fieldRTECH2.setString(newvalue);
	}






	public void setRTECH2(java.math.BigDecimal newvalue)
	{
		fieldRTECH2.setBigDecimal(newvalue);
	}






	public void setRTECH3(String newvalue)
	{
		fieldRTECH3.setString(newvalue);
	}






	public void setRTECH3(java.math.BigDecimal newvalue)
	{
		fieldRTECH3.setBigDecimal(newvalue);
	}






	public void setRTECH4(String newvalue)
	{
		fieldRTECH4.setString(newvalue);
	}






	public void setRTECH4(java.math.BigDecimal newvalue)
	{
		fieldRTECH4.setBigDecimal(newvalue);
	}






	public void setRTECMB(String newvalue)
	{
		fieldRTECMB.setString(newvalue);
	}






	public void setRTECMB(java.math.BigDecimal newvalue)
	{
		fieldRTECMB.setBigDecimal(newvalue);
	}






	public void setRTEDCH(String newvalue)
	{
		fieldRTEDCH.setString(newvalue);
	}






	public void setRTEDCH(java.math.BigDecimal newvalue)
	{
		fieldRTEDCH.setBigDecimal(newvalue);
	}






	public void setRTEDO1(String newvalue)
	{
		fieldRTEDO1.setString(newvalue);
	}






	public void setRTEDO1(java.math.BigDecimal newvalue)
	{
		// Writes to the 3-byte RTEDO1 field. Whether a value too large for that width is rejected,
		// truncated or rounded is decided by DecimalField.
		fieldRTEDO1.setBigDecimal(newvalue);
	}






	public void setRTEDO2(String newvalue)
	{
		fieldRTEDO2.setString(newvalue);
	}






	public void setRTEDO2(java.math.BigDecimal newvalue)
	{
		fieldRTEDO2.setBigDecimal(newvalue);
	}






	public void setRTEDO3(String newvalue)
	{
		fieldRTEDO3.setString(newvalue);
	}






	public void setRTEDO3(java.math.BigDecimal newvalue)
	{
		fieldRTEDO3.setBigDecimal(newvalue);
	}






	public void setRTEDO4(String newvalue)
	{
		fieldRTEDO4.setString(newvalue);
	}






	public void setRTEDO4(java.math.BigDecimal newvalue)
	{
		fieldRTEDO4.setBigDecimal(newvalue);
	}






	public void setRTEHCH(String newvalue)
	{
		fieldRTEHCH.setString(newvalue);
	}






	public void setRTEHCH(java.math.BigDecimal newvalue)
	{
		fieldRTEHCH.setBigDecimal(newvalue);
	}






	public void setRTEICH(String newvalue)
	{
		fieldRTEICH.setString(newvalue);
	}






	public void setRTEICH(java.math.BigDecimal newvalue)
	{
		fieldRTEICH.setBigDecimal(newvalue);
	}






	public void setRTEMB1(String newvalue)
	{
		fieldRTEMB1.setString(newvalue);
	}






	public void setRTEMB1(java.math.BigDecimal newvalue)
	{
		fieldRTEMB1.setBigDecimal(newvalue);
	}






	public void setRTEMB2(String newvalue)
	{
		fieldRTEMB2.setString(newvalue);
	}






	public void setRTEMB2(java.math.BigDecimal newvalue)
	{
		fieldRTEMB2.setBigDecimal(newvalue);
	}






	public void setRTEMB3(String newvalue)
	{
		fieldRTEMB3.setString(newvalue);
	}






	public void setRTEMB3(java.math.BigDecimal newvalue)
	{
		fieldRTEMB3.setBigDecimal(newvalue);
	}






	public void setRTEMB4(String newvalue)
	{
		fieldRTEMB4.setString(newvalue);
	}






	public void setRTEMB4(java.math.BigDecimal newvalue)
	{
		fieldRTEMB4.setBigDecimal(newvalue);
	}






	public void setRTEMBM(String newvalue)
	{
		fieldRTEMBM.setString(newvalue);
	}






	public void setRTEMBM(java.math.BigDecimal newvalue)
	{
		fieldRTEMBM.setBigDecimal(newvalue);
	}






	public void setRTEMBR(String newvalue)
	{
		fieldRTEMBR.setString(newvalue);
	}






	public void setRTEMBR(java.math.BigDecimal newvalue)
	{
		fieldRTEMBR.setBigDecimal(newvalue);
	}






	public void setRTEMCD(String newvalue)
	{
		fieldRTEMCD.setString(newvalue);
	}






	public void setRTEMCD(java.math.BigDecimal newvalue)
	{
		fieldRTEMCD.setBigDecimal(newvalue);
	}






	public void setRTEMDA(String newvalue)
	{
		fieldRTEMDA.setString(newvalue);
	}






	public void setRTEMDA(java.math.BigDecimal newvalue)
	{
		fieldRTEMDA.setBigDecimal(newvalue);
	}






	public void setRTEMDC(String newvalue)
	{
		fieldRTEMDC.setString(newvalue);
	}






	public void setRTEMDC(java.math.BigDecimal newvalue)
	{
		fieldRTEMDC.setBigDecimal(newvalue);
	}






	public void setRTEMKC(String newvalue)
	{
		fieldRTEMKC.setString(newvalue);
	}






	public void setRTEMKC(java.math.BigDecimal newvalue)
	{
		fieldRTEMKC.setBigDecimal(newvalue);
	}






	public void setRTEMKD(String newvalue)
	{
		fieldRTEMKD.setString(newvalue);
	}






	public void setRTEMKD(java.math.BigDecimal newvalue)
	{
		fieldRTEMKD.setBigDecimal(newvalue);
	}






	public void setRTEMKK(String newvalue)
	{
		fieldRTEMKK.setString(newvalue);
	}






	public void setRTEMKK(java.math.BigDecimal newvalue)
	{
		fieldRTEMKK.setBigDecimal(newvalue);
	}






	public void setRTEMKL(String newvalue)
	{
		fieldRTEMKL.setString(newvalue);
	}






	public void setRTEMKL(java.math.BigDecimal newvalue)
	{
		fieldRTEMKL.setBigDecimal(newvalue);
	}






	public void setRTEMKR(String newvalue)
	{
		fieldRTEMKR.setString(newvalue);
	}






	public void setRTEMKR(java.math.BigDecimal newvalue)
	{
		fieldRTEMKR.setBigDecimal(newvalue);
	}






	public void setRTEMMC(String newvalue)
	{
		fieldRTEMMC.setString(newvalue);
	}






	public void setRTEMMC(java.math.BigDecimal newvalue)
	{
		fieldRTEMMC.setBigDecimal(newvalue);
	}






	public void setRTEMOA(String newvalue)
	{
		fieldRTEMOA.setString(newvalue);
	}






	public void setRTEMOA(java.math.BigDecimal newvalue)
	{
		fieldRTEMOA.setBigDecimal(newvalue);
	}






	public void setRTEMR1(String newvalue)
	{
		fieldRTEMR1.setString(newvalue);
	}






	public void setRTEMR1(java.math.BigDecimal newvalue)
	{
		fieldRTEMR1.setBigDecimal(newvalue);
	}






	public void setRTEMR2(String newvalue)
	{
		fieldRTEMR2.setString(newvalue);
	}






	public void setRTEMR2(java.math.BigDecimal newvalue)
	{
		fieldRTEMR2.setBigDecimal(newvalue);
	}






	public void setRTEMR3(String newvalue)
	{
		fieldRTEMR3.setString(newvalue);
	}






	public void setRTEMR3(java.math.BigDecimal newvalue)
	{
		fieldRTEMR3.setBigDecimal(newvalue);
	}






	public void setRTEMR4(String newvalue)
	{
		fieldRTEMR4.setString(newvalue);
	}






	public void setRTEMR4(java.math.BigDecimal newvalue)
	{
		fieldRTEMR4.setBigDecimal(newvalue);
	}






	public void setRTENSC(String newvalue)
	{
		fieldRTENSC.setString(newvalue);
	}






	public void setRTENSC(java.math.BigDecimal newvalue)
	{
		fieldRTENSC.setBigDecimal(newvalue);
	}






	public void setRTEOMC(String newvalue)
	{
		fieldRTEOMC.setString(newvalue);
	}






	public void setRTEOMC(java.math.BigDecimal newvalue)
	{
		fieldRTEOMC.setBigDecimal(newvalue);
	}






	public void setRTEOPC(String newvalue)
	{
		fieldRTEOPC.setString(newvalue);
	}






	public void setRTEOPC(java.math.BigDecimal newvalue)
	{
		fieldRTEOPC.setBigDecimal(newvalue);
	}






	public void setRTEOR1(String newvalue)
	{
		fieldRTEOR1.setString(newvalue);
	}






	public void setRTEOR1(java.math.BigDecimal newvalue)
	{
		// Writes to RTEOR1, one of the fields created with last argument 6, through the BigDecimal
		// overload.
		fieldRTEOR1.setBigDecimal(newvalue);
	}






	public void setRTEOR2(String newvalue)
	{
		fieldRTEOR2.setString(newvalue);
	}






	public void setRTEOR2(java.math.BigDecimal newvalue)
	{
		fieldRTEOR2.setBigDecimal(newvalue);
	}






	public void setRTEOR3(String newvalue)
	{
		fieldRTEOR3.setString(newvalue);
	}






	public void setRTEOR3(java.math.BigDecimal newvalue)
	{
		fieldRTEOR3.setBigDecimal(newvalue);
	}






	public void setRTEOR4(String newvalue)
	{
		fieldRTEOR4.setString(newvalue);
	}






	public void setRTEOR4(java.math.BigDecimal newvalue)
	{
		fieldRTEOR4.setBigDecimal(newvalue);
	}






	public void setRTEPSB(String newvalue)
	{
		// RTEPSB has a single byte at offset 520 and is set only through String.
		fieldRTEPSB.setString(newvalue);
	}






	public void setRTESCC(String newvalue)
	{
		fieldRTESCC.setString(newvalue);
	}






	public void setRTESCC(java.math.BigDecimal newvalue)
	{
		fieldRTESCC.setBigDecimal(newvalue);
	}






	public void setRTESPC(String newvalue)
	{
		fieldRTESPC.setString(newvalue);
	}






	public void setRTESPC(java.math.BigDecimal newvalue)
	{
		fieldRTESPC.setBigDecimal(newvalue);
	}






	public void setRTESTC(String newvalue)
	{
		fieldRTESTC.setString(newvalue);
	}






	public void setRTESTC(java.math.BigDecimal newvalue)
	{
		fieldRTESTC.setBigDecimal(newvalue);
	}






	public void setRTEUNC(String newvalue)
	{
		fieldRTEUNC.setString(newvalue);
	}






	public void setRTEUNC(java.math.BigDecimal newvalue)
	{
		fieldRTEUNC.setBigDecimal(newvalue);
	}






	public void setRTEYRC(String newvalue)
	{
		fieldRTEYRC.setString(newvalue);
	}






	public void setRTEYRC(java.math.BigDecimal newvalue)
	{
		// The last setter. Every decimal field has both overloads, and every character field has
		// only the String one.
		fieldRTEYRC.setBigDecimal(newvalue);
	}






}

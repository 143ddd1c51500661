package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Message Class for Record: IDL013001
 * Format ID: 3648815F7B5E0
 */
public class IDL013001Message extends MessageRecord
{
	/**
	 * Must equal the number of fields created in createFields (indices 0 to 51). It sizes
	 * fieldnames, tagnames and fields, so adding a field without raising it throws
	 * ArrayIndexOutOfBoundsException during construction.
	 */
	final int FIELDCOUNT = 52;
	/**
	 * Each named reference below gets the same object that createFields stores in fields[] at its
	 * index. The typed getters and setters and any index-based access through fields therefore act
	 * on one field instance.
	 */
	private CharacterField fieldI01DUSER = null; 
	private CharacterField fieldI01DPROKEY = null; 
	private CharacterField fieldI01DEAPRO = null; 
	private CharacterField fieldI01DEABNK = null; 
	private CharacterField fieldI01DEABRN = null; 
	private CharacterField fieldI01DEACCY = null; 
	private CharacterField fieldI01DEATYP = null; 
	private DecimalField fieldI01DEAPRI = null; 
	private DecimalField fieldI01DEARTE = null; 
	private DecimalField fieldI01DEATRM = null; 
	private CharacterField fieldI01DEATRC = null; 
	private CharacterField fieldI01DEAPPI = null; 
	private DecimalField fieldI01PRIACC = null; 
	private CharacterField fieldI01DEAIPI = null; 
	private DecimalField fieldI01INTACC = null; 
	private CharacterField fieldI01DEAIPC = null; 
	private DecimalField fieldI01DOFFAC1 = null; 
	private DecimalField fieldI01DOFFAM1 = null; 
	private CharacterField fieldI01DOFFAC2 = null; 
	private DecimalField fieldI01DOFFEXM = null; 
	private DecimalField fieldI01DOFFEXY = null; 
	private DecimalField fieldI01DOFFAM2 = null; 
	private CharacterField fieldI01DCUSMA1 = null; 
	private CharacterField fieldI01DCUSMA2 = null; 
	private CharacterField fieldI01DCUSMA3 = null; 
	private CharacterField fieldI01DCUSMA4 = null; 
	private CharacterField fieldI01DCUSMA5 = null; 
	private CharacterField fieldI01DCUMTID = null; 
	private CharacterField fieldI01DCUMPID = null; 
	private CharacterField fieldI01DCUMBNI = null; 
	private CharacterField fieldI01DCUMMA1 = null; 
	private CharacterField fieldI01DCUMMA2 = null; 
	private CharacterField fieldI01DCUMMA3 = null; 
	private CharacterField fieldI01DCUMMA4 = null; 
	private CharacterField fieldI01DCUMMA5 = null; 
	private DecimalField fieldI01DCUMHPN = null; 
	private DecimalField fieldI01DCUMWPN = null; 
	private CharacterField fieldI01DSPI01 = null; 
	private CharacterField fieldI01DSPI02 = null; 
	private CharacterField fieldI01DSPI03 = null; 
	private CharacterField fieldI01DSPI04 = null; 
	private CharacterField fieldI01DSPI05 = null; 
	private CharacterField fieldI01DSPI06 = null; 
	private CharacterField fieldI01DSPI07 = null; 
	private CharacterField fieldI01DSPI08 = null; 
	private CharacterField fieldI01DSPI09 = null; 
	private CharacterField fieldI01DSPI10 = null; 
	private CharacterField fieldI01DSPI11 = null; 
	private CharacterField fieldI01DSPI12 = null; 
	private CharacterField fieldI01DSPI13 = null; 
	private CharacterField fieldI01DSPI14 = null; 
	private CharacterField fieldI01DSPI15 = null; 

	/**
	 * Constructor (creates the fields, then initializes the record)
	 */
	public IDL013001Message()
	{
		// createFields allocates message and every field object. It runs first so that all of them
		// exist before initialize() is called and before any getter or setter can be used.
		createFields();
		initialize();
	} // End of constructor


	/**
	 * Sets the record layout and creates each field over the message buffer
	 * at its offset and length.
	 */
	protected void createFields()
	{
		// Equals the byte span of the 52 fields. They run from offset 10 to offset 1712 + 80 =
		// 1792, and 1792 - 10 = 1782. Changing a field length means changing this value and every
		// later offset.
		recordsize = 1782;
		// recordid is the same value as the Format ID in the class comment, so the two should be
		// kept in step.
		fileid = "1000802220947";
		recordid = "3648815F7B5E0";
		// Every field below is built over this one array, so their offset ranges must not overlap.
		// Calling createFields again on an existing instance replaces message and all field
		// objects, which drops anything set before.
		message = new byte[getByteLength()];
		formatname = "IDL013001";
		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];
		// fieldnames and tagnames hold the same string at every index. That string is also the
		// name passed to the field constructor, so a rename has to touch all three.
		fieldnames[0] = "I01DUSER";
		tagnames[0] = "I01DUSER";
		// The first field starts at offset 10, not 0. Bytes 0 to 9 of the buffer are covered by no
		// field of this record.
		fields[0] = fieldI01DUSER = new CharacterField(message, 10, 10,"I01DUSER");
		fieldnames[1] = "I01DPROKEY";
		tagnames[1] = "I01DPROKEY";
		// Offsets are contiguous: each field starts where the one before ends. I01DUSER covers 10
		// to 19, I01DPROKEY starts at 20 with length 9, and I01DEAPRO starts at 20 + 9 = 29.
		// Inserting or widening a field shifts every following offset.
		fields[1] = fieldI01DPROKEY = new CharacterField(message, 20, 9,"I01DPROKEY");
		fieldnames[2] = "I01DEAPRO";
		tagnames[2] = "I01DEAPRO";
		fields[2] = fieldI01DEAPRO = new CharacterField(message, 29, 4,"I01DEAPRO");
		fieldnames[3] = "I01DEABNK";
		tagnames[3] = "I01DEABNK";
		fields[3] = fieldI01DEABNK = new CharacterField(message, 33, 2,"I01DEABNK");
		fieldnames[4] = "I01DEABRN";
		tagnames[4] = "I01DEABRN";
		fields[4] = fieldI01DEABRN = new CharacterField(message, 35, 2,"I01DEABRN");
		fieldnames[5] = "I01DEACCY";
		tagnames[5] = "I01DEACCY";
		fields[5] = fieldI01DEACCY = new CharacterField(message, 37, 2,"I01DEACCY");
		fieldnames[6] = "I01DEATYP";
		tagnames[6] = "I01DEATYP";
		fields[6] = fieldI01DEATYP = new CharacterField(message, 39, 4,"I01DEATYP");
		fieldnames[7] = "I01DEAPRI";
		tagnames[7] = "I01DEAPRI";
		// For DecimalField the third argument is the byte length used in the offset arithmetic: 43
		// + 17 = 60, where I01DEARTE begins. The fourth argument differs per field (2 here and for
		// the I01DOFFAM fields, 6 for I01DEARTE, 0 for the rest).
		fields[7] = fieldI01DEAPRI = new DecimalField(message, 43, 17, 2,"I01DEAPRI");
		fieldnames[8] = "I01DEARTE";
		tagnames[8] = "I01DEARTE";
		fields[8] = fieldI01DEARTE = new DecimalField(message, 60, 11, 6,"I01DEARTE");
		fieldnames[9] = "I01DEATRM";
		tagnames[9] = "I01DEATRM";
		// 71 + 5 = 76, the start of the one-byte I01DEATRC. The two single-byte fields at 76 and
		// 77 bring the next field to 78.
		fields[9] = fieldI01DEATRM = new DecimalField(message, 71, 5, 0,"I01DEATRM");
		fieldnames[10] = "I01DEATRC";
		tagnames[10] = "I01DEATRC";
		fields[10] = fieldI01DEATRC = new CharacterField(message, 76, 1,"I01DEATRC");
		fieldnames[11] = "I01DEAPPI";
		tagnames[11] = "I01DEAPPI";
		fields[11] = fieldI01DEAPPI = new CharacterField(message, 77, 1,"I01DEAPPI");
		fieldnames[12] = "I01PRIACC";
		tagnames[12] = "I01PRIACC";
		// I01PRIACC, I01INTACC and I01DOFFAC1 are each 13 bytes, with a one-byte character field
		// between them: 78 + 13 = 91, 92 + 13 = 105, 106 + 13 = 119.
		fields[12] = fieldI01PRIACC = new DecimalField(message, 78, 13, 0,"I01PRIACC");
		fieldnames[13] = "I01DEAIPI";
		tagnames[13] = "I01DEAIPI";
		fields[13] = fieldI01DEAIPI = new CharacterField(message, 91, 1,"I01DEAIPI");
		fieldnames[14] = "I01INTACC";
		tagnames[14] = "I01INTACC";
		fields[14] = fieldI01INTACC = new DecimalField(message, 92, 13, 0,"I01INTACC");
		fieldnames[15] = "I01DEAIPC";
		tagnames[15] = "I01DEAIPC";
		fields[15] = fieldI01DEAIPC = new CharacterField(message, 105, 1,"I01DEAIPC");
		fieldnames[16] = "I01DOFFAC1";
		tagnames[16] = "I01DOFFAC1";
		fields[16] = fieldI01DOFFAC1 = new DecimalField(message, 106, 13, 0,"I01DOFFAC1");
		fieldnames[17] = "I01DOFFAM1";
		tagnames[17] = "I01DOFFAM1";
		fields[17] = fieldI01DOFFAM1 = new DecimalField(message, 119, 17, 2,"I01DOFFAM1");
		fieldnames[18] = "I01DOFFAC2";
		tagnames[18] = "I01DOFFAC2";
		// I01DOFFAC2 is a 16-byte character field, unlike I01DOFFAC1, which is a DecimalField. Its
		// values go through setString only, with no BigDecimal overload.
		fields[18] = fieldI01DOFFAC2 = new CharacterField(message, 136, 16,"I01DOFFAC2");
		fieldnames[19] = "I01DOFFEXM";
		tagnames[19] = "I01DOFFEXM";
		// Two 3-byte decimals: 152 + 3 = 155 and 155 + 3 = 158, where the 17-byte I01DOFFAM2
		// begins and runs to 175.
		fields[19] = fieldI01DOFFEXM = new DecimalField(message, 152, 3, 0,"I01DOFFEXM");
		fieldnames[20] = "I01DOFFEXY";
		tagnames[20] = "I01DOFFEXY";
		fields[20] = fieldI01DOFFEXY = new DecimalField(message, 155, 3, 0,"I01DOFFEXY");
		fieldnames[21] = "I01DOFFAM2";
		tagnames[21] = "I01DOFFAM2";
		fields[21] = fieldI01DOFFAM2 = new DecimalField(message, 158, 17, 2,"I01DOFFAM2");
		fieldnames[22] = "I01DCUSMA1";
		tagnames[22] = "I01DCUSMA1";
		// I01DCUSMA1 is 45 bytes wide, while I01DCUSMA2 to I01DCUSMA5 are 35 each: 175 + 45 = 220,
		// then 220 + 4 × 35 = 360, where I01DCUMTID begins.
		fields[22] = fieldI01DCUSMA1 = new CharacterField(message, 175, 45,"I01DCUSMA1");
		fieldnames[23] = "I01DCUSMA2";
		tagnames[23] = "I01DCUSMA2";
		fields[23] = fieldI01DCUSMA2 = new CharacterField(message, 220, 35,"I01DCUSMA2");
		fieldnames[24] = "I01DCUSMA3";
		tagnames[24] = "I01DCUSMA3";
		fields[24] = fieldI01DCUSMA3 = new CharacterField(message, 255, 35,"I01DCUSMA3");
		fieldnames[25] = "I01DCUSMA4";
		tagnames[25] = "I01DCUSMA4";
		fields[25] = fieldI01DCUSMA4 = new CharacterField(message, 290, 35,"I01DCUSMA4");
		fieldnames[26] = "I01DCUSMA5";
		tagnames[26] = "I01DCUSMA5";
		fields[26] = fieldI01DCUSMA5 = new CharacterField(message, 325, 35,"I01DCUSMA5");
		fieldnames[27] = "I01DCUMTID";
		tagnames[27] = "I01DCUMTID";
		// Two 4-byte fields and a 15-byte one: 360 + 4 + 4 + 15 = 383, the start of the I01DCUMMA
		// group.
		fields[27] = fieldI01DCUMTID = new CharacterField(message, 360, 4,"I01DCUMTID");
		fieldnames[28] = "I01DCUMPID";
		tagnames[28] = "I01DCUMPID";
		fields[28] = fieldI01DCUMPID = new CharacterField(message, 364, 4,"I01DCUMPID");
		fieldnames[29] = "I01DCUMBNI";
		tagnames[29] = "I01DCUMBNI";
		fields[29] = fieldI01DCUMBNI = new CharacterField(message, 368, 15,"I01DCUMBNI");
		fieldnames[30] = "I01DCUMMA1";
		tagnames[30] = "I01DCUMMA1";
		// The I01DCUMMA group repeats the 45/35 pattern of the I01DCUSMA group: 383 + 45 = 428,
		// then 428 + 4 × 35 = 568.
		fields[30] = fieldI01DCUMMA1 = new CharacterField(message, 383, 45,"I01DCUMMA1");
		fieldnames[31] = "I01DCUMMA2";
		tagnames[31] = "I01DCUMMA2";
		fields[31] = fieldI01DCUMMA2 = new CharacterField(message, 428, 35,"I01DCUMMA2");
		fieldnames[32] = "I01DCUMMA3";
		tagnames[32] = "I01DCUMMA3";
		fields[32] = fieldI01DCUMMA3 = new CharacterField(message, 463, 35,"I01DCUMMA3");
		fieldnames[33] = "I01DCUMMA4";
		tagnames[33] = "I01DCUMMA4";
		fields[33] = fieldI01DCUMMA4 = new CharacterField(message, 498, 35,"I01DCUMMA4");
		fieldnames[34] = "I01DCUMMA5";
		tagnames[34] = "I01DCUMMA5";
		fields[34] = fieldI01DCUMMA5 = new CharacterField(message, 533, 35,"I01DCUMMA5");
		fieldnames[35] = "I01DCUMHPN";
		tagnames[35] = "I01DCUMHPN";
		// Two 12-byte decimals: 568 + 12 = 580 and 580 + 12 = 592, the start of the I01DSPI block.
		fields[35] = fieldI01DCUMHPN = new DecimalField(message, 568, 12, 0,"I01DCUMHPN");
		fieldnames[36] = "I01DCUMWPN";
		tagnames[36] = "I01DCUMWPN";
		fields[36] = fieldI01DCUMWPN = new DecimalField(message, 580, 12, 0,"I01DCUMWPN");
		fieldnames[37] = "I01DSPI01";
		tagnames[37] = "I01DSPI01";
		// I01DSPI01 to I01DSPI15 are fifteen 80-byte fields: 592 + 15 × 80 = 1792, the end of the
		// record.
		fields[37] = fieldI01DSPI01 = new CharacterField(message, 592, 80,"I01DSPI01");
		fieldnames[38] = "I01DSPI02";
		tagnames[38] = "I01DSPI02";
		fields[38] = fieldI01DSPI02 = new CharacterField(message, 672, 80,"I01DSPI02");
		fieldnames[39] = "I01DSPI03";
		tagnames[39] = "I01DSPI03";
		fields[39] = fieldI01DSPI03 = new CharacterField(message, 752, 80,"I01DSPI03");
		fieldnames[40] = "I01DSPI04";
		tagnames[40] = "I01DSPI04";
		fields[40] = fieldI01DSPI04 = new CharacterField(message, 832, 80,"I01DSPI04");
		fieldnames[41] = "I01DSPI05";
		tagnames[41] = "I01DSPI05";
		fields[41] = fieldI01DSPI05 = new CharacterField(message, 912, 80,"I01DSPI05");
		fieldnames[42] = "I01DSPI06";
		tagnames[42] = "I01DSPI06";
		fields[42] = fieldI01DSPI06 = new CharacterField(message, 992, 80,"I01DSPI06");
		fieldnames[43] = "I01DSPI07";
		tagnames[43] = "I01DSPI07";
		fields[43] = fieldI01DSPI07 = new CharacterField(message, 1072, 80,"I01DSPI07");
		fieldnames[44] = "I01DSPI08";
		tagnames[44] = "I01DSPI08";
		fields[44] = fieldI01DSPI08 = new CharacterField(message, 1152, 80,"I01DSPI08");
		fieldnames[45] = "I01DSPI09";
		tagnames[45] = "I01DSPI09";
		fields[45] = fieldI01DSPI09 = new CharacterField(message, 1232, 80,"I01DSPI09");
		fieldnames[46] = "I01DSPI10";
		tagnames[46] = "I01DSPI10";
		fields[46] = fieldI01DSPI10 = new CharacterField(message, 1312, 80,"I01DSPI10");
		fieldnames[47] = "I01DSPI11";
		tagnames[47] = "I01DSPI11";
		fields[47] = fieldI01DSPI11 = new CharacterField(message, 1392, 80,"I01DSPI11");
		fieldnames[48] = "I01DSPI12";
		tagnames[48] = "I01DSPI12";
		fields[48] = fieldI01DSPI12 = new CharacterField(message, 1472, 80,"I01DSPI12");
		fieldnames[49] = "I01DSPI13";
		tagnames[49] = "I01DSPI13";
		fields[49] = fieldI01DSPI13 = new CharacterField(message, 1552, 80,"I01DSPI13");
		fieldnames[50] = "I01DSPI14";
		tagnames[50] = "I01DSPI14";
		fields[50] = fieldI01DSPI14 = new CharacterField(message, 1632, 80,"I01DSPI14");
		fieldnames[51] = "I01DSPI15";
		tagnames[51] = "I01DSPI15";
		// Last field. It ends at 1792, the bound that recordsize (1782 bytes counted from offset
		// 10) has to match.
		fields[51] = fieldI01DSPI15 = new CharacterField(message, 1712, 80,"I01DSPI15");
	} // End of createFields method


	/**
	 * Getter for fieldI01DCUMHPN
	 */
	public BigDecimal getBigDecimalI01DCUMHPN()
	{
		// The BigDecimal getter and the String getter of one DecimalField both go through the same
		// field object, so they read the same bytes of message.
		return ( fieldI01DCUMHPN.getBigDecimal() );
	} // End of getBigDecimalI01DCUMHPN method


	/**
	 * Getter for fieldI01DCUMWPN
	 */
	public BigDecimal getBigDecimalI01DCUMWPN()
	{
		return ( fieldI01DCUMWPN.getBigDecimal() );
	} // End of getBigDecimalI01DCUMWPN method


	/**
	 * Getter for fieldI01DEAPRI
	 */
	public BigDecimal getBigDecimalI01DEAPRI()
	{
		return ( fieldI01DEAPRI.getBigDecimal() );
	} // End of getBigDecimalI01DEAPRI method


	/**
	 * Getter for fieldI01DEARTE
	 */
	public BigDecimal getBigDecimalI01DEARTE()
	{
		return ( fieldI01DEARTE.getBigDecimal() );
	} // End of getBigDecimalI01DEARTE method


	/**
	 * Getter for fieldI01DEATRM
	 */
	public BigDecimal getBigDecimalI01DEATRM()
	{
		return ( fieldI01DEATRM.getBigDecimal() );
	} // End of getBigDecimalI01DEATRM method


	/**
	 * Getter for fieldI01DOFFAC1
	 */
	public BigDecimal getBigDecimalI01DOFFAC1()
	{
		return ( fieldI01DOFFAC1.getBigDecimal() );
	} // End of getBigDecimalI01DOFFAC1 method


	/**
	 * Getter for fieldI01DOFFAM1
	 */
	public BigDecimal getBigDecimalI01DOFFAM1()
	{
		return ( fieldI01DOFFAM1.getBigDecimal() );
	} // End of getBigDecimalI01DOFFAM1 method


	/**
	 * Getter for fieldI01DOFFAM2
	 */
	public BigDecimal getBigDecimalI01DOFFAM2()
	{
		return ( fieldI01DOFFAM2.getBigDecimal() );
	} // End of getBigDecimalI01DOFFAM2 method


	/**
	 * Getter for fieldI01DOFFEXM
	 */
	public BigDecimal getBigDecimalI01DOFFEXM()
	{
		return ( fieldI01DOFFEXM.getBigDecimal() );
	} // End of getBigDecimalI01DOFFEXM method


	/**
	 * Getter for fieldI01DOFFEXY
	 */
	public BigDecimal getBigDecimalI01DOFFEXY()
	{
		return ( fieldI01DOFFEXY.getBigDecimal() );
	} // End of getBigDecimalI01DOFFEXY method


	/**
	 * Getter for fieldI01INTACC
	 */
	public BigDecimal getBigDecimalI01INTACC()
	{
		return ( fieldI01INTACC.getBigDecimal() );
	} // End of getBigDecimalI01INTACC method


	/**
	 * Getter for fieldI01PRIACC
	 */
	public BigDecimal getBigDecimalI01PRIACC()
	{
		return ( fieldI01PRIACC.getBigDecimal() );
	} // End of getBigDecimalI01PRIACC method


	/**
	 * Getter for fieldI01DCUMBNI
	 */
	public String getI01DCUMBNI()
	{
		// Getters keep no copy of their own. Each call goes to the field object built over
		// message, so it returns whatever the buffer holds at that moment.
		return ( fieldI01DCUMBNI.getString() );
	} // End of getI01DCUMBNI method


	/**
	 * Getter for fieldI01DCUMHPN
	 */
	public String getI01DCUMHPN()
	{
		// String form of a DecimalField, served by getString on the same object as
		// getBigDecimalI01DCUMHPN.
		return ( fieldI01DCUMHPN.getString() );
	} // End of getI01DCUMHPN method


	/**
	 * Getter for fieldI01DCUMMA1
	 */
	public String getI01DCUMMA1()
	{
		return ( fieldI01DCUMMA1.getString() );
	} // End of getI01DCUMMA1 method


	/**
	 * Getter for fieldI01DCUMMA2
	 */
	public String getI01DCUMMA2()
	{
		return ( fieldI01DCUMMA2.getString() );
	} // End of getI01DCUMMA2 method


	/**
	 * Getter for fieldI01DCUMMA3
	 */
	public String getI01DCUMMA3()
	{
		return ( fieldI01DCUMMA3.getString() );
	} // End of getI01DCUMMA3 method


	/**
	 * Getter for fieldI01DCUMMA4
	 */
	public String getI01DCUMMA4()
	{
		return ( fieldI01DCUMMA4.getString() );
	} // End of getI01DCUMMA4 method


	/**
	 * Getter for fieldI01DCUMMA5
	 */
	public String getI01DCUMMA5()
	{
		return ( fieldI01DCUMMA5.getString() );
	} // End of getI01DCUMMA5 method


	/**
	 * Getter for fieldI01DCUMPID
	 */
	public String getI01DCUMPID()
	{
		return ( fieldI01DCUMPID.getString() );
	} // End of getI01DCUMPID method


	/**
	 * Getter for fieldI01DCUMTID
	 */
	public String getI01DCUMTID()
	{
		return ( fieldI01DCUMTID.getString() );
	} // End of getI01DCUMTID method


	/**
	 * Getter for fieldI01DCUMWPN
	 */
	public String getI01DCUMWPN()
	{
		return ( fieldI01DCUMWPN.getString() );
	} // End of getI01DCUMWPN method


	/**
	 * Getter for fieldI01DCUSMA1
	 */
	public String getI01DCUSMA1()
	{
		return ( fieldI01DCUSMA1.getString() );
	} // End of getI01DCUSMA1 method


	/**
	 * Getter for fieldI01DCUSMA2
	 */
	public String getI01DCUSMA2()
	{
		return ( fieldI01DCUSMA2.getString() );
	} // End of getI01DCUSMA2 method


	/**
	 * Getter for fieldI01DCUSMA3
	 */
	public String getI01DCUSMA3()
	{
		return ( fieldI01DCUSMA3.getString() );
	} // End of getI01DCUSMA3 method


	/**
	 * Getter for fieldI01DCUSMA4
	 */
	public String getI01DCUSMA4()
	{
		return ( fieldI01DCUSMA4.getString() );
	} // End of getI01DCUSMA4 method


	/**
	 * Getter for fieldI01DCUSMA5
	 */
	public String getI01DCUSMA5()
	{
		return ( fieldI01DCUSMA5.getString() );
	} // End of getI01DCUSMA5 method


	/**
	 * Getter for fieldI01DEABNK
	 */
	public String getI01DEABNK()
	{
		return ( fieldI01DEABNK.getString() );
	} // End of getI01DEABNK method


	/**
	 * Getter for fieldI01DEABRN
	 */
	public String getI01DEABRN()
	{
		return ( fieldI01DEABRN.getString() );
	} // End of getI01DEABRN method


	/**
	 * Getter for fieldI01DEACCY
	 */
	public String getI01DEACCY()
	{
		return ( fieldI01DEACCY.getString() );
	} // End of getI01DEACCY method


	/**
	 * Getter for fieldI01DEAIPC
	 */
	public String getI01DEAIPC()
	{
		return ( fieldI01DEAIPC.getString() );
	} // End of getI01DEAIPC method


	/**
	 * Getter for fieldI01DEAIPI
	 */
	public String getI01DEAIPI()
	{
		return ( fieldI01DEAIPI.getString() );
	} // End of getI01DEAIPI method


	/**
	 * Getter for fieldI01DEAPPI
	 */
	public String getI01DEAPPI()
	{
		return ( fieldI01DEAPPI.getString() );
	} // End of getI01DEAPPI method


	/**
	 * Getter for fieldI01DEAPRI
	 */
	public String getI01DEAPRI()
	{
		return ( fieldI01DEAPRI.getString() );
	} // End of getI01DEAPRI method


	/**
	 * Getter for fieldI01DEAPRO
	 */
	public String getI01DEAPRO()
	{
		return ( fieldI01DEAPRO.getString() );
	} // End of getI01DEAPRO method


	/**
	 * Getter for fieldI01DEARTE
	 */
	public String getI01DEARTE()
	{
		return ( fieldI01DEARTE.getString() );
	} // End of getI01DEARTE method


	/**
	 * Getter for fieldI01DEATRC
	 */
	public String getI01DEATRC()
	{
		return ( fieldI01DEATRC.getString() );
	} // End of getI01DEATRC method


	/**
	 * Getter for fieldI01DEATRM
	 */
	public String getI01DEATRM()
	{
		return ( fieldI01DEATRM.getString() );
	} // End of getI01DEATRM method


	/**
	 * Getter for fieldI01DEATYP
	 */
	public String getI01DEATYP()
	{
		return ( fieldI01DEATYP.getString() );
	} // End of getI01DEATYP method


	/**
	 * Getter for fieldI01DOFFAC1
	 */
	public String getI01DOFFAC1()
	{
		return ( fieldI01DOFFAC1.getString() );
	} // End of getI01DOFFAC1 method


	/**
	 * Getter for fieldI01DOFFAC2
	 */
	public String getI01DOFFAC2()
	{
		return ( fieldI01DOFFAC2.getString() );
	} // End of getI01DOFFAC2 method


	/**
	 * Getter for fieldI01DOFFAM1
	 */
	public String getI01DOFFAM1()
	{
		return ( fieldI01DOFFAM1.getString() );
	} // End of getI01DOFFAM1 method


	/**
	 * Getter for fieldI01DOFFAM2
	 */
	public String getI01DOFFAM2()
	{
		return ( fieldI01DOFFAM2.getString() );
	} // End of getI01DOFFAM2 method


	/**
	 * Getter for fieldI01DOFFEXM
	 */
	public String getI01DOFFEXM()
	{
		return ( fieldI01DOFFEXM.getString() );
	} // End of getI01DOFFEXM method


	/**
	 * Getter for fieldI01DOFFEXY
	 */
	public String getI01DOFFEXY()
	{
		return ( fieldI01DOFFEXY.getString() );
	} // End of getI01DOFFEXY method


	/**
	 * Getter for fieldI01DPROKEY
	 */
	public String getI01DPROKEY()
	{
		return ( fieldI01DPROKEY.getString() );
	} // End of getI01DPROKEY method


	/**
	 * Getter for fieldI01DSPI01
	 */
	public String getI01DSPI01()
	{
		return ( fieldI01DSPI01.getString() );
	} // End of getI01DSPI01 method


	/**
	 * Getter for fieldI01DSPI02
	 */
	public String getI01DSPI02()
	{
		return ( fieldI01DSPI02.getString() );
	} // End of getI01DSPI02 method


	/**
	 * Getter for fieldI01DSPI03
	 */
	public String getI01DSPI03()
	{
		return ( fieldI01DSPI03.getString() );
	} // End of getI01DSPI03 method


	/**
	 * Getter for fieldI01DSPI04
	 */
	public String getI01DSPI04()
	{
		return ( fieldI01DSPI04.getString() );
	} // End of getI01DSPI04 method


	/**
	 * Getter for fieldI01DSPI05
	 */
	public String getI01DSPI05()
	{
		return ( fieldI01DSPI05.getString() );
	} // End of getI01DSPI05 method


	/**
	 * Getter for fieldI01DSPI06
	 */
	public String getI01DSPI06()
	{
		return ( fieldI01DSPI06.getString() );
	} // End of getI01DSPI06 method


	/**
	 * Getter for fieldI01DSPI07
	 */
	public String getI01DSPI07()
	{
		return ( fieldI01DSPI07.getString() );
	} // End of getI01DSPI07 method


	/**
	 * Getter for fieldI01DSPI08
	 */
	public String getI01DSPI08()
	{
		return ( fieldI01DSPI08.getString() );
	} // End of getI01DSPI08 method


	/**
	 * Getter for fieldI01DSPI09
	 */
	public String getI01DSPI09()
	{
		return ( fieldI01DSPI09.getString() );
	} // End of getI01DSPI09 method


	/**
	 * Getter for fieldI01DSPI10
	 */
	public String getI01DSPI10()
	{
		return ( fieldI01DSPI10.getString() );
	} // End of getI01DSPI10 method


	/**
	 * Getter for fieldI01DSPI11
	 */
	public String getI01DSPI11()
	{
		return ( fieldI01DSPI11.getString() );
	} // End of getI01DSPI11 method


	/**
	 * Getter for fieldI01DSPI12
	 */
	public String getI01DSPI12()
	{
		return ( fieldI01DSPI12.getString() );
	} // End of getI01DSPI12 method


	/**
	 * Getter for fieldI01DSPI13
	 */
	public String getI01DSPI13()
	{
		return ( fieldI01DSPI13.getString() );
	} // End of getI01DSPI13 method


	/**
	 * Getter for fieldI01DSPI14
	 */
	public String getI01DSPI14()
	{
		return ( fieldI01DSPI14.getString() );
	} // End of getI01DSPI14 method


	/**
	 * Getter for fieldI01DSPI15
	 */
	public String getI01DSPI15()
	{
		return ( fieldI01DSPI15.getString() );
	} // End of getI01DSPI15 method


	/**
	 * Getter for fieldI01DUSER
	 */
	public String getI01DUSER()
	{
		return ( fieldI01DUSER.getString() );
	} // End of getI01DUSER method


	/**
	 * Getter for fieldI01INTACC
	 */
	public String getI01INTACC()
	{
		return ( fieldI01INTACC.getString() );
	} // End of getI01INTACC method


	/**
	 * Getter for fieldI01PRIACC
	 */
	public String getI01PRIACC()
	{
		return ( fieldI01PRIACC.getString() );
	} // End of getI01PRIACC method


	/**
	 * Setter for fieldI01DCUMBNI
	 */
	public void setI01DCUMBNI( String newvalue )
	{
		// Setters keep no copy of their own. Each call goes straight to the field object built
		// over message at that field's offset.
		fieldI01DCUMBNI.setString( newvalue );
	} // End of setI01DCUMBNI method


	/**
	 * Setter for fieldI01DCUMHPN
	 */
	public void setI01DCUMHPN( String newvalue )
	{
		// The String and BigDecimal setters of one field share the same field object, so whichever
		// runs last determines its content.
		fieldI01DCUMHPN.setString( newvalue );
	} // End of setI01DCUMHPN method


	/**
	 * Setter for fieldI01DCUMHPN
	 */
	public void setI01DCUMHPN( BigDecimal newvalue )
	{
		// BigDecimal overloads exist only for the DecimalField members. Character fields take a
		// String only.
		fieldI01DCUMHPN.setBigDecimal( newvalue );
	} // End of setI01DCUMHPN method


	/**
	 * Setter for fieldI01DCUMMA1
	 */
	public void setI01DCUMMA1( String newvalue )
	{
		fieldI01DCUMMA1.setString( newvalue );
	} // End of setI01DCUMMA1 method


	/**
	 * Setter for fieldI01DCUMMA2
	 */
	public void setI01DCUMMA2( String newvalue )
	{
		fieldI01DCUMMA2.setString( newvalue );
	} // End of setI01DCUMMA2 method


	/**
	 * Setter for fieldI01DCUMMA3
	 */
	public void setI01DCUMMA3( String newvalue )
	{
		fieldI01DCUMMA3.setString( newvalue );
	} // End of setI01DCUMMA3 method


	/**
	 * Setter for fieldI01DCUMMA4
	 */
	public void setI01DCUMMA4( String newvalue )
	{
		fieldI01DCUMMA4.setString( newvalue );
	} // End of setI01DCUMMA4 method


	/**
	 * Setter for fieldI01DCUMMA5
	 */
	public void setI01DCUMMA5( String newvalue )
	{
		fieldI01DCUMMA5.setString( newvalue );
	} // End of setI01DCUMMA5 method


	/**
	 * Setter for fieldI01DCUMPID
	 */
	public void setI01DCUMPID( String newvalue )
	{
		fieldI01DCUMPID.setString( newvalue );
	} // End of setI01DCUMPID method


	/**
	 * Setter for fieldI01DCUMTID
	 */
	public void setI01DCUMTID( String newvalue )
	{
		fieldI01DCUMTID.setString( newvalue );
	} // End of setI01DCUMTID method


	/**
	 * Setter for fieldI01DCUMWPN
	 */
	public void setI01DCUMWPN( String newvalue )
	{
		fieldI01DCUMWPN.setString( newvalue );
	} // End of setI01DCUMWPN method


	/**
	 * Setter for fieldI01DCUMWPN
	 */
	public void setI01DCUMWPN( BigDecimal newvalue )
	{
		fieldI01DCUMWPN.setBigDecimal( newvalue );
	} // End of setI01DCUMWPN method


	/**
	 * Setter for fieldI01DCUSMA1
	 */
	public void setI01DCUSMA1( String newvalue )
	{
		fieldI01DCUSMA1.setString( newvalue );
	} // End of setI01DCUSMA1 method


	/**
	 * Setter for fieldI01DCUSMA2
	 */
	public void setI01DCUSMA2( String newvalue )
	{
		fieldI01DCUSMA2.setString( newvalue );
	} // End of setI01DCUSMA2 method


	/**
	 * Setter for fieldI01DCUSMA3
	 */
	public void setI01DCUSMA3( String newvalue )
	{
		fieldI01DCUSMA3.setString( newvalue );
	} // End of setI01DCUSMA3 method


	/**
	 * Setter for fieldI01DCUSMA4
	 */
	public void setI01DCUSMA4( String newvalue )
	{
		fieldI01DCUSMA4.setString( newvalue );
	} // End of setI01DCUSMA4 method


	/**
	 * Setter for fieldI01DCUSMA5
	 */
	public void setI01DCUSMA5( String newvalue )
	{
		fieldI01DCUSMA5.setString( newvalue );
	} // End of setI01DCUSMA5 method


	/**
	 * Setter for fieldI01DEABNK
	 */
	public void setI01DEABNK( String newvalue )
	{
		fieldI01DEABNK.setString( newvalue );
	} // End of setI01DEABNK method


	/**
	 * Setter for fieldI01DEABRN
	 */
	public void setI01DEABRN( String newvalue )
	{
		fieldI01DEABRN.setString( newvalue );
	} // End of setI01DEABRN method


	/**
	 * Setter for fieldI01DEACCY
	 */
	public void setI01DEACCY( String newvalue )
	{
		fieldI01DEACCY.setString( newvalue );
	} // End of setI01DEACCY method


	/**
	 * Setter for fieldI01DEAIPC
	 */
	public void setI01DEAIPC( String newvalue )
	{
		fieldI01DEAIPC.setString( newvalue );
	} // End of setI01DEAIPC method


	/**
	 * Setter for fieldI01DEAIPI
	 */
	public void setI01DEAIPI( String newvalue )
	{
		fieldI01DEAIPI.setString( newvalue );
	} // End of setI01DEAIPI method


	/**
	 * Setter for fieldI01DEAPPI
	 */
	public void setI01DEAPPI( String newvalue )
	{
		fieldI01DEAPPI.setString( newvalue );
	} // End of setI01DEAPPI method


	/**
	 * Setter for fieldI01DEAPRI
	 */
	public void setI01DEAPRI( String newvalue )
	{
		fieldI01DEAPRI.setString( newvalue );
	} // End of setI01DEAPRI method


	/**
	 * Setter for fieldI01DEAPRI
	 */
	public void setI01DEAPRI( BigDecimal newvalue )
	{
		fieldI01DEAPRI.setBigDecimal( newvalue );
	} // End of setI01DEAPRI method


	/**
	 * Setter for fieldI01DEAPRO
	 */
	public void setI01DEAPRO( String newvalue )
	{
		fieldI01DEAPRO.setString( newvalue );
	} // End of setI01DEAPRO method


	/**
	 * Setter for fieldI01DEARTE
	 */
	public void setI01DEARTE( String newvalue )
	{
		fieldI01DEARTE.setString( newvalue );
	} // End of setI01DEARTE method


	/**
	 * Setter for fieldI01DEARTE
	 */
	public void setI01DEARTE( BigDecimal newvalue )
	{
		fieldI01DEARTE.setBigDecimal( newvalue );
	} // End of setI01DEARTE method


	/**
	 * Setter for fieldI01DEATRC
	 */
	public void setI01DEATRC( String newvalue )
	{
		fieldI01DEATRC.setString( newvalue );
	} // End of setI01DEATRC method


	/**
	 * Setter for fieldI01DEATRM
	 */
	public void setI01DEATRM( String newvalue )
	{
		fieldI01DEATRM.setString( newvalue );
	} // End of setI01DEATRM method


	/**
	 * Setter for fieldI01DEATRM
	 */
	public void setI01DEATRM( BigDecimal newvalue )
	{
		fieldI01DEATRM.setBigDecimal( newvalue );
	} // End of setI01DEATRM method


	/**
	 * Setter for fieldI01DEATYP
	 */
	public void setI01DEATYP( String newvalue )
	{
		fieldI01DEATYP.setString( newvalue );
	} // End of setI01DEATYP method


	/**
	 * Setter for fieldI01DOFFAC1
	 */
	public void setI01DOFFAC1( String newvalue )
	{
		fieldI01DOFFAC1.setString( newvalue );
	} // End of setI01DOFFAC1 method


	/**
	 * Setter for fieldI01DOFFAC1
	 */
	public void setI01DOFFAC1( BigDecimal newvalue )
	{
		fieldI01DOFFAC1.setBigDecimal( newvalue );
	} // End of setI01DOFFAC1 method


	/**
	 * Setter for fieldI01DOFFAC2
	 */
	public void setI01DOFFAC2( String newvalue )
	{
		fieldI01DOFFAC2.setString( newvalue );
	} // End of setI01DOFFAC2 method


	/**
	 * Setter for fieldI01DOFFAM1
	 */
	public void setI01DOFFAM1( String newvalue )
	{
		fieldI01DOFFAM1.setString( newvalue );
	} // End of setI01DOFFAM1 method


	/**
	 * Setter for fieldI01DOFFAM1
	 */
	public void setI01DOFFAM1( BigDecimal newvalue )
	{
		fieldI01DOFFAM1.setBigDecimal( newvalue );
	} // End of setI01DOFFAM1 method


	/**
	 * Setter for fieldI01DOFFAM2
	 */
	public void setI01DOFFAM2( String newvalue )
	{
		fieldI01DOFFAM2.setString( newvalue );
	} // End of setI01DOFFAM2 method


	/**
	 * Setter for fieldI01DOFFAM2
	 */
	public void setI01DOFFAM2( BigDecimal newvalue )
	{
		fieldI01DOFFAM2.setBigDecimal( newvalue );
	} // End of setI01DOFFAM2 method


	/**
	 * Setter for fieldI01DOFFEXM
	 */
	public void setI01DOFFEXM( String newvalue )
	{
		fieldI01DOFFEXM.setString( newvalue );
	} // End of setI01DOFFEXM method


	/**
	 * Setter for fieldI01DOFFEXM
	 */
	public void setI01DOFFEXM( BigDecimal newvalue )
	{
		fieldI01DOFFEXM.setBigDecimal( newvalue );
	} // End of setI01DOFFEXM method


	/**
	 * Setter for fieldI01DOFFEXY
	 */
	public void setI01DOFFEXY( String newvalue )
	{
		fieldI01DOFFEXY.setString( newvalue );
	} // End of setI01DOFFEXY method


	/**
	 * Setter for fieldI01DOFFEXY
	 */
	public void setI01DOFFEXY( BigDecimal newvalue )
	{
		fieldI01DOFFEXY.setBigDecimal( newvalue );
	} // End of setI01DOFFEXY method


	/**
	 * Setter for fieldI01DPROKEY
	 */
	public void setI01DPROKEY( String newvalue )
	{
		fieldI01DPROKEY.setString( newvalue );
	} // End of setI01DPROKEY method


	/**
	 * Setter for fieldI01DSPI01
	 */
	public void setI01DSPI01( String newvalue )
	{
		fieldI01DSPI01.setString( newvalue );
	} // End of setI01DSPI01 method


	/**
	 * Setter for fieldI01DSPI02
	 */
	public void setI01DSPI02( String newvalue )
	{
		fieldI01DSPI02.setString( newvalue );
	} // End of setI01DSPI02 method


	/**
	 * Setter for fieldI01DSPI03
	 */
	public void setI01DSPI03( String newvalue )
	{
		fieldI01DSPI03.setString( newvalue );
	} // End of setI01DSPI03 method


	/**
	 * Setter for fieldI01DSPI04
	 */
	public void setI01DSPI04( String newvalue )
	{
		fieldI01DSPI04.setString( newvalue );
	} // End of setI01DSPI04 method


	/**
	 * Setter for fieldI01DSPI05
	 */
	public void setI01DSPI05( String newvalue )
	{
		fieldI01DSPI05.setString( newvalue );
	} // End of setI01DSPI05 method


	/**
	 * Setter for fieldI01DSPI06
	 */
	public void setI01DSPI06( String newvalue )
	{
		fieldI01DSPI06.setString( newvalue );
	} // End of setI01DSPI06 method


	/**
	 * Setter for fieldI01DSPI07
	 */
	public void setI01DSPI07( String newvalue )
	{
		fieldI01DSPI07.setString( newvalue );
	} // End of setI01DSPI07 method


	/**
	 * Setter for fieldI01DSPI08
	 */
	public void setI01DSPI08( String newvalue )
	{
		fieldI01DSPI08.setString( newvalue );
	} // End of setI01DSPI08 method


	/**
	 * Setter for fieldI01DSPI09
	 */
	public void setI01DSPI09( String newvalue )
	{
		fieldI01DSPI09.setString( newvalue );
	} // End of setI01DSPI09 method


	/**
	 * Setter for fieldI01DSPI10
	 */
	public void setI01DSPI10( String newvalue )
	{
		fieldI01DSPI10.setString( newvalue );
	} // End of setI01DSPI10 method


	/**
	 * Setter for fieldI01DSPI11
	 */
	public void setI01DSPI11( String newvalue )
	{
		fieldI01DSPI11.setString( newvalue );
	} // End of setI01DSPI11 method


	/**
	 * Setter for fieldI01DSPI12
	 */
	public void setI01DSPI12( String newvalue )
	{
		fieldI01DSPI12.setString( newvalue );
	} // End of setI01DSPI12 method


	/**
	 * Setter for fieldI01DSPI13
	 */
	public void setI01DSPI13( String newvalue )
	{
		fieldI01DSPI13.setString( newvalue );
	} // End of setI01DSPI13 method


	/**
	 * Setter for fieldI01DSPI14
	 */
	public void setI01DSPI14( String newvalue )
	{
		fieldI01DSPI14.setString( newvalue );
	} // End of setI01DSPI14 method


	/**
	 * Setter for fieldI01DSPI15
	 */
	public void setI01DSPI15( String newvalue )
	{
		fieldI01DSPI15.setString( newvalue );
	} // End of setI01DSPI15 method


	/**
	 * Setter for fieldI01DUSER
	 */
	public void setI01DUSER( String newvalue )
	{
		fieldI01DUSER.setString( newvalue );
	} // End of setI01DUSER method


	/**
	 * Setter for fieldI01INTACC
	 */
	public void setI01INTACC( String newvalue )
	{
		fieldI01INTACC.setString( newvalue );
	} // End of setI01INTACC method


	/**
	 * Setter for fieldI01INTACC
	 */
	public void setI01INTACC( BigDecimal newvalue )
	{
		fieldI01INTACC.setBigDecimal( newvalue );
	} // End of setI01INTACC method


	/**
	 * Setter for fieldI01PRIACC
	 */
	public void setI01PRIACC( String newvalue )
	{
		fieldI01PRIACC.setString( newvalue );
	} // End of setI01PRIACC method


	/**
	 * Setter for fieldI01PRIACC
	 */
	public void setI01PRIACC( BigDecimal newvalue )
	{
		fieldI01PRIACC.setBigDecimal( newvalue );
	} // End of setI01PRIACC method

} // End of IDL013001Message class definition

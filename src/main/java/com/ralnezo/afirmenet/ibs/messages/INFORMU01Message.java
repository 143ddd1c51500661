/*
 * Lays out a fixed-width record of 68 named fields over a single byte array and exposes each one
 * through typed getters and setters. Construction calls createFields, which sizes the inherited
 * message buffer, binds each CharacterField or DecimalField to its own offset and length in that
 * buffer, and publishes the name tables and a shared tag-to-index map. Only after that does the
 * inherited initialize step run. Every accessor then reads or writes its own slice of that one
 * buffer, so a value set here is what the inherited record code finds in message. Character fields
 * take and return strings; decimal fields also accept and return BigDecimal.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Supplies only layout data and typed accessors. Everything else is inherited from MessageRecord,
 * which receives the layout through the protected fields assigned in createFields.
 */
public class INFORMU01Message extends MessageRecord
{
	/**
	 * Field names in buffer order, 68 entries, equal to FIELDCOUNT. Position i names fields[i], so
	 * reordering this array without reordering the assignments in createFields pairs names with
	 * the wrong data.
	 */
	static final String fldnames[] = { "INCOPE", "INTUSR", "INTREF", "INTXPMTV", "INTFECHA", "INTHORA", "INTGRUPO", "INTCLAVE", "INTBANCO", "INTCTACGO", "INTAUTOR", "INTFECPAGO", "INTLCAPT", "INTMONEDA", "INTIMPORTE", 
			"INTNOMBRE", "INTDIREC", "INTCOLONIA", "INTCODPOS", "INTDELEGA", "INTESTADO", "INTCVETIPO", "INTTIPO", "INPERIODO", "INTRFC", "INTPLACA", "INTMODELO", "INCVEMARCA", "INTMARCA", 
			"INTFOLIO", "INTANOINF", "INTCVEVER", "INTCVEHOLO", "INTHOLOGR", "INTCANT", "INTFOLHOL", "INTFOLREG", "INTPREUNI", "INTFOLFACT", "INTCUENTA", "INTEJERC", "INTBIM", 
			"INTEJEFIS", "INSUBMARCA", "INTVALFACT", "INTNCILIND", "INTEJEIMP", "INTMESIMP", "INTIPODECL", "INTRENUM", "INTNUMTRAB", "INTFECEVEN", "INCVEOPER", "INTIPOPER", 
			"INTFECESC", "INTFOLPROP", "INCVETRAM", "INTRAMITE", "INTNUMESC", "INVIGENCIA", "INTNOTARIO", "INTCERTIF", "INTTIF", "INTSTS", "INTORIGEN", "INTSUBCPTO", "INTREFPAGO", "INTCVEADTR" };

	/**
	 * The same 68 names in the same order, published as tagnames and used to build the
	 * tag-to-index map. The entry at position i maps to index i, so both arrays and createFields
	 * must change together.
	 */
	static final String tnames[] = { "INCOPE", "INTUSR", "INTREF", "INTXPMTV", "INTFECHA", "INTHORA", "INTGRUPO", "INTCLAVE", "INTBANCO", "INTCTACGO", "INTAUTOR", "INTFECPAGO", "INTLCAPT", "INTMONEDA", "INTIMPORTE", 
			"INTNOMBRE", "INTDIREC", "INTCOLONIA", "INTCODPOS", "INTDELEGA", "INTESTADO", "INTCVETIPO", "INTTIPO", "INPERIODO", "INTRFC", "INTPLACA", "INTMODELO", "INCVEMARCA", "INTMARCA", 
			"INTFOLIO", "INTANOINF", "INTCVEVER", "INTCVEHOLO", "INTHOLOGR", "INTCANT", "INTFOLHOL", "INTFOLREG", "INTPREUNI", "INTFOLFACT", "INTCUENTA", "INTEJERC", "INTBIM", 
			"INTEJEFIS", "INSUBMARCA", "INTVALFACT", "INTNCILIND", "INTEJEIMP", "INTMESIMP", "INTIPODECL", "INTRENUM", "INTNUMTRAB", "INTFECEVEN", "INCVEOPER", "INTIPOPER", 
			"INTFECESC", "INTFOLPROP", "INCVETRAM", "INTRAMITE", "INTNUMESC", "INVIGENCIA", "INTNOTARIO", "INTCERTIF", "INTTIF", "INTSTS", "INTORIGEN", "INTSUBCPTO", "INTREFPAGO", "INTCVEADTR" };

	/**
	 * Copied into the inherited fileid when the fields are created; nothing in this class derives
	 * or checks it.
	 */
	static final String fid = "1090708103752";

	/**
	 * Copied into the inherited recordid when the fields are created, alongside fid.
	 */
	static final String rid = "3FC231BCB63E4";

	/**
	 * Copied into the inherited formatname; it matches the prefix of the class name.
	 */
	static final String fmtname = "INFORMU01";

	/**
	 * Size of the fields array. It must equal the name-array lengths and the highest index
	 * assigned in createFields plus one, here 67 + 1 = 68; a smaller value makes the last
	 * assignment throw ArrayIndexOutOfBoundsException.
	 */
	final int FIELDCOUNT = 68;

	/**
	 * Static map from tag name to an Integer position, shared by every instance. It is filled on
	 * the first construction and then handed to each instance as taglookup. It is a raw Hashtable,
	 * so lookups return Object and callers must cast to Integer.
	 */
	private static Hashtable tlookup = new Hashtable();

	/**
	 * The order matters: createFields allocates message and binds every field to it before the
	 * inherited initialize runs, so initialize finds a complete fields array.
	 */
	public INFORMU01Message()
	{
		createFields();
		initialize();
	}

	/**
	 * Typed handles to the entries of fields, null until createFields runs. The constructor runs
	 * createFields before returning, so each accessor below dereferences a handle that is already
	 * bound.
	 */
	private CharacterField fieldINCOPE = null;
	private CharacterField fieldINTUSR = null;
	private CharacterField fieldINTREF = null;
	private CharacterField fieldINTXPMTV = null;
	/**
	 * INTFECHA is the first DecimalField. Decimal handles get an extra BigDecimal setter and
	 * getter below, while character handles get only String ones.
	 */
	private DecimalField fieldINTFECHA = null;
	private DecimalField fieldINTHORA = null;
	private DecimalField fieldINTGRUPO = null;
	private DecimalField fieldINTCLAVE = null;
	private DecimalField fieldINTBANCO = null;
	private DecimalField fieldINTCTACGO = null;
	private DecimalField fieldINTAUTOR = null;
	private DecimalField fieldINTFECPAGO = null;
	private CharacterField fieldINTLCAPT = null;
	private CharacterField fieldINTMONEDA = null;
	/**
	 * A 17-byte DecimalField, one of the four built with 2 rather than 0 as the last numeric
	 * argument.
	 */
	private DecimalField fieldINTIMPORTE = null;
	private CharacterField fieldINTNOMBRE = null;
	private CharacterField fieldINTDIREC = null;
	private CharacterField fieldINTCOLONIA = null;
	private CharacterField fieldINTCODPOS = null;
	private CharacterField fieldINTDELEGA = null;
	private CharacterField fieldINTESTADO = null;
	private CharacterField fieldINTCVETIPO = null;
	private CharacterField fieldINTTIPO = null;
	private CharacterField fieldINPERIODO = null;
	private CharacterField fieldINTRFC = null;
	private CharacterField fieldINTPLACA = null;
	private DecimalField fieldINTMODELO = null;
	private DecimalField fieldINCVEMARCA = null;
	private CharacterField fieldINTMARCA = null;
	private DecimalField fieldINTFOLIO = null;
	private DecimalField fieldINTANOINF = null;
	private DecimalField fieldINTCVEVER = null;
	private CharacterField fieldINTCVEHOLO = null;
	private CharacterField fieldINTHOLOGR = null;
	private DecimalField fieldINTCANT = null;
	private DecimalField fieldINTFOLHOL = null;
	private DecimalField fieldINTFOLREG = null;
	private DecimalField fieldINTPREUNI = null;
	private DecimalField fieldINTFOLFACT = null;
	private CharacterField fieldINTCUENTA = null;
	private DecimalField fieldINTEJERC = null;
	private CharacterField fieldINTBIM = null;
	private DecimalField fieldINTEJEFIS = null;
	private CharacterField fieldINSUBMARCA = null;
	private DecimalField fieldINTVALFACT = null;
	private DecimalField fieldINTNCILIND = null;
	private DecimalField fieldINTEJEIMP = null;
	private CharacterField fieldINTMESIMP = null;
	private DecimalField fieldINTIPODECL = null;
	private DecimalField fieldINTRENUM = null;
	private DecimalField fieldINTNUMTRAB = null;
	private CharacterField fieldINTFECEVEN = null;
	private CharacterField fieldINCVEOPER = null;
	private CharacterField fieldINTIPOPER = null;
	private DecimalField fieldINTFECESC = null;
	private DecimalField fieldINTFOLPROP = null;
	private CharacterField fieldINCVETRAM = null;
	private CharacterField fieldINTRAMITE = null;
	private CharacterField fieldINTNUMESC = null;
	private DecimalField fieldINVIGENCIA = null;
	private CharacterField fieldINTNOTARIO = null;
	private CharacterField fieldINTCERTIF = null;
	private DecimalField fieldINTTIF = null;
	private CharacterField fieldINTSTS = null;
	private CharacterField fieldINTORIGEN = null;
	private CharacterField fieldINTSUBCPTO = null;
	private CharacterField fieldINTREFPAGO = null;
	private CharacterField fieldINTCVEADTR = null;
		
	protected void createFields()
	{
		// The first field starts at offset 10 and the last, INTCVEADTR, ends after 1081 + 2 =
		// 1083, so the field data covers 1083 - 10 = 1073 bytes, the value set here. Widening any
		// field means moving every later offset and raising this number by the same amount.
		recordsize = 1073;
		fileid = fid;
		recordid = rid;
		// The buffer is allocated before any field is built because every field constructor below
		// is passed this array. Its length comes from the inherited getByteLength, called only
		// after recordsize has been set.
		message = new byte[getByteLength()];
		formatname = fmtname;
		// These assign references to the static arrays, not copies, so every instance shares the
		// same name tables.
		fieldnames = fldnames;
		tagnames = tnames;
		fields = new MessageField[FIELDCOUNT];
		// Fields are packed end to end with no gaps: each offset is the previous offset plus the
		// previous length. For example, INCOPE at 10 with length 1 puts INTUSR at 11, and INTUSR's
		// 10 bytes put INTREF at 21.
		fields[0] = fieldINCOPE = new CharacterField(message, 10, 1, "INCOPE");
		fields[1] = fieldINTUSR = new CharacterField(message, 11, 10, "INTUSR");
		fields[2] = fieldINTREF = new CharacterField(message, 21, 12, "INTREF");
		fields[3] = fieldINTXPMTV = new CharacterField(message, 33, 2, "INTXPMTV");
		// DecimalField calls take two numbers after the offset. The first is the byte width used
		// for packing; the second is 0 for most fields and 2 only for INTIMPORTE, INTPREUNI,
		// INTVALFACT and INTRENUM.
		fields[4] = fieldINTFECHA = new DecimalField(message, 35, 9, 0, "INTFECHA");
		fields[5] = fieldINTHORA = new DecimalField(message, 44, 7, 0, "INTHORA");
		fields[6] = fieldINTGRUPO = new DecimalField(message, 51, 4, 0, "INTGRUPO");
		fields[7] = fieldINTCLAVE = new DecimalField(message, 55, 4, 0, "INTCLAVE");
		fields[8] = fieldINTBANCO = new DecimalField(message, 59, 4, 0, "INTBANCO");
		fields[9] = fieldINTCTACGO = new DecimalField(message, 63, 13, 0, "INTCTACGO");
		fields[10] = fieldINTAUTOR = new DecimalField(message, 76, 13, 0, "INTAUTOR");
		fields[11] = fieldINTFECPAGO = new DecimalField(message, 89, 9, 0, "INTFECPAGO");
		fields[12] = fieldINTLCAPT = new CharacterField(message, 98, 20, "INTLCAPT");
		fields[13] = fieldINTMONEDA = new CharacterField(message, 118, 3, "INTMONEDA");
		// INTIMPORTE occupies offsets 121 through 137, so INTNOMBRE starts at 138.
		fields[14] = fieldINTIMPORTE = new DecimalField(message, 121, 17, 2, "INTIMPORTE");
		fields[15] = fieldINTNOMBRE = new CharacterField(message, 138, 80, "INTNOMBRE");
		fields[16] = fieldINTDIREC = new CharacterField(message, 218, 80, "INTDIREC");
		fields[17] = fieldINTCOLONIA = new CharacterField(message, 298, 40, "INTCOLONIA");
		fields[18] = fieldINTCODPOS = new CharacterField(message, 338, 8, "INTCODPOS");
		fields[19] = fieldINTDELEGA = new CharacterField(message, 346, 30, "INTDELEGA");
		fields[20] = fieldINTESTADO = new CharacterField(message, 376, 30, "INTESTADO");
		fields[21] = fieldINTCVETIPO = new CharacterField(message, 406, 5, "INTCVETIPO");
		fields[22] = fieldINTTIPO = new CharacterField(message, 411, 30, "INTTIPO");
		fields[23] = fieldINPERIODO = new CharacterField(message, 441, 20, "INPERIODO");
		fields[24] = fieldINTRFC = new CharacterField(message, 461, 18, "INTRFC");
		fields[25] = fieldINTPLACA = new CharacterField(message, 479, 10, "INTPLACA");
		fields[26] = fieldINTMODELO = new DecimalField(message, 489, 5, 0, "INTMODELO");
		fields[27] = fieldINCVEMARCA = new DecimalField(message, 494, 6, 0, "INCVEMARCA");
		fields[28] = fieldINTMARCA = new CharacterField(message, 500, 30, "INTMARCA");
		fields[29] = fieldINTFOLIO = new DecimalField(message, 530, 9, 0, "INTFOLIO");
		fields[30] = fieldINTANOINF = new DecimalField(message, 539, 5, 0, "INTANOINF");
		fields[31] = fieldINTCVEVER = new DecimalField(message, 544, 5, 0, "INTCVEVER");
		fields[32] = fieldINTCVEHOLO = new CharacterField(message, 549, 5, "INTCVEHOLO");
		fields[33] = fieldINTHOLOGR = new CharacterField(message, 554, 50, "INTHOLOGR");
		fields[34] = fieldINTCANT = new DecimalField(message, 604, 9, 0, "INTCANT");
		fields[35] = fieldINTFOLHOL = new DecimalField(message, 613, 5, 0, "INTFOLHOL");
		fields[36] = fieldINTFOLREG = new DecimalField(message, 618, 9, 0, "INTFOLREG");
		fields[37] = fieldINTPREUNI = new DecimalField(message, 627, 11, 2, "INTPREUNI");
		fields[38] = fieldINTFOLFACT = new DecimalField(message, 638, 9, 0, "INTFOLFACT");
		fields[39] = fieldINTCUENTA = new CharacterField(message, 647, 20, "INTCUENTA");
		fields[40] = fieldINTEJERC = new DecimalField(message, 667, 5, 0, "INTEJERC");
		fields[41] = fieldINTBIM = new CharacterField(message, 672, 30, "INTBIM");
		fields[42] = fieldINTEJEFIS = new DecimalField(message, 702, 5, 0, "INTEJEFIS");
		fields[43] = fieldINSUBMARCA = new CharacterField(message, 707, 25, "INSUBMARCA");
		fields[44] = fieldINTVALFACT = new DecimalField(message, 732, 17, 2, "INTVALFACT");
		fields[45] = fieldINTNCILIND = new DecimalField(message, 749, 5, 0, "INTNCILIND");
		fields[46] = fieldINTEJEIMP = new DecimalField(message, 754, 5, 0, "INTEJEIMP");
		fields[47] = fieldINTMESIMP = new CharacterField(message, 759, 30, "INTMESIMP");
		fields[48] = fieldINTIPODECL = new DecimalField(message, 789, 2, 0, "INTIPODECL");
		fields[49] = fieldINTRENUM = new DecimalField(message, 791, 17, 2, "INTRENUM");
		fields[50] = fieldINTNUMTRAB = new DecimalField(message, 808, 8, 0, "INTNUMTRAB");
		fields[51] = fieldINTFECEVEN = new CharacterField(message, 816, 16, "INTFECEVEN");
		fields[52] = fieldINCVEOPER = new CharacterField(message, 832, 5, "INCVEOPER");
		fields[53] = fieldINTIPOPER = new CharacterField(message, 837, 15, "INTIPOPER");
		fields[54] = fieldINTFECESC = new DecimalField(message, 852, 9, 0, "INTFECESC");
		fields[55] = fieldINTFOLPROP = new DecimalField(message, 861, 9, 0, "INTFOLPROP");
		fields[56] = fieldINCVETRAM = new CharacterField(message, 870, 5, "INCVETRAM");
		// INTRAMITE is the widest field at 125 bytes, offsets 875 through 999, which is why
		// INTNUMESC starts at exactly 1000.
		fields[57] = fieldINTRAMITE = new CharacterField(message, 875, 125, "INTRAMITE");
		fields[58] = fieldINTNUMESC = new CharacterField(message, 1000, 20, "INTNUMESC");
		fields[59] = fieldINVIGENCIA = new DecimalField(message, 1020, 2, 0, "INVIGENCIA");
		fields[60] = fieldINTNOTARIO = new CharacterField(message, 1022, 20, "INTNOTARIO");
		fields[61] = fieldINTCERTIF = new CharacterField(message, 1042, 22, "INTCERTIF");
		fields[62] = fieldINTTIF = new DecimalField(message, 1064, 7, 0, "INTTIF");
		// The last five fields are 1 to 6 bytes wide. Their offsets 1071, 1072, 1074, 1075 and
		// 1081 each follow from the one before plus its length.
		fields[63] = fieldINTSTS = new CharacterField(message, 1071, 1, "INTSTS");
		fields[64] = fieldINTORIGEN = new CharacterField(message, 1072, 2, "INTORIGEN");
		fields[65] = fieldINTSUBCPTO = new CharacterField(message, 1074, 1, "INTSUBCPTO");
		fields[66] = fieldINTREFPAGO = new CharacterField(message, 1075, 6, "INTREFPAGO");
		fields[67] = fieldINTCVEADTR = new CharacterField(message, 1081, 2, "INTCVEADTR");
			
		// Tag-to-index map is shared by all instances and built only once
		synchronized (tlookup)
		{
			// The emptiness test sits inside the lock, so two instances constructed at the same
			// moment cannot both pass it and fill the map twice; later constructions skip the loop
			// entirely.
			if (tlookup.isEmpty())
			{
				for (int i = 0; i < tnames.length; i++)
				{
					// Index i matches fields[i] because tnames lists the names in the same order
					// as the assignments above. For example, INTIMPORTE maps to 14, and fields[14]
					// is fieldINTIMPORTE.
					tlookup.put(tnames[i], new Integer(i));
				}
			}
		}
		// Every instance points at the same static map, so a change made through taglookup on one
		// instance is visible to all instances.
		taglookup = tlookup;
	}

	/**
	 * Character setters and getters pass straight through to the bound field, so any padding or
	 * cutting to the field's width is left to CharacterField. INCOPE is the single byte at offset
	 * 10.
	 */
	public void setINCOPE(String newvalue)
	{
		fieldINCOPE.setString(newvalue);
	}

	public String getINCOPE()
	{
		return fieldINCOPE.getString();
	}

	public void setINTUSR(String newvalue)
	{
		fieldINTUSR.setString(newvalue);
	}

	public String getINTUSR()
	{
		return fieldINTUSR.getString();
	}

	public void setINTREF(String newvalue)
	{
		fieldINTREF.setString(newvalue);
	}

	public String getINTREF()
	{
		return fieldINTREF.getString();
	}

	public void setINTXPMTV(String newvalue)
	{
		fieldINTXPMTV.setString(newvalue);
	}

	public String getINTXPMTV()
	{
		return fieldINTXPMTV.getString();
	}

	/**
	 * Decimal fields get two setters, this String one and a BigDecimal overload. Both write the
	 * same 9-byte slice starting at offset 35, so whichever is called last determines the stored
	 * value.
	 */
	public void setINTFECHA(String newvalue)
	{
		fieldINTFECHA.setString(newvalue);
	}

	public String getINTFECHA()
	{
		return fieldINTFECHA.getString();
	}

	public void setINTFECHA(BigDecimal newvalue)
	{
		fieldINTFECHA.setBigDecimal(newvalue);
	}

	/**
	 * The BigDecimal getter carries the type in its name because Java cannot overload getINTFECHA
	 * on return type alone, and the String getter already uses that name.
	 */
	public BigDecimal getBigDecimalINTFECHA()
	{
		return fieldINTFECHA.getBigDecimal();
	}

	public void setINTHORA(String newvalue)
	{
		fieldINTHORA.setString(newvalue);
	}

	public String getINTHORA()
	{
		return fieldINTHORA.getString();
	}

	public void setINTHORA(BigDecimal newvalue)
	{
		fieldINTHORA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTHORA()
	{
		return fieldINTHORA.getBigDecimal();
	}

	public void setINTGRUPO(String newvalue)
	{
		fieldINTGRUPO.setString(newvalue);
	}

	public String getINTGRUPO()
	{
		return fieldINTGRUPO.getString();
	}

	public void setINTGRUPO(BigDecimal newvalue)
	{
		fieldINTGRUPO.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTGRUPO()
	{
		return fieldINTGRUPO.getBigDecimal();
	}

	public void setINTCLAVE(String newvalue)
	{
		fieldINTCLAVE.setString(newvalue);
	}

	public String getINTCLAVE()
	{
		return fieldINTCLAVE.getString();
	}

	public void setINTCLAVE(BigDecimal newvalue)
	{
		fieldINTCLAVE.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTCLAVE()
	{
		return fieldINTCLAVE.getBigDecimal();
	}

	public void setINTBANCO(String newvalue)
	{
		fieldINTBANCO.setString(newvalue);
	}

	public String getINTBANCO()
	{
		return fieldINTBANCO.getString();
	}

	public void setINTBANCO(BigDecimal newvalue)
	{
		fieldINTBANCO.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTBANCO()
	{
		return fieldINTBANCO.getBigDecimal();
	}

	/**
	 * INTCTACGO spans 13 bytes from offset 63 to 75, the same width as INTAUTOR right after it.
	 */
	public void setINTCTACGO(String newvalue)
	{
		fieldINTCTACGO.setString(newvalue);
	}

	public String getINTCTACGO()
	{
		return fieldINTCTACGO.getString();
	}

	public void setINTCTACGO(BigDecimal newvalue)
	{
		fieldINTCTACGO.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTCTACGO()
	{
		return fieldINTCTACGO.getBigDecimal();
	}

	public void setINTAUTOR(String newvalue)
	{
		fieldINTAUTOR.setString(newvalue);
	}

	public String getINTAUTOR()
	{
		return fieldINTAUTOR.getString();
	}

	public void setINTAUTOR(BigDecimal newvalue)
	{
		fieldINTAUTOR.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTAUTOR()
	{
		return fieldINTAUTOR.getBigDecimal();
	}

	public void setINTFECPAGO(String newvalue)
	{
		fieldINTFECPAGO.setString(newvalue);
	}

	public String getINTFECPAGO()
	{
		return fieldINTFECPAGO.getString();
	}

	public void setINTFECPAGO(BigDecimal newvalue)
	{
		fieldINTFECPAGO.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTFECPAGO()
	{
		return fieldINTFECPAGO.getBigDecimal();
	}

	public void setINTLCAPT(String newvalue)
	{
		fieldINTLCAPT.setString(newvalue);
	}

	public String getINTLCAPT()
	{
		return fieldINTLCAPT.getString();
	}

	public void setINTMONEDA(String newvalue)
	{
		fieldINTMONEDA.setString(newvalue);
	}

	public String getINTMONEDA()
	{
		return fieldINTMONEDA.getString();
	}

	/**
	 * Reads and writes offsets 121 to 137. The String form and the BigDecimal overload below both
	 * go through the same DecimalField.
	 */
	public void setINTIMPORTE(String newvalue)
	{
		fieldINTIMPORTE.setString(newvalue);
	}

	public String getINTIMPORTE()
	{
		return fieldINTIMPORTE.getString();
	}

	public void setINTIMPORTE(BigDecimal newvalue)
	{
		fieldINTIMPORTE.setBigDecimal(newvalue);
	}

	/**
	 * Returns the same slice as getINTIMPORTE but as a BigDecimal, via DecimalField.getBigDecimal.
	 */
	public BigDecimal getBigDecimalINTIMPORTE()
	{
		return fieldINTIMPORTE.getBigDecimal();
	}

	/**
	 * INTNOMBRE and INTDIREC are each 80 bytes, at offsets 138 and 218; a value set here lands
	 * only in the first of those two slices.
	 */
	public void setINTNOMBRE(String newvalue)
	{
		fieldINTNOMBRE.setString(newvalue);
	}

	public String getINTNOMBRE()
	{
		return fieldINTNOMBRE.getString();
	}

	public void setINTDIREC(String newvalue)
	{
		fieldINTDIREC.setString(newvalue);
	}

	public String getINTDIREC()
	{
		return fieldINTDIREC.getString();
	}

	public void setINTCOLONIA(String newvalue)
	{
		fieldINTCOLONIA.setString(newvalue);
	}

	public String getINTCOLONIA()
	{
		return fieldINTCOLONIA.getString();
	}

	public void setINTCODPOS(String newvalue)
	{
		fieldINTCODPOS.setString(newvalue);
	}

	public String getINTCODPOS()
	{
		return fieldINTCODPOS.getString();
	}

	public void setINTDELEGA(String newvalue)
	{
		fieldINTDELEGA.setString(newvalue);
	}

	public String getINTDELEGA()
	{
		return fieldINTDELEGA.getString();
	}

	public void setINTESTADO(String newvalue)
	{
		fieldINTESTADO.setString(newvalue);
	}

	public String getINTESTADO()
	{
		return fieldINTESTADO.getString();
	}

	public void setINTCVETIPO(String newvalue)
	{
		fieldINTCVETIPO.setString(newvalue);
	}

	public String getINTCVETIPO()
	{
		return fieldINTCVETIPO.getString();
	}

	public void setINTTIPO(String newvalue)
	{
		fieldINTTIPO.setString(newvalue);
	}

	public String getINTTIPO()
	{
		return fieldINTTIPO.getString();
	}

	public void setINPERIODO(String newvalue)
	{
		fieldINPERIODO.setString(newvalue);
	}

	public String getINPERIODO()
	{
		return fieldINPERIODO.getString();
	}

	/**
	 * INTRFC is an 18-byte character slice from offset 461 to 478.
	 */
	public void setINTRFC(String newvalue)
	{
		fieldINTRFC.setString(newvalue);
	}

	public String getINTRFC()
	{
		return fieldINTRFC.getString();
	}

	public void setINTPLACA(String newvalue)
	{
		fieldINTPLACA.setString(newvalue);
	}

	public String getINTPLACA()
	{
		return fieldINTPLACA.getString();
	}

	/**
	 * INTMODELO is a 5-byte DecimalField at offset 489, so it has both String and BigDecimal
	 * setters over that one slice.
	 */
	public void setINTMODELO(String newvalue)
	{
		fieldINTMODELO.setString(newvalue);
	}

	public String getINTMODELO()
	{
		return fieldINTMODELO.getString();
	}

	public void setINTMODELO(BigDecimal newvalue)
	{
		fieldINTMODELO.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTMODELO()
	{
		return fieldINTMODELO.getBigDecimal();
	}

	public void setINCVEMARCA(String newvalue)
	{
		fieldINCVEMARCA.setString(newvalue);
	}

	public String getINCVEMARCA()
	{
		return fieldINCVEMARCA.getString();
	}

	public void setINCVEMARCA(BigDecimal newvalue)
	{
		fieldINCVEMARCA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCVEMARCA()
	{
		return fieldINCVEMARCA.getBigDecimal();
	}

	public void setINTMARCA(String newvalue)
	{
		fieldINTMARCA.setString(newvalue);
	}

	public String getINTMARCA()
	{
		return fieldINTMARCA.getString();
	}

	public void setINTFOLIO(String newvalue)
	{
		fieldINTFOLIO.setString(newvalue);
	}

	public String getINTFOLIO()
	{
		return fieldINTFOLIO.getString();
	}

	public void setINTFOLIO(BigDecimal newvalue)
	{
		fieldINTFOLIO.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTFOLIO()
	{
		return fieldINTFOLIO.getBigDecimal();
	}

	public void setINTANOINF(String newvalue)
	{
		fieldINTANOINF.setString(newvalue);
	}

	public String getINTANOINF()
	{
		return fieldINTANOINF.getString();
	}

	public void setINTANOINF(BigDecimal newvalue)
	{
		fieldINTANOINF.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTANOINF()
	{
		return fieldINTANOINF.getBigDecimal();
	}

	public void setINTCVEVER(String newvalue)
	{
		fieldINTCVEVER.setString(newvalue);
	}

	public String getINTCVEVER()
	{
		return fieldINTCVEVER.getString();
	}

	public void setINTCVEVER(BigDecimal newvalue)
	{
		fieldINTCVEVER.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTCVEVER()
	{
		return fieldINTCVEVER.getBigDecimal();
	}

	public void setINTCVEHOLO(String newvalue)
	{
		fieldINTCVEHOLO.setString(newvalue);
	}

	public String getINTCVEHOLO()
	{
		return fieldINTCVEHOLO.getString();
	}

	/**
	 * INTHOLOGR is a 50-byte character slice starting at offset 554, directly after the 5-byte
	 * INTCVEHOLO.
	 */
	public void setINTHOLOGR(String newvalue)
	{
		fieldINTHOLOGR.setString(newvalue);
	}

	public String getINTHOLOGR()
	{
		return fieldINTHOLOGR.getString();
	}

	public void setINTCANT(String newvalue)
	{
		fieldINTCANT.setString(newvalue);
	}

	public String getINTCANT()
	{
		return fieldINTCANT.getString();
	}

	public void setINTCANT(BigDecimal newvalue)
	{
		fieldINTCANT.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTCANT()
	{
		return fieldINTCANT.getBigDecimal();
	}

	public void setINTFOLHOL(String newvalue)
	{
		fieldINTFOLHOL.setString(newvalue);
	}

	public String getINTFOLHOL()
	{
		return fieldINTFOLHOL.getString();
	}

	public void setINTFOLHOL(BigDecimal newvalue)
	{
		fieldINTFOLHOL.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTFOLHOL()
	{
		return fieldINTFOLHOL.getBigDecimal();
	}

	public void setINTFOLREG(String newvalue)
	{
		fieldINTFOLREG.setString(newvalue);
	}

	public String getINTFOLREG()
	{
		return fieldINTFOLREG.getString();
	}

	public void setINTFOLREG(BigDecimal newvalue)
	{
		fieldINTFOLREG.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTFOLREG()
	{
		return fieldINTFOLREG.getBigDecimal();
	}

	/**
	 * INTPREUNI is an 11-byte DecimalField at offset 627, built with 2 as its last numeric
	 * argument like INTIMPORTE.
	 */
	public void setINTPREUNI(String newvalue)
	{
		fieldINTPREUNI.setString(newvalue);
	}

	public String getINTPREUNI()
	{
		return fieldINTPREUNI.getString();
	}

	public void setINTPREUNI(BigDecimal newvalue)
	{
		fieldINTPREUNI.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTPREUNI()
	{
		return fieldINTPREUNI.getBigDecimal();
	}

	public void setINTFOLFACT(String newvalue)
	{
		fieldINTFOLFACT.setString(newvalue);
	}

	public String getINTFOLFACT()
	{
		return fieldINTFOLFACT.getString();
	}

	public void setINTFOLFACT(BigDecimal newvalue)
	{
		fieldINTFOLFACT.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTFOLFACT()
	{
		return fieldINTFOLFACT.getBigDecimal();
	}

	public void setINTCUENTA(String newvalue)
	{
		fieldINTCUENTA.setString(newvalue);
	}

	public String getINTCUENTA()
	{
		return fieldINTCUENTA.getString();
	}

	public void setINTEJERC(String newvalue)
	{
		fieldINTEJERC.setString(newvalue);
	}

	public String getINTEJERC()
	{
		return fieldINTEJERC.getString();
	}

	public void setINTEJERC(BigDecimal newvalue)
	{
		fieldINTEJERC.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTEJERC()
	{
		return fieldINTEJERC.getBigDecimal();
	}

	/**
	 * Unlike INTEJERC before it and INTEJEFIS after it, INTBIM is a CharacterField, so it has only
	 * String accessors and no BigDecimal pair.
	 */
	public void setINTBIM(String newvalue)
	{
		fieldINTBIM.setString(newvalue);
	}

	public String getINTBIM()
	{
		return fieldINTBIM.getString();
	}

	public void setINTEJEFIS(String newvalue)
	{
		fieldINTEJEFIS.setString(newvalue);
	}

	public String getINTEJEFIS()
	{
		return fieldINTEJEFIS.getString();
	}

	public void setINTEJEFIS(BigDecimal newvalue)
	{
		fieldINTEJEFIS.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTEJEFIS()
	{
		return fieldINTEJEFIS.getBigDecimal();
	}

	public void setINSUBMARCA(String newvalue)
	{
		fieldINSUBMARCA.setString(newvalue);
	}

	public String getINSUBMARCA()
	{
		return fieldINSUBMARCA.getString();
	}

	/**
	 * INTVALFACT is a 17-byte DecimalField at offset 732, with the same width and last argument as
	 * INTIMPORTE.
	 */
	public void setINTVALFACT(String newvalue)
	{
		fieldINTVALFACT.setString(newvalue);
	}

	public String getINTVALFACT()
	{
		return fieldINTVALFACT.getString();
	}

	public void setINTVALFACT(BigDecimal newvalue)
	{
		fieldINTVALFACT.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTVALFACT()
	{
		return fieldINTVALFACT.getBigDecimal();
	}

	public void setINTNCILIND(String newvalue)
	{
		fieldINTNCILIND.setString(newvalue);
	}

	public String getINTNCILIND()
	{
		return fieldINTNCILIND.getString();
	}

	public void setINTNCILIND(BigDecimal newvalue)
	{
		fieldINTNCILIND.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTNCILIND()
	{
		return fieldINTNCILIND.getBigDecimal();
	}

	public void setINTEJEIMP(String newvalue)
	{
		fieldINTEJEIMP.setString(newvalue);
	}

	public String getINTEJEIMP()
	{
		return fieldINTEJEIMP.getString();
	}

	public void setINTEJEIMP(BigDecimal newvalue)
	{
		fieldINTEJEIMP.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTEJEIMP()
	{
		return fieldINTEJEIMP.getBigDecimal();
	}

	/**
	 * INTMESIMP is a 30-byte CharacterField at offset 759. It sits between two decimal fields but
	 * offers only String accessors.
	 */
	public void setINTMESIMP(String newvalue)
	{
		fieldINTMESIMP.setString(newvalue);
	}

	public String getINTMESIMP()
	{
		return fieldINTMESIMP.getString();
	}

	public void setINTIPODECL(String newvalue)
	{
		fieldINTIPODECL.setString(newvalue);
	}

	public String getINTIPODECL()
	{
		return fieldINTIPODECL.getString();
	}

	public void setINTIPODECL(BigDecimal newvalue)
	{
		fieldINTIPODECL.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTIPODECL()
	{
		return fieldINTIPODECL.getBigDecimal();
	}

	/**
	 * INTRENUM is the last of the four decimal fields built with 2 as the last numeric argument,
	 * spanning offsets 791 through 807.
	 */
	public void setINTRENUM(String newvalue)
	{
		fieldINTRENUM.setString(newvalue);
	}

	public String getINTRENUM()
	{
		return fieldINTRENUM.getString();
	}

	public void setINTRENUM(BigDecimal newvalue)
	{
		fieldINTRENUM.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTRENUM()
	{
		return fieldINTRENUM.getBigDecimal();
	}

	public void setINTNUMTRAB(String newvalue)
	{
		fieldINTNUMTRAB.setString(newvalue);
	}

	public String getINTNUMTRAB()
	{
		return fieldINTNUMTRAB.getString();
	}

	public void setINTNUMTRAB(BigDecimal newvalue)
	{
		fieldINTNUMTRAB.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTNUMTRAB()
	{
		return fieldINTNUMTRAB.getBigDecimal();
	}

	/**
	 * INTFECEVEN is a 16-byte CharacterField at offset 816, so unlike INTFECHA, INTFECPAGO and
	 * INTFECESC it has no BigDecimal accessors.
	 */
	public void setINTFECEVEN(String newvalue)
	{
		fieldINTFECEVEN.setString(newvalue);
	}

	public String getINTFECEVEN()
	{
		return fieldINTFECEVEN.getString();
	}

	public void setINCVEOPER(String newvalue)
	{
		fieldINCVEOPER.setString(newvalue);
	}

	public String getINCVEOPER()
	{
		return fieldINCVEOPER.getString();
	}

	public void setINTIPOPER(String newvalue)
	{
		fieldINTIPOPER.setString(newvalue);
	}

	public String getINTIPOPER()
	{
		return fieldINTIPOPER.getString();
	}

	public void setINTFECESC(String newvalue)
	{
		fieldINTFECESC.setString(newvalue);
	}

	public String getINTFECESC()
	{
		return fieldINTFECESC.getString();
	}

	public void setINTFECESC(BigDecimal newvalue)
	{
		fieldINTFECESC.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTFECESC()
	{
		return fieldINTFECESC.getBigDecimal();
	}

	public void setINTFOLPROP(String newvalue)
	{
		fieldINTFOLPROP.setString(newvalue);
	}

	public String getINTFOLPROP()
	{
		return fieldINTFOLPROP.getString();
	}

	public void setINTFOLPROP(BigDecimal newvalue)
	{
		fieldINTFOLPROP.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTFOLPROP()
	{
		return fieldINTFOLPROP.getBigDecimal();
	}

	public void setINCVETRAM(String newvalue)
	{
		fieldINCVETRAM.setString(newvalue);
	}

	public String getINCVETRAM()
	{
		return fieldINCVETRAM.getString();
	}

	/**
	 * Writes the 125-byte slice from offset 875, the largest single field in the record.
	 */
	public void setINTRAMITE(String newvalue)
	{
		fieldINTRAMITE.setString(newvalue);
	}

	public String getINTRAMITE()
	{
		return fieldINTRAMITE.getString();
	}

	public void setINTNUMESC(String newvalue)
	{
		fieldINTNUMESC.setString(newvalue);
	}

	public String getINTNUMESC()
	{
		return fieldINTNUMESC.getString();
	}

	/**
	 * INVIGENCIA is a 2-byte DecimalField at offset 1020, so the String and BigDecimal setters
	 * below share those two bytes.
	 */
	public void setINVIGENCIA(String newvalue)
	{
		fieldINVIGENCIA.setString(newvalue);
	}

	public String getINVIGENCIA()
	{
		return fieldINVIGENCIA.getString();
	}

	public void setINVIGENCIA(BigDecimal newvalue)
	{
		fieldINVIGENCIA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINVIGENCIA()
	{
		return fieldINVIGENCIA.getBigDecimal();
	}

	public void setINTNOTARIO(String newvalue)
	{
		fieldINTNOTARIO.setString(newvalue);
	}

	public String getINTNOTARIO()
	{
		return fieldINTNOTARIO.getString();
	}

	public void setINTCERTIF(String newvalue)
	{
		fieldINTCERTIF.setString(newvalue);
	}

	public String getINTCERTIF()
	{
		return fieldINTCERTIF.getString();
	}

	/**
	 * INTTIF is a 7-byte DecimalField at offset 1064, ending just before the single-byte INTSTS at
	 * 1071.
	 */
	public void setINTTIF(String newvalue)
	{
		fieldINTTIF.setString(newvalue);
	}

	public String getINTTIF()
	{
		return fieldINTTIF.getString();
	}

	public void setINTTIF(BigDecimal newvalue)
	{
		fieldINTTIF.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTTIF()
	{
		return fieldINTTIF.getBigDecimal();
	}

	/**
	 * INTSTS is the single byte at offset 1071.
	 */
	public void setINTSTS(String newvalue)
	{
		fieldINTSTS.setString(newvalue);
	}

	public String getINTSTS()
	{
		return fieldINTSTS.getString();
	}

	public void setINTORIGEN(String newvalue)
	{
		fieldINTORIGEN.setString(newvalue);
	}

	public String getINTORIGEN()
	{
		return fieldINTORIGEN.getString();
	}

	public void setINTSUBCPTO(String newvalue)
	{
		fieldINTSUBCPTO.setString(newvalue);
	}

	public String getINTSUBCPTO()
	{
		return fieldINTSUBCPTO.getString();
	}

	public void setINTREFPAGO(String newvalue)
	{
		fieldINTREFPAGO.setString(newvalue);
	}

	public String getINTREFPAGO()
	{
		return fieldINTREFPAGO.getString();
	}

	/**
	 * INTCVEADTR holds the last two bytes, offsets 1081 and 1082. Its end at 1083 is what makes
	 * the field span 1073 bytes, matching recordsize.
	 */
	public void setINTCVEADTR(String newvalue)
	{
		fieldINTCVEADTR.setString(newvalue);
	}

	public String getINTCVEADTR()
	{
		return fieldINTCVEADTR.getString();
	}
	
}

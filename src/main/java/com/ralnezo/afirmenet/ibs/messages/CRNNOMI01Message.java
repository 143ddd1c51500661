/*
 * Defines a fixed layout of 35 named fields over one byte buffer, on top of the MessageRecord base
 * class. The constructor calls createFields. That method sets the record identity values and
 * allocates the buffer. It then builds one CharacterField or DecimalField per position and
 * publishes a tag-name-to-index table that every instance shares. Each setter and getter forwards
 * to its field object, so values are read and written through that field's slice of the buffer.
 * Decimal fields accept and return both String and BigDecimal, while character fields offer only
 * String.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * The subclass adds only the layout and typed accessors, and everything else it offers is
 * inherited from MessageRecord.
 */
public class CRNNOMI01Message extends MessageRecord
{

	/**
	 * Entry i names the field stored at fields[i] in createFields, and the array is handed to the
	 * base class as fieldnames.
	 */
	static final String[] fldnames = {"INTOPE", "INTUSR", "INTREF", "INTXPMTV", "INTFECHA", "INTHORA", "INCUENTA", "INUSUARIO", "INCLIENTE", "INLINAUT", "INCREDOTOR", "INCREDISP", "INIMPORTE", "INTASA", "INMORA", "INCOMIS", "INIVACOM", "INSEGURO", "INPLAZO", "INCAT", "INCUOTA", "INFECPAGO", "INPAGPEND", "INCREDITO", "INSALDCAP", "INSALDANT", "INFECONT", "INFEULTPAG", "INIMULTPAG", "INSALDTOT", "INSALDVENC", "INCOMPTJE", "INFACSEG", "INFOLAUD", "INCORRE"};

	/**
	 * Holds the same names in the same order as fldnames, and this is the array the tag lookup
	 * table is built from. Entry i must therefore name fields[i]. Adding a field means appending
	 * to both arrays, the fields array, FIELDCOUNT and recordsize together.
	 */
	static final String[] tnames = {"INTOPE", "INTUSR", "INTREF", "INTXPMTV", "INTFECHA", "INTHORA", "INCUENTA", "INUSUARIO", "INCLIENTE", "INLINAUT", "INCREDOTOR", "INCREDISP", "INIMPORTE", "INTASA", "INMORA", "INCOMIS", "INIVACOM", "INSEGURO", "INPLAZO", "INCAT", "INCUOTA", "INFECPAGO", "INPAGPEND", "INCREDITO", "INSALDCAP", "INSALDANT", "INFECONT", "INFEULTPAG", "INIMULTPAG", "INSALDTOT", "INSALDVENC", "INCOMPTJE", "INFACSEG", "INFOLAUD", "INCORRE"};

	/**
	 * fid and rid are repeated as literals in createFields, so changing one copy without the other
	 * leaves them out of step.
	 */
	static final String fid = "1111109171744";
	static final String rid = "42278F19D7FE4";

	/**
	 * The same value is also written as a literal to formatname in createFields.
	 */
	static final String fmtname = "CRNNOMI01";

	/**
	 * Equals the length of both name arrays and the size of the fields array allocated in
	 * createFields.
	 */
	final int FIELDCOUNT = 35;

	/**
	 * Static, so one table serves every instance in every thread. Keys are tag-name Strings and
	 * values are Integer indexes into fields.
	 */
	private static Hashtable tlookup = new Hashtable();

	/**
	 * Each named reference stays null until createFields runs. Each one also goes into the fields
	 * array at the matching index, and the accessors below use the named reference.
	 */
	private CharacterField fieldINTOPE = null;
	private CharacterField fieldINTUSR = null;
	private CharacterField fieldINTREF = null;
	private CharacterField fieldINTXPMTV = null;
	private DecimalField fieldINTFECHA = null;
	private DecimalField fieldINTHORA = null;
	private DecimalField fieldINCUENTA = null;
	private CharacterField fieldINUSUARIO = null;
	private DecimalField fieldINCLIENTE = null;
	private DecimalField fieldINLINAUT = null;
	private DecimalField fieldINCREDOTOR = null;
	private DecimalField fieldINCREDISP = null;
	private DecimalField fieldINIMPORTE = null;
	private DecimalField fieldINTASA = null;
	private DecimalField fieldINMORA = null;
	private DecimalField fieldINCOMIS = null;
	private DecimalField fieldINIVACOM = null;
	private DecimalField fieldINSEGURO = null;
	private DecimalField fieldINPLAZO = null;
	private DecimalField fieldINCAT = null;
	private DecimalField fieldINCUOTA = null;
	private DecimalField fieldINFECPAGO = null;
	private DecimalField fieldINPAGPEND = null;
	private DecimalField fieldINCREDITO = null;
	private DecimalField fieldINSALDCAP = null;
	private DecimalField fieldINSALDANT = null;
	private DecimalField fieldINFECONT = null;
	private DecimalField fieldINFEULTPAG = null;
	private DecimalField fieldINIMULTPAG = null;
	private DecimalField fieldINSALDTOT = null;
	private DecimalField fieldINSALDVENC = null;
	private DecimalField fieldINCOMPTJE = null;
	private DecimalField fieldINFACSEG = null;
	private DecimalField fieldINFOLAUD = null;
	private CharacterField fieldINCORRE = null;

	/**
	 * createFields runs before initialize(), so the buffer and all field objects already exist by
	 * that call. They are also in place for any accessor used on the finished object.
	 */
	public CRNNOMI01Message()
	{
		createFields();
		initialize();
	}

	protected void createFields()
	{
		// Worked from the layout below: the first field starts at offset 10 and the last starts at
		// 419 with width 45, ending at 464. 464 − 10 = 454, which is the sum of all 35 widths
		// because the fields are contiguous.
		recordsize = 454;
		fileid = "1111109171744";
		recordid = "42278F19D7FE4";
		// The buffer is allocated before any field because every field constructor below receives
		// this same array. All the fields are therefore views onto one shared byte buffer.
		message = new byte[getByteLength()];
		formatname = "CRNNOMI01";
		fieldnames = fldnames;
		tagnames = tnames;
		// Slot i must hold the field that tnames[i] names, since tag lookups resolve to these
		// indexes.
		fields = new MessageField[35];
		// Each field starts where the previous one ends. INTOPE at 10 with width 1 puts INTUSR at
		// 11, and INTUSR with width 10 puts INTREF at 21. Widening any field therefore shifts
		// every later offset and recordsize.
		fields[0] = fieldINTOPE = new CharacterField(message, 10, 1, "INTOPE");
		fields[1] = fieldINTUSR = new CharacterField(message, 11, 10, "INTUSR");
		fields[2] = fieldINTREF = new CharacterField(message, 21, 12, "INTREF");
		fields[3] = fieldINTXPMTV = new CharacterField(message, 33, 2, "INTXPMTV");
		// DecimalField takes one argument more than CharacterField after the width, and here it is
		// 0, 2 or 6. INTFECHA spans 35 to 43, so INTHORA starts at 44.
		fields[4] = fieldINTFECHA = new DecimalField(message, 35, 9, 0, "INTFECHA");
		fields[5] = fieldINTHORA = new DecimalField(message, 44, 7, 0, "INTHORA");
		fields[6] = fieldINCUENTA = new DecimalField(message, 51, 13, 0, "INCUENTA");
		fields[7] = fieldINUSUARIO = new CharacterField(message, 64, 10, "INUSUARIO");
		fields[8] = fieldINCLIENTE = new DecimalField(message, 74, 10, 0, "INCLIENTE");
		// Each field built with width 17 has 2 as its last numeric argument, and consecutive ones
		// step by 17: 84, 101, 118, 135.
		fields[9] = fieldINLINAUT = new DecimalField(message, 84, 17, 2, "INLINAUT");
		fields[10] = fieldINCREDOTOR = new DecimalField(message, 101, 17, 2, "INCREDOTOR");
		fields[11] = fieldINCREDISP = new DecimalField(message, 118, 17, 2, "INCREDISP");
		fields[12] = fieldINIMPORTE = new DecimalField(message, 135, 17, 2, "INIMPORTE");
		// INTASA and INMORA are 11 wide with 6 as the last numeric argument, so 152 + 11 = 163
		// starts INMORA and 163 + 11 = 174 starts INCOMIS.
		fields[13] = fieldINTASA = new DecimalField(message, 152, 11, 6, "INTASA");
		fields[14] = fieldINMORA = new DecimalField(message, 163, 11, 6, "INMORA");
		fields[15] = fieldINCOMIS = new DecimalField(message, 174, 17, 2, "INCOMIS");
		fields[16] = fieldINIVACOM = new DecimalField(message, 191, 17, 2, "INIVACOM");
		fields[17] = fieldINSEGURO = new DecimalField(message, 208, 17, 2, "INSEGURO");
		fields[18] = fieldINPLAZO = new DecimalField(message, 225, 4, 0, "INPLAZO");
		// INCAT also carries 6 but is 12 wide, unlike the other fields that carry 6. 229 + 12 =
		// 241 is where INCUOTA begins.
		fields[19] = fieldINCAT = new DecimalField(message, 229, 12, 6, "INCAT");
		fields[20] = fieldINCUOTA = new DecimalField(message, 241, 17, 2, "INCUOTA");
		fields[21] = fieldINFECPAGO = new DecimalField(message, 258, 9, 0, "INFECPAGO");
		fields[22] = fieldINPAGPEND = new DecimalField(message, 267, 4, 0, "INPAGPEND");
		fields[23] = fieldINCREDITO = new DecimalField(message, 271, 13, 0, "INCREDITO");
		fields[24] = fieldINSALDCAP = new DecimalField(message, 284, 17, 2, "INSALDCAP");
		fields[25] = fieldINSALDANT = new DecimalField(message, 301, 17, 2, "INSALDANT");
		fields[26] = fieldINFECONT = new DecimalField(message, 318, 9, 0, "INFECONT");
		fields[27] = fieldINFEULTPAG = new DecimalField(message, 327, 9, 0, "INFEULTPAG");
		fields[28] = fieldINIMULTPAG = new DecimalField(message, 336, 17, 2, "INIMULTPAG");
		fields[29] = fieldINSALDTOT = new DecimalField(message, 353, 17, 2, "INSALDTOT");
		fields[30] = fieldINSALDVENC = new DecimalField(message, 370, 17, 2, "INSALDVENC");
		fields[31] = fieldINCOMPTJE = new DecimalField(message, 387, 11, 6, "INCOMPTJE");
		fields[32] = fieldINFACSEG = new DecimalField(message, 398, 11, 6, "INFACSEG");
		fields[33] = fieldINFOLAUD = new DecimalField(message, 409, 10, 0, "INFOLAUD");
		// INCORRE is the final field and covers offsets 419 through 463, which closes the 454-byte
		// layout.
		fields[34] = fieldINCORRE = new CharacterField(message, 419, 45, "INCORRE");
		// tag name -> field index table, shared by all instances and filled once
		synchronized(tlookup)
		{
			// The emptiness test sits inside the lock, so concurrent first constructions fill the
			// table exactly once. Every later instance finds it non-empty and skips the loop.
			if(tlookup.isEmpty())
				for(int i = 0; i < tnames.length; i++)
					tlookup.put(tnames[i], new Integer(i));

		}
		// Every instance points taglookup at the same static table, so any change made through one
		// instance's reference is seen by all.
		taglookup = tlookup;
	}

	/**
	 * Character-field setters pass the String straight to the field object, which writes it into
	 * INTOPE's one-byte slot at offset 10.
	 */
	public void setINTOPE(String newvalue)
	{
		fieldINTOPE.setString(newvalue);
	}

	/**
	 * Reads back from the shared buffer, so the result reflects the latest write through any path
	 * that touched these bytes.
	 */
	public String getINTOPE()
	{
		return fieldINTOPE.getString();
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
	 * Decimal fields get two setter overloads, String and BigDecimal. Both write the same
	 * nine-byte slot starting at offset 35.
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
	 * The BigDecimal reader needs its own name because Java cannot overload getINTFECHA on return
	 * type alone.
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

	public void setINCUENTA(String newvalue)
	{
		fieldINCUENTA.setString(newvalue);
	}

	public String getINCUENTA()
	{
		return fieldINCUENTA.getString();
	}

	public void setINCUENTA(BigDecimal newvalue)
	{
		fieldINCUENTA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCUENTA()
	{
		return fieldINCUENTA.getBigDecimal();
	}

	/**
	 * INUSUARIO is a CharacterField, so it has only the String setter and getter and no BigDecimal
	 * pair.
	 */
	public void setINUSUARIO(String newvalue)
	{
		fieldINUSUARIO.setString(newvalue);
	}

	public String getINUSUARIO()
	{
		return fieldINUSUARIO.getString();
	}

	public void setINCLIENTE(String newvalue)
	{
		fieldINCLIENTE.setString(newvalue);
	}

	public String getINCLIENTE()
	{
		return fieldINCLIENTE.getString();
	}

	public void setINCLIENTE(BigDecimal newvalue)
	{
		fieldINCLIENTE.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCLIENTE()
	{
		return fieldINCLIENTE.getBigDecimal();
	}

	/**
	 * INLINAUT is the first 17-wide field built with 2, and its four accessors follow the same
	 * String/BigDecimal pattern as the fields above.
	 */
	public void setINLINAUT(String newvalue)
	{
		fieldINLINAUT.setString(newvalue);
	}

	public String getINLINAUT()
	{
		return fieldINLINAUT.getString();
	}

	public void setINLINAUT(BigDecimal newvalue)
	{
		fieldINLINAUT.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINLINAUT()
	{
		return fieldINLINAUT.getBigDecimal();
	}

	public void setINCREDOTOR(String newvalue)
	{
		fieldINCREDOTOR.setString(newvalue);
	}

	public String getINCREDOTOR()
	{
		return fieldINCREDOTOR.getString();
	}

	public void setINCREDOTOR(BigDecimal newvalue)
	{
		fieldINCREDOTOR.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCREDOTOR()
	{
		return fieldINCREDOTOR.getBigDecimal();
	}

	public void setINCREDISP(String newvalue)
	{
		fieldINCREDISP.setString(newvalue);
	}

	public String getINCREDISP()
	{
		return fieldINCREDISP.getString();
	}

	public void setINCREDISP(BigDecimal newvalue)
	{
		fieldINCREDISP.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCREDISP()
	{
		return fieldINCREDISP.getBigDecimal();
	}

	public void setINIMPORTE(String newvalue)
	{
		fieldINIMPORTE.setString(newvalue);
	}

	public String getINIMPORTE()
	{
		return fieldINIMPORTE.getString();
	}

	public void setINIMPORTE(BigDecimal newvalue)
	{
		fieldINIMPORTE.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINIMPORTE()
	{
		return fieldINIMPORTE.getBigDecimal();
	}

	/**
	 * INTASA accessors work on the 11-wide field at offset 152 that was built with 6.
	 */
	public void setINTASA(String newvalue)
	{
		fieldINTASA.setString(newvalue);
	}

	public String getINTASA()
	{
		return fieldINTASA.getString();
	}

	public void setINTASA(BigDecimal newvalue)
	{
		fieldINTASA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINTASA()
	{
		return fieldINTASA.getBigDecimal();
	}

	public void setINMORA(String newvalue)
	{
		fieldINMORA.setString(newvalue);
	}

	public String getINMORA()
	{
		return fieldINMORA.getString();
	}

	public void setINMORA(BigDecimal newvalue)
	{
		fieldINMORA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINMORA()
	{
		return fieldINMORA.getBigDecimal();
	}

	public void setINCOMIS(String newvalue)
	{
		fieldINCOMIS.setString(newvalue);
	}

	public String getINCOMIS()
	{
		return fieldINCOMIS.getString();
	}

	public void setINCOMIS(BigDecimal newvalue)
	{
		fieldINCOMIS.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCOMIS()
	{
		return fieldINCOMIS.getBigDecimal();
	}

	public void setINIVACOM(String newvalue)
	{
		fieldINIVACOM.setString(newvalue);
	}

	public String getINIVACOM()
	{
		return fieldINIVACOM.getString();
	}

	public void setINIVACOM(BigDecimal newvalue)
	{
		fieldINIVACOM.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINIVACOM()
	{
		return fieldINIVACOM.getBigDecimal();
	}

	public void setINSEGURO(String newvalue)
	{
		fieldINSEGURO.setString(newvalue);
	}

	public String getINSEGURO()
	{
		return fieldINSEGURO.getString();
	}

	public void setINSEGURO(BigDecimal newvalue)
	{
		fieldINSEGURO.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINSEGURO()
	{
		return fieldINSEGURO.getBigDecimal();
	}

	/**
	 * INPLAZO is a four-wide field built with 0, covering offsets 225 to 228.
	 */
	public void setINPLAZO(String newvalue)
	{
		fieldINPLAZO.setString(newvalue);
	}

	public String getINPLAZO()
	{
		return fieldINPLAZO.getString();
	}

	public void setINPLAZO(BigDecimal newvalue)
	{
		fieldINPLAZO.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINPLAZO()
	{
		return fieldINPLAZO.getBigDecimal();
	}

	/**
	 * INCAT is the single 12-wide field built with 6, covering offsets 229 to 240.
	 */
	public void setINCAT(String newvalue)
	{
		fieldINCAT.setString(newvalue);
	}

	public String getINCAT()
	{
		return fieldINCAT.getString();
	}

	public void setINCAT(BigDecimal newvalue)
	{
		fieldINCAT.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCAT()
	{
		return fieldINCAT.getBigDecimal();
	}

	public void setINCUOTA(String newvalue)
	{
		fieldINCUOTA.setString(newvalue);
	}

	public String getINCUOTA()
	{
		return fieldINCUOTA.getString();
	}

	public void setINCUOTA(BigDecimal newvalue)
	{
		fieldINCUOTA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCUOTA()
	{
		return fieldINCUOTA.getBigDecimal();
	}

	public void setINFECPAGO(String newvalue)
	{
		fieldINFECPAGO.setString(newvalue);
	}

	public String getINFECPAGO()
	{
		return fieldINFECPAGO.getString();
	}

	public void setINFECPAGO(BigDecimal newvalue)
	{
		fieldINFECPAGO.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINFECPAGO()
	{
		return fieldINFECPAGO.getBigDecimal();
	}

	/**
	 * INPAGPEND is also four wide with 0, at offsets 267 to 270, directly before INCREDITO.
	 */
	public void setINPAGPEND(String newvalue)
	{
		fieldINPAGPEND.setString(newvalue);
	}

	public String getINPAGPEND()
	{
		return fieldINPAGPEND.getString();
	}

	public void setINPAGPEND(BigDecimal newvalue)
	{
		fieldINPAGPEND.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINPAGPEND()
	{
		return fieldINPAGPEND.getBigDecimal();
	}

	public void setINCREDITO(String newvalue)
	{
		fieldINCREDITO.setString(newvalue);
	}

	public String getINCREDITO()
	{
		return fieldINCREDITO.getString();
	}

	public void setINCREDITO(BigDecimal newvalue)
	{
		fieldINCREDITO.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCREDITO()
	{
		return fieldINCREDITO.getBigDecimal();
	}

	public void setINSALDCAP(String newvalue)
	{
		fieldINSALDCAP.setString(newvalue);
	}

	public String getINSALDCAP()
	{
		return fieldINSALDCAP.getString();
	}

	public void setINSALDCAP(BigDecimal newvalue)
	{
		fieldINSALDCAP.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINSALDCAP()
	{
		return fieldINSALDCAP.getBigDecimal();
	}

	public void setINSALDANT(String newvalue)
	{
		fieldINSALDANT.setString(newvalue);
	}

	public String getINSALDANT()
	{
		return fieldINSALDANT.getString();
	}

	public void setINSALDANT(BigDecimal newvalue)
	{
		fieldINSALDANT.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINSALDANT()
	{
		return fieldINSALDANT.getBigDecimal();
	}

	public void setINFECONT(String newvalue)
	{
		fieldINFECONT.setString(newvalue);
	}

	public String getINFECONT()
	{
		return fieldINFECONT.getString();
	}

	public void setINFECONT(BigDecimal newvalue)
	{
		fieldINFECONT.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINFECONT()
	{
		return fieldINFECONT.getBigDecimal();
	}

	public void setINFEULTPAG(String newvalue)
	{
		fieldINFEULTPAG.setString(newvalue);
	}

	public String getINFEULTPAG()
	{
		return fieldINFEULTPAG.getString();
	}

	public void setINFEULTPAG(BigDecimal newvalue)
	{
		fieldINFEULTPAG.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINFEULTPAG()
	{
		return fieldINFEULTPAG.getBigDecimal();
	}

	public void setINIMULTPAG(String newvalue)
	{
		fieldINIMULTPAG.setString(newvalue);
	}

	public String getINIMULTPAG()
	{
		return fieldINIMULTPAG.getString();
	}

	public void setINIMULTPAG(BigDecimal newvalue)
	{
		fieldINIMULTPAG.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINIMULTPAG()
	{
		return fieldINIMULTPAG.getBigDecimal();
	}

	public void setINSALDTOT(String newvalue)
	{
		fieldINSALDTOT.setString(newvalue);
	}

	public String getINSALDTOT()
	{
		return fieldINSALDTOT.getString();
	}

	public void setINSALDTOT(BigDecimal newvalue)
	{
		fieldINSALDTOT.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINSALDTOT()
	{
		return fieldINSALDTOT.getBigDecimal();
	}

	public void setINSALDVENC(String newvalue)
	{
		fieldINSALDVENC.setString(newvalue);
	}

	public String getINSALDVENC()
	{
		return fieldINSALDVENC.getString();
	}

	public void setINSALDVENC(BigDecimal newvalue)
	{
		fieldINSALDVENC.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINSALDVENC()
	{
		return fieldINSALDVENC.getBigDecimal();
	}

	/**
	 * INCOMPTJE and INFACSEG are 11-wide fields built with 6, at offsets 387 and 398.
	 */
	public void setINCOMPTJE(String newvalue)
	{
		fieldINCOMPTJE.setString(newvalue);
	}

	public String getINCOMPTJE()
	{
		return fieldINCOMPTJE.getString();
	}

	public void setINCOMPTJE(BigDecimal newvalue)
	{
		fieldINCOMPTJE.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCOMPTJE()
	{
		return fieldINCOMPTJE.getBigDecimal();
	}

	public void setINFACSEG(String newvalue)
	{
		fieldINFACSEG.setString(newvalue);
	}

	public String getINFACSEG()
	{
		return fieldINFACSEG.getString();
	}

	public void setINFACSEG(BigDecimal newvalue)
	{
		fieldINFACSEG.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINFACSEG()
	{
		return fieldINFACSEG.getBigDecimal();
	}

	/**
	 * INFOLAUD is 10 wide with 0, occupying offsets 409 to 418 right before the final character
	 * field.
	 */
	public void setINFOLAUD(String newvalue)
	{
		fieldINFOLAUD.setString(newvalue);
	}

	public String getINFOLAUD()
	{
		return fieldINFOLAUD.getString();
	}

	public void setINFOLAUD(BigDecimal newvalue)
	{
		fieldINFOLAUD.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINFOLAUD()
	{
		return fieldINFOLAUD.getBigDecimal();
	}

	/**
	 * INCORRE is the last field and a CharacterField, so it has only String accessors. Writes land
	 * in the 45 bytes from offset 419.
	 */
	public void setINCORRE(String newvalue)
	{
		fieldINCORRE.setString(newvalue);
	}

	/**
	 * Returns whatever the shared buffer holds at offsets 419 to 463, including bytes written
	 * through the fields array rather than this setter.
	 */
	public String getINCORRE()
	{
		return fieldINCORRE.getString();
	}
}

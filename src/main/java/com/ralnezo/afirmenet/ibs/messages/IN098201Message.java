package com.ralnezo.afirmenet.ibs.messages;

public class IN098201Message extends com.datapro.sockets.MessageRecord
{
/**
 * This list must have the same names, in the same order, as tnames and as the fields array built
 * in createFields, because all three are matched by position.
 */
final static String[] fldnames =
{
	"IN982USR1",
	"IN982FACC",
	"IN982TACC",
	"INT982AMT",
	"INT982DTP",
	"INT982DTP1",
	"INT982DTP2",
	"INTVDT1",
	"INTVDT2",
	"INTVDT3",
	"INTTIN",
	"INTTIF",
	"INTREF",
	"INTTRFCCY",
	"INTBNKFRM",
	"INTBRNFRM",
	"INTFRMATY",
	"INTXPMTV",
	"INTDSC",
	"INTBNKCOD",
	"INTBRNCOD",
	"INTBNFACC",
	"INTACCTYP",
	"INTBNFAD1",
	"INTCOM",
	"INTIVC",
	"INTRFC",
	"INTTSC",
	"INTTSA",
	"INTTSP",
	"INTDRBNK",
	"INTDRBRN",
	"INTDRCCY",
	"INTDRGLN",
	"INTDRACC",
	"INTCRBNK",
	"INTCRBRN",
	"INTCRCCY",
	"INTCRGLN",
	"INTCRACC",
	"INTUS1",
	"INTUS2",
	"INTUS3"
};

/**
 * This list is also the source of the keys in the shared tag lookup. Renaming or reordering an
 * entry here changes which index a tag resolves to for every instance.
 */
final static String[] tnames =
{
	"IN982USR1",
	"IN982FACC",
	"IN982TACC",
	"INT982AMT",
	"INT982DTP",
	"INT982DTP1",
	"INT982DTP2",
	"INTVDT1",
	"INTVDT2",
	"INTVDT3",
	"INTTIN",
	"INTTIF",
	"INTREF",
	"INTTRFCCY",
	"INTBNKFRM",
	"INTBRNFRM",
	"INTFRMATY",
	"INTXPMTV",
	"INTDSC",
	"INTBNKCOD",
	"INTBRNCOD",
	"INTBNFACC",
	"INTACCTYP",
	"INTBNFAD1",
	"INTCOM",
	"INTIVC",
	"INTRFC",
	"INTTSC",
	"INTTSA",
	"INTTSP",
	"INTDRBNK",
	"INTDRBRN",
	"INTDRCCY",
	"INTDRGLN",
	"INTDRACC",
	"INTCRBNK",
	"INTCRBRN",
	"INTCRCCY",
	"INTCRGLN",
	"INTCRACC",
	"INTUS1",
	"INTUS2",
	"INTUS3"
};

final static String fid = "1040430194112";
final static String rid = "3C9D0E23958D8";
final static String fmtname = "IN098201";

// variable declarations
final int FIELDCOUNT = 43;
/**
 * Static and filled once, from tnames, by the first instance created. It is never cleared in this
 * class.
 */
private static java.util.Hashtable tlookup = new java.util.Hashtable();

private com.datapro.sockets.CharacterField fieldIN982USR1 = null; 	// Variable IN982USR1
private com.datapro.sockets.DecimalField fieldIN982FACC = null; 	// Variable IN982FACC
private com.datapro.sockets.DecimalField fieldIN982TACC = null; 	// Variable IN982TACC
private com.datapro.sockets.DecimalField fieldINT982AMT = null; 	// Variable INT982AMT
private com.datapro.sockets.CharacterField fieldINT982DTP = null; 	// Variable INT982DTP
private com.datapro.sockets.CharacterField fieldINT982DTP1 = null; 	// Variable INT982DTP1
private com.datapro.sockets.CharacterField fieldINT982DTP2 = null; 	// Variable INT982DTP2
private com.datapro.sockets.DecimalField fieldINTVDT1 = null; 		// Variable INTVDT1
private com.datapro.sockets.DecimalField fieldINTVDT2 = null; 		// Variable INTVDT2
private com.datapro.sockets.DecimalField fieldINTVDT3 = null; 		// Variable INTVDT3
private com.datapro.sockets.DecimalField fieldINTTIN = null; 		// Variable INTTIN
private com.datapro.sockets.DecimalField fieldINTTIF = null; 		// Variable INTTIF
private com.datapro.sockets.CharacterField fieldINTREF = null; 		// Variable INTREF
private com.datapro.sockets.CharacterField fieldINTTRFCCY = null; 	// Variable INTTRFCCY
private com.datapro.sockets.DecimalField fieldINTBNKFRM = null; 	// Variable INTBNKFRM
private com.datapro.sockets.DecimalField fieldINTBRNFRM = null; 	// Variable INTBRNFRM
private com.datapro.sockets.DecimalField fieldINTFRMATY = null; 	// Variable INTFRMATY
private com.datapro.sockets.CharacterField fieldINTXPMTV = null; 	// Variable INTXPMTV
private com.datapro.sockets.CharacterField fieldINTDSC = null; 		// Variable INTDSC
private com.datapro.sockets.DecimalField fieldINTBNKCOD = null; 	// Variable INTBNKCOD
private com.datapro.sockets.DecimalField fieldINTBRNCOD = null; 	// Variable INTBRNCOD
private com.datapro.sockets.CharacterField fieldINTBNFACC = null; 	// Variable INTBNFACC
private com.datapro.sockets.DecimalField fieldINTACCTYP = null; 	// Variable INTACCTYP
private com.datapro.sockets.CharacterField fieldINTBNFAD1 = null; 	// Variable INTBNFAD1
private com.datapro.sockets.DecimalField fieldINTCOM = null; 		// Variable INTCOM
private com.datapro.sockets.DecimalField fieldINTIVC = null; 		// Variable INTIVC
private com.datapro.sockets.CharacterField fieldINTRFC = null; 		// Variable INTRFC
private com.datapro.sockets.DecimalField fieldINTTSC = null; 		// Variable INTTSC
private com.datapro.sockets.DecimalField fieldINTTSA = null; 		// Variable INTTSA
private com.datapro.sockets.DecimalField fieldINTTSP = null; 		// Variable INTTSP
private com.datapro.sockets.CharacterField fieldINTDRBNK = null; 	// Variable INTDRBNK
private com.datapro.sockets.DecimalField fieldINTDRBRN = null; 		// Variable INTDRBRN
private com.datapro.sockets.CharacterField fieldINTDRCCY = null; 	// Variable INTDRCCY
private com.datapro.sockets.DecimalField fieldINTDRGLN = null; 		// Variable INTDRGLN
private com.datapro.sockets.DecimalField fieldINTDRACC = null; 		// Variable INTDRACC
private com.datapro.sockets.CharacterField fieldINTCRBNK = null; 	// Variable INTCRBNK
private com.datapro.sockets.DecimalField fieldINTCRBRN = null; 		// Variable INTCRBRN
private com.datapro.sockets.CharacterField fieldINTCRCCY = null; 	// Variable INTCRCCY
private com.datapro.sockets.DecimalField fieldINTCRGLN = null; 		// Variable INTCRGLN
private com.datapro.sockets.DecimalField fieldINTCRACC = null; 		// Variable INTCRACC
private com.datapro.sockets.CharacterField fieldINTUS1 = null; 		// Variable INTUS1
private com.datapro.sockets.CharacterField fieldINTUS2 = null; 		// Variable INTUS2
private com.datapro.sockets.CharacterField fieldINTUS3 = null; 		// Variable INTUS3

public IN098201Message()
{
	super();
	// Instance initializers, including the "= null" on each field reference, run after super()
	// returns and before this call. So the fields must be built here: a value set during super()
	// would be reset to null.
	createFields();
	initialize();
}

// createFields
protected void createFields()
{
	
	// create the field that will be in the body of the message
	recordsize = 509;
	// fileid, recordid and formatname come from the static constants above, so every instance
	// carries the same values.
	fileid = fid;
	recordid = rid;
	// The buffer is allocated after recordsize is set and before the field constructors below,
	// each of which is handed this array, so this order has to stay.
	message = new byte[getByteLength()];
	formatname = fmtname;
	fieldnames = fldnames;
	tagnames = tnames;
	// FIELDCOUNT is 43, the length of fldnames and of tnames. fields[i], fldnames[i] and tnames[i]
	// must all describe the same field.
	fields = new com.datapro.sockets.MessageField[FIELDCOUNT];

	// FIELDS
		
	fields[0] = fieldIN982USR1 = new com.datapro.sockets.CharacterField(message, 10, 10, "IN982USR1");  // Variable IN982USR1
	fields[1] = fieldIN982FACC = new com.datapro.sockets.DecimalField(message, 20, 13, 0, "IN982FACC");  // Variable IN982FACC
	fields[2] = fieldIN982TACC = new com.datapro.sockets.DecimalField(message, 33, 13, 0, "IN982TACC");  // Variable IN982TACC
	// INT982AMT, INTCOM and INTIVC are the only fields created with 2 rather than 0 as the fourth
	// argument. Any new field of the same kind needs the same pair of numbers to match them.
	fields[3] = fieldINT982AMT = new com.datapro.sockets.DecimalField(message, 46, 15, 2, "INT982AMT");  // Variable INT982AMT
	fields[4] = fieldINT982DTP = new com.datapro.sockets.CharacterField(message, 61, 30, "INT982DTP");  // Variable INT982DTP
	fields[5] = fieldINT982DTP1 = new com.datapro.sockets.CharacterField(message, 91, 30, "INT982DTP1");  // Variable INT982DTP1
	fields[6] = fieldINT982DTP2 = new com.datapro.sockets.CharacterField(message, 121, 30, "INT982DTP2");  // Variable INT982DTP2
	// INTVDT1, INTVDT2 and INTVDT3 are three adjacent 3-byte fields at 151, 154 and 157. Changing
	// the width of one moves the others.
	fields[7] = fieldINTVDT1 = new com.datapro.sockets.DecimalField(message, 151, 3, 0, "INTVDT1");  // Variable INTVDT1
	fields[8] = fieldINTVDT2 = new com.datapro.sockets.DecimalField(message, 154, 3, 0, "INTVDT2");  // Variable INTVDT2
	fields[9] = fieldINTVDT3 = new com.datapro.sockets.DecimalField(message, 157, 3, 0, "INTVDT3");  // Variable INTVDT3
	fields[10] = fieldINTTIN = new com.datapro.sockets.DecimalField(message, 160, 7, 0, "INTTIN");  // Variable INTTIN
	fields[11] = fieldINTTIF = new com.datapro.sockets.DecimalField(message, 167, 7, 0, "INTTIF");  // Variable INTTIF
	fields[12] = fieldINTREF = new com.datapro.sockets.CharacterField(message, 174, 12, "INTREF");  // Variable INTREF
	fields[13] = fieldINTTRFCCY = new com.datapro.sockets.CharacterField(message, 186, 3, "INTTRFCCY");  // Variable INTTRFCCY
	fields[14] = fieldINTBNKFRM = new com.datapro.sockets.DecimalField(message, 189, 5, 0, "INTBNKFRM");  // Variable INTBNKFRM
	fields[15] = fieldINTBRNFRM = new com.datapro.sockets.DecimalField(message, 194, 6, 0, "INTBRNFRM");  // Variable INTBRNFRM
	fields[16] = fieldINTFRMATY = new com.datapro.sockets.DecimalField(message, 200, 3, 0, "INTFRMATY");  // Variable INTFRMATY
	fields[17] = fieldINTXPMTV = new com.datapro.sockets.CharacterField(message, 203, 2, "INTXPMTV");  // Variable INTXPMTV
	fields[18] = fieldINTDSC = new com.datapro.sockets.CharacterField(message, 205, 45, "INTDSC");  // Variable INTDSC
	fields[19] = fieldINTBNKCOD = new com.datapro.sockets.DecimalField(message, 250, 5, 0, "INTBNKCOD");  // Variable INTBNKCOD
	fields[20] = fieldINTBRNCOD = new com.datapro.sockets.DecimalField(message, 255, 6, 0, "INTBRNCOD");  // Variable INTBRNCOD
	fields[21] = fieldINTBNFACC = new com.datapro.sockets.CharacterField(message, 261, 20, "INTBNFACC");  // Variable INTBNFACC
	fields[22] = fieldINTACCTYP = new com.datapro.sockets.DecimalField(message, 281, 3, 0, "INTACCTYP");  // Variable INTACCTYP
	fields[23] = fieldINTBNFAD1 = new com.datapro.sockets.CharacterField(message, 284, 40, "INTBNFAD1");  // Variable INTBNFAD1
	fields[24] = fieldINTCOM = new com.datapro.sockets.DecimalField(message, 324, 15, 2, "INTCOM");  // Variable INTCOM
	fields[25] = fieldINTIVC = new com.datapro.sockets.DecimalField(message, 339, 15, 2, "INTIVC");  // Variable INTIVC
	fields[26] = fieldINTRFC = new com.datapro.sockets.CharacterField(message, 354, 18, "INTRFC");  // Variable INTRFC
	fields[27] = fieldINTTSC = new com.datapro.sockets.DecimalField(message, 372, 13, 0, "INTTSC");  // Variable INTTSC
	fields[28] = fieldINTTSA = new com.datapro.sockets.DecimalField(message, 385, 13, 0, "INTTSA");  // Variable INTTSA
	fields[29] = fieldINTTSP = new com.datapro.sockets.DecimalField(message, 398, 13, 0, "INTTSP");  // Variable INTTSP
	// INTDRBNK and INTCRBNK are character fields, while the branch, ledger and account fields
	// beside them are decimal. Their setters take String only.
	fields[30] = fieldINTDRBNK = new com.datapro.sockets.CharacterField(message, 411, 2, "INTDRBNK");  // Variable INTDRBNK
	fields[31] = fieldINTDRBRN = new com.datapro.sockets.DecimalField(message, 413, 4, 0, "INTDRBRN");  // Variable INTDRBRN
	fields[32] = fieldINTDRCCY = new com.datapro.sockets.CharacterField(message, 417, 3, "INTDRCCY");  // Variable INTDRCCY
	fields[33] = fieldINTDRGLN = new com.datapro.sockets.DecimalField(message, 420, 17, 0, "INTDRGLN");  // Variable INTDRGLN
	fields[34] = fieldINTDRACC = new com.datapro.sockets.DecimalField(message, 437, 13, 0, "INTDRACC");  // Variable INTDRACC
	fields[35] = fieldINTCRBNK = new com.datapro.sockets.CharacterField(message, 450, 2, "INTCRBNK");  // Variable INTCRBNK
	fields[36] = fieldINTCRBRN = new com.datapro.sockets.DecimalField(message, 452, 4, 0, "INTCRBRN");  // Variable INTCRBRN
	fields[37] = fieldINTCRCCY = new com.datapro.sockets.CharacterField(message, 456, 3, "INTCRCCY");  // Variable INTCRCCY
	fields[38] = fieldINTCRGLN = new com.datapro.sockets.DecimalField(message, 459, 17, 0, "INTCRGLN");  // Variable INTCRGLN
	fields[39] = fieldINTCRACC = new com.datapro.sockets.DecimalField(message, 476, 13, 0, "INTCRACC");  // Variable INTCRACC
	fields[40] = fieldINTUS1 = new com.datapro.sockets.CharacterField(message, 489, 10, "INTUS1");  // Variable INTUS1
	fields[41] = fieldINTUS2 = new com.datapro.sockets.CharacterField(message, 499, 10, "INTUS2");  // Variable INTUS2
	// INTUS3 ends at 509 + 10 = 519. The fields therefore run without gaps from offset 10 to 519,
	// which is 509 bytes, the same number as recordsize above. Resizing or adding a field means
	// changing every later offset, recordsize, FIELDCOUNT and both name arrays together.
	fields[42] = fieldINTUS3 = new com.datapro.sockets.CharacterField(message, 509, 10, "INTUS3");  // Variable INTUS3

	// The lookup table is static, so every instance shares it. Only the first instance to get here
	// fills it; later ones find it non-empty and skip the loop, which keeps entries from being
	// added twice. Hashtable's own methods lock on the same table object as this block, so a
	// lookup from another thread waits until the fill is done and never sees a half-filled table.
	synchronized(tlookup) {
		if (tlookup.isEmpty()) {
			for(int i = 0; i < tnames.length; i++) {
				// The stored value is the tag's position in tnames, and it only points at the
				// right entry in fields while tnames and fields keep the same order. If two tags
				// had the same name, Hashtable.put would keep only the later index.
				tlookup.put(tnames[i], new Integer(i));
			}
		}
	}
	// This assigns a reference to the shared static table, not a per-instance copy. Any change
	// made through one message's taglookup is seen by every IN098201Message.
	taglookup = tlookup;
}

/**
 * Every accessor assumes createFields has run. The field references stay null until then, so a
 * subclass that overrides createFields without assigning them would make these calls throw
 * NullPointerException.
 */
public void setIN982USR1(String newvalue)
	{  // Variable IN982USR1
	fieldIN982USR1.setString(newvalue);
}

public String getIN982USR1()
{  // Variable IN982USR1
	return fieldIN982USR1.getString();
}

public void setIN982FACC(String newvalue)
	{  // Variable IN982FACC
	fieldIN982FACC.setString(newvalue);
}

public String getIN982FACC()
{  // Variable IN982FACC
	return fieldIN982FACC.getString();
}

/**
 * Only fields built as DecimalField get a BigDecimal setter overload. Character fields accept
 * String alone.
 */
public void setIN982FACC(java.math.BigDecimal newvalue)
{  // Variable IN982FACC
	fieldIN982FACC.setBigDecimal(newvalue);
}

/**
 * The getter carries a BigDecimal prefix because Java cannot overload a method on its return type
 * alone. The String getter keeps the plain name.
 */
public java.math.BigDecimal getBigDecimalIN982FACC()
{  // Variable IN982FACC
	return fieldIN982FACC.getBigDecimal();
}

public void setIN982TACC(String newvalue)
	{  // Variable IN982TACC
	fieldIN982TACC.setString(newvalue);
}

public String getIN982TACC()
{  // Variable IN982TACC
	return fieldIN982TACC.getString();
}

public void setIN982TACC(java.math.BigDecimal newvalue)
{  // Variable IN982TACC
	fieldIN982TACC.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalIN982TACC()
{  // Variable IN982TACC
	return fieldIN982TACC.getBigDecimal();
}

public void setINT982AMT(String newvalue)
	{  // Variable INT982AMT
	fieldINT982AMT.setString(newvalue);
}

public String getINT982AMT()
{  // Variable INT982AMT
	return fieldINT982AMT.getString();
}

public void setINT982AMT(java.math.BigDecimal newvalue)
{  // Variable INT982AMT
	fieldINT982AMT.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINT982AMT()
{  // Variable INT982AMT
	return fieldINT982AMT.getBigDecimal();
}

public void setINT982DTP(String newvalue)
	{  // Variable INT982DTP
	fieldINT982DTP.setString(newvalue);
}

public String getINT982DTP()
{  // Variable INT982DTP
	return fieldINT982DTP.getString();
}

public void setINT982DTP1(String newvalue)
	{  // Variable INT982DTP1
	fieldINT982DTP1.setString(newvalue);
}

public String getINT982DTP1()
{  // Variable INT982DTP1
	return fieldINT982DTP1.getString();
}

public void setINT982DTP2(String newvalue)
	{  // Variable INT982DTP2
	fieldINT982DTP2.setString(newvalue);
}

public String getINT982DTP2()
{  // Variable INT982DTP2
	return fieldINT982DTP2.getString();
}

public void setINTVDT1(String newvalue)
	{  // Variable INTVDT1
	fieldINTVDT1.setString(newvalue);
}

public String getINTVDT1()
{  // Variable INTVDT1
	return fieldINTVDT1.getString();
}

public void setINTVDT1(java.math.BigDecimal newvalue)
{  // Variable INTVDT1
	fieldINTVDT1.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTVDT1()
{  // Variable INTVDT1
	return fieldINTVDT1.getBigDecimal();
}

public void setINTVDT2(String newvalue)
	{  // Variable INTVDT2
	fieldINTVDT2.setString(newvalue);
}

public String getINTVDT2()
{  // Variable INTVDT2
	return fieldINTVDT2.getString();
}

public void setINTVDT2(java.math.BigDecimal newvalue)
{  // Variable INTVDT2
	fieldINTVDT2.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTVDT2()
{  // Variable INTVDT2
	return fieldINTVDT2.getBigDecimal();
}

public void setINTVDT3(String newvalue)
	{  // Variable INTVDT3
	fieldINTVDT3.setString(newvalue);
}

public String getINTVDT3()
{  // Variable INTVDT3
	return fieldINTVDT3.getString();
}

public void setINTVDT3(java.math.BigDecimal newvalue)
{  // Variable INTVDT3
	fieldINTVDT3.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTVDT3()
{  // Variable INTVDT3
	return fieldINTVDT3.getBigDecimal();
}

public void setINTTIN(String newvalue)
	{  // Variable INTTIN
	fieldINTTIN.setString(newvalue);
}

public String getINTTIN()
{  // Variable INTTIN
	return fieldINTTIN.getString();
}

public void setINTTIN(java.math.BigDecimal newvalue)
{  // Variable INTTIN
	fieldINTTIN.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTTIN()
{  // Variable INTTIN
	return fieldINTTIN.getBigDecimal();
}

public void setINTTIF(String newvalue)
	{  // Variable INTTIF
	fieldINTTIF.setString(newvalue);
}

public String getINTTIF()
{  // Variable INTTIF
	return fieldINTTIF.getString();
}

public void setINTTIF(java.math.BigDecimal newvalue)
{  // Variable INTTIF
	fieldINTTIF.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTTIF()
{  // Variable INTTIF
	return fieldINTTIF.getBigDecimal();
}

public void setINTREF(String newvalue)
	{  // Variable INTREF
	fieldINTREF.setString(newvalue);
}

public String getINTREF()
{  // Variable INTREF
	return fieldINTREF.getString();
}

public void setINTTRFCCY(String newvalue)
	{  // Variable INTTRFCCY
	fieldINTTRFCCY.setString(newvalue);
}

public String getINTTRFCCY()
{  // Variable INTTRFCCY
	return fieldINTTRFCCY.getString();
}

public void setINTBNKFRM(String newvalue)
	{  // Variable INTBNKFRM
	fieldINTBNKFRM.setString(newvalue);
}

public String getINTBNKFRM()
{  // Variable INTBNKFRM
	return fieldINTBNKFRM.getString();
}

public void setINTBNKFRM(java.math.BigDecimal newvalue)
{  // Variable INTBNKFRM
	fieldINTBNKFRM.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTBNKFRM()
{  // Variable INTBNKFRM
	return fieldINTBNKFRM.getBigDecimal();
}

public void setINTBRNFRM(String newvalue)
	{  // Variable INTBRNFRM
	fieldINTBRNFRM.setString(newvalue);
}

public String getINTBRNFRM()
{  // Variable INTBRNFRM
	return fieldINTBRNFRM.getString();
}

public void setINTBRNFRM(java.math.BigDecimal newvalue)
{  // Variable INTBRNFRM
	fieldINTBRNFRM.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTBRNFRM()
{  // Variable INTBRNFRM
	return fieldINTBRNFRM.getBigDecimal();
}

public void setINTFRMATY(String newvalue)
	{  // Variable INTFRMATY
	fieldINTFRMATY.setString(newvalue);
}

public String getINTFRMATY()
{  // Variable INTFRMATY
	return fieldINTFRMATY.getString();
}

public void setINTFRMATY(java.math.BigDecimal newvalue)
{  // Variable INTFRMATY
	fieldINTFRMATY.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTFRMATY()
{  // Variable INTFRMATY
	return fieldINTFRMATY.getBigDecimal();
}

public void setINTXPMTV(String newvalue)
	{  // Variable INTXPMTV
	fieldINTXPMTV.setString(newvalue);
}

public String getINTXPMTV()
{  // Variable INTXPMTV
	return fieldINTXPMTV.getString();
}

public void setINTDSC(String newvalue)
	{  // Variable INTDSC
	fieldINTDSC.setString(newvalue);
}

public String getINTDSC()
{  // Variable INTDSC
	return fieldINTDSC.getString();
}

public void setINTBNKCOD(String newvalue)
	{  // Variable INTBNKCOD
	fieldINTBNKCOD.setString(newvalue);
}

public String getINTBNKCOD()
{  // Variable INTBNKCOD
	return fieldINTBNKCOD.getString();
}

public void setINTBNKCOD(java.math.BigDecimal newvalue)
{  // Variable INTBNKCOD
	fieldINTBNKCOD.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTBNKCOD()
{  // Variable INTBNKCOD
	return fieldINTBNKCOD.getBigDecimal();
}

public void setINTBRNCOD(String newvalue)
	{  // Variable INTBRNCOD
	fieldINTBRNCOD.setString(newvalue);
}

public String getINTBRNCOD()
{  // Variable INTBRNCOD
	return fieldINTBRNCOD.getString();
}

public void setINTBRNCOD(java.math.BigDecimal newvalue)
{  // Variable INTBRNCOD
	fieldINTBRNCOD.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTBRNCOD()
{  // Variable INTBRNCOD
	return fieldINTBRNCOD.getBigDecimal();
}

public void setINTBNFACC(String newvalue)
	{  // Variable INTBNFACC
	fieldINTBNFACC.setString(newvalue);
}

public String getINTBNFACC()
{  // Variable INTBNFACC
	return fieldINTBNFACC.getString();
}

public void setINTACCTYP(String newvalue)
	{  // Variable INTACCTYP
	fieldINTACCTYP.setString(newvalue);
}

public String getINTACCTYP()
{  // Variable INTACCTYP
	return fieldINTACCTYP.getString();
}

public void setINTACCTYP(java.math.BigDecimal newvalue)
{  // Variable INTACCTYP
	fieldINTACCTYP.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTACCTYP()
{  // Variable INTACCTYP
	return fieldINTACCTYP.getBigDecimal();
}

public void setINTBNFAD1(String newvalue)
	{  // Variable INTBNFAD1
	fieldINTBNFAD1.setString(newvalue);
}

public String getINTBNFAD1()
{  // Variable INTBNFAD1
	return fieldINTBNFAD1.getString();
}

public void setINTCOM(String newvalue)
	{  // Variable INTCOM
	fieldINTCOM.setString(newvalue);
}

public String getINTCOM()
{  // Variable INTCOM
	return fieldINTCOM.getString();
}

public void setINTCOM(java.math.BigDecimal newvalue)
{  // Variable INTCOM
	fieldINTCOM.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTCOM()
{  // Variable INTCOM
	return fieldINTCOM.getBigDecimal();
}

public void setINTIVC(String newvalue)
	{  // Variable INTIVC
	fieldINTIVC.setString(newvalue);
}

public String getINTIVC()
{  // Variable INTIVC
	return fieldINTIVC.getString();
}

public void setINTIVC(java.math.BigDecimal newvalue)
{  // Variable INTIVC
	fieldINTIVC.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTIVC()
{  // Variable INTIVC
	return fieldINTIVC.getBigDecimal();
}

public void setINTRFC(String newvalue)
	{  // Variable INTRFC
	fieldINTRFC.setString(newvalue);
}

public String getINTRFC()
{  // Variable INTRFC
	return fieldINTRFC.getString();
}

public void setINTTSC(String newvalue)
	{  // Variable INTTSC
	fieldINTTSC.setString(newvalue);
}

public String getINTTSC()
{  // Variable INTTSC
	return fieldINTTSC.getString();
}

public void setINTTSC(java.math.BigDecimal newvalue)
{  // Variable INTTSC
	fieldINTTSC.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTTSC()
{  // Variable INTTSC
	return fieldINTTSC.getBigDecimal();
}

public void setINTTSA(String newvalue)
	{  // Variable INTTSA
	fieldINTTSA.setString(newvalue);
}

public String getINTTSA()
{  // Variable INTTSA
	return fieldINTTSA.getString();
}

public void setINTTSA(java.math.BigDecimal newvalue)
{  // Variable INTTSA
	fieldINTTSA.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTTSA()
{  // Variable INTTSA
	return fieldINTTSA.getBigDecimal();
}

public void setINTTSP(String newvalue)
	{  // Variable INTTSP
	fieldINTTSP.setString(newvalue);
}

public String getINTTSP()
{  // Variable INTTSP
	return fieldINTTSP.getString();
}

public void setINTTSP(java.math.BigDecimal newvalue)
{  // Variable INTTSP
	fieldINTTSP.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTTSP()
{  // Variable INTTSP
	return fieldINTTSP.getBigDecimal();
}

public void setINTDRBNK(String newvalue)
	{  // Variable INTDRBNK
	fieldINTDRBNK.setString(newvalue);
}

public String getINTDRBNK()
{  // Variable INTDRBNK
	return fieldINTDRBNK.getString();
}

public void setINTDRBRN(String newvalue)
	{  // Variable INTDRBRN
	fieldINTDRBRN.setString(newvalue);
}

public String getINTDRBRN()
{  // Variable INTDRBRN
	return fieldINTDRBRN.getString();
}

public void setINTDRBRN(java.math.BigDecimal newvalue)
{  // Variable INTDRBRN
	fieldINTDRBRN.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTDRBRN()
{  // Variable INTDRBRN
	return fieldINTDRBRN.getBigDecimal();
}

public void setINTDRCCY(String newvalue)
	{  // Variable INTDRCCY
	fieldINTDRCCY.setString(newvalue);
}

public String getINTDRCCY()
{  // Variable INTDRCCY
	return fieldINTDRCCY.getString();
}

public void setINTDRGLN(String newvalue)
	{  // Variable INTDRGLN
	fieldINTDRGLN.setString(newvalue);
}

public String getINTDRGLN()
{  // Variable INTDRGLN
	return fieldINTDRGLN.getString();
}

public void setINTDRGLN(java.math.BigDecimal newvalue)
{  // Variable INTDRGLN
	fieldINTDRGLN.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTDRGLN()
{  // Variable INTDRGLN
	return fieldINTDRGLN.getBigDecimal();
}

public void setINTDRACC(String newvalue)
	{  // Variable INTDRACC
	fieldINTDRACC.setString(newvalue);
}

public String getINTDRACC()
{  // Variable INTDRACC
	return fieldINTDRACC.getString();
}

public void setINTDRACC(java.math.BigDecimal newvalue)
{  // Variable INTDRACC
	fieldINTDRACC.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTDRACC()
{  // Variable INTDRACC
	return fieldINTDRACC.getBigDecimal();
}

public void setINTCRBNK(String newvalue)
	{  // Variable INTCRBNK
	fieldINTCRBNK.setString(newvalue);
}

public String getINTCRBNK()
{  // Variable INTCRBNK
	return fieldINTCRBNK.getString();
}

public void setINTCRBRN(String newvalue)
	{  // Variable INTCRBRN
	fieldINTCRBRN.setString(newvalue);
}

public String getINTCRBRN()
{  // Variable INTCRBRN
	return fieldINTCRBRN.getString();
}

public void setINTCRBRN(java.math.BigDecimal newvalue)
{  // Variable INTCRBRN
	fieldINTCRBRN.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTCRBRN()
{  // Variable INTCRBRN
	return fieldINTCRBRN.getBigDecimal();
}

public void setINTCRCCY(String newvalue)
	{  // Variable INTCRCCY
	fieldINTCRCCY.setString(newvalue);
}

public String getINTCRCCY()
{  // Variable INTCRCCY
	return fieldINTCRCCY.getString();
}

public void setINTCRGLN(String newvalue)
	{  // Variable INTCRGLN
	fieldINTCRGLN.setString(newvalue);
}

public String getINTCRGLN()
{  // Variable INTCRGLN
	return fieldINTCRGLN.getString();
}

public void setINTCRGLN(java.math.BigDecimal newvalue)
{  // Variable INTCRGLN
	fieldINTCRGLN.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTCRGLN()
{  // Variable INTCRGLN
	return fieldINTCRGLN.getBigDecimal();
}

public void setINTCRACC(String newvalue)
	{  // Variable INTCRACC
	fieldINTCRACC.setString(newvalue);
}

public String getINTCRACC()
{  // Variable INTCRACC
	return fieldINTCRACC.getString();
}

public void setINTCRACC(java.math.BigDecimal newvalue)
{  // Variable INTCRACC
	fieldINTCRACC.setBigDecimal(newvalue);
}

public java.math.BigDecimal getBigDecimalINTCRACC()
{  // Variable INTCRACC
	return fieldINTCRACC.getBigDecimal();
}

public void setINTUS1(String newvalue)
	{  // Variable INTUS1
	fieldINTUS1.setString(newvalue);
}

public String getINTUS1()
{  // Variable INTUS1
	return fieldINTUS1.getString();
}

public void setINTUS2(String newvalue)
	{  // Variable INTUS2
	fieldINTUS2.setString(newvalue);
}

public String getINTUS2()
{  // Variable INTUS2
	return fieldINTUS2.getString();
}

public void setINTUS3(String newvalue)
	{  // Variable INTUS3
	fieldINTUS3.setString(newvalue);
}

public String getINTUS3()
{  // Variable INTUS3
	return fieldINTUS3.getString();
}

}

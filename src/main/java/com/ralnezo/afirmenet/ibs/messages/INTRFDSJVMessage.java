/*
 * Describes one fixed-layout record of 44 named fields laid over a single byte array, with typed
 * accessors for each field. The constructor builds the buffer and the field objects in
 * createFields, then calls the inherited initialize. After that, every getter and setter goes
 * through the field object for its name, and each field object was built around the same array
 * with its own offset and width. Character fields get String accessors only, while decimal fields
 * get both String and BigDecimal ones. A static tag-name-to-index table is filled once and shared
 * by all instances.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Extends MessageRecord and fills its inherited members (recordsize, fileid, recordid, message,
 * formatname, fieldnames, tagnames, fields, taglookup) in createFields. The per-field accessors
 * below are thin delegates, so any formatting or parsing of values is done by CharacterField and
 * DecimalField, not here.
 */
public class INTRFDSJVMessage extends MessageRecord
{
    /**
     * Names in the same order as the fields array built in createFields, so fldnames[i] names
     * fields[i]; for example, index 3 is INTTRFAMT. Adding or moving a field means changing this
     * array, tnames, FIELDCOUNT and the fields[] index in createFields together.
     */
    static final String [] fldnames = { "INTUSR", "INTFRMACC", "INTTOACC", "INTTRFAMT", "INTVDT1", "INTVDT2", "INTVDT3", "INTTIN", "INTTIF", "INTREF", "INTTRFCCY", "INTBNKFRM", "INTBRNFRM", "INTFRMATY", "INTXPMTV", "INTDSC", "INTBNKCOD", "INTBRNCOD", "INTBNFACC", "INTACCTYP", "INTBNFAD1", "INTRFN", "INTCOM", "INTIVC", "INTRFC", "INTTSC", "INTTSA", "INTTSP", "INTDRBNK", "INTDRBRN", "INTDRCCY", "INTDRGLN", "INTDRACC", "INTCRBNK", "INTCRBRN", "INTCRCCY", "INTCRGLN", "INTCRACC", "INTCVE", "INTTASA", "INTIMPO", "INTUS1", "INTUS2", "INTUS3" };
    /**
     * Tag names, identical entry for entry to fldnames. The position of each tag is the value
     * stored for it in the lookup table, so this order must keep matching fields[].
     */
    static final String [] tnames = { "INTUSR", "INTFRMACC", "INTTOACC", "INTTRFAMT", "INTVDT1", "INTVDT2", "INTVDT3", "INTTIN", "INTTIF", "INTREF", "INTTRFCCY", "INTBNKFRM", "INTBRNFRM", "INTFRMATY", "INTXPMTV", "INTDSC", "INTBNKCOD", "INTBRNCOD", "INTBNFACC", "INTACCTYP", "INTBNFAD1", "INTRFN", "INTCOM", "INTIVC", "INTRFC", "INTTSC", "INTTSA", "INTTSP", "INTDRBNK", "INTDRBRN", "INTDRCCY", "INTDRGLN", "INTDRACC", "INTCRBNK", "INTCRBRN", "INTCRCCY", "INTCRGLN", "INTCRACC", "INTCVE", "INTTASA", "INTIMPO", "INTUS1", "INTUS2", "INTUS3" };
    /**
     * Identifier strings handed to the inherited fileid and recordid; they are passed on as given
     * and are not read anywhere else in this class.
     */
    static final String fid = "1130612104435";
    static final String rid = "59020F732A53D";
    /**
     * Passed to the inherited formatname in createFields.
     */
    static final String fmtname = "INTRFDSJV";
    /**
     * Size of the fields array. It equals the 44 entries in each name array and the highest index
     * used, 43, plus one. It is an instance field rather than static, so each object carries its
     * own copy.
     */
    final int FIELDCOUNT = 44;

    /**
     * Shared by every instance: maps each tag name to its array position as an Integer. It is
     * filled once in createFields and afterwards only handed out through taglookup; the one-time
     * fill runs while holding this table's lock.
     */
    private static Hashtable tlookup = new Hashtable();

    /**
     * One reference per field, so accessors reach a field by name without indexing into fields.
     * All are null until createFields runs, and since the constructor calls it, no accessor on a
     * constructed object sees null. CharacterField entries take only String values; DecimalField
     * entries also take BigDecimal.
     */
    private CharacterField fieldINTUSR = null;
    private DecimalField fieldINTFRMACC = null;
    private DecimalField fieldINTTOACC = null;
    private DecimalField fieldINTTRFAMT = null;
    private DecimalField fieldINTVDT1 = null;
    private DecimalField fieldINTVDT2 = null;
    private DecimalField fieldINTVDT3 = null;
    private DecimalField fieldINTTIN = null;
    private DecimalField fieldINTTIF = null;
    private CharacterField fieldINTREF = null;
    private CharacterField fieldINTTRFCCY = null;
    private DecimalField fieldINTBNKFRM = null;
    private DecimalField fieldINTBRNFRM = null;
    private DecimalField fieldINTFRMATY = null;
    private CharacterField fieldINTXPMTV = null;
    private CharacterField fieldINTDSC = null;
    private DecimalField fieldINTBNKCOD = null;
    private DecimalField fieldINTBRNCOD = null;
    private CharacterField fieldINTBNFACC = null;
    private DecimalField fieldINTACCTYP = null;
    private CharacterField fieldINTBNFAD1 = null;
    private DecimalField fieldINTRFN = null;
    private DecimalField fieldINTCOM = null;
    private DecimalField fieldINTIVC = null;
    private CharacterField fieldINTRFC = null;
    private DecimalField fieldINTTSC = null;
    private DecimalField fieldINTTSA = null;
    private DecimalField fieldINTTSP = null;
    private CharacterField fieldINTDRBNK = null;
    private DecimalField fieldINTDRBRN = null;
    private CharacterField fieldINTDRCCY = null;
    private DecimalField fieldINTDRGLN = null;
    private DecimalField fieldINTDRACC = null;
    private CharacterField fieldINTCRBNK = null;
    private DecimalField fieldINTCRBRN = null;
    private CharacterField fieldINTCRCCY = null;
    private DecimalField fieldINTCRGLN = null;
    private DecimalField fieldINTCRACC = null;
    private CharacterField fieldINTCVE = null;
    private DecimalField fieldINTTASA = null;
    private DecimalField fieldINTIMPO = null;
    private CharacterField fieldINTUS1 = null;
    private CharacterField fieldINTUS2 = null;
    private CharacterField fieldINTUS3 = null;

    /**
     * Builds a ready record by calling super() first, then createFields to set the layout and
     * allocate the buffer. The inherited initialize runs last, so it runs only after the buffer
     * and every field object exist.
     */
    public INTRFDSJVMessage()
    {
        super();
        createFields();
        initialize();
    }

    /**
     * Sets the record layout. Offsets run end to end, each start being the previous start plus the
     * previous width: INTUSR starts at 10 with width 10, so INTFRMACC starts at 20. No field here
     * covers the bytes before offset 10.
     */
    protected void createFields()
    {
        recordsize = 471;
        fileid = fid;
        recordid = rid;
        // Allocated after recordsize, fileid and recordid are set and before any field is built,
        // because every field below receives this same array. Its length comes from the inherited
        // getByteLength().
        message = new byte[getByteLength()];
        formatname = fmtname;
        fieldnames = fldnames;
        tagnames = tnames;
        // Sized by FIELDCOUNT; each slot below is filled at the index matching the name's position
        // in fldnames and tnames.
        fields = new MessageField[FIELDCOUNT];

        fields[0] = fieldINTUSR = new CharacterField(message, 10, 10, "INTUSR");
        // DecimalField takes the buffer, start offset, width and one more integer before the name.
        // That integer is 0 for most fields here, 2 for INTTRFAMT, INTCOM and INTIVC, 6 for
        // INTTASA and 4 for INTIMPO.
        fields[1] = fieldINTFRMACC = new DecimalField(message, 20, 13, 0, "INTFRMACC");
        fields[2] = fieldINTTOACC = new DecimalField(message, 33, 13, 0, "INTTOACC");
        // Width 15 starting at 46, so the next field, INTVDT1, begins at 46 + 15 = 61.
        fields[3] = fieldINTTRFAMT = new DecimalField(message, 46, 15, 2, "INTTRFAMT");
        fields[4] = fieldINTVDT1 = new DecimalField(message, 61, 3, 0, "INTVDT1");
        fields[5] = fieldINTVDT2 = new DecimalField(message, 64, 3, 0, "INTVDT2");
        fields[6] = fieldINTVDT3 = new DecimalField(message, 67, 3, 0, "INTVDT3");
        fields[7] = fieldINTTIN = new DecimalField(message, 70, 7, 0, "INTTIN");
        fields[8] = fieldINTTIF = new DecimalField(message, 77, 7, 0, "INTTIF");
        fields[9] = fieldINTREF = new CharacterField(message, 84, 12, "INTREF");
        fields[10] = fieldINTTRFCCY = new CharacterField(message, 96, 3, "INTTRFCCY");
        fields[11] = fieldINTBNKFRM = new DecimalField(message, 99, 5, 0, "INTBNKFRM");
        fields[12] = fieldINTBRNFRM = new DecimalField(message, 104, 6, 0, "INTBRNFRM");
        fields[13] = fieldINTFRMATY = new DecimalField(message, 110, 3, 0, "INTFRMATY");
        fields[14] = fieldINTXPMTV = new CharacterField(message, 113, 2, "INTXPMTV");
        // The widest field in the record: 45 bytes from 115, ending just before INTBNKCOD at 160.
        fields[15] = fieldINTDSC = new CharacterField(message, 115, 45, "INTDSC");
        fields[16] = fieldINTBNKCOD = new DecimalField(message, 160, 5, 0, "INTBNKCOD");
        fields[17] = fieldINTBRNCOD = new DecimalField(message, 165, 6, 0, "INTBRNCOD");
        fields[18] = fieldINTBNFACC = new CharacterField(message, 171, 20, "INTBNFACC");
        fields[19] = fieldINTACCTYP = new DecimalField(message, 191, 3, 0, "INTACCTYP");
        fields[20] = fieldINTBNFAD1 = new CharacterField(message, 194, 40, "INTBNFAD1");
        fields[21] = fieldINTRFN = new DecimalField(message, 234, 10, 0, "INTRFN");
        fields[22] = fieldINTCOM = new DecimalField(message, 244, 15, 2, "INTCOM");
        fields[23] = fieldINTIVC = new DecimalField(message, 259, 15, 2, "INTIVC");
        fields[24] = fieldINTRFC = new CharacterField(message, 274, 18, "INTRFC");
        fields[25] = fieldINTTSC = new DecimalField(message, 292, 13, 0, "INTTSC");
        fields[26] = fieldINTTSA = new DecimalField(message, 305, 13, 0, "INTTSA");
        fields[27] = fieldINTTSP = new DecimalField(message, 318, 13, 0, "INTTSP");
        // From here the layout runs as two matching groups of five fields. The INTDR fields span
        // 331 to 369 and the INTCR fields span 370 to 408, with the same kinds and widths (2, 4,
        // 3, 17, 13) in the same order.
        fields[28] = fieldINTDRBNK = new CharacterField(message, 331, 2, "INTDRBNK");
        fields[29] = fieldINTDRBRN = new DecimalField(message, 333, 4, 0, "INTDRBRN");
        fields[30] = fieldINTDRCCY = new CharacterField(message, 337, 3, "INTDRCCY");
        fields[31] = fieldINTDRGLN = new DecimalField(message, 340, 17, 0, "INTDRGLN");
        fields[32] = fieldINTDRACC = new DecimalField(message, 357, 13, 0, "INTDRACC");
        fields[33] = fieldINTCRBNK = new CharacterField(message, 370, 2, "INTCRBNK");
        fields[34] = fieldINTCRBRN = new DecimalField(message, 372, 4, 0, "INTCRBRN");
        fields[35] = fieldINTCRCCY = new CharacterField(message, 376, 3, "INTCRCCY");
        fields[36] = fieldINTCRGLN = new DecimalField(message, 379, 17, 0, "INTCRGLN");
        fields[37] = fieldINTCRACC = new DecimalField(message, 396, 13, 0, "INTCRACC");
        fields[38] = fieldINTCVE = new CharacterField(message, 409, 12, "INTCVE");
        // INTTASA takes 13 bytes from 421 and INTIMPO takes 17 from 434 (421 + 13 = 434); these
        // two are the only fields whose extra integer is neither 0 nor 2.
        fields[39] = fieldINTTASA = new DecimalField(message, 421, 13, 6, "INTTASA");
        fields[40] = fieldINTIMPO = new DecimalField(message, 434, 17, 4, "INTIMPO");
        fields[41] = fieldINTUS1 = new CharacterField(message, 451, 10, "INTUS1");
        fields[42] = fieldINTUS2 = new CharacterField(message, 461, 10, "INTUS2");
        fields[43] = fieldINTUS3 = new CharacterField(message, 471, 10, "INTUS3");
        // Only the first instance to reach this block fills the table. The isEmpty test sits
        // inside the synchronized block, so two concurrent first constructions cannot both add
        // entries, and later ones skip the loop. Each tag maps to its array position, for example
        // INTUSR to 0 and INTUS3 to 43.
        synchronized(tlookup){if (tlookup.isEmpty()){ for (int i = 0; i < tnames.length; i++){ 
            tlookup.put(tnames[i], new Integer(i)); }}}
        // Every instance points taglookup at the same static table rather than a copy, so a change
        // made through one instance's taglookup would be seen by all.
        taglookup = tlookup;
    }

    /**
     * Accessors delegate directly to the field object. This CharacterField was built on the 10
     * bytes at offset 10 of message, so the getter returns whatever that field makes of those
     * bytes.
     */
    public void    setINTUSR(String newvalue)
    {
        fieldINTUSR.setString(newvalue);
    }
    public String  getINTUSR()
    {
        return fieldINTUSR.getString();
    }
    /**
     * Each decimal field has two setters and two getters on one DecimalField (here 13 bytes at
     * offset 20). The last setter call wins whichever form it used, and either getter reads the
     * same field.
     */
    public void    setINTFRMACC(String newvalue)
    {
        fieldINTFRMACC.setString(newvalue);
    }
    public void    setINTFRMACC(BigDecimal newvalue)
    {
        fieldINTFRMACC.setBigDecimal(newvalue);
    }
    public String  getINTFRMACC()
    {
        return fieldINTFRMACC.getString();
    }
    public BigDecimal  getBigDecimalINTFRMACC()
    {
        return fieldINTFRMACC.getBigDecimal();
    }
    /**
     * Same pattern for the 13-byte field at 33, which directly follows INTFRMACC (20 + 13 = 33).
     */
    public void    setINTTOACC(String newvalue)
    {
        fieldINTTOACC.setString(newvalue);
    }
    public void    setINTTOACC(BigDecimal newvalue)
    {
        fieldINTTOACC.setBigDecimal(newvalue);
    }
    public String  getINTTOACC()
    {
        return fieldINTTOACC.getString();
    }
    public BigDecimal  getBigDecimalINTTOACC()
    {
        return fieldINTTOACC.getBigDecimal();
    }
    /**
     * The BigDecimal form hands the value to a field built with the extra integer 2, unlike the
     * two 13-byte fields above, which use 0.
     */
    public void    setINTTRFAMT(String newvalue)
    {
        fieldINTTRFAMT.setString(newvalue);
    }
    public void    setINTTRFAMT(BigDecimal newvalue)
    {
        fieldINTTRFAMT.setBigDecimal(newvalue);
    }
    public String  getINTTRFAMT()
    {
        return fieldINTTRFAMT.getString();
    }
    public BigDecimal  getBigDecimalINTTRFAMT()
    {
        return fieldINTTRFAMT.getBigDecimal();
    }
    /**
     * INTVDT1, INTVDT2 and INTVDT3 are three 3-byte decimal fields at 61, 64 and 67, each with its
     * own pair of setters and getters.
     */
    public void    setINTVDT1(String newvalue)
    {
        fieldINTVDT1.setString(newvalue);
    }
    public void    setINTVDT1(BigDecimal newvalue)
    {
        fieldINTVDT1.setBigDecimal(newvalue);
    }
    public String  getINTVDT1()
    {
        return fieldINTVDT1.getString();
    }
    public BigDecimal  getBigDecimalINTVDT1()
    {
        return fieldINTVDT1.getBigDecimal();
    }
    public void    setINTVDT2(String newvalue)
    {
        fieldINTVDT2.setString(newvalue);
    }
    public void    setINTVDT2(BigDecimal newvalue)
    {
        fieldINTVDT2.setBigDecimal(newvalue);
    }
    public String  getINTVDT2()
    {
        return fieldINTVDT2.getString();
    }
    public BigDecimal  getBigDecimalINTVDT2()
    {
        return fieldINTVDT2.getBigDecimal();
    }
    public void    setINTVDT3(String newvalue)
    {
        fieldINTVDT3.setString(newvalue);
    }
    public void    setINTVDT3(BigDecimal newvalue)
    {
        fieldINTVDT3.setBigDecimal(newvalue);
    }
    public String  getINTVDT3()
    {
        return fieldINTVDT3.getString();
    }
    public BigDecimal  getBigDecimalINTVDT3()
    {
        return fieldINTVDT3.getBigDecimal();
    }
    /**
     * 7-byte decimal at 70; INTTIF follows it directly at 77.
     */
    public void    setINTTIN(String newvalue)
    {
        fieldINTTIN.setString(newvalue);
    }
    public void    setINTTIN(BigDecimal newvalue)
    {
        fieldINTTIN.setBigDecimal(newvalue);
    }
    public String  getINTTIN()
    {
        return fieldINTTIN.getString();
    }
    public BigDecimal  getBigDecimalINTTIN()
    {
        return fieldINTTIN.getBigDecimal();
    }
    public void    setINTTIF(String newvalue)
    {
        fieldINTTIF.setString(newvalue);
    }
    public void    setINTTIF(BigDecimal newvalue)
    {
        fieldINTTIF.setBigDecimal(newvalue);
    }
    public String  getINTTIF()
    {
        return fieldINTTIF.getString();
    }
    public BigDecimal  getBigDecimalINTTIF()
    {
        return fieldINTTIF.getBigDecimal();
    }
    /**
     * 12-byte character field at 84; as for every CharacterField here, there is only a String
     * setter.
     */
    public void    setINTREF(String newvalue)
    {
        fieldINTREF.setString(newvalue);
    }
    public String  getINTREF()
    {
        return fieldINTREF.getString();
    }
    public void    setINTTRFCCY(String newvalue)
    {
        fieldINTTRFCCY.setString(newvalue);
    }
    public String  getINTTRFCCY()
    {
        return fieldINTTRFCCY.getString();
    }
    /**
     * 5-byte decimal at 99, followed by INTBRNFRM at 104 with width 6.
     */
    public void    setINTBNKFRM(String newvalue)
    {
        fieldINTBNKFRM.setString(newvalue);
    }
    public void    setINTBNKFRM(BigDecimal newvalue)
    {
        fieldINTBNKFRM.setBigDecimal(newvalue);
    }
    public String  getINTBNKFRM()
    {
        return fieldINTBNKFRM.getString();
    }
    public BigDecimal  getBigDecimalINTBNKFRM()
    {
        return fieldINTBNKFRM.getBigDecimal();
    }
    public void    setINTBRNFRM(String newvalue)
    {
        fieldINTBRNFRM.setString(newvalue);
    }
    public void    setINTBRNFRM(BigDecimal newvalue)
    {
        fieldINTBRNFRM.setBigDecimal(newvalue);
    }
    public String  getINTBRNFRM()
    {
        return fieldINTBRNFRM.getString();
    }
    public BigDecimal  getBigDecimalINTBRNFRM()
    {
        return fieldINTBRNFRM.getBigDecimal();
    }
    public void    setINTFRMATY(String newvalue)
    {
        fieldINTFRMATY.setString(newvalue);
    }
    public void    setINTFRMATY(BigDecimal newvalue)
    {
        fieldINTFRMATY.setBigDecimal(newvalue);
    }
    public String  getINTFRMATY()
    {
        return fieldINTFRMATY.getString();
    }
    public BigDecimal  getBigDecimalINTFRMATY()
    {
        return fieldINTFRMATY.getBigDecimal();
    }
    /**
     * Two-byte character field at 113, read and written only as a String.
     */
    public void    setINTXPMTV(String newvalue)
    {
        fieldINTXPMTV.setString(newvalue);
    }
    public String  getINTXPMTV()
    {
        return fieldINTXPMTV.getString();
    }
    public void    setINTDSC(String newvalue)
    {
        fieldINTDSC.setString(newvalue);
    }
    public String  getINTDSC()
    {
        return fieldINTDSC.getString();
    }
    public void    setINTBNKCOD(String newvalue)
    {
        fieldINTBNKCOD.setString(newvalue);
    }
    public void    setINTBNKCOD(BigDecimal newvalue)
    {
        fieldINTBNKCOD.setBigDecimal(newvalue);
    }
    public String  getINTBNKCOD()
    {
        return fieldINTBNKCOD.getString();
    }
    public BigDecimal  getBigDecimalINTBNKCOD()
    {
        return fieldINTBNKCOD.getBigDecimal();
    }
    public void    setINTBRNCOD(String newvalue)
    {
        fieldINTBRNCOD.setString(newvalue);
    }
    public void    setINTBRNCOD(BigDecimal newvalue)
    {
        fieldINTBRNCOD.setBigDecimal(newvalue);
    }
    public String  getINTBRNCOD()
    {
        return fieldINTBRNCOD.getString();
    }
    public BigDecimal  getBigDecimalINTBRNCOD()
    {
        return fieldINTBRNCOD.getBigDecimal();
    }
    /**
     * A 20-byte CharacterField at 171, while INTFRMACC and INTTOACC are DecimalFields, so this
     * value is set as text and has no BigDecimal overload.
     */
    public void    setINTBNFACC(String newvalue)
    {
        fieldINTBNFACC.setString(newvalue);
    }
    public String  getINTBNFACC()
    {
        return fieldINTBNFACC.getString();
    }
    public void    setINTACCTYP(String newvalue)
    {
        fieldINTACCTYP.setString(newvalue);
    }
    public void    setINTACCTYP(BigDecimal newvalue)
    {
        fieldINTACCTYP.setBigDecimal(newvalue);
    }
    public String  getINTACCTYP()
    {
        return fieldINTACCTYP.getString();
    }
    public BigDecimal  getBigDecimalINTACCTYP()
    {
        return fieldINTACCTYP.getBigDecimal();
    }
    public void    setINTBNFAD1(String newvalue)
    {
        fieldINTBNFAD1.setString(newvalue);
    }
    public String  getINTBNFAD1()
    {
        return fieldINTBNFAD1.getString();
    }
    public void    setINTRFN(String newvalue)
    {
        fieldINTRFN.setString(newvalue);
    }
    public void    setINTRFN(BigDecimal newvalue)
    {
        fieldINTRFN.setBigDecimal(newvalue);
    }
    public String  getINTRFN()
    {
        return fieldINTRFN.getString();
    }
    public BigDecimal  getBigDecimalINTRFN()
    {
        return fieldINTRFN.getBigDecimal();
    }
    /**
     * 15-byte decimal at 244 built with the extra integer 2, like INTIVC, which follows it at 259.
     */
    public void    setINTCOM(String newvalue)
    {
        fieldINTCOM.setString(newvalue);
    }
    public void    setINTCOM(BigDecimal newvalue)
    {
        fieldINTCOM.setBigDecimal(newvalue);
    }
    public String  getINTCOM()
    {
        return fieldINTCOM.getString();
    }
    public BigDecimal  getBigDecimalINTCOM()
    {
        return fieldINTCOM.getBigDecimal();
    }
    public void    setINTIVC(String newvalue)
    {
        fieldINTIVC.setString(newvalue);
    }
    public void    setINTIVC(BigDecimal newvalue)
    {
        fieldINTIVC.setBigDecimal(newvalue);
    }
    public String  getINTIVC()
    {
        return fieldINTIVC.getString();
    }
    public BigDecimal  getBigDecimalINTIVC()
    {
        return fieldINTIVC.getBigDecimal();
    }
    public void    setINTRFC(String newvalue)
    {
        fieldINTRFC.setString(newvalue);
    }
    public String  getINTRFC()
    {
        return fieldINTRFC.getString();
    }
    /**
     * INTTSC, INTTSA and INTTSP are three 13-byte decimals at 292, 305 and 318, all built with 0
     * as the extra integer.
     */
    public void    setINTTSC(String newvalue)
    {
        fieldINTTSC.setString(newvalue);
    }
    public void    setINTTSC(BigDecimal newvalue)
    {
        fieldINTTSC.setBigDecimal(newvalue);
    }
    public String  getINTTSC()
    {
        return fieldINTTSC.getString();
    }
    public BigDecimal  getBigDecimalINTTSC()
    {
        return fieldINTTSC.getBigDecimal();
    }
    public void    setINTTSA(String newvalue)
    {
        fieldINTTSA.setString(newvalue);
    }
    public void    setINTTSA(BigDecimal newvalue)
    {
        fieldINTTSA.setBigDecimal(newvalue);
    }
    public String  getINTTSA()
    {
        return fieldINTTSA.getString();
    }
    public BigDecimal  getBigDecimalINTTSA()
    {
        return fieldINTTSA.getBigDecimal();
    }
    public void    setINTTSP(String newvalue)
    {
        fieldINTTSP.setString(newvalue);
    }
    public void    setINTTSP(BigDecimal newvalue)
    {
        fieldINTTSP.setBigDecimal(newvalue);
    }
    public String  getINTTSP()
    {
        return fieldINTTSP.getString();
    }
    public BigDecimal  getBigDecimalINTTSP()
    {
        return fieldINTTSP.getBigDecimal();
    }
    /**
     * A two-byte CharacterField at 331, so it takes only String values, unlike the branch field
     * beside it, which is decimal.
     */
    public void    setINTDRBNK(String newvalue)
    {
        fieldINTDRBNK.setString(newvalue);
    }
    public String  getINTDRBNK()
    {
        return fieldINTDRBNK.getString();
    }
    public void    setINTDRBRN(String newvalue)
    {
        fieldINTDRBRN.setString(newvalue);
    }
    public void    setINTDRBRN(BigDecimal newvalue)
    {
        fieldINTDRBRN.setBigDecimal(newvalue);
    }
    public String  getINTDRBRN()
    {
        return fieldINTDRBRN.getString();
    }
    public BigDecimal  getBigDecimalINTDRBRN()
    {
        return fieldINTDRBRN.getBigDecimal();
    }
    public void    setINTDRCCY(String newvalue)
    {
        fieldINTDRCCY.setString(newvalue);
    }
    public String  getINTDRCCY()
    {
        return fieldINTDRCCY.getString();
    }
    /**
     * 17-byte decimal at 340 (340 + 17 = 357, where INTDRACC starts). This width is shared only
     * with INTCRGLN and INTIMPO, the widest numeric fields in the record.
     */
    public void    setINTDRGLN(String newvalue)
    {
        fieldINTDRGLN.setString(newvalue);
    }
    public void    setINTDRGLN(BigDecimal newvalue)
    {
        fieldINTDRGLN.setBigDecimal(newvalue);
    }
    public String  getINTDRGLN()
    {
        return fieldINTDRGLN.getString();
    }
    public BigDecimal  getBigDecimalINTDRGLN()
    {
        return fieldINTDRGLN.getBigDecimal();
    }
    public void    setINTDRACC(String newvalue)
    {
        fieldINTDRACC.setString(newvalue);
    }
    public void    setINTDRACC(BigDecimal newvalue)
    {
        fieldINTDRACC.setBigDecimal(newvalue);
    }
    public String  getINTDRACC()
    {
        return fieldINTDRACC.getString();
    }
    public BigDecimal  getBigDecimalINTDRACC()
    {
        return fieldINTDRACC.getBigDecimal();
    }
    public void    setINTCRBNK(String newvalue)
    {
        fieldINTCRBNK.setString(newvalue);
    }
    public String  getINTCRBNK()
    {
        return fieldINTCRBNK.getString();
    }
    public void    setINTCRBRN(String newvalue)
    {
        fieldINTCRBRN.setString(newvalue);
    }
    public void    setINTCRBRN(BigDecimal newvalue)
    {
        fieldINTCRBRN.setBigDecimal(newvalue);
    }
    public String  getINTCRBRN()
    {
        return fieldINTCRBRN.getString();
    }
    public BigDecimal  getBigDecimalINTCRBRN()
    {
        return fieldINTCRBRN.getBigDecimal();
    }
    public void    setINTCRCCY(String newvalue)
    {
        fieldINTCRCCY.setString(newvalue);
    }
    public String  getINTCRCCY()
    {
        return fieldINTCRCCY.getString();
    }
    public void    setINTCRGLN(String newvalue)
    {
        fieldINTCRGLN.setString(newvalue);
    }
    public void    setINTCRGLN(BigDecimal newvalue)
    {
        fieldINTCRGLN.setBigDecimal(newvalue);
    }
    public String  getINTCRGLN()
    {
        return fieldINTCRGLN.getString();
    }
    public BigDecimal  getBigDecimalINTCRGLN()
    {
        return fieldINTCRGLN.getBigDecimal();
    }
    public void    setINTCRACC(String newvalue)
    {
        fieldINTCRACC.setString(newvalue);
    }
    public void    setINTCRACC(BigDecimal newvalue)
    {
        fieldINTCRACC.setBigDecimal(newvalue);
    }
    public String  getINTCRACC()
    {
        return fieldINTCRACC.getString();
    }
    public BigDecimal  getBigDecimalINTCRACC()
    {
        return fieldINTCRACC.getBigDecimal();
    }
    /**
     * 12-byte character field at 409, directly after INTCRACC (396 + 13 = 409).
     */
    public void    setINTCVE(String newvalue)
    {
        fieldINTCVE.setString(newvalue);
    }
    public String  getINTCVE()
    {
        return fieldINTCVE.getString();
    }
    /**
     * Accessors for the 13-byte field at 421, the one built with the extra integer 6.
     */
    public void    setINTTASA(String newvalue)
    {
        fieldINTTASA.setString(newvalue);
    }
    public void    setINTTASA(BigDecimal newvalue)
    {
        fieldINTTASA.setBigDecimal(newvalue);
    }
    public String  getINTTASA()
    {
        return fieldINTTASA.getString();
    }
    public BigDecimal  getBigDecimalINTTASA()
    {
        return fieldINTTASA.getBigDecimal();
    }
    /**
     * Accessors for the 17-byte field at 434, the one built with the extra integer 4.
     */
    public void    setINTIMPO(String newvalue)
    {
        fieldINTIMPO.setString(newvalue);
    }
    public void    setINTIMPO(BigDecimal newvalue)
    {
        fieldINTIMPO.setBigDecimal(newvalue);
    }
    public String  getINTIMPO()
    {
        return fieldINTIMPO.getString();
    }
    public BigDecimal  getBigDecimalINTIMPO()
    {
        return fieldINTIMPO.getBigDecimal();
    }
    /**
     * INTUS1, INTUS2 and INTUS3 are three 10-byte character fields at 451, 461 and 471, set and
     * read only as Strings.
     */
    public void    setINTUS1(String newvalue)
    {
        fieldINTUS1.setString(newvalue);
    }
    public String  getINTUS1()
    {
        return fieldINTUS1.getString();
    }
    public void    setINTUS2(String newvalue)
    {
        fieldINTUS2.setString(newvalue);
    }
    public String  getINTUS2()
    {
        return fieldINTUS2.getString();
    }
    /**
     * Last field, at index 43, which is also the last entry placed in the shared tag table.
     */
    public void    setINTUS3(String newvalue)
    {
        fieldINTUS3.setString(newvalue);
    }
    public String  getINTUS3()
    {
        return fieldINTUS3.getString();
    }

}

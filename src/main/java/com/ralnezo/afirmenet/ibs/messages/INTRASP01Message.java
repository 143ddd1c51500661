/*
 * Maps a 41-field record onto one byte array, giving each named slot a fixed offset and width and
 * typed accessors. The constructor calls createFields, which sets the record metadata inherited
 * from MessageRecord and allocates the array. It then builds one CharacterField or DecimalField
 * per slot in tnames order, stores them in the fields array, and points taglookup at a static
 * name-to-index table that is filled once for all instances. Every getter and setter hands off to
 * the matching field object; decimal slots get both a String and a BigDecimal form, character
 * slots a String form only. The slots sit back to back, each starting where the previous one ends.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Each instance gets its own message array and field objects, while fldnames, tnames and tlookup
 * are static and shared by every instance.
 */
public class INTRASP01Message extends MessageRecord
{
    /**
     * Assigned to the inherited fieldnames in createFields; it holds the same 41 names in the same
     * order as tnames, so a position in either array names the same entry of fields.
     */
    static final String fldnames[] = {
        "INTUSR", "INTFRMACC", "INTTOACC", "INTTRFAMT", "INTVDT1", 
        "INTVDT2", "INTVDT3", "INTTIN", "INTTIF", "INTREF", 
        "INTTRFCCY", "INTBNKFRM", "INTBRNFRM", "INTFRMATY", "INTXPMTV", 
        "INTDSC", "INTBNKCOD", "INTBRNCOD", "INTBNFACC", "INTACCTYP", 
        "INTBNFAD1", "INTRFN", "INTCOM", "INTIVC", "INTRFC", 
        "INTTSC", "INTTSA", "INTTSP", "INTDRBNK", "INTDRBRN", 
        "INTDRCCY", "INTDRGLN", "INTDRACC", "INTCRBNK", "INTCRBRN", 
        "INTCRCCY", "INTCRGLN", "INTCRACC", "INTUS1", "INTUS2", 
        "INTUS3"
    };
    /**
     * The loop in createFields maps tnames[i] to i, which is correct only because fields are
     * appended in exactly this order. For example "INTREF" is at position 9 here and fieldINTREF
     * is the tenth object stored, so the table sends "INTREF" to fields[9]. A name inserted here
     * without its field at the same position in createFields would make tag lookups return the
     * wrong field.
     */
    static final String tnames[] = {
        "INTUSR", "INTFRMACC", "INTTOACC", "INTTRFAMT", "INTVDT1", 
        "INTVDT2", "INTVDT3", "INTTIN", "INTTIF", "INTREF", 
        "INTTRFCCY", "INTBNKFRM", "INTBRNFRM", "INTFRMATY", "INTXPMTV", 
        "INTDSC", "INTBNKCOD", "INTBRNCOD", "INTBNFACC", "INTACCTYP", 
        "INTBNFAD1", "INTRFN", "INTCOM", "INTIVC", "INTRFC", 
        "INTTSC", "INTTSA", "INTTSP", "INTDRBNK", "INTDRBRN", 
        "INTDRCCY", "INTDRGLN", "INTDRACC", "INTCRBNK", "INTCRBRN", 
        "INTCRCCY", "INTCRGLN", "INTCRACC", "INTUS1", "INTUS2", 
        "INTUS3"
    };
    static final String fid = "1121116180707";
    static final String rid = "242BB7F53D8F6";
    static final String fmtname = "INTRASP01";
    /**
     * Agrees with the 41 entries in each name array and with the literal size of the fields array
     * in createFields; adding or removing a slot means changing all of them together, or the
     * index++ sequence runs past the array end or leaves null entries at its tail.
     */
    final int FIELDCOUNT = 41;
    /**
     * One table serves every instance; it starts empty and is filled by whichever createFields
     * call first takes its lock.
     */
    private static Hashtable tlookup = new Hashtable();
    /**
     * Each field reference is null until createFields assigns it, and the accessors dereference
     * these references without a null check.
     */
    private CharacterField fieldINTUSR;
    private DecimalField fieldINTFRMACC;
    private DecimalField fieldINTTOACC;
    private DecimalField fieldINTTRFAMT;
    private DecimalField fieldINTVDT1;
    private DecimalField fieldINTVDT2;
    private DecimalField fieldINTVDT3;
    private DecimalField fieldINTTIN;
    private DecimalField fieldINTTIF;
    private CharacterField fieldINTREF;
    private CharacterField fieldINTTRFCCY;
    private DecimalField fieldINTBNKFRM;
    private DecimalField fieldINTBRNFRM;
    private DecimalField fieldINTFRMATY;
    private CharacterField fieldINTXPMTV;
    private CharacterField fieldINTDSC;
    private DecimalField fieldINTBNKCOD;
    private DecimalField fieldINTBRNCOD;
    private CharacterField fieldINTBNFACC;
    private DecimalField fieldINTACCTYP;
    private CharacterField fieldINTBNFAD1;
    private DecimalField fieldINTRFN;
    private DecimalField fieldINTCOM;
    private DecimalField fieldINTIVC;
    private CharacterField fieldINTRFC;
    private DecimalField fieldINTTSC;
    private DecimalField fieldINTTSA;
    private DecimalField fieldINTTSP;
    private CharacterField fieldINTDRBNK;
    private DecimalField fieldINTDRBRN;
    private CharacterField fieldINTDRCCY;
    private DecimalField fieldINTDRGLN;
    private DecimalField fieldINTDRACC;
    private CharacterField fieldINTCRBNK;
    private DecimalField fieldINTCRBRN;
    private CharacterField fieldINTCRCCY;
    private DecimalField fieldINTCRGLN;
    private DecimalField fieldINTCRACC;
    private CharacterField fieldINTUS1;
    private CharacterField fieldINTUS2;
    private CharacterField fieldINTUS3;

    /**
     * Calls createFields before initialize, so by the time the inherited initialize is entered the
     * array, the fields array and every field reference are already set.
     */
    public INTRASP01Message()
    {
        // These assignments leave every field reference empty just before createFields replaces
        // all 41 of them.
        fieldINTUSR = null;
        fieldINTFRMACC = null;
        fieldINTTOACC = null;
        fieldINTTRFAMT = null;
        fieldINTVDT1 = null;
        fieldINTVDT2 = null;
        fieldINTVDT3 = null;
        fieldINTTIN = null;
        fieldINTTIF = null;
        fieldINTREF = null;
        fieldINTTRFCCY = null;
        fieldINTBNKFRM = null;
        fieldINTBRNFRM = null;
        fieldINTFRMATY = null;
        fieldINTXPMTV = null;
        fieldINTDSC = null;
        fieldINTBNKCOD = null;
        fieldINTBRNCOD = null;
        fieldINTBNFACC = null;
        fieldINTACCTYP = null;
        fieldINTBNFAD1 = null;
        fieldINTRFN = null;
        fieldINTCOM = null;
        fieldINTIVC = null;
        fieldINTRFC = null;
        fieldINTTSC = null;
        fieldINTTSA = null;
        fieldINTTSP = null;
        fieldINTDRBNK = null;
        fieldINTDRBRN = null;
        fieldINTDRCCY = null;
        fieldINTDRGLN = null;
        fieldINTDRACC = null;
        fieldINTCRBNK = null;
        fieldINTCRBRN = null;
        fieldINTCRCCY = null;
        fieldINTCRGLN = null;
        fieldINTCRACC = null;
        fieldINTUS1 = null;
        fieldINTUS2 = null;
        fieldINTUS3 = null;
        createFields();
        initialize();
    }

    protected void createFields()
    {
        // Advances once per field built, so after the last construction it equals 41, the length
        // of fields.
        int index = 0;
        // recordsize is assigned before getByteLength() is called to size message.
        recordsize = 429;
        fileid = "1121116180707";
        recordid = "242BB7F53D8F6";
        // Allocated before any field is built, because every field constructor below is handed
        // this same message reference.
        message = new byte[getByteLength()];
        formatname = "INTRASP01";
        // fieldnames and tagnames receive the static arrays themselves, so every instance shares
        // them.
        fieldnames = fldnames;
        tagnames = tnames;
        fields = new MessageField[41];
        // Each field gets the shared array, a start offset, a width and a name; each offset is the
        // previous offset plus the previous width. For example, INTUSR starts at 10 with width 10,
        // so INTFRMACC starts at 20, and its width 13 puts INTTOACC at 33. Moving or resizing one
        // slot shifts every later offset.
        fields[index++] = fieldINTUSR = new CharacterField(message, 10, 10, "INTUSR");
        // DecimalField takes one more argument after the width; it is 0 here and for most decimal
        // slots, and 2 only for INTTRFAMT, INTCOM and INTIVC.
        fields[index++] = fieldINTFRMACC = new DecimalField(message, 20, 13, 0, "INTFRMACC");
        fields[index++] = fieldINTTOACC = new DecimalField(message, 33, 13, 0, "INTTOACC");
        // One of the only three slots, with INTCOM and INTIVC, built with 2 as the extra
        // DecimalField argument.
        fields[index++] = fieldINTTRFAMT = new DecimalField(message, 46, 15, 2, "INTTRFAMT");
        fields[index++] = fieldINTVDT1 = new DecimalField(message, 61, 3, 0, "INTVDT1");
        fields[index++] = fieldINTVDT2 = new DecimalField(message, 64, 3, 0, "INTVDT2");
        fields[index++] = fieldINTVDT3 = new DecimalField(message, 67, 3, 0, "INTVDT3");
        fields[index++] = fieldINTTIN = new DecimalField(message, 70, 7, 0, "INTTIN");
        fields[index++] = fieldINTTIF = new DecimalField(message, 77, 7, 0, "INTTIF");
        fields[index++] = fieldINTREF = new CharacterField(message, 84, 12, "INTREF");
        fields[index++] = fieldINTTRFCCY = new CharacterField(message, 96, 3, "INTTRFCCY");
        fields[index++] = fieldINTBNKFRM = new DecimalField(message, 99, 5, 0, "INTBNKFRM");
        fields[index++] = fieldINTBRNFRM = new DecimalField(message, 104, 6, 0, "INTBRNFRM");
        fields[index++] = fieldINTFRMATY = new DecimalField(message, 110, 3, 0, "INTFRMATY");
        fields[index++] = fieldINTXPMTV = new CharacterField(message, 113, 2, "INTXPMTV");
        // The widest slot at 45 positions, ending at 160 where INTBNKCOD begins.
        fields[index++] = fieldINTDSC = new CharacterField(message, 115, 45, "INTDSC");
        fields[index++] = fieldINTBNKCOD = new DecimalField(message, 160, 5, 0, "INTBNKCOD");
        fields[index++] = fieldINTBRNCOD = new DecimalField(message, 165, 6, 0, "INTBRNCOD");
        fields[index++] = fieldINTBNFACC = new CharacterField(message, 171, 20, "INTBNFACC");
        fields[index++] = fieldINTACCTYP = new DecimalField(message, 191, 3, 0, "INTACCTYP");
        fields[index++] = fieldINTBNFAD1 = new CharacterField(message, 194, 40, "INTBNFAD1");
        fields[index++] = fieldINTRFN = new DecimalField(message, 234, 10, 0, "INTRFN");
        fields[index++] = fieldINTCOM = new DecimalField(message, 244, 15, 2, "INTCOM");
        fields[index++] = fieldINTIVC = new DecimalField(message, 259, 15, 2, "INTIVC");
        fields[index++] = fieldINTRFC = new CharacterField(message, 274, 18, "INTRFC");
        fields[index++] = fieldINTTSC = new DecimalField(message, 292, 13, 0, "INTTSC");
        fields[index++] = fieldINTTSA = new DecimalField(message, 305, 13, 0, "INTTSA");
        fields[index++] = fieldINTTSP = new DecimalField(message, 318, 13, 0, "INTTSP");
        // INTDRBNK and INTCRBNK are 2-position CharacterFields, unlike INTBNKFRM and INTBNKCOD,
        // which are DecimalFields, so they only take String values.
        fields[index++] = fieldINTDRBNK = new CharacterField(message, 331, 2, "INTDRBNK");
        fields[index++] = fieldINTDRBRN = new DecimalField(message, 333, 4, 0, "INTDRBRN");
        fields[index++] = fieldINTDRCCY = new CharacterField(message, 337, 3, "INTDRCCY");
        // INTDRGLN and INTCRGLN, at 17 positions, are the widest decimal slots in the record.
        fields[index++] = fieldINTDRGLN = new DecimalField(message, 340, 17, 0, "INTDRGLN");
        fields[index++] = fieldINTDRACC = new DecimalField(message, 357, 13, 0, "INTDRACC");
        fields[index++] = fieldINTCRBNK = new CharacterField(message, 370, 2, "INTCRBNK");
        fields[index++] = fieldINTCRBRN = new DecimalField(message, 372, 4, 0, "INTCRBRN");
        fields[index++] = fieldINTCRCCY = new CharacterField(message, 376, 3, "INTCRCCY");
        fields[index++] = fieldINTCRGLN = new DecimalField(message, 379, 17, 0, "INTCRGLN");
        fields[index++] = fieldINTCRACC = new DecimalField(message, 396, 13, 0, "INTCRACC");
        fields[index++] = fieldINTUS1 = new CharacterField(message, 409, 10, "INTUS1");
        fields[index++] = fieldINTUS2 = new CharacterField(message, 419, 10, "INTUS2");
        // The last of the 41 fields, taking the final index, 40.
        fields[index++] = fieldINTUS3 = new CharacterField(message, 429, 10, "INTUS3");
        // The tag-to-index table is shared by all instances and filled once
        synchronized(tlookup)
        {
            // The emptiness test and the loop run under one lock, so two threads cannot both see
            // an empty table and both fill it; later instances find it populated and skip the
            // loop.
            if(tlookup.isEmpty())
            {
                // Each tag name maps to its array position boxed as an Integer, matching the index
                // its field received above.
                for(int i = 0; i < tnames.length; i++)
                    tlookup.put(tnames[i], new Integer(i));

            }
        }
        // Every instance's taglookup refers to the same static Hashtable, not to a per-instance
        // copy.
        taglookup = tlookup;
    }

    /**
     * Character-slot setters like this one take only a String and pass it to
     * CharacterField.setString; how text longer or shorter than the 10-position width is handled
     * is left to that class.
     */
    public void setINTUSR(String newvalue)
    {
        fieldINTUSR.setString(newvalue);
    }

    public String getINTUSR()
    {
        return fieldINTUSR.getString();
    }

    /**
     * Decimal slots have two setters: this one passes text to DecimalField.setString, the overload
     * below passes a BigDecimal to setBigDecimal; both target the same 13-position slot at offset
     * 20.
     */
    public void setINTFRMACC(String newvalue)
    {
        fieldINTFRMACC.setString(newvalue);
    }

    public String getINTFRMACC()
    {
        return fieldINTFRMACC.getString();
    }

    public void setINTFRMACC(BigDecimal newvalue)
    {
        fieldINTFRMACC.setBigDecimal(newvalue);
    }

    /**
     * The BigDecimal getter needs its own name because Java cannot overload getINTFRMACC on return
     * type alone; the plain getter keeps returning the String form.
     */
    public BigDecimal getBigDecimalINTFRMACC()
    {
        return fieldINTFRMACC.getBigDecimal();
    }

    public void setINTTOACC(String newvalue)
    {
        fieldINTTOACC.setString(newvalue);
    }

    public String getINTTOACC()
    {
        return fieldINTTOACC.getString();
    }

    public void setINTTOACC(BigDecimal newvalue)
    {
        fieldINTTOACC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTTOACC()
    {
        return fieldINTTOACC.getBigDecimal();
    }

    public void setINTTRFAMT(String newvalue)
    {
        fieldINTTRFAMT.setString(newvalue);
    }

    public String getINTTRFAMT()
    {
        return fieldINTTRFAMT.getString();
    }

    /**
     * Sets INTTRFAMT, one of the three slots created with 2 as the extra DecimalField argument.
     */
    public void setINTTRFAMT(BigDecimal newvalue)
    {
        fieldINTTRFAMT.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTTRFAMT()
    {
        return fieldINTTRFAMT.getBigDecimal();
    }

    /**
     * INTVDT1, INTVDT2 and INTVDT3 are three adjacent 3-position decimal slots at offsets 61, 64
     * and 67, each with its own pair of setters.
     */
    public void setINTVDT1(String newvalue)
    {
        fieldINTVDT1.setString(newvalue);
    }

    public String getINTVDT1()
    {
        return fieldINTVDT1.getString();
    }

    public void setINTVDT1(BigDecimal newvalue)
    {
        fieldINTVDT1.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTVDT1()
    {
        return fieldINTVDT1.getBigDecimal();
    }

    public void setINTVDT2(String newvalue)
    {
        fieldINTVDT2.setString(newvalue);
    }

    public String getINTVDT2()
    {
        return fieldINTVDT2.getString();
    }

    public void setINTVDT2(BigDecimal newvalue)
    {
        fieldINTVDT2.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTVDT2()
    {
        return fieldINTVDT2.getBigDecimal();
    }

    public void setINTVDT3(String newvalue)
    {
        fieldINTVDT3.setString(newvalue);
    }

    public String getINTVDT3()
    {
        return fieldINTVDT3.getString();
    }

    public void setINTVDT3(BigDecimal newvalue)
    {
        fieldINTVDT3.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTVDT3()
    {
        return fieldINTVDT3.getBigDecimal();
    }

    public void setINTTIN(String newvalue)
    {
        fieldINTTIN.setString(newvalue);
    }

    public String getINTTIN()
    {
        return fieldINTTIN.getString();
    }

    public void setINTTIN(BigDecimal newvalue)
    {
        fieldINTTIN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTTIN()
    {
        return fieldINTTIN.getBigDecimal();
    }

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
     * INTREF is a 12-position character slot, so it has no BigDecimal overload.
     */
    public void setINTREF(String newvalue)
    {
        fieldINTREF.setString(newvalue);
    }

    public String getINTREF()
    {
        return fieldINTREF.getString();
    }

    public void setINTTRFCCY(String newvalue)
    {
        fieldINTTRFCCY.setString(newvalue);
    }

    public String getINTTRFCCY()
    {
        return fieldINTTRFCCY.getString();
    }

    public void setINTBNKFRM(String newvalue)
    {
        fieldINTBNKFRM.setString(newvalue);
    }

    public String getINTBNKFRM()
    {
        return fieldINTBNKFRM.getString();
    }

    public void setINTBNKFRM(BigDecimal newvalue)
    {
        fieldINTBNKFRM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTBNKFRM()
    {
        return fieldINTBNKFRM.getBigDecimal();
    }

    public void setINTBRNFRM(String newvalue)
    {
        fieldINTBRNFRM.setString(newvalue);
    }

    public String getINTBRNFRM()
    {
        return fieldINTBRNFRM.getString();
    }

    public void setINTBRNFRM(BigDecimal newvalue)
    {
        fieldINTBRNFRM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTBRNFRM()
    {
        return fieldINTBRNFRM.getBigDecimal();
    }

    public void setINTFRMATY(String newvalue)
    {
        fieldINTFRMATY.setString(newvalue);
    }

    public String getINTFRMATY()
    {
        return fieldINTFRMATY.getString();
    }

    public void setINTFRMATY(BigDecimal newvalue)
    {
        fieldINTFRMATY.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTFRMATY()
    {
        return fieldINTFRMATY.getBigDecimal();
    }

    public void setINTXPMTV(String newvalue)
    {
        fieldINTXPMTV.setString(newvalue);
    }

    public String getINTXPMTV()
    {
        return fieldINTXPMTV.getString();
    }

    public void setINTDSC(String newvalue)
    {
        fieldINTDSC.setString(newvalue);
    }

    public String getINTDSC()
    {
        return fieldINTDSC.getString();
    }

    public void setINTBNKCOD(String newvalue)
    {
        fieldINTBNKCOD.setString(newvalue);
    }

    public String getINTBNKCOD()
    {
        return fieldINTBNKCOD.getString();
    }

    public void setINTBNKCOD(BigDecimal newvalue)
    {
        fieldINTBNKCOD.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTBNKCOD()
    {
        return fieldINTBNKCOD.getBigDecimal();
    }

    public void setINTBRNCOD(String newvalue)
    {
        fieldINTBRNCOD.setString(newvalue);
    }

    public String getINTBRNCOD()
    {
        return fieldINTBRNCOD.getString();
    }

    public void setINTBRNCOD(BigDecimal newvalue)
    {
        fieldINTBRNCOD.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTBRNCOD()
    {
        return fieldINTBRNCOD.getBigDecimal();
    }

    public void setINTBNFACC(String newvalue)
    {
        fieldINTBNFACC.setString(newvalue);
    }

    public String getINTBNFACC()
    {
        return fieldINTBNFACC.getString();
    }

    /**
     * INTACCTYP sits between the character slots INTBNFACC and INTBNFAD1 but is decimal, so it has
     * both setter forms.
     */
    public void setINTACCTYP(String newvalue)
    {
        fieldINTACCTYP.setString(newvalue);
    }

    public String getINTACCTYP()
    {
        return fieldINTACCTYP.getString();
    }

    public void setINTACCTYP(BigDecimal newvalue)
    {
        fieldINTACCTYP.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTACCTYP()
    {
        return fieldINTACCTYP.getBigDecimal();
    }

    public void setINTBNFAD1(String newvalue)
    {
        fieldINTBNFAD1.setString(newvalue);
    }

    public String getINTBNFAD1()
    {
        return fieldINTBNFAD1.getString();
    }

    public void setINTRFN(String newvalue)
    {
        fieldINTRFN.setString(newvalue);
    }

    public String getINTRFN()
    {
        return fieldINTRFN.getString();
    }

    public void setINTRFN(BigDecimal newvalue)
    {
        fieldINTRFN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTRFN()
    {
        return fieldINTRFN.getBigDecimal();
    }

    public void setINTCOM(String newvalue)
    {
        fieldINTCOM.setString(newvalue);
    }

    public String getINTCOM()
    {
        return fieldINTCOM.getString();
    }

    public void setINTCOM(BigDecimal newvalue)
    {
        fieldINTCOM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTCOM()
    {
        return fieldINTCOM.getBigDecimal();
    }

    /**
     * Like INTCOM, INTIVC is a 15-position decimal slot created with 2 as the extra argument.
     */
    public void setINTIVC(String newvalue)
    {
        fieldINTIVC.setString(newvalue);
    }

    public String getINTIVC()
    {
        return fieldINTIVC.getString();
    }

    public void setINTIVC(BigDecimal newvalue)
    {
        fieldINTIVC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTIVC()
    {
        return fieldINTIVC.getBigDecimal();
    }

    public void setINTRFC(String newvalue)
    {
        fieldINTRFC.setString(newvalue);
    }

    public String getINTRFC()
    {
        return fieldINTRFC.getString();
    }

    /**
     * INTTSC, INTTSA and INTTSP are consecutive 13-position decimal slots at 292, 305 and 318.
     */
    public void setINTTSC(String newvalue)
    {
        fieldINTTSC.setString(newvalue);
    }

    public String getINTTSC()
    {
        return fieldINTTSC.getString();
    }

    public void setINTTSC(BigDecimal newvalue)
    {
        fieldINTTSC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTTSC()
    {
        return fieldINTTSC.getBigDecimal();
    }

    public void setINTTSA(String newvalue)
    {
        fieldINTTSA.setString(newvalue);
    }

    public String getINTTSA()
    {
        return fieldINTTSA.getString();
    }

    public void setINTTSA(BigDecimal newvalue)
    {
        fieldINTTSA.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTTSA()
    {
        return fieldINTTSA.getBigDecimal();
    }

    public void setINTTSP(String newvalue)
    {
        fieldINTTSP.setString(newvalue);
    }

    public String getINTTSP()
    {
        return fieldINTTSP.getString();
    }

    public void setINTTSP(BigDecimal newvalue)
    {
        fieldINTTSP.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTTSP()
    {
        return fieldINTTSP.getBigDecimal();
    }

    /**
     * Accepts only text because INTDRBNK is built as a CharacterField.
     */
    public void setINTDRBNK(String newvalue)
    {
        fieldINTDRBNK.setString(newvalue);
    }

    public String getINTDRBNK()
    {
        return fieldINTDRBNK.getString();
    }

    public void setINTDRBRN(String newvalue)
    {
        fieldINTDRBRN.setString(newvalue);
    }

    public String getINTDRBRN()
    {
        return fieldINTDRBRN.getString();
    }

    public void setINTDRBRN(BigDecimal newvalue)
    {
        fieldINTDRBRN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTDRBRN()
    {
        return fieldINTDRBRN.getBigDecimal();
    }

    public void setINTDRCCY(String newvalue)
    {
        fieldINTDRCCY.setString(newvalue);
    }

    public String getINTDRCCY()
    {
        return fieldINTDRCCY.getString();
    }

    public void setINTDRGLN(String newvalue)
    {
        fieldINTDRGLN.setString(newvalue);
    }

    public String getINTDRGLN()
    {
        return fieldINTDRGLN.getString();
    }

    public void setINTDRGLN(BigDecimal newvalue)
    {
        fieldINTDRGLN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTDRGLN()
    {
        return fieldINTDRGLN.getBigDecimal();
    }

    /**
     * INTDRACC and INTCRACC are 13 positions wide, the same width as INTFRMACC and INTTOACC.
     */
    public void setINTDRACC(String newvalue)
    {
        fieldINTDRACC.setString(newvalue);
    }

    public String getINTDRACC()
    {
        return fieldINTDRACC.getString();
    }

    public void setINTDRACC(BigDecimal newvalue)
    {
        fieldINTDRACC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTDRACC()
    {
        return fieldINTDRACC.getBigDecimal();
    }

    /**
     * The INTCR* slots from 370 to 409 mirror the INTDR* slots from 331 to 370 in type and width,
     * each one starting 39 positions after its INTDR* counterpart, e.g. INTDRGLN at 340 and
     * INTCRGLN at 379.
     */
    public void setINTCRBNK(String newvalue)
    {
        fieldINTCRBNK.setString(newvalue);
    }

    public String getINTCRBNK()
    {
        return fieldINTCRBNK.getString();
    }

    public void setINTCRBRN(String newvalue)
    {
        fieldINTCRBRN.setString(newvalue);
    }

    public String getINTCRBRN()
    {
        return fieldINTCRBRN.getString();
    }

    public void setINTCRBRN(BigDecimal newvalue)
    {
        fieldINTCRBRN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTCRBRN()
    {
        return fieldINTCRBRN.getBigDecimal();
    }

    public void setINTCRCCY(String newvalue)
    {
        fieldINTCRCCY.setString(newvalue);
    }

    public String getINTCRCCY()
    {
        return fieldINTCRCCY.getString();
    }

    public void setINTCRGLN(String newvalue)
    {
        fieldINTCRGLN.setString(newvalue);
    }

    public String getINTCRGLN()
    {
        return fieldINTCRGLN.getString();
    }

    public void setINTCRGLN(BigDecimal newvalue)
    {
        fieldINTCRGLN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTCRGLN()
    {
        return fieldINTCRGLN.getBigDecimal();
    }

    public void setINTCRACC(String newvalue)
    {
        fieldINTCRACC.setString(newvalue);
    }

    public String getINTCRACC()
    {
        return fieldINTCRACC.getString();
    }

    public void setINTCRACC(BigDecimal newvalue)
    {
        fieldINTCRACC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINTCRACC()
    {
        return fieldINTCRACC.getBigDecimal();
    }

    /**
     * INTUS1, INTUS2 and INTUS3 are three 10-position character slots at the end of the layout,
     * each with a String setter only.
     */
    public void setINTUS1(String newvalue)
    {
        fieldINTUS1.setString(newvalue);
    }

    public String getINTUS1()
    {
        return fieldINTUS1.getString();
    }

    public void setINTUS2(String newvalue)
    {
        fieldINTUS2.setString(newvalue);
    }

    public String getINTUS2()
    {
        return fieldINTUS2.getString();
    }

    public void setINTUS3(String newvalue)
    {
        fieldINTUS3.setString(newvalue);
    }

    /**
     * Like every getter here, it reads through the field reference assigned in createFields.
     */
    public String getINTUS3()
    {
        return fieldINTUS3.getString();
    }

}

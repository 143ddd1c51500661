/*
 * Builds and exposes one fixed-layout record, NOMDETA01, as 48 fields placed back to back in a
 * single byte array. The constructor runs createFields, which allocates that array, wraps each
 * stretch of it in a CharacterField or DecimalField, and hands the name arrays and field list to
 * inherited members of MessageRecord. Every getter and setter then delegates to one of those field
 * objects, so all reads and writes act on the same shared buffer. Numeric fields get both String
 * and BigDecimal accessors over the same bytes. A static table from tag name to field index is
 * filled once and shared by every instance.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class NOMDETA01Message extends MessageRecord {
    /**
     * Position i in this array names fields[i] as built in createFields, so a field added, removed
     * or moved must be changed here at the same index.
     */
    static final String[] fldnames = { "INCOPE", "INCUSR", "INCREF", "INCFECHA", "INCHORA", "INCXPMTV", "INCARCHIVO", "INCNARR", "INCBANCORD", "INCCTACGO", "INCTIPCTAO", "INCMONEDA", "INCDIV", "INCTIPO", "INCBANCO", "INCCUENTA", "INCTIPOCTA", "INCIMPORTE", "INCBENEF", "INCRFN", "INCLEYENDA", "INCRFC", "INCIVA", "INCCOM", "INCIVC", "INCFECPROG", "INCHORPROG", "INCTIPNOM", "INCFREC", "INCESTATUS", "INCFECREG", "INCHORREG", "INCUSUREG", "INCFECAPR", "INCHORAPR", "INCUSUAPR", "INCFECAPL", "INCHORAPL", "INCUSUAPL", "INCUS1", "INCUS2", "INCUS3", "INCMAILAD", "INCDATOS", "INCERROR", "INCDESC", "INCRENGLON", "INCCVEDUP" };

    /**
     * Same names in the same order as fldnames; the indexes stored in tlookup come from this
     * array, so they match positions in fields only while the two orders agree.
     */
    static final String[] tnames = { "INCOPE", "INCUSR", "INCREF", "INCFECHA", "INCHORA", "INCXPMTV", "INCARCHIVO", "INCNARR", "INCBANCORD", "INCCTACGO", "INCTIPCTAO", "INCMONEDA", "INCDIV", "INCTIPO", "INCBANCO", "INCCUENTA", "INCTIPOCTA", "INCIMPORTE", "INCBENEF", "INCRFN", "INCLEYENDA", "INCRFC", "INCIVA", "INCCOM", "INCIVC", "INCFECPROG", "INCHORPROG", "INCTIPNOM", "INCFREC", "INCESTATUS", "INCFECREG", "INCHORREG", "INCUSUREG", "INCFECAPR", "INCHORAPR", "INCUSUAPR", "INCFECAPL", "INCHORAPL", "INCUSUAPL", "INCUS1", "INCUS2", "INCUS3", "INCMAILAD", "INCDATOS", "INCERROR", "INCDESC", "INCRENGLON", "INCCVEDUP" };

    /**
     * Copied into the inherited fileid and recordid on every construction; the values are used as
     * given and are not read anywhere else in this class.
     */
    static final String fid = "1110626134503";
    static final String rid = "58FAEA8C4D700";
    static final String fmtname = "NOMDETA01";

    /**
     * Sizes the fields array; it must stay equal to the 48 assignments fields[0] through
     * fields[47], or the last assignment throws ArrayIndexOutOfBoundsException (too small) or
     * slots stay null (too large).
     */
    final int FIELDCOUNT = 48;

    /**
     * Static and therefore shared by all instances; it is filled by the first createFields call
     * and handed to each instance through taglookup.
     */
    private static Hashtable tlookup = new Hashtable();

    /**
     * Each of these references stays null until createFields assigns it, and every accessor below
     * dereferences one of them, so they rely on the constructor having run createFields.
     */
    private CharacterField fieldINCOPE = null;
    private CharacterField fieldINCUSR = null;
    private CharacterField fieldINCREF = null;
    private DecimalField fieldINCFECHA = null;
    private DecimalField fieldINCHORA = null;
    private CharacterField fieldINCXPMTV = null;
    private CharacterField fieldINCARCHIVO = null;
    private CharacterField fieldINCNARR = null;
    private DecimalField fieldINCBANCORD = null;
    private DecimalField fieldINCCTACGO = null;
    private DecimalField fieldINCTIPCTAO = null;
    private CharacterField fieldINCMONEDA = null;
    private CharacterField fieldINCDIV = null;
    private CharacterField fieldINCTIPO = null;
    private DecimalField fieldINCBANCO = null;
    private CharacterField fieldINCCUENTA = null;
    private DecimalField fieldINCTIPOCTA = null;
    private DecimalField fieldINCIMPORTE = null;
    private CharacterField fieldINCBENEF = null;
    private DecimalField fieldINCRFN = null;
    private CharacterField fieldINCLEYENDA = null;
    private CharacterField fieldINCRFC = null;
    private DecimalField fieldINCIVA = null;
    private DecimalField fieldINCCOM = null;
    private DecimalField fieldINCIVC = null;
    private DecimalField fieldINCFECPROG = null;
    private DecimalField fieldINCHORPROG = null;
    private CharacterField fieldINCTIPNOM = null;
    private CharacterField fieldINCFREC = null;
    private CharacterField fieldINCESTATUS = null;
    private DecimalField fieldINCFECREG = null;
    private DecimalField fieldINCHORREG = null;
    private CharacterField fieldINCUSUREG = null;
    private DecimalField fieldINCFECAPR = null;
    private DecimalField fieldINCHORAPR = null;
    private CharacterField fieldINCUSUAPR = null;
    private DecimalField fieldINCFECAPL = null;
    private DecimalField fieldINCHORAPL = null;
    private CharacterField fieldINCUSUAPL = null;
    private CharacterField fieldINCUS1 = null;
    private CharacterField fieldINCUS2 = null;
    private CharacterField fieldINCUS3 = null;
    private CharacterField fieldINCMAILAD = null;
    private CharacterField fieldINCDATOS = null;
    private CharacterField fieldINCERROR = null;
    private CharacterField fieldINCDESC = null;
    private DecimalField fieldINCRENGLON = null;
    private CharacterField fieldINCCVEDUP = null;

    /**
     * Field objects and the buffer are created before the inherited initialize runs, so initialize
     * already sees a complete set of fields.
     */
    public NOMDETA01Message() {
        createFields();
        initialize();
    }

    protected void createFields() {
        recordsize = 868;
        fileid = fid;
        recordid = rid;

        // Allocated before any field is built because each field constructor below receives this
        // array; all 48 fields are handed the same array rather than copies of it.
        message = new byte[getByteLength()];

        formatname = fmtname;
        fieldnames = fldnames;
        tagnames = tnames;

        // Filled in the same order as fldnames and tnames, so an index found in tlookup selects
        // the matching entry here.
        fields = new MessageField[FIELDCOUNT];

        // The layout is contiguous: each field's start (second argument) equals the previous start
        // plus the previous width (third argument), e.g. INCOPE at 10 with width 1 puts INCUSR at
        // 11, and 11 + 10 puts INCREF at 21; widening or inserting a field means shifting every
        // later start. No field here starts below position 10.
        fields[0] = fieldINCOPE = new CharacterField(message, 10, 1, "INCOPE");
        fields[1] = fieldINCUSR = new CharacterField(message, 11, 10, "INCUSR");
        fields[2] = fieldINCREF = new CharacterField(message, 21, 12, "INCREF");
        // DecimalField takes one extra argument before the name; the third argument still drives
        // the chain of starts, so 33 + 9 places INCHORA at 42.
        fields[3] = fieldINCFECHA = new DecimalField(message, 33, 9, 0, "INCFECHA");
        fields[4] = fieldINCHORA = new DecimalField(message, 42, 7, 0, "INCHORA");
        fields[5] = fieldINCXPMTV = new CharacterField(message, 49, 2, "INCXPMTV");
        fields[6] = fieldINCARCHIVO = new CharacterField(message, 51, 20, "INCARCHIVO");
        fields[7] = fieldINCNARR = new CharacterField(message, 71, 40, "INCNARR");
        fields[8] = fieldINCBANCORD = new DecimalField(message, 111, 5, 0, "INCBANCORD");
        fields[9] = fieldINCCTACGO = new DecimalField(message, 116, 21, 0, "INCCTACGO");
        fields[10] = fieldINCTIPCTAO = new DecimalField(message, 137, 3, 0, "INCTIPCTAO");
        fields[11] = fieldINCMONEDA = new CharacterField(message, 140, 3, "INCMONEDA");
        fields[12] = fieldINCDIV = new CharacterField(message, 143, 2, "INCDIV");
        fields[13] = fieldINCTIPO = new CharacterField(message, 145, 2, "INCTIPO");
        fields[14] = fieldINCBANCO = new DecimalField(message, 147, 5, 0, "INCBANCO");
        fields[15] = fieldINCCUENTA = new CharacterField(message, 152, 20, "INCCUENTA");
        fields[16] = fieldINCTIPOCTA = new DecimalField(message, 172, 3, 0, "INCTIPOCTA");
        // Its fourth argument is 2, as for INCIVA, INCCOM and INCIVC, while every other
        // DecimalField here passes 0; the start chain continues as 175 + 17 = 192 for INCBENEF.
        fields[17] = fieldINCIMPORTE = new DecimalField(message, 175, 17, 2, "INCIMPORTE");
        fields[18] = fieldINCBENEF = new CharacterField(message, 192, 40, "INCBENEF");
        fields[19] = fieldINCRFN = new DecimalField(message, 232, 10, 0, "INCRFN");
        fields[20] = fieldINCLEYENDA = new CharacterField(message, 242, 40, "INCLEYENDA");
        fields[21] = fieldINCRFC = new CharacterField(message, 282, 18, "INCRFC");
        fields[22] = fieldINCIVA = new DecimalField(message, 300, 15, 2, "INCIVA");
        fields[23] = fieldINCCOM = new DecimalField(message, 315, 15, 2, "INCCOM");
        fields[24] = fieldINCIVC = new DecimalField(message, 330, 15, 2, "INCIVC");
        fields[25] = fieldINCFECPROG = new DecimalField(message, 345, 9, 0, "INCFECPROG");
        fields[26] = fieldINCHORPROG = new DecimalField(message, 354, 7, 0, "INCHORPROG");
        fields[27] = fieldINCTIPNOM = new CharacterField(message, 361, 1, "INCTIPNOM");
        fields[28] = fieldINCFREC = new CharacterField(message, 362, 1, "INCFREC");
        fields[29] = fieldINCESTATUS = new CharacterField(message, 363, 1, "INCESTATUS");
        fields[30] = fieldINCFECREG = new DecimalField(message, 364, 9, 0, "INCFECREG");
        fields[31] = fieldINCHORREG = new DecimalField(message, 373, 7, 0, "INCHORREG");
        fields[32] = fieldINCUSUREG = new CharacterField(message, 380, 10, "INCUSUREG");
        fields[33] = fieldINCFECAPR = new DecimalField(message, 390, 9, 0, "INCFECAPR");
        fields[34] = fieldINCHORAPR = new DecimalField(message, 399, 7, 0, "INCHORAPR");
        fields[35] = fieldINCUSUAPR = new CharacterField(message, 406, 10, "INCUSUAPR");
        fields[36] = fieldINCFECAPL = new DecimalField(message, 416, 9, 0, "INCFECAPL");
        fields[37] = fieldINCHORAPL = new DecimalField(message, 425, 7, 0, "INCHORAPL");
        fields[38] = fieldINCUSUAPL = new CharacterField(message, 432, 10, "INCUSUAPL");
        fields[39] = fieldINCUS1 = new CharacterField(message, 442, 10, "INCUS1");
        fields[40] = fieldINCUS2 = new CharacterField(message, 452, 10, "INCUS2");
        fields[41] = fieldINCUS3 = new CharacterField(message, 462, 10, "INCUS3");
        fields[42] = fieldINCMAILAD = new CharacterField(message, 472, 45, "INCMAILAD");
        // Widest field in the record at 300 positions; 517 + 300 gives 817, where INCERROR starts.
        fields[43] = fieldINCDATOS = new CharacterField(message, 517, 300, "INCDATOS");
        fields[44] = fieldINCERROR = new CharacterField(message, 817, 2, "INCERROR");
        fields[45] = fieldINCDESC = new CharacterField(message, 819, 50, "INCDESC");
        // Last two fields: 869 + 8 gives 877 for INCCVEDUP, whose width of 1 ends the chain at
        // position 878.
        fields[46] = fieldINCRENGLON = new DecimalField(message, 869, 8, 0, "INCRENGLON");
        fields[47] = fieldINCCVEDUP = new CharacterField(message, 877, 1, "INCCVEDUP");

        // Locking on the shared table makes the empty check and the fill one step across threads,
        // so only the first construction fills it and later ones find it non-empty and skip the
        // loop.
        synchronized (tlookup) {
            if (tlookup.isEmpty()) {
                // Maps each tag name to its index boxed as an Integer, e.g. "INCOPE" to 0 and
                // "INCCVEDUP" to 47; since names are unique, no entry overwrites another.
                for (int i = 0; i < tnames.length; i++)
                    tlookup.put(tnames[i], new Integer(i));
            }
        }
        // Every instance points at the same static table, so code reading taglookup from any
        // instance sees the same name-to-index mapping.
        taglookup = tlookup;
    }


    /**
     * Writes through fieldINCOPE, the single-position character field at start 10, so the value
     * goes into the message buffer shared by all fields.
     */
    public void setINCOPE(String newvalue) {
        fieldINCOPE.setString(newvalue);
    }

    /**
     * Reads from the same buffer slot that setINCOPE writes, so it returns whatever the field
     * object yields for those bytes.
     */
    public String getINCOPE() {
        return fieldINCOPE.getString();
    }


    public void setINCUSR(String newvalue) {
        fieldINCUSR.setString(newvalue);
    }

    public String getINCUSR() {
        return fieldINCUSR.getString();
    }


    public void setINCREF(String newvalue) {
        fieldINCREF.setString(newvalue);
    }

    public String getINCREF() {
        return fieldINCREF.getString();
    }


    /**
     * INCFECHA is a DecimalField, so it has a String setter here and a BigDecimal overload below;
     * both go to the same field object.
     */
    public void setINCFECHA(String newvalue) {
        fieldINCFECHA.setString(newvalue);
    }

    public String getINCFECHA() {
        return fieldINCFECHA.getString();
    }

    /**
     * Writes the same nine positions as the String overload, so whichever of the two is called
     * last decides the stored value.
     */
    public void setINCFECHA(BigDecimal newvalue) {
        fieldINCFECHA.setBigDecimal(newvalue);
    }

    /**
     * Named getBigDecimal… rather than overloading getINCFECHA, because Java cannot overload on
     * return type alone; the same pattern repeats for every DecimalField below.
     */
    public BigDecimal getBigDecimalINCFECHA() {
        return fieldINCFECHA.getBigDecimal();
    }


    public void setINCHORA(String newvalue) {
        fieldINCHORA.setString(newvalue);
    }

    public String getINCHORA() {
        return fieldINCHORA.getString();
    }

    public void setINCHORA(BigDecimal newvalue) {
        fieldINCHORA.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCHORA() {
        return fieldINCHORA.getBigDecimal();
    }


    public void setINCXPMTV(String newvalue) {
        fieldINCXPMTV.setString(newvalue);
    }

    public String getINCXPMTV() {
        return fieldINCXPMTV.getString();
    }


    public void setINCARCHIVO(String newvalue) {
        fieldINCARCHIVO.setString(newvalue);
    }

    public String getINCARCHIVO() {
        return fieldINCARCHIVO.getString();
    }


    public void setINCNARR(String newvalue) {
        fieldINCNARR.setString(newvalue);
    }

    public String getINCNARR() {
        return fieldINCNARR.getString();
    }


    /**
     * INCBANCORD occupies five positions from 111; the String and BigDecimal forms below both
     * target that one field.
     */
    public void setINCBANCORD(String newvalue) {
        fieldINCBANCORD.setString(newvalue);
    }

    public String getINCBANCORD() {
        return fieldINCBANCORD.getString();
    }

    public void setINCBANCORD(BigDecimal newvalue) {
        fieldINCBANCORD.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCBANCORD() {
        return fieldINCBANCORD.getBigDecimal();
    }


    /**
     * INCCTACGO is the widest DecimalField at 21 positions (116 to 136), so long numeric values
     * fit here that would not fit in the narrower numeric fields.
     */
    public void setINCCTACGO(String newvalue) {
        fieldINCCTACGO.setString(newvalue);
    }

    public String getINCCTACGO() {
        return fieldINCCTACGO.getString();
    }

    public void setINCCTACGO(BigDecimal newvalue) {
        fieldINCCTACGO.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCCTACGO() {
        return fieldINCCTACGO.getBigDecimal();
    }


    public void setINCTIPCTAO(String newvalue) {
        fieldINCTIPCTAO.setString(newvalue);
    }

    public String getINCTIPCTAO() {
        return fieldINCTIPCTAO.getString();
    }

    public void setINCTIPCTAO(BigDecimal newvalue) {
        fieldINCTIPCTAO.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCTIPCTAO() {
        return fieldINCTIPCTAO.getBigDecimal();
    }


    public void setINCMONEDA(String newvalue) {
        fieldINCMONEDA.setString(newvalue);
    }

    public String getINCMONEDA() {
        return fieldINCMONEDA.getString();
    }


    public void setINCDIV(String newvalue) {
        fieldINCDIV.setString(newvalue);
    }

    public String getINCDIV() {
        return fieldINCDIV.getString();
    }


    public void setINCTIPO(String newvalue) {
        fieldINCTIPO.setString(newvalue);
    }

    public String getINCTIPO() {
        return fieldINCTIPO.getString();
    }


    public void setINCBANCO(String newvalue) {
        fieldINCBANCO.setString(newvalue);
    }

    public String getINCBANCO() {
        return fieldINCBANCO.getString();
    }

    public void setINCBANCO(BigDecimal newvalue) {
        fieldINCBANCO.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCBANCO() {
        return fieldINCBANCO.getBigDecimal();
    }


    /**
     * Unlike INCBANCO just above, INCCUENTA is a CharacterField, so it has only String access and
     * no BigDecimal overload.
     */
    public void setINCCUENTA(String newvalue) {
        fieldINCCUENTA.setString(newvalue);
    }

    public String getINCCUENTA() {
        return fieldINCCUENTA.getString();
    }


    public void setINCTIPOCTA(String newvalue) {
        fieldINCTIPOCTA.setString(newvalue);
    }

    public String getINCTIPOCTA() {
        return fieldINCTIPOCTA.getString();
    }

    public void setINCTIPOCTA(BigDecimal newvalue) {
        fieldINCTIPOCTA.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCTIPOCTA() {
        return fieldINCTIPOCTA.getBigDecimal();
    }


    /**
     * INCIMPORTE spans 17 positions from 175 and is one of the four DecimalFields built with 2 as
     * the fourth argument.
     */
    public void setINCIMPORTE(String newvalue) {
        fieldINCIMPORTE.setString(newvalue);
    }

    public String getINCIMPORTE() {
        return fieldINCIMPORTE.getString();
    }

    /**
     * Same field as the String setter above; mixing the two forms on one message is allowed but
     * the later call replaces the earlier value.
     */
    public void setINCIMPORTE(BigDecimal newvalue) {
        fieldINCIMPORTE.setBigDecimal(newvalue);
    }

    /**
     * Reads INCIMPORTE through the field object's BigDecimal view of the same 17 positions that
     * getINCIMPORTE returns as a String.
     */
    public BigDecimal getBigDecimalINCIMPORTE() {
        return fieldINCIMPORTE.getBigDecimal();
    }


    public void setINCBENEF(String newvalue) {
        fieldINCBENEF.setString(newvalue);
    }

    public String getINCBENEF() {
        return fieldINCBENEF.getString();
    }


    public void setINCRFN(String newvalue) {
        fieldINCRFN.setString(newvalue);
    }

    public String getINCRFN() {
        return fieldINCRFN.getString();
    }

    public void setINCRFN(BigDecimal newvalue) {
        fieldINCRFN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCRFN() {
        return fieldINCRFN.getBigDecimal();
    }


    public void setINCLEYENDA(String newvalue) {
        fieldINCLEYENDA.setString(newvalue);
    }

    public String getINCLEYENDA() {
        return fieldINCLEYENDA.getString();
    }


    public void setINCRFC(String newvalue) {
        fieldINCRFC.setString(newvalue);
    }

    public String getINCRFC() {
        return fieldINCRFC.getString();
    }


    /**
     * INCIVA, INCCOM and INCIVC are consecutive 15-position DecimalFields at 300, 315 and 330,
     * each with 2 as the fourth argument.
     */
    public void setINCIVA(String newvalue) {
        fieldINCIVA.setString(newvalue);
    }

    public String getINCIVA() {
        return fieldINCIVA.getString();
    }

    public void setINCIVA(BigDecimal newvalue) {
        fieldINCIVA.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCIVA() {
        return fieldINCIVA.getBigDecimal();
    }


    public void setINCCOM(String newvalue) {
        fieldINCCOM.setString(newvalue);
    }

    public String getINCCOM() {
        return fieldINCCOM.getString();
    }

    public void setINCCOM(BigDecimal newvalue) {
        fieldINCCOM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCCOM() {
        return fieldINCCOM.getBigDecimal();
    }


    public void setINCIVC(String newvalue) {
        fieldINCIVC.setString(newvalue);
    }

    public String getINCIVC() {
        return fieldINCIVC.getString();
    }

    public void setINCIVC(BigDecimal newvalue) {
        fieldINCIVC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCIVC() {
        return fieldINCIVC.getBigDecimal();
    }


    public void setINCFECPROG(String newvalue) {
        fieldINCFECPROG.setString(newvalue);
    }

    public String getINCFECPROG() {
        return fieldINCFECPROG.getString();
    }

    public void setINCFECPROG(BigDecimal newvalue) {
        fieldINCFECPROG.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCFECPROG() {
        return fieldINCFECPROG.getBigDecimal();
    }


    public void setINCHORPROG(String newvalue) {
        fieldINCHORPROG.setString(newvalue);
    }

    public String getINCHORPROG() {
        return fieldINCHORPROG.getString();
    }

    public void setINCHORPROG(BigDecimal newvalue) {
        fieldINCHORPROG.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCHORPROG() {
        return fieldINCHORPROG.getBigDecimal();
    }


    /**
     * INCTIPNOM, INCFREC and INCESTATUS are adjacent single-position CharacterFields at 361, 362
     * and 363.
     */
    public void setINCTIPNOM(String newvalue) {
        fieldINCTIPNOM.setString(newvalue);
    }

    public String getINCTIPNOM() {
        return fieldINCTIPNOM.getString();
    }


    public void setINCFREC(String newvalue) {
        fieldINCFREC.setString(newvalue);
    }

    public String getINCFREC() {
        return fieldINCFREC.getString();
    }


    public void setINCESTATUS(String newvalue) {
        fieldINCESTATUS.setString(newvalue);
    }

    public String getINCESTATUS() {
        return fieldINCESTATUS.getString();
    }


    /**
     * INCFECREG and INCHORREG repeat the 9-then-7 width pattern of INCFECHA/INCHORA, as do the APR
     * and APL pairs further down.
     */
    public void setINCFECREG(String newvalue) {
        fieldINCFECREG.setString(newvalue);
    }

    public String getINCFECREG() {
        return fieldINCFECREG.getString();
    }

    public void setINCFECREG(BigDecimal newvalue) {
        fieldINCFECREG.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCFECREG() {
        return fieldINCFECREG.getBigDecimal();
    }


    public void setINCHORREG(String newvalue) {
        fieldINCHORREG.setString(newvalue);
    }

    public String getINCHORREG() {
        return fieldINCHORREG.getString();
    }

    public void setINCHORREG(BigDecimal newvalue) {
        fieldINCHORREG.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCHORREG() {
        return fieldINCHORREG.getBigDecimal();
    }


    public void setINCUSUREG(String newvalue) {
        fieldINCUSUREG.setString(newvalue);
    }

    public String getINCUSUREG() {
        return fieldINCUSUREG.getString();
    }


    public void setINCFECAPR(String newvalue) {
        fieldINCFECAPR.setString(newvalue);
    }

    public String getINCFECAPR() {
        return fieldINCFECAPR.getString();
    }

    public void setINCFECAPR(BigDecimal newvalue) {
        fieldINCFECAPR.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCFECAPR() {
        return fieldINCFECAPR.getBigDecimal();
    }


    public void setINCHORAPR(String newvalue) {
        fieldINCHORAPR.setString(newvalue);
    }

    public String getINCHORAPR() {
        return fieldINCHORAPR.getString();
    }

    public void setINCHORAPR(BigDecimal newvalue) {
        fieldINCHORAPR.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCHORAPR() {
        return fieldINCHORAPR.getBigDecimal();
    }


    public void setINCUSUAPR(String newvalue) {
        fieldINCUSUAPR.setString(newvalue);
    }

    public String getINCUSUAPR() {
        return fieldINCUSUAPR.getString();
    }


    public void setINCFECAPL(String newvalue) {
        fieldINCFECAPL.setString(newvalue);
    }

    public String getINCFECAPL() {
        return fieldINCFECAPL.getString();
    }

    public void setINCFECAPL(BigDecimal newvalue) {
        fieldINCFECAPL.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCFECAPL() {
        return fieldINCFECAPL.getBigDecimal();
    }


    public void setINCHORAPL(String newvalue) {
        fieldINCHORAPL.setString(newvalue);
    }

    public String getINCHORAPL() {
        return fieldINCHORAPL.getString();
    }

    public void setINCHORAPL(BigDecimal newvalue) {
        fieldINCHORAPL.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCHORAPL() {
        return fieldINCHORAPL.getBigDecimal();
    }


    public void setINCUSUAPL(String newvalue) {
        fieldINCUSUAPL.setString(newvalue);
    }

    public String getINCUSUAPL() {
        return fieldINCUSUAPL.getString();
    }


    /**
     * INCUS1, INCUS2 and INCUS3 are three consecutive 10-position CharacterFields starting at 442,
     * 452 and 462.
     */
    public void setINCUS1(String newvalue) {
        fieldINCUS1.setString(newvalue);
    }

    public String getINCUS1() {
        return fieldINCUS1.getString();
    }


    public void setINCUS2(String newvalue) {
        fieldINCUS2.setString(newvalue);
    }

    public String getINCUS2() {
        return fieldINCUS2.getString();
    }


    public void setINCUS3(String newvalue) {
        fieldINCUS3.setString(newvalue);
    }

    public String getINCUS3() {
        return fieldINCUS3.getString();
    }


    public void setINCMAILAD(String newvalue) {
        fieldINCMAILAD.setString(newvalue);
    }

    public String getINCMAILAD() {
        return fieldINCMAILAD.getString();
    }


    /**
     * Writes the 300-position INCDATOS field starting at 517.
     */
    public void setINCDATOS(String newvalue) {
        fieldINCDATOS.setString(newvalue);
    }

    public String getINCDATOS() {
        return fieldINCDATOS.getString();
    }


    /**
     * INCERROR is a two-position CharacterField at 817, directly after INCDATOS.
     */
    public void setINCERROR(String newvalue) {
        fieldINCERROR.setString(newvalue);
    }

    public String getINCERROR() {
        return fieldINCERROR.getString();
    }


    public void setINCDESC(String newvalue) {
        fieldINCDESC.setString(newvalue);
    }

    public String getINCDESC() {
        return fieldINCDESC.getString();
    }


    /**
     * INCRENGLON is an 8-position DecimalField at 869, directly after the 50-position INCDESC that
     * starts at 819.
     */
    public void setINCRENGLON(String newvalue) {
        fieldINCRENGLON.setString(newvalue);
    }

    public String getINCRENGLON() {
        return fieldINCRENGLON.getString();
    }

    /**
     * BigDecimal form of the same INCRENGLON field; both setters end up in fieldINCRENGLON.
     */
    public void setINCRENGLON(BigDecimal newvalue) {
        fieldINCRENGLON.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINCRENGLON() {
        return fieldINCRENGLON.getBigDecimal();
    }


    /**
     * Writes the final field of the layout, one position at 877; it is the last entry in fields,
     * fldnames and tnames.
     */
    public void setINCCVEDUP(String newvalue) {
        fieldINCCVEDUP.setString(newvalue);
    }

    /**
     * Returns INCCVEDUP as a String; being a CharacterField it has no BigDecimal accessor.
     */
    public String getINCCVEDUP() {
        return fieldINCCVEDUP.getString();
    }


}

/*
 * Defines one fixed-layout message record, named INEXTDSJV, as a subclass of MessageRecord. The
 * constructor runs createFields, which allocates the byte buffer and builds sixty CharacterField
 * or DecimalField objects over that same buffer, each at its own starting position and width. It
 * then sets the inherited name, tag and lookup members so that fields can also be found by name. A
 * static table that maps each tag name to its field index is shared by every instance and filled
 * only once. The public get and set methods each pass straight through to one of those field
 * objects.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * A single message layout whose fields are reached through named accessors or, through the
 * inherited members, by index and tag name.
 */
public class INEXTDSJVMessage extends MessageRecord {

    /**
     * The same literal is written again in createFields rather than read from this constant, so a
     * change here does not reach fileid unless both places are edited.
     */
    static final String fid = "1040430192037";
    /**
     * Repeated as a literal for recordid in createFields, so both copies must be kept in step.
     */
    static final String rid = "3E219637DD240";
    /**
     * Repeated as a literal for formatname in createFields.
     */
    static final String fmtname = "INEXTDSJV";
    /**
     * Sixty matches the number of entries in fldnames and tnames and the size of the fields array
     * built in createFields.
     */
    final int FIELDCOUNT = 60;
    /**
     * The position of each name is the index used for the matching entry in the fields array, for
     * example "INEAMT" at index 4 and fields[4]. Adding, removing or reordering a name means
     * changing createFields and tnames in the same way.
     */
    static final String fldnames[] = {
        "INEUSR", "INEVDT1", "INEVDT2", "INEVDT3", "INEAMT", "INECCY",
        "INEFRMACC", "INEFAD1", "INEFAD2", "INEFAD3", "INEBNFACC", "INEBNFAD1",
        "INEBNFAD2", "INEBNFAD3", "INEXPMTV", "INEBNKID", "INEBNKSN",
        "INEBNKAD1", "INEBNKAD2", "INEBNKAD3", "INEBNKAD4", "INEIBNKID",
        "INEINTAD1", "INEINTAD2", "INEINTAD3", "INEINTAD4", "INEDTP1",
        "INEDTP2", "INEDTP3", "INEFFEE", "INEIVA", "INETIN", "INETIF", "INEREF",
        "INEBNKFRM", "INEBRNFRM", "INEFRMATY", "INEBNKCOD", "INEBRNCOD",
        "INEACCTYP", "INECOM", "INEIVC", "INERFC", "INESTS", "INETSC", "INETSA",
        "INETSP", "INEDRBNK", "INEDRBRN", "INEDRCCY", "INEDRGLN", "INEDRACC",
        "INECRBNK", "INECRBRN", "INECRCCY", "INECRGLN", "INECRACC", "INEUS1",
        "INEUS2", "INEUS3"
    };
    /**
     * Holds the same names in the same order as fldnames. The tag lookup table is built from this
     * array, so a name's position here must stay equal to its index in fields.
     */
    static final String tnames[] = {
        "INEUSR", "INEVDT1", "INEVDT2", "INEVDT3", "INEAMT", "INECCY",
        "INEFRMACC", "INEFAD1", "INEFAD2", "INEFAD3", "INEBNFACC", "INEBNFAD1",
        "INEBNFAD2", "INEBNFAD3", "INEXPMTV", "INEBNKID", "INEBNKSN",
        "INEBNKAD1", "INEBNKAD2", "INEBNKAD3", "INEBNKAD4", "INEIBNKID",
        "INEINTAD1", "INEINTAD2", "INEINTAD3", "INEINTAD4", "INEDTP1",
        "INEDTP2", "INEDTP3", "INEFFEE", "INEIVA", "INETIN", "INETIF", "INEREF",
        "INEBNKFRM", "INEBRNFRM", "INEFRMATY", "INEBNKCOD", "INEBRNCOD",
        "INEACCTYP", "INECOM", "INEIVC", "INERFC", "INESTS", "INETSC", "INETSA",
        "INETSP", "INEDRBNK", "INEDRBRN", "INEDRCCY", "INEDRGLN", "INEDRACC",
        "INECRBNK", "INECRBRN", "INECRCCY", "INECRGLN", "INECRACC", "INEUS1",
        "INEUS2", "INEUS3"
    };
    /**
     * Static, so one table serves all instances. It maps each tag name to a boxed index into
     * fields, and createFields fills it only while it is empty.
     */
    private static Hashtable tlookup = new Hashtable();
    /**
     * Every field reference stays null until createFields assigns it, so the accessors below can
     * only be used on an instance whose constructor has finished.
     */
    private CharacterField fieldINEUSR = null;
    /**
     * The field references are of two kinds. Those backed by DecimalField have both String and
     * BigDecimal accessors, and those backed by CharacterField have only String accessors.
     */
    private DecimalField fieldINEVDT1 = null;
    private DecimalField fieldINEVDT2 = null;
    private DecimalField fieldINEVDT3 = null;
    private DecimalField fieldINEAMT = null;
    private CharacterField fieldINECCY = null;
    private DecimalField fieldINEFRMACC = null;
    private CharacterField fieldINEFAD1 = null;
    private CharacterField fieldINEFAD2 = null;
    private CharacterField fieldINEFAD3 = null;
    private CharacterField fieldINEBNFACC = null;
    private CharacterField fieldINEBNFAD1 = null;
    private CharacterField fieldINEBNFAD2 = null;
    private CharacterField fieldINEBNFAD3 = null;
    private CharacterField fieldINEXPMTV = null;
    private CharacterField fieldINEBNKID = null;
    private CharacterField fieldINEBNKSN = null;
    private CharacterField fieldINEBNKAD1 = null;
    private CharacterField fieldINEBNKAD2 = null;
    private CharacterField fieldINEBNKAD3 = null;
    private CharacterField fieldINEBNKAD4 = null;
    private CharacterField fieldINEIBNKID = null;
    private CharacterField fieldINEINTAD1 = null;
    private CharacterField fieldINEINTAD2 = null;
    private CharacterField fieldINEINTAD3 = null;
    private CharacterField fieldINEINTAD4 = null;
    private CharacterField fieldINEDTP1 = null;
    private CharacterField fieldINEDTP2 = null;
    private CharacterField fieldINEDTP3 = null;
    private CharacterField fieldINEFFEE = null;
    private DecimalField fieldINEIVA = null;
    private DecimalField fieldINETIN = null;
    private DecimalField fieldINETIF = null;
    private CharacterField fieldINEREF = null;
    private DecimalField fieldINEBNKFRM = null;
    private DecimalField fieldINEBRNFRM = null;
    private DecimalField fieldINEFRMATY = null;
    private DecimalField fieldINEBNKCOD = null;
    private DecimalField fieldINEBRNCOD = null;
    private DecimalField fieldINEACCTYP = null;
    private DecimalField fieldINECOM = null;
    private DecimalField fieldINEIVC = null;
    private CharacterField fieldINERFC = null;
    private CharacterField fieldINESTS = null;
    private DecimalField fieldINETSC = null;
    private DecimalField fieldINETSA = null;
    private DecimalField fieldINETSP = null;
    private CharacterField fieldINEDRBNK = null;
    private DecimalField fieldINEDRBRN = null;
    private CharacterField fieldINEDRCCY = null;
    private DecimalField fieldINEDRGLN = null;
    private DecimalField fieldINEDRACC = null;
    private CharacterField fieldINECRBNK = null;
    private DecimalField fieldINECRBRN = null;
    private CharacterField fieldINECRCCY = null;
    private DecimalField fieldINECRGLN = null;
    private DecimalField fieldINECRACC = null;
    private CharacterField fieldINEUS1 = null;
    private CharacterField fieldINEUS2 = null;
    private CharacterField fieldINEUS3 = null;

    /**
     * createFields must run before initialize, because it creates the buffer and the field objects
     * that any later step works on.
     */
    public INEXTDSJVMessage() {
        createFields();
        initialize();
    }

    /**
     * Sets the layout members inherited from MessageRecord and builds the field array. The steps
     * must stay in this order: message is allocated first so that every field constructor below
     * receives the same non-null array, and taglookup is assigned last, after the shared table has
     * been filled.
     */
    protected void createFields() {
        // The record size is set before the buffer is allocated on the next lines from
        // getByteLength.
        recordsize = 976;
        fileid = "1040430192037";
        recordid = "3E219637DD240";
        // Every field object below receives this same array. A value written through one accessor
        // therefore goes into a buffer that all fields share, so positions must not overlap by
        // mistake when the layout is edited.
        message = new byte[getByteLength()];
        formatname = "INEXTDSJV";
        fieldnames = fldnames;
        tagnames = tnames;
        // The array has sixty slots, and each slot i is filled with the field whose name sits at
        // position i in fldnames and tnames.
        fields = new MessageField[60];
        // No field in this class starts below position 10. For every field, the second argument
        // equals the previous field's second argument plus the previous field's third argument:
        // here 10 plus 10 gives the 20 used by INEVDT1.
        fields[0] = fieldINEUSR = new CharacterField(message, 10, 10, "INEUSR");
        // INEVDT1, INEVDT2 and INEVDT3 each have a width of 3 and run contiguously: 20 plus 3 is
        // 23, and 23 plus 3 is 26.
        fields[1] = fieldINEVDT1 = new DecimalField(message, 20, 3, 0,
                "INEVDT1");
        fields[2] = fieldINEVDT2 = new DecimalField(message, 23, 3, 0,
                "INEVDT2");
        fields[3] = fieldINEVDT3 = new DecimalField(message, 26, 3, 0,
                "INEVDT3");
        // INEAMT spans 15 positions from 29, so INECCY starts at 44. INEAMT, INEIVA, INECOM and
        // INEIVC are the only fields with 2 as the fourth argument, and every other DecimalField
        // has 0.
        fields[4] = fieldINEAMT = new DecimalField(message, 29, 15, 2,
                "INEAMT");
        fields[5] = fieldINECCY = new CharacterField(message, 44, 3, "INECCY");
        // INEFRMACC is a DecimalField, while the similarly named INEBNFACC at index 10 is a
        // CharacterField. The two are therefore read and written differently, and only INEFRMACC
        // has BigDecimal accessors.
        fields[6] = fieldINEFRMACC = new DecimalField(message, 47, 13, 0,
                "INEFRMACC");
        fields[7] = fieldINEFAD1 = new CharacterField(message, 60, 35,
                "INEFAD1");
        fields[8] = fieldINEFAD2 = new CharacterField(message, 95, 35,
                "INEFAD2");
        fields[9] = fieldINEFAD3 = new CharacterField(message, 130, 35,
                "INEFAD3");
        fields[10] = fieldINEBNFACC = new CharacterField(message, 165, 20,
                "INEBNFACC");
        fields[11] = fieldINEBNFAD1 = new CharacterField(message, 185, 35,
                "INEBNFAD1");
        fields[12] = fieldINEBNFAD2 = new CharacterField(message, 220, 35,
                "INEBNFAD2");
        fields[13] = fieldINEBNFAD3 = new CharacterField(message, 255, 35,
                "INEBNFAD3");
        // INEXPMTV is one of four fields with a width of 1, together with INEFFEE, INESTS and
        // INEDRBNK's neighbour block's status field INESTS. It is followed by INEBNKID at 291 (12
        // wide) and INEBNKSN at 303 (20 wide), which ends at 323.
        fields[14] = fieldINEXPMTV = new CharacterField(message, 290, 1,
                "INEXPMTV");
        fields[15] = fieldINEBNKID = new CharacterField(message, 291, 12,
                "INEBNKID");
        fields[16] = fieldINEBNKSN = new CharacterField(message, 303, 20,
                "INEBNKSN");
        fields[17] = fieldINEBNKAD1 = new CharacterField(message, 323, 35,
                "INEBNKAD1");
        fields[18] = fieldINEBNKAD2 = new CharacterField(message, 358, 35,
                "INEBNKAD2");
        fields[19] = fieldINEBNKAD3 = new CharacterField(message, 393, 35,
                "INEBNKAD3");
        fields[20] = fieldINEBNKAD4 = new CharacterField(message, 428, 35,
                "INEBNKAD4");
        fields[21] = fieldINEIBNKID = new CharacterField(message, 463, 12,
                "INEIBNKID");
        fields[22] = fieldINEINTAD1 = new CharacterField(message, 475, 35,
                "INEINTAD1");
        fields[23] = fieldINEINTAD2 = new CharacterField(message, 510, 35,
                "INEINTAD2");
        fields[24] = fieldINEINTAD3 = new CharacterField(message, 545, 35,
                "INEINTAD3");
        fields[25] = fieldINEINTAD4 = new CharacterField(message, 580, 35,
                "INEINTAD4");
        fields[26] = fieldINEDTP1 = new CharacterField(message, 615, 35,
                "INEDTP1");
        fields[27] = fieldINEDTP2 = new CharacterField(message, 650, 35,
                "INEDTP2");
        fields[28] = fieldINEDTP3 = new CharacterField(message, 685, 35,
                "INEDTP3");
        // INEFFEE has a width of 1 at 720, so INEIVA starts at 721. INEIVA is 15 wide, so INETIN
        // starts at 736.
        fields[29] = fieldINEFFEE = new CharacterField(message, 720, 1,
                "INEFFEE");
        fields[30] = fieldINEIVA = new DecimalField(message, 721, 15, 2,
                "INEIVA");
        fields[31] = fieldINETIN = new DecimalField(message, 736, 7, 0,
                "INETIN");
        fields[32] = fieldINETIF = new DecimalField(message, 743, 7, 0,
                "INETIF");
        // INEREF is a CharacterField from 750 with a width of 12. The five DecimalFields that
        // follow it run from 762 to 790 with widths 5, 6, 3, 5, 6 and 3.
        fields[33] = fieldINEREF = new CharacterField(message, 750, 12,
                "INEREF");
        fields[34] = fieldINEBNKFRM = new DecimalField(message, 762, 5, 0,
                "INEBNKFRM");
        fields[35] = fieldINEBRNFRM = new DecimalField(message, 767, 6, 0,
                "INEBRNFRM");
        fields[36] = fieldINEFRMATY = new DecimalField(message, 773, 3, 0,
                "INEFRMATY");
        fields[37] = fieldINEBNKCOD = new DecimalField(message, 776, 5, 0,
                "INEBNKCOD");
        fields[38] = fieldINEBRNCOD = new DecimalField(message, 781, 6, 0,
                "INEBRNCOD");
        fields[39] = fieldINEACCTYP = new DecimalField(message, 787, 3, 0,
                "INEACCTYP");
        fields[40] = fieldINECOM = new DecimalField(message, 790, 15, 2,
                "INECOM");
        fields[41] = fieldINEIVC = new DecimalField(message, 805, 15, 2,
                "INEIVC");
        // INERFC ends at 838 (820 plus 18), and the single-position INESTS fills 838 alone. That
        // places INETSC at 839, INETSA at 852 and INETSP at 865, each 13 wide.
        fields[42] = fieldINERFC = new CharacterField(message, 820, 18,
                "INERFC");
        fields[43] = fieldINESTS = new CharacterField(message, 838, 1,
                "INESTS");
        fields[44] = fieldINETSC = new DecimalField(message, 839, 13, 0,
                "INETSC");
        fields[45] = fieldINETSA = new DecimalField(message, 852, 13, 0,
                "INETSA");
        fields[46] = fieldINETSP = new DecimalField(message, 865, 13, 0,
                "INETSP");
        // The debit group INEDRBNK to INEDRACC fills 878 through 916, with widths 2, 4, 3, 17 and
        // 13. The credit group at index 52 repeats the same types and widths from 917, so a change
        // to one group's widths would normally be mirrored in the other.
        fields[47] = fieldINEDRBNK = new CharacterField(message, 878, 2,
                "INEDRBNK");
        fields[48] = fieldINEDRBRN = new DecimalField(message, 880, 4, 0,
                "INEDRBRN");
        fields[49] = fieldINEDRCCY = new CharacterField(message, 884, 3,
                "INEDRCCY");
        fields[50] = fieldINEDRGLN = new DecimalField(message, 887, 17, 0,
                "INEDRGLN");
        fields[51] = fieldINEDRACC = new DecimalField(message, 904, 13, 0,
                "INEDRACC");
        // The credit group starts where INEDRACC ends: 904 plus 13 is 917. Its members start at
        // 917, 919, 923, 926 and 943, and INECRACC ends at 956.
        fields[52] = fieldINECRBNK = new CharacterField(message, 917, 2,
                "INECRBNK");
        fields[53] = fieldINECRBRN = new DecimalField(message, 919, 4, 0,
                "INECRBRN");
        fields[54] = fieldINECRCCY = new CharacterField(message, 923, 3,
                "INECRCCY");
        fields[55] = fieldINECRGLN = new DecimalField(message, 926, 17, 0,
                "INECRGLN");
        fields[56] = fieldINECRACC = new DecimalField(message, 943, 13, 0,
                "INECRACC");
        // INEUS1, INEUS2 and INEUS3 are CharacterFields of width 10 each, starting at 956, 966 and
        // 976.
        fields[57] = fieldINEUS1 = new CharacterField(message, 956, 10,
                "INEUS1");
        fields[58] = fieldINEUS2 = new CharacterField(message, 966, 10,
                "INEUS2");
        fields[59] = fieldINEUS3 = new CharacterField(message, 976, 10,
                "INEUS3");
        // Locking the shared table makes the emptiness test and the fill a single step. Only the
        // first constructor to take the lock inserts the sixty entries, and later or concurrent
        // constructors find the table non-empty and skip the loop.
        synchronized (tlookup) {
            if (tlookup.isEmpty()) {
                for (int i = 0; i < tnames.length; i++) {
                    // The stored value is the array position, so a lookup of "INECCY" yields 5,
                    // the slot that holds fieldINECCY.
                    tlookup.put(tnames[i], new Integer(i));
                }
            }
        }
        // Every instance points taglookup at the same static table rather than at a copy of its
        // own.
        taglookup = tlookup;
    }

    /**
     * Each setter hands its argument to the matching field object, which writes into the shared
     * message buffer. Each getter reads back through the same object.
     */
    public void setINEUSR(String newvalue) {
        fieldINEUSR.setString(newvalue);
    }

    public String getINEUSR() {
        return fieldINEUSR.getString();
    }

    /**
     * The String setter for a DecimalField gives an alternative to the BigDecimal overload further
     * down. Both target fieldINEVDT1, so a value set through either form can be read with
     * getINEVDT1 or getBigDecimalINEVDT1.
     */
    public void setINEVDT1(String newvalue) {
        fieldINEVDT1.setString(newvalue);
    }

    public String getINEVDT1() {
        return fieldINEVDT1.getString();
    }

    /**
     * The BigDecimal overload writes into the same field as the String setter above.
     */
    public void setINEVDT1(BigDecimal newvalue) {
        fieldINEVDT1.setBigDecimal(newvalue);
    }

    /**
     * The getter has its own name because Java cannot overload on return type alone, and
     * getINEVDT1 already returns a String.
     */
    public BigDecimal getBigDecimalINEVDT1() {
        return fieldINEVDT1.getBigDecimal();
    }

    public void setINEVDT2(String newvalue) {
        fieldINEVDT2.setString(newvalue);
    }

    public String getINEVDT2() {
        return fieldINEVDT2.getString();
    }

    public void setINEVDT2(BigDecimal newvalue) {
        fieldINEVDT2.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEVDT2() {
        return fieldINEVDT2.getBigDecimal();
    }

    public void setINEVDT3(String newvalue) {
        fieldINEVDT3.setString(newvalue);
    }

    public String getINEVDT3() {
        return fieldINEVDT3.getString();
    }

    public void setINEVDT3(BigDecimal newvalue) {
        fieldINEVDT3.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEVDT3() {
        return fieldINEVDT3.getBigDecimal();
    }

    /**
     * INEAMT is one of the four decimal fields built with 2 as the fourth constructor argument,
     * and its String and BigDecimal accessors share fieldINEAMT.
     */
    public void setINEAMT(String newvalue) {
        fieldINEAMT.setString(newvalue);
    }

    public String getINEAMT() {
        return fieldINEAMT.getString();
    }

    /**
     * Writes the amount through the same field object as setINEAMT(String), so the last call of
     * either form decides what both getters return.
     */
    public void setINEAMT(BigDecimal newvalue) {
        fieldINEAMT.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEAMT() {
        return fieldINEAMT.getBigDecimal();
    }

    /**
     * INECCY is a CharacterField three positions wide, so it has only the String pair of
     * accessors.
     */
    public void setINECCY(String newvalue) {
        fieldINECCY.setString(newvalue);
    }

    public String getINECCY() {
        return fieldINECCY.getString();
    }

    /**
     * INEFRMACC is a DecimalField and has String and BigDecimal forms, unlike INEBNFACC, which has
     * only the String form.
     */
    public void setINEFRMACC(String newvalue) {
        fieldINEFRMACC.setString(newvalue);
    }

    public String getINEFRMACC() {
        return fieldINEFRMACC.getString();
    }

    /**
     * Writes the same thirteen-position field as the String overload above.
     */
    public void setINEFRMACC(BigDecimal newvalue) {
        fieldINEFRMACC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEFRMACC() {
        return fieldINEFRMACC.getBigDecimal();
    }

    public void setINEFAD1(String newvalue) {
        fieldINEFAD1.setString(newvalue);
    }

    public String getINEFAD1() {
        return fieldINEFAD1.getString();
    }

    public void setINEFAD2(String newvalue) {
        fieldINEFAD2.setString(newvalue);
    }

    public String getINEFAD2() {
        return fieldINEFAD2.getString();
    }

    public void setINEFAD3(String newvalue) {
        fieldINEFAD3.setString(newvalue);
    }

    public String getINEFAD3() {
        return fieldINEFAD3.getString();
    }

    /**
     * INEBNFACC is a CharacterField 20 wide, so values are passed as text even though the name
     * resembles the numeric INEFRMACC.
     */
    public void setINEBNFACC(String newvalue) {
        fieldINEBNFACC.setString(newvalue);
    }

    public String getINEBNFACC() {
        return fieldINEBNFACC.getString();
    }

    public void setINEBNFAD1(String newvalue) {
        fieldINEBNFAD1.setString(newvalue);
    }

    public String getINEBNFAD1() {
        return fieldINEBNFAD1.getString();
    }

    public void setINEBNFAD2(String newvalue) {
        fieldINEBNFAD2.setString(newvalue);
    }

    public String getINEBNFAD2() {
        return fieldINEBNFAD2.getString();
    }

    public void setINEBNFAD3(String newvalue) {
        fieldINEBNFAD3.setString(newvalue);
    }

    public String getINEBNFAD3() {
        return fieldINEBNFAD3.getString();
    }

    /**
     * Writes the single position 290 that belongs to INEXPMTV.
     */
    public void setINEXPMTV(String newvalue) {
        fieldINEXPMTV.setString(newvalue);
    }

    public String getINEXPMTV() {
        return fieldINEXPMTV.getString();
    }

    public void setINEBNKID(String newvalue) {
        fieldINEBNKID.setString(newvalue);
    }

    public String getINEBNKID() {
        return fieldINEBNKID.getString();
    }

    public void setINEBNKSN(String newvalue) {
        fieldINEBNKSN.setString(newvalue);
    }

    public String getINEBNKSN() {
        return fieldINEBNKSN.getString();
    }

    public void setINEBNKAD1(String newvalue) {
        fieldINEBNKAD1.setString(newvalue);
    }

    public String getINEBNKAD1() {
        return fieldINEBNKAD1.getString();
    }

    public void setINEBNKAD2(String newvalue) {
        fieldINEBNKAD2.setString(newvalue);
    }

    public String getINEBNKAD2() {
        return fieldINEBNKAD2.getString();
    }

    public void setINEBNKAD3(String newvalue) {
        fieldINEBNKAD3.setString(newvalue);
    }

    public String getINEBNKAD3() {
        return fieldINEBNKAD3.getString();
    }

    public void setINEBNKAD4(String newvalue) {
        fieldINEBNKAD4.setString(newvalue);
    }

    public String getINEBNKAD4() {
        return fieldINEBNKAD4.getString();
    }

    public void setINEIBNKID(String newvalue) {
        fieldINEIBNKID.setString(newvalue);
    }

    public String getINEIBNKID() {
        return fieldINEIBNKID.getString();
    }

    public void setINEINTAD1(String newvalue) {
        fieldINEINTAD1.setString(newvalue);
    }

    public String getINEINTAD1() {
        return fieldINEINTAD1.getString();
    }

    public void setINEINTAD2(String newvalue) {
        fieldINEINTAD2.setString(newvalue);
    }

    public String getINEINTAD2() {
        return fieldINEINTAD2.getString();
    }

    public void setINEINTAD3(String newvalue) {
        fieldINEINTAD3.setString(newvalue);
    }

    public String getINEINTAD3() {
        return fieldINEINTAD3.getString();
    }

    public void setINEINTAD4(String newvalue) {
        fieldINEINTAD4.setString(newvalue);
    }

    public String getINEINTAD4() {
        return fieldINEINTAD4.getString();
    }

    public void setINEDTP1(String newvalue) {
        fieldINEDTP1.setString(newvalue);
    }

    public String getINEDTP1() {
        return fieldINEDTP1.getString();
    }

    public void setINEDTP2(String newvalue) {
        fieldINEDTP2.setString(newvalue);
    }

    public String getINEDTP2() {
        return fieldINEDTP2.getString();
    }

    public void setINEDTP3(String newvalue) {
        fieldINEDTP3.setString(newvalue);
    }

    public String getINEDTP3() {
        return fieldINEDTP3.getString();
    }

    public void setINEFFEE(String newvalue) {
        fieldINEFFEE.setString(newvalue);
    }

    public String getINEFFEE() {
        return fieldINEFFEE.getString();
    }

    /**
     * The INEIVA accessors act on a DecimalField that has 2 as its fourth constructor argument,
     * like INEAMT, INECOM and INEIVC.
     */
    public void setINEIVA(String newvalue) {
        fieldINEIVA.setString(newvalue);
    }

    public String getINEIVA() {
        return fieldINEIVA.getString();
    }

    public void setINEIVA(BigDecimal newvalue) {
        fieldINEIVA.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEIVA() {
        return fieldINEIVA.getBigDecimal();
    }

    public void setINETIN(String newvalue) {
        fieldINETIN.setString(newvalue);
    }

    public String getINETIN() {
        return fieldINETIN.getString();
    }

    public void setINETIN(BigDecimal newvalue) {
        fieldINETIN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINETIN() {
        return fieldINETIN.getBigDecimal();
    }

    public void setINETIF(String newvalue) {
        fieldINETIF.setString(newvalue);
    }

    public String getINETIF() {
        return fieldINETIF.getString();
    }

    public void setINETIF(BigDecimal newvalue) {
        fieldINETIF.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINETIF() {
        return fieldINETIF.getBigDecimal();
    }

    /**
     * INEREF is a CharacterField, so its value is handled as text only.
     */
    public void setINEREF(String newvalue) {
        fieldINEREF.setString(newvalue);
    }

    public String getINEREF() {
        return fieldINEREF.getString();
    }

    /**
     * INEBNKFRM, INEBRNFRM and INEFRMATY have matching String and BigDecimal accessors, all acting
     * on the fields from 762 to 775.
     */
    public void setINEBNKFRM(String newvalue) {
        fieldINEBNKFRM.setString(newvalue);
    }

    public String getINEBNKFRM() {
        return fieldINEBNKFRM.getString();
    }

    public void setINEBNKFRM(BigDecimal newvalue) {
        fieldINEBNKFRM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEBNKFRM() {
        return fieldINEBNKFRM.getBigDecimal();
    }

    public void setINEBRNFRM(String newvalue) {
        fieldINEBRNFRM.setString(newvalue);
    }

    public String getINEBRNFRM() {
        return fieldINEBRNFRM.getString();
    }

    public void setINEBRNFRM(BigDecimal newvalue) {
        fieldINEBRNFRM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEBRNFRM() {
        return fieldINEBRNFRM.getBigDecimal();
    }

    public void setINEFRMATY(String newvalue) {
        fieldINEFRMATY.setString(newvalue);
    }

    public String getINEFRMATY() {
        return fieldINEFRMATY.getString();
    }

    public void setINEFRMATY(BigDecimal newvalue) {
        fieldINEFRMATY.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEFRMATY() {
        return fieldINEFRMATY.getBigDecimal();
    }

    public void setINEBNKCOD(String newvalue) {
        fieldINEBNKCOD.setString(newvalue);
    }

    public String getINEBNKCOD() {
        return fieldINEBNKCOD.getString();
    }

    public void setINEBNKCOD(BigDecimal newvalue) {
        fieldINEBNKCOD.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEBNKCOD() {
        return fieldINEBNKCOD.getBigDecimal();
    }

    public void setINEBRNCOD(String newvalue) {
        fieldINEBRNCOD.setString(newvalue);
    }

    public String getINEBRNCOD() {
        return fieldINEBRNCOD.getString();
    }

    public void setINEBRNCOD(BigDecimal newvalue) {
        fieldINEBRNCOD.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEBRNCOD() {
        return fieldINEBRNCOD.getBigDecimal();
    }

    public void setINEACCTYP(String newvalue) {
        fieldINEACCTYP.setString(newvalue);
    }

    public String getINEACCTYP() {
        return fieldINEACCTYP.getString();
    }

    public void setINEACCTYP(BigDecimal newvalue) {
        fieldINEACCTYP.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEACCTYP() {
        return fieldINEACCTYP.getBigDecimal();
    }

    public void setINECOM(String newvalue) {
        fieldINECOM.setString(newvalue);
    }

    public String getINECOM() {
        return fieldINECOM.getString();
    }

    public void setINECOM(BigDecimal newvalue) {
        fieldINECOM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINECOM() {
        return fieldINECOM.getBigDecimal();
    }

    public void setINEIVC(String newvalue) {
        fieldINEIVC.setString(newvalue);
    }

    public String getINEIVC() {
        return fieldINEIVC.getString();
    }

    public void setINEIVC(BigDecimal newvalue) {
        fieldINEIVC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEIVC() {
        return fieldINEIVC.getBigDecimal();
    }

    public void setINERFC(String newvalue) {
        fieldINERFC.setString(newvalue);
    }

    public String getINERFC() {
        return fieldINERFC.getString();
    }

    /**
     * INESTS occupies only position 838, between INERFC and INETSC.
     */
    public void setINESTS(String newvalue) {
        fieldINESTS.setString(newvalue);
    }

    public String getINESTS() {
        return fieldINESTS.getString();
    }

    public void setINETSC(String newvalue) {
        fieldINETSC.setString(newvalue);
    }

    public String getINETSC() {
        return fieldINETSC.getString();
    }

    public void setINETSC(BigDecimal newvalue) {
        fieldINETSC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINETSC() {
        return fieldINETSC.getBigDecimal();
    }

    public void setINETSA(String newvalue) {
        fieldINETSA.setString(newvalue);
    }

    public String getINETSA() {
        return fieldINETSA.getString();
    }

    public void setINETSA(BigDecimal newvalue) {
        fieldINETSA.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINETSA() {
        return fieldINETSA.getBigDecimal();
    }

    public void setINETSP(String newvalue) {
        fieldINETSP.setString(newvalue);
    }

    public String getINETSP() {
        return fieldINETSP.getString();
    }

    public void setINETSP(BigDecimal newvalue) {
        fieldINETSP.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINETSP() {
        return fieldINETSP.getBigDecimal();
    }

    /**
     * INEDRBNK is a two-position CharacterField, while the branch, GL and account values that
     * follow it in the debit group are DecimalFields.
     */
    public void setINEDRBNK(String newvalue) {
        fieldINEDRBNK.setString(newvalue);
    }

    public String getINEDRBNK() {
        return fieldINEDRBNK.getString();
    }

    /**
     * Both overloads of setINEDRBRN write the four-position field at 880.
     */
    public void setINEDRBRN(String newvalue) {
        fieldINEDRBRN.setString(newvalue);
    }

    public String getINEDRBRN() {
        return fieldINEDRBRN.getString();
    }

    public void setINEDRBRN(BigDecimal newvalue) {
        fieldINEDRBRN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEDRBRN() {
        return fieldINEDRBRN.getBigDecimal();
    }

    /**
     * INEDRCCY is a three-position CharacterField, the same shape as INECCY and INECRCCY.
     */
    public void setINEDRCCY(String newvalue) {
        fieldINEDRCCY.setString(newvalue);
    }

    public String getINEDRCCY() {
        return fieldINEDRCCY.getString();
    }

    /**
     * INEDRGLN is seventeen positions wide, the widest DecimalField in the record, and it has both
     * String and BigDecimal accessors.
     */
    public void setINEDRGLN(String newvalue) {
        fieldINEDRGLN.setString(newvalue);
    }

    public String getINEDRGLN() {
        return fieldINEDRGLN.getString();
    }

    public void setINEDRGLN(BigDecimal newvalue) {
        fieldINEDRGLN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEDRGLN() {
        return fieldINEDRGLN.getBigDecimal();
    }

    public void setINEDRACC(String newvalue) {
        fieldINEDRACC.setString(newvalue);
    }

    public String getINEDRACC() {
        return fieldINEDRACC.getString();
    }

    public void setINEDRACC(BigDecimal newvalue) {
        fieldINEDRACC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINEDRACC() {
        return fieldINEDRACC.getBigDecimal();
    }

    /**
     * The credit-side accessors mirror the debit-side ones in type and overloads. For example,
     * INECRBNK, like INEDRBNK, has only String accessors.
     */
    public void setINECRBNK(String newvalue) {
        fieldINECRBNK.setString(newvalue);
    }

    public String getINECRBNK() {
        return fieldINECRBNK.getString();
    }

    /**
     * Both overloads write the four-position credit branch field at 919.
     */
    public void setINECRBRN(String newvalue) {
        fieldINECRBRN.setString(newvalue);
    }

    public String getINECRBRN() {
        return fieldINECRBRN.getString();
    }

    public void setINECRBRN(BigDecimal newvalue) {
        fieldINECRBRN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINECRBRN() {
        return fieldINECRBRN.getBigDecimal();
    }

    public void setINECRCCY(String newvalue) {
        fieldINECRCCY.setString(newvalue);
    }

    public String getINECRCCY() {
        return fieldINECRCCY.getString();
    }

    /**
     * INECRGLN is the credit counterpart of INEDRGLN, with the same width of 17.
     */
    public void setINECRGLN(String newvalue) {
        fieldINECRGLN.setString(newvalue);
    }

    public String getINECRGLN() {
        return fieldINECRGLN.getString();
    }

    public void setINECRGLN(BigDecimal newvalue) {
        fieldINECRGLN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINECRGLN() {
        return fieldINECRGLN.getBigDecimal();
    }

    /**
     * Writes the thirteen-position credit account field at 943, the last numeric field in the
     * record.
     */
    public void setINECRACC(String newvalue) {
        fieldINECRACC.setString(newvalue);
    }

    public String getINECRACC() {
        return fieldINECRACC.getString();
    }

    public void setINECRACC(BigDecimal newvalue) {
        fieldINECRACC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalINECRACC() {
        return fieldINECRACC.getBigDecimal();
    }

    /**
     * INEUS1, INEUS2 and INEUS3 are ten-position CharacterFields and have only String accessors.
     */
    public void setINEUS1(String newvalue) {
        fieldINEUS1.setString(newvalue);
    }

    public String getINEUS1() {
        return fieldINEUS1.getString();
    }

    public void setINEUS2(String newvalue) {
        fieldINEUS2.setString(newvalue);
    }

    public String getINEUS2() {
        return fieldINEUS2.getString();
    }

    /**
     * Writes the field that the layout places at 976, after INEUS2 at 966.
     */
    public void setINEUS3(String newvalue) {
        fieldINEUS3.setString(newvalue);
    }

    /**
     * Reads back whatever the field object holds at the position set up in createFields.
     */
    public String getINEUS3() {
        return fieldINEUS3.getString();
    }
}

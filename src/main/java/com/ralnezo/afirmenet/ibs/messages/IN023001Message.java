/*
 * Lays out a fixed-width record of 32 named fields over one shared byte array and gives each field
 * typed getters and setters. The constructor calls createFields, which allocates the array and
 * wraps consecutive slices of it in CharacterField or DecimalField objects. It also registers the
 * name arrays and a tag-to-index table with the MessageRecord base, and then the inherited
 * initialize runs. Every accessor delegates to one of those field objects, so reads and writes go
 * straight through the bytes of message. The tag table is static, built once and shared by all
 * instances.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Each field object is held twice: in the inherited fields array by position and in one member
 * below by name. Both refer to the same object, so a change made through either route lands in the
 * same bytes.
 */
public class IN023001Message extends MessageRecord {
    /**
     * Each member stays null until createFields assigns it, which the constructor does before any
     * accessor can be reached.
     */
    private CharacterField fieldIN230USR = null;
    private CharacterField fieldIN230RFN = null;
    private CharacterField fieldIN230FLG = null;
    private DecimalField fieldIN230TSC = null;
    private DecimalField fieldIN230TSA = null;
    private DecimalField fieldIN230TSP = null;
    private DecimalField fieldIN230AMT = null;
    private CharacterField fieldIN230CCY = null;
    private DecimalField fieldIN230IVA = null;
    private DecimalField fieldIN230COM = null;
    private DecimalField fieldIN230IVC = null;
    private CharacterField fieldIN230RFC = null;
    private DecimalField fieldIN230RCVBK = null;
    private DecimalField fieldIN230RCVBR = null;
    private CharacterField fieldIN230BNF = null;
    private CharacterField fieldIN230REF = null;
    private CharacterField fieldIN230DSC = null;
    private DecimalField fieldIN230DRATY = null;
    private DecimalField fieldIN230CRATY = null;
    private CharacterField fieldIN230DRBNK = null;
    private DecimalField fieldIN230DRBRN = null;
    private CharacterField fieldIN230DRCCY = null;
    private DecimalField fieldIN230DRGLN = null;
    private DecimalField fieldIN230DRACC = null;
    private CharacterField fieldIN230CRBNK = null;
    private DecimalField fieldIN230CRBRN = null;
    private CharacterField fieldIN230CRCCY = null;
    private DecimalField fieldIN230CRGLN = null;
    private DecimalField fieldIN230CRACC = null;
    private CharacterField fieldIN230US1 = null;
    private CharacterField fieldIN230US2 = null;
    private CharacterField fieldIN230US3 = null;

    /**
     * Names in the same order as the fields array, handed to the base class as fieldnames;
     * position i names fields[i], so for example index 6 is IN230AMT.
     */
    static final String[] fldnames = new String[] { "IN230USR", "IN230RFN",
            "IN230FLG", "IN230TSC", "IN230TSA", "IN230TSP", "IN230AMT",
            "IN230CCY", "IN230IVA", "IN230COM", "IN230IVC", "IN230RFC",
            "IN230RCVBK", "IN230RCVBR", "IN230BNF", "IN230REF", "IN230DSC",
            "IN230DRATY", "IN230CRATY", "IN230DRBNK", "IN230DRBRN",
            "IN230DRCCY", "IN230DRGLN", "IN230DRACC", "IN230CRBNK",
            "IN230CRBRN", "IN230CRCCY", "IN230CRGLN", "IN230CRACC",
            "IN230US1", "IN230US2", "IN230US3" };

    /**
     * Same entries and order as fldnames. This copy feeds the tag lookup and becomes tagnames, so
     * reordering it without also reordering fldnames and the fields array would misalign names and
     * positions.
     */
    static final String[] tnames = new String[] { "IN230USR", "IN230RFN",
            "IN230FLG", "IN230TSC", "IN230TSA", "IN230TSP", "IN230AMT",
            "IN230CCY", "IN230IVA", "IN230COM", "IN230IVC", "IN230RFC",
            "IN230RCVBK", "IN230RCVBR", "IN230BNF", "IN230REF", "IN230DSC",
            "IN230DRATY", "IN230CRATY", "IN230DRBNK", "IN230DRBRN",
            "IN230DRCCY", "IN230DRGLN", "IN230DRACC", "IN230CRBNK",
            "IN230CRBRN", "IN230CRCCY", "IN230CRGLN", "IN230CRACC",
            "IN230US1", "IN230US2", "IN230US3" };

    /**
     * These identifiers are repeated as literals in createFields for fileid, recordid and
     * formatname, so changing a constant here alone leaves those assignments untouched.
     */
    static final String fid = "1040430194451";
    static final String rid = "60F7ECFB6816C";
    static final String fmtname = "IN023001";
    /**
     * Matches the 32 entries of each name array and of the fields array sized 31 + 1.
     */
    final int FIELDCOUNT = 32;
    /**
     * Static table mapping each tag name to its Integer index, shared by every instance and filled
     * by the first createFields call.
     */
    private static Hashtable tlookup = new Hashtable();

    /**
     * Builds the buffer and all field objects first, then calls the inherited initialize.
     */
    public IN023001Message() {
        createFields();
        initialize();
    }

    /**
     * Sets the base-class layout values, then builds each field at its own start within message.
     * Each start equals the previous start plus the previous length: USR at 10 for 10 gives RFN's
     * start of 20, and RFN for 12 gives FLG at 32. The slices therefore run contiguously, with no
     * gaps or overlaps, from 10 through US3, which starts at 393 and takes 10.
     */
    protected void createFields() {
        recordsize = 393;
        fileid = "1040430194451";
        recordid = "60F7ECFB6816C";
        // The buffer is sized by getByteLength, and every field below is built over this same
        // array, so it has to exist before any field constructor runs.
        message = new byte[getByteLength()];
        formatname = "IN023001";
        fieldnames = fldnames;
        tagnames = tnames;
        // Indexes 0 to 31 follow the order of fldnames and tnames, and the tag lookup relies on
        // that match.
        fields = new MessageField[31 + 1]; // zero-based
        fields[0] = fieldIN230USR = new CharacterField(message, 10, 10,
                "IN230USR");
        fields[1] = fieldIN230RFN = new CharacterField(message, 20, 12,
                "IN230RFN");
        fields[2] = fieldIN230FLG = new CharacterField(message, 32, 1,
                "IN230FLG");
        fields[3] = fieldIN230TSC = new DecimalField(message, 33, 13, 0,
                "IN230TSC");
        fields[4] = fieldIN230TSA = new DecimalField(message, 46, 13, 0,
                "IN230TSA");
        fields[5] = fieldIN230TSP = new DecimalField(message, 59, 13, 0,
                "IN230TSP");
        // DecimalField takes one more number than CharacterField. AMT, IVA, COM and IVC pass 2
        // there, while every other decimal field passes 0.
        fields[6] = fieldIN230AMT = new DecimalField(message, 72, 15, 2,
                "IN230AMT");
        fields[7] = fieldIN230CCY = new CharacterField(message, 87, 3,
                "IN230CCY");
        fields[8] = fieldIN230IVA = new DecimalField(message, 90, 15, 2,
                "IN230IVA");
        fields[9] = fieldIN230COM = new DecimalField(message, 105, 15, 2,
                "IN230COM");
        fields[10] = fieldIN230IVC = new DecimalField(message, 120, 15, 2,
                "IN230IVC");
        fields[11] = fieldIN230RFC = new CharacterField(message, 135, 18,
                "IN230RFC");
        fields[12] = fieldIN230RCVBK = new DecimalField(message, 153, 5, 0,
                "IN230RCVBK");
        fields[13] = fieldIN230RCVBR = new DecimalField(message, 158, 6, 0,
                "IN230RCVBR");
        fields[14] = fieldIN230BNF = new CharacterField(message, 164, 40,
                "IN230BNF");
        fields[15] = fieldIN230REF = new CharacterField(message, 204, 40,
                "IN230REF");
        fields[16] = fieldIN230DSC = new CharacterField(message, 244, 45,
                "IN230DSC");
        fields[17] = fieldIN230DRATY = new DecimalField(message, 289, 3, 0,
                "IN230DRATY");
        fields[18] = fieldIN230CRATY = new DecimalField(message, 292, 3, 0,
                "IN230CRATY");
        // DRBNK and CRBNK are 2-byte character fields, unlike the neighbouring BRN, GLN and ACC
        // values, which are decimal fields.
        fields[19] = fieldIN230DRBNK = new CharacterField(message, 295, 2,
                "IN230DRBNK");
        fields[20] = fieldIN230DRBRN = new DecimalField(message, 297, 4, 0,
                "IN230DRBRN");
        fields[21] = fieldIN230DRCCY = new CharacterField(message, 301, 3,
                "IN230DRCCY");
        fields[22] = fieldIN230DRGLN = new DecimalField(message, 304, 17, 0,
                "IN230DRGLN");
        fields[23] = fieldIN230DRACC = new DecimalField(message, 321, 13, 0,
                "IN230DRACC");
        fields[24] = fieldIN230CRBNK = new CharacterField(message, 334, 2,
                "IN230CRBNK");
        fields[25] = fieldIN230CRBRN = new DecimalField(message, 336, 4, 0,
                "IN230CRBRN");
        fields[26] = fieldIN230CRCCY = new CharacterField(message, 340, 3,
                "IN230CRCCY");
        fields[27] = fieldIN230CRGLN = new DecimalField(message, 343, 17, 0,
                "IN230CRGLN");
        fields[28] = fieldIN230CRACC = new DecimalField(message, 360, 13, 0,
                "IN230CRACC");
        fields[29] = fieldIN230US1 = new CharacterField(message, 373, 10,
                "IN230US1");
        fields[30] = fieldIN230US2 = new CharacterField(message, 383, 10,
                "IN230US2");
        fields[31] = fieldIN230US3 = new CharacterField(message, 393, 10,
                "IN230US3");

        // Locking the shared table stops two instances built at the same moment from both seeing
        // it empty and both filling it. The isEmpty check makes every later construction skip the
        // loop.
        synchronized (tlookup) {
            if (tlookup.isEmpty()) {
                // Each tag maps to its array position, so IN230AMT maps to 6, which is also where
                // its field sits in fields.
                for (int i = 0; i < tnames.length; i++)
                    tlookup.put(tnames[i], new Integer(i));
            }
        }

        // Every instance points its taglookup at the same static table rather than at a copy.
        taglookup = tlookup;
    }

    /**
     * Character fields get one String setter and one String getter that pass straight to the field
     * object.
     */
    public void setIN230USR(String newvalue) {
        fieldIN230USR.setString(newvalue);
    }

    public String getIN230USR() {
        return fieldIN230USR.getString();
    }

    public void setIN230RFN(String newvalue) {
        fieldIN230RFN.setString(newvalue);
    }

    public String getIN230RFN() {
        return fieldIN230RFN.getString();
    }

    public void setIN230FLG(String newvalue) {
        fieldIN230FLG.setString(newvalue);
    }

    public String getIN230FLG() {
        return fieldIN230FLG.getString();
    }

    /**
     * Decimal fields get two setter forms and two getters. The String and BigDecimal forms act on
     * the same field object, so a value set as text can be read back as a BigDecimal, and the
     * reverse.
     */
    public void setIN230TSC(String newvalue) {
        fieldIN230TSC.setString(newvalue);
    }

    public String getIN230TSC() {
        return fieldIN230TSC.getString();
    }

    /**
     * Java picks between this overload and the String one by the argument's static type, so
     * passing a bare null literal would not compile without a cast.
     */
    public void setIN230TSC(BigDecimal newvalue) {
        fieldIN230TSC.setBigDecimal(newvalue);
    }

    /**
     * The name carries BigDecimal because Java cannot overload getIN230TSC on return type alone.
     */
    public BigDecimal getBigDecimalIN230TSC() {
        return fieldIN230TSC.getBigDecimal();
    }

    public void setIN230TSA(String newvalue) {
        fieldIN230TSA.setString(newvalue);
    }

    public String getIN230TSA() {
        return fieldIN230TSA.getString();
    }

    public void setIN230TSA(BigDecimal newvalue) {
        fieldIN230TSA.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230TSA() {
        return fieldIN230TSA.getBigDecimal();
    }

    public void setIN230TSP(String newvalue) {
        fieldIN230TSP.setString(newvalue);
    }

    public String getIN230TSP() {
        return fieldIN230TSP.getString();
    }

    public void setIN230TSP(BigDecimal newvalue) {
        fieldIN230TSP.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230TSP() {
        return fieldIN230TSP.getBigDecimal();
    }

    /**
     * AMT and the IVA, COM and IVC fields below share the same width of 15 and the same final
     * constructor number, 2.
     */
    public void setIN230AMT(String newvalue) {
        fieldIN230AMT.setString(newvalue);
    }

    public String getIN230AMT() {
        return fieldIN230AMT.getString();
    }

    public void setIN230AMT(BigDecimal newvalue) {
        fieldIN230AMT.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230AMT() {
        return fieldIN230AMT.getBigDecimal();
    }

    /**
     * CCY is a 3-byte character field with String access only.
     */
    public void setIN230CCY(String newvalue) {
        fieldIN230CCY.setString(newvalue);
    }

    public String getIN230CCY() {
        return fieldIN230CCY.getString();
    }

    public void setIN230IVA(String newvalue) {
        fieldIN230IVA.setString(newvalue);
    }

    public String getIN230IVA() {
        return fieldIN230IVA.getString();
    }

    public void setIN230IVA(BigDecimal newvalue) {
        fieldIN230IVA.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230IVA() {
        return fieldIN230IVA.getBigDecimal();
    }

    public void setIN230COM(String newvalue) {
        fieldIN230COM.setString(newvalue);
    }

    public String getIN230COM() {
        return fieldIN230COM.getString();
    }

    public void setIN230COM(BigDecimal newvalue) {
        fieldIN230COM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230COM() {
        return fieldIN230COM.getBigDecimal();
    }

    public void setIN230IVC(String newvalue) {
        fieldIN230IVC.setString(newvalue);
    }

    public String getIN230IVC() {
        return fieldIN230IVC.getString();
    }

    public void setIN230IVC(BigDecimal newvalue) {
        fieldIN230IVC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230IVC() {
        return fieldIN230IVC.getBigDecimal();
    }

    public void setIN230RFC(String newvalue) {
        fieldIN230RFC.setString(newvalue);
    }

    public String getIN230RFC() {
        return fieldIN230RFC.getString();
    }

    /**
     * RCVBK and RCVBR are decimal fields, 5 and 6 bytes wide, each passing 0 as the final
     * constructor number.
     */
    public void setIN230RCVBK(String newvalue) {
        fieldIN230RCVBK.setString(newvalue);
    }

    public String getIN230RCVBK() {
        return fieldIN230RCVBK.getString();
    }

    public void setIN230RCVBK(BigDecimal newvalue) {
        fieldIN230RCVBK.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230RCVBK() {
        return fieldIN230RCVBK.getBigDecimal();
    }

    public void setIN230RCVBR(String newvalue) {
        fieldIN230RCVBR.setString(newvalue);
    }

    public String getIN230RCVBR() {
        return fieldIN230RCVBR.getString();
    }

    public void setIN230RCVBR(BigDecimal newvalue) {
        fieldIN230RCVBR.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230RCVBR() {
        return fieldIN230RCVBR.getBigDecimal();
    }

    public void setIN230BNF(String newvalue) {
        fieldIN230BNF.setString(newvalue);
    }

    public String getIN230BNF() {
        return fieldIN230BNF.getString();
    }

    public void setIN230REF(String newvalue) {
        fieldIN230REF.setString(newvalue);
    }

    public String getIN230REF() {
        return fieldIN230REF.getString();
    }

    public void setIN230DSC(String newvalue) {
        fieldIN230DSC.setString(newvalue);
    }

    public String getIN230DSC() {
        return fieldIN230DSC.getString();
    }

    /**
     * DRATY and CRATY each occupy 3 bytes, at 289 and 292, back to back just after DSC ends.
     */
    public void setIN230DRATY(String newvalue) {
        fieldIN230DRATY.setString(newvalue);
    }

    public String getIN230DRATY() {
        return fieldIN230DRATY.getString();
    }

    public void setIN230DRATY(BigDecimal newvalue) {
        fieldIN230DRATY.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230DRATY() {
        return fieldIN230DRATY.getBigDecimal();
    }

    public void setIN230CRATY(String newvalue) {
        fieldIN230CRATY.setString(newvalue);
    }

    public String getIN230CRATY() {
        return fieldIN230CRATY.getString();
    }

    public void setIN230CRATY(BigDecimal newvalue) {
        fieldIN230CRATY.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230CRATY() {
        return fieldIN230CRATY.getBigDecimal();
    }

    public void setIN230DRBNK(String newvalue) {
        fieldIN230DRBNK.setString(newvalue);
    }

    public String getIN230DRBNK() {
        return fieldIN230DRBNK.getString();
    }

    public void setIN230DRBRN(String newvalue) {
        fieldIN230DRBRN.setString(newvalue);
    }

    public String getIN230DRBRN() {
        return fieldIN230DRBRN.getString();
    }

    public void setIN230DRBRN(BigDecimal newvalue) {
        fieldIN230DRBRN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230DRBRN() {
        return fieldIN230DRBRN.getBigDecimal();
    }

    public void setIN230DRCCY(String newvalue) {
        fieldIN230DRCCY.setString(newvalue);
    }

    public String getIN230DRCCY() {
        return fieldIN230DRCCY.getString();
    }

    /**
     * DRGLN is 17 bytes wide and DRACC is 13, and both pass 0 as the final constructor number.
     */
    public void setIN230DRGLN(String newvalue) {
        fieldIN230DRGLN.setString(newvalue);
    }

    public String getIN230DRGLN() {
        return fieldIN230DRGLN.getString();
    }

    public void setIN230DRGLN(BigDecimal newvalue) {
        fieldIN230DRGLN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230DRGLN() {
        return fieldIN230DRGLN.getBigDecimal();
    }

    public void setIN230DRACC(String newvalue) {
        fieldIN230DRACC.setString(newvalue);
    }

    public String getIN230DRACC() {
        return fieldIN230DRACC.getString();
    }

    public void setIN230DRACC(BigDecimal newvalue) {
        fieldIN230DRACC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230DRACC() {
        return fieldIN230DRACC.getBigDecimal();
    }

    /**
     * The CR accessors from here mirror the DR ones above field for field, with the same widths of
     * 2, 4, 3, 17 and 13 bytes, starting at 334 instead of 295.
     */
    public void setIN230CRBNK(String newvalue) {
        fieldIN230CRBNK.setString(newvalue);
    }

    public String getIN230CRBNK() {
        return fieldIN230CRBNK.getString();
    }

    public void setIN230CRBRN(String newvalue) {
        fieldIN230CRBRN.setString(newvalue);
    }

    public String getIN230CRBRN() {
        return fieldIN230CRBRN.getString();
    }

    public void setIN230CRBRN(BigDecimal newvalue) {
        fieldIN230CRBRN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230CRBRN() {
        return fieldIN230CRBRN.getBigDecimal();
    }

    public void setIN230CRCCY(String newvalue) {
        fieldIN230CRCCY.setString(newvalue);
    }

    public String getIN230CRCCY() {
        return fieldIN230CRCCY.getString();
    }

    public void setIN230CRGLN(String newvalue) {
        fieldIN230CRGLN.setString(newvalue);
    }

    public String getIN230CRGLN() {
        return fieldIN230CRGLN.getString();
    }

    public void setIN230CRGLN(BigDecimal newvalue) {
        fieldIN230CRGLN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230CRGLN() {
        return fieldIN230CRGLN.getBigDecimal();
    }

    public void setIN230CRACC(String newvalue) {
        fieldIN230CRACC.setString(newvalue);
    }

    public String getIN230CRACC() {
        return fieldIN230CRACC.getString();
    }

    public void setIN230CRACC(BigDecimal newvalue) {
        fieldIN230CRACC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalIN230CRACC() {
        return fieldIN230CRACC.getBigDecimal();
    }

    /**
     * US1, US2 and US3 are the last three slices, 10 bytes each, starting at 373, 383 and 393.
     */
    public void setIN230US1(String newvalue) {
        fieldIN230US1.setString(newvalue);
    }

    public String getIN230US1() {
        return fieldIN230US1.getString();
    }

    public void setIN230US2(String newvalue) {
        fieldIN230US2.setString(newvalue);
    }

    public String getIN230US2() {
        return fieldIN230US2.getString();
    }

    /**
     * This accessor pair works on fields[31], the final slot of the fields array.
     */
    public void setIN230US3(String newvalue) {
        fieldIN230US3.setString(newvalue);
    }

    public String getIN230US3() {
        return fieldIN230US3.getString();
    }
}

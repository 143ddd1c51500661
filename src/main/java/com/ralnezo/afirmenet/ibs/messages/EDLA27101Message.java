package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Message Class for Record: EDLA27101<br>
 * File:         1100429130732<br>
 * Record ID:    4A97BAE6792AC<br>
 * Format Name:  EDLA27101<br>
 */
public class EDLA27101Message extends MessageRecord {

    /**
     * Field names in record order. Entry i names fields[i] in createFields(). Adding, removing or
     * reordering an entry means changing the matching fields[] slot and every later offset.
     */
    static final String[] fldnames = { "H01USR", "H01PGM", "H01TIM", "H01OPE",
            "H01MAS", "H01WK1", "H01BRN", "E01CUN", "E01CUD", "E01BNK",
            "E01BRN", "E01CCY", "E01PRO", "E01PRD", "E01MAT", "E01COC",
            "E01COS", "E01ACC", "E01ODM", "E01ODD", "E01ODY", "E01TAA",
            "E01CMN", "E01AMN", "E01AMU", "E01DIS", "E01MTM", "E01MTD",
            "E01MTY", "E01MDM", "E01MD$", "E01LDM", "E01LDD", "E01LDY",
            "E01TER", "E01POF", "E01PPM", "E01PPD", "E01PPY", "E01PA$",
            "E01VE$", "E01CAT", "E01FI1", "E01FI2", "E01FI3", "E01FI4" };

    /**
     * Same 46 tags in the same order as fldnames. tlookup maps each tag to its index here, and
     * that index is a slot in fields[], so this array, fldnames and fields[] must stay aligned.
     */
    static final String[] tnames = { "H01USR", "H01PGM", "H01TIM", "H01OPE",
            "H01MAS", "H01WK1", "H01BRN", "E01CUN", "E01CUD", "E01BNK",
            "E01BRN", "E01CCY", "E01PRO", "E01PRD", "E01MAT", "E01COC",
            "E01COS", "E01ACC", "E01ODM", "E01ODD", "E01ODY", "E01TAA",
            "E01CMN", "E01AMN", "E01AMU", "E01DIS", "E01MTM", "E01MTD",
            "E01MTY", "E01MDM", "E01MD$", "E01LDM", "E01LDD", "E01LDY",
            "E01TER", "E01POF", "E01PPM", "E01PPD", "E01PPY", "E01PA$",
            "E01VE$", "E01CAT", "E01FI1", "E01FI2", "E01FI3", "E01FI4" };

    static final String fid = "1100429130732";

    static final String rid = "4A97BAE6792AC";

    static final String fmtname = "EDLA27101";

    /**
     * Agrees with the length of both name arrays and with the literal size of fields[] in
     * createFields(). Nothing here ties them together, so change all three at once.
     */
    final int FIELDCOUNT = 46;

    /**
     * Tag-to-index map shared by every instance of this class. The first createFields() call fills
     * it, and each instance receives it as taglookup, so a change made through one instance is
     * seen by all.
     */
    private static Hashtable tlookup = new Hashtable();

    // FIELDS
    private CharacterField fieldH01USR = null;

    private CharacterField fieldH01PGM = null;

    private CharacterField fieldH01TIM = null;

    private CharacterField fieldH01OPE = null;

    private CharacterField fieldH01MAS = null;

    private CharacterField fieldH01WK1 = null;

    private DecimalField fieldH01BRN = null;

    private DecimalField fieldE01CUN = null;

    private CharacterField fieldE01CUD = null;

    private CharacterField fieldE01BNK = null;

    private DecimalField fieldE01BRN = null;

    private CharacterField fieldE01CCY = null;

    private CharacterField fieldE01PRO = null;

    private CharacterField fieldE01PRD = null;

    private DecimalField fieldE01MAT = null;

    private CharacterField fieldE01COC = null;

    private DecimalField fieldE01COS = null;

    private DecimalField fieldE01ACC = null;

    private DecimalField fieldE01ODM = null;

    private DecimalField fieldE01ODD = null;

    private DecimalField fieldE01ODY = null;

    private DecimalField fieldE01TAA = null;

    private DecimalField fieldE01CMN = null;

    private DecimalField fieldE01AMN = null;

    private DecimalField fieldE01AMU = null;

    private DecimalField fieldE01DIS = null;

    private DecimalField fieldE01MTM = null;

    private DecimalField fieldE01MTD = null;

    private DecimalField fieldE01MTY = null;

    private DecimalField fieldE01MDM = null;

    private DecimalField fieldE01MD$ = null;

    private DecimalField fieldE01LDM = null;

    private DecimalField fieldE01LDD = null;

    private DecimalField fieldE01LDY = null;

    private DecimalField fieldE01TER = null;

    private DecimalField fieldE01POF = null;

    private DecimalField fieldE01PPM = null;

    private DecimalField fieldE01PPD = null;

    private DecimalField fieldE01PPY = null;

    private DecimalField fieldE01PA$ = null;

    private DecimalField fieldE01VE$ = null;

    private DecimalField fieldE01CAT = null;

    private DecimalField fieldE01FI1 = null;

    private DecimalField fieldE01FI2 = null;

    /**
     * E01FI3 and E01FI4 are character fields, unlike E01FI1 and E01FI2, so they get String
     * accessors only.
     */
    private CharacterField fieldE01FI3 = null;

    private CharacterField fieldE01FI4 = null;

    /**
     *  Constructor for the EDLA27101Message object
     */
    public EDLA27101Message() {
        // This call must stay first. It allocates message and builds the field objects, and every
        // accessor below dereferences a field that is null until then.
        createFields();
        initialize();
    }

    /**
     *  Creates Message fields for the EDLA27101Message object
     */
    protected void createFields() {
        // Byte count of the record body. The fields below run without gaps from offset 10 through
        // offset 441, so 441 - 10 + 1 = 432. Adding a field or changing a length means updating
        // this value and shifting every later offset.
        recordsize = 432;
        // Same value as the File entry in the class comment.
        fileid = fid;
        // Same value as the Record ID entry in the class comment.
        recordid = rid;
        // The buffer is allocated before the field constructors below, which each take this array.
        // The last field ends at offset 441, so the array must hold at least 442 bytes.
        message = new byte[getByteLength()];
        formatname = fmtname;
        // fieldnames and tagnames share the order of fields[] below.
        fieldnames = fldnames;
        tagnames = tnames;
        // One slot per name. Slot i must hold the field named fldnames[i], and the constructors
        // below fill slots 0 through 45 in that order.
        fields = new MessageField[46];

        // Arguments are buffer, offset, length, decimals for numeric fields, and name. Each offset
        // is the previous field's offset plus its length; for example H01PGM starts at 10 + 10 =
        // 20.
        fields[0] = fieldH01USR = new CharacterField(message, 10, 10, "H01USR");
        fields[1] = fieldH01PGM = new CharacterField(message, 20, 10, "H01PGM");
        fields[2] = fieldH01TIM = new CharacterField(message, 30, 12, "H01TIM");
        fields[3] = fieldH01OPE = new CharacterField(message, 42, 4, "H01OPE");
        fields[4] = fieldH01MAS = new CharacterField(message, 46, 1, "H01MAS");
        fields[5] = fieldH01WK1 = new CharacterField(message, 47, 1, "H01WK1");
        // The only numeric field in the H01 block: 4 positions and no fractional digits, ending at
        // 48 + 4 = 52.
        fields[6] = fieldH01BRN = new DecimalField(message, 48, 4, 0, "H01BRN");
        // The E01 fields start at offset 52, right after the 42-byte H01 block (offsets 10 to 51).
        fields[7] = fieldE01CUN = new DecimalField(message, 52, 10, 0, "E01CUN");
        fields[8] = fieldE01CUD = new CharacterField(message, 62, 30, "E01CUD");
        fields[9] = fieldE01BNK = new CharacterField(message, 92, 2, "E01BNK");
        fields[10] = fieldE01BRN = new DecimalField(message, 94, 4, 0, "E01BRN");
        fields[11] = fieldE01CCY = new CharacterField(message, 98, 3, "E01CCY");
        fields[12] = fieldE01PRO = new CharacterField(message, 101, 4, "E01PRO");
        fields[13] = fieldE01PRD = new CharacterField(message, 105, 30, "E01PRD");
        fields[14] = fieldE01MAT = new DecimalField(message, 135, 9, 0, "E01MAT");
        fields[15] = fieldE01COC = new CharacterField(message, 144, 4, "E01COC");
        // 17 positions, 2 of them after the decimal point, which leaves 15 before it, e.g.
        // 123456789012345.67. 148 + 17 = 165 is where E01ACC begins.
        fields[16] = fieldE01COS = new DecimalField(message, 148, 17, 2, "E01COS");
        fields[17] = fieldE01ACC = new DecimalField(message, 165, 13, 0, "E01ACC");
        // E01ODM, E01ODD and E01ODY are three adjacent 3-position integer fields at 178, 181 and
        // 184. The same layout repeats for the MTM/MTD/MTY, LDM/LDD/LDY and PPM/PPD/PPY groups.
        fields[18] = fieldE01ODM = new DecimalField(message, 178, 3, 0, "E01ODM");
        fields[19] = fieldE01ODD = new DecimalField(message, 181, 3, 0, "E01ODD");
        fields[20] = fieldE01ODY = new DecimalField(message, 184, 3, 0, "E01ODY");
        // 11 positions with 6 decimals leaves 5 before the point, e.g. 12345.123456. E01POF and
        // E01CAT use the same shape.
        fields[21] = fieldE01TAA = new DecimalField(message, 187, 11, 6, "E01TAA");
        fields[22] = fieldE01CMN = new DecimalField(message, 198, 5, 0, "E01CMN");
        // Three 17-position, 2-decimal fields in a row: 203 + 17 = 220, 220 + 17 = 237, and 237 +
        // 17 = 254, where E01MTM begins.
        fields[23] = fieldE01AMN = new DecimalField(message, 203, 17, 2, "E01AMN");
        fields[24] = fieldE01AMU = new DecimalField(message, 220, 17, 2, "E01AMU");
        fields[25] = fieldE01DIS = new DecimalField(message, 237, 17, 2, "E01DIS");
        fields[26] = fieldE01MTM = new DecimalField(message, 254, 3, 0, "E01MTM");
        fields[27] = fieldE01MTD = new DecimalField(message, 257, 3, 0, "E01MTD");
        fields[28] = fieldE01MTY = new DecimalField(message, 260, 3, 0, "E01MTY");
        fields[29] = fieldE01MDM = new DecimalField(message, 263, 17, 2, "E01MDM");
        // The $ is part of the tag and is legal in a Java identifier. The tag string, the
        // name-array entries and the accessor names must all keep it.
        fields[30] = fieldE01MD$ = new DecimalField(message, 280, 17, 2, "E01MD$");
        fields[31] = fieldE01LDM = new DecimalField(message, 297, 3, 0, "E01LDM");
        fields[32] = fieldE01LDD = new DecimalField(message, 300, 3, 0, "E01LDD");
        fields[33] = fieldE01LDY = new DecimalField(message, 303, 3, 0, "E01LDY");
        // 7 positions with no decimals: 306 + 7 = 313, where E01POF begins.
        fields[34] = fieldE01TER = new DecimalField(message, 306, 7, 0, "E01TER");
        fields[35] = fieldE01POF = new DecimalField(message, 313, 11, 6, "E01POF");
        fields[36] = fieldE01PPM = new DecimalField(message, 324, 3, 0, "E01PPM");
        fields[37] = fieldE01PPD = new DecimalField(message, 327, 3, 0, "E01PPD");
        fields[38] = fieldE01PPY = new DecimalField(message, 330, 3, 0, "E01PPY");
        fields[39] = fieldE01PA$ = new DecimalField(message, 333, 17, 2, "E01PA$");
        fields[40] = fieldE01VE$ = new DecimalField(message, 350, 17, 2, "E01VE$");
        fields[41] = fieldE01CAT = new DecimalField(message, 367, 11, 6, "E01CAT");
        fields[42] = fieldE01FI1 = new DecimalField(message, 378, 17, 2, "E01FI1");
        fields[43] = fieldE01FI2 = new DecimalField(message, 395, 17, 2, "E01FI2");
        // E01FI3 and E01FI4 are 15-byte character fields. E01FI4 starts at 427 and ends at offset
        // 441, the last byte of the record.
        fields[44] = fieldE01FI3 = new CharacterField(message, 412, 15, "E01FI3");
        fields[45] = fieldE01FI4 = new CharacterField(message, 427, 15, "E01FI4");

        // The lock makes the emptiness check and the fill one step. Without it, a second instance
        // could find the map partly filled, skip the loop, and use a lookup that lacks the later
        // tags.
        synchronized (tlookup) {
            if (tlookup.isEmpty()) {
                // Maps each tag to its index in tnames, which is also its slot in fields[]. A
                // repeated tag would keep only the last index, because put replaces the earlier
                // entry.
                for (int i = 0; i < tnames.length; i++) {
                    tlookup.put(tnames[i], new Integer(i));
                }
            }
        }
        // Every instance points at the same map, which is complete once the synchronized block
        // above has run.
        taglookup = tlookup;
    }

    /**
     *  Setter for Tag: H01USR<br>
     *
     * @param newvalue The new field value
     */
    public void setH01USR(String newvalue) {
        fieldH01USR.setString(newvalue);
    }

    /**
     *  Getter for Tag: H01USR<br>
     *
     * @return String containing the H01USR field
     */
    public String getH01USR() {
        return fieldH01USR.getString();
    }

    /**
     *  Setter for Tag: H01PGM<br>
     *
     * @param newvalue The new field value
     */
    public void setH01PGM(String newvalue) {
        fieldH01PGM.setString(newvalue);
    }

    /**
     *  Getter for Tag: H01PGM<br>
     *
     * @return String containing the H01PGM field
     */
    public String getH01PGM() {
        return fieldH01PGM.getString();
    }

    /**
     *  Setter for Tag: H01TIM<br>
     *
     * @param newvalue The new field value
     */
    public void setH01TIM(String newvalue) {
        fieldH01TIM.setString(newvalue);
    }

    /**
     *  Getter for Tag: H01TIM<br>
     *
     * @return String containing the H01TIM field
     */
    public String getH01TIM() {
        return fieldH01TIM.getString();
    }

    /**
     *  Setter for Tag: H01OPE<br>
     *
     * @param newvalue The new field value
     */
    public void setH01OPE(String newvalue) {
        fieldH01OPE.setString(newvalue);
    }

    /**
     *  Getter for Tag: H01OPE<br>
     *
     * @return String containing the H01OPE field
     */
    public String getH01OPE() {
        return fieldH01OPE.getString();
    }

    /**
     *  Setter for Tag: H01MAS<br>
     *
     * @param newvalue The new field value
     */
    public void setH01MAS(String newvalue) {
        fieldH01MAS.setString(newvalue);
    }

    /**
     *  Getter for Tag: H01MAS<br>
     *
     * @return String containing the H01MAS field
     */
    public String getH01MAS() {
        return fieldH01MAS.getString();
    }

    /**
     *  Setter for Tag: H01WK1<br>
     *
     * @param newvalue The new field value
     */
    public void setH01WK1(String newvalue) {
        fieldH01WK1.setString(newvalue);
    }

    /**
     *  Getter for Tag: H01WK1<br>
     *
     * @return String containing the H01WK1 field
     */
    public String getH01WK1() {
        return fieldH01WK1.getString();
    }

    /**
     *  Setter for Tag: H01BRN<br>
     *
     * @param newvalue The new field value
     */
    public void setH01BRN(String newvalue) {
        // String form of a numeric tag. A BigDecimal overload of the setter follows for the same
        // tag.
        fieldH01BRN.setString(newvalue);
    }

    /**
     *  Getter for Tag: H01BRN<br>
     *
     * @return String containing the H01BRN field
     */
    public String getH01BRN() {
        return fieldH01BRN.getString();
    }

    /**
     *  Setter for Tag: H01BRN<br>
     *
     * @param newvalue The new field value
     */
    public void setH01BRN(BigDecimal newvalue) {
        // Overloads setH01BRN by parameter type. The matching getter cannot share the name
        // getH01BRN, because Java does not overload on return type alone.
        fieldH01BRN.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: H01BRN<br>
     *
     * @return BigDecimal containing the H01BRN field
     */
    public BigDecimal getBigDecimalH01BRN() {
        // Named with a getBigDecimal prefix because getH01BRN() already exists and returns String.
        return fieldH01BRN.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01CUN<br>
     *
     * @param newvalue The new field value
     */
    public void setE01CUN(String newvalue) {
        fieldE01CUN.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01CUN<br>
     *
     * @return String containing the E01CUN field
     */
    public String getE01CUN() {
        return fieldE01CUN.getString();
    }

    /**
     *  Setter for Tag: E01CUN<br>
     *
     * @param newvalue The new field value
     */
    public void setE01CUN(BigDecimal newvalue) {
        fieldE01CUN.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01CUN<br>
     *
     * @return BigDecimal containing the E01CUN field
     */
    public BigDecimal getBigDecimalE01CUN() {
        return fieldE01CUN.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01CUD<br>
     *
     * @param newvalue The new field value
     */
    public void setE01CUD(String newvalue) {
        fieldE01CUD.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01CUD<br>
     *
     * @return String containing the E01CUD field
     */
    public String getE01CUD() {
        return fieldE01CUD.getString();
    }

    /**
     *  Setter for Tag: E01BNK<br>
     *
     * @param newvalue The new field value
     */
    public void setE01BNK(String newvalue) {
        fieldE01BNK.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01BNK<br>
     *
     * @return String containing the E01BNK field
     */
    public String getE01BNK() {
        return fieldE01BNK.getString();
    }

    /**
     *  Setter for Tag: E01BRN<br>
     *
     * @param newvalue The new field value
     */
    public void setE01BRN(String newvalue) {
        fieldE01BRN.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01BRN<br>
     *
     * @return String containing the E01BRN field
     */
    public String getE01BRN() {
        return fieldE01BRN.getString();
    }

    /**
     *  Setter for Tag: E01BRN<br>
     *
     * @param newvalue The new field value
     */
    public void setE01BRN(BigDecimal newvalue) {
        fieldE01BRN.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01BRN<br>
     *
     * @return BigDecimal containing the E01BRN field
     */
    public BigDecimal getBigDecimalE01BRN() {
        return fieldE01BRN.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01CCY<br>
     *
     * @param newvalue The new field value
     */
    public void setE01CCY(String newvalue) {
        fieldE01CCY.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01CCY<br>
     *
     * @return String containing the E01CCY field
     */
    public String getE01CCY() {
        return fieldE01CCY.getString();
    }

    /**
     *  Setter for Tag: E01PRO<br>
     *
     * @param newvalue The new field value
     */
    public void setE01PRO(String newvalue) {
        fieldE01PRO.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01PRO<br>
     *
     * @return String containing the E01PRO field
     */
    public String getE01PRO() {
        return fieldE01PRO.getString();
    }

    /**
     *  Setter for Tag: E01PRD<br>
     *
     * @param newvalue The new field value
     */
    public void setE01PRD(String newvalue) {
        fieldE01PRD.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01PRD<br>
     *
     * @return String containing the E01PRD field
     */
    public String getE01PRD() {
        return fieldE01PRD.getString();
    }

    /**
     *  Setter for Tag: E01MAT<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MAT(String newvalue) {
        fieldE01MAT.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01MAT<br>
     *
     * @return String containing the E01MAT field
     */
    public String getE01MAT() {
        return fieldE01MAT.getString();
    }

    /**
     *  Setter for Tag: E01MAT<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MAT(BigDecimal newvalue) {
        fieldE01MAT.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01MAT<br>
     *
     * @return BigDecimal containing the E01MAT field
     */
    public BigDecimal getBigDecimalE01MAT() {
        return fieldE01MAT.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01COC<br>
     *
     * @param newvalue The new field value
     */
    public void setE01COC(String newvalue) {
        fieldE01COC.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01COC<br>
     *
     * @return String containing the E01COC field
     */
    public String getE01COC() {
        return fieldE01COC.getString();
    }

    /**
     *  Setter for Tag: E01COS<br>
     *
     * @param newvalue The new field value
     */
    public void setE01COS(String newvalue) {
        fieldE01COS.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01COS<br>
     *
     * @return String containing the E01COS field
     */
    public String getE01COS() {
        return fieldE01COS.getString();
    }

    /**
     *  Setter for Tag: E01COS<br>
     *
     * @param newvalue The new field value
     */
    public void setE01COS(BigDecimal newvalue) {
        fieldE01COS.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01COS<br>
     *
     * @return BigDecimal containing the E01COS field
     */
    public BigDecimal getBigDecimalE01COS() {
        return fieldE01COS.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01ACC<br>
     *
     * @param newvalue The new field value
     */
    public void setE01ACC(String newvalue) {
        fieldE01ACC.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01ACC<br>
     *
     * @return String containing the E01ACC field
     */
    public String getE01ACC() {
        return fieldE01ACC.getString();
    }

    /**
     *  Setter for Tag: E01ACC<br>
     *
     * @param newvalue The new field value
     */
    public void setE01ACC(BigDecimal newvalue) {
        fieldE01ACC.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01ACC<br>
     *
     * @return BigDecimal containing the E01ACC field
     */
    public BigDecimal getBigDecimalE01ACC() {
        return fieldE01ACC.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01ODM<br>
     *
     * @param newvalue The new field value
     */
    public void setE01ODM(String newvalue) {
        fieldE01ODM.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01ODM<br>
     *
     * @return String containing the E01ODM field
     */
    public String getE01ODM() {
        return fieldE01ODM.getString();
    }

    /**
     *  Setter for Tag: E01ODM<br>
     *
     * @param newvalue The new field value
     */
    public void setE01ODM(BigDecimal newvalue) {
        fieldE01ODM.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01ODM<br>
     *
     * @return BigDecimal containing the E01ODM field
     */
    public BigDecimal getBigDecimalE01ODM() {
        return fieldE01ODM.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01ODD<br>
     *
     * @param newvalue The new field value
     */
    public void setE01ODD(String newvalue) {
        fieldE01ODD.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01ODD<br>
     *
     * @return String containing the E01ODD field
     */
    public String getE01ODD() {
        return fieldE01ODD.getString();
    }

    /**
     *  Setter for Tag: E01ODD<br>
     *
     * @param newvalue The new field value
     */
    public void setE01ODD(BigDecimal newvalue) {
        fieldE01ODD.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01ODD<br>
     *
     * @return BigDecimal containing the E01ODD field
     */
    public BigDecimal getBigDecimalE01ODD() {
        return fieldE01ODD.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01ODY<br>
     *
     * @param newvalue The new field value
     */
    public void setE01ODY(String newvalue) {
        fieldE01ODY.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01ODY<br>
     *
     * @return String containing the E01ODY field
     */
    public String getE01ODY() {
        return fieldE01ODY.getString();
    }

    /**
     *  Setter for Tag: E01ODY<br>
     *
     * @param newvalue The new field value
     */
    public void setE01ODY(BigDecimal newvalue) {
        fieldE01ODY.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01ODY<br>
     *
     * @return BigDecimal containing the E01ODY field
     */
    public BigDecimal getBigDecimalE01ODY() {
        return fieldE01ODY.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01TAA<br>
     *
     * @param newvalue The new field value
     */
    public void setE01TAA(String newvalue) {
        fieldE01TAA.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01TAA<br>
     *
     * @return String containing the E01TAA field
     */
    public String getE01TAA() {
        return fieldE01TAA.getString();
    }

    /**
     *  Setter for Tag: E01TAA<br>
     *
     * @param newvalue The new field value
     */
    public void setE01TAA(BigDecimal newvalue) {
        fieldE01TAA.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01TAA<br>
     *
     * @return BigDecimal containing the E01TAA field
     */
    public BigDecimal getBigDecimalE01TAA() {
        return fieldE01TAA.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01CMN<br>
     *
     * @param newvalue The new field value
     */
    public void setE01CMN(String newvalue) {
        fieldE01CMN.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01CMN<br>
     *
     * @return String containing the E01CMN field
     */
    public String getE01CMN() {
        return fieldE01CMN.getString();
    }

    /**
     *  Setter for Tag: E01CMN<br>
     *
     * @param newvalue The new field value
     */
    public void setE01CMN(BigDecimal newvalue) {
        fieldE01CMN.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01CMN<br>
     *
     * @return BigDecimal containing the E01CMN field
     */
    public BigDecimal getBigDecimalE01CMN() {
        return fieldE01CMN.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01AMN<br>
     *
     * @param newvalue The new field value
     */
    public void setE01AMN(String newvalue) {
        fieldE01AMN.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01AMN<br>
     *
     * @return String containing the E01AMN field
     */
    public String getE01AMN() {
        return fieldE01AMN.getString();
    }

    /**
     *  Setter for Tag: E01AMN<br>
     *
     * @param newvalue The new field value
     */
    public void setE01AMN(BigDecimal newvalue) {
        fieldE01AMN.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01AMN<br>
     *
     * @return BigDecimal containing the E01AMN field
     */
    public BigDecimal getBigDecimalE01AMN() {
        return fieldE01AMN.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01AMU<br>
     *
     * @param newvalue The new field value
     */
    public void setE01AMU(String newvalue) {
        fieldE01AMU.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01AMU<br>
     *
     * @return String containing the E01AMU field
     */
    public String getE01AMU() {
        return fieldE01AMU.getString();
    }

    /**
     *  Setter for Tag: E01AMU<br>
     *
     * @param newvalue The new field value
     */
    public void setE01AMU(BigDecimal newvalue) {
        fieldE01AMU.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01AMU<br>
     *
     * @return BigDecimal containing the E01AMU field
     */
    public BigDecimal getBigDecimalE01AMU() {
        return fieldE01AMU.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01DIS<br>
     *
     * @param newvalue The new field value
     */
    public void setE01DIS(String newvalue) {
        fieldE01DIS.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01DIS<br>
     *
     * @return String containing the E01DIS field
     */
    public String getE01DIS() {
        return fieldE01DIS.getString();
    }

    /**
     *  Setter for Tag: E01DIS<br>
     *
     * @param newvalue The new field value
     */
    public void setE01DIS(BigDecimal newvalue) {
        fieldE01DIS.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01DIS<br>
     *
     * @return BigDecimal containing the E01DIS field
     */
    public BigDecimal getBigDecimalE01DIS() {
        return fieldE01DIS.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01MTM<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MTM(String newvalue) {
        fieldE01MTM.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01MTM<br>
     *
     * @return String containing the E01MTM field
     */
    public String getE01MTM() {
        return fieldE01MTM.getString();
    }

    /**
     *  Setter for Tag: E01MTM<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MTM(BigDecimal newvalue) {
        fieldE01MTM.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01MTM<br>
     *
     * @return BigDecimal containing the E01MTM field
     */
    public BigDecimal getBigDecimalE01MTM() {
        return fieldE01MTM.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01MTD<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MTD(String newvalue) {
        fieldE01MTD.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01MTD<br>
     *
     * @return String containing the E01MTD field
     */
    public String getE01MTD() {
        return fieldE01MTD.getString();
    }

    /**
     *  Setter for Tag: E01MTD<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MTD(BigDecimal newvalue) {
        fieldE01MTD.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01MTD<br>
     *
     * @return BigDecimal containing the E01MTD field
     */
    public BigDecimal getBigDecimalE01MTD() {
        return fieldE01MTD.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01MTY<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MTY(String newvalue) {
        fieldE01MTY.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01MTY<br>
     *
     * @return String containing the E01MTY field
     */
    public String getE01MTY() {
        return fieldE01MTY.getString();
    }

    /**
     *  Setter for Tag: E01MTY<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MTY(BigDecimal newvalue) {
        fieldE01MTY.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01MTY<br>
     *
     * @return BigDecimal containing the E01MTY field
     */
    public BigDecimal getBigDecimalE01MTY() {
        return fieldE01MTY.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01MDM<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MDM(String newvalue) {
        fieldE01MDM.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01MDM<br>
     *
     * @return String containing the E01MDM field
     */
    public String getE01MDM() {
        return fieldE01MDM.getString();
    }

    /**
     *  Setter for Tag: E01MDM<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MDM(BigDecimal newvalue) {
        fieldE01MDM.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01MDM<br>
     *
     * @return BigDecimal containing the E01MDM field
     */
    public BigDecimal getBigDecimalE01MDM() {
        return fieldE01MDM.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01MD$<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MD$(String newvalue) {
        fieldE01MD$.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01MD$<br>
     *
     * @return String containing the E01MD$ field
     */
    public String getE01MD$() {
        return fieldE01MD$.getString();
    }

    /**
     *  Setter for Tag: E01MD$<br>
     *
     * @param newvalue The new field value
     */
    public void setE01MD$(BigDecimal newvalue) {
        fieldE01MD$.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01MD$<br>
     *
     * @return BigDecimal containing the E01MD$ field
     */
    public BigDecimal getBigDecimalE01MD$() {
        return fieldE01MD$.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01LDM<br>
     *
     * @param newvalue The new field value
     */
    public void setE01LDM(String newvalue) {
        fieldE01LDM.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01LDM<br>
     *
     * @return String containing the E01LDM field
     */
    public String getE01LDM() {
        return fieldE01LDM.getString();
    }

    /**
     *  Setter for Tag: E01LDM<br>
     *
     * @param newvalue The new field value
     */
    public void setE01LDM(BigDecimal newvalue) {
        fieldE01LDM.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01LDM<br>
     *
     * @return BigDecimal containing the E01LDM field
     */
    public BigDecimal getBigDecimalE01LDM() {
        return fieldE01LDM.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01LDD<br>
     *
     * @param newvalue The new field value
     */
    public void setE01LDD(String newvalue) {
        fieldE01LDD.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01LDD<br>
     *
     * @return String containing the E01LDD field
     */
    public String getE01LDD() {
        return fieldE01LDD.getString();
    }

    /**
     *  Setter for Tag: E01LDD<br>
     *
     * @param newvalue The new field value
     */
    public void setE01LDD(BigDecimal newvalue) {
        fieldE01LDD.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01LDD<br>
     *
     * @return BigDecimal containing the E01LDD field
     */
    public BigDecimal getBigDecimalE01LDD() {
        return fieldE01LDD.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01LDY<br>
     *
     * @param newvalue The new field value
     */
    public void setE01LDY(String newvalue) {
        fieldE01LDY.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01LDY<br>
     *
     * @return String containing the E01LDY field
     */
    public String getE01LDY() {
        return fieldE01LDY.getString();
    }

    /**
     *  Setter for Tag: E01LDY<br>
     *
     * @param newvalue The new field value
     */
    public void setE01LDY(BigDecimal newvalue) {
        fieldE01LDY.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01LDY<br>
     *
     * @return BigDecimal containing the E01LDY field
     */
    public BigDecimal getBigDecimalE01LDY() {
        return fieldE01LDY.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01TER<br>
     *
     * @param newvalue The new field value
     */
    public void setE01TER(String newvalue) {
        fieldE01TER.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01TER<br>
     *
     * @return String containing the E01TER field
     */
    public String getE01TER() {
        return fieldE01TER.getString();
    }

    /**
     *  Setter for Tag: E01TER<br>
     *
     * @param newvalue The new field value
     */
    public void setE01TER(BigDecimal newvalue) {
        fieldE01TER.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01TER<br>
     *
     * @return BigDecimal containing the E01TER field
     */
    public BigDecimal getBigDecimalE01TER() {
        return fieldE01TER.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01POF<br>
     *
     * @param newvalue The new field value
     */
    public void setE01POF(String newvalue) {
        fieldE01POF.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01POF<br>
     *
     * @return String containing the E01POF field
     */
    public String getE01POF() {
        return fieldE01POF.getString();
    }

    /**
     *  Setter for Tag: E01POF<br>
     *
     * @param newvalue The new field value
     */
    public void setE01POF(BigDecimal newvalue) {
        fieldE01POF.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01POF<br>
     *
     * @return BigDecimal containing the E01POF field
     */
    public BigDecimal getBigDecimalE01POF() {
        return fieldE01POF.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01PPM<br>
     *
     * @param newvalue The new field value
     */
    public void setE01PPM(String newvalue) {
        fieldE01PPM.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01PPM<br>
     *
     * @return String containing the E01PPM field
     */
    public String getE01PPM() {
        return fieldE01PPM.getString();
    }

    /**
     *  Setter for Tag: E01PPM<br>
     *
     * @param newvalue The new field value
     */
    public void setE01PPM(BigDecimal newvalue) {
        fieldE01PPM.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01PPM<br>
     *
     * @return BigDecimal containing the E01PPM field
     */
    public BigDecimal getBigDecimalE01PPM() {
        return fieldE01PPM.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01PPD<br>
     *
     * @param newvalue The new field value
     */
    public void setE01PPD(String newvalue) {
        fieldE01PPD.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01PPD<br>
     *
     * @return String containing the E01PPD field
     */
    public String getE01PPD() {
        return fieldE01PPD.getString();
    }

    /**
     *  Setter for Tag: E01PPD<br>
     *
     * @param newvalue The new field value
     */
    public void setE01PPD(BigDecimal newvalue) {
        fieldE01PPD.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01PPD<br>
     *
     * @return BigDecimal containing the E01PPD field
     */
    public BigDecimal getBigDecimalE01PPD() {
        return fieldE01PPD.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01PPY<br>
     *
     * @param newvalue The new field value
     */
    public void setE01PPY(String newvalue) {
        fieldE01PPY.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01PPY<br>
     *
     * @return String containing the E01PPY field
     */
    public String getE01PPY() {
        return fieldE01PPY.getString();
    }

    /**
     *  Setter for Tag: E01PPY<br>
     *
     * @param newvalue The new field value
     */
    public void setE01PPY(BigDecimal newvalue) {
        fieldE01PPY.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01PPY<br>
     *
     * @return BigDecimal containing the E01PPY field
     */
    public BigDecimal getBigDecimalE01PPY() {
        return fieldE01PPY.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01PA$<br>
     *
     * @param newvalue The new field value
     */
    public void setE01PA$(String newvalue) {
        fieldE01PA$.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01PA$<br>
     *
     * @return String containing the E01PA$ field
     */
    public String getE01PA$() {
        return fieldE01PA$.getString();
    }

    /**
     *  Setter for Tag: E01PA$<br>
     *
     * @param newvalue The new field value
     */
    public void setE01PA$(BigDecimal newvalue) {
        fieldE01PA$.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01PA$<br>
     *
     * @return BigDecimal containing the E01PA$ field
     */
    public BigDecimal getBigDecimalE01PA$() {
        return fieldE01PA$.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01VE$<br>
     *
     * @param newvalue The new field value
     */
    public void setE01VE$(String newvalue) {
        fieldE01VE$.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01VE$<br>
     *
     * @return String containing the E01VE$ field
     */
    public String getE01VE$() {
        return fieldE01VE$.getString();
    }

    /**
     *  Setter for Tag: E01VE$<br>
     *
     * @param newvalue The new field value
     */
    public void setE01VE$(BigDecimal newvalue) {
        fieldE01VE$.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01VE$<br>
     *
     * @return BigDecimal containing the E01VE$ field
     */
    public BigDecimal getBigDecimalE01VE$() {
        return fieldE01VE$.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01CAT<br>
     *
     * @param newvalue The new field value
     */
    public void setE01CAT(String newvalue) {
        fieldE01CAT.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01CAT<br>
     *
     * @return String containing the E01CAT field
     */
    public String getE01CAT() {
        return fieldE01CAT.getString();
    }

    /**
     *  Setter for Tag: E01CAT<br>
     *
     * @param newvalue The new field value
     */
    public void setE01CAT(BigDecimal newvalue) {
        fieldE01CAT.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01CAT<br>
     *
     * @return BigDecimal containing the E01CAT field
     */
    public BigDecimal getBigDecimalE01CAT() {
        return fieldE01CAT.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01FI1<br>
     *
     * @param newvalue The new field value
     */
    public void setE01FI1(String newvalue) {
        fieldE01FI1.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01FI1<br>
     *
     * @return String containing the E01FI1 field
     */
    public String getE01FI1() {
        return fieldE01FI1.getString();
    }

    /**
     *  Setter for Tag: E01FI1<br>
     *
     * @param newvalue The new field value
     */
    public void setE01FI1(BigDecimal newvalue) {
        fieldE01FI1.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01FI1<br>
     *
     * @return BigDecimal containing the E01FI1 field
     */
    public BigDecimal getBigDecimalE01FI1() {
        return fieldE01FI1.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01FI2<br>
     *
     * @param newvalue The new field value
     */
    public void setE01FI2(String newvalue) {
        fieldE01FI2.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01FI2<br>
     *
     * @return String containing the E01FI2 field
     */
    public String getE01FI2() {
        return fieldE01FI2.getString();
    }

    /**
     *  Setter for Tag: E01FI2<br>
     *
     * @param newvalue The new field value
     */
    public void setE01FI2(BigDecimal newvalue) {
        fieldE01FI2.setBigDecimal(newvalue);
    }

    /**
     *  Getter for Tag: E01FI2<br>
     *
     * @return BigDecimal containing the E01FI2 field
     */
    public BigDecimal getBigDecimalE01FI2() {
        return fieldE01FI2.getBigDecimal();
    }

    /**
     *  Setter for Tag: E01FI3<br>
     *
     * @param newvalue The new field value
     */
    public void setE01FI3(String newvalue) {
        // String accessors only, since E01FI3 is a CharacterField.
        fieldE01FI3.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01FI3<br>
     *
     * @return String containing the E01FI3 field
     */
    public String getE01FI3() {
        return fieldE01FI3.getString();
    }

    /**
     *  Setter for Tag: E01FI4<br>
     *
     * @param newvalue The new field value
     */
    public void setE01FI4(String newvalue) {
        // String accessors only, since E01FI4 is a CharacterField.
        fieldE01FI4.setString(newvalue);
    }

    /**
     *  Getter for Tag: E01FI4<br>
     *
     * @return String containing the E01FI4 field
     */
    public String getE01FI4() {
        return fieldE01FI4.getString();
    }
}

package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Datapro Generated Message Class SVENDSJVMessage.java.
 */
public class SVENDSJVMessage extends MessageRecord {
    /**
     * Equals the number of entries put into fields, fieldnames and tagnames below; all must change
     * together.
     */
    final int FIELDCOUNT = 14;

    private CharacterField fieldVENUSR = null;
    private DecimalField fieldVENNUM = null;
    private CharacterField fieldVENNMA = null;
    private CharacterField fieldVENAD1 = null;
    private CharacterField fieldVENAD2 = null;
    private CharacterField fieldVENAD3 = null;
    private CharacterField fieldVENAD4 = null;
    private CharacterField fieldVENSV1 = null;
    private CharacterField fieldVENSV2 = null;
    private CharacterField fieldVENSV3 = null;
    private CharacterField fieldVENSV4 = null;
    private CharacterField fieldVENSV5 = null;
    private CharacterField fieldVENSV6 = null;
    private CharacterField fieldVENFLG = null;

    /**
     * createFields runs first so the buffer and every field object exist when initialize is
     * called.
     */
    public SVENDSJVMessage() {
        createFields();
        initialize();
    }

    @Override
    protected void createFields() {
        recordsize = 316;
        fileid = "1000906173251";
        recordid = "6459EB19ED688";
        message = new byte[getByteLength()];
        formatname = "SVENDSJV";
        // These arrays are new for each instance, so renaming an entry in one message does not
        // affect another.
        fieldnames = new String[14];
        tagnames = new String[14];
        // Index i of fields, fieldnames and tagnames always describes the same field. Each block
        // below sets all three together, so a field is added or removed as one block.
        fields = new MessageField[14];

        // Offsets are contiguous: each field starts where the previous one ends. VENUSR covers 10
        // to 19, and VENNUM starts at 10 + 10 = 20. Changing any length shifts every later field.
        // No field covers positions 0 to 9.
        fields[0] = fieldVENUSR =
                new CharacterField(message, 10, 10, "VENUSR");
        fieldnames[0] = "VENUSR";
        tagnames[0] = "VENUSR";
        fields[1] = fieldVENNUM =
                new DecimalField(message, 20, 10, 0, "VENNUM");
        fieldnames[1] = "VENNUM";
        tagnames[1] = "VENNUM";
        // VENNMA and the four VENAD fields are 35 wide each, starting at 30, 65, 100, 135 and 170.
        fields[2] = fieldVENNMA =
                new CharacterField(message, 30, 35, "VENNMA");
        fieldnames[2] = "VENNMA";
        tagnames[2] = "VENNMA";
        fields[3] = fieldVENAD1 =
                new CharacterField(message, 65, 35, "VENAD1");
        fieldnames[3] = "VENAD1";
        tagnames[3] = "VENAD1";
        fields[4] = fieldVENAD2 =
                new CharacterField(message, 100, 35, "VENAD2");
        fieldnames[4] = "VENAD2";
        tagnames[4] = "VENAD2";
        fields[5] = fieldVENAD3 =
                new CharacterField(message, 135, 35, "VENAD3");
        fieldnames[5] = "VENAD3";
        tagnames[5] = "VENAD3";
        fields[6] = fieldVENAD4 =
                new CharacterField(message, 170, 35, "VENAD4");
        fieldnames[6] = "VENAD4";
        tagnames[6] = "VENAD4";
        // The six VENSV fields are 20 wide each, from 205 up to 305 + 20 = 325, where VENFLG
        // begins.
        fields[7] = fieldVENSV1 =
                new CharacterField(message, 205, 20, "VENSV1");
        fieldnames[7] = "VENSV1";
        tagnames[7] = "VENSV1";
        fields[8] = fieldVENSV2 =
                new CharacterField(message, 225, 20, "VENSV2");
        fieldnames[8] = "VENSV2";
        tagnames[8] = "VENSV2";
        fields[9] = fieldVENSV3 =
                new CharacterField(message, 245, 20, "VENSV3");
        fieldnames[9] = "VENSV3";
        tagnames[9] = "VENSV3";
        fields[10] = fieldVENSV4 =
                new CharacterField(message, 265, 20, "VENSV4");
        fieldnames[10] = "VENSV4";
        tagnames[10] = "VENSV4";
        fields[11] = fieldVENSV5 =
                new CharacterField(message, 285, 20, "VENSV5");
        fieldnames[11] = "VENSV5";
        tagnames[11] = "VENSV5";
        fields[12] = fieldVENSV6 =
                new CharacterField(message, 305, 20, "VENSV6");
        fieldnames[12] = "VENSV6";
        tagnames[12] = "VENSV6";
        // VENFLG is a single position at 325, the last field of the layout.
        fields[13] = fieldVENFLG =
                new CharacterField(message, 325, 1, "VENFLG");
        fieldnames[13] = "VENFLG";
        tagnames[13] = "VENFLG";
    }

    /**
     * Get the value of the Datapro DecimalField VENNUM.
     * This corresponds to the DBDATA field VENNUM.
     * @return Value of the field as a BigDecimal object.
     */
    public BigDecimal getBigDecimalVENNUM() {
        // Reads VENNUM as a number; getVENNUM returns the same field as text.
        return fieldVENNUM.getBigDecimal();
    }

    /**
     * Get the value of the Datapro CharacterField VENAD1.
     * This corresponds to the DBDATA field VENAD1.
     * @return Value of the field.
     */
    public String getVENAD1() {
        return fieldVENAD1.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENAD2.
     * This corresponds to the DBDATA field VENAD2.
     * @return Value of the field.
     */
    public String getVENAD2() {
        return fieldVENAD2.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENAD3.
     * This corresponds to the DBDATA field VENAD3.
     * @return Value of the field.
     */
    public String getVENAD3() {
        return fieldVENAD3.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENAD4.
     * This corresponds to the DBDATA field VENAD4.
     * @return Value of the field.
     */
    public String getVENAD4() {
        return fieldVENAD4.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENFLG.
     * This corresponds to the DBDATA field VENFLG.
     * @return Value of the field.
     */
    public String getVENFLG() {
        return fieldVENFLG.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENNMA.
     * This corresponds to the DBDATA field VENNMA.
     * @return Value of the field.
     */
    public String getVENNMA() {
        return fieldVENNMA.getString();
    }

    /**
     * Get the value of the Datapro DecimalField VENNUM.
     * This corresponds to the DBDATA field VENNUM.
     * @return Value of the field.
     */
    public String getVENNUM() {
        // Text form of the same field that getBigDecimalVENNUM reads as a number.
        return fieldVENNUM.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENSV1.
     * This corresponds to the DBDATA field VENSV1.
     * @return Value of the field.
     */
    public String getVENSV1() {
        return fieldVENSV1.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENSV2.
     * This corresponds to the DBDATA field VENSV2.
     * @return Value of the field.
     */
    public String getVENSV2() {
        return fieldVENSV2.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENSV3.
     * This corresponds to the DBDATA field VENSV3.
     * @return Value of the field.
     */
    public String getVENSV3() {
        return fieldVENSV3.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENSV4.
     * This corresponds to the DBDATA field VENSV4.
     * @return Value of the field.
     */
    public String getVENSV4() {
        return fieldVENSV4.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENSV5.
     * This corresponds to the DBDATA field VENSV5.
     * @return Value of the field.
     */
    public String getVENSV5() {
        return fieldVENSV5.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENSV6.
     * This corresponds to the DBDATA field VENSV6.
     * @return Value of the field.
     */
    public String getVENSV6() {
        return fieldVENSV6.getString();
    }

    /**
     * Get the value of the Datapro CharacterField VENUSR.
     * This corresponds to the DBDATA field VENUSR.
     * @return Value of the field.
     */
    public String getVENUSR() {
        return fieldVENUSR.getString();
    }

    /**
     * Set the value of the Datapro CharacterField VENAD1.
     * This corresponds to the DBDATA field VENAD1.
     */
    public void setVENAD1(String newvalue) {
        fieldVENAD1.setString(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENAD2.
     * This corresponds to the DBDATA field VENAD2.
     */
    public void setVENAD2(String newvalue) {
        fieldVENAD2.setString(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENAD3.
     * This corresponds to the DBDATA field VENAD3.
     */
    public void setVENAD3(String newvalue) {
        fieldVENAD3.setString(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENAD4.
     * This corresponds to the DBDATA field VENAD4.
     */
    public void setVENAD4(String newvalue) {
        fieldVENAD4.setString(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENFLG.
     * This corresponds to the DBDATA field VENFLG.
     */
    public void setVENFLG(String newvalue) {
        fieldVENFLG.setString(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENNMA.
     * This corresponds to the DBDATA field VENNMA.
     */
    public void setVENNMA(String newvalue) {
        fieldVENNMA.setString(newvalue);
    }

    /**
     * Set the value of the Datapro DecimalField VENNUM.
     * This corresponds to the DBDATA field VENNUM.
     */
    public void setVENNUM(String newvalue) {
        // Writes VENNUM from text; the BigDecimal overload below writes the same field.
        fieldVENNUM.setString(newvalue);
    }

    /**
     * Set the value of the Datapro DecimalField VENNUM.
     * This corresponds to the DBDATA field VENNUM.
     */
    public void setVENNUM(BigDecimal newvalue) {
        // Same VENNUM field as the String overload above.
        fieldVENNUM.setBigDecimal(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENSV1.
     * This corresponds to the DBDATA field VENSV1.
     */
    public void setVENSV1(String newvalue) {
        fieldVENSV1.setString(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENSV2.
     * This corresponds to the DBDATA field VENSV2.
     */
    public void setVENSV2(String newvalue) {
        fieldVENSV2.setString(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENSV3.
     * This corresponds to the DBDATA field VENSV3.
     */
    public void setVENSV3(String newvalue) {
        fieldVENSV3.setString(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENSV4.
     * This corresponds to the DBDATA field VENSV4.
     */
    public void setVENSV4(String newvalue) {
        fieldVENSV4.setString(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENSV5.
     * This corresponds to the DBDATA field VENSV5.
     */
    public void setVENSV5(String newvalue) {
        fieldVENSV5.setString(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENSV6.
     * This corresponds to the DBDATA field VENSV6.
     */
    public void setVENSV6(String newvalue) {
        fieldVENSV6.setString(newvalue);
    }

    /**
     * Set the value of the Datapro CharacterField VENUSR.
     * This corresponds to the DBDATA field VENUSR.
     */
    public void setVENUSR(String newvalue) {
        fieldVENUSR.setString(newvalue);
    }
}

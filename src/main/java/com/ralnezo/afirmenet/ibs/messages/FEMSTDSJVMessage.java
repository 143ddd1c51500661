/*
 * Maps a 123-byte record of sixteen character and decimal fields onto one byte buffer. It has
 * string accessors for every field and BigDecimal accessors for each decimal one. The constructor
 * builds the layout in createFields, then calls the inherited initialize and setFormatNameBytes.
 * No fileid, recordid or tag names are set here, and each field is built without a name argument.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class FEMSTDSJVMessage extends MessageRecord
{
    final int FIELDCOUNT = 16; 


    public FEMSTDSJVMessage()
    {
        // createFields must come first: it allocates the message buffer and the field objects, and
        // initialize and setFormatNameBytes are called only after that layout exists.
        createFields();
        initialize();
        setFormatNameBytes();
    }


    protected void createFields()
    {
        // Sum of the sixteen field lengths: the first field starts at 10 and the last ends at 132
        // + 1 = 133, giving 133 - 10 = 123.
        recordsize = 123;
        message = new byte[getByteLength()];
        formatname = "FEMSTDSJV";

        // Only fieldnames and fields are sized here; tagnames is not assigned anywhere in this
        // class.
        fieldnames = new String[FIELDCOUNT];
        fields = new MessageField[FIELDCOUNT];

        // Field FEMUSER
        fieldnames[0] = "FEMUSER";
        fields[0] = fieldFEMUSER = new CharacterField(message, 10, 10);
        // Field FEMFEMACC
        fieldnames[1] = "FEMFEMACC";
        // For decimal fields the third argument is the byte length, as the offsets show (20 + 13 =
        // 33 for the next field); the fourth argument is 0 here, 2 for SOA and DOA, and 6 for EXR
        // and DEX.
        fields[1] = fieldFEMFEMACC = new DecimalField(message, 20, 13, 0);
        // Field FEMFEMCCY
        fieldnames[2] = "FEMFEMCCY";
        fields[2] = fieldFEMFEMCCY = new CharacterField(message, 33, 3);
        // Field FEMFEMSOA
        fieldnames[3] = "FEMFEMSOA";
        fields[3] = fieldFEMFEMSOA = new DecimalField(message, 36, 17, 2);
        // Field FEMFEMEXR
        fieldnames[4] = "FEMFEMEXR";
        fields[4] = fieldFEMFEMEXR = new DecimalField(message, 53, 13, 6);
        // Field FEMFEMDD1
        fieldnames[5] = "FEMFEMDD1";
        // The six three-byte decimals DD1 through VD3 sit back to back from offset 66 up to 84,
        // where DCY begins.
        fields[5] = fieldFEMFEMDD1 = new DecimalField(message, 66, 3, 0);
        // Field FEMFEMDD2
        fieldnames[6] = "FEMFEMDD2";
        fields[6] = fieldFEMFEMDD2 = new DecimalField(message, 69, 3, 0);
        // Field FEMFEMDD3
        fieldnames[7] = "FEMFEMDD3";
        fields[7] = fieldFEMFEMDD3 = new DecimalField(message, 72, 3, 0);
        // Field FEMFEMVD1
        fieldnames[8] = "FEMFEMVD1";
        fields[8] = fieldFEMFEMVD1 = new DecimalField(message, 75, 3, 0);
        // Field FEMFEMVD2
        fieldnames[9] = "FEMFEMVD2";
        fields[9] = fieldFEMFEMVD2 = new DecimalField(message, 78, 3, 0);
        // Field FEMFEMVD3
        fieldnames[10] = "FEMFEMVD3";
        fields[10] = fieldFEMFEMVD3 = new DecimalField(message, 81, 3, 0);
        // Field FEMFEMDCY
        fieldnames[11] = "FEMFEMDCY";
        fields[11] = fieldFEMFEMDCY = new CharacterField(message, 84, 3);
        // Field FEMFEMDOA
        fieldnames[12] = "FEMFEMDOA";
        fields[12] = fieldFEMFEMDOA = new DecimalField(message, 87, 17, 2);
        // Field FEMFEMDEX
        fieldnames[13] = "FEMFEMDEX";
        fields[13] = fieldFEMFEMDEX = new DecimalField(message, 104, 13, 6);
        // Field FEMFEMTHR
        fieldnames[14] = "FEMFEMTHR";
        // Fifteen bytes at 117 end at 132, where the one-byte final field begins.
        fields[14] = fieldFEMFEMTHR = new CharacterField(message, 117, 15);
        // Field FEMFEMPTP
        fieldnames[15] = "FEMFEMPTP";
        fields[15] = fieldFEMFEMPTP = new CharacterField(message, 132, 1);
    }   


    /**
     * These null initializers run before the constructor body, so the objects createFields assigns
     * when called from the constructor are kept.
     */
    private CharacterField fieldFEMUSER = null;
    private DecimalField fieldFEMFEMACC = null;
    private CharacterField fieldFEMFEMCCY = null;
    private DecimalField fieldFEMFEMSOA = null;
    private DecimalField fieldFEMFEMEXR = null;
    private DecimalField fieldFEMFEMDD1 = null;
    private DecimalField fieldFEMFEMDD2 = null;
    private DecimalField fieldFEMFEMDD3 = null;
    private DecimalField fieldFEMFEMVD1 = null;
    private DecimalField fieldFEMFEMVD2 = null;
    private DecimalField fieldFEMFEMVD3 = null;
    private CharacterField fieldFEMFEMDCY = null;
    private DecimalField fieldFEMFEMDOA = null;
    private DecimalField fieldFEMFEMDEX = null;
    private CharacterField fieldFEMFEMTHR = null;
    private CharacterField fieldFEMFEMPTP = null;

    /**
     * BigDecimal getters exist only for the eleven DecimalField members; each returns the decimal
     * view of the same bytes that the matching string getter reads.
     */
    public BigDecimal getBigDecimalFEMFEMACC() {
        return fieldFEMFEMACC.getBigDecimal();
    }

    public BigDecimal getBigDecimalFEMFEMDD1() {
        return fieldFEMFEMDD1.getBigDecimal();
    }

    public BigDecimal getBigDecimalFEMFEMDD2() {
        return fieldFEMFEMDD2.getBigDecimal();
    }

    public BigDecimal getBigDecimalFEMFEMDD3() {
        return fieldFEMFEMDD3.getBigDecimal();
    }

    public BigDecimal getBigDecimalFEMFEMDEX() {
        return fieldFEMFEMDEX.getBigDecimal();
    }

    public BigDecimal getBigDecimalFEMFEMDOA() {
        return fieldFEMFEMDOA.getBigDecimal();
    }

    public BigDecimal getBigDecimalFEMFEMEXR() {
        return fieldFEMFEMEXR.getBigDecimal();
    }

    public BigDecimal getBigDecimalFEMFEMSOA() {
        return fieldFEMFEMSOA.getBigDecimal();
    }

    public BigDecimal getBigDecimalFEMFEMVD1() {
        return fieldFEMFEMVD1.getBigDecimal();
    }

    public BigDecimal getBigDecimalFEMFEMVD2() {
        return fieldFEMFEMVD2.getBigDecimal();
    }

    public BigDecimal getBigDecimalFEMFEMVD3() {
        return fieldFEMFEMVD3.getBigDecimal();
    }

    /**
     * String getters cover all sixteen fields; for decimal fields the text comes straight from
     * DecimalField.getString, with no BigDecimal conversion in this class.
     */
    public String getFEMFEMACC() {
        return fieldFEMFEMACC.getString();
    }

    public String getFEMFEMCCY() {
        return fieldFEMFEMCCY.getString();
    }

    public String getFEMFEMDCY() {
        return fieldFEMFEMDCY.getString();
    }

    public String getFEMFEMDD1() {
        return fieldFEMFEMDD1.getString();
    }

    public String getFEMFEMDD2() {
        return fieldFEMFEMDD2.getString();
    }

    public String getFEMFEMDD3() {
        return fieldFEMFEMDD3.getString();
    }

    public String getFEMFEMDEX() {
        return fieldFEMFEMDEX.getString();
    }

    public String getFEMFEMDOA() {
        return fieldFEMFEMDOA.getString();
    }

    public String getFEMFEMEXR() {
        return fieldFEMFEMEXR.getString();
    }

    public String getFEMFEMPTP() {
        return fieldFEMFEMPTP.getString();
    }

    public String getFEMFEMSOA() {
        return fieldFEMFEMSOA.getString();
    }

    public String getFEMFEMTHR() {
        return fieldFEMFEMTHR.getString();
    }

    public String getFEMFEMVD1() {
        return fieldFEMFEMVD1.getString();
    }

    public String getFEMFEMVD2() {
        return fieldFEMFEMVD2.getString();
    }

    public String getFEMFEMVD3() {
        return fieldFEMFEMVD3.getString();
    }

    public String getFEMUSER() {
        return fieldFEMUSER.getString();
    }

    /**
     * Every decimal field has both a String and a BigDecimal setter, and both overloads write
     * through the one field object for that offset.
     */
    public void setFEMFEMACC(String newvalue) {
        fieldFEMFEMACC.setString(newvalue);
    }

    public void setFEMFEMACC(BigDecimal newvalue) {
        fieldFEMFEMACC.setBigDecimal(newvalue);
    }

    /**
     * Character fields such as this three-byte one have only a String setter and no BigDecimal
     * overload.
     */
    public void setFEMFEMCCY(String newvalue) {
        fieldFEMFEMCCY.setString(newvalue);
    }

    public void setFEMFEMDCY(String newvalue) {
        fieldFEMFEMDCY.setString(newvalue);
    }

    public void setFEMFEMDD1(String newvalue) {
        fieldFEMFEMDD1.setString(newvalue);
    }

    public void setFEMFEMDD1(BigDecimal newvalue) {
        fieldFEMFEMDD1.setBigDecimal(newvalue);
    }

    public void setFEMFEMDD2(String newvalue) {
        fieldFEMFEMDD2.setString(newvalue);
    }

    public void setFEMFEMDD2(BigDecimal newvalue) {
        fieldFEMFEMDD2.setBigDecimal(newvalue);
    }

    public void setFEMFEMDD3(String newvalue) {
        fieldFEMFEMDD3.setString(newvalue);
    }

    public void setFEMFEMDD3(BigDecimal newvalue) {
        fieldFEMFEMDD3.setBigDecimal(newvalue);
    }

    public void setFEMFEMDEX(String newvalue) {
        fieldFEMFEMDEX.setString(newvalue);
    }

    /**
     * Writes the 13-byte decimal at offset 104, the one whose fourth argument is 6, like EXR.
     */
    public void setFEMFEMDEX(BigDecimal newvalue) {
        fieldFEMFEMDEX.setBigDecimal(newvalue);
    }

    public void setFEMFEMDOA(String newvalue) {
        fieldFEMFEMDOA.setString(newvalue);
    }

    public void setFEMFEMDOA(BigDecimal newvalue) {
        fieldFEMFEMDOA.setBigDecimal(newvalue);
    }

    public void setFEMFEMEXR(String newvalue) {
        fieldFEMFEMEXR.setString(newvalue);
    }

    public void setFEMFEMEXR(BigDecimal newvalue) {
        fieldFEMFEMEXR.setBigDecimal(newvalue);
    }

    /**
     * PTP is the one-byte field at offset 132, the last byte of the record layout.
     */
    public void setFEMFEMPTP(String newvalue) {
        fieldFEMFEMPTP.setString(newvalue);
    }

    public void setFEMFEMSOA(String newvalue) {
        fieldFEMFEMSOA.setString(newvalue);
    }

    public void setFEMFEMSOA(BigDecimal newvalue) {
        fieldFEMFEMSOA.setBigDecimal(newvalue);
    }

    public void setFEMFEMTHR(String newvalue) {
        fieldFEMFEMTHR.setString(newvalue);
    }

    public void setFEMFEMVD1(String newvalue) {
        fieldFEMFEMVD1.setString(newvalue);
    }

    public void setFEMFEMVD1(BigDecimal newvalue) {
        fieldFEMFEMVD1.setBigDecimal(newvalue);
    }

    public void setFEMFEMVD2(String newvalue) {
        fieldFEMFEMVD2.setString(newvalue);
    }

    public void setFEMFEMVD2(BigDecimal newvalue) {
        fieldFEMFEMVD2.setBigDecimal(newvalue);
    }

    public void setFEMFEMVD3(String newvalue) {
        fieldFEMFEMVD3.setString(newvalue);
    }

    public void setFEMFEMVD3(BigDecimal newvalue) {
        fieldFEMFEMVD3.setBigDecimal(newvalue);
    }

    /**
     * Sets the ten-byte character field at offset 10, the first one in the buffer.
     */
    public void setFEMUSER(String newvalue) {
        fieldFEMUSER.setString(newvalue);
    }
}

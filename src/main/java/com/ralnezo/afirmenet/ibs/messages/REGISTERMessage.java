/*
 * Describes the fixed-width REGISTER record, laid out as 13 fields on one message byte array, and
 * exposes them through typed accessors. createFields fills the name arrays and builds each field
 * at the same index, one after another. Each field starts where the previous one ended, beginning
 * after a 10-byte header. Character fields have only String get and set. Each of the nine decimal
 * fields also has BigDecimal get and set. Every accessor reads or writes the shared buffer through
 * its field object.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * The class REGISTERMessage extends MessageRecord.
 * Definition for REGISTER.
 *
 */
public class REGISTERMessage extends MessageRecord {

 /**
  * Sizes fieldnames, tagnames and fields[], and must match the 13 assignments in createFields.
  */
 final int FIELDCOUNT = 13;
 /**
  * Typed handles to the objects also stored in fields[]; each stays null until createFields runs.
  */
 private CharacterField fieldREGUSR = null;
 private DecimalField fieldREGACC = null;
 private DecimalField fieldREGBDT = null;
 private DecimalField fieldREGLDA = null;
 private DecimalField fieldREGLDM = null;
 private DecimalField fieldREGLDD = null;
 private DecimalField fieldREGLDY = null;
 private DecimalField fieldREGDTL = null;
 private DecimalField fieldREGNTL = null;
 private CharacterField fieldREGCON = null;
 private CharacterField fieldREGEML = null;
 private CharacterField fieldREGATY = null;
 private DecimalField fieldREGITL = null;

    /**
     * Constructor
     */
    public REGISTERMessage() {
        // createFields runs first so that message and fields[] exist before the inherited
        // initialize() is called.
        createFields();
        this.initialize();
    }

    /**
     * Fill in all the information about the format
     */
    protected void createFields() {
        // Equals the sum of the 13 widths: 10 + 13 + 9 + 17 + 3 + 3 + 3 + 12 + 12 + 35 + 40 + 1 +
        // 17 = 175.
        recordsize = 175;
        fileid = "1000802211908";
        recordid = "3ED302273C57E";
        message = new byte[this.getByteLength()];
        formatname = "REGISTER";
        // Each instance builds new name arrays and fills them entry by entry below.
        fieldnames = new String[FIELDCOUNT];
        tagnames = new String[FIELDCOUNT];
        fields = new MessageField[FIELDCOUNT];
        // fields start after a 10-byte header
        int offset = 10;
  // Every index is set three times, for the field name, the tag name and the field, and the three
  // must stay aligned at the same i.
  fieldnames[0] = "REGUSR";
  tagnames[0] = "REGUSR";
        fields[0] = fieldREGUSR = new CharacterField(
                    message,
                    offset+=0,
                    10,
                    "REGUSR");
  fieldnames[1] = "REGACC";
  tagnames[1] = "REGACC";
        // Starts at 20, after the 10-byte REGUSR, and holds 13 digits with no decimal places.
        fields[1] = fieldREGACC = new DecimalField(
                    message,
                    offset+=10,
                    13,
                    0,
                    "REGACC");
  fieldnames[2] = "REGBDT";
  tagnames[2] = "REGBDT";
        fields[2] = fieldREGBDT = new DecimalField(
                    message,
                    offset+=13,
                    9,
                    0,
                    "REGBDT");
  fieldnames[3] = "REGLDA";
  tagnames[3] = "REGLDA";
        // Starts at 42 (33 + 9) and holds 17 positions with 2 decimal places; the next increment
        // is therefore 17.
        fields[3] = fieldREGLDA = new DecimalField(
                    message,
                    offset+=9,
                    17,
                    2,
                    "REGLDA");
  fieldnames[4] = "REGLDM";
  tagnames[4] = "REGLDM";
        fields[4] = fieldREGLDM = new DecimalField(
                    message,
                    offset+=17,
                    3,
                    0,
                    "REGLDM");
  fieldnames[5] = "REGLDD";
  tagnames[5] = "REGLDD";
        fields[5] = fieldREGLDD = new DecimalField(
                    message,
                    offset+=3,
                    3,
                    0,
                    "REGLDD");
  fieldnames[6] = "REGLDY";
  tagnames[6] = "REGLDY";
        fields[6] = fieldREGLDY = new DecimalField(
                    message,
                    offset+=3,
                    3,
                    0,
                    "REGLDY");
  fieldnames[7] = "REGDTL";
  tagnames[7] = "REGDTL";
        fields[7] = fieldREGDTL = new DecimalField(
                    message,
                    offset+=3,
                    12,
                    0,
                    "REGDTL");
  fieldnames[8] = "REGNTL";
  tagnames[8] = "REGNTL";
        fields[8] = fieldREGNTL = new DecimalField(
                    message,
                    offset+=12,
                    12,
                    0,
                    "REGNTL");
  fieldnames[9] = "REGCON";
  tagnames[9] = "REGCON";
        // Starts at 92 (80 + 12) and takes 35 bytes, so REGEML begins at 127.
        fields[9] = fieldREGCON = new CharacterField(
                    message,
                    offset+=12,
                    35,
                    "REGCON");
  fieldnames[10] = "REGEML";
  tagnames[10] = "REGEML";
        fields[10] = fieldREGEML = new CharacterField(
                    message,
                    offset+=35,
                    40,
                    "REGEML");
  fieldnames[11] = "REGATY";
  tagnames[11] = "REGATY";
        fields[11] = fieldREGATY = new CharacterField(
                    message,
                    offset+=40,
                    1,
                    "REGATY");
  fieldnames[12] = "REGITL";
  tagnames[12] = "REGITL";
        // The last field starts at 168 (167 + 1) and ends at 184, so the laid-out area ends at 10
        // + 175 = 185.
        fields[12] = fieldREGITL = new DecimalField(
                    message,
                    offset+=1,
                    17,
                    2,
                    "REGITL");
    }
  /**
   * Only the nine DecimalField fields have BigDecimal getters; REGUSR, REGCON, REGEML and REGATY
   * are character fields and are read only as String.
   */
  public BigDecimal getBigDecimalREGACC() {
   return fieldREGACC.getBigDecimal();
  }
  public BigDecimal getBigDecimalREGBDT() {
   return fieldREGBDT.getBigDecimal();
  }
  public BigDecimal getBigDecimalREGDTL() {
   return fieldREGDTL.getBigDecimal();
  }
  public BigDecimal getBigDecimalREGITL() {
   return fieldREGITL.getBigDecimal();
  }
  public BigDecimal getBigDecimalREGLDA() {
   return fieldREGLDA.getBigDecimal();
  }
  public BigDecimal getBigDecimalREGLDD() {
   return fieldREGLDD.getBigDecimal();
  }
  public BigDecimal getBigDecimalREGLDM() {
   return fieldREGLDM.getBigDecimal();
  }
  public BigDecimal getBigDecimalREGLDY() {
   return fieldREGLDY.getBigDecimal();
  }
  public BigDecimal getBigDecimalREGNTL() {
   return fieldREGNTL.getBigDecimal();
  }
  /**
   * Every one of the 13 fields has a String getter, including the decimal ones.
   */
  public String getREGACC() {
   return fieldREGACC.getString();
  }
  public String getREGATY() {
   return fieldREGATY.getString();
  }
  public String getREGBDT() {
   return fieldREGBDT.getString();
  }
  public String getREGCON() {
   return fieldREGCON.getString();
  }
  public String getREGDTL() {
   return fieldREGDTL.getString();
  }
  public String getREGEML() {
   return fieldREGEML.getString();
  }
  public String getREGITL() {
   return fieldREGITL.getString();
  }
  public String getREGLDA() {
   return fieldREGLDA.getString();
  }
  public String getREGLDD() {
   return fieldREGLDD.getString();
  }
  public String getREGLDM() {
   return fieldREGLDM.getString();
  }
  public String getREGLDY() {
   return fieldREGLDY.getString();
  }
  public String getREGNTL() {
   return fieldREGNTL.getString();
  }
  public String getREGUSR() {
   return fieldREGUSR.getString();
  }
  /**
   * Each decimal field takes either a String or a BigDecimal, and both write the same bytes of
   * message.
   */
  public void setREGACC(String newvalue) {
   fieldREGACC.setString(newvalue);
  }
  public void setREGACC(BigDecimal newvalue) {
   fieldREGACC.setBigDecimal(newvalue);
  }
  public void setREGATY(String newvalue) {
   fieldREGATY.setString(newvalue);
  }
  public void setREGBDT(String newvalue) {
   fieldREGBDT.setString(newvalue);
  }
  public void setREGBDT(BigDecimal newvalue) {
   fieldREGBDT.setBigDecimal(newvalue);
  }
  public void setREGCON(String newvalue) {
   fieldREGCON.setString(newvalue);
  }
  public void setREGDTL(String newvalue) {
   fieldREGDTL.setString(newvalue);
  }
  public void setREGDTL(BigDecimal newvalue) {
   fieldREGDTL.setBigDecimal(newvalue);
  }
  public void setREGEML(String newvalue) {
   fieldREGEML.setString(newvalue);
  }
  public void setREGITL(String newvalue) {
   fieldREGITL.setString(newvalue);
  }
  public void setREGITL(BigDecimal newvalue) {
   fieldREGITL.setBigDecimal(newvalue);
  }
  public void setREGLDA(String newvalue) {
   fieldREGLDA.setString(newvalue);
  }
  public void setREGLDA(BigDecimal newvalue) {
   fieldREGLDA.setBigDecimal(newvalue);
  }
  public void setREGLDD(String newvalue) {
   fieldREGLDD.setString(newvalue);
  }
  public void setREGLDD(BigDecimal newvalue) {
   fieldREGLDD.setBigDecimal(newvalue);
  }
  public void setREGLDM(String newvalue) {
   fieldREGLDM.setString(newvalue);
  }
  public void setREGLDM(BigDecimal newvalue) {
   fieldREGLDM.setBigDecimal(newvalue);
  }
  public void setREGLDY(String newvalue) {
   fieldREGLDY.setString(newvalue);
  }
  public void setREGLDY(BigDecimal newvalue) {
   fieldREGLDY.setBigDecimal(newvalue);
  }
  public void setREGNTL(String newvalue) {
   fieldREGNTL.setString(newvalue);
  }
  public void setREGNTL(BigDecimal newvalue) {
   fieldREGNTL.setBigDecimal(newvalue);
  }
  /**
   * REGUSR is a character field, so it has only the String setter.
   */
  public void setREGUSR(String newvalue) {
   fieldREGUSR.setString(newvalue);
  }

}

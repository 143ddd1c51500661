/*
 * Maps a 32-byte fixed-width record, with format name INCKBDSJV, onto four fields built by
 * createFields over a single message byte array: one CharacterField and three DecimalFields. The
 * constructor runs createFields before initialize. The getters and setters then delegate to those
 * field objects, and the three decimal fields also get BigDecimal access.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class INCKBDSJVMessage extends MessageRecord
{
  /**
   * Matches the four slots of fieldnames, tagnames and fields, which createFields sizes with the
   * literal 4.
   */
  final int FIELDCOUNT = 4;
  private CharacterField fieldDSCKBUSR = null;
  private DecimalField fieldDSCKBACC = null;
  private DecimalField fieldDSCKBNCK = null;
  private DecimalField fieldDSCKBBRN = null;

  public INCKBDSJVMessage()
  {
    createFields();
    initialize();
  }

  protected void createFields()
  {
    // The field lengths 10+13+5+4 add up to this 32. They are laid out from offset 10 to 42, with
    // each field starting where the previous one ends.
    this.recordsize = 32;
    this.fileid = "1000907103726";
    this.recordid = "394729866629C";
    this.message = new byte[getByteLength()];
    this.formatname = "INCKBDSJV";
    // The name arrays are allocated per instance and filled one entry at a time below, each tag
    // equal to its field name; no tag lookup table is set here.
    this.fieldnames = new String[4];
    this.tagnames = new String[4];
    this.fields = new MessageField[4];

    // The local name is reused for each field, so fieldnames, tagnames and the field constructor
    // all get the same string at the same index.
    String name = "DSCKBUSR";
    this.fieldnames[0] = name;
    this.tagnames[0] = name;
    this.fields[0] = (this.fieldDSCKBUSR = new CharacterField(this.message, 10, 10, fieldnames[0]));

    name = "DSCKBACC";
    this.fieldnames[1] = name;
    this.tagnames[1] = name;
    this.fields[1] = (this.fieldDSCKBACC = new DecimalField(this.message, 20, 13, 0, fieldnames[1]));

    name = "DSCKBNCK";
    this.fieldnames[2] = name;
    this.tagnames[2] = name;
    this.fields[2] = (this.fieldDSCKBNCK = new DecimalField(this.message, 33, 5, 0, fieldnames[2]));

    name = "DSCKBBRN";
    this.fieldnames[3] = name;
    this.tagnames[3] = name;
    this.fields[3] = (this.fieldDSCKBBRN = new DecimalField(this.message, 38, 4, 0, fieldnames[3]));
  }

  public BigDecimal getBigDecimalDSCKBACC()
  {
    return this.fieldDSCKBACC.getBigDecimal();
  }

  public BigDecimal getBigDecimalDSCKBBRN() {
    return this.fieldDSCKBBRN.getBigDecimal();
  }

  public BigDecimal getBigDecimalDSCKBNCK() {
    return this.fieldDSCKBNCK.getBigDecimal();
  }

  public String getDSCKBACC() {
    return this.fieldDSCKBACC.getString();
  }

  public String getDSCKBBRN() {
    return this.fieldDSCKBBRN.getString();
  }

  public String getDSCKBNCK() {
    return this.fieldDSCKBNCK.getString();
  }

  public String getDSCKBUSR() {
    return this.fieldDSCKBUSR.getString();
  }

  public void setDSCKBACC(String newvalue) {
    this.fieldDSCKBACC.setString(newvalue);
  }

  public void setDSCKBACC(BigDecimal newvalue) {
    this.fieldDSCKBACC.setBigDecimal(newvalue);
  }

  public void setDSCKBBRN(String newvalue) {
    this.fieldDSCKBBRN.setString(newvalue);
  }

  public void setDSCKBBRN(BigDecimal newvalue) {
    this.fieldDSCKBBRN.setBigDecimal(newvalue);
  }

  public void setDSCKBNCK(String newvalue) {
    this.fieldDSCKBNCK.setString(newvalue);
  }

  public void setDSCKBNCK(BigDecimal newvalue) {
    this.fieldDSCKBNCK.setBigDecimal(newvalue);
  }

  public void setDSCKBUSR(String newvalue) {
    this.fieldDSCKBUSR.setString(newvalue);
  }
}

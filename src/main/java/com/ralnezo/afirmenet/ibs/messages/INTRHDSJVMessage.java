package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Fixed-layout record of nine fields laid end to end. Each field is bound to an offset and length
 * inside the one shared message array.
 */
public class INTRHDSJVMessage extends MessageRecord
{
  /**
   * Must equal the length of fieldnames, tagnames and fields, which createFields sizes with the
   * literal 9 rather than with this constant.
   */
  final int FIELDCOUNT = 9;

  private CharacterField fieldINTUSR = null;
  private DecimalField   fieldINTADT = null;
  private DecimalField   fieldINTTMI = null;
  private DecimalField   fieldINTACC = null;
  private DecimalField   fieldINTCUN = null;
  private CharacterField fieldINTATY = null;
  private CharacterField fieldINTACT = null;
  private DecimalField   fieldINTAMT = null;
  private CharacterField fieldINTCCY = null;

  // Constructor
  public INTRHDSJVMessage()
  {
    // initialize() runs only after createFields() has built the buffer and every field.
    createFields();
    initialize();
  }

  // createFields
  protected void createFields()
  {
    // This is the sum of the nine field lengths: 10+9+7+13+10+3+2+17+3 = 74. The first field
    // starts at offset 10, so the last one ends at 10 + 74 = 84.
    recordsize = 74;  
    fileid = "1000803162909";
    recordid = "4969DB77DA746";
    // The buffer must exist before any field is built, because every field constructor below is
    // handed this array.
    message = new byte[getByteLength()];		
    formatname = "INTRHDSJV";

    // Index i in fieldnames, tagnames and fields refers to the same field.
    fieldnames = new String[9];
    tagnames = new String[9];
    fields = new MessageField[9];
 
    fieldnames[0] = "INTUSR";
    tagnames[0] = "INTUSR";
    // Each offset is the previous offset plus the previous length: INTUSR at 10 with 10 bytes puts
    // INTADT at 20. Changing one length shifts every later field and changes recordsize.
    fields[0] = fieldINTUSR = new CharacterField(message,10,10,"INTUSR");
    fieldnames[1] = "INTADT";
    tagnames[1] = "INTADT";
    fields[1] = fieldINTADT = new DecimalField(message,20,9,0,"INTADT");
    fieldnames[2] = "INTTMI";
    tagnames[2] = "INTTMI";
    fields[2] = fieldINTTMI = new DecimalField(message,29,7,0,"INTTMI");
    fieldnames[3] = "INTACC";
    tagnames[3] = "INTACC";
    fields[3] = fieldINTACC = new DecimalField(message,36,13,0,"INTACC");
    fieldnames[4] = "INTCUN";
    tagnames[4] = "INTCUN";
    fields[4] = fieldINTCUN = new DecimalField(message,49,10,0,"INTCUN");
    fieldnames[5] = "INTATY";
    tagnames[5] = "INTATY";
    fields[5] = fieldINTATY = new CharacterField(message,59,3,"INTATY");
    fieldnames[6] = "INTACT";
    tagnames[6] = "INTACT";
    fields[6] = fieldINTACT = new CharacterField(message,62,2,"INTACT");
    fieldnames[7] = "INTAMT";
    tagnames[7] = "INTAMT";
    // INTAMT covers bytes 64 to 80, so INTCCY starts at 81 and ends the record at 83.
    fields[7] = fieldINTAMT = new DecimalField(message,64,17,2,"INTAMT");
    fieldnames[8] = "INTCCY";
    tagnames[8] = "INTCCY";
    fields[8] = fieldINTCCY = new CharacterField(message,81,3,"INTCCY");
  }

  /**
   * Numeric fields have both String and BigDecimal accessors over the same bytes. Character fields
   * have only String ones.
   */
  public BigDecimal getBigDecimalINTACC()
  { // Begin getDataField accessor method
    return fieldINTACC.getBigDecimal();
  } // End getDataField accessor method

  public BigDecimal getBigDecimalINTADT()
  { // Begin getDataField accessor method
    return fieldINTADT.getBigDecimal();
  } // End getDataField accessor method

  public BigDecimal getBigDecimalINTAMT()
  { // Begin getDataField accessor method
    return fieldINTAMT.getBigDecimal();
  } // End getDataField accessor method

  public BigDecimal getBigDecimalINTCUN()
  { // Begin getDataField accessor method
    return fieldINTCUN.getBigDecimal();
  } // End getDataField accessor method

  public BigDecimal getBigDecimalINTTMI()
  { // Begin getDataField accessor method
    return fieldINTTMI.getBigDecimal();
  } // End getDataField accessor method

  public String getINTACC()
  { // Begin getDataField accessor method
    return fieldINTACC.getString();
  } // End getDataField accessor method

  public String getINTACT()
  { // Begin getDataField accessor method
    return fieldINTACT.getString();
  } // End getDataField accessor method

  public String getINTADT()
  { // Begin getDataField accessor method
    return fieldINTADT.getString();
  } // End getDataField accessor method

  public String getINTAMT()
  { // Begin getDataField accessor method
    return fieldINTAMT.getString();
  } // End getDataField accessor method

  public String getINTATY()
  { // Begin getDataField accessor method
    return fieldINTATY.getString();
  } // End getDataField accessor method

  public String getINTCCY()
  { // Begin getDataField accessor method
    return fieldINTCCY.getString();
  } // End getDataField accessor method

  public String getINTCUN()
  { // Begin getDataField accessor method
    return fieldINTCUN.getString();
  } // End getDataField accessor method

  public String getINTTMI()
  { // Begin getDataField accessor method
    return fieldINTTMI.getString();
  } // End getDataField accessor method

  public String getINTUSR()
  { // Begin getDataField accessor method
    return fieldINTUSR.getString();
  } // End getDataField accessor method

  public void setINTACC(String newvalue)
  { // Begin setDataField accessor method
    fieldINTACC.setString(newvalue);
  } // End setDataField accessor method

  public void setINTACC(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINTACC.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public void setINTACT(String newvalue)
  { // Begin setDataField accessor method
    fieldINTACT.setString(newvalue);
  } // End setDataField accessor method

  public void setINTADT(String newvalue)
  { // Begin setDataField accessor method
    fieldINTADT.setString(newvalue);
  } // End setDataField accessor method

  public void setINTADT(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINTADT.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public void setINTAMT(String newvalue)
  { // Begin setDataField accessor method
    fieldINTAMT.setString(newvalue);
  } // End setDataField accessor method

  public void setINTAMT(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINTAMT.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public void setINTATY(String newvalue)
  { // Begin setDataField accessor method
    fieldINTATY.setString(newvalue);
  } // End setDataField accessor method

  public void setINTCCY(String newvalue)
  { // Begin setDataField accessor method
    fieldINTCCY.setString(newvalue);
  } // End setDataField accessor method

  public void setINTCUN(String newvalue)
  { // Begin setDataField accessor method
    fieldINTCUN.setString(newvalue);
  } // End setDataField accessor method

  public void setINTCUN(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINTCUN.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public void setINTTMI(String newvalue)
  { // Begin setDataField accessor method
    fieldINTTMI.setString(newvalue);
  } // End setDataField accessor method

  public void setINTTMI(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINTTMI.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public void setINTUSR(String newvalue)
  { // Begin setDataField accessor method
    fieldINTUSR.setString(newvalue);
  } // End setDataField accessor method
}

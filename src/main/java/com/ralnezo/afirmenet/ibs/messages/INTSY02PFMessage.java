package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Fixed-layout record of nineteen fields laid end to end in one shared byte array. Tag names are
 * resolved through a lookup table shared by all instances.
 */
public class INTSY02PFMessage extends MessageRecord
{
  /**
   * Position is the field index: fldnames[i] and tnames[i] both name fields[i] in createFields.
   */
  final static String[] fldnames =
  { "INNUTR", "INCONI", "INCLIE", "INUSRI", "INTPOP", "INTDCC", "INCVV1", "INFEVE",
    "INCTAA", "INIMDI", "INSLDI", "INLDER", "INAUDE", "INSADI", "INPOCO", "INFOAU",
    "INNATS", "INFETR", "INHOTR" };
  /**
   * The static tag lookup is built from this array, so each entry's position becomes its field
   * index.
   */
  final static String[] tnames =
  { "INNUTR", "INCONI", "INCLIE", "INUSRI", "INTPOP", "INTDCC", "INCVV1", "INFEVE",
    "INCTAA", "INIMDI", "INSLDI", "INLDER", "INAUDE", "INSADI", "INPOCO", "INFOAU",
    "INNATS", "INFETR", "INHOTR" };
  /**
   * createFields repeats these three literals instead of reading these constants, so any change
   * has to be made in both places.
   */
  final static String fid = "1141119175124";
  final static String rid = "50C18E8833229";
  final static String fmtname = "INTSY02PF";

  /**
   * Must match the 19 names above and the length of the fields array.
   */
  final int FIELDCOUNT = 19;

  /**
   * Shared by every instance. It is filled once, by the first createFields call, and only while it
   * is empty, mapping each tag name to its field index.
   */
  private static Hashtable tlookup = new Hashtable();

  private CharacterField fieldINNUTR = null;
  private CharacterField fieldINCONI = null;
  private DecimalField   fieldINCLIE = null;
  private CharacterField fieldINUSRI = null;
  private CharacterField fieldINTPOP = null;
  private DecimalField   fieldINTDCC = null;
  private DecimalField   fieldINCVV1 = null;
  private DecimalField   fieldINFEVE = null;
  private DecimalField   fieldINCTAA = null;
  private DecimalField   fieldINIMDI = null;
  private DecimalField   fieldINSLDI = null;
  private DecimalField   fieldINLDER = null;
  private DecimalField   fieldINAUDE = null;
  private DecimalField   fieldINSADI = null;
  private DecimalField   fieldINPOCO = null;
  private CharacterField fieldINFOAU = null;
  private CharacterField fieldINNATS = null;
  private DecimalField   fieldINFETR = null;
  private DecimalField   fieldINHOTR = null;

  // Constructor
  public INTSY02PFMessage()
  {
    createFields();
    initialize();
  }

  // createFields
  protected void createFields()
  {
    // This is the sum of the field lengths: 2+10+10+10+1+17+4+5+13+(5×17)+7+12+6+9+7 = 198. Fields
    // start at offset 10, so the last one ends at byte 207.
    recordsize = 198;  
    fileid = "1141119175124";
    recordid = "50C18E8833229";
    // The buffer must exist before any field is built, because every field constructor below is
    // handed this array.
    message = new byte[getByteLength()];		
    formatname = "INTSY02PF";

    // The static arrays are assigned by reference, so all instances hold the same two arrays.
    // Writing into fieldnames or tagnames changes them for every instance.
    fieldnames = fldnames;
    tagnames = tnames;
    fields = new MessageField[19];
 
    // Each offset is the previous offset plus the previous length: INTDCC at 43 with 17 bytes puts
    // INCVV1 at 60. Changing one length shifts every later field and changes recordsize.
    fields[0] = fieldINNUTR = new CharacterField(message,10,2,"INNUTR");
    fields[1] = fieldINCONI = new CharacterField(message,12,10,"INCONI");
    fields[2] = fieldINCLIE = new DecimalField(message,22,10,0,"INCLIE");
    fields[3] = fieldINUSRI = new CharacterField(message,32,10,"INUSRI");
    fields[4] = fieldINTPOP = new CharacterField(message,42,1,"INTPOP");
    fields[5] = fieldINTDCC = new DecimalField(message,43,17,0,"INTDCC");
    fields[6] = fieldINCVV1 = new DecimalField(message,60,4,0,"INCVV1");
    fields[7] = fieldINFEVE = new DecimalField(message,64,5,0,"INFEVE");
    fields[8] = fieldINCTAA = new DecimalField(message,69,13,0,"INCTAA");
    // INIMDI through INSADI are five consecutive 17-byte fields covering bytes 82 to 166.
    fields[9] = fieldINIMDI = new DecimalField(message,82,17,2,"INIMDI");
    fields[10] = fieldINSLDI = new DecimalField(message,99,17,2,"INSLDI");
    fields[11] = fieldINLDER = new DecimalField(message,116,17,2,"INLDER");
    fields[12] = fieldINAUDE = new DecimalField(message,133,17,2,"INAUDE");
    fields[13] = fieldINSADI = new DecimalField(message,150,17,2,"INSADI");
    fields[14] = fieldINPOCO = new DecimalField(message,167,7,2,"INPOCO");
    fields[15] = fieldINFOAU = new CharacterField(message,174,12,"INFOAU");
    fields[16] = fieldINNATS = new CharacterField(message,186,6,"INNATS");
    fields[17] = fieldINFETR = new DecimalField(message,192,9,0,"INFETR");
    fields[18] = fieldINHOTR = new DecimalField(message,201,7,0,"INHOTR");
    // The emptiness check and the fill run under one lock. A second constructor therefore waits
    // until all 19 entries are in. Without the lock it could find the table non-empty but only
    // partly filled, and publish that as taglookup.
    synchronized (tlookup)
    {
      if (tlookup.isEmpty())
      {
        for (int i = 0; i < tnames.length; i++)
        {
          // Example: "INCLIE" maps to 2, the slot holding fieldINCLIE. Reordering tnames without
          // reordering fields breaks this match.
          tlookup.put(tnames[i],new Integer(i));
        }
      }
    }
    // Every instance gets the same map object, and it is never rebuilt after the first fill.
    taglookup = tlookup;
  }

  public void setINNUTR(String newvalue)
  { // Begin setDataField accessor method
    fieldINNUTR.setString(newvalue);
  } // End setDataField accessor method

  public String getINNUTR()
  { // Begin getDataField accessor method
    return fieldINNUTR.getString();
  } // End getDataField accessor method

  public void setINCONI(String newvalue)
  { // Begin setDataField accessor method
    fieldINCONI.setString(newvalue);
  } // End setDataField accessor method

  public String getINCONI()
  { // Begin getDataField accessor method
    return fieldINCONI.getString();
  } // End getDataField accessor method

  public void setINCLIE(String newvalue)
  { // Begin setDataField accessor method
    fieldINCLIE.setString(newvalue);
  } // End setDataField accessor method

  public String getINCLIE()
  { // Begin getDataField accessor method
    return fieldINCLIE.getString();
  } // End getDataField accessor method

  public void setINCLIE(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINCLIE.setBigDecimal(newvalue);
  } // End setDataField accessor method

  /**
   * The BigDecimal and String accessors of a numeric field read and write the same bytes.
   */
  public BigDecimal getBigDecimalINCLIE()
  { // Begin getDataField accessor method
    return fieldINCLIE.getBigDecimal();
  } // End getDataField accessor method

  public void setINUSRI(String newvalue)
  { // Begin setDataField accessor method
    fieldINUSRI.setString(newvalue);
  } // End setDataField accessor method

  public String getINUSRI()
  { // Begin getDataField accessor method
    return fieldINUSRI.getString();
  } // End getDataField accessor method

  public void setINTPOP(String newvalue)
  { // Begin setDataField accessor method
    fieldINTPOP.setString(newvalue);
  } // End setDataField accessor method

  public String getINTPOP()
  { // Begin getDataField accessor method
    return fieldINTPOP.getString();
  } // End getDataField accessor method

  public void setINTDCC(String newvalue)
  { // Begin setDataField accessor method
    fieldINTDCC.setString(newvalue);
  } // End setDataField accessor method

  public String getINTDCC()
  { // Begin getDataField accessor method
    return fieldINTDCC.getString();
  } // End getDataField accessor method

  public void setINTDCC(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINTDCC.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINTDCC()
  { // Begin getDataField accessor method
    return fieldINTDCC.getBigDecimal();
  } // End getDataField accessor method

  public void setINCVV1(String newvalue)
  { // Begin setDataField accessor method
    fieldINCVV1.setString(newvalue);
  } // End setDataField accessor method

  public String getINCVV1()
  { // Begin getDataField accessor method
    return fieldINCVV1.getString();
  } // End getDataField accessor method

  public void setINCVV1(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINCVV1.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINCVV1()
  { // Begin getDataField accessor method
    return fieldINCVV1.getBigDecimal();
  } // End getDataField accessor method

  public void setINFEVE(String newvalue)
  { // Begin setDataField accessor method
    fieldINFEVE.setString(newvalue);
  } // End setDataField accessor method

  public String getINFEVE()
  { // Begin getDataField accessor method
    return fieldINFEVE.getString();
  } // End getDataField accessor method

  public void setINFEVE(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINFEVE.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINFEVE()
  { // Begin getDataField accessor method
    return fieldINFEVE.getBigDecimal();
  } // End getDataField accessor method

  public void setINCTAA(String newvalue)
  { // Begin setDataField accessor method
    fieldINCTAA.setString(newvalue);
  } // End setDataField accessor method

  public String getINCTAA()
  { // Begin getDataField accessor method
    return fieldINCTAA.getString();
  } // End getDataField accessor method

  public void setINCTAA(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINCTAA.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINCTAA()
  { // Begin getDataField accessor method
    return fieldINCTAA.getBigDecimal();
  } // End getDataField accessor method

  public void setINIMDI(String newvalue)
  { // Begin setDataField accessor method
    fieldINIMDI.setString(newvalue);
  } // End setDataField accessor method

  public String getINIMDI()
  { // Begin getDataField accessor method
    return fieldINIMDI.getString();
  } // End getDataField accessor method

  public void setINIMDI(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINIMDI.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINIMDI()
  { // Begin getDataField accessor method
    return fieldINIMDI.getBigDecimal();
  } // End getDataField accessor method

  public void setINSLDI(String newvalue)
  { // Begin setDataField accessor method
    fieldINSLDI.setString(newvalue);
  } // End setDataField accessor method

  public String getINSLDI()
  { // Begin getDataField accessor method
    return fieldINSLDI.getString();
  } // End getDataField accessor method

  public void setINSLDI(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINSLDI.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINSLDI()
  { // Begin getDataField accessor method
    return fieldINSLDI.getBigDecimal();
  } // End getDataField accessor method

  public void setINLDER(String newvalue)
  { // Begin setDataField accessor method
    fieldINLDER.setString(newvalue);
  } // End setDataField accessor method

  public String getINLDER()
  { // Begin getDataField accessor method
    return fieldINLDER.getString();
  } // End getDataField accessor method

  public void setINLDER(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINLDER.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINLDER()
  { // Begin getDataField accessor method
    return fieldINLDER.getBigDecimal();
  } // End getDataField accessor method

  public void setINAUDE(String newvalue)
  { // Begin setDataField accessor method
    fieldINAUDE.setString(newvalue);
  } // End setDataField accessor method

  public String getINAUDE()
  { // Begin getDataField accessor method
    return fieldINAUDE.getString();
  } // End getDataField accessor method

  public void setINAUDE(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINAUDE.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINAUDE()
  { // Begin getDataField accessor method
    return fieldINAUDE.getBigDecimal();
  } // End getDataField accessor method

  public void setINSADI(String newvalue)
  { // Begin setDataField accessor method
    fieldINSADI.setString(newvalue);
  } // End setDataField accessor method

  public String getINSADI()
  { // Begin getDataField accessor method
    return fieldINSADI.getString();
  } // End getDataField accessor method

  public void setINSADI(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINSADI.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINSADI()
  { // Begin getDataField accessor method
    return fieldINSADI.getBigDecimal();
  } // End getDataField accessor method

  public void setINPOCO(String newvalue)
  { // Begin setDataField accessor method
    fieldINPOCO.setString(newvalue);
  } // End setDataField accessor method

  public String getINPOCO()
  { // Begin getDataField accessor method
    return fieldINPOCO.getString();
  } // End getDataField accessor method

  public void setINPOCO(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINPOCO.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINPOCO()
  { // Begin getDataField accessor method
    return fieldINPOCO.getBigDecimal();
  } // End getDataField accessor method

  public void setINFOAU(String newvalue)
  { // Begin setDataField accessor method
    fieldINFOAU.setString(newvalue);
  } // End setDataField accessor method

  public String getINFOAU()
  { // Begin getDataField accessor method
    return fieldINFOAU.getString();
  } // End getDataField accessor method

  public void setINNATS(String newvalue)
  { // Begin setDataField accessor method
    fieldINNATS.setString(newvalue);
  } // End setDataField accessor method

  public String getINNATS()
  { // Begin getDataField accessor method
    return fieldINNATS.getString();
  } // End getDataField accessor method

  public void setINFETR(String newvalue)
  { // Begin setDataField accessor method
    fieldINFETR.setString(newvalue);
  } // End setDataField accessor method

  public String getINFETR()
  { // Begin getDataField accessor method
    return fieldINFETR.getString();
  } // End getDataField accessor method

  public void setINFETR(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINFETR.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINFETR()
  { // Begin getDataField accessor method
    return fieldINFETR.getBigDecimal();
  } // End getDataField accessor method

  public void setINHOTR(String newvalue)
  { // Begin setDataField accessor method
    fieldINHOTR.setString(newvalue);
  } // End setDataField accessor method

  public String getINHOTR()
  { // Begin getDataField accessor method
    return fieldINHOTR.getString();
  } // End getDataField accessor method

  public void setINHOTR(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldINHOTR.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalINHOTR()
  { // Begin getDataField accessor method
    return fieldINHOTR.getBigDecimal();
  } // End getDataField accessor method

}

/*
 * Binds a thirteen-field record to one byte array, mixing character and decimal fields laid out
 * back to back from offset 10. Construction runs createFields, which sets the identifiers,
 * allocates the buffer and ties each field object to its offset and width, before initialize. Each
 * getter and setter delegates to its field object. Decimal fields get both String and BigDecimal
 * accessors; character fields get String only.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * The class containing fields and supporting methods for operating on the
 * format named POSCVALDS.
 */

public class POSCVALDSMessage extends MessageRecord 
{
   /**
    * Size of the fieldnames, tagnames and fields arrays. createFields fills indices 0 through 12,
    * so adding a field means raising this count.
    */
   final int FIELDCOUNT = 13;

   private CharacterField fieldPRMBNK = null;
   private DecimalField fieldPRMBRN = null;
   private CharacterField fieldPRMCCY = null;
   private DecimalField fieldPRMAMT = null;
   private CharacterField fieldPRMDCC = null;
   private DecimalField fieldPRMEXR = null;
   private CharacterField fieldPRMTYP = null;
   private CharacterField fieldPRMPRO = null;
   private CharacterField fieldPRMFIL = null;
   private CharacterField fieldPRMOBK = null;
   private DecimalField fieldPRMOBR = null;
   private DecimalField fieldPRMKBT = null;
   private DecimalField fieldPRMKSQ = null;

   public POSCVALDSMessage()
   {
      createFields();
      initialize();
   }

   protected void createFields() 
   {
      // The sum of the thirteen widths, 2+4+3+17+1+13+1+1+1+2+4+5+6 = 60, from offset 10 to the
      // end of PRMKSQ at 70.
      recordsize = 60;
      fileid = "1000510143609";
      recordid = "46163E04A48DD";
      // Allocated before the fields, because each field constructor is handed this array.
      message = new byte[getByteLength()];
      formatname = "POSCVALDS";
      fieldnames = new String[FIELDCOUNT];
      tagnames = new String[FIELDCOUNT];
      fields = new MessageField[FIELDCOUNT];
      fieldnames[0] = "PRMBNK";
      tagnames[0] = "PRMBNK";
      fields[0] = fieldPRMBNK = 
         new CharacterField(message,10,2,"PRMBNK");
      fieldnames[1] = "PRMBRN";
      tagnames[1] = "PRMBRN";
      fields[1] = fieldPRMBRN = 
         new DecimalField(message,12,4,0,"PRMBRN");
      fieldnames[2] = "PRMCCY";
      tagnames[2] = "PRMCCY";
      fields[2] = fieldPRMCCY = 
         new CharacterField(message,16,3,"PRMCCY");
      fieldnames[3] = "PRMAMT";
      tagnames[3] = "PRMAMT";
      // Width 17 starting at 19, so PRMDCC begins at 36. This field and PRMEXR are the only ones
      // passing a nonzero fourth argument, 2 here and 6 there; the other decimal fields pass 0.
      fields[3] = fieldPRMAMT = 
         new DecimalField(message,19,17,2,"PRMAMT");
      fieldnames[4] = "PRMDCC";
      tagnames[4] = "PRMDCC";
      fields[4] = fieldPRMDCC = 
         new CharacterField(message,36,1,"PRMDCC");
      fieldnames[5] = "PRMEXR";
      tagnames[5] = "PRMEXR";
      // Occupies offsets 37 to 49, so PRMTYP follows at 50.
      fields[5] = fieldPRMEXR = 
         new DecimalField(message,37,13,6,"PRMEXR");
      fieldnames[6] = "PRMTYP";
      tagnames[6] = "PRMTYP";
      fields[6] = fieldPRMTYP = 
         new CharacterField(message,50,1,"PRMTYP");
      fieldnames[7] = "PRMPRO";
      tagnames[7] = "PRMPRO";
      fields[7] = fieldPRMPRO = 
         new CharacterField(message,51,1,"PRMPRO");
      fieldnames[8] = "PRMFIL";
      tagnames[8] = "PRMFIL";
      fields[8] = fieldPRMFIL = 
         new CharacterField(message,52,1,"PRMFIL");
      fieldnames[9] = "PRMOBK";
      tagnames[9] = "PRMOBK";
      // PRMOBK and PRMOBR repeat the widths of PRMBNK and PRMBRN, 2 and 4, at offsets 53 and 55.
      fields[9] = fieldPRMOBK = 
         new CharacterField(message,53,2,"PRMOBK");
      fieldnames[10] = "PRMOBR";
      tagnames[10] = "PRMOBR";
      fields[10] = fieldPRMOBR = 
         new DecimalField(message,55,4,0,"PRMOBR");
      fieldnames[11] = "PRMKBT";
      tagnames[11] = "PRMKBT";
      fields[11] = fieldPRMKBT = 
         new DecimalField(message,59,5,0,"PRMKBT");
      fieldnames[12] = "PRMKSQ";
      tagnames[12] = "PRMKSQ";
      // The last field: offset 64 plus width 6 reaches 70, the end of the 60-byte span.
      fields[12] = fieldPRMKSQ = 
         new DecimalField(message,64,6,0,"PRMKSQ");

   }

   /**
    * BigDecimal getters carry a distinct name because Java cannot overload on return type alone.
    * Each one pairs with a String getter named after the plain field.
    */
   public BigDecimal getBigDecimalPRMAMT()
   {
      return fieldPRMAMT.getBigDecimal();
   }
   public BigDecimal getBigDecimalPRMBRN()
   {
      return fieldPRMBRN.getBigDecimal();
   }
   public BigDecimal getBigDecimalPRMEXR()
   {
      return fieldPRMEXR.getBigDecimal();
   }
   public BigDecimal getBigDecimalPRMKBT()
   {
      return fieldPRMKBT.getBigDecimal();
   }
   public BigDecimal getBigDecimalPRMKSQ()
   {
      return fieldPRMKSQ.getBigDecimal();
   }
   public BigDecimal getBigDecimalPRMOBR()
   {
      return fieldPRMOBR.getBigDecimal();
   }
   /**
    * Text form of the same field object that getBigDecimalPRMAMT reads.
    */
   public String getPRMAMT()
   {
      return fieldPRMAMT.getString();
   }
   public String getPRMBNK()
   {
      return fieldPRMBNK.getString();
   }
   public String getPRMBRN()
   {
      return fieldPRMBRN.getString();
   }
   public String getPRMCCY()
   {
      return fieldPRMCCY.getString();
   }
   public String getPRMDCC()
   {
      return fieldPRMDCC.getString();
   }
   public String getPRMEXR()
   {
      return fieldPRMEXR.getString();
   }
   public String getPRMFIL()
   {
      return fieldPRMFIL.getString();
   }
   public String getPRMKBT()
   {
      return fieldPRMKBT.getString();
   }
   public String getPRMKSQ()
   {
      return fieldPRMKSQ.getString();
   }
   public String getPRMOBK()
   {
      return fieldPRMOBK.getString();
   }
   public String getPRMOBR()
   {
      return fieldPRMOBR.getString();
   }
   public String getPRMPRO()
   {
      return fieldPRMPRO.getString();
   }
   public String getPRMTYP()
   {
      return fieldPRMTYP.getString();
   }
   /**
    * Each decimal field has two setters, one taking text and one taking BigDecimal, and both act
    * on the same field object. Character fields such as PRMBNK have only the String form.
    */
   public void setPRMAMT(String newvalue)
   {
      fieldPRMAMT.setString(newvalue);
   }
   public void setPRMAMT(BigDecimal newvalue)
   {
      fieldPRMAMT.setBigDecimal(newvalue);
   }
   public void setPRMBNK(String newvalue)
   {
      fieldPRMBNK.setString(newvalue);
   }
   public void setPRMBRN(String newvalue)
   {
      fieldPRMBRN.setString(newvalue);
   }
   public void setPRMBRN(BigDecimal newvalue)
   {
      fieldPRMBRN.setBigDecimal(newvalue);
   }
   public void setPRMCCY(String newvalue)
   {
      fieldPRMCCY.setString(newvalue);
   }
   public void setPRMDCC(String newvalue)
   {
      fieldPRMDCC.setString(newvalue);
   }
   public void setPRMEXR(String newvalue)
   {
      fieldPRMEXR.setString(newvalue);
   }
   public void setPRMEXR(BigDecimal newvalue)
   {
      fieldPRMEXR.setBigDecimal(newvalue);
   }
   public void setPRMFIL(String newvalue)
   {
      fieldPRMFIL.setString(newvalue);
   }
   public void setPRMKBT(String newvalue)
   {
      fieldPRMKBT.setString(newvalue);
   }
   public void setPRMKBT(BigDecimal newvalue)
   {
      fieldPRMKBT.setBigDecimal(newvalue);
   }
   public void setPRMKSQ(String newvalue)
   {
      fieldPRMKSQ.setString(newvalue);
   }
   public void setPRMKSQ(BigDecimal newvalue)
   {
      fieldPRMKSQ.setBigDecimal(newvalue);
   }
   public void setPRMOBK(String newvalue)
   {
      fieldPRMOBK.setString(newvalue);
   }
   public void setPRMOBR(String newvalue)
   {
      fieldPRMOBR.setString(newvalue);
   }
   public void setPRMOBR(BigDecimal newvalue)
   {
      fieldPRMOBR.setBigDecimal(newvalue);
   }
   public void setPRMPRO(String newvalue)
   {
      fieldPRMPRO.setString(newvalue);
   }
   /**
    * PRMTYP is a one-byte character field at offset 50, between PRMEXR and PRMPRO.
    */
   public void setPRMTYP(String newvalue)
   {
      fieldPRMTYP.setString(newvalue);
   }
}

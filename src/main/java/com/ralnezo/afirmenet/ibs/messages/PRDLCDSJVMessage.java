/*
 * Binds an eleven-field record, made up only of character fields, to one byte array laid out back
 * to back from offset 10. The constructor runs createFields, which sets the identifiers, allocates
 * the buffer and ties each field object to its offset and width, and then calls initialize. Each
 * getter and setter delegates to one field object, and since no field is decimal, every accessor
 * works with String only.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

/**
 * The class containing fields and supporting methods for operating on the
 * format named PRDLCDSJV.
 */

public class PRDLCDSJVMessage extends MessageRecord 
{
   /**
    * Length of the three parallel arrays; createFields fills indices 0 through 10.
    */
   final int FIELDCOUNT = 11;

   private CharacterField fieldPRDUSR = null;
   private CharacterField fieldPRDKEY = null;
   private CharacterField fieldPRDATY = null;
   private CharacterField fieldPRDPRD = null;
   private CharacterField fieldPRDSNM = null;
   private CharacterField fieldPRDTYP = null;
   private CharacterField fieldPRDAOB = null;
   private CharacterField fieldPRDTRN = null;
   private CharacterField fieldPRDCNF = null;
   private CharacterField fieldPRDPSH = null;
   private CharacterField fieldPRDTSH = null;

   public PRDLCDSJVMessage()
   {
      createFields();
      initialize();
   }

   protected void createFields() 
   {
      // The sum of the widths 10+9+3+4+15 plus six one-byte fields, 47 in all, spanning offsets 10
      // to 57.
      recordsize = 47;
      fileid = "1000802211902";
      recordid = "4032B6AA0A017";
      // Built before the fields, because each field constructor receives this array.
      message = new byte[getByteLength()];
      formatname = "PRDLCDSJV";
      fieldnames = new String[FIELDCOUNT];
      tagnames = new String[FIELDCOUNT];
      fields = new MessageField[FIELDCOUNT];
      // fieldnames, tagnames and fields share one index per field, and here the name and tag
      // strings are the same for every field.
      fieldnames[0] = "PRDUSR";
      tagnames[0] = "PRDUSR";
      fields[0] = fieldPRDUSR = 
         new CharacterField(message,10,10,"PRDUSR");
      fieldnames[1] = "PRDKEY";
      tagnames[1] = "PRDKEY";
      fields[1] = fieldPRDKEY = 
         new CharacterField(message,20,9,"PRDKEY");
      fieldnames[2] = "PRDATY";
      tagnames[2] = "PRDATY";
      fields[2] = fieldPRDATY = 
         new CharacterField(message,29,3,"PRDATY");
      fieldnames[3] = "PRDPRD";
      tagnames[3] = "PRDPRD";
      fields[3] = fieldPRDPRD = 
         new CharacterField(message,32,4,"PRDPRD");
      fieldnames[4] = "PRDSNM";
      tagnames[4] = "PRDSNM";
      // The widest field, 15 bytes at offsets 36 to 50, so PRDTYP follows at 51.
      fields[4] = fieldPRDSNM = 
         new CharacterField(message,36,15,"PRDSNM");
      fieldnames[5] = "PRDTYP";
      tagnames[5] = "PRDTYP";
      // Six one-byte fields, PRDTYP through PRDTSH, fill offsets 51 to 56 in order.
      fields[5] = fieldPRDTYP = 
         new CharacterField(message,51,1,"PRDTYP");
      fieldnames[6] = "PRDAOB";
      tagnames[6] = "PRDAOB";
      fields[6] = fieldPRDAOB = 
         new CharacterField(message,52,1,"PRDAOB");
      fieldnames[7] = "PRDTRN";
      tagnames[7] = "PRDTRN";
      fields[7] = fieldPRDTRN = 
         new CharacterField(message,53,1,"PRDTRN");
      fieldnames[8] = "PRDCNF";
      tagnames[8] = "PRDCNF";
      fields[8] = fieldPRDCNF = 
         new CharacterField(message,54,1,"PRDCNF");
      fieldnames[9] = "PRDPSH";
      tagnames[9] = "PRDPSH";
      fields[9] = fieldPRDPSH = 
         new CharacterField(message,55,1,"PRDPSH");
      fieldnames[10] = "PRDTSH";
      tagnames[10] = "PRDTSH";
      fields[10] = fieldPRDTSH = 
         new CharacterField(message,56,1,"PRDTSH");

   }

   /**
    * Getters return each field's text; with no decimal fields there are no BigDecimal forms here.
    */
   public String getPRDAOB()
   {
      return fieldPRDAOB.getString();
   }
   public String getPRDATY()
   {
      return fieldPRDATY.getString();
   }
   public String getPRDCNF()
   {
      return fieldPRDCNF.getString();
   }
   public String getPRDKEY()
   {
      return fieldPRDKEY.getString();
   }
   public String getPRDPRD()
   {
      return fieldPRDPRD.getString();
   }
   public String getPRDPSH()
   {
      return fieldPRDPSH.getString();
   }
   public String getPRDSNM()
   {
      return fieldPRDSNM.getString();
   }
   public String getPRDTRN()
   {
      return fieldPRDTRN.getString();
   }
   public String getPRDTSH()
   {
      return fieldPRDTSH.getString();
   }
   public String getPRDTYP()
   {
      return fieldPRDTYP.getString();
   }
   public String getPRDUSR()
   {
      return fieldPRDUSR.getString();
   }
   /**
    * Setters hand the value to the field object that was bound to this message's buffer during
    * construction.
    */
   public void setPRDAOB(String newvalue)
   {
      fieldPRDAOB.setString(newvalue);
   }
   public void setPRDATY(String newvalue)
   {
      fieldPRDATY.setString(newvalue);
   }
   public void setPRDCNF(String newvalue)
   {
      fieldPRDCNF.setString(newvalue);
   }
   public void setPRDKEY(String newvalue)
   {
      fieldPRDKEY.setString(newvalue);
   }
   public void setPRDPRD(String newvalue)
   {
      fieldPRDPRD.setString(newvalue);
   }
   public void setPRDPSH(String newvalue)
   {
      fieldPRDPSH.setString(newvalue);
   }
   public void setPRDSNM(String newvalue)
   {
      fieldPRDSNM.setString(newvalue);
   }
   public void setPRDTRN(String newvalue)
   {
      fieldPRDTRN.setString(newvalue);
   }
   public void setPRDTSH(String newvalue)
   {
      fieldPRDTSH.setString(newvalue);
   }
   public void setPRDTYP(String newvalue)
   {
      fieldPRDTYP.setString(newvalue);
   }
   /**
    * Accessors are listed alphabetically rather than in layout order; each field's index and
    * offset come only from createFields.
    */
   public void setPRDUSR(String newvalue)
   {
      fieldPRDUSR.setString(newvalue);
   }
}

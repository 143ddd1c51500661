/*
 * Describes the fixed-layout record CKCNFDSJV as seven typed fields laid over one message byte
 * array from the inherited MessageRecord. The constructor builds the buffer and the field objects,
 * then calls the inherited initialize(). The field and tag names go into fresh arrays for each
 * instance, filled index by index as each field is created. Getters and setters work through the
 * field objects, and the decimal fields offer both String and BigDecimal forms.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

public class CKCNFDSJVMessage extends MessageRecord {
      
      /**
       * Sizes all three arrays in createFields and must match the seven fields placed there.
       */
      final int FIELDCOUNT = 7;

   private        CharacterField fieldCKCUSR = null;
   private        DecimalField fieldCKCACC = null;
   private        DecimalField fieldCKCNUM = null;
   private        DecimalField fieldCKCDT1 = null;
   private        DecimalField fieldCKCDT2 = null;
   private        DecimalField fieldCKCDT3 = null;
   private        CharacterField fieldCKCSTA = null;



   public CKCNFDSJVMessage()
   {
      // Fields come first, then the inherited initialize(), so the buffer and field objects exist
      // when it runs.
      createFields();
      initialize();
   } // CKCNFDSJV Constructor


   protected void createFields(){
         // Sum of the field lengths: 10+13+10+3+3+3+1 = 43; the fields start at position 10 and
         // end before 53.
         recordsize = 43;
         fileid = "1001011151454";
         recordid = "4C7FCEFB54FAC";
         message = new byte[getByteLength()];
         formatname = "CKCNFDSJV";
         fieldnames =   new String[FIELDCOUNT];
         tagnames =     new String[FIELDCOUNT];
         fields =       new MessageField[FIELDCOUNT];


      // Each step writes the name into fieldnames and tagnames at index i, then stores the field
      // at that same index and advances i, keeping the three arrays aligned. The starts chain as
      // 10, 20, 33, 43, 46, 49, 52.
      int i = 0;
         fieldnames[i] = "CKCUSR";
         tagnames[i] = "CKCUSR";
      fields[i++] = fieldCKCUSR =  new CharacterField(message, 10, 10, "CKCUSR" );

         fieldnames[i] = "CKCACC";
         tagnames[i] = "CKCACC";
      fields[i++] = fieldCKCACC =  new DecimalField(message, 20, 13, 0, "CKCACC" );

         fieldnames[i] = "CKCNUM";
         tagnames[i] = "CKCNUM";
      fields[i++] = fieldCKCNUM =  new DecimalField(message, 33, 10, 0, "CKCNUM" );

         fieldnames[i] = "CKCDT1";
         tagnames[i] = "CKCDT1";
      fields[i++] = fieldCKCDT1 =  new DecimalField(message, 43, 3, 0, "CKCDT1" );

         fieldnames[i] = "CKCDT2";
         tagnames[i] = "CKCDT2";
      fields[i++] = fieldCKCDT2 =  new DecimalField(message, 46, 3, 0, "CKCDT2" );

         fieldnames[i] = "CKCDT3";
         tagnames[i] = "CKCDT3";
      fields[i++] = fieldCKCDT3 =  new DecimalField(message, 49, 3, 0, "CKCDT3" );

         fieldnames[i] = "CKCSTA";
         tagnames[i] = "CKCSTA";
      // CKCSTA is a single character and the last byte of the record.
      fields[i++] = fieldCKCSTA =  new CharacterField(message, 52, 1, "CKCSTA" );

   }//createFields()
   
   
   
   /**
    * These getters carry a BigDecimal prefix because Java cannot overload the String getters on
    * return type alone.
    */
   public java.math.BigDecimal getBigDecimalCKCACC()
   {
      return fieldCKCACC.getBigDecimal();
   }

   public java.math.BigDecimal getBigDecimalCKCDT1()
   {
      return fieldCKCDT1.getBigDecimal();
   }

   public java.math.BigDecimal getBigDecimalCKCDT2()
   {
      return fieldCKCDT2.getBigDecimal();
   }

   public java.math.BigDecimal getBigDecimalCKCDT3()
   {
      return fieldCKCDT3.getBigDecimal();
   }

   public java.math.BigDecimal getBigDecimalCKCNUM()
   {
      return fieldCKCNUM.getBigDecimal();
   }

   public String getCKCACC()
   {
      return fieldCKCACC.getString();
   }

   public String getCKCDT1()
   {
      return fieldCKCDT1.getString();
   }

   public String getCKCDT2()
   {
      return fieldCKCDT2.getString();
   }

   public String getCKCDT3()
   {
      return fieldCKCDT3.getString();
   }

   public String getCKCNUM()
   {
      return fieldCKCNUM.getString();
   }

   /**
    * CKCSTA and CKCUSR are character fields, so they have only String accessors.
    */
   public String getCKCSTA()
   {
      return fieldCKCSTA.getString();
   }

   public String getCKCUSR()
   {
      return fieldCKCUSR.getString();
   }


   /**
    * Each decimal field has a BigDecimal setter and a String setter that write the same slot.
    */
   public void setCKCACC(java.math.BigDecimal newvalue)
   {
      fieldCKCACC.setBigDecimal(newvalue);
   }

   public void setCKCACC(String newvalue)
   {
      fieldCKCACC.setString(newvalue);
   }

   public void setCKCDT1(java.math.BigDecimal newvalue)
   {
      fieldCKCDT1.setBigDecimal(newvalue);
   }

   public void setCKCDT1(String newvalue)
   {
      fieldCKCDT1.setString(newvalue);
   }

   public void setCKCDT2(java.math.BigDecimal newvalue)
   {
      fieldCKCDT2.setBigDecimal(newvalue);
   }

   public void setCKCDT2(String newvalue)
   {
      fieldCKCDT2.setString(newvalue);
   }

   public void setCKCDT3(java.math.BigDecimal newvalue)
   {
      fieldCKCDT3.setBigDecimal(newvalue);
   }

   public void setCKCDT3(String newvalue)
   {
      fieldCKCDT3.setString(newvalue);
   }

   public void setCKCNUM(java.math.BigDecimal newvalue)
   {
      fieldCKCNUM.setBigDecimal(newvalue);
   }

   public void setCKCNUM(String newvalue)
   {
      fieldCKCNUM.setString(newvalue);
   }

   public void setCKCSTA(String newvalue)
   {
      fieldCKCSTA.setString(newvalue);
   }

   public void setCKCUSR(String newvalue)
   {
      fieldCKCUSR.setString(newvalue);
   }


}//endclass

/*
 * Maps a three-field record onto a byte array: one character field and two decimal fields, placed
 * back to back from offset 10. The constructor runs createFields to allocate the buffer and bind
 * each field to it, then initialize. The accessors go through those field objects, and only the
 * decimal fields also have BigDecimal overloads.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * The class containing fields and supporting methods for operating on the
 * format named PHREGISTER.
 */

public class PHREGISTERMessage extends MessageRecord 
{
   final int FIELDCOUNT = 3;

   private CharacterField fieldREGUSR = null;
   private DecimalField fieldREGACC = null;
   private DecimalField fieldREGPIN = null;

   public PHREGISTERMessage()
   {
      createFields();
      initialize();
   }

   protected void createFields() 
   {
      // The sum of the widths 10+13+7, which covers offsets 10 to 40.
      recordsize = 30;
      fileid = "1000922165745";
      recordid = "25F359930FE58";
      message = new byte[getByteLength()];
      formatname = "PHREGISTER";
      // These name arrays are built fresh for each instance. Entry i of fieldnames, tagnames and
      // fields must describe the same field.
      fieldnames = new String[FIELDCOUNT];
      tagnames = new String[FIELDCOUNT];
      fields = new MessageField[FIELDCOUNT];
      fieldnames[0] = "REGUSR";
      tagnames[0] = "REGUSR";
      fields[0] = fieldREGUSR = 
         new CharacterField(message,10,10,"REGUSR");
      fieldnames[1] = "REGACC";
      tagnames[1] = "REGACC";
      fields[1] = fieldREGACC = 
         new DecimalField(message,20,13,0,"REGACC");
      fieldnames[2] = "REGPIN";
      tagnames[2] = "REGPIN";
      fields[2] = fieldREGPIN = 
         new DecimalField(message,33,7,0,"REGPIN");

   }

   /**
    * Named apart from getREGACC because Java cannot overload a method on its return type alone.
    */
   public BigDecimal getBigDecimalREGACC()
   {
      return fieldREGACC.getBigDecimal();
   }
   public BigDecimal getBigDecimalREGPIN()
   {
      return fieldREGPIN.getBigDecimal();
   }
   public String getREGACC()
   {
      return fieldREGACC.getString();
   }
   public String getREGPIN()
   {
      return fieldREGPIN.getString();
   }
   public String getREGUSR()
   {
      return fieldREGUSR.getString();
   }
   public void setREGACC(String newvalue)
   {
      fieldREGACC.setString(newvalue);
   }
   public void setREGACC(BigDecimal newvalue)
   {
      fieldREGACC.setBigDecimal(newvalue);
   }
   public void setREGPIN(String newvalue)
   {
      fieldREGPIN.setString(newvalue);
   }
   public void setREGPIN(BigDecimal newvalue)
   {
      fieldREGPIN.setBigDecimal(newvalue);
   }
   public void setREGUSR(String newvalue)
   {
      fieldREGUSR.setString(newvalue);
   }
}

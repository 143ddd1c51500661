/*
 * Maps a seven-field record onto one byte array, with the fields placed back to back from offset
 * 10, and exposes typed getters and setters that go through the field objects bound to that array.
 * The constructor runs createFields first, which sets the identifiers, allocates the buffer and
 * binds each field to its offset and width, and only then calls initialize. Tag names resolve
 * through a static table that all instances share.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * The class containing fields and supporting methods for operating on the
 * format named NOMENCA01.
 */

public class NOMENCA01Message extends MessageRecord 
{
   /**
    * Names in the same order as the fields array, so entry i names fields[i]. createFields assigns
    * this array to fieldnames, so every instance shares it.
    */
   static final String[] fldnames = {
      "INEOPE",
      "INEUSR",
      "INEREF",
      "INEXPMTV",
      "INEFECHA",
      "INEHORA",
      "INEACC"
   };
   static final String[] tnames = {
      "INEOPE",
      "INEUSR",
      "INEREF",
      "INEXPMTV",
      "INEFECHA",
      "INEHORA",
      "INEACC"
   };

   static final String fid = "1110322173006";
   static final String rid = "4B662C7BE1F58";
   static final String fmtname = "NOMENCA01";
   final int FIELDCOUNT = 7;

   /**
    * Static, so one map is shared by all instances. It is filled only by the first createFields
    * call that finds it empty.
    */
   private static Hashtable<String, Integer> tlookup = new Hashtable<String, Integer>();

   private CharacterField fieldINEOPE = null;
   private CharacterField fieldINEUSR = null;
   private CharacterField fieldINEREF = null;
   private CharacterField fieldINEXPMTV = null;
   private DecimalField fieldINEFECHA = null;
   private DecimalField fieldINEHORA = null;
   private DecimalField fieldINEACC = null;

   public NOMENCA01Message()
   {
      createFields();
      initialize();
   }

   protected void createFields() 
   {
      // Equals the sum of the seven widths, 1+10+12+2+9+7+21 = 62, which is the span from offset
      // 10 to the end of INEACC at 72.
      recordsize = 62;
      fileid = fid;
      recordid = rid;
      // Allocated before any field is built, because every field constructor below is handed this
      // array.
      message = new byte[getByteLength()];
      formatname = fmtname;
      fieldnames = fldnames;
      tagnames = tnames;
      fields = new MessageField[FIELDCOUNT];
      // Offsets are contiguous: each field starts where the previous one ends, for example INEOPE
      // at 10 with width 1, then INEUSR at 11. Changing a width means shifting every later offset
      // and recordsize.
      fields[0] = fieldINEOPE = 
         new CharacterField(message,10,1,"INEOPE");
      fields[1] = fieldINEUSR = 
         new CharacterField(message,11,10,"INEUSR");
      fields[2] = fieldINEREF = 
         new CharacterField(message,21,12,"INEREF");
      fields[3] = fieldINEXPMTV = 
         new CharacterField(message,33,2,"INEXPMTV");
      fields[4] = fieldINEFECHA = 
         new DecimalField(message,35,9,0,"INEFECHA");
      fields[5] = fieldINEHORA = 
         new DecimalField(message,44,7,0,"INEHORA");
      fields[6] = fieldINEACC = 
         new DecimalField(message,51,21,0,"INEACC");

      // The lock and the isEmpty check stop two first-time constructions on different threads from
      // filling the shared map at the same time.
      synchronized(tlookup)
      {
         if (tlookup.isEmpty())
         {
            for (int i=0;i<tnames.length;i++)
               tlookup.put(tnames[i],new Integer(i));
         }
      }
      taglookup = tlookup;

   }

   public void setINEOPE(String newvalue)
   {
      fieldINEOPE.setString(newvalue);
   }
   public String getINEOPE()
   {
      return fieldINEOPE.getString();
   }
   public void setINEUSR(String newvalue)
   {
      fieldINEUSR.setString(newvalue);
   }
   public String getINEUSR()
   {
      return fieldINEUSR.getString();
   }
   public void setINEREF(String newvalue)
   {
      fieldINEREF.setString(newvalue);
   }
   public String getINEREF()
   {
      return fieldINEREF.getString();
   }
   public void setINEXPMTV(String newvalue)
   {
      fieldINEXPMTV.setString(newvalue);
   }
   public String getINEXPMTV()
   {
      return fieldINEXPMTV.getString();
   }
   public void setINEFECHA(String newvalue)
   {
      fieldINEFECHA.setString(newvalue);
   }
   public String getINEFECHA()
   {
      return fieldINEFECHA.getString();
   }
   public void setINEFECHA(BigDecimal newvalue)
   {
      fieldINEFECHA.setBigDecimal(newvalue);
   }
   public BigDecimal getBigDecimalINEFECHA()
   {
      return fieldINEFECHA.getBigDecimal();
   }
   public void setINEHORA(String newvalue)
   {
      fieldINEHORA.setString(newvalue);
   }
   public String getINEHORA()
   {
      return fieldINEHORA.getString();
   }
   public void setINEHORA(BigDecimal newvalue)
   {
      fieldINEHORA.setBigDecimal(newvalue);
   }
   public BigDecimal getBigDecimalINEHORA()
   {
      return fieldINEHORA.getBigDecimal();
   }
   public void setINEACC(String newvalue)
   {
      fieldINEACC.setString(newvalue);
   }
   public String getINEACC()
   {
      return fieldINEACC.getString();
   }
   public void setINEACC(BigDecimal newvalue)
   {
      fieldINEACC.setBigDecimal(newvalue);
   }
   public BigDecimal getBigDecimalINEACC()
   {
      return fieldINEACC.getBigDecimal();
   }
}

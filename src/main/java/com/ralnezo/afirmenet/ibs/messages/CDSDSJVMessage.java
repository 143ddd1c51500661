/*
 * Describes one fixed-layout record, format CDSDSJV, as thirteen typed fields laid over a single
 * byte array that the inherited MessageRecord machinery keeps in message. The constructor builds
 * that array and the field objects first, then calls the inherited initialize(). Each field is a
 * CharacterField or DecimalField handed the shared message array together with a start position
 * and a length. Every setter and getter below goes through one of these field objects. Tag names
 * are mapped to field indexes through one table that all instances share.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.util.Hashtable;

public class CDSDSJVMessage extends MessageRecord {
    
    /**
     * Column names of the record, in the same order as the fields array built in createFields, so
     * entry n here names fields[n].
     */
    static final String[] fldnames =  { "CDSUSER" ,
                                        "CDSDEAACC" ,
                                        "CDSDEACCY" ,
                                        "CDSDEAMEP" ,
                                        "CDSDEAIPY" ,
                                        "CDSINTMAT" ,
                                        "CDSMATDTE1" ,
                                        "CDSMATDTE2" ,
                                        "CDSMATDTE3" ,
                                        "CDSDEARTE" ,
                                        "CDSLSYIPD" ,
                                        "CDSPRDNME" ,
                                        "CDSTRM"       };
                                        
    /**
     * Tag names, kept in the same order as the fields. createFields turns this order into the
     * tag-to-index table, so reordering this array without reordering the field construction would
     * point tags at the wrong fields.
     */
    static final String[] tnames   =  { "CDSUSER" ,
                                        "CDSDEAACC" ,
                                        "CDSDEACCY" ,
                                        "CDSDEAMEP" ,
                                        "CDSDEAIPY" ,
                                        "CDSINTMAT" ,
                                        "CDSMATDTE1" ,
                                        "CDSMATDTE2" ,
                                        "CDSMATDTE3" ,
                                        "CDSDEARTE" ,
                                        "CDSLSYIPD" ,
                                        "CDSPRDNME" ,
                                        "CDSTRM"       };
    static final String   fid = "1140901111749";
    static final String   rid = "36A95C6624740";
    static final String   fmtname = "CDSDSJV";
    /**
     * Must equal the number of fields placed in createFields, 13 here. The fields array is sized
     * from it, so adding a field without raising this value throws ArrayIndexOutOfBoundsException
     * on the extra i++ assignment.
     */
    final        int      FIELDCOUNT = 13;


   /**
    * Maps each tag name to an Integer index and is shared by every instance; it is filled by the
    * first createFields call that finds it empty and is only read after that.
    */
   private static Hashtable tlookup                 = new Hashtable();
   /**
    * Per-field views over message, assigned in createFields; each typed accessor below works
    * through one of these.
    */
   private        CharacterField fieldCDSUSER       = null;
   private        DecimalField fieldCDSDEAACC       = null;
   private        CharacterField fieldCDSDEACCY     = null;
   private        DecimalField fieldCDSDEAMEP       = null;
   private        DecimalField fieldCDSDEAIPY       = null;
   private        DecimalField fieldCDSINTMAT       = null;
   private        DecimalField fieldCDSMATDTE1      = null;
   private        DecimalField fieldCDSMATDTE2      = null;
   private        DecimalField fieldCDSMATDTE3      = null;
   private        DecimalField fieldCDSDEARTE       = null;
   private        DecimalField fieldCDSLSYIPD       = null;
   private        CharacterField fieldCDSPRDNME     = null;
   private        CharacterField fieldCDSTRM        = null;



   public CDSDSJVMessage()
   {
      // createFields runs before the inherited initialize(), so the buffer, field objects and name
      // arrays already exist when initialize() is called.
      createFields();
      initialize();
   } // CDSDSJV Constructor


   protected void createFields(){
         // recordsize is the sum of the field lengths: 10+13+3+15+15+15+3+3+3+11+15+63+12 = 181.
         // Because the first field starts at 10, the fields cover positions 10 through 190.
         recordsize = 181;
         fileid = fid;
         recordid = rid;
         // The buffer is allocated before any field because each field constructor is handed this
         // array; its size comes from the inherited getByteLength().
         message = new byte[getByteLength()];
         formatname = fmtname;
         fieldnames = fldnames;
         tagnames = tnames;
         fields = new MessageField[FIELDCOUNT];


      // Each field starts where the previous one ends: CDSUSER takes 10 from position 10, so
      // CDSDEAACC starts at 20 and runs 13 to 33, where CDSDEACCY begins. Changing one length
      // means shifting every later start and updating recordsize. The i++ order also fixes each
      // field's index, which must match fldnames and tnames.
      int i = 0;
      fields[i++] = fieldCDSUSER =  new CharacterField(message, 10, 10, "CDSUSER" );
      fields[i++] = fieldCDSDEAACC =  new DecimalField(message, 20, 13, 0, "CDSDEAACC" );
      fields[i++] = fieldCDSDEACCY =  new CharacterField(message, 33, 3, "CDSDEACCY" );
      fields[i++] = fieldCDSDEAMEP =  new DecimalField(message, 36, 15, 2, "CDSDEAMEP" );
      fields[i++] = fieldCDSDEAIPY =  new DecimalField(message, 51, 15, 2, "CDSDEAIPY" );
      fields[i++] = fieldCDSINTMAT =  new DecimalField(message, 66, 15, 2, "CDSINTMAT" );
      fields[i++] = fieldCDSMATDTE1 =  new DecimalField(message, 81, 3, 0, "CDSMATDTE1" );
      fields[i++] = fieldCDSMATDTE2 =  new DecimalField(message, 84, 3, 0, "CDSMATDTE2" );
      fields[i++] = fieldCDSMATDTE3 =  new DecimalField(message, 87, 3, 0, "CDSMATDTE3" );
      fields[i++] = fieldCDSDEARTE =  new DecimalField(message, 90, 11, 6, "CDSDEARTE" );
      fields[i++] = fieldCDSLSYIPD =  new DecimalField(message, 101, 15, 2, "CDSLSYIPD" );
      // CDSPRDNME is the widest field, 63 characters spanning 116 through 178; CDSTRM follows
      // directly at 179.
      fields[i++] = fieldCDSPRDNME =  new CharacterField(message, 116, 63, "CDSPRDNME" );
      fields[i++] = fieldCDSTRM =  new CharacterField(message, 179, 12, "CDSTRM" );




        // Locking the shared table stops two instances built at the same time from both seeing it
        // empty and filling it together. Because of the isEmpty check, the table is filled once,
        // for example CDSDEACCY maps to 2, the index of fieldCDSDEACCY in fields.
        synchronized(tlookup)
        {
          if(tlookup.isEmpty())
          {
            for(int i1=0;i1<tnames.length;i1++)
              tlookup.put(tnames[i1],new Integer(i1));
          }
        }
        // Every instance points at the same static table rather than holding one of its own.
        taglookup = tlookup;


        
   }//createFields()

//==================   BEGIN LONKER ================
//
// Standard field method
//  CDSUSER
   public void setCDSUSER(String newvalue)
   {
      // Writes into the 10-character CDSUSER slot at position 10 of the shared buffer through its
      // field object.
      fieldCDSUSER.setString(newvalue);
   }

   public String getCDSUSER()
   {
      return fieldCDSUSER.getString();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSDEAACC
   public void setCDSDEAACC(String newvalue)
   {
      // String form of a decimal setter; the BigDecimal overload below sets the same 13-length
      // slot at position 20.
      fieldCDSDEAACC.setString(newvalue);
   }

   public String getCDSDEAACC()
   {
      return fieldCDSDEAACC.getString();
   }

//
//These 2 methods use a java.math.BigDecimal parameter
//
   public void setCDSDEAACC(java.math.BigDecimal newvalue)
   {
      fieldCDSDEAACC.setBigDecimal(newvalue);
   }

   /**
    * A separate name is needed because Java cannot overload getCDSDEAACC on return type alone;
    * both getters read the same field.
    */
   public java.math.BigDecimal getBigDecimalCDSDEAACC()
   {
      return fieldCDSDEAACC.getBigDecimal();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSDEACCY
   public void setCDSDEACCY(String newvalue)
   {
      fieldCDSDEACCY.setString(newvalue);
   }

   public String getCDSDEACCY()
   {
      return fieldCDSDEACCY.getString();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSDEAMEP
   public void setCDSDEAMEP(String newvalue)
   {
      // CDSDEAMEP, CDSDEAIPY and CDSINTMAT are three 15-length decimal slots at 36, 51 and 66, and
      // each has the same String and BigDecimal accessor pairs.
      fieldCDSDEAMEP.setString(newvalue);
   }

   public String getCDSDEAMEP()
   {
      return fieldCDSDEAMEP.getString();
   }

//
//These 2 methods use a java.math.BigDecimal parameter
//
   public void setCDSDEAMEP(java.math.BigDecimal newvalue)
   {
      fieldCDSDEAMEP.setBigDecimal(newvalue);
   }

   public java.math.BigDecimal getBigDecimalCDSDEAMEP()
   {
      return fieldCDSDEAMEP.getBigDecimal();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSDEAIPY
   public void setCDSDEAIPY(String newvalue)
   {
      fieldCDSDEAIPY.setString(newvalue);
   }

   public String getCDSDEAIPY()
   {
      return fieldCDSDEAIPY.getString();
   }

//
//These 2 methods use a java.math.BigDecimal parameter
//
   public void setCDSDEAIPY(java.math.BigDecimal newvalue)
   {
      fieldCDSDEAIPY.setBigDecimal(newvalue);
   }

   public java.math.BigDecimal getBigDecimalCDSDEAIPY()
   {
      return fieldCDSDEAIPY.getBigDecimal();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSINTMAT
   public void setCDSINTMAT(String newvalue)
   {
      fieldCDSINTMAT.setString(newvalue);
   }

   public String getCDSINTMAT()
   {
      return fieldCDSINTMAT.getString();
   }

//
//These 2 methods use a java.math.BigDecimal parameter
//
   public void setCDSINTMAT(java.math.BigDecimal newvalue)
   {
      fieldCDSINTMAT.setBigDecimal(newvalue);
   }

   public java.math.BigDecimal getBigDecimalCDSINTMAT()
   {
      return fieldCDSINTMAT.getBigDecimal();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSMATDTE1
   public void setCDSMATDTE1(String newvalue)
   {
      // CDSMATDTE1 to CDSMATDTE3 are three adjacent 3-length decimal slots at 81, 84 and 87.
      fieldCDSMATDTE1.setString(newvalue);
   }

   public String getCDSMATDTE1()
   {
      return fieldCDSMATDTE1.getString();
   }

//
//These 2 methods use a java.math.BigDecimal parameter
//
   public void setCDSMATDTE1(java.math.BigDecimal newvalue)
   {
      fieldCDSMATDTE1.setBigDecimal(newvalue);
   }

   public java.math.BigDecimal getBigDecimalCDSMATDTE1()
   {
      return fieldCDSMATDTE1.getBigDecimal();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSMATDTE2
   public void setCDSMATDTE2(String newvalue)
   {
      fieldCDSMATDTE2.setString(newvalue);
   }

   public String getCDSMATDTE2()
   {
      return fieldCDSMATDTE2.getString();
   }

//
//These 2 methods use a java.math.BigDecimal parameter
//
   public void setCDSMATDTE2(java.math.BigDecimal newvalue)
   {
      fieldCDSMATDTE2.setBigDecimal(newvalue);
   }

   public java.math.BigDecimal getBigDecimalCDSMATDTE2()
   {
      return fieldCDSMATDTE2.getBigDecimal();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSMATDTE3
   public void setCDSMATDTE3(String newvalue)
   {
      fieldCDSMATDTE3.setString(newvalue);
   }

   public String getCDSMATDTE3()
   {
      return fieldCDSMATDTE3.getString();
   }

//
//These 2 methods use a java.math.BigDecimal parameter
//
   public void setCDSMATDTE3(java.math.BigDecimal newvalue)
   {
      fieldCDSMATDTE3.setBigDecimal(newvalue);
   }

   public java.math.BigDecimal getBigDecimalCDSMATDTE3()
   {
      return fieldCDSMATDTE3.getBigDecimal();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSDEARTE
   public void setCDSDEARTE(String newvalue)
   {
      // CDSDEARTE is 11 long at position 90 and is the only field built with 6 as its fourth
      // argument.
      fieldCDSDEARTE.setString(newvalue);
   }

   public String getCDSDEARTE()
   {
      return fieldCDSDEARTE.getString();
   }

//
//These 2 methods use a java.math.BigDecimal parameter
//
   public void setCDSDEARTE(java.math.BigDecimal newvalue)
   {
      fieldCDSDEARTE.setBigDecimal(newvalue);
   }

   public java.math.BigDecimal getBigDecimalCDSDEARTE()
   {
      return fieldCDSDEARTE.getBigDecimal();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSLSYIPD
   public void setCDSLSYIPD(String newvalue)
   {
      // CDSLSYIPD is a 15-length decimal slot at 101, ending where CDSPRDNME begins at 116.
      fieldCDSLSYIPD.setString(newvalue);
   }

   public String getCDSLSYIPD()
   {
      return fieldCDSLSYIPD.getString();
   }

//
//These 2 methods use a java.math.BigDecimal parameter
//
   public void setCDSLSYIPD(java.math.BigDecimal newvalue)
   {
      fieldCDSLSYIPD.setBigDecimal(newvalue);
   }

   public java.math.BigDecimal getBigDecimalCDSLSYIPD()
   {
      return fieldCDSLSYIPD.getBigDecimal();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSPRDNME
   public void setCDSPRDNME(String newvalue)
   {
      // Character fields get only String accessors, so there is no BigDecimal pair for CDSPRDNME
      // or CDSTRM.
      fieldCDSPRDNME.setString(newvalue);
   }

   public String getCDSPRDNME()
   {
      return fieldCDSPRDNME.getString();
   }
//------------------------------------------------------
//
// Standard field method
//  CDSTRM
   public void setCDSTRM(String newvalue)
   {
      // CDSTRM is the last field; its 12 characters end the record at position 191.
      fieldCDSTRM.setString(newvalue);
   }

   public String getCDSTRM()
   {
      return fieldCDSTRM.getString();
   }
//------------------------------------------------------
//=====================  END  LONKER ================
   

}//endclass

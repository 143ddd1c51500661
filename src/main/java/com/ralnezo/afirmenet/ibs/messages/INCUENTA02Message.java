/*
 * Describes one fixed-layout record of 67 named fields laid over a single byte array, and gives
 * each field typed accessors. The constructor runs createFields, which sets the record identifiers
 * and size, allocates the array, builds one CharacterField or DecimalField per name at
 * back-to-back positions, and attaches a tag-name-to-index table that every instance shares. Each
 * get/set pair forwards to its field object, and decimal fields also take and return BigDecimal.
 * The name arrays, the slot order in the fields array and FIELDCOUNT must stay in step, because
 * the shared table maps each tag to the slot where its field sits.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Extends MessageRecord, which owns the members assigned in createFields (recordsize, fileid,
 * recordid, message, formatname, fieldnames, tagnames, fields, taglookup); this class only fills
 * them in and adds one accessor set per field.
 */
public class INCUENTA02Message
   extends MessageRecord
{
   /**
    * Field names in the same order as the fields array built in createFields, so position i names
    * fields[i]; for example index 3 is INCSEC. There are 67 entries, matching FIELDCOUNT.
    */
   static final String[] fldnames =
      { "INCOPE",  "INCUSR",  "INCREF",  "INCSEC",  "INCXPMTV",  "INCFECHA", 
      "INCHORA",  "INCCTEREL",  "INCNOMBRE",  "INCAPEPAT",  "INCAPEMAT",  "INCNOMDEB", 
      "INCCALLE",  "INCCOLONIA",  "INCPOB",  "INCESTADO",  "INCSEXO",  "INCEDOCIV", 
      "INCRFC",  "INCTELPART",  "INCTELOFI",  "INCPOSTAL",  "INCCIUNAC", 
      "INCEDONAC",  "INCFECNAC",  "INCCLASE",  "INCBENEF1",  "INCPARENT1", 
      "INCPTJE1",  "INCBENEF2",  "INCPARENT2",  "INCPTJE2",  "INCBENEF3", 
      "INCPARENT3",  "INCPTJE3",  "INCCODPAIS",  "INCCODESTA",  "INCCODCIUD", 
      "INCCODCOL",  "INCCDPAINA",  "INCCDESTNA",  "INCCDCIUNA",  "INCCLIENTE", 
      "INCCUENTA",  "INCTARJ",  "INCIMAGEN",  "INCSUC",  "INCREFNOM",  "INCTIN", 
      "INCTIF",  "INCSTS",  "INCFRC",  "INCREC",  "INCFREG",  "INCHREG", 
      "INCFPROC",  "INCFAPLI",  "INCHAPLI",  "INCUSUAPLI",  "INCFAPRB", 
      "INCHAPRB",  "INCUSUAPRB",  "INCFCANC",  "INCHCANC",  "INCUSUCANC", 
      "INCALTA",  "INCCORREO" }; 
      
    /**
     * Tag names used to fill the shared lookup table. They are identical entry for entry to
     * fldnames, so a tag name and a field name resolve to the same index; editing one array
     * without the other makes the tag index and the field name disagree.
     */
    static final String[] tnames =
      { "INCOPE",  "INCUSR",  "INCREF",  "INCSEC",  "INCXPMTV",  "INCFECHA", 
      "INCHORA",  "INCCTEREL",  "INCNOMBRE",  "INCAPEPAT",  "INCAPEMAT",  "INCNOMDEB", 
      "INCCALLE",  "INCCOLONIA",  "INCPOB",  "INCESTADO",  "INCSEXO",  "INCEDOCIV", 
      "INCRFC",  "INCTELPART",  "INCTELOFI",  "INCPOSTAL",  "INCCIUNAC", 
      "INCEDONAC",  "INCFECNAC",  "INCCLASE",  "INCBENEF1",  "INCPARENT1", 
      "INCPTJE1",  "INCBENEF2",  "INCPARENT2",  "INCPTJE2",  "INCBENEF3", 
      "INCPARENT3",  "INCPTJE3",  "INCCODPAIS",  "INCCODESTA",  "INCCODCIUD", 
      "INCCODCOL",  "INCCDPAINA",  "INCCDESTNA",  "INCCDCIUNA",  "INCCLIENTE", 
      "INCCUENTA",  "INCTARJ",  "INCIMAGEN",  "INCSUC",  "INCREFNOM",  "INCTIN", 
      "INCTIF",  "INCSTS",  "INCFRC",  "INCREC",  "INCFREG",  "INCHREG", 
      "INCFPROC",  "INCFAPLI",  "INCHAPLI",  "INCUSUAPLI",  "INCFAPRB", 
      "INCHAPRB",  "INCUSUAPRB",  "INCFCANC",  "INCHCANC",  "INCUSUCANC", 
      "INCALTA",  "INCCORREO" }; 
   /**
    * Sizes the fields array, so it must equal the number of names and the number of fields[...]
    * assignments in createFields (slots 0 to 66). An assignment at or above this value throws
    * ArrayIndexOutOfBoundsException, and a larger value leaves null slots.
    */
   final int FIELDCOUNT = 67;

   /**
    * Copied unchanged into the inherited fileid by createFields; nothing in this class reads or
    * interprets it.
    */
   static final String fid = "1100323101925";
   /**
    * Copied unchanged into the inherited recordid by createFields.
    */
   static final String rid = "4793902B501F9";
   /**
    * Handed to the inherited formatname; it equals the class name without its Message suffix.
    */
   static final String fmtname = "INCUENTA02";

   /**
    * One table for all instances: the first createFields call fills it, and later calls reuse it,
    * so every record's taglookup refers to this same Hashtable. It maps each tag name to an
    * Integer slot, for example INCCORREO to 66.
    */
   private static Hashtable tlookup = new Hashtable();

   /**
    * Typed handles into the record, one per field. They are null until createFields runs, and
    * every accessor below dereferences one, so an accessor called before createFields throws
    * NullPointerException.
    */
   private CharacterField fieldINCOPE = null;
   private CharacterField fieldINCUSR = null;
   private CharacterField fieldINCREF = null;
   /**
    * Decimal fields like this one get BigDecimal accessors as well as String ones; character
    * fields get String accessors only.
    */
   private DecimalField fieldINCSEC = null;
   private CharacterField fieldINCXPMTV = null;
   private DecimalField fieldINCFECHA = null;
   private DecimalField fieldINCHORA = null;
   private DecimalField fieldINCCTEREL = null;
   private CharacterField fieldINCNOMBRE = null;
   private CharacterField fieldINCAPEPAT = null;
   private CharacterField fieldINCAPEMAT = null;
   private CharacterField fieldINCNOMDEB = null;
   private CharacterField fieldINCCALLE = null;
   private CharacterField fieldINCCOLONIA = null;
   private CharacterField fieldINCPOB = null;
   private CharacterField fieldINCESTADO = null;
   private CharacterField fieldINCSEXO = null;
   private CharacterField fieldINCEDOCIV = null;
   private CharacterField fieldINCRFC = null;
   private DecimalField fieldINCTELPART = null;
   private DecimalField fieldINCTELOFI = null;
   private CharacterField fieldINCPOSTAL = null;
   private CharacterField fieldINCCIUNAC = null;
   private CharacterField fieldINCEDONAC = null;
   private DecimalField fieldINCFECNAC = null;
   private CharacterField fieldINCCLASE = null;
   private CharacterField fieldINCBENEF1 = null;
   private CharacterField fieldINCPARENT1 = null;
   /**
    * The three INCPTJE fields are the only DecimalFields built with a fourth constructor argument
    * of 2; every other decimal field passes 0.
    */
   private DecimalField fieldINCPTJE1 = null;
   private CharacterField fieldINCBENEF2 = null;
   private CharacterField fieldINCPARENT2 = null;
   private DecimalField fieldINCPTJE2 = null;
   private CharacterField fieldINCBENEF3 = null;
   private CharacterField fieldINCPARENT3 = null;
   private DecimalField fieldINCPTJE3 = null;
   private CharacterField fieldINCCODPAIS = null;
   private DecimalField fieldINCCODESTA = null;
   private DecimalField fieldINCCODCIUD = null;
   private DecimalField fieldINCCODCOL = null;
   private CharacterField fieldINCCDPAINA = null;
   private DecimalField fieldINCCDESTNA = null;
   private DecimalField fieldINCCDCIUNA = null;
   private DecimalField fieldINCCLIENTE = null;
   private DecimalField fieldINCCUENTA = null;
   private DecimalField fieldINCTARJ = null;
   private DecimalField fieldINCIMAGEN = null;
   private DecimalField fieldINCSUC = null;
   private CharacterField fieldINCREFNOM = null;
   private DecimalField fieldINCTIN = null;
   private DecimalField fieldINCTIF = null;
   private CharacterField fieldINCSTS = null;
   private DecimalField fieldINCFRC = null;
   private DecimalField fieldINCREC = null;
   private DecimalField fieldINCFREG = null;
   private DecimalField fieldINCHREG = null;
   private DecimalField fieldINCFPROC = null;
   private DecimalField fieldINCFAPLI = null;
   private DecimalField fieldINCHAPLI = null;
   private CharacterField fieldINCUSUAPLI = null;
   private DecimalField fieldINCFAPRB = null;
   private DecimalField fieldINCHAPRB = null;
   private CharacterField fieldINCUSUAPRB = null;
   private DecimalField fieldINCFCANC = null;
   private DecimalField fieldINCHCANC = null;
   private CharacterField fieldINCUSUCANC = null;
   private CharacterField fieldINCALTA = null;
   private CharacterField fieldINCCORREO = null;

   /**
    * Leaves the record ready for use: when it returns, every field handle is set and the shared
    * tag table is filled and attached.
    */
   public INCUENTA02Message()
   {
      super();
      // Called here, after super(), because the explicit = null initializers of the field handles
      // run just after super() returns; any handles assigned while super() was running would be
      // reset to null before this line.
      createFields();
      // Comes last, so it runs with the buffer, the field array and the tag table already in
      // place.
      initialize();
   }

   /**
    * Sets the record's identity and layout on the inherited members, builds the 67 field objects
    * over message, then attaches the shared tag table. A second call allocates a new message array
    * and new field objects, but leaves the tag table as it is because the table is no longer
    * empty.
    */
   protected void createFields()
   {
      // Stores 840 as the record size; the buffer itself is sized through getByteLength() on the
      // allocation below, not by this constant directly.
      recordsize = 840;
      fileid = fid;
      recordid = rid;
      // Every field constructor below receives this array reference, so the allocation has to come
      // before them.
      message = new byte[getByteLength()];
      formatname = fmtname;
      // Both name arrays are shared static arrays assigned by reference, so every instance's
      // fieldnames and tagnames point to the same two array objects.
      fieldnames = fldnames;
      tagnames = tnames;
      // Sized by FIELDCOUNT (67); slots 0 to 66 are filled in the order of fldnames.
      fields = new MessageField[FIELDCOUNT];
      // Positions run back to back from 10: each field's second argument equals the previous
      // field's second plus third argument. For example, INCUSR starts at 11 = 10 + 1 and INCREF
      // at 21 = 11 + 10. Changing one width means shifting the start of every later field.
      fields[0] = fieldINCOPE = new CharacterField(message, 10, 1, "INCOPE");
      fields[1] = fieldINCUSR = new CharacterField(message, 11, 10, "INCUSR");
      fields[2] = fieldINCREF = new CharacterField(message, 21, 12, "INCREF");
      // DecimalField takes an extra fourth argument, 0 here. Widths chain the same way as for
      // character fields: INCSEC ends at 33 + 8 = 41, where INCXPMTV starts.
      fields[3] = fieldINCSEC = new DecimalField(message, 33, 8, 0, "INCSEC");
      fields[4] = fieldINCXPMTV = new CharacterField(message, 41, 2, "INCXPMTV");
      fields[5] = fieldINCFECHA = new DecimalField(message, 43, 9, 0, "INCFECHA");
      fields[6] = fieldINCHORA = new DecimalField(message, 52, 7, 0, "INCHORA");
      fields[7] = fieldINCCTEREL = new DecimalField(message, 59, 10, 0, "INCCTEREL");
      fields[8] = fieldINCNOMBRE = new CharacterField(message, 69, 30, "INCNOMBRE");
      fields[9] = fieldINCAPEPAT = new CharacterField(message, 99, 30, "INCAPEPAT");
      fields[10] = fieldINCAPEMAT = new CharacterField(message, 129, 30, "INCAPEMAT");
      fields[11] = fieldINCNOMDEB = new CharacterField(message, 159, 22, "INCNOMDEB");
      fields[12] = fieldINCCALLE = new CharacterField(message, 181, 35, "INCCALLE");
      fields[13] = fieldINCCOLONIA = new CharacterField(message, 216, 35, "INCCOLONIA");
      fields[14] = fieldINCPOB = new CharacterField(message, 251, 30, "INCPOB");
      fields[15] = fieldINCESTADO = new CharacterField(message, 281, 4, "INCESTADO");
      fields[16] = fieldINCSEXO = new CharacterField(message, 285, 1, "INCSEXO");
      fields[17] = fieldINCEDOCIV = new CharacterField(message, 286, 1, "INCEDOCIV");
      fields[18] = fieldINCRFC = new CharacterField(message, 287, 15, "INCRFC");
      fields[19] = fieldINCTELPART = new DecimalField(message, 302, 12, 0, "INCTELPART");
      fields[20] = fieldINCTELOFI = new DecimalField(message, 314, 12, 0, "INCTELOFI");
      fields[21] = fieldINCPOSTAL = new CharacterField(message, 326, 15, "INCPOSTAL");
      fields[22] = fieldINCCIUNAC = new CharacterField(message, 341, 30, "INCCIUNAC");
      fields[23] = fieldINCEDONAC = new CharacterField(message, 371, 4, "INCEDONAC");
      fields[24] = fieldINCFECNAC = new DecimalField(message, 375, 9, 0, "INCFECNAC");
      fields[25] = fieldINCCLASE = new CharacterField(message, 384, 1, "INCCLASE");
      fields[26] = fieldINCBENEF1 = new CharacterField(message, 385, 45, "INCBENEF1");
      fields[27] = fieldINCPARENT1 = new CharacterField(message, 430, 1, "INCPARENT1");
      // Width 17 with fourth argument 2; the next field, INCBENEF2, starts at 431 + 17 = 448.
      fields[28] = fieldINCPTJE1 = new DecimalField(message, 431, 17, 2, "INCPTJE1");
      fields[29] = fieldINCBENEF2 = new CharacterField(message, 448, 45, "INCBENEF2");
      fields[30] = fieldINCPARENT2 = new CharacterField(message, 493, 1, "INCPARENT2");
      fields[31] = fieldINCPTJE2 = new DecimalField(message, 494, 17, 2, "INCPTJE2");
      fields[32] = fieldINCBENEF3 = new CharacterField(message, 511, 45, "INCBENEF3");
      fields[33] = fieldINCPARENT3 = new CharacterField(message, 556, 1, "INCPARENT3");
      fields[34] = fieldINCPTJE3 = new DecimalField(message, 557, 17, 2, "INCPTJE3");
      fields[35] = fieldINCCODPAIS = new CharacterField(message, 574, 3, "INCCODPAIS");
      fields[36] = fieldINCCODESTA = new DecimalField(message, 577, 3, 0, "INCCODESTA");
      fields[37] = fieldINCCODCIUD = new DecimalField(message, 580, 6, 0, "INCCODCIUD");
      fields[38] = fieldINCCODCOL = new DecimalField(message, 586, 6, 0, "INCCODCOL");
      fields[39] = fieldINCCDPAINA = new CharacterField(message, 592, 3, "INCCDPAINA");
      fields[40] = fieldINCCDESTNA = new DecimalField(message, 595, 3, 0, "INCCDESTNA");
      fields[41] = fieldINCCDCIUNA = new DecimalField(message, 598, 6, 0, "INCCDCIUNA");
      fields[42] = fieldINCCLIENTE = new DecimalField(message, 604, 10, 0, "INCCLIENTE");
      fields[43] = fieldINCCUENTA = new DecimalField(message, 614, 13, 0, "INCCUENTA");
      fields[44] = fieldINCTARJ = new DecimalField(message, 627, 17, 0, "INCTARJ");
      fields[45] = fieldINCIMAGEN = new DecimalField(message, 644, 3, 0, "INCIMAGEN");
      fields[46] = fieldINCSUC = new DecimalField(message, 647, 4, 0, "INCSUC");
      fields[47] = fieldINCREFNOM = new CharacterField(message, 651, 9, "INCREFNOM");
      fields[48] = fieldINCTIN = new DecimalField(message, 660, 7, 0, "INCTIN");
      fields[49] = fieldINCTIF = new DecimalField(message, 667, 7, 0, "INCTIF");
      fields[50] = fieldINCSTS = new CharacterField(message, 674, 1, "INCSTS");
      fields[51] = fieldINCFRC = new DecimalField(message, 675, 8, 0, "INCFRC");
      fields[52] = fieldINCREC = new DecimalField(message, 683, 8, 0, "INCREC");
      fields[53] = fieldINCFREG = new DecimalField(message, 691, 9, 0, "INCFREG");
      fields[54] = fieldINCHREG = new DecimalField(message, 700, 7, 0, "INCHREG");
      fields[55] = fieldINCFPROC = new DecimalField(message, 707, 9, 0, "INCFPROC");
      fields[56] = fieldINCFAPLI = new DecimalField(message, 716, 9, 0, "INCFAPLI");
      fields[57] = fieldINCHAPLI = new DecimalField(message, 725, 7, 0, "INCHAPLI");
      fields[58] = fieldINCUSUAPLI = new CharacterField(message, 732, 10, "INCUSUAPLI");
      fields[59] = fieldINCFAPRB = new DecimalField(message, 742, 9, 0, "INCFAPRB");
      fields[60] = fieldINCHAPRB = new DecimalField(message, 751, 7, 0, "INCHAPRB");
      fields[61] = fieldINCUSUAPRB = new CharacterField(message, 758, 10, "INCUSUAPRB");
      fields[62] = fieldINCFCANC = new DecimalField(message, 768, 9, 0, "INCFCANC");
      fields[63] = fieldINCHCANC = new DecimalField(message, 777, 7, 0, "INCHCANC");
      fields[64] = fieldINCUSUCANC = new CharacterField(message, 784, 10, "INCUSUCANC");
      fields[65] = fieldINCALTA = new CharacterField(message, 794, 1, "INCALTA");
      // Last field and slot 66 = FIELDCOUNT - 1; it starts at 795 and has width 55.
      fields[66] = fieldINCCORREO = new CharacterField(message, 795, 55, "INCCORREO");

      // The table is static, so two records built at once on different threads could otherwise
      // both see it empty and fill it together; locking on the table itself means the fill happens
      // once.
      synchronized(tlookup)
      {
         // Filling only when the table is empty stops later constructions from repeating the loop;
         // put would only overwrite the same keys with equal Integers in any case.
         if (tlookup.isEmpty())
         {
            // Index i is the fields slot for tnames[i]; for example, INCSEC maps to 3, and
            // fields[3] is fieldINCSEC. If a name appeared twice in tnames, only its last index
            // would be kept, because put replaces the earlier value.
            for( int i=0; i<tnames.length; i++ )
               tlookup.put( tnames[i], new Integer(i) );
         }
      }
      // Each instance only refers to the shared table; it never gets a copy of its own.
      taglookup = tlookup;
   }

   // Field level methods

   // Field INCOPE definition
	public void setINCOPE(String newvalue) { fieldINCOPE.setString(newvalue); }
	/**
	 * Every String setter and getter forwards to setString or getString on its field object, which
	 * was built over this record's message array. Handling of null, padding and over-long values
	 * is left to CharacterField and DecimalField.
	 */
	public String getINCOPE() { return fieldINCOPE.getString(); }
           
   // Field INCUSR definition
	public void setINCUSR(String newvalue) { fieldINCUSR.setString(newvalue); }
	public String getINCUSR() { return fieldINCUSR.getString(); }
           
   // Field INCREF definition
	public void setINCREF(String newvalue) { fieldINCREF.setString(newvalue); }
	public String getINCREF() { return fieldINCREF.getString(); }
           
   // Field INCSEC definition
	public void setINCSEC(String newvalue) { fieldINCSEC.setString(newvalue); }
	public String getINCSEC() { return fieldINCSEC.getString(); }
   /**
    * BigDecimal overload for a decimal field. A literal null argument is ambiguous between this
    * overload and the String one, so a caller passing null must cast it.
    */
   public void setINCSEC(BigDecimal newvalue) { fieldINCSEC.setBigDecimal(newvalue); }
   /**
    * Named getBigDecimalINCSEC rather than overloading getINCSEC, because Java cannot overload
    * methods on return type alone.
    */
   public BigDecimal getBigDecimalINCSEC() { return fieldINCSEC.getBigDecimal();} 
           
   // Field INCXPMTV definition
	public void setINCXPMTV(String newvalue) { fieldINCXPMTV.setString(newvalue); }
	public String getINCXPMTV() { return fieldINCXPMTV.getString(); }
           
   // Field INCFECHA definition
	public void setINCFECHA(String newvalue) { fieldINCFECHA.setString(newvalue); }
	public String getINCFECHA() { return fieldINCFECHA.getString(); }
   public void setINCFECHA(BigDecimal newvalue) { fieldINCFECHA.setBigDecimal(newvalue); }
   /**
    * INCFECHA is a 9-wide DecimalField at 43, so it can be read either as a String or as a
    * BigDecimal.
    */
   public BigDecimal getBigDecimalINCFECHA() { return fieldINCFECHA.getBigDecimal(); }
        
   // Field INCHORA definition
	public void setINCHORA(String newvalue) { fieldINCHORA.setString(newvalue); }
	public String getINCHORA() { return fieldINCHORA.getString(); }
   public void setINCHORA(BigDecimal newvalue) { fieldINCHORA.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCHORA() { return fieldINCHORA.getBigDecimal(); }
        
   // Field INCCTEREL definition
	public void setINCCTEREL(String newvalue) { fieldINCCTEREL.setString(newvalue); }
	public String getINCCTEREL() { return fieldINCCTEREL.getString(); }
   public void setINCCTEREL(BigDecimal newvalue) { fieldINCCTEREL.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCCTEREL() { return fieldINCCTEREL.getBigDecimal(); }
        
   // Field INCNOMBRE definition
	public void setINCNOMBRE(String newvalue) { fieldINCNOMBRE.setString(newvalue); }
	/**
	 * INCNOMBRE, INCAPEPAT and INCAPEMAT are three consecutive 30-wide character fields, at 69, 99
	 * and 129.
	 */
	public String getINCNOMBRE() { return fieldINCNOMBRE.getString(); }
           
   // Field INCAPEPAT definition
	public void setINCAPEPAT(String newvalue) { fieldINCAPEPAT.setString(newvalue); }
	public String getINCAPEPAT() { return fieldINCAPEPAT.getString(); }
           
   // Field INCAPEMAT definition
	public void setINCAPEMAT(String newvalue) { fieldINCAPEMAT.setString(newvalue); }
	public String getINCAPEMAT() { return fieldINCAPEMAT.getString(); }
           
   // Field INCNOMDEB definition
	public void setINCNOMDEB(String newvalue) { fieldINCNOMDEB.setString(newvalue); }
	/**
	 * INCNOMDEB is narrower than the name fields before it: width 22 at 159.
	 */
	public String getINCNOMDEB() { return fieldINCNOMDEB.getString(); }
           
   // Field INCCALLE definition
	public void setINCCALLE(String newvalue) { fieldINCCALLE.setString(newvalue); }
	public String getINCCALLE() { return fieldINCCALLE.getString(); }
           
   // Field INCCOLONIA definition
	public void setINCCOLONIA(String newvalue) { fieldINCCOLONIA.setString(newvalue); }
	public String getINCCOLONIA() { return fieldINCCOLONIA.getString(); }
           
   // Field INCPOB definition
	public void setINCPOB(String newvalue) { fieldINCPOB.setString(newvalue); }
	public String getINCPOB() { return fieldINCPOB.getString(); }
           
   // Field INCESTADO definition
	public void setINCESTADO(String newvalue) { fieldINCESTADO.setString(newvalue); }
	public String getINCESTADO() { return fieldINCESTADO.getString(); }
           
   // Field INCSEXO definition
	public void setINCSEXO(String newvalue) { fieldINCSEXO.setString(newvalue); }
	/**
	 * INCSEXO and INCEDOCIV are single-position character fields, at 285 and 286.
	 */
	public String getINCSEXO() { return fieldINCSEXO.getString(); }
           
   // Field INCEDOCIV definition
	public void setINCEDOCIV(String newvalue) { fieldINCEDOCIV.setString(newvalue); }
	public String getINCEDOCIV() { return fieldINCEDOCIV.getString(); }
           
   // Field INCRFC definition
	public void setINCRFC(String newvalue) { fieldINCRFC.setString(newvalue); }
	/**
	 * INCRFC is a 15-wide character field at 287, so it has String accessors only.
	 */
	public String getINCRFC() { return fieldINCRFC.getString(); }
           
   // Field INCTELPART definition
	public void setINCTELPART(String newvalue) { fieldINCTELPART.setString(newvalue); }
	/**
	 * INCTELPART and INCTELOFI are DecimalFields of width 12 with fourth argument 0; the String
	 * form and the BigDecimal form both address the same field.
	 */
	public String getINCTELPART() { return fieldINCTELPART.getString(); }
   public void setINCTELPART(BigDecimal newvalue) { fieldINCTELPART.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCTELPART() { return fieldINCTELPART.getBigDecimal(); }
        
   // Field INCTELOFI definition
	public void setINCTELOFI(String newvalue) { fieldINCTELOFI.setString(newvalue); }
	public String getINCTELOFI() { return fieldINCTELOFI.getString(); }
   public void setINCTELOFI(BigDecimal newvalue) { fieldINCTELOFI.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCTELOFI() { return fieldINCTELOFI.getBigDecimal(); }
        
   // Field INCPOSTAL definition
	public void setINCPOSTAL(String newvalue) { fieldINCPOSTAL.setString(newvalue); }
	/**
	 * INCPOSTAL is a CharacterField of width 15, so unlike the numeric fields around it, it has no
	 * BigDecimal accessors.
	 */
	public String getINCPOSTAL() { return fieldINCPOSTAL.getString(); }
           
   // Field INCCIUNAC definition
	public void setINCCIUNAC(String newvalue) { fieldINCCIUNAC.setString(newvalue); }
	public String getINCCIUNAC() { return fieldINCCIUNAC.getString(); }
           
   // Field INCEDONAC definition
	public void setINCEDONAC(String newvalue) { fieldINCEDONAC.setString(newvalue); }
	public String getINCEDONAC() { return fieldINCEDONAC.getString(); }
           
   // Field INCFECNAC definition
	public void setINCFECNAC(String newvalue) { fieldINCFECNAC.setString(newvalue); }
	public String getINCFECNAC() { return fieldINCFECNAC.getString(); }
   public void setINCFECNAC(BigDecimal newvalue) { fieldINCFECNAC.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCFECNAC() { return fieldINCFECNAC.getBigDecimal(); }
        
   // Field INCCLASE definition
	public void setINCCLASE(String newvalue) { fieldINCCLASE.setString(newvalue); }
	public String getINCCLASE() { return fieldINCCLASE.getString(); }
           
   // Field INCBENEF1 definition
	public void setINCBENEF1(String newvalue) { fieldINCBENEF1.setString(newvalue); }
	/**
	 * The three beneficiary groups repeat the same widths, 45, 1 and 17, and start at 385, 448 and
	 * 511; each group spans 63 positions, because 385 + 63 = 448 and 448 + 63 = 511.
	 */
	public String getINCBENEF1() { return fieldINCBENEF1.getString(); }
           
   // Field INCPARENT1 definition
	public void setINCPARENT1(String newvalue) { fieldINCPARENT1.setString(newvalue); }
	public String getINCPARENT1() { return fieldINCPARENT1.getString(); }
           
   // Field INCPTJE1 definition
	public void setINCPTJE1(String newvalue) { fieldINCPTJE1.setString(newvalue); }
	public String getINCPTJE1() { return fieldINCPTJE1.getString(); }
   public void setINCPTJE1(BigDecimal newvalue) { fieldINCPTJE1.setBigDecimal(newvalue); }
   /**
    * Reads a field built with fourth argument 2; INCPTJE2 and INCPTJE3 are the only other fields
    * built that way.
    */
   public BigDecimal getBigDecimalINCPTJE1() { return fieldINCPTJE1.getBigDecimal(); }
        
   // Field INCBENEF2 definition
	public void setINCBENEF2(String newvalue) { fieldINCBENEF2.setString(newvalue); }
	public String getINCBENEF2() { return fieldINCBENEF2.getString(); }
           
   // Field INCPARENT2 definition
	public void setINCPARENT2(String newvalue) { fieldINCPARENT2.setString(newvalue); }
	public String getINCPARENT2() { return fieldINCPARENT2.getString(); }
           
   // Field INCPTJE2 definition
	public void setINCPTJE2(String newvalue) { fieldINCPTJE2.setString(newvalue); }
	public String getINCPTJE2() { return fieldINCPTJE2.getString(); }
   public void setINCPTJE2(BigDecimal newvalue) { fieldINCPTJE2.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCPTJE2() { return fieldINCPTJE2.getBigDecimal(); }
        
   // Field INCBENEF3 definition
	public void setINCBENEF3(String newvalue) { fieldINCBENEF3.setString(newvalue); }
	public String getINCBENEF3() { return fieldINCBENEF3.getString(); }
           
   // Field INCPARENT3 definition
	public void setINCPARENT3(String newvalue) { fieldINCPARENT3.setString(newvalue); }
	public String getINCPARENT3() { return fieldINCPARENT3.getString(); }
           
   // Field INCPTJE3 definition
	public void setINCPTJE3(String newvalue) { fieldINCPTJE3.setString(newvalue); }
	public String getINCPTJE3() { return fieldINCPTJE3.getString(); }
   public void setINCPTJE3(BigDecimal newvalue) { fieldINCPTJE3.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCPTJE3() { return fieldINCPTJE3.getBigDecimal(); }
        
   // Field INCCODPAIS definition
	public void setINCCODPAIS(String newvalue) { fieldINCCODPAIS.setString(newvalue); }
	/**
	 * INCCODPAIS and INCCDPAINA are 3-wide character fields, while the code fields next to them
	 * are DecimalFields, so only the latter accept BigDecimal.
	 */
	public String getINCCODPAIS() { return fieldINCCODPAIS.getString(); }
           
   // Field INCCODESTA definition
	public void setINCCODESTA(String newvalue) { fieldINCCODESTA.setString(newvalue); }
	public String getINCCODESTA() { return fieldINCCODESTA.getString(); }
   public void setINCCODESTA(BigDecimal newvalue) { fieldINCCODESTA.setBigDecimal(newvalue); }
   /**
    * INCCODESTA and INCCDESTNA are both 3-wide DecimalFields, at 577 and 595.
    */
   public BigDecimal getBigDecimalINCCODESTA() { return fieldINCCODESTA.getBigDecimal(); }
        
   // Field INCCODCIUD definition
	public void setINCCODCIUD(String newvalue) { fieldINCCODCIUD.setString(newvalue); }
	public String getINCCODCIUD() { return fieldINCCODCIUD.getString(); }
   public void setINCCODCIUD(BigDecimal newvalue) { fieldINCCODCIUD.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCCODCIUD() { return fieldINCCODCIUD.getBigDecimal(); }
        
   // Field INCCODCOL definition
	public void setINCCODCOL(String newvalue) { fieldINCCODCOL.setString(newvalue); }
	public String getINCCODCOL() { return fieldINCCODCOL.getString(); }
   public void setINCCODCOL(BigDecimal newvalue) { fieldINCCODCOL.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCCODCOL() { return fieldINCCODCOL.getBigDecimal(); }
        
   // Field INCCDPAINA definition
	public void setINCCDPAINA(String newvalue) { fieldINCCDPAINA.setString(newvalue); }
	public String getINCCDPAINA() { return fieldINCCDPAINA.getString(); }
           
   // Field INCCDESTNA definition
	public void setINCCDESTNA(String newvalue) { fieldINCCDESTNA.setString(newvalue); }
	public String getINCCDESTNA() { return fieldINCCDESTNA.getString(); }
   public void setINCCDESTNA(BigDecimal newvalue) { fieldINCCDESTNA.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCCDESTNA() { return fieldINCCDESTNA.getBigDecimal(); }
        
   // Field INCCDCIUNA definition
	public void setINCCDCIUNA(String newvalue) { fieldINCCDCIUNA.setString(newvalue); }
	public String getINCCDCIUNA() { return fieldINCCDCIUNA.getString(); }
   public void setINCCDCIUNA(BigDecimal newvalue) { fieldINCCDCIUNA.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCCDCIUNA() { return fieldINCCDCIUNA.getBigDecimal(); }
        
   // Field INCCLIENTE definition
	public void setINCCLIENTE(String newvalue) { fieldINCCLIENTE.setString(newvalue); }
	public String getINCCLIENTE() { return fieldINCCLIENTE.getString(); }
   public void setINCCLIENTE(BigDecimal newvalue) { fieldINCCLIENTE.setBigDecimal(newvalue); }
   /**
    * INCCLIENTE, INCCUENTA and INCTARJ are consecutive DecimalFields of widths 10, 13 and 17, at
    * 604, 614 and 627.
    */
   public BigDecimal getBigDecimalINCCLIENTE() { return fieldINCCLIENTE.getBigDecimal(); }
        
   // Field INCCUENTA definition
	public void setINCCUENTA(String newvalue) { fieldINCCUENTA.setString(newvalue); }
	public String getINCCUENTA() { return fieldINCCUENTA.getString(); }
   public void setINCCUENTA(BigDecimal newvalue) { fieldINCCUENTA.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCCUENTA() { return fieldINCCUENTA.getBigDecimal(); }
        
   // Field INCTARJ definition
	public void setINCTARJ(String newvalue) { fieldINCTARJ.setString(newvalue); }
	public String getINCTARJ() { return fieldINCTARJ.getString(); }
   public void setINCTARJ(BigDecimal newvalue) { fieldINCTARJ.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCTARJ() { return fieldINCTARJ.getBigDecimal(); }
        
   // Field INCIMAGEN definition
	public void setINCIMAGEN(String newvalue) { fieldINCIMAGEN.setString(newvalue); }
	public String getINCIMAGEN() { return fieldINCIMAGEN.getString(); }
   public void setINCIMAGEN(BigDecimal newvalue) { fieldINCIMAGEN.setBigDecimal(newvalue); }
   /**
    * INCIMAGEN is a 3-wide DecimalField at 644, so both accessor forms exist for it.
    */
   public BigDecimal getBigDecimalINCIMAGEN() { return fieldINCIMAGEN.getBigDecimal(); }
        
   // Field INCSUC definition
	public void setINCSUC(String newvalue) { fieldINCSUC.setString(newvalue); }
	public String getINCSUC() { return fieldINCSUC.getString(); }
   public void setINCSUC(BigDecimal newvalue) { fieldINCSUC.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCSUC() { return fieldINCSUC.getBigDecimal(); }
        
   // Field INCREFNOM definition
	public void setINCREFNOM(String newvalue) { fieldINCREFNOM.setString(newvalue); }
	/**
	 * INCREFNOM is a 9-wide character field at 651, lying between the decimal fields INCSUC and
	 * INCTIN.
	 */
	public String getINCREFNOM() { return fieldINCREFNOM.getString(); }
           
   // Field INCTIN definition
	public void setINCTIN(String newvalue) { fieldINCTIN.setString(newvalue); }
	public String getINCTIN() { return fieldINCTIN.getString(); }
   public void setINCTIN(BigDecimal newvalue) { fieldINCTIN.setBigDecimal(newvalue); }
   /**
    * INCTIN and INCTIF are adjacent 7-wide DecimalFields, at 660 and 667.
    */
   public BigDecimal getBigDecimalINCTIN() { return fieldINCTIN.getBigDecimal(); }
        
   // Field INCTIF definition
	public void setINCTIF(String newvalue) { fieldINCTIF.setString(newvalue); }
	public String getINCTIF() { return fieldINCTIF.getString(); }
   public void setINCTIF(BigDecimal newvalue) { fieldINCTIF.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCTIF() { return fieldINCTIF.getBigDecimal(); }
        
   // Field INCSTS definition
	public void setINCSTS(String newvalue) { fieldINCSTS.setString(newvalue); }
	/**
	 * INCSTS is a single-position character field at 674.
	 */
	public String getINCSTS() { return fieldINCSTS.getString(); }
           
   // Field INCFRC definition
	public void setINCFRC(String newvalue) { fieldINCFRC.setString(newvalue); }
	public String getINCFRC() { return fieldINCFRC.getString(); }
   public void setINCFRC(BigDecimal newvalue) { fieldINCFRC.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCFRC() { return fieldINCFRC.getBigDecimal(); }
        
   // Field INCREC definition
	public void setINCREC(String newvalue) { fieldINCREC.setString(newvalue); }
	public String getINCREC() { return fieldINCREC.getString(); }
   public void setINCREC(BigDecimal newvalue) { fieldINCREC.setBigDecimal(newvalue); }
   /**
    * INCFRC and INCREC are adjacent 8-wide DecimalFields, at 675 and 683.
    */
   public BigDecimal getBigDecimalINCREC() { return fieldINCREC.getBigDecimal(); }
        
   // Field INCFREG definition
	public void setINCFREG(String newvalue) { fieldINCFREG.setString(newvalue); }
	public String getINCFREG() { return fieldINCFREG.getString(); }
   public void setINCFREG(BigDecimal newvalue) { fieldINCFREG.setBigDecimal(newvalue); }
   /**
    * INCFREG/INCHREG, INCFAPLI/INCHAPLI, INCFAPRB/INCHAPRB and INCFCANC/INCHCANC are each a 9-wide
    * DecimalField followed by a 7-wide one. In the last three pairs a 10-wide character field
    * comes next, and INCFPROC (width 9) sits alone between the first two pairs.
    */
   public BigDecimal getBigDecimalINCFREG() { return fieldINCFREG.getBigDecimal(); }
        
   // Field INCHREG definition
	public void setINCHREG(String newvalue) { fieldINCHREG.setString(newvalue); }
	public String getINCHREG() { return fieldINCHREG.getString(); }
   public void setINCHREG(BigDecimal newvalue) { fieldINCHREG.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCHREG() { return fieldINCHREG.getBigDecimal(); }
        
   // Field INCFPROC definition
	public void setINCFPROC(String newvalue) { fieldINCFPROC.setString(newvalue); }
	public String getINCFPROC() { return fieldINCFPROC.getString(); }
   public void setINCFPROC(BigDecimal newvalue) { fieldINCFPROC.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCFPROC() { return fieldINCFPROC.getBigDecimal(); }
        
   // Field INCFAPLI definition
	public void setINCFAPLI(String newvalue) { fieldINCFAPLI.setString(newvalue); }
	public String getINCFAPLI() { return fieldINCFAPLI.getString(); }
   public void setINCFAPLI(BigDecimal newvalue) { fieldINCFAPLI.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCFAPLI() { return fieldINCFAPLI.getBigDecimal(); }
        
   // Field INCHAPLI definition
	public void setINCHAPLI(String newvalue) { fieldINCHAPLI.setString(newvalue); }
	public String getINCHAPLI() { return fieldINCHAPLI.getString(); }
   public void setINCHAPLI(BigDecimal newvalue) { fieldINCHAPLI.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCHAPLI() { return fieldINCHAPLI.getBigDecimal(); }
        
   // Field INCUSUAPLI definition
	public void setINCUSUAPLI(String newvalue) { fieldINCUSUAPLI.setString(newvalue); }
	/**
	 * INCUSUAPLI, like INCUSUAPRB and INCUSUCANC, is a 10-wide character field with String
	 * accessors only.
	 */
	public String getINCUSUAPLI() { return fieldINCUSUAPLI.getString(); }
           
   // Field INCFAPRB definition
	public void setINCFAPRB(String newvalue) { fieldINCFAPRB.setString(newvalue); }
	public String getINCFAPRB() { return fieldINCFAPRB.getString(); }
   public void setINCFAPRB(BigDecimal newvalue) { fieldINCFAPRB.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCFAPRB() { return fieldINCFAPRB.getBigDecimal(); }
        
   // Field INCHAPRB definition
	public void setINCHAPRB(String newvalue) { fieldINCHAPRB.setString(newvalue); }
	public String getINCHAPRB() { return fieldINCHAPRB.getString(); }
   public void setINCHAPRB(BigDecimal newvalue) { fieldINCHAPRB.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCHAPRB() { return fieldINCHAPRB.getBigDecimal(); }
        
   // Field INCUSUAPRB definition
	public void setINCUSUAPRB(String newvalue) { fieldINCUSUAPRB.setString(newvalue); }
	public String getINCUSUAPRB() { return fieldINCUSUAPRB.getString(); }
           
   // Field INCFCANC definition
	public void setINCFCANC(String newvalue) { fieldINCFCANC.setString(newvalue); }
	/**
	 * INCFCANC is a 9-wide DecimalField at 768, followed by INCHCANC at 777.
	 */
	public String getINCFCANC() { return fieldINCFCANC.getString(); }
   public void setINCFCANC(BigDecimal newvalue) { fieldINCFCANC.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCFCANC() { return fieldINCFCANC.getBigDecimal(); }
        
   // Field INCHCANC definition
	public void setINCHCANC(String newvalue) { fieldINCHCANC.setString(newvalue); }
	public String getINCHCANC() { return fieldINCHCANC.getString(); }
   public void setINCHCANC(BigDecimal newvalue) { fieldINCHCANC.setBigDecimal(newvalue); }
   public BigDecimal getBigDecimalINCHCANC() { return fieldINCHCANC.getBigDecimal(); }
        
   // Field INCUSUCANC definition
	public void setINCUSUCANC(String newvalue) { fieldINCUSUCANC.setString(newvalue); }
	public String getINCUSUCANC() { return fieldINCUSUCANC.getString(); }
           
   // Field INCALTA definition
	public void setINCALTA(String newvalue) { fieldINCALTA.setString(newvalue); }
	/**
	 * INCALTA is a single-position character field at 794.
	 */
	public String getINCALTA() { return fieldINCALTA.getString(); }
           
   // Field INCCORREO definition
	public void setINCCORREO(String newvalue) { fieldINCCORREO.setString(newvalue); }
	/**
	 * INCCORREO is the widest field (55) and the last, in slot 66, starting at 795.
	 */
	public String getINCCORREO() { return fieldINCCORREO.getString(); }
           
}

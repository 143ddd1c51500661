/*
 * Maps one fixed-layout record of 68 named fields onto a single byte buffer and gives typed
 * accessors for each field. The constructor runs createFields, which allocates the buffer, builds
 * one CharacterField or DecimalField per name at a fixed offset and width inside it, and fills a
 * class-wide table from tag name to index; it then calls the inherited initialize. Every setter
 * writes through its field object into that buffer and every getter reads back from it, so all
 * field values live in the one buffer. Decimal fields can be read and written either as String or
 * as BigDecimal. Field positions run back to back from offset 10, and their widths add up to the
 * 862 set as recordsize.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Each instance owns its own buffer and field objects, while the name arrays and the tag lookup
 * table are static and shared by all instances. Copying a value between two instances means
 * reading from one and writing to the other through the accessors.
 */
public class INCUENTA01Message extends MessageRecord {
    /**
     * Names in the same order as the fields array built in createFields, so position i here names
     * fields[i]; adding, removing or reordering a field means changing this array, tnames and the
     * index in createFields together.
     */
    static final String[] fldnames = { "INCOPE", "INCUSR", "INCREF", "INCMRE", "INCXPMTV", "INCFECHA", "INCHORA", "INCCTEREL", "INCNOMBRE", "INCAPEPAT", "INCAPEMAT", "INCNOMDEB", "INCCALLE", "INCCOLONIA", "INCPOB", "INCESTADO", "INCSEXO", "INCEDOCIV", "INCRFC", "INCTELPART", "INCTELOFI", "INCPOSTAL", "INCCIUNAC", "INCEDONAC", "INCFECNAC", "INCCLASE", "INCCURP", "INCBENEF1", "INCPARENT1", "INCPTJE1", "INCBENEF2", "INCPARENT2", "INCPTJE2", "INCBENEF3", "INCPARENT3", "INCPTJE3", "INCCODPAIS", "INCCODESTA", "INCCODCIUD", "INCCODCOL", "INCCDPAINA", "INCCDESTNA", "INCCDCIUNA", "INCCLIENTE", "INCCUENTA", "INCTARJ", "INCIMAGEN", "INCSUC", "INCREFNOM", "INCTIN", "INCTIF", "INCSTS", "INCFRC", "INCREC", "INCFREG", "INCHREG", "INCFPROC", "INCFAPLI", "INCHAPLI", "INCUSUAPLI", "INCFAPRB", "INCHAPRB", "INCUSUAPRB", "INCFCANC", "INCHCANC", "INCUSUCANC", "INCALTA", "INCCORREO" }; 
    /**
     * Same 68 names in the same order as fldnames. This is the array that fills tlookup, so the
     * Integer stored for each name is its index in the fields array.
     */
    static final String[] tnames = { "INCOPE", "INCUSR", "INCREF", "INCMRE", "INCXPMTV", "INCFECHA", "INCHORA", "INCCTEREL", "INCNOMBRE", "INCAPEPAT", "INCAPEMAT", "INCNOMDEB", "INCCALLE", "INCCOLONIA", "INCPOB", "INCESTADO", "INCSEXO", "INCEDOCIV", "INCRFC", "INCTELPART", "INCTELOFI", "INCPOSTAL", "INCCIUNAC", "INCEDONAC", "INCFECNAC", "INCCLASE", "INCCURP", "INCBENEF1", "INCPARENT1", "INCPTJE1", "INCBENEF2", "INCPARENT2", "INCPTJE2", "INCBENEF3", "INCPARENT3", "INCPTJE3", "INCCODPAIS", "INCCODESTA", "INCCODCIUD", "INCCODCOL", "INCCDPAINA", "INCCDESTNA", "INCCDCIUNA", "INCCLIENTE", "INCCUENTA", "INCTARJ", "INCIMAGEN", "INCSUC", "INCREFNOM", "INCTIN", "INCTIF", "INCSTS", "INCFRC", "INCREC", "INCFREG", "INCHREG", "INCFPROC", "INCFAPLI", "INCHAPLI", "INCUSUAPLI", "INCFAPRB", "INCHAPRB", "INCUSUAPRB", "INCFCANC", "INCHCANC", "INCUSUCANC", "INCALTA", "INCCORREO" }; 
    static final String fid = "1110712103715"; 
    static final String rid = "3B4DF2978E9D0"; 
    static final String fmtname = "INCUENTA01"; 
    /**
     * Equals the length of fldnames, of tnames and of the fields array created in createFields;
     * all four have to change together.
     */
    final int FIELDCOUNT = 68;
    
    /**
     * Static, so one map serves every instance of this class. It starts empty and is filled on the
     * first call to createFields, then reused as is.
     */
    private static Hashtable tlookup = new Hashtable();

    /**
     * Every field object below stays null until createFields runs. Any accessor used before that
     * would throw NullPointerException, which is why the constructor calls createFields first.
     */
    private CharacterField fieldINCOPE = null;
    private CharacterField fieldINCUSR = null;
    private CharacterField fieldINCREF = null;
    private CharacterField fieldINCMRE = null;
    private CharacterField fieldINCXPMTV = null;
    /**
     * Fields declared as DecimalField get two setter overloads, one taking String and one taking
     * BigDecimal, and two getters; all the other fields are CharacterField and only get the String
     * pair.
     */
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
    private CharacterField fieldINCCURP = null;
    private CharacterField fieldINCBENEF1 = null;
    private CharacterField fieldINCPARENT1 = null;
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
     * createFields must run before initialize so that the buffer, the field array and the name
     * arrays already exist when the inherited initialize is called.
     */
    public INCUENTA01Message() {
        createFields();
        initialize();
    }

    /**
     * Builds the whole layout for this instance. Each field object is constructed on the same
     * message array with its own start offset and width, so setting one field writes only into its
     * own byte range of the shared buffer.
     */
    protected void createFields() {
        // The widths of the 68 fields add up to exactly this value: the first field starts at
        // offset 10 and the last one, INCCORREO, starts at 817 and is 55 wide, so it ends at 872,
        // and 872 minus 10 is 862.
        recordsize = 862;
        fileid = "1110712103715";
        recordid = "3B4DF2978E9D0";

        // The buffer is created before any field object because each field constructor is handed
        // this array. Assigning a new array here after the fields exist would leave them pointing
        // at the old one.
        message = new byte[getByteLength()];
        formatname = "INCUENTA01";
        fieldnames = fldnames;
        tagnames = tnames;
        // Filled below so that fields[i] matches fldnames[i] and tnames[i]; the index written into
        // tlookup relies on this same order.
        fields = new MessageField[68];
        // Offsets are chained: each field starts where the previous one ends. For example, INCOPE
        // starts at 10 with width 1, so INCUSR starts at 11; INCUSR has width 10, so INCREF starts
        // at 21. Changing one width means shifting every later offset by the same amount.
        fields[0] = fieldINCOPE = new CharacterField(message, 10, 1, "INCOPE");
        fields[1] = fieldINCUSR = new CharacterField(message, 11, 10, "INCUSR");
        fields[2] = fieldINCREF = new CharacterField(message, 21, 12, "INCREF");
        fields[3] = fieldINCMRE = new CharacterField(message, 33, 12, "INCMRE");
        fields[4] = fieldINCXPMTV = new CharacterField(message, 45, 2, "INCXPMTV");
        // For DecimalField the third argument is the byte width used in the offset chain: INCFECHA
        // starts at 47 with width 9, so INCHORA starts at 56. The fourth argument is 0 here and
        // for every other decimal field except the three INCPTJE fields.
        fields[5] = fieldINCFECHA = new DecimalField(message, 47, 9, 0, "INCFECHA");
        fields[6] = fieldINCHORA = new DecimalField(message, 56, 7, 0, "INCHORA");
        fields[7] = fieldINCCTEREL = new DecimalField(message, 63, 10, 0, "INCCTEREL");
        fields[8] = fieldINCNOMBRE = new CharacterField(message, 73, 30, "INCNOMBRE");
        fields[9] = fieldINCAPEPAT = new CharacterField(message, 103, 30, "INCAPEPAT");
        fields[10] = fieldINCAPEMAT = new CharacterField(message, 133, 30, "INCAPEMAT");
        // INCNOMDEB is 22 bytes wide, from 163 to 185. That width is the same limit that
        // setINCNOMDEB cuts its input to.
        fields[11] = fieldINCNOMDEB = new CharacterField(message, 163, 22, "INCNOMDEB");
        fields[12] = fieldINCCALLE = new CharacterField(message, 185, 35, "INCCALLE");
        fields[13] = fieldINCCOLONIA = new CharacterField(message, 220, 35, "INCCOLONIA");
        fields[14] = fieldINCPOB = new CharacterField(message, 255, 30, "INCPOB");
        fields[15] = fieldINCESTADO = new CharacterField(message, 285, 4, "INCESTADO");
        fields[16] = fieldINCSEXO = new CharacterField(message, 289, 1, "INCSEXO");
        fields[17] = fieldINCEDOCIV = new CharacterField(message, 290, 1, "INCEDOCIV");
        fields[18] = fieldINCRFC = new CharacterField(message, 291, 15, "INCRFC");
        fields[19] = fieldINCTELPART = new DecimalField(message, 306, 12, 0, "INCTELPART");
        fields[20] = fieldINCTELOFI = new DecimalField(message, 318, 12, 0, "INCTELOFI");
        fields[21] = fieldINCPOSTAL = new CharacterField(message, 330, 15, "INCPOSTAL");
        fields[22] = fieldINCCIUNAC = new CharacterField(message, 345, 30, "INCCIUNAC");
        fields[23] = fieldINCEDONAC = new CharacterField(message, 375, 4, "INCEDONAC");
        fields[24] = fieldINCFECNAC = new DecimalField(message, 379, 9, 0, "INCFECNAC");
        fields[25] = fieldINCCLASE = new CharacterField(message, 388, 1, "INCCLASE");
        fields[26] = fieldINCCURP = new CharacterField(message, 389, 18, "INCCURP");
        // Three blocks share the same layout: a name 45 wide, a one-byte INCPARENT field and a
        // 17-wide INCPTJE field, 63 bytes in total. The blocks start at 407, 470 and 533, each 63
        // after the one before.
        fields[27] = fieldINCBENEF1 = new CharacterField(message, 407, 45, "INCBENEF1");
        fields[28] = fieldINCPARENT1 = new CharacterField(message, 452, 1, "INCPARENT1");
        // INCPTJE1, INCPTJE2 and INCPTJE3 are the only fields with 2 as the fourth argument. Each
        // is 17 wide, so INCPTJE1 spans 453 to 470, and the next beneficiary block starts at 470.
        fields[29] = fieldINCPTJE1 = new DecimalField(message, 453, 17, 2, "INCPTJE1");
        fields[30] = fieldINCBENEF2 = new CharacterField(message, 470, 45, "INCBENEF2");
        fields[31] = fieldINCPARENT2 = new CharacterField(message, 515, 1, "INCPARENT2");
        fields[32] = fieldINCPTJE2 = new DecimalField(message, 516, 17, 2, "INCPTJE2");
        fields[33] = fieldINCBENEF3 = new CharacterField(message, 533, 45, "INCBENEF3");
        fields[34] = fieldINCPARENT3 = new CharacterField(message, 578, 1, "INCPARENT3");
        fields[35] = fieldINCPTJE3 = new DecimalField(message, 579, 17, 2, "INCPTJE3");
        fields[36] = fieldINCCODPAIS = new CharacterField(message, 596, 3, "INCCODPAIS");
        fields[37] = fieldINCCODESTA = new DecimalField(message, 599, 3, 0, "INCCODESTA");
        fields[38] = fieldINCCODCIUD = new DecimalField(message, 602, 6, 0, "INCCODCIUD");
        fields[39] = fieldINCCODCOL = new DecimalField(message, 608, 6, 0, "INCCODCOL");
        fields[40] = fieldINCCDPAINA = new CharacterField(message, 614, 3, "INCCDPAINA");
        fields[41] = fieldINCCDESTNA = new DecimalField(message, 617, 3, 0, "INCCDESTNA");
        fields[42] = fieldINCCDCIUNA = new DecimalField(message, 620, 6, 0, "INCCDCIUNA");
        fields[43] = fieldINCCLIENTE = new DecimalField(message, 626, 10, 0, "INCCLIENTE");
        fields[44] = fieldINCCUENTA = new DecimalField(message, 636, 13, 0, "INCCUENTA");
        fields[45] = fieldINCTARJ = new DecimalField(message, 649, 17, 0, "INCTARJ");
        fields[46] = fieldINCIMAGEN = new DecimalField(message, 666, 3, 0, "INCIMAGEN");
        fields[47] = fieldINCSUC = new DecimalField(message, 669, 4, 0, "INCSUC");
        fields[48] = fieldINCREFNOM = new CharacterField(message, 673, 9, "INCREFNOM");
        fields[49] = fieldINCTIN = new DecimalField(message, 682, 7, 0, "INCTIN");
        fields[50] = fieldINCTIF = new DecimalField(message, 689, 7, 0, "INCTIF");
        // INCSTS takes the single byte at 696, so INCFRC begins at 697.
        fields[51] = fieldINCSTS = new CharacterField(message, 696, 1, "INCSTS");
        fields[52] = fieldINCFRC = new DecimalField(message, 697, 8, 0, "INCFRC");
        fields[53] = fieldINCREC = new DecimalField(message, 705, 8, 0, "INCREC");
        fields[54] = fieldINCFREG = new DecimalField(message, 713, 9, 0, "INCFREG");
        fields[55] = fieldINCHREG = new DecimalField(message, 722, 7, 0, "INCHREG");
        fields[56] = fieldINCFPROC = new DecimalField(message, 729, 9, 0, "INCFPROC");
        fields[57] = fieldINCFAPLI = new DecimalField(message, 738, 9, 0, "INCFAPLI");
        fields[58] = fieldINCHAPLI = new DecimalField(message, 747, 7, 0, "INCHAPLI");
        fields[59] = fieldINCUSUAPLI = new CharacterField(message, 754, 10, "INCUSUAPLI");
        fields[60] = fieldINCFAPRB = new DecimalField(message, 764, 9, 0, "INCFAPRB");
        fields[61] = fieldINCHAPRB = new DecimalField(message, 773, 7, 0, "INCHAPRB");
        fields[62] = fieldINCUSUAPRB = new CharacterField(message, 780, 10, "INCUSUAPRB");
        fields[63] = fieldINCFCANC = new DecimalField(message, 790, 9, 0, "INCFCANC");
        fields[64] = fieldINCHCANC = new DecimalField(message, 799, 7, 0, "INCHCANC");
        fields[65] = fieldINCUSUCANC = new CharacterField(message, 806, 10, "INCUSUCANC");
        fields[66] = fieldINCALTA = new CharacterField(message, 816, 1, "INCALTA");
        // Last field in the chain; it ends at 817 plus 55, which is 872.
        fields[67] = fieldINCCORREO = new CharacterField(message, 817, 55, "INCCORREO");
        
  
        
        // Locking on the shared table means two instances built at the same time on different
        // threads cannot both fill it. The emptiness check sits inside the lock so that only the
        // first caller fills it.
        synchronized (tlookup) {
            // The table is filled only once for the class. Every later instance finds it non-empty
            // and skips the loop, so changing tnames at runtime would not update it.
            if (tlookup.isEmpty()) {
                // Maps each tag name to its position. For example, "INCOPE" maps to 0 and
                // "INCCORREO" maps to 67, matching fields[0] and fields[67].
                for (int i = 0; i < tnames.length; i++) 
                    tlookup.put(tnames[i], new Integer(i));
            }
        }
        // Every instance hands the same static table to the inherited taglookup field, so no
        // per-instance copy is made.
        taglookup = tlookup;        
    }

    /**
     * Each String setter passes the value straight to its field object. What happens to values
     * longer than the field width, or to null, is decided by CharacterField or DecimalField, not
     * here; setINCNOMDEB is the only setter that trims first.
     */
    public void setINCOPE(String newvalue) {
        fieldINCOPE.setString(newvalue);
    }
    
    /**
     * Each getter reads the current bytes for its field from the shared buffer through the field
     * object. A value written by any setter, or placed in the buffer by other means, is visible
     * here at once.
     */
    public String getINCOPE() {
        return fieldINCOPE.getString();
    }
    public void setINCUSR(String newvalue) {
        fieldINCUSR.setString(newvalue);
    }
    
    public String getINCUSR() {
        return fieldINCUSR.getString();
    }
    public void setINCREF(String newvalue) {
        fieldINCREF.setString(newvalue);
    }
    
    public String getINCREF() {
        return fieldINCREF.getString();
    }
    public void setINCMRE(String newvalue) {
        fieldINCMRE.setString(newvalue);
    }
    
    public String getINCMRE() {
        return fieldINCMRE.getString();
    }
    public void setINCXPMTV(String newvalue) {
        fieldINCXPMTV.setString(newvalue);
    }
    
    public String getINCXPMTV() {
        return fieldINCXPMTV.getString();
    }
    /**
     * INCFECHA is a DecimalField, so it accepts text through setString as well as a number through
     * the BigDecimal overload below. Both write the same 9 bytes starting at offset 47.
     */
    public void setINCFECHA(String newvalue) {
        fieldINCFECHA.setString(newvalue);
    }
    
    public String getINCFECHA() {
        return fieldINCFECHA.getString();
    }
    
    /**
     * Overloads setINCFECHA by parameter type, so a call with a null literal would be ambiguous
     * between the String and BigDecimal versions and needs a cast to pick one.
     */
    public void setINCFECHA(BigDecimal newvalue) {
        fieldINCFECHA.setBigDecimal(newvalue);
    }
    
    /**
     * Named getBigDecimal... rather than overloading getINCFECHA, because Java cannot overload on
     * return type alone; both getters read the same bytes.
     */
    public BigDecimal getBigDecimalINCFECHA() {
        return fieldINCFECHA.getBigDecimal();
    }
    public void setINCHORA(String newvalue) {
        fieldINCHORA.setString(newvalue);
    }
    
    public String getINCHORA() {
        return fieldINCHORA.getString();
    }
    
    public void setINCHORA(BigDecimal newvalue) {
        fieldINCHORA.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCHORA() {
        return fieldINCHORA.getBigDecimal();
    }
    public void setINCCTEREL(String newvalue) {
        fieldINCCTEREL.setString(newvalue);
    }
    
    public String getINCCTEREL() {
        return fieldINCCTEREL.getString();
    }
    
    public void setINCCTEREL(BigDecimal newvalue) {
        fieldINCCTEREL.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCCTEREL() {
        return fieldINCCTEREL.getBigDecimal();
    }
    public void setINCNOMBRE(String newvalue) {
        fieldINCNOMBRE.setString(newvalue);
    }
    
    public String getINCNOMBRE() {
        return fieldINCNOMBRE.getString();
    }
    public void setINCAPEPAT(String newvalue) {
        fieldINCAPEPAT.setString(newvalue);
    }
    
    public String getINCAPEPAT() {
        return fieldINCAPEPAT.getString();
    }
    public void setINCAPEMAT(String newvalue) {
        fieldINCAPEMAT.setString(newvalue);
    }
    
    public String getINCAPEMAT() {
        return fieldINCAPEMAT.getString();
    }
    /**
     * Only setter in the class that limits its input before storing it.
     */
    public void setINCNOMDEB(String newvalue) {
    	
    	  // Cuts input longer than 22 characters to its first 22, which matches the field width of
    	  // 22. For example, a 25-character name keeps characters 0 to 21; a string of exactly 22
    	  // comes back from substring unchanged. The length check is skipped for null, so null is
    	  // passed on as it is.
    	  if(newvalue!=null && newvalue.length() >= 22)
	 		 newvalue = newvalue.substring(0, 22);
        // Receives either the trimmed string, the original shorter string, or null, and the field
        // object decides how to store it.
        fieldINCNOMDEB.setString(newvalue);
    }
    
    public String getINCNOMDEB() {
        return fieldINCNOMDEB.getString();
    }
    public void setINCCALLE(String newvalue) {
        fieldINCCALLE.setString(newvalue);
    }
    
    public String getINCCALLE() {
        return fieldINCCALLE.getString();
    }
    public void setINCCOLONIA(String newvalue) {
        fieldINCCOLONIA.setString(newvalue);
    }
    
    public String getINCCOLONIA() {
        return fieldINCCOLONIA.getString();
    }
    public void setINCPOB(String newvalue) {
        fieldINCPOB.setString(newvalue);
    }
    
    public String getINCPOB() {
        return fieldINCPOB.getString();
    }
    public void setINCESTADO(String newvalue) {
        fieldINCESTADO.setString(newvalue);
    }
    
    public String getINCESTADO() {
        return fieldINCESTADO.getString();
    }
    public void setINCSEXO(String newvalue) {
        fieldINCSEXO.setString(newvalue);
    }
    
    public String getINCSEXO() {
        return fieldINCSEXO.getString();
    }
    public void setINCEDOCIV(String newvalue) {
        fieldINCEDOCIV.setString(newvalue);
    }
    
    public String getINCEDOCIV() {
        return fieldINCEDOCIV.getString();
    }
    public void setINCRFC(String newvalue) {
        fieldINCRFC.setString(newvalue);
    }
    
    public String getINCRFC() {
        return fieldINCRFC.getString();
    }
    /**
     * INCTELPART and INCTELOFI are 12-wide decimal fields at 306 and 318. Both overloads of each
     * setter write the same bytes.
     */
    public void setINCTELPART(String newvalue) {
        fieldINCTELPART.setString(newvalue);
    }
    
    public String getINCTELPART() {
        return fieldINCTELPART.getString();
    }
    
    public void setINCTELPART(BigDecimal newvalue) {
        fieldINCTELPART.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCTELPART() {
        return fieldINCTELPART.getBigDecimal();
    }
    public void setINCTELOFI(String newvalue) {
        fieldINCTELOFI.setString(newvalue);
    }
    
    public String getINCTELOFI() {
        return fieldINCTELOFI.getString();
    }
    
    public void setINCTELOFI(BigDecimal newvalue) {
        fieldINCTELOFI.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCTELOFI() {
        return fieldINCTELOFI.getBigDecimal();
    }
    public void setINCPOSTAL(String newvalue) {
        fieldINCPOSTAL.setString(newvalue);
    }
    
    public String getINCPOSTAL() {
        return fieldINCPOSTAL.getString();
    }
    public void setINCCIUNAC(String newvalue) {
        fieldINCCIUNAC.setString(newvalue);
    }
    
    public String getINCCIUNAC() {
        return fieldINCCIUNAC.getString();
    }
    public void setINCEDONAC(String newvalue) {
        fieldINCEDONAC.setString(newvalue);
    }
    
    public String getINCEDONAC() {
        return fieldINCEDONAC.getString();
    }
    public void setINCFECNAC(String newvalue) {
        fieldINCFECNAC.setString(newvalue);
    }
    
    public String getINCFECNAC() {
        return fieldINCFECNAC.getString();
    }
    
    public void setINCFECNAC(BigDecimal newvalue) {
        fieldINCFECNAC.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCFECNAC() {
        return fieldINCFECNAC.getBigDecimal();
    }
    public void setINCCLASE(String newvalue) {
        fieldINCCLASE.setString(newvalue);
    }
    
    public String getINCCLASE() {
        return fieldINCCLASE.getString();
    }
    public void setINCCURP(String newvalue) {
        fieldINCCURP.setString(newvalue);
    }
    
    public String getINCCURP() {
        return fieldINCCURP.getString();
    }
    public void setINCBENEF1(String newvalue) {
        fieldINCBENEF1.setString(newvalue);
    }
    
    public String getINCBENEF1() {
        return fieldINCBENEF1.getString();
    }
    public void setINCPARENT1(String newvalue) {
        fieldINCPARENT1.setString(newvalue);
    }
    
    public String getINCPARENT1() {
        return fieldINCPARENT1.getString();
    }
    /**
     * Text written here goes into the same 17 bytes at 453 that setINCPTJE1(BigDecimal) and
     * getBigDecimalINCPTJE1 use; this field's fourth constructor argument is 2, unlike most
     * decimal fields.
     */
    public void setINCPTJE1(String newvalue) {
        fieldINCPTJE1.setString(newvalue);
    }
    
    public String getINCPTJE1() {
        return fieldINCPTJE1.getString();
    }
    
    public void setINCPTJE1(BigDecimal newvalue) {
        fieldINCPTJE1.setBigDecimal(newvalue);
    }
    
    /**
     * Reads back whatever either setINCPTJE1 overload last stored in bytes 453 to 469.
     */
    public BigDecimal getBigDecimalINCPTJE1() {
        return fieldINCPTJE1.getBigDecimal();
    }
    public void setINCBENEF2(String newvalue) {
        fieldINCBENEF2.setString(newvalue);
    }
    
    public String getINCBENEF2() {
        return fieldINCBENEF2.getString();
    }
    public void setINCPARENT2(String newvalue) {
        fieldINCPARENT2.setString(newvalue);
    }
    
    public String getINCPARENT2() {
        return fieldINCPARENT2.getString();
    }
    public void setINCPTJE2(String newvalue) {
        fieldINCPTJE2.setString(newvalue);
    }
    
    public String getINCPTJE2() {
        return fieldINCPTJE2.getString();
    }
    
    public void setINCPTJE2(BigDecimal newvalue) {
        fieldINCPTJE2.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCPTJE2() {
        return fieldINCPTJE2.getBigDecimal();
    }
    public void setINCBENEF3(String newvalue) {
        fieldINCBENEF3.setString(newvalue);
    }
    
    public String getINCBENEF3() {
        return fieldINCBENEF3.getString();
    }
    public void setINCPARENT3(String newvalue) {
        fieldINCPARENT3.setString(newvalue);
    }
    
    public String getINCPARENT3() {
        return fieldINCPARENT3.getString();
    }
    /**
     * INCPTJE3 is the last field of the third beneficiary block and ends at 596, where INCCODPAIS
     * begins.
     */
    public void setINCPTJE3(String newvalue) {
        fieldINCPTJE3.setString(newvalue);
    }
    
    public String getINCPTJE3() {
        return fieldINCPTJE3.getString();
    }
    
    public void setINCPTJE3(BigDecimal newvalue) {
        fieldINCPTJE3.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCPTJE3() {
        return fieldINCPTJE3.getBigDecimal();
    }
    public void setINCCODPAIS(String newvalue) {
        fieldINCCODPAIS.setString(newvalue);
    }
    
    public String getINCCODPAIS() {
        return fieldINCCODPAIS.getString();
    }
    public void setINCCODESTA(String newvalue) {
        fieldINCCODESTA.setString(newvalue);
    }
    
    public String getINCCODESTA() {
        return fieldINCCODESTA.getString();
    }
    
    public void setINCCODESTA(BigDecimal newvalue) {
        fieldINCCODESTA.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCCODESTA() {
        return fieldINCCODESTA.getBigDecimal();
    }
    public void setINCCODCIUD(String newvalue) {
        fieldINCCODCIUD.setString(newvalue);
    }
    
    public String getINCCODCIUD() {
        return fieldINCCODCIUD.getString();
    }
    
    public void setINCCODCIUD(BigDecimal newvalue) {
        fieldINCCODCIUD.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCCODCIUD() {
        return fieldINCCODCIUD.getBigDecimal();
    }
    public void setINCCODCOL(String newvalue) {
        fieldINCCODCOL.setString(newvalue);
    }
    
    public String getINCCODCOL() {
        return fieldINCCODCOL.getString();
    }
    
    public void setINCCODCOL(BigDecimal newvalue) {
        fieldINCCODCOL.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCCODCOL() {
        return fieldINCCODCOL.getBigDecimal();
    }
    public void setINCCDPAINA(String newvalue) {
        fieldINCCDPAINA.setString(newvalue);
    }
    
    public String getINCCDPAINA() {
        return fieldINCCDPAINA.getString();
    }
    public void setINCCDESTNA(String newvalue) {
        fieldINCCDESTNA.setString(newvalue);
    }
    
    public String getINCCDESTNA() {
        return fieldINCCDESTNA.getString();
    }
    
    public void setINCCDESTNA(BigDecimal newvalue) {
        fieldINCCDESTNA.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCCDESTNA() {
        return fieldINCCDESTNA.getBigDecimal();
    }
    public void setINCCDCIUNA(String newvalue) {
        fieldINCCDCIUNA.setString(newvalue);
    }
    
    public String getINCCDCIUNA() {
        return fieldINCCDCIUNA.getString();
    }
    
    public void setINCCDCIUNA(BigDecimal newvalue) {
        fieldINCCDCIUNA.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCCDCIUNA() {
        return fieldINCCDCIUNA.getBigDecimal();
    }
    public void setINCCLIENTE(String newvalue) {
        fieldINCCLIENTE.setString(newvalue);
    }
    
    public String getINCCLIENTE() {
        return fieldINCCLIENTE.getString();
    }
    
    /**
     * INCCLIENTE spans 626 to 635; the String and BigDecimal setters are two ways to write the
     * same 10 bytes.
     */
    public void setINCCLIENTE(BigDecimal newvalue) {
        fieldINCCLIENTE.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCCLIENTE() {
        return fieldINCCLIENTE.getBigDecimal();
    }
    public void setINCCUENTA(String newvalue) {
        fieldINCCUENTA.setString(newvalue);
    }
    
    public String getINCCUENTA() {
        return fieldINCCUENTA.getString();
    }
    
    public void setINCCUENTA(BigDecimal newvalue) {
        fieldINCCUENTA.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCCUENTA() {
        return fieldINCCUENTA.getBigDecimal();
    }
    /**
     * INCTARJ is the widest decimal field at 17 bytes, the same width as the INCPTJE fields, but
     * its fourth argument is 0.
     */
    public void setINCTARJ(String newvalue) {
        fieldINCTARJ.setString(newvalue);
    }
    
    public String getINCTARJ() {
        return fieldINCTARJ.getString();
    }
    
    public void setINCTARJ(BigDecimal newvalue) {
        fieldINCTARJ.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCTARJ() {
        return fieldINCTARJ.getBigDecimal();
    }
    public void setINCIMAGEN(String newvalue) {
        fieldINCIMAGEN.setString(newvalue);
    }
    
    public String getINCIMAGEN() {
        return fieldINCIMAGEN.getString();
    }
    
    public void setINCIMAGEN(BigDecimal newvalue) {
        fieldINCIMAGEN.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCIMAGEN() {
        return fieldINCIMAGEN.getBigDecimal();
    }
    public void setINCSUC(String newvalue) {
        fieldINCSUC.setString(newvalue);
    }
    
    public String getINCSUC() {
        return fieldINCSUC.getString();
    }
    
    public void setINCSUC(BigDecimal newvalue) {
        fieldINCSUC.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCSUC() {
        return fieldINCSUC.getBigDecimal();
    }
    public void setINCREFNOM(String newvalue) {
        fieldINCREFNOM.setString(newvalue);
    }
    
    public String getINCREFNOM() {
        return fieldINCREFNOM.getString();
    }
    public void setINCTIN(String newvalue) {
        fieldINCTIN.setString(newvalue);
    }
    
    public String getINCTIN() {
        return fieldINCTIN.getString();
    }
    
    public void setINCTIN(BigDecimal newvalue) {
        fieldINCTIN.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCTIN() {
        return fieldINCTIN.getBigDecimal();
    }
    public void setINCTIF(String newvalue) {
        fieldINCTIF.setString(newvalue);
    }
    
    public String getINCTIF() {
        return fieldINCTIF.getString();
    }
    
    public void setINCTIF(BigDecimal newvalue) {
        fieldINCTIF.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCTIF() {
        return fieldINCTIF.getBigDecimal();
    }
    /**
     * INCSTS is a one-byte CharacterField at offset 696.
     */
    public void setINCSTS(String newvalue) {
        fieldINCSTS.setString(newvalue);
    }
    
    public String getINCSTS() {
        return fieldINCSTS.getString();
    }
    public void setINCFRC(String newvalue) {
        fieldINCFRC.setString(newvalue);
    }
    
    public String getINCFRC() {
        return fieldINCFRC.getString();
    }
    
    public void setINCFRC(BigDecimal newvalue) {
        fieldINCFRC.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCFRC() {
        return fieldINCFRC.getBigDecimal();
    }
    public void setINCREC(String newvalue) {
        fieldINCREC.setString(newvalue);
    }
    
    public String getINCREC() {
        return fieldINCREC.getString();
    }
    
    public void setINCREC(BigDecimal newvalue) {
        fieldINCREC.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCREC() {
        return fieldINCREC.getBigDecimal();
    }
    public void setINCFREG(String newvalue) {
        fieldINCFREG.setString(newvalue);
    }
    
    public String getINCFREG() {
        return fieldINCFREG.getString();
    }
    
    public void setINCFREG(BigDecimal newvalue) {
        fieldINCFREG.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCFREG() {
        return fieldINCFREG.getBigDecimal();
    }
    public void setINCHREG(String newvalue) {
        fieldINCHREG.setString(newvalue);
    }
    
    public String getINCHREG() {
        return fieldINCHREG.getString();
    }
    
    public void setINCHREG(BigDecimal newvalue) {
        fieldINCHREG.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCHREG() {
        return fieldINCHREG.getBigDecimal();
    }
    public void setINCFPROC(String newvalue) {
        fieldINCFPROC.setString(newvalue);
    }
    
    public String getINCFPROC() {
        return fieldINCFPROC.getString();
    }
    
    public void setINCFPROC(BigDecimal newvalue) {
        fieldINCFPROC.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCFPROC() {
        return fieldINCFPROC.getBigDecimal();
    }
    public void setINCFAPLI(String newvalue) {
        fieldINCFAPLI.setString(newvalue);
    }
    
    public String getINCFAPLI() {
        return fieldINCFAPLI.getString();
    }
    
    public void setINCFAPLI(BigDecimal newvalue) {
        fieldINCFAPLI.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCFAPLI() {
        return fieldINCFAPLI.getBigDecimal();
    }
    public void setINCHAPLI(String newvalue) {
        fieldINCHAPLI.setString(newvalue);
    }
    
    public String getINCHAPLI() {
        return fieldINCHAPLI.getString();
    }
    
    public void setINCHAPLI(BigDecimal newvalue) {
        fieldINCHAPLI.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCHAPLI() {
        return fieldINCHAPLI.getBigDecimal();
    }
    /**
     * INCUSUAPLI, INCUSUAPRB and INCUSUCANC are each 10-byte CharacterFields, placed at 754, 780
     * and 806, each right after a decimal pair.
     */
    public void setINCUSUAPLI(String newvalue) {
        fieldINCUSUAPLI.setString(newvalue);
    }
    
    public String getINCUSUAPLI() {
        return fieldINCUSUAPLI.getString();
    }
    public void setINCFAPRB(String newvalue) {
        fieldINCFAPRB.setString(newvalue);
    }
    
    public String getINCFAPRB() {
        return fieldINCFAPRB.getString();
    }
    
    public void setINCFAPRB(BigDecimal newvalue) {
        fieldINCFAPRB.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCFAPRB() {
        return fieldINCFAPRB.getBigDecimal();
    }
    public void setINCHAPRB(String newvalue) {
        fieldINCHAPRB.setString(newvalue);
    }
    
    public String getINCHAPRB() {
        return fieldINCHAPRB.getString();
    }
    
    public void setINCHAPRB(BigDecimal newvalue) {
        fieldINCHAPRB.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCHAPRB() {
        return fieldINCHAPRB.getBigDecimal();
    }
    public void setINCUSUAPRB(String newvalue) {
        fieldINCUSUAPRB.setString(newvalue);
    }
    
    public String getINCUSUAPRB() {
        return fieldINCUSUAPRB.getString();
    }
    public void setINCFCANC(String newvalue) {
        fieldINCFCANC.setString(newvalue);
    }
    
    public String getINCFCANC() {
        return fieldINCFCANC.getString();
    }
    
    public void setINCFCANC(BigDecimal newvalue) {
        fieldINCFCANC.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCFCANC() {
        return fieldINCFCANC.getBigDecimal();
    }
    public void setINCHCANC(String newvalue) {
        fieldINCHCANC.setString(newvalue);
    }
    
    public String getINCHCANC() {
        return fieldINCHCANC.getString();
    }
    
    public void setINCHCANC(BigDecimal newvalue) {
        fieldINCHCANC.setBigDecimal(newvalue);
    }
    
    public BigDecimal getBigDecimalINCHCANC() {
        return fieldINCHCANC.getBigDecimal();
    }
    /**
     * Writes bytes 806 to 815, just before the one-byte INCALTA at 816.
     */
    public void setINCUSUCANC(String newvalue) {
        fieldINCUSUCANC.setString(newvalue);
    }
    
    public String getINCUSUCANC() {
        return fieldINCUSUCANC.getString();
    }
    public void setINCALTA(String newvalue) {
        fieldINCALTA.setString(newvalue);
    }
    
    public String getINCALTA() {
        return fieldINCALTA.getString();
    }
    /**
     * INCCORREO covers the final 55 bytes of the layout, from 817 to 871. Unlike setINCNOMDEB,
     * this setter does not trim its input.
     */
    public void setINCCORREO(String newvalue) {
        fieldINCCORREO.setString(newvalue);
    }
    
    /**
     * Reads the last field in the buffer; like every getter, it reflects the most recent write to
     * its byte range.
     */
    public String getINCCORREO() {
        return fieldINCCORREO.getString();
    }
   
}

/*
 * Defines one fixed-layout record, ATRINCTPF, on top of MessageRecord. A single byte array,
 * message, holds 47 named fields packed back to back from offset 10, and each field object reads
 * and writes only its own slice of that array. The constructor builds the array and every field
 * object through createFields, then calls initialize. Callers then fill or read the record through
 * typed accessors: character fields take and return String, while decimal fields also take and
 * return BigDecimal. Field names double as tag names, and one static table shared by all instances
 * maps each tag to its slot in the fields array.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Every accessor below forwards to a field reference that createFields assigns. The constructor
 * always runs createFields first, so no accessor sees one of those references still null.
 */
public class ATRINCTPFMessage extends MessageRecord
{
  /**
   * Each field takes its name as fldnames[index] at the moment it is stored at that index. The
   * order here must therefore match the order of construction in createFields. Moving an entry
   * without moving the matching constructor call renames a field without moving its bytes.
   */
  static final String[] fldnames = 
    {		"INCOPE","INCUSR","INCREF","INCMRE","INCXPMTV",
    			"INCFECHA","INCHORA","INCORREO",
                "INNOCEL","INPOSCTA","INOCGOCTA","INRETCTA",
                "INIMPDEP","INDEPCTA","INSALDISP","INSALDO",
                "INCHEQSOL","INCHEQDISP","INCONSALD",
                "INPOSTARJ","INOCGOTARJ","INRETTARJ","INPAGOTARJ",
                "INIMPTARJ","INCREDTARJ","ININVER","INLIQINV",
                "INRENOV","INCREDITO","INDISPCRED","INDIASPAGO",
                "INFECPAGO","INLIQCRED","INPAGOCRED",
                "INPAQSR","INSTSSR","INCOMIS","INCOSMS",
                "INIVACO","INSUCUR","INUSERI","INFEALT",
                "INHRALT","INUSCAN","INFECAN","INHRCAN",
                "INESTAT"
    };

   /**
    * Holds the same 47 names in the same order as fldnames. Its entries become the keys of
    * tlookup, and each key maps to the index of its field, so a tag name resolves to
    * fields[index].
    */
   static final String[] tnames = 
    {		"INCOPE","INCUSR","INCREF","INCMRE","INCXPMTV",
    			"INCFECHA","INCHORA","INCORREO",
                "INNOCEL","INPOSCTA","INOCGOCTA","INRETCTA",
                "INIMPDEP","INDEPCTA","INSALDISP","INSALDO",
                "INCHEQSOL","INCHEQDISP","INCONSALD",
                "INPOSTARJ","INOCGOTARJ","INRETTARJ","INPAGOTARJ",
                "INIMPTARJ","INCREDTARJ","ININVER","INLIQINV",
                "INRENOV","INCREDITO","INDISPCRED","INDIASPAGO",
                "INFECPAGO","INLIQCRED","INPAGOCRED",
                "INPAQSR","INSTSSR","INCOMIS","INCOSMS",
                "INIVACO","INSUCUR","INUSERI","INFEALT",
                "INHRALT","INUSCAN","INFECAN","INHRCAN",
                "INESTAT"
    };

  /**
   * createFields copies fid and rid into fileid and recordid on every instance. Their values are
   * used exactly as given.
   */
  static final String fid = "1140611105731";
  static final String rid = "4CE881C19CE57";
  static final String fmtname = "ATRINCTPF";

  /**
   * Sizes the fields array and must equal the number of constructor calls in createFields, which
   * is 47. A 48th call would throw ArrayIndexOutOfBoundsException. Fewer calls would leave null
   * slots at the end.
   */
  final int FIELDCOUNT = 47;

  /**
   * Static, so every instance shares one table. Only the first createFields call that finds the
   * table empty fills it; later instances reuse it unchanged.
   */
  private static Hashtable tlookup = new Hashtable();

  /**
   * Each of these references is set once in createFields. Each one is the same object stored in
   * the matching slot of fields, and it points into this instance's message array.
   */
  private CharacterField fieldINCOPE = null;
  private CharacterField fieldINCUSR = null;
  private CharacterField fieldINCREF = null;
  private CharacterField fieldINCMRE = null;
  private CharacterField fieldINCXPMTV = null;
  /**
   * Members declared as DecimalField get BigDecimal accessors in addition to String ones.
   * CharacterField members get String accessors only.
   */
  private DecimalField fieldINCFECHA = null;
  private DecimalField fieldINCHORA = null;
  private CharacterField fieldINCORREO = null;

  private DecimalField fieldINNOCEL = null;
  private CharacterField fieldINPOSCTA = null;
  private CharacterField fieldINOCGOCTA = null;
  private CharacterField fieldINRETCTA = null;
  private DecimalField fieldINIMPDEP = null;
  private CharacterField fieldINDEPCTA = null;
  private DecimalField fieldINSALDISP = null;
  private CharacterField fieldINSALDO = null;
  private CharacterField fieldINCHEQSOL = null;
  private CharacterField fieldINCHEQDISP = null;
  private CharacterField fieldINCONSALD = null;
  private CharacterField fieldINPOSTARJ = null;
  private CharacterField fieldINOCGOTARJ = null;
  private CharacterField fieldINRETTARJ = null;
  private CharacterField fieldINPAGOTARJ = null;
  private DecimalField fieldINIMPTARJ = null;
  private CharacterField fieldINCREDTARJ = null;
  private CharacterField fieldININVER = null;
  private CharacterField fieldINLIQINV = null;
  private CharacterField fieldINRENOV = null;
  private CharacterField fieldINCREDITO = null;
  private CharacterField fieldINDISPCRED = null;
  private DecimalField fieldINDIASPAGO= null;
  private CharacterField fieldINFECPAGO= null;
  private CharacterField fieldINLIQCRED = null;
  private CharacterField fieldINPAGOCRED = null;
  private CharacterField fieldINPAQSR = null;
  private CharacterField fieldINSTSSR= null;
  private DecimalField fieldINCOMIS= null;
  private DecimalField fieldINCOSMS= null;
  private DecimalField fieldINIVACO= null;
  private DecimalField fieldINSUCUR= null;
  private CharacterField fieldINUSERI= null;
  private DecimalField fieldINFEALT= null;
  
  private DecimalField fieldINHRALT= null;
  private CharacterField fieldINUSCAN= null;
  private DecimalField fieldINFECAN= null;
  private DecimalField fieldINHRCAN= null;
  private CharacterField fieldINESTAT= null;
  
  public ATRINCTPFMessage()
  {
    createFields();
    // initialize is called after createFields so that it runs with the buffer, metadata and fields
    // array already in place.
    initialize();
  }

  /**
   * Sets the record metadata, allocates the buffer, then builds the fields in layout order,
   * advancing bix by each field's width. Last, it makes sure the shared tag table exists and
   * attaches it to this instance.
   */
  protected void createFields()
  {
    // The fields take exactly this many bytes: they start at 10 and take 339 bytes, so the last one
    // ends at 10 + 339 = 349. Changing any width changes this total.
    recordsize = 339;
    fileid = fid;
    recordid = rid;
    // The buffer is allocated before any field is built, because every field constructor below
    // receives this array. Fields write up to offset 349, so the buffer must reach at least that
    // far.
    message = new byte[getByteLength()];
    formatname = fmtname;

    fieldnames = fldnames;
    tagnames = tnames;

    // One slot per field. The slots are filled in the same order as fldnames, so fields[i] always
    // carries the name fldnames[i].
    fields = new MessageField[FIELDCOUNT];

    // bix is the running byte offset of the next field; fields are packed back to back
	int bix = 0x0a;
    // numfields is both the counter and the array index. In each line below, fields[numfields++]
    // takes its index before the increment, so fldnames[numfields - 1] on the right names the slot
    // being filled. For example, the first line stores at slot 0 with fldnames[0], INCOPE, and
    // leaves numfields at 1.
    int numfields = 0;
    
    // INCOPE is the single byte at 10, so INCUSR covers 11 to 20. INCREF and INCMRE then take 12
    // bytes each, from 21 and 33, and INCXPMTV takes 45 and 46.
    fields[numfields++] = fieldINCOPE = new CharacterField(message, bix, 1, fldnames[numfields - 1]); bix+=1;
    fields[numfields++] = fieldINCUSR = new CharacterField(message, bix, 10, fldnames[numfields - 1]); bix+=10;
    fields[numfields++] = fieldINCREF = new CharacterField(message, bix, 12, fldnames[numfields - 1]); bix+=12;
    fields[numfields++] = fieldINCMRE = new CharacterField(message, bix, 12, fldnames[numfields - 1]); bix+=12;
    fields[numfields++] = fieldINCXPMTV = new CharacterField(message, bix, 2, fldnames[numfields - 1]); bix+=2;
    // DecimalField takes the offset, the width and a further argument. That argument is 0 here and
    // 2 only for INIMPDEP, INSALDISP, INIMPTARJ, INCOMIS, INCOSMS and INIVACO. INCFECHA starts at
    // 47, and INCHORA at 56.
    fields[numfields++] = fieldINCFECHA = new DecimalField(message, (bix), 9, 0, fldnames[numfields - 1]); bix+=9;
    fields[numfields++] = fieldINCHORA = new DecimalField(message, (bix), 7, 0, fldnames[numfields - 1]); bix+=7;
    // Worked offsets: INCORREO covers bytes 63 to 122, and INNOCEL starts at 123. These are useful
    // checkpoints when a width above is changed.
    fields[numfields++] = fieldINCORREO = new CharacterField(message, (bix), 60, fldnames[numfields - 1]); bix+=60;
    fields[numfields++] = fieldINNOCEL = new DecimalField(message, (bix), 11, 0, fldnames[numfields - 1]); bix+=11;
    // INPOSCTA, INOCGOCTA and INRETCTA are 3-byte character fields at 134, 137 and 140.
    fields[numfields++] = fieldINPOSCTA= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    
    fields[numfields++] = fieldINOCGOCTA= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINRETCTA= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    // INIMPDEP starts at 143 and ends before 158. From here, 3-byte character fields alternate
    // with 15-byte numeric fields.
    fields[numfields++] = fieldINIMPDEP= new DecimalField(message, (bix), 15, 2, fldnames[numfields - 1]); bix+=15;
    fields[numfields++] = fieldINDEPCTA= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINSALDISP= new DecimalField(message, (bix), 15, 2, fldnames[numfields - 1]); bix+=15;
    // INSALDO is a 3-byte CharacterField at 176, even though the field before it is decimal. Its
    // accessors handle String only.
    fields[numfields++] = fieldINSALDO = new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINCHEQSOL = new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINCHEQDISP= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINCONSALD= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    // The run of 3-byte character fields continues: INCHEQSOL at 179, INCHEQDISP at 182, INCONSALD
    // at 185 and INPOSTARJ at 188, then INOCGOTARJ at 191, INRETTARJ at 194 and INPAGOTARJ at 197.
    fields[numfields++] = fieldINPOSTARJ= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    
    fields[numfields++] = fieldINOCGOTARJ= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINRETTARJ= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINPAGOTARJ= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    
    
    // INIMPTARJ covers 200 to 214. Six 3-byte character fields follow it, from 215 through 232.
    fields[numfields++] = fieldINIMPTARJ = new DecimalField(message, (bix), 15, 2, fldnames[numfields - 1]); bix+=15;
    fields[numfields++] = fieldINCREDTARJ= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldININVER= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINLIQINV= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINRENOV= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINCREDITO= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINDISPCRED= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    // INDIASPAGO is the only 6-byte field. It starts at 233, and INFECPAGO follows at 239.
    fields[numfields++] = fieldINDIASPAGO= new DecimalField(message, (bix), 6, 0, fldnames[numfields - 1]); bix+=6;
    fields[numfields++] = fieldINFECPAGO= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINLIQCRED= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    fields[numfields++] = fieldINPAGOCRED= new CharacterField(message, (bix), 3, fldnames[numfields - 1]); bix+=3;
    // INPAQSR is 4 bytes at 248 and INSTSSR is 1 byte at 252. This brings bix to 253, where
    // INCOMIS starts.
    fields[numfields++] = fieldINPAQSR= new CharacterField(message, (bix), 4, fldnames[numfields - 1]); bix+=4;
    fields[numfields++] = fieldINSTSSR= new CharacterField(message, (bix), 1, fldnames[numfields - 1]); bix+=1;
    // INCOMIS covers 253 to 267, INCOSMS covers 268 to 282, and INIVACO's 8 bytes end before 291.
    fields[numfields++] = fieldINCOMIS= new DecimalField(message, (bix), 15, 2, fldnames[numfields - 1]); bix+=15;
    fields[numfields++] = fieldINCOSMS= new DecimalField(message, (bix), 15, 2, fldnames[numfields - 1]); bix+=15;
    fields[numfields++] = fieldINIVACO= new DecimalField(message, (bix), 8, 2, fldnames[numfields - 1]); bix+=8;
    // INSUCUR covers 291 to 295. INUSERI, a 10-byte character field, covers 296 to 305.
    fields[numfields++] = fieldINSUCUR= new DecimalField(message, (bix), 5, 0, fldnames[numfields - 1]); bix+=5;
    fields[numfields++] = fieldINUSERI = new CharacterField(message, (bix), 10, fldnames[numfields - 1]); bix+=10;
    // INFEALT starts at 306, INHRALT at 315, INUSCAN at 322, INFECAN at 332 and INHRCAN at 341.
    fields[numfields++] = fieldINFEALT= new DecimalField(message, (bix), 9, 0, fldnames[numfields - 1]); bix+=9;
    
    fields[numfields++] = fieldINHRALT= new DecimalField(message, (bix), 7, 0, fldnames[numfields - 1]); bix+=7;
    fields[numfields++] = fieldINUSCAN= new CharacterField(message, (bix), 10, fldnames[numfields - 1]); bix+=10;
    fields[numfields++] = fieldINFECAN= new DecimalField(message, (bix), 9, 0, fldnames[numfields - 1]); bix+=9;
    fields[numfields++] = fieldINHRCAN= new DecimalField(message, (bix), 7, 0, fldnames[numfields - 1]); bix+=7;
    
    // The last field starts at 348 and leaves bix at 349, 10 past recordsize. Appending a field
    // means raising recordsize and FIELDCOUNT together.
    fields[numfields++] = fieldINESTAT = new CharacterField(message, (bix), 1, fldnames[numfields - 1]); bix+=1;
    
    
    // The lock guards the shared static table. Without it, two instances built on different
    // threads could both see it empty and fill it at the same time. Because isEmpty is checked
    // inside the lock, only the first caller fills it.
    synchronized(tlookup)
    {
      if(tlookup.isEmpty())
      {
        for(int i = 0; i < tnames.length; i++)
        {
          // The 47 names are distinct, so the table ends with 47 entries. If a name were repeated,
          // put would keep only the later index for it.
          tlookup.put(tnames[i], new Integer(i));
        }
      }
    }

    // The instance keeps a reference to the shared table, not its own copy.
    taglookup = tlookup;
  }


  /**
   * Every String setter hands its value to the field's setString. How a value is fitted to the
   * field width is handled inside the field class.
   */
  public void setINCOPE(String newvalue)
  {
    fieldINCOPE.setString(newvalue);
  }

  /**
   * Every getter reads from the message array at the field's offset. It returns whatever was last
   * written to those bytes, by any setter or by anything else that fills the array.
   */
  public String getINCOPE()
  {
    return(fieldINCOPE.getString());
  }

  public void setINCUSR(String newvalue)
  {
    fieldINCUSR.setString(newvalue);
  }

  public String getINCUSR()
  {
    return(fieldINCUSR.getString());
  }
  
  public void setINCREF(String newvalue)
  {
    fieldINCREF.setString(newvalue);
  }

  public String getINCREF()
  {
    return(fieldINCREF.getString());
  }
  
  public void setINCMRE(String newvalue)
  {
    fieldINCMRE.setString(newvalue);
  }
  
  public String getINCMRE()
  {
    return(fieldINCMRE.getString());
  }
  
  public void setINCXPMTV(String newvalue)
  {
    fieldINCXPMTV.setString(newvalue);
  }
  
  public String getINCXPMTV()
  {
    return(fieldINCXPMTV.getString());
  }
  
  /**
   * A decimal field can also be set from a String through the field's own setString. Any
   * conversion happens inside DecimalField.
   */
  public void setINCFECHA(String newvalue)
  {
    fieldINCFECHA.setString(newvalue);
  }

  public String getINCFECHA()
  {
    return(fieldINCFECHA.getString());
  }

  /**
   * Both overloads write the same bytes, 47 to 55, so whichever call comes last wins.
   */
  public void setINCFECHA(BigDecimal newvalue) {
    fieldINCFECHA.setBigDecimal(newvalue);
  }

  /**
   * This getter carries the BigDecimal prefix because Java cannot overload on return type alone,
   * and getINCFECHA already returns String. Every BigDecimal getter in this class follows that
   * pattern.
   */
  public BigDecimal getBigDecimalINCFECHA() {
    return(fieldINCFECHA.getBigDecimal());
  }
  
  public void setINCHORA(String newvalue)
  {
    fieldINCHORA.setString(newvalue);
  }

  public String getINCHORA()
  {
    return(fieldINCHORA.getString());
  }

  public void setINCHORA(BigDecimal newvalue) {
    fieldINCHORA.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCHORA() {
    return(fieldINCHORA.getBigDecimal());
  }
  
  /**
   * INCORREO is the widest field, 60 bytes.
   */
  public void setINCORREO(String newvalue)
  {
    fieldINCORREO.setString(newvalue);
  }

  public String getINCORREO()
  {
    return(fieldINCORREO.getString());
  }
  
  /**
   * INNOCEL is an 11-byte decimal field at 123, built with 0 as its further argument.
   */
  public void setINNOCEL(String newvalue)
  {
    fieldINNOCEL.setString(newvalue);
  }

  public String getINNOCEL()
  {
    return(fieldINNOCEL.getString());
  }

  public void setINNOCEL(BigDecimal newvalue) {
    fieldINNOCEL.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINNOCEL() {
    return(fieldINNOCEL.getBigDecimal());
  }
  
  public void setINPOSCTA(String newvalue)
  {
    fieldINPOSCTA.setString(newvalue);
  }

  public String getINPOSCTA()
  {
    return(fieldINPOSCTA.getString());
  }
  
  public void setINOCGOCTA(String newvalue)
  {
    fieldINOCGOCTA.setString(newvalue);
  }

  public String getINOCGOCTA()
  {
    return(fieldINOCGOCTA.getString());
  }
  
  public void setINRETCTA(String newvalue)
  {
    fieldINRETCTA.setString(newvalue);
  }

  public String getINRETCTA()
  {
    return(fieldINRETCTA.getString());
  }

  /**
   * INIMPDEP is a 15-byte decimal field at 143, built with 2 as its further argument.
   */
  public void setINIMPDEP(String newvalue)
  {
    fieldINIMPDEP.setString(newvalue);
  }

  public String getINIMPDEP()
  {
    return(fieldINIMPDEP.getString());
  }
  
  public void setINIMPDEP(BigDecimal newvalue) {
    fieldINIMPDEP.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINIMPDEP() {
    return(fieldINIMPDEP.getBigDecimal());
  }
  
  public void setINDEPCTA(String newvalue)
  {
    fieldINDEPCTA.setString(newvalue);
  }

  public String getINDEPCTA()
  {
    return(fieldINDEPCTA.getString());
  }

  public void setINSALDISP(String newvalue)
  {
    fieldINSALDISP.setString(newvalue);
  }

  public String getINSALDISP()
  {
    return(fieldINSALDISP.getString());
  }
  
  public void setINSALDISP(BigDecimal newvalue) {
    fieldINSALDISP.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINSALDISP() {
    return(fieldINSALDISP.getBigDecimal());
  }
  
  /**
   * INSALDO has no BigDecimal accessors, because its field is a CharacterField.
   */
  public void setINSALDO(String newvalue)
  {
    fieldINSALDO.setString(newvalue);
  }

  public String getINSALDO()
  {
    return(fieldINSALDO.getString());
  }

  public void setINCHEQSOL(String newvalue)
  {
    fieldINCHEQSOL.setString(newvalue);
  }

  public String getINCHEQSOL()
  {
    return(fieldINCHEQSOL.getString());
  }
  
  public void setINCHEQDISP(String newvalue)
  {
    fieldINCHEQDISP.setString(newvalue);
  }

  public String getINCHEQDISP()
  {
    return(fieldINCHEQDISP.getString());
  }
  
  public void setINCONSALD(String newvalue)
  {
    fieldINCONSALD.setString(newvalue);
  }

  public String getINCONSALD()
  {
    return(fieldINCONSALD.getString());
  }
  
  public void setINPOSTARJ(String newvalue)
  {
    fieldINPOSTARJ.setString(newvalue);
  }

  public String getINPOSTARJ()
  {
    return(fieldINPOSTARJ.getString());
  }
  
  public void setINOCGOTARJ(String newvalue)
  {
    fieldINOCGOTARJ.setString(newvalue);
  }

  public String getINOCGOTARJ()
  {
    return(fieldINOCGOTARJ.getString());
  }
  
  public void setINRETTARJ(String newvalue)
  {
    fieldINRETTARJ.setString(newvalue);
  }

  public String getINRETTARJ()
  {
    return(fieldINRETTARJ.getString());
  }
  
  public void setINPAGOTARJ(String newvalue)
  {
    fieldINPAGOTARJ.setString(newvalue);
  }

  public String getINPAGOTARJ()
  {
    return(fieldINPAGOTARJ.getString());
  }
  /**
   * INIMPTARJ is a 15-byte decimal field at 200, with the same further argument, 2, as INIMPDEP.
   */
  public void setINIMPTARJ(String newvalue)
  {
    fieldINIMPTARJ.setString(newvalue);
  }

  public String getINIMPTARJ()
  {
    return(fieldINIMPTARJ.getString());
  }
  
  public void setINIMPTARJ(BigDecimal newvalue) {
    fieldINIMPTARJ.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINIMPTARJ() {
    return(fieldINIMPTARJ.getBigDecimal());
  }
  
  public void setINCREDTARJ(String newvalue)
  {
    fieldINCREDTARJ.setString(newvalue);
  }

  public String getINCREDTARJ()
  {
    return(fieldINCREDTARJ.getString());
  }
  
  public void setININVER(String newvalue)
  {
    fieldININVER.setString(newvalue);
  }

  public String getININVER()
  {
    return(fieldININVER.getString());
  }
  
  public void setINLIQINV(String newvalue)
  {
    fieldINLIQINV.setString(newvalue);
  }

  public String getINLIQINV()
  {
    return(fieldINLIQINV.getString());
  }
  
  public void setINRENOV(String newvalue)
  {
    fieldINRENOV.setString(newvalue);
  }

  public String getINRENOV()
  {
    return(fieldINRENOV.getString());
  }
  
  public void setINCREDITO(String newvalue)
  {
    fieldINCREDITO.setString(newvalue);
  }

  public String getINCREDITO()
  {
    return(fieldINCREDITO.getString());
  }
  
  public void setINDISPCRED(String newvalue)
  {
    fieldINDISPCRED.setString(newvalue);
  }

  public String getINDISPCRED()
  {
    return(fieldINDISPCRED.getString());
  }
  
  /**
   * INDIASPAGO is the only 6-byte field, starting at 233.
   */
  public void setINDIASPAGO (String newvalue)
  {
    fieldINDIASPAGO.setString(newvalue);
  }

  public String getINDIASPAGO ()
  {
    return(fieldINDIASPAGO.getString());
  }
 
  public void setINDIASPAGO(BigDecimal newvalue) {
    fieldINDIASPAGO.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINDIASPAGO() {
    return(fieldINDIASPAGO.getBigDecimal());
  }
  
  public void setINFECPAGO (String newvalue)
  {
    fieldINFECPAGO.setString(newvalue);
  }

  public String getINFECPAGO ()
  {
    return(fieldINFECPAGO.getString());
  }
  
  public void setINLIQCRED (String newvalue)
  {
    fieldINLIQCRED.setString(newvalue);
  }

  public String getINLIQCRED ()
  {
    return(fieldINLIQCRED.getString());
  }
  
  public void setINPAGOCRED (String newvalue)
  {
    fieldINPAGOCRED.setString(newvalue);
  }

  public String getINPAGOCRED ()
  {
    return(fieldINPAGOCRED.getString());
  }
  
  /**
   * INPAQSR is the only 4-byte field.
   */
  public void setINPAQSR (String newvalue)
  {
    fieldINPAQSR.setString(newvalue);
  }

  public String getINPAQSR ()
  {
    return(fieldINPAQSR.getString());
  }
  
  /**
   * INSTSSR is the single byte at 252.
   */
  public void setINSTSSR (String newvalue)
  {
    fieldINSTSSR.setString(newvalue);
  }

  public String getINSTSSR ()
  {
    return(fieldINSTSSR.getString());
  }  
  
  public void setINCOMIS (String newvalue)
  {
    fieldINCOMIS.setString(newvalue);
  }

  public String getINCOMIS ()
  {
    return(fieldINCOMIS.getString());
  }
  
  public void setINCOMIS(BigDecimal newvalue) {
    fieldINCOMIS.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCOMIS() {
    return(fieldINCOMIS.getBigDecimal());
  }
  
  public void setINCOSMS (String newvalue)
  {
    fieldINCOSMS.setString(newvalue);
  }

  public String getINCOSMS ()
  {
    return(fieldINCOSMS.getString());
  }
  
  public void setINCOSMS(BigDecimal newvalue) {
    fieldINCOSMS.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCOSMS() {
    return(fieldINCOSMS.getBigDecimal());
  }  
  
  /**
   * INIVACO is an 8-byte decimal field at 283, built with 2 as its further argument.
   */
  public void setINIVACO (String newvalue)
  {
    fieldINIVACO.setString(newvalue);
  }

  public String getINIVACO ()
  {
    return(fieldINIVACO.getString());
  }  
  
  public void setINIVACO(BigDecimal newvalue) {
    fieldINIVACO.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINIVACO() {
    return(fieldINIVACO.getBigDecimal());
  }
  
  
  /**
   * INSUCUR is a 5-byte decimal field at 291, built with 0.
   */
  public void setINSUCUR(String newvalue)
  {
    fieldINSUCUR.setString(newvalue);
  }

  public String getINSUCUR()
  {
    return(fieldINSUCUR.getString());
  }
  
  public void setINSUCUR(BigDecimal newvalue) {
    fieldINSUCUR.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINSUCUR() {
    return(fieldINSUCUR.getBigDecimal());
  }
  
  /**
   * INUSERI is a 10-byte character field at 296. It has String accessors only.
   */
  public void setINUSERI (String newvalue)
  {
    fieldINUSERI.setString(newvalue);
  }

  public String getINUSERI ()
  {
    return(fieldINUSERI.getString());
  } 
  
   public void setINFEALT(String newvalue)
  {
    fieldINFEALT.setString(newvalue);
  }

  public String getINFEALT()
  {
    return(fieldINFEALT.getString());
  }
  
  public void setINFEALT(BigDecimal newvalue) {
    fieldINFEALT.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINFEALT() {
    return(fieldINFEALT.getBigDecimal());
  }
  
    /**
     * INHRALT is a 7-byte decimal field at 315, the same width as INCHORA and INHRCAN.
     */
    public void setINHRALT(String newvalue)
  {
    fieldINHRALT.setString(newvalue);
  }

  public String getINHRALT()
  {
    return(fieldINHRALT.getString());
  }
  
  public void setINHRALT(BigDecimal newvalue) {
    fieldINHRALT.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINHRALT() {
    return(fieldINHRALT.getBigDecimal());
  }
  
  /**
   * INUSCAN is a 10-byte character field at 322, placed between the decimal fields INHRALT and
   * INFECAN.
   */
  public void setINUSCAN(String newvalue)
  {
    fieldINUSCAN.setString(newvalue);
  }

  public String getINUSCAN()
  {
    return(fieldINUSCAN.getString());
  }
  
  public void setINFECAN(String newvalue)
  {
    fieldINFECAN.setString(newvalue);
  }

  public String getINFECAN()
  {
    return(fieldINFECAN.getString());
  }
  
  public void setINFECAN(BigDecimal newvalue) {
    fieldINFECAN.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINFECAN() {
    return(fieldINFECAN.getBigDecimal());
  }
  
  /**
   * INHRCAN is the last decimal field, covering 341 to 347.
   */
  public void setINHRCAN(String newvalue)
  {
    fieldINHRCAN.setString(newvalue);
  }

  public String getINHRCAN()
  {
    return(fieldINHRCAN.getString());
  }
  
  public void setINHRCAN(BigDecimal newvalue) {
    fieldINHRCAN.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINHRCAN() {
    return(fieldINHRCAN.getBigDecimal());
  }
  
  /**
   * INESTAT is the single byte at 348 and the last field, so nothing follows it in the layout.
   */
  public void setINESTAT(String newvalue)
  {
    fieldINESTAT.setString(newvalue);
  }

  public String getINESTAT()
  {
    return(fieldINESTAT.getString());
  }
  }

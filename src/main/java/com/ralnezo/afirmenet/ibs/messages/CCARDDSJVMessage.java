/*
 * Maps a fixed-layout byte record onto 36 named fields and gives typed access to each of them. The
 * constructor runs createFields, which sets the inherited record metadata and allocates the
 * message buffer. It then builds one field object per entry of fldnames, each given that buffer
 * with an offset and a width, and fills the class-wide tag lookup if it is still empty; the
 * inherited initialize runs afterwards. Every getter and setter forwards to its matching field
 * object. Numeric fields take and return both String and BigDecimal, while the three character
 * fields take only String.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Message Object definition.
 */
public class CCARDDSJVMessage
  extends MessageRecord
{
  /**
   * Field names in record order. Position i here is the same index used for fields[i] in
   * createFields and for tnames[i], so adding, removing or reordering an entry means changing all
   * three places together, along with FIELDCOUNT.
   */
  static final String[] fldnames = {
    "CCAUSER",
    "CCACCANUM",
    "CCACCACCY",
    "CCACCACD1",
    "CCACCACD2",
    "CCACCACD3",
    "CCACCAED1",
    "CCACCAED2",
    "CCACCAED3",
    "CCACCACRL",
    "CCACCACAL",
    "CCACCAAVC",
    "CCACCAPM1",
    "CCACCAPM2",
    "CCACCAPM3",
    "CCACCAPBC",
    "CCACCAPBD",
    "CCACCAPUC",
    "CCACCAPUD",
    "CCACCAPMC",
    "CCACCAPMD",
    "CCACCAFNC",
    "CCACCAFND",
    "CCACCALCC",
    "CCACCALCD",
    "CCACCABAC",
    "CCACCABAD",
    "CCACCAMPC",
    "CCACCAMPD",
    "CCACCAPCC",
    "CCACCAPCD",
    "CCACCAPTC",
    "CCACCAPTD",
    "CCACCAHLD",
    "CCACCASTA",
    "CCACCARTE"};

  /**
   * Tag names used to build tlookup, where each name maps to its index in this array. The entries
   * equal fldnames one for one, so a tag lookup gives the same index as the field's slot in
   * fields. A duplicate name would let the later index overwrite the earlier one in the table.
   */
  static final String[] tnames = {
    "CCAUSER",
    "CCACCANUM",
    "CCACCACCY",
    "CCACCACD1",
    "CCACCACD2",
    "CCACCACD3",
    "CCACCAED1",
    "CCACCAED2",
    "CCACCAED3",
    "CCACCACRL",
    "CCACCACAL",
    "CCACCAAVC",
    "CCACCAPM1",
    "CCACCAPM2",
    "CCACCAPM3",
    "CCACCAPBC",
    "CCACCAPBD",
    "CCACCAPUC",
    "CCACCAPUD",
    "CCACCAPMC",
    "CCACCAPMD",
    "CCACCAFNC",
    "CCACCAFND",
    "CCACCALCC",
    "CCACCALCD",
    "CCACCABAC",
    "CCACCABAD",
    "CCACCAMPC",
    "CCACCAMPD",
    "CCACCAPCC",
    "CCACCAPCD",
    "CCACCAPTC",
    "CCACCAPTD",
    "CCACCAHLD",
    "CCACCASTA",
    "CCACCARTE"};

  /**
   * Copied into the inherited fileid, and rid below into recordid, each time createFields runs.
   * Both are fixed per class, so every instance reports the same pair.
   */
  static final String fid = "1030729125206";
  static final String rid = "3C35272676C6C";
  /**
   * Copied into the inherited formatname by createFields, alongside fileid and recordid.
   */
  static final String fmtname = "CCARDDSJV";        
  /**
   * Sizes the fields array and must equal fldnames.length, which is 36. A smaller value would make
   * the later fields[i] assignments throw ArrayIndexOutOfBoundsException, and a larger one would
   * leave trailing null slots.
   */
  final int FIELDCOUNT = 36;
  
  /**
   * Static, so one table is shared by every instance. Only the first createFields that finds it
   * empty fills it, and each instance then points its inherited taglookup at this same table, so
   * any change to it is seen by all instances.
   */
  private static Hashtable tlookup = new Hashtable();
  
  /**
   * Typed handles to the 36 field objects, assigned in createFields together with the fields
   * array. They stay null until createFields has run, so calling any accessor before then throws
   * NullPointerException.
   */
  private CharacterField fieldCCAUSER = null;
  private DecimalField fieldCCACCANUM = null;
  private CharacterField fieldCCACCACCY = null;
  private DecimalField fieldCCACCACD1 = null;
  private DecimalField fieldCCACCACD2 = null;
  private DecimalField fieldCCACCACD3 = null;
  private DecimalField fieldCCACCAED1 = null;
  private DecimalField fieldCCACCAED2 = null;
  private DecimalField fieldCCACCAED3 = null;
  private DecimalField fieldCCACCACRL = null;
  private DecimalField fieldCCACCACAL = null;
  private DecimalField fieldCCACCAAVC = null;
  private DecimalField fieldCCACCAPM1 = null;
  private DecimalField fieldCCACCAPM2 = null;
  private DecimalField fieldCCACCAPM3 = null;
  private DecimalField fieldCCACCAPBC = null;
  private DecimalField fieldCCACCAPBD = null;
  private DecimalField fieldCCACCAPUC = null;
  private DecimalField fieldCCACCAPUD = null;
  private DecimalField fieldCCACCAPMC = null;
  private DecimalField fieldCCACCAPMD = null;
  private DecimalField fieldCCACCAFNC = null;
  private DecimalField fieldCCACCAFND = null;
  private DecimalField fieldCCACCALCC = null;
  private DecimalField fieldCCACCALCD = null;
  private DecimalField fieldCCACCABAC = null;
  private DecimalField fieldCCACCABAD = null;
  private DecimalField fieldCCACCAMPC = null;
  private DecimalField fieldCCACCAMPD = null;
  private DecimalField fieldCCACCAPCC = null;
  private DecimalField fieldCCACCAPCD = null;
  private DecimalField fieldCCACCAPTC = null;
  private DecimalField fieldCCACCAPTD = null;
  private DecimalField fieldCCACCAHLD = null;
  private CharacterField fieldCCACCASTA = null;
  private DecimalField fieldCCACCARTE = null;

  /**
   * Order matters here: the inherited initialize runs only after the buffer and every field object
   * exist.
   */
  public CCARDDSJVMessage()
  {
    createFields();
    initialize();
  }

  // Create the message fields
  protected void createFields()
  {
    // The field widths add up to 405 (10 + 17 + 3, six of 3, twenty-two of 15, three of 5, then 1
    // and 11), the same figure as recordsize. The fields themselves cover offsets 10 through 414,
    // which leaves the first 10 bytes outside any field.
    recordsize = 405;
    fileid = fid;
    recordid = rid;
    // The buffer length comes from the inherited getByteLength, not from recordsize directly. It
    // is allocated before any field is built because each field constructor receives this array.
    message = new byte[getByteLength()];
    formatname = fmtname;
    fieldnames = fldnames;
    tagnames = tnames;

    // Each entry pairs a buffer offset with a width, and every offset is the previous offset plus
    // the previous width. For example, CCACCANUM starts at 20 = 10 + 10 after CCAUSER, and
    // CCACCACCY at 37 = 20 + 17. Changing one width therefore shifts every later offset.
    fields = new MessageField[FIELDCOUNT];
    fields[0] = fieldCCAUSER = new CharacterField(message,10,10,"CCAUSER");
    fields[1] = fieldCCACCANUM = new DecimalField(message,20,17,0,"CCACCANUM");
    fields[2] = fieldCCACCACCY = new CharacterField(message,37,3,"CCACCACCY");
    fields[3] = fieldCCACCACD1 = new DecimalField(message,40,3,0,"CCACCACD1");
    fields[4] = fieldCCACCACD2 = new DecimalField(message,43,3,0,"CCACCACD2");
    fields[5] = fieldCCACCACD3 = new DecimalField(message,46,3,0,"CCACCACD3");
    fields[6] = fieldCCACCAED1 = new DecimalField(message,49,3,0,"CCACCAED1");
    fields[7] = fieldCCACCAED2 = new DecimalField(message,52,3,0,"CCACCAED2");
    fields[8] = fieldCCACCAED3 = new DecimalField(message,55,3,0,"CCACCAED3");
    // From here most widths are 15. CCACCACRL spans 58 to 72, so CCACCACAL starts at 73.
    fields[9] = fieldCCACCACRL = new DecimalField(message,58,15,2,"CCACCACRL");
    fields[10] = fieldCCACCACAL = new DecimalField(message,73,15,2,"CCACCACAL");
    fields[11] = fieldCCACCAAVC = new DecimalField(message,88,15,2,"CCACCAAVC");
    // The three 5-wide fields sit at 103, 108 and 113, and the run of 15-wide fields resumes at
    // 118.
    fields[12] = fieldCCACCAPM1 = new DecimalField(message,103,5,2,"CCACCAPM1");
    fields[13] = fieldCCACCAPM2 = new DecimalField(message,108,5,2,"CCACCAPM2");
    fields[14] = fieldCCACCAPM3 = new DecimalField(message,113,5,2,"CCACCAPM3");
    fields[15] = fieldCCACCAPBC = new DecimalField(message,118,15,2,"CCACCAPBC");
    fields[16] = fieldCCACCAPBD = new DecimalField(message,133,15,2,"CCACCAPBD");
    fields[17] = fieldCCACCAPUC = new DecimalField(message,148,15,2,"CCACCAPUC");
    fields[18] = fieldCCACCAPUD = new DecimalField(message,163,15,2,"CCACCAPUD");
    fields[19] = fieldCCACCAPMC = new DecimalField(message,178,15,2,"CCACCAPMC");
    fields[20] = fieldCCACCAPMD = new DecimalField(message,193,15,2,"CCACCAPMD");
    fields[21] = fieldCCACCAFNC = new DecimalField(message,208,15,2,"CCACCAFNC");
    fields[22] = fieldCCACCAFND = new DecimalField(message,223,15,2,"CCACCAFND");
    fields[23] = fieldCCACCALCC = new DecimalField(message,238,15,2,"CCACCALCC");
    fields[24] = fieldCCACCALCD = new DecimalField(message,253,15,2,"CCACCALCD");
    fields[25] = fieldCCACCABAC = new DecimalField(message,268,15,2,"CCACCABAC");
    fields[26] = fieldCCACCABAD = new DecimalField(message,283,15,2,"CCACCABAD");
    fields[27] = fieldCCACCAMPC = new DecimalField(message,298,15,2,"CCACCAMPC");
    fields[28] = fieldCCACCAMPD = new DecimalField(message,313,15,2,"CCACCAMPD");
    fields[29] = fieldCCACCAPCC = new DecimalField(message,328,15,2,"CCACCAPCC");
    fields[30] = fieldCCACCAPCD = new DecimalField(message,343,15,2,"CCACCAPCD");
    fields[31] = fieldCCACCAPTC = new DecimalField(message,358,15,2,"CCACCAPTC");
    fields[32] = fieldCCACCAPTD = new DecimalField(message,373,15,2,"CCACCAPTD");
    fields[33] = fieldCCACCAHLD = new DecimalField(message,388,15,2,"CCACCAHLD");
    // CCACCASTA is a single byte at offset 403 and the last of the character fields.
    fields[34] = fieldCCACCASTA = new CharacterField(message,403,1,"CCACCASTA");
    // The final field spans offsets 404 to 414, the highest bytes any field in this record uses.
    fields[35] = fieldCCACCARTE = new DecimalField(message,404,11,6,"CCACCARTE");
    
    // Create a fast tag lookup table.
    synchronized ( tlookup )
    {
      // Checking isEmpty and filling the table while holding the lock on tlookup stops two
      // constructors running at the same time from both filling it. Only the first caller fills
      // it; later callers skip the loop.
      if ( tlookup.isEmpty() )
      {
        for ( int ii = 0; ii < tnames.length; ii++ )
        {
          // Maps each tag to its index, for example "CCACCANUM" to 1, which is the slot of
          // fieldCCACCANUM in fields.
          tlookup.put(tnames[ii],new Integer(ii));
        }
      }
    }
    // Each instance refers to the one static table instead of owning a copy.
    taglookup = tlookup;
  }

  
  /**
   * Forwards to the 10-wide character field at offset 10. How input longer or shorter than 10 is
   * handled is up to CharacterField.setString.
   */
  public void setCCAUSER( String newvalue )
  {
    fieldCCAUSER.setString(newvalue);
  }

  /**
   * Getter and setter use the same fieldCCAUSER handle that fields[0] holds, so access by index
   * and access through this method reach the same object.
   */
  public String getCCAUSER()
  {
    return fieldCCAUSER.getString();
  }

  public void setCCACCANUM( String newvalue )
  {
    fieldCCACCANUM.setString(newvalue);
  }

  public String getCCACCANUM()
  {
    return fieldCCACCANUM.getString();
  }

  // with native types

  public void setCCACCANUM( BigDecimal newvalue )
  {
    // BigDecimal overload for the 17-wide numeric field. The String and BigDecimal setters both go
    // through the same fieldCCACCANUM.
    fieldCCACCANUM.setBigDecimal(newvalue);
  }

  /**
   * Named getBigDecimal... instead of overloading getCCACCANUM, because Java cannot overload on
   * return type alone. The same naming holds for every numeric field below.
   */
  public BigDecimal getBigDecimalCCACCANUM()
  {
    return fieldCCACCANUM.getBigDecimal();
  }

  /**
   * CCACCACCY is one of the three character fields, so unlike its neighbours it has no BigDecimal
   * pair.
   */
  public void setCCACCACCY( String newvalue )
  {
    fieldCCACCACCY.setString(newvalue);
  }

  public String getCCACCACCY()
  {
    return fieldCCACCACCY.getString();
  }

  /**
   * CCACCACD1 through CCACCAED3 are six 3-wide numeric fields at offsets 40 to 57. Each has String
   * and BigDecimal accessors that forward to its own field object.
   */
  public void setCCACCACD1( String newvalue )
  {
    fieldCCACCACD1.setString(newvalue);
  }

  public String getCCACCACD1()
  {
    return fieldCCACCACD1.getString();
  }

  // with native types

  public void setCCACCACD1( BigDecimal newvalue )
  {
    fieldCCACCACD1.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCACD1()
  {
    return fieldCCACCACD1.getBigDecimal();
  }

  public void setCCACCACD2( String newvalue )
  {
    fieldCCACCACD2.setString(newvalue);
  }

  public String getCCACCACD2()
  {
    return fieldCCACCACD2.getString();
  }

  // with native types

  public void setCCACCACD2( BigDecimal newvalue )
  {
    fieldCCACCACD2.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCACD2()
  {
    return fieldCCACCACD2.getBigDecimal();
  }

  public void setCCACCACD3( String newvalue )
  {
    fieldCCACCACD3.setString(newvalue);
  }

  public String getCCACCACD3()
  {
    return fieldCCACCACD3.getString();
  }

  // with native types

  public void setCCACCACD3( BigDecimal newvalue )
  {
    fieldCCACCACD3.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCACD3()
  {
    return fieldCCACCACD3.getBigDecimal();
  }

  public void setCCACCAED1( String newvalue )
  {
    fieldCCACCAED1.setString(newvalue);
  }

  public String getCCACCAED1()
  {
    return fieldCCACCAED1.getString();
  }

  // with native types

  public void setCCACCAED1( BigDecimal newvalue )
  {
    fieldCCACCAED1.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAED1()
  {
    return fieldCCACCAED1.getBigDecimal();
  }

  public void setCCACCAED2( String newvalue )
  {
    fieldCCACCAED2.setString(newvalue);
  }

  public String getCCACCAED2()
  {
    return fieldCCACCAED2.getString();
  }

  // with native types

  public void setCCACCAED2( BigDecimal newvalue )
  {
    fieldCCACCAED2.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAED2()
  {
    return fieldCCACCAED2.getBigDecimal();
  }

  public void setCCACCAED3( String newvalue )
  {
    fieldCCACCAED3.setString(newvalue);
  }

  public String getCCACCAED3()
  {
    return fieldCCACCAED3.getString();
  }

  // with native types

  public void setCCACCAED3( BigDecimal newvalue )
  {
    fieldCCACCAED3.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAED3()
  {
    return fieldCCACCAED3.getBigDecimal();
  }

  /**
   * CCACCACRL opens the 15-wide numeric fields. Like every other numeric pair here, its accessors
   * leave all parsing and formatting to DecimalField.
   */
  public void setCCACCACRL( String newvalue )
  {
    fieldCCACCACRL.setString(newvalue);
  }

  public String getCCACCACRL()
  {
    return fieldCCACCACRL.getString();
  }

  // with native types

  public void setCCACCACRL( BigDecimal newvalue )
  {
    fieldCCACCACRL.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCACRL()
  {
    return fieldCCACCACRL.getBigDecimal();
  }

  public void setCCACCACAL( String newvalue )
  {
    fieldCCACCACAL.setString(newvalue);
  }

  public String getCCACCACAL()
  {
    return fieldCCACCACAL.getString();
  }

  // with native types

  public void setCCACCACAL( BigDecimal newvalue )
  {
    fieldCCACCACAL.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCACAL()
  {
    return fieldCCACCACAL.getBigDecimal();
  }

  public void setCCACCAAVC( String newvalue )
  {
    fieldCCACCAAVC.setString(newvalue);
  }

  public String getCCACCAAVC()
  {
    return fieldCCACCAAVC.getString();
  }

  // with native types

  public void setCCACCAAVC( BigDecimal newvalue )
  {
    fieldCCACCAAVC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAAVC()
  {
    return fieldCCACCAAVC.getBigDecimal();
  }

  /**
   * CCACCAPM1 is 5 wide, a third of the width of the surrounding fields, so a value that fits the
   * 15-wide neighbours may not fit here. What happens to an oversized value is left to
   * DecimalField.
   */
  public void setCCACCAPM1( String newvalue )
  {
    fieldCCACCAPM1.setString(newvalue);
  }

  public String getCCACCAPM1()
  {
    return fieldCCACCAPM1.getString();
  }

  // with native types

  public void setCCACCAPM1( BigDecimal newvalue )
  {
    fieldCCACCAPM1.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPM1()
  {
    return fieldCCACCAPM1.getBigDecimal();
  }

  public void setCCACCAPM2( String newvalue )
  {
    fieldCCACCAPM2.setString(newvalue);
  }

  public String getCCACCAPM2()
  {
    return fieldCCACCAPM2.getString();
  }

  // with native types

  public void setCCACCAPM2( BigDecimal newvalue )
  {
    fieldCCACCAPM2.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPM2()
  {
    return fieldCCACCAPM2.getBigDecimal();
  }

  public void setCCACCAPM3( String newvalue )
  {
    fieldCCACCAPM3.setString(newvalue);
  }

  public String getCCACCAPM3()
  {
    return fieldCCACCAPM3.getString();
  }

  // with native types

  public void setCCACCAPM3( BigDecimal newvalue )
  {
    fieldCCACCAPM3.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPM3()
  {
    return fieldCCACCAPM3.getBigDecimal();
  }

  /**
   * CCACCAPBC starts a run of 19 consecutive 15-wide fields beginning at offset 118 and ending
   * with CCACCAHLD at 388. All of their accessors follow the same four-method pattern.
   */
  public void setCCACCAPBC( String newvalue )
  {
    fieldCCACCAPBC.setString(newvalue);
  }

  public String getCCACCAPBC()
  {
    return fieldCCACCAPBC.getString();
  }

  // with native types

  public void setCCACCAPBC( BigDecimal newvalue )
  {
    fieldCCACCAPBC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPBC()
  {
    return fieldCCACCAPBC.getBigDecimal();
  }

  public void setCCACCAPBD( String newvalue )
  {
    fieldCCACCAPBD.setString(newvalue);
  }

  public String getCCACCAPBD()
  {
    return fieldCCACCAPBD.getString();
  }

  // with native types

  public void setCCACCAPBD( BigDecimal newvalue )
  {
    fieldCCACCAPBD.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPBD()
  {
    return fieldCCACCAPBD.getBigDecimal();
  }

  public void setCCACCAPUC( String newvalue )
  {
    fieldCCACCAPUC.setString(newvalue);
  }

  public String getCCACCAPUC()
  {
    return fieldCCACCAPUC.getString();
  }

  // with native types

  public void setCCACCAPUC( BigDecimal newvalue )
  {
    fieldCCACCAPUC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPUC()
  {
    return fieldCCACCAPUC.getBigDecimal();
  }

  public void setCCACCAPUD( String newvalue )
  {
    fieldCCACCAPUD.setString(newvalue);
  }

  public String getCCACCAPUD()
  {
    return fieldCCACCAPUD.getString();
  }

  // with native types

  public void setCCACCAPUD( BigDecimal newvalue )
  {
    fieldCCACCAPUD.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPUD()
  {
    return fieldCCACCAPUD.getBigDecimal();
  }

  public void setCCACCAPMC( String newvalue )
  {
    fieldCCACCAPMC.setString(newvalue);
  }

  public String getCCACCAPMC()
  {
    return fieldCCACCAPMC.getString();
  }

  // with native types

  public void setCCACCAPMC( BigDecimal newvalue )
  {
    fieldCCACCAPMC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPMC()
  {
    return fieldCCACCAPMC.getBigDecimal();
  }

  public void setCCACCAPMD( String newvalue )
  {
    fieldCCACCAPMD.setString(newvalue);
  }

  public String getCCACCAPMD()
  {
    return fieldCCACCAPMD.getString();
  }

  // with native types

  public void setCCACCAPMD( BigDecimal newvalue )
  {
    fieldCCACCAPMD.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPMD()
  {
    return fieldCCACCAPMD.getBigDecimal();
  }

  public void setCCACCAFNC( String newvalue )
  {
    fieldCCACCAFNC.setString(newvalue);
  }

  public String getCCACCAFNC()
  {
    return fieldCCACCAFNC.getString();
  }

  // with native types

  public void setCCACCAFNC( BigDecimal newvalue )
  {
    fieldCCACCAFNC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAFNC()
  {
    return fieldCCACCAFNC.getBigDecimal();
  }

  public void setCCACCAFND( String newvalue )
  {
    fieldCCACCAFND.setString(newvalue);
  }

  public String getCCACCAFND()
  {
    return fieldCCACCAFND.getString();
  }

  // with native types

  public void setCCACCAFND( BigDecimal newvalue )
  {
    fieldCCACCAFND.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAFND()
  {
    return fieldCCACCAFND.getBigDecimal();
  }

  public void setCCACCALCC( String newvalue )
  {
    fieldCCACCALCC.setString(newvalue);
  }

  public String getCCACCALCC()
  {
    return fieldCCACCALCC.getString();
  }

  // with native types

  public void setCCACCALCC( BigDecimal newvalue )
  {
    fieldCCACCALCC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCALCC()
  {
    return fieldCCACCALCC.getBigDecimal();
  }

  public void setCCACCALCD( String newvalue )
  {
    fieldCCACCALCD.setString(newvalue);
  }

  public String getCCACCALCD()
  {
    return fieldCCACCALCD.getString();
  }

  // with native types

  public void setCCACCALCD( BigDecimal newvalue )
  {
    fieldCCACCALCD.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCALCD()
  {
    return fieldCCACCALCD.getBigDecimal();
  }

  public void setCCACCABAC( String newvalue )
  {
    fieldCCACCABAC.setString(newvalue);
  }

  public String getCCACCABAC()
  {
    return fieldCCACCABAC.getString();
  }

  // with native types

  public void setCCACCABAC( BigDecimal newvalue )
  {
    fieldCCACCABAC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCABAC()
  {
    return fieldCCACCABAC.getBigDecimal();
  }

  public void setCCACCABAD( String newvalue )
  {
    fieldCCACCABAD.setString(newvalue);
  }

  public String getCCACCABAD()
  {
    return fieldCCACCABAD.getString();
  }

  // with native types

  public void setCCACCABAD( BigDecimal newvalue )
  {
    fieldCCACCABAD.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCABAD()
  {
    return fieldCCACCABAD.getBigDecimal();
  }

  public void setCCACCAMPC( String newvalue )
  {
    fieldCCACCAMPC.setString(newvalue);
  }

  public String getCCACCAMPC()
  {
    return fieldCCACCAMPC.getString();
  }

  // with native types

  public void setCCACCAMPC( BigDecimal newvalue )
  {
    fieldCCACCAMPC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAMPC()
  {
    return fieldCCACCAMPC.getBigDecimal();
  }

  public void setCCACCAMPD( String newvalue )
  {
    fieldCCACCAMPD.setString(newvalue);
  }

  public String getCCACCAMPD()
  {
    return fieldCCACCAMPD.getString();
  }

  // with native types

  public void setCCACCAMPD( BigDecimal newvalue )
  {
    fieldCCACCAMPD.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAMPD()
  {
    return fieldCCACCAMPD.getBigDecimal();
  }

  public void setCCACCAPCC( String newvalue )
  {
    fieldCCACCAPCC.setString(newvalue);
  }

  public String getCCACCAPCC()
  {
    return fieldCCACCAPCC.getString();
  }

  // with native types

  public void setCCACCAPCC( BigDecimal newvalue )
  {
    fieldCCACCAPCC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPCC()
  {
    return fieldCCACCAPCC.getBigDecimal();
  }

  public void setCCACCAPCD( String newvalue )
  {
    fieldCCACCAPCD.setString(newvalue);
  }

  public String getCCACCAPCD()
  {
    return fieldCCACCAPCD.getString();
  }

  // with native types

  public void setCCACCAPCD( BigDecimal newvalue )
  {
    fieldCCACCAPCD.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPCD()
  {
    return fieldCCACCAPCD.getBigDecimal();
  }

  public void setCCACCAPTC( String newvalue )
  {
    fieldCCACCAPTC.setString(newvalue);
  }

  public String getCCACCAPTC()
  {
    return fieldCCACCAPTC.getString();
  }

  // with native types

  public void setCCACCAPTC( BigDecimal newvalue )
  {
    fieldCCACCAPTC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPTC()
  {
    return fieldCCACCAPTC.getBigDecimal();
  }

  public void setCCACCAPTD( String newvalue )
  {
    fieldCCACCAPTD.setString(newvalue);
  }

  public String getCCACCAPTD()
  {
    return fieldCCACCAPTD.getString();
  }

  // with native types

  public void setCCACCAPTD( BigDecimal newvalue )
  {
    fieldCCACCAPTD.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAPTD()
  {
    return fieldCCACCAPTD.getBigDecimal();
  }

  /**
   * CCACCAHLD is the last 15-wide field and ends at offset 402, just before the one-byte
   * CCACCASTA.
   */
  public void setCCACCAHLD( String newvalue )
  {
    fieldCCACCAHLD.setString(newvalue);
  }

  public String getCCACCAHLD()
  {
    return fieldCCACCAHLD.getString();
  }

  // with native types

  public void setCCACCAHLD( BigDecimal newvalue )
  {
    fieldCCACCAHLD.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalCCACCAHLD()
  {
    return fieldCCACCAHLD.getBigDecimal();
  }

  /**
   * String only, because CCACCASTA is a CharacterField; there is no BigDecimal setter or
   * getBigDecimal form for it.
   */
  public void setCCACCASTA( String newvalue )
  {
    fieldCCACCASTA.setString(newvalue);
  }

  public String getCCACCASTA()
  {
    return fieldCCACCASTA.getString();
  }

  /**
   * CCACCARTE is the last field, 11 wide at offset 404. It is the only field built with 6 as the
   * fourth DecimalField argument, where the 15-wide fields use 2.
   */
  public void setCCACCARTE( String newvalue )
  {
    fieldCCACCARTE.setString(newvalue);
  }

  public String getCCACCARTE()
  {
    return fieldCCACCARTE.getString();
  }

  // with native types

  public void setCCACCARTE( BigDecimal newvalue )
  {
    // BigDecimal form of the setter for the final field. It goes through the same fieldCCACCARTE
    // as the String setter above.
    fieldCCACCARTE.setBigDecimal(newvalue);
  }

  /**
   * Returns whatever BigDecimal DecimalField.getBigDecimal produces for the final field; this
   * class does no rounding or conversion of its own.
   */
  public BigDecimal getBigDecimalCCACCARTE()
  {
    return fieldCCACCARTE.getBigDecimal();
  }

}

package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Fixed-layout record of ten fields laid end to end in one shared byte array. Tag names are
 * resolved through a lookup table shared by all instances.
 */
public class INVP01001Message extends MessageRecord
{
  /**
   * Position is the field index: fldnames[i] and tnames[i] both name fields[i] in createFields.
   */
  final static String[] fldnames =
  { "H01USERID", "H01PROGRM", "H01TIMSYS", "H01SCRCOD", "H01OPECOD", "H01FLGMAS",
    "H01FLGWK1", "H01FLGWK2", "H01FLGWK3", "S1FOLIO" };
  final static String[] tnames =
  { "H01USERID", "H01PROGRM", "H01TIMSYS", "H01SCRCOD", "H01OPECOD", "H01FLGMAS",
    "H01FLGWK1", "H01FLGWK2", "H01FLGWK3", "S1FOLIO" };
  /**
   * createFields repeats these literals instead of reading them, so any change has to be made in
   * both places.
   */
  final static String fid = "1110531121038";
  final static String rid = "4147740A2D091";
  final static String fmtname = "INVP01001";

  /**
   * Must match the ten names above and the length of the fields array.
   */
  final int FIELDCOUNT = 10;

  private static Hashtable tlookup = new Hashtable();

  private CharacterField fieldH01USERID = null;
  private CharacterField fieldH01PROGRM = null;
  private CharacterField fieldH01TIMSYS = null;
  private CharacterField fieldH01SCRCOD = null;
  private CharacterField fieldH01OPECOD = null;
  private CharacterField fieldH01FLGMAS = null;
  private CharacterField fieldH01FLGWK1 = null;
  private CharacterField fieldH01FLGWK2 = null;
  private CharacterField fieldH01FLGWK3 = null;
  private DecimalField   fieldS1FOLIO = null;

  // Constructor
  public INVP01001Message()
  {
    createFields();
    initialize();
  }

  // createFields
  protected void createFields()
  {
    // This is the sum of the field lengths: 10+10+12+2+4+1+1+1+1+13 = 55. Fields start at offset
    // 10, so the last one ends at byte 64.
    recordsize = 55;  
    fileid = "1110531121038";
    recordid = "4147740A2D091";
    // The buffer must exist before any field is built, because every field constructor below is
    // handed this array.
    message = new byte[getByteLength()];		
    formatname = "INVP01001";

    // Shared static arrays are assigned by reference, so a write through fieldnames or tagnames
    // affects every instance.
    fieldnames = fldnames;
    tagnames = tnames;
    fields = new MessageField[10];
 
    // Each offset is the previous offset plus the previous length. The four one-byte flags occupy
    // bytes 48 to 51, which puts S1FOLIO at 52.
    fields[0] = fieldH01USERID = new CharacterField(message,10,10,"H01USERID");
    fields[1] = fieldH01PROGRM = new CharacterField(message,20,10,"H01PROGRM");
    fields[2] = fieldH01TIMSYS = new CharacterField(message,30,12,"H01TIMSYS");
    fields[3] = fieldH01SCRCOD = new CharacterField(message,42,2,"H01SCRCOD");
    fields[4] = fieldH01OPECOD = new CharacterField(message,44,4,"H01OPECOD");
    fields[5] = fieldH01FLGMAS = new CharacterField(message,48,1,"H01FLGMAS");
    fields[6] = fieldH01FLGWK1 = new CharacterField(message,49,1,"H01FLGWK1");
    fields[7] = fieldH01FLGWK2 = new CharacterField(message,50,1,"H01FLGWK2");
    fields[8] = fieldH01FLGWK3 = new CharacterField(message,51,1,"H01FLGWK3");
    fields[9] = fieldS1FOLIO = new DecimalField(message,52,13,0,"S1FOLIO");
    // Holding the lock across check and fill makes a concurrent constructor wait for all ten
    // entries rather than publish a partial table.
    synchronized (tlookup)
    {
      if (tlookup.isEmpty())
      {
        for (int i = 0; i < tnames.length; i++)
        {
          // Example: "S1FOLIO" maps to 9, the slot holding fieldS1FOLIO.
          tlookup.put(tnames[i],new Integer(i));
        }
      }
    }
    taglookup = tlookup;
  }

  public void setH01USERID(String newvalue)
  { // Begin setDataField accessor method
    fieldH01USERID.setString(newvalue);
  } // End setDataField accessor method

  public String getH01USERID()
  { // Begin getDataField accessor method
    return fieldH01USERID.getString();
  } // End getDataField accessor method

  public void setH01PROGRM(String newvalue)
  { // Begin setDataField accessor method
    fieldH01PROGRM.setString(newvalue);
  } // End setDataField accessor method

  public String getH01PROGRM()
  { // Begin getDataField accessor method
    return fieldH01PROGRM.getString();
  } // End getDataField accessor method

  public void setH01TIMSYS(String newvalue)
  { // Begin setDataField accessor method
    fieldH01TIMSYS.setString(newvalue);
  } // End setDataField accessor method

  public String getH01TIMSYS()
  { // Begin getDataField accessor method
    return fieldH01TIMSYS.getString();
  } // End getDataField accessor method

  public void setH01SCRCOD(String newvalue)
  { // Begin setDataField accessor method
    fieldH01SCRCOD.setString(newvalue);
  } // End setDataField accessor method

  public String getH01SCRCOD()
  { // Begin getDataField accessor method
    return fieldH01SCRCOD.getString();
  } // End getDataField accessor method

  public void setH01OPECOD(String newvalue)
  { // Begin setDataField accessor method
    fieldH01OPECOD.setString(newvalue);
  } // End setDataField accessor method

  public String getH01OPECOD()
  { // Begin getDataField accessor method
    return fieldH01OPECOD.getString();
  } // End getDataField accessor method

  public void setH01FLGMAS(String newvalue)
  { // Begin setDataField accessor method
    fieldH01FLGMAS.setString(newvalue);
  } // End setDataField accessor method

  public String getH01FLGMAS()
  { // Begin getDataField accessor method
    return fieldH01FLGMAS.getString();
  } // End getDataField accessor method

  public void setH01FLGWK1(String newvalue)
  { // Begin setDataField accessor method
    fieldH01FLGWK1.setString(newvalue);
  } // End setDataField accessor method

  public String getH01FLGWK1()
  { // Begin getDataField accessor method
    return fieldH01FLGWK1.getString();
  } // End getDataField accessor method

  public void setH01FLGWK2(String newvalue)
  { // Begin setDataField accessor method
    fieldH01FLGWK2.setString(newvalue);
  } // End setDataField accessor method

  public String getH01FLGWK2()
  { // Begin getDataField accessor method
    return fieldH01FLGWK2.getString();
  } // End getDataField accessor method

  public void setH01FLGWK3(String newvalue)
  { // Begin setDataField accessor method
    fieldH01FLGWK3.setString(newvalue);
  } // End setDataField accessor method

  public String getH01FLGWK3()
  { // Begin getDataField accessor method
    return fieldH01FLGWK3.getString();
  } // End getDataField accessor method

  public void setS1FOLIO(String newvalue)
  { // Begin setDataField accessor method
    fieldS1FOLIO.setString(newvalue);
  } // End setDataField accessor method

  public String getS1FOLIO()
  { // Begin getDataField accessor method
    return fieldS1FOLIO.getString();
  } // End getDataField accessor method

  /**
   * This and the String setter write the same bytes of the buffer.
   */
  public void setS1FOLIO(BigDecimal newvalue)
  { // Begin setDataField accessor method
    fieldS1FOLIO.setBigDecimal(newvalue);
  } // End setDataField accessor method

  public BigDecimal getBigDecimalS1FOLIO()
  { // Begin getDataField accessor method
    return fieldS1FOLIO.getBigDecimal();
  } // End getDataField accessor method

}

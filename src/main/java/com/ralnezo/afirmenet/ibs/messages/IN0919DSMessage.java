/*
 * Builds a one-field message record that holds a 10-character value at offset 10 of its byte
 * buffer. The constructor sets up the buffer and field in createFields, then calls initialize. The
 * single getter and setter read and write that slice.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.util.Hashtable;

/**
  * This class is used in the formatting and parsing of messages.  It is a
  * subclass of the MessageRecord class.
*/

public class IN0919DSMessage extends MessageRecord
{
  final int FIELDCOUNT = 1;

  static final String fldnames[] =  {	"E01USR" };
  static final String tnames[] =    {	"E01USR" };
  static final String fid = "1040302191729";
  static final String rid = "2C739653F1016";
  static final String fmtname = "IN0919DS";

  /**
   * Shared by all instances, this maps each tag to its index in fields, which here means only
   * E01USR to 0. It is filled once, under the lock below.
   */
  private static Hashtable tlookup = new Hashtable();
  private CharacterField   fieldE01USR = null;	//: USER IDENTIFIER

  public IN0919DSMessage()
  {
    createFields();
    initialize();
  }

  protected void createFields()
  { 
    // Equals the length of the one field, 10.
    recordsize = 10;
    fileid = fid;
    recordid = rid;
    message = new byte[getByteLength()];
    formatname = fmtname;
    fieldnames = fldnames;
    tagnames = tnames;
  
    fields = new MessageField[FIELDCOUNT];
 
    //          Name                               Index  Length    Tag
    fields[0] = fieldE01USR = new CharacterField(message, 10,       10,     "E01USR");

    synchronized(tlookup)
    { 
      // The empty check lets only the first instance fill the map; later instances just point
      // taglookup at it.
      if (tlookup.isEmpty())
      for (int i=0; i<tnames.length; i++) tlookup.put(tnames[i],new Integer(i)); 
    }
    taglookup = tlookup; 
  } 

  public void setE01USR(String newvalue)
  {
    fieldE01USR.setString(newvalue);
  }
  public String getE01USR()
  {
    return fieldE01USR.getString();
  }

}

/*
 * Lays six fields end to end over one byte buffer, forming a fixed-width message record of five
 * character fields and one decimal amount with two decimals. The constructor calls createFields
 * before initialize, so the buffer and field array exist first. Each getter or setter reads or
 * writes its own field's slice of that shared buffer. All instances share one static map from tag
 * name to field index.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class IN036901Message extends MessageRecord
{
  /**
   * Sizes the fields array, so it must equal the six entries in fldnames and tnames and the
   * highest index used in createFields plus one.
   */
  final int FIELDCOUNT = 6;
  /**
   * Both arrays list the same names in the same order as fields[0..5], so position i in either one
   * names fields[i].
   */
  static final String fldnames[] =  {	"H69USERID", 	"H69OPECOD", 		"H69FLGMAS", 	"E69RATCY1", 	"E69RATCY2", 	"E69RATAMT" };
  static final String tnames[] =    {	"H69USERID", 	"H69OPECOD", 		"H69FLGMAS", 	"E69RATCY1", 	"E69RATCY2", 	"E69RATAMT" };
  static final String fid = "1030213133409";
  static final String rid = "4C4E8D73D92E2";
  static final String fmtname = "IN036901";

  /**
   * Static, so every instance shares one map from tag name to its index in fields; the first
   * createFields call that finds it empty fills it.
   */
  private static Hashtable tlookup = new Hashtable();
  private CharacterField   fieldH69USERID = null;	//: Usuario
  private CharacterField   fieldH69OPECOD = null;	//: Operacion
  private CharacterField   fieldH69FLGMAS = null;	//: bandera entrada desde Backup A o B(A,B,N)
  private CharacterField   fieldE69RATCY1 = null;	//: Moneda Origen
  private CharacterField   fieldE69RATCY2 = null;	//: Moneda Destino
  private DecimalField   fieldE69RATAMT = null;	//: Tipo de Cambio Compra 

//****************
//  Constructors
//****************
  public IN036901Message()
  {
    createFields();
    initialize();
  }

  protected void createFields()
  { 
    // 38 is the sum of the field lengths 10+4+1+3+3+17, which run back to back from offset 10
    // through offset 47.
    recordsize = 38;
    fileid = fid;
    recordid = rid;
    // The buffer is allocated after recordsize is set and before any field is built, because every
    // field constructor below is handed this same array.
    message = new byte[getByteLength()];
    formatname = fmtname;
    fieldnames = fldnames;
    tagnames = tnames;
  
    fields = new MessageField[FIELDCOUNT];
 
    //          Name                               Index  Length  Decimals  Tag
    fields[0] = fieldH69USERID = new CharacterField(message, 10,        10,     "H69USERID");
    fields[1] = fieldH69OPECOD = new CharacterField(message, 20,        4,      "H69OPECOD");
    fields[2] = fieldH69FLGMAS = new CharacterField(message, 24,        1,      "H69FLGMAS");
    fields[3] = fieldE69RATCY1 = new CharacterField(message, 25,        3,      "E69RATCY1");
    fields[4] = fieldE69RATCY2 = new CharacterField(message, 28,        3,      "E69RATCY2");
    // The amount takes 17 positions with 2 decimals, filling offsets 31 through 47 at the end of
    // the record.
    fields[5] = fieldE69RATAMT = new DecimalField(message, 31,        17, 2,  "E69RATAMT");

    // The lock and the empty check let only one instance fill the map, even when two are built at
    // once; later instances reuse it. Each tag maps to its array index, so E69RATAMT maps to 5.
    synchronized(tlookup)
    { 
      if (tlookup.isEmpty())
      for (int i=0; i<tnames.length; i++) tlookup.put(tnames[i],new Integer(i)); 
    }
    taglookup = tlookup; 
  } 

  public void setH69USERID(String newvalue)
  {
    fieldH69USERID.setString(newvalue);
  }
  public String getH69USERID()
  {
    return fieldH69USERID.getString();
  }

  public void setH69OPECOD(String newvalue)
  {
    fieldH69OPECOD.setString(newvalue);
  }
  public String getH69OPECOD()
  {
    return fieldH69OPECOD.getString();
  }

  public void setH69FLGMAS(String newvalue)
  {
    fieldH69FLGMAS.setString(newvalue);
  }
  public String getH69FLGMAS()
  {
    return fieldH69FLGMAS.getString();
  }

  public void setE69RATCY1(String newvalue)
  {
    fieldE69RATCY1.setString(newvalue);
  }
  public String getE69RATCY1()
  {
    return fieldE69RATCY1.getString();
  }

  public void setE69RATCY2(String newvalue)
  {
    fieldE69RATCY2.setString(newvalue);
  }
  public String getE69RATCY2()
  {
    return fieldE69RATCY2.getString();
  }

  public void setE69RATAMT(String newvalue)
  {
    fieldE69RATAMT.setString(newvalue);
  }
  public String getE69RATAMT()
  {
    return fieldE69RATAMT.getString();
  }

  /**
   * Writes the same amount field as the String overload above, taking a BigDecimal instead.
   */
  public void setE69RATAMT(BigDecimal newvalue)
  {
    fieldE69RATAMT.setBigDecimal(newvalue);
  }
  public BigDecimal getBigDecimalE69RATAMT()
  {
    return fieldE69RATAMT.getBigDecimal();
  }


}

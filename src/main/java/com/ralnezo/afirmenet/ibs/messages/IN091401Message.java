/*
 * Lays eight fields end to end over one shared byte buffer, forming a fixed-width message record
 * of four character fields and four decimal fields, one of which has two decimals. createFields
 * fills the field and tag name arrays for each instance, rather than pointing at shared static
 * arrays. The constructor calls createFields before initialize, so the buffer and fields exist
 * first. Decimal fields offer both String and BigDecimal access to the same bytes, while character
 * fields offer String access only.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class IN091401Message extends MessageRecord
{
  /**
   * Sizes fieldnames, tagnames and fields alike, so adding a field means raising this count and
   * adding all three entries at the next index.
   */
  final int FIELDCOUNT = 8;
  private CharacterField   fieldIN914USR = null;	//: Identificador de usuario 
  private DecimalField   fieldIN914ACC = null;	//: Numero de Cuenta 
  private DecimalField   fieldIN914CKN = null;	//: Numero de Cheque 
  private DecimalField   fieldIN914AMT = null;	//: Importe 
  private CharacterField   fieldIN914TLP = null;	//: Telefono Beneficiario 
  private CharacterField   fieldIN914CONT = null;	//: Nombre Contacto 
  private DecimalField   fieldIN914CLAVE = null;	//: Clave de Atencion
  private CharacterField   fieldIN914RETC = null;	//: Codigo de Retorno

//****************
//  Constructors
//****************
  public IN091401Message()
  {
    createFields();
    initialize();
  }

  protected void createFields()
  { 
    // 113 is the sum of the eight lengths 10+13+10+17+11+35+13+4; the fields run back to back from
    // offset 10 through offset 122.
    recordsize = 113;
    // fileid, recordid and formatname are set as literals here rather than taken from static
    // constants.
    fileid = "1000802211852";
    recordid = "5285A0FDF1A3E";
   
    // Allocated before any field is created, because each field constructor is handed this array
    // to read and write in place.
    message = new byte[getByteLength()];
    formatname = "IN091401";
    // These name arrays are created anew for each instance and filled index by index below.
    fieldnames = new String[FIELDCOUNT];
    tagnames = new String[FIELDCOUNT];
  
    fields = new MessageField[FIELDCOUNT];
 
    //          Name                                   Index  Length  Decimals  Tag
    fieldnames[0] = "IN914USR";
    tagnames[0] = "IN914USR";
    fields[0] = fieldIN914USR = new CharacterField(message, 10,        10,     "IN914USR");
    fieldnames[1] = "IN914ACC";
    tagnames[1] = "IN914ACC";
    // Thirteen digits with no decimals, filling offsets 20 through 32.
    fields[1] = fieldIN914ACC = new DecimalField(message, 20,        13, 0,  "IN914ACC");
    fieldnames[2] = "IN914CKN";
    tagnames[2] = "IN914CKN";
    fields[2] = fieldIN914CKN = new DecimalField(message, 33,        10, 0,  "IN914CKN");
    fieldnames[3] = "IN914AMT";
    tagnames[3] = "IN914AMT";
    // Seventeen positions with 2 decimals, filling offsets 43 through 59.
    fields[3] = fieldIN914AMT = new DecimalField(message, 43,        17, 2,  "IN914AMT");
    fieldnames[4] = "IN914TLP";
    tagnames[4] = "IN914TLP";
    fields[4] = fieldIN914TLP = new CharacterField(message, 60,        11,     "IN914TLP");
    fieldnames[5] = "IN914CONT";
    tagnames[5] = "IN914CONT";
    fields[5] = fieldIN914CONT = new CharacterField(message, 71,        35,     "IN914CONT");
    fieldnames[6] = "IN914CLAVE";
    tagnames[6] = "IN914CLAVE";
    // Thirteen digits with no decimals, filling offsets 106 through 118, just before the last
    // field.
    fields[6] = fieldIN914CLAVE = new DecimalField(message, 106,       13, 0,  "IN914CLAVE");    
    fieldnames[7] = "IN914RETC";
    tagnames[7] = "IN914RETC";
    // Four characters at offsets 119 through 122, ending the record at 10 + 113 - 1.
    fields[7] = fieldIN914RETC = new CharacterField(message, 119,       4,      "IN914RETC");
  }


  /**
   * Reads the account field as a BigDecimal; getIN914ACC below returns the same bytes as a String.
   */
  public BigDecimal getBigDecimalIN914ACC()
  {
    return fieldIN914ACC.getBigDecimal();
  }

  public BigDecimal getBigDecimalIN914AMT()
  {
    return fieldIN914AMT.getBigDecimal();
  }

  public BigDecimal getBigDecimalIN914CKN()
  {
    return fieldIN914CKN.getBigDecimal();
  }

  public BigDecimal getBigDecimalIN914CLAVE()
  {
    return fieldIN914CLAVE.getBigDecimal();
  }

  public String getIN914ACC()
  {
  	return fieldIN914ACC.getString();
  }

  public String getIN914AMT()
  {
  	return fieldIN914AMT.getString();
  }

  public String getIN914CKN()
  {
  	return fieldIN914CKN.getString();
  }

  public String getIN914CLAVE()
  {
  	return fieldIN914CLAVE.getString();
  }
  
  public String getIN914CONT()
  {
  	return fieldIN914CONT.getString();
  }
  
  public String getIN914RETC()
  {
  	return fieldIN914RETC.getString();
  }
  
  public String getIN914TLP()
  {
  	return fieldIN914TLP.getString();
  }

  public String getIN914USR()
  {
  	return fieldIN914USR.getString();
  }

  /**
   * The String and BigDecimal overloads of each decimal setter write the same bytes, so whichever
   * is called last sets the value.
   */
  public void setIN914ACC(String newvalue)
  {
    fieldIN914ACC.setString(newvalue);
  }

  public void setIN914ACC(BigDecimal newvalue)
  {
    fieldIN914ACC.setBigDecimal(newvalue);
  }

  public void setIN914AMT(String newvalue)
  {
    fieldIN914AMT.setString(newvalue);
  }

  public void setIN914AMT(BigDecimal newvalue)
  {
    fieldIN914AMT.setBigDecimal(newvalue);
  }

  public void setIN914CKN(String newvalue)
  {
    fieldIN914CKN.setString(newvalue);
  }

  public void setIN914CKN(BigDecimal newvalue)
  {
    fieldIN914CKN.setBigDecimal(newvalue);
  }

  public void setIN914CLAVE(String newvalue)
  {
    fieldIN914CLAVE.setString(newvalue);
  }

  public void setIN914CLAVE(BigDecimal newvalue)
  {
    fieldIN914CLAVE.setBigDecimal(newvalue);
  }
  
  public void setIN914CONT(String newvalue)
  {
    fieldIN914CONT.setString(newvalue);
  }

  public void setIN914RETC(String newvalue)
  {
    fieldIN914RETC.setString(newvalue);
  }

  public void setIN914TLP(String newvalue)
  {
    fieldIN914TLP.setString(newvalue);
  }

  public void setIN914USR(String newvalue)
  {
    fieldIN914USR.setString(newvalue);
  }

}

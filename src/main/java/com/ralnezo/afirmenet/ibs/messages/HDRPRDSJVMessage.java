/*
 * Maps a fixed-layout record of 25 named fields onto a single byte buffer, so callers can read and
 * write each field by name through typed accessors. The constructor calls createFields and then
 * initialize. createFields allocates the buffer and binds each CharacterField or DecimalField to
 * its own offset and length in that buffer. It also assigns the field array, the names and the tag
 * index to members inherited from MessageRecord. Every accessor goes through a field object, so a
 * write lands straight in the buffer and a later read of the same field sees it. The table from
 * tag name to index is static and is filled once for all instances.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

/**
 * Each instance owns one buffer and 25 field objects that view it; the name tables, identifiers
 * and tag index are shared by every instance.
 */
public class HDRPRDSJVMessage extends MessageRecord
{
/**
 * Position i names fields[i] as built in createFields, so this order must match the order of that
 * array.
 */
static final String[] fldnames = { "HD_USER", "HD_TRNCDE", "HD_TIPREG", "HD_SEC", "HD_FOLIO", "HD_MONEDA", "HD_CCARGO", "HD_CLTE", "HD_IMPORT", "HD_NUM", "HD_RFC", "HD_APPA", "HD_APMA", "HD_NOMB", "HD_EMP", "HD_APRE", "HD_MPRE", "HD_DPRE", "HD_VER", "HD_CURP", "HD_CAMPO1", "HD_CAMPO2", "HD_CAMPO3", "HD_CAMPO4", "HD_CAMPO5" };
/**
 * The tag index is built from this array, so a name's position here must equal the array slot of
 * the field it names.
 */
static final String[] tnames = { "HD_USER", "HD_TRNCDE", "HD_TIPREG", "HD_SEC", "HD_FOLIO", "HD_MONEDA", "HD_CCARGO", "HD_CLTE", "HD_IMPORT", "HD_NUM", "HD_RFC", "HD_APPA", "HD_APMA", "HD_NOMB", "HD_EMP", "HD_APRE", "HD_MPRE", "HD_DPRE", "HD_VER", "HD_CURP", "HD_CAMPO1", "HD_CAMPO2", "HD_CAMPO3", "HD_CAMPO4", "HD_CAMPO5" };
/**
 * Assigned to the inherited fileid in createFields; it is used as given and never parsed.
 */
static final String fid = "1041007112303";
static final String rid = "44613459F5DF8";
static final String fmtname="HDRPRDSJV";
/**
 * Equals the length of both name arrays and the highest fields index plus one (24 + 1); change all
 * of them together.
 */
final int FIELDCOUNT=25;
/**
 * Static, so it is shared by all instances and survives between them; createFields fills it only
 * while it is still empty.
 */
private static java.util.Hashtable tlookup=new java.util.Hashtable();
/**
 * Each of these typed handles is null until createFields runs, so an accessor called before
 * construction finishes would fail.
 */
private CharacterField fieldHD_USER=null;
private DecimalField fieldHD_TRNCDE=null;
private CharacterField fieldHD_TIPREG=null;
private DecimalField fieldHD_SEC=null;
private DecimalField fieldHD_FOLIO=null;
private CharacterField fieldHD_MONEDA=null;
private DecimalField fieldHD_CCARGO=null;
private DecimalField fieldHD_CLTE=null;
private DecimalField fieldHD_IMPORT=null;
private DecimalField fieldHD_NUM=null;
private CharacterField fieldHD_RFC=null;
private CharacterField fieldHD_APPA=null;
private CharacterField fieldHD_APMA=null;
private CharacterField fieldHD_NOMB=null;
private CharacterField fieldHD_EMP=null;
private DecimalField fieldHD_APRE=null;
private DecimalField fieldHD_MPRE=null;
private DecimalField fieldHD_DPRE=null;
private DecimalField fieldHD_VER=null;
private CharacterField fieldHD_CURP=null;
private DecimalField fieldHD_CAMPO1=null;
private DecimalField fieldHD_CAMPO2=null;
private CharacterField fieldHD_CAMPO3=null;
private CharacterField fieldHD_CAMPO4=null;
private CharacterField fieldHD_CAMPO5=null;

/**
 * The order matters: createFields must bind the fields before initialize runs on them.
 */
public HDRPRDSJVMessage() {
createFields();
initialize();
}

/**
 * Every field is built on this instance's message array, so all setters and getters read and write
 * that one array.
 */
protected void createFields(){
recordsize=511;
fileid=fid;
recordid=rid;
// The buffer size comes from getByteLength on the base class, and recordsize is assigned just
// before this call.
message=new byte[getByteLength()];
formatname=fmtname;
fieldnames=fldnames;
tagnames=tnames;
// Slot order follows fldnames and tnames, which is what lets an index looked up by tag reach the
// right field.
fields = new MessageField[FIELDCOUNT];
 // Each field starts where the previous one ends: HD_USER covers 10–19, HD_TRNCDE starts at 20
 // with length 5, and HD_TIPREG starts at 20 + 5 = 25.
 fields[0] = fieldHD_USER = new CharacterField(message,10,10,"HD_USER");
 fields[1] = fieldHD_TRNCDE = new DecimalField(message,20,5,0,"HD_TRNCDE");
 fields[2] = fieldHD_TIPREG = new CharacterField(message,25,1,"HD_TIPREG");
 fields[3] = fieldHD_SEC = new DecimalField(message,26,5,0,"HD_SEC");
 fields[4] = fieldHD_FOLIO = new DecimalField(message,31,9,0,"HD_FOLIO");
 fields[5] = fieldHD_MONEDA = new CharacterField(message,40,3,"HD_MONEDA");
 fields[6] = fieldHD_CCARGO = new DecimalField(message,43,13,0,"HD_CCARGO");
 fields[7] = fieldHD_CLTE = new DecimalField(message,56,10,0,"HD_CLTE");
 // The pattern continues here: HD_CLTE at 56 with length 10 ends where HD_IMPORT begins at 66, and
 // 66 + 13 = 79 is where HD_NUM starts.
 fields[8] = fieldHD_IMPORT = new DecimalField(message,66,13,0,"HD_IMPORT");
 fields[9] = fieldHD_NUM = new DecimalField(message,79,3,0,"HD_NUM");
 fields[10] = fieldHD_RFC = new CharacterField(message,82,18,"HD_RFC");
 fields[11] = fieldHD_APPA = new CharacterField(message,100,60,"HD_APPA");
 fields[12] = fieldHD_APMA = new CharacterField(message,160,60,"HD_APMA");
 fields[13] = fieldHD_NOMB = new CharacterField(message,220,60,"HD_NOMB");
 // At 120 bytes, HD_EMP is the widest field; the next field starts at 280 + 120 = 400.
 fields[14] = fieldHD_EMP = new CharacterField(message,280,120,"HD_EMP");
 fields[15] = fieldHD_APRE = new DecimalField(message,400,5,0,"HD_APRE");
 fields[16] = fieldHD_MPRE = new DecimalField(message,405,3,0,"HD_MPRE");
 fields[17] = fieldHD_DPRE = new DecimalField(message,408,3,0,"HD_DPRE");
 fields[18] = fieldHD_VER = new DecimalField(message,411,6,0,"HD_VER");
 fields[19] = fieldHD_CURP = new CharacterField(message,417,18,"HD_CURP");
 fields[20] = fieldHD_CAMPO1 = new DecimalField(message,435,13,0,"HD_CAMPO1");
 fields[21] = fieldHD_CAMPO2 = new DecimalField(message,448,13,0,"HD_CAMPO2");
 fields[22] = fieldHD_CAMPO3 = new CharacterField(message,461,10,"HD_CAMPO3");
 fields[23] = fieldHD_CAMPO4 = new CharacterField(message,471,20,"HD_CAMPO4");
 // The last field starts at 471 + 20 = 491, right after HD_CAMPO4.
 fields[24] = fieldHD_CAMPO5 = new CharacterField(message,491,30,"HD_CAMPO5");
// Locking on the shared table stops two instances being built at the same time from filling it
// twice or seeing it half filled.
synchronized (tlookup){
// The table is filled only on the first build, as the name with its array index, for example
// "HD_SEC" maps to 3.
if (tlookup.isEmpty()) {
for (int i=0;i<tnames.length;i++)
tlookup.put(tnames[i],new Integer(i));}
 }
// Every instance points at the same static table rather than getting its own copy.
taglookup=tlookup;
}
/**
 * Character fields such as this one have only a String setter and getter.
 */
public void setHD_USER(String newvalue)
{
fieldHD_USER.setString(newvalue);
}
public String getHD_USER()
{
return fieldHD_USER.getString();
}
/**
 * The String setter on a decimal field passes the text to the DecimalField, which handles the
 * conversion to the field's bytes.
 */
public void setHD_TRNCDE(String newvalue)
{
fieldHD_TRNCDE.setString(newvalue);
}
public String getHD_TRNCDE()
{
return fieldHD_TRNCDE.getString();
}
/**
 * This overload stores a BigDecimal directly, so the caller does not have to format the number as
 * text.
 */
public void setHD_TRNCDE(java.math.BigDecimal newvalue)
{
fieldHD_TRNCDE.setBigDecimal(newvalue);
}
/**
 * The getter takes its own name because Java cannot overload a method by its return type alone;
 * getHD_TRNCDE already returns a String.
 */
public java.math.BigDecimal getBigDecimalHD_TRNCDE()
{
return fieldHD_TRNCDE.getBigDecimal();
}
public void setHD_TIPREG(String newvalue)
{
fieldHD_TIPREG.setString(newvalue);
}
public String getHD_TIPREG()
{
return fieldHD_TIPREG.getString();
}
public void setHD_SEC(String newvalue)
{
fieldHD_SEC.setString(newvalue);
}
public String getHD_SEC()
{
return fieldHD_SEC.getString();
}
public void setHD_SEC(java.math.BigDecimal newvalue)
{
fieldHD_SEC.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_SEC()
{
return fieldHD_SEC.getBigDecimal();
}
public void setHD_FOLIO(String newvalue)
{
fieldHD_FOLIO.setString(newvalue);
}
public String getHD_FOLIO()
{
return fieldHD_FOLIO.getString();
}
public void setHD_FOLIO(java.math.BigDecimal newvalue)
{
fieldHD_FOLIO.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_FOLIO()
{
return fieldHD_FOLIO.getBigDecimal();
}
public void setHD_MONEDA(String newvalue)
{
fieldHD_MONEDA.setString(newvalue);
}
public String getHD_MONEDA()
{
return fieldHD_MONEDA.getString();
}
public void setHD_CCARGO(String newvalue)
{
fieldHD_CCARGO.setString(newvalue);
}
public String getHD_CCARGO()
{
return fieldHD_CCARGO.getString();
}
public void setHD_CCARGO(java.math.BigDecimal newvalue)
{
fieldHD_CCARGO.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_CCARGO()
{
return fieldHD_CCARGO.getBigDecimal();
}
public void setHD_CLTE(String newvalue)
{
fieldHD_CLTE.setString(newvalue);
}
public String getHD_CLTE()
{
return fieldHD_CLTE.getString();
}
public void setHD_CLTE(java.math.BigDecimal newvalue)
{
fieldHD_CLTE.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_CLTE()
{
return fieldHD_CLTE.getBigDecimal();
}
public void setHD_IMPORT(String newvalue)
{
fieldHD_IMPORT.setString(newvalue);
}
public String getHD_IMPORT()
{
return fieldHD_IMPORT.getString();
}
public void setHD_IMPORT(java.math.BigDecimal newvalue)
{
fieldHD_IMPORT.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_IMPORT()
{
return fieldHD_IMPORT.getBigDecimal();
}
public void setHD_NUM(String newvalue)
{
fieldHD_NUM.setString(newvalue);
}
public String getHD_NUM()
{
return fieldHD_NUM.getString();
}
public void setHD_NUM(java.math.BigDecimal newvalue)
{
fieldHD_NUM.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_NUM()
{
return fieldHD_NUM.getBigDecimal();
}
public void setHD_RFC(String newvalue)
{
fieldHD_RFC.setString(newvalue);
}
public String getHD_RFC()
{
return fieldHD_RFC.getString();
}
public void setHD_APPA(String newvalue)
{
fieldHD_APPA.setString(newvalue);
}
public String getHD_APPA()
{
return fieldHD_APPA.getString();
}
public void setHD_APMA(String newvalue)
{
fieldHD_APMA.setString(newvalue);
}
public String getHD_APMA()
{
return fieldHD_APMA.getString();
}
public void setHD_NOMB(String newvalue)
{
fieldHD_NOMB.setString(newvalue);
}
public String getHD_NOMB()
{
return fieldHD_NOMB.getString();
}
public void setHD_EMP(String newvalue)
{
fieldHD_EMP.setString(newvalue);
}
public String getHD_EMP()
{
return fieldHD_EMP.getString();
}
public void setHD_APRE(String newvalue)
{
fieldHD_APRE.setString(newvalue);
}
public String getHD_APRE()
{
return fieldHD_APRE.getString();
}
public void setHD_APRE(java.math.BigDecimal newvalue)
{
fieldHD_APRE.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_APRE()
{
return fieldHD_APRE.getBigDecimal();
}
public void setHD_MPRE(String newvalue)
{
fieldHD_MPRE.setString(newvalue);
}
public String getHD_MPRE()
{
return fieldHD_MPRE.getString();
}
public void setHD_MPRE(java.math.BigDecimal newvalue)
{
fieldHD_MPRE.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_MPRE()
{
return fieldHD_MPRE.getBigDecimal();
}
public void setHD_DPRE(String newvalue)
{
fieldHD_DPRE.setString(newvalue);
}
public String getHD_DPRE()
{
return fieldHD_DPRE.getString();
}
public void setHD_DPRE(java.math.BigDecimal newvalue)
{
fieldHD_DPRE.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_DPRE()
{
return fieldHD_DPRE.getBigDecimal();
}
public void setHD_VER(String newvalue)
{
fieldHD_VER.setString(newvalue);
}
public String getHD_VER()
{
return fieldHD_VER.getString();
}
public void setHD_VER(java.math.BigDecimal newvalue)
{
fieldHD_VER.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_VER()
{
return fieldHD_VER.getBigDecimal();
}
/**
 * HD_CURP is 18 characters wide, the same width as HD_RFC.
 */
public void setHD_CURP(String newvalue)
{
fieldHD_CURP.setString(newvalue);
}
public String getHD_CURP()
{
return fieldHD_CURP.getString();
}
/**
 * HD_CAMPO1 and HD_CAMPO2 are decimal fields, so each has both String and BigDecimal accessors;
 * HD_CAMPO3 to HD_CAMPO5 are character fields and have String accessors only.
 */
public void setHD_CAMPO1(String newvalue)
{
fieldHD_CAMPO1.setString(newvalue);
}
public String getHD_CAMPO1()
{
return fieldHD_CAMPO1.getString();
}
public void setHD_CAMPO1(java.math.BigDecimal newvalue)
{
fieldHD_CAMPO1.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_CAMPO1()
{
return fieldHD_CAMPO1.getBigDecimal();
}
public void setHD_CAMPO2(String newvalue)
{
fieldHD_CAMPO2.setString(newvalue);
}
public String getHD_CAMPO2()
{
return fieldHD_CAMPO2.getString();
}
public void setHD_CAMPO2(java.math.BigDecimal newvalue)
{
fieldHD_CAMPO2.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalHD_CAMPO2()
{
return fieldHD_CAMPO2.getBigDecimal();
}
public void setHD_CAMPO3(String newvalue)
{
fieldHD_CAMPO3.setString(newvalue);
}
public String getHD_CAMPO3()
{
return fieldHD_CAMPO3.getString();
}
public void setHD_CAMPO4(String newvalue)
{
fieldHD_CAMPO4.setString(newvalue);
}
public String getHD_CAMPO4()
{
return fieldHD_CAMPO4.getString();
}
/**
 * This writes into bytes 491 onward of the buffer, the last region that createFields lays out.
 */
public void setHD_CAMPO5(String newvalue)
{
fieldHD_CAMPO5.setString(newvalue);
}
/**
 * The value is read back from the buffer each time, so it reflects the latest write to this field,
 * whichever accessor made it.
 */
public String getHD_CAMPO5()
{
return fieldHD_CAMPO5.getString();
}
}

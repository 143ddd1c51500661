/*
 * Describes one fixed-width record layout named CARDSJV as 25 fields over a single shared byte
 * array, and gives typed access to each field. The constructor calls createFields, which allocates
 * the array and builds each CharacterField or DecimalField over it at a running offset and width.
 * The constructor then calls initialize. Every accessor pair delegates to its field object. A
 * static map from tag name to field index is shared by all instances and is filled only by the
 * first instance whose createFields sees it empty.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class CARDSJVMessage extends MessageRecord
{
/**
 * Field names in layout order. The position of a name here matches the index of its field in the
 * fields array built by createFields.
 */
final static String [] fldnames = {
    "CCAUSER",
    "CCATARJ",
    "CCANOMB",
    "CCASDAT",
    "CCASDPO",
    "CCASDVE",
    "CCASMAT",
    "CCASMPO",
    "CCASMVE",
    "CCALDAT",
    "CCALDPO",
    "CCALDVE",
    "CCALMAT",
    "CCALMPO",
    "CCALMVE",
    "CCAAAVE",
    "CCAMMVE",
    "CCADDVE",
    "CCAAAEX",
    "CCAMMEX",
    "CCADDEX",
    "CCAAAUD",
    "CCAMMUD",
    "CCADDUD",
    "CCASTAT"
    };
/**
 * Tag names with the same content and order as fldnames. Their positions become the Integer values
 * in tlookup, so reordering this array changes which field a tag resolves to.
 */
final static String [] tnames = {
    "CCAUSER",
    "CCATARJ",
    "CCANOMB",
    "CCASDAT",
    "CCASDPO",
    "CCASDVE",
    "CCASMAT",
    "CCASMPO",
    "CCASMVE",
    "CCALDAT",
    "CCALDPO",
    "CCALDVE",
    "CCALMAT",
    "CCALMPO",
    "CCALMVE",
    "CCAAAVE",
    "CCAMMVE",
    "CCADDVE",
    "CCAAAEX",
    "CCAMMEX",
    "CCADDEX",
    "CCAAAUD",
    "CCAMMUD",
    "CCADDUD",
    "CCASTAT"
    };
/**
 * The values of fid, rid and fmtname are the same literals that createFields assigns to fileid,
 * recordid and formatname.
 */
final static String fid = "1030801165013";
final static String rid = "3D28BFB9B22B6";
final static String fmtname = "CARDSJV";
/**
 * Equals the length of fldnames and tnames and the size of the fields array.
 */
final int FIELDCOUNT = 25;
/**
 * Static and shared by every instance; it maps each tag name to its field index and is filled
 * once, under its own lock, in createFields.
 */
private static Hashtable tlookup = new Hashtable();
private CharacterField fieldCCAUSER = null;
private DecimalField fieldCCATARJ = null;
private CharacterField fieldCCANOMB = null;
private DecimalField fieldCCASDAT = null;
private DecimalField fieldCCASDPO = null;
private DecimalField fieldCCASDVE = null;
private DecimalField fieldCCASMAT = null;
private DecimalField fieldCCASMPO = null;
private DecimalField fieldCCASMVE = null;
private DecimalField fieldCCALDAT = null;
private DecimalField fieldCCALDPO = null;
private DecimalField fieldCCALDVE = null;
private DecimalField fieldCCALMAT = null;
private DecimalField fieldCCALMPO = null;
private DecimalField fieldCCALMVE = null;
private DecimalField fieldCCAAAVE = null;
private DecimalField fieldCCAMMVE = null;
private DecimalField fieldCCADDVE = null;
private DecimalField fieldCCAAAEX = null;
private DecimalField fieldCCAMMEX = null;
private DecimalField fieldCCADDEX = null;
private DecimalField fieldCCAAAUD = null;
private DecimalField fieldCCAMMUD = null;
private DecimalField fieldCCADDUD = null;
private CharacterField fieldCCASTAT = null;

/**
 * createFields runs before initialize, so the buffer, the field array and the tag map are already
 * set when initialize is called.
 */
public CARDSJVMessage()
{
   super();
   createFields();
   initialize();
}
protected void createFields()
{
   // The field widths add up to this value: 10 + 17 + 40 + 12*15 + 3*(5+3+3) + 1 = 281. The
   // 10-byte header comes before them.
   recordsize = 281;
   fileid = "1030801165013";
   recordid = "3D28BFB9B22B6";
   // Every field constructed below receives a reference to this array. The array must exist first,
   // and replacing it later would leave the fields pointing at the old one.
   message = new byte[getByteLength()];
   formatname = "CARDSJV";
   fieldnames = fldnames;
   tagnames = tnames;
   // One slot per name; slot i is filled with the field for fldnames[i].
   fields = new MessageField[25];
   // data fields begin after the 10-byte record header
   int offset = 10;
   // Text field of 10 characters at offsets 10 to 19.
   fields[0] = fieldCCAUSER = new CharacterField(message,offset,10,"CCAUSER");
   offset += 10;
   // Decimal field of width 17 with scale 0 (no fractional digits), at offsets 20 to 36.
   fields[1] = fieldCCATARJ = new DecimalField(message,offset,17,0,"CCATARJ");
   offset += 17;
   // Text field of 40 characters at offsets 37 to 76, which puts the first amount field at 77.
   fields[2] = fieldCCANOMB = new CharacterField(message,offset,40,"CCANOMB");
   offset += 40;
   // Fields 3 to 14 are twelve consecutive fields of length 15 and scale 2. They cover offsets 77
   // to 256, so index k starts at 77 + 15*(k-3); CCALMVE is at 242.
   fields[3] = fieldCCASDAT = new DecimalField(message,offset,15,2,"CCASDAT");
   offset += 15;
   fields[4] = fieldCCASDPO = new DecimalField(message,offset,15,2,"CCASDPO");
   offset += 15;
   fields[5] = fieldCCASDVE = new DecimalField(message,offset,15,2,"CCASDVE");
   offset += 15;
   fields[6] = fieldCCASMAT = new DecimalField(message,offset,15,2,"CCASMAT");
   offset += 15;
   fields[7] = fieldCCASMPO = new DecimalField(message,offset,15,2,"CCASMPO");
   offset += 15;
   fields[8] = fieldCCASMVE = new DecimalField(message,offset,15,2,"CCASMVE");
   offset += 15;
   fields[9] = fieldCCALDAT = new DecimalField(message,offset,15,2,"CCALDAT");
   offset += 15;
   fields[10] = fieldCCALDPO = new DecimalField(message,offset,15,2,"CCALDPO");
   offset += 15;
   fields[11] = fieldCCALDVE = new DecimalField(message,offset,15,2,"CCALDVE");
   offset += 15;
   fields[12] = fieldCCALMAT = new DecimalField(message,offset,15,2,"CCALMAT");
   offset += 15;
   fields[13] = fieldCCALMPO = new DecimalField(message,offset,15,2,"CCALMPO");
   offset += 15;
   fields[14] = fieldCCALMVE = new DecimalField(message,offset,15,2,"CCALMVE");
   offset += 15;
   // Fields 15 to 23 form three groups of widths 5, 3 and 3 with scale 0. The groups start at 257,
   // 268 and 279.
   fields[15] = fieldCCAAAVE = new DecimalField(message,offset,5,0,"CCAAAVE");
   offset += 5;
   fields[16] = fieldCCAMMVE = new DecimalField(message,offset,3,0,"CCAMMVE");
   offset += 3;
   fields[17] = fieldCCADDVE = new DecimalField(message,offset,3,0,"CCADDVE");
   offset += 3;
   fields[18] = fieldCCAAAEX = new DecimalField(message,offset,5,0,"CCAAAEX");
   offset += 5;
   fields[19] = fieldCCAMMEX = new DecimalField(message,offset,3,0,"CCAMMEX");
   offset += 3;
   fields[20] = fieldCCADDEX = new DecimalField(message,offset,3,0,"CCADDEX");
   offset += 3;
   fields[21] = fieldCCAAAUD = new DecimalField(message,offset,5,0,"CCAAAUD");
   offset += 5;
   fields[22] = fieldCCAMMUD = new DecimalField(message,offset,3,0,"CCAMMUD");
   offset += 3;
   fields[23] = fieldCCADDUD = new DecimalField(message,offset,3,0,"CCADDUD");
   offset += 3;
   // The last field is one character at offset 290; offset is not advanced after it.
   fields[24] = fieldCCASTAT = new CharacterField(message,offset,1,"CCASTAT");
   // The lock stops two instances constructed at the same moment from both seeing an empty map and
   // filling it together. Later instances find it non-empty and skip the loop.
   synchronized (tlookup)
   {
      if (tlookup.isEmpty() == true)
         for (int i = 0;i < tnames.length;i++)
            tlookup.put(tnames[i],new Integer(i));
   }
   // Every instance points at the same static map, not at its own copy.
   taglookup = tlookup;
}
/**
 * Character fields such as this one have only String accessors. Each decimal field also has a
 * BigDecimal setter and a getBigDecimal getter.
 */
public void setCCAUSER(String newvalue)
{
   fieldCCAUSER.setString(newvalue);
}
public String getCCAUSER()
{
   return fieldCCAUSER.getString();
}
public void setCCATARJ(String newvalue)
{
   fieldCCATARJ.setString(newvalue);
}
public String getCCATARJ()
{
   return fieldCCATARJ.getString();
}
/**
 * BigDecimal overload for the width-17, scale-0 field. Both overloads write the same field object.
 */
public void setCCATARJ(BigDecimal newvalue)
{
   fieldCCATARJ.setBigDecimal(newvalue);
}
/**
 * Reads the same bytes as getCCATARJ, returned as a number instead of a String.
 */
public BigDecimal getBigDecimalCCATARJ()
{
   return fieldCCATARJ.getBigDecimal();
}
public void setCCANOMB(String newvalue)
{
   fieldCCANOMB.setString(newvalue);
}
public String getCCANOMB()
{
   return fieldCCANOMB.getString();
}
/**
 * First of the twelve width-15, scale-2 fields. A BigDecimal passed here is set through the same
 * field as the String overload.
 */
public void setCCASDAT(String newvalue)
{
   fieldCCASDAT.setString(newvalue);
}
public String getCCASDAT()
{
   return fieldCCASDAT.getString();
}
public void setCCASDAT(BigDecimal newvalue)
{
   fieldCCASDAT.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCASDAT()
{
   return fieldCCASDAT.getBigDecimal();
}
/**
 * Same width 15 and scale 2 as CCASDAT, one slot later at offset 92.
 */
public void setCCASDPO(String newvalue)
{
   fieldCCASDPO.setString(newvalue);
}
public String getCCASDPO()
{
   return fieldCCASDPO.getString();
}
public void setCCASDPO(BigDecimal newvalue)
{
   fieldCCASDPO.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCASDPO()
{
   return fieldCCASDPO.getBigDecimal();
}
public void setCCASDVE(String newvalue)
{
   fieldCCASDVE.setString(newvalue);
}
public String getCCASDVE()
{
   return fieldCCASDVE.getString();
}
public void setCCASDVE(BigDecimal newvalue)
{
   fieldCCASDVE.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCASDVE()
{
   return fieldCCASDVE.getBigDecimal();
}
public void setCCASMAT(String newvalue)
{
   fieldCCASMAT.setString(newvalue);
}
public String getCCASMAT()
{
   return fieldCCASMAT.getString();
}
public void setCCASMAT(BigDecimal newvalue)
{
   fieldCCASMAT.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCASMAT()
{
   return fieldCCASMAT.getBigDecimal();
}
public void setCCASMPO(String newvalue)
{
   fieldCCASMPO.setString(newvalue);
}
public String getCCASMPO()
{
   return fieldCCASMPO.getString();
}
public void setCCASMPO(BigDecimal newvalue)
{
   fieldCCASMPO.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCASMPO()
{
   return fieldCCASMPO.getBigDecimal();
}
public void setCCASMVE(String newvalue)
{
   fieldCCASMVE.setString(newvalue);
}
public String getCCASMVE()
{
   return fieldCCASMVE.getString();
}
public void setCCASMVE(BigDecimal newvalue)
{
   fieldCCASMVE.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCASMVE()
{
   return fieldCCASMVE.getBigDecimal();
}
/**
 * CCALDAT starts the second half of the width-15 run, at offset 77 + 15*6 = 167.
 */
public void setCCALDAT(String newvalue)
{
   fieldCCALDAT.setString(newvalue);
}
public String getCCALDAT()
{
   return fieldCCALDAT.getString();
}
public void setCCALDAT(BigDecimal newvalue)
{
   fieldCCALDAT.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCALDAT()
{
   return fieldCCALDAT.getBigDecimal();
}
public void setCCALDPO(String newvalue)
{
   fieldCCALDPO.setString(newvalue);
}
public String getCCALDPO()
{
   return fieldCCALDPO.getString();
}
public void setCCALDPO(BigDecimal newvalue)
{
   fieldCCALDPO.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCALDPO()
{
   return fieldCCALDPO.getBigDecimal();
}
public void setCCALDVE(String newvalue)
{
   fieldCCALDVE.setString(newvalue);
}
public String getCCALDVE()
{
   return fieldCCALDVE.getString();
}
public void setCCALDVE(BigDecimal newvalue)
{
   fieldCCALDVE.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCALDVE()
{
   return fieldCCALDVE.getBigDecimal();
}
public void setCCALMAT(String newvalue)
{
   fieldCCALMAT.setString(newvalue);
}
public String getCCALMAT()
{
   return fieldCCALMAT.getString();
}
public void setCCALMAT(BigDecimal newvalue)
{
   fieldCCALMAT.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCALMAT()
{
   return fieldCCALMAT.getBigDecimal();
}
public void setCCALMPO(String newvalue)
{
   fieldCCALMPO.setString(newvalue);
}
public String getCCALMPO()
{
   return fieldCCALMPO.getString();
}
public void setCCALMPO(BigDecimal newvalue)
{
   fieldCCALMPO.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCALMPO()
{
   return fieldCCALMPO.getBigDecimal();
}
/**
 * Last field of the width-15 run, at offsets 242 to 256.
 */
public void setCCALMVE(String newvalue)
{
   fieldCCALMVE.setString(newvalue);
}
public String getCCALMVE()
{
   return fieldCCALMVE.getString();
}
public void setCCALMVE(BigDecimal newvalue)
{
   fieldCCALMVE.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCALMVE()
{
   return fieldCCALMVE.getBigDecimal();
}
/**
 * Width-5, scale-0 field at offset 257, first of the VE group of widths 5, 3 and 3.
 */
public void setCCAAAVE(String newvalue)
{
   fieldCCAAAVE.setString(newvalue);
}
public String getCCAAAVE()
{
   return fieldCCAAAVE.getString();
}
public void setCCAAAVE(BigDecimal newvalue)
{
   fieldCCAAAVE.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCAAAVE()
{
   return fieldCCAAAVE.getBigDecimal();
}
/**
 * Width-3 field at offset 262.
 */
public void setCCAMMVE(String newvalue)
{
   fieldCCAMMVE.setString(newvalue);
}
public String getCCAMMVE()
{
   return fieldCCAMMVE.getString();
}
public void setCCAMMVE(BigDecimal newvalue)
{
   fieldCCAMMVE.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCAMMVE()
{
   return fieldCCAMMVE.getBigDecimal();
}
/**
 * Width-3 field at offset 265, closing the VE group at 267.
 */
public void setCCADDVE(String newvalue)
{
   fieldCCADDVE.setString(newvalue);
}
public String getCCADDVE()
{
   return fieldCCADDVE.getString();
}
public void setCCADDVE(BigDecimal newvalue)
{
   fieldCCADDVE.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCADDVE()
{
   return fieldCCADDVE.getBigDecimal();
}
/**
 * Width-5 field that opens the EX group at offset 268.
 */
public void setCCAAAEX(String newvalue)
{
   fieldCCAAAEX.setString(newvalue);
}
public String getCCAAAEX()
{
   return fieldCCAAAEX.getString();
}
public void setCCAAAEX(BigDecimal newvalue)
{
   fieldCCAAAEX.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCAAAEX()
{
   return fieldCCAAAEX.getBigDecimal();
}
public void setCCAMMEX(String newvalue)
{
   fieldCCAMMEX.setString(newvalue);
}
public String getCCAMMEX()
{
   return fieldCCAMMEX.getString();
}
public void setCCAMMEX(BigDecimal newvalue)
{
   fieldCCAMMEX.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCAMMEX()
{
   return fieldCCAMMEX.getBigDecimal();
}
public void setCCADDEX(String newvalue)
{
   fieldCCADDEX.setString(newvalue);
}
public String getCCADDEX()
{
   return fieldCCADDEX.getString();
}
public void setCCADDEX(BigDecimal newvalue)
{
   fieldCCADDEX.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCADDEX()
{
   return fieldCCADDEX.getBigDecimal();
}
/**
 * Width-5 field that opens the UD group at offset 279.
 */
public void setCCAAAUD(String newvalue)
{
   fieldCCAAAUD.setString(newvalue);
}
public String getCCAAAUD()
{
   return fieldCCAAAUD.getString();
}
public void setCCAAAUD(BigDecimal newvalue)
{
   fieldCCAAAUD.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCAAAUD()
{
   return fieldCCAAAUD.getBigDecimal();
}
public void setCCAMMUD(String newvalue)
{
   fieldCCAMMUD.setString(newvalue);
}
public String getCCAMMUD()
{
   return fieldCCAMMUD.getString();
}
public void setCCAMMUD(BigDecimal newvalue)
{
   fieldCCAMMUD.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCAMMUD()
{
   return fieldCCAMMUD.getBigDecimal();
}
/**
 * Width-3 field at offsets 287 to 289, the last decimal field in the record.
 */
public void setCCADDUD(String newvalue)
{
   fieldCCADDUD.setString(newvalue);
}
public String getCCADDUD()
{
   return fieldCCADDUD.getString();
}
public void setCCADDUD(BigDecimal newvalue)
{
   fieldCCADDUD.setBigDecimal(newvalue);
}
public BigDecimal getBigDecimalCCADDUD()
{
   return fieldCCADDUD.getBigDecimal();
}
/**
 * Writes the single-character field at offset 290, the last byte counted in recordsize.
 */
public void setCCASTAT(String newvalue)
{
   fieldCCASTAT.setString(newvalue);
}
public String getCCASTAT()
{
   return fieldCCASTAT.getString();
}
}

package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Message record for the ALCDSJV format.
 * Record name        : ALCDSJV
 */


public class ALCDSJVMessage

   extends MessageRecord

{
/**
 * Each typed reference points at the same object stored in fields[] at the matching index, because
 * both are assigned in one statement in createFields. That lets the accessors below avoid casting.
 * All of them stay null until createFields runs.
 */
private CharacterField fieldALCUSER = null;
private CharacterField fieldALCTYP = null;
private CharacterField fieldALCPLN = null;
private DecimalField fieldALCAMT = null;
private CharacterField fieldALCLNP = null;
private DecimalField fieldALCACC = null;
private CharacterField fieldALCAD1 = null;
private CharacterField fieldALCAD2 = null;
private CharacterField fieldALCAD3 = null;
private CharacterField fieldALCAEML = null;
private DecimalField fieldALCLVY = null;
private CharacterField fieldALCOWP = null;
private DecimalField fieldALCMPY = null;
private DecimalField fieldALCRPY = null;
private DecimalField fieldALCUPY = null;
private DecimalField fieldALCHPN = null;
private DecimalField fieldALCPHN = null;
private CharacterField fieldALCEMP = null;
private DecimalField fieldALCHDT1 = null;
private DecimalField fieldALCHDT2 = null;
private DecimalField fieldALCHDT3 = null;
private CharacterField fieldALCJBT = null;
private CharacterField fieldALCBKR = null;
private DecimalField fieldALCCAC = null;
private CharacterField fieldALCCAD1 = null;
private CharacterField fieldALCCAD2 = null;
private CharacterField fieldALCCAD3 = null;
private CharacterField fieldALCCEML = null;
private DecimalField fieldALCSSN = null;
private CharacterField fieldALCMMN = null;
/**
 * Sizes fieldnames, tagnames and fields. Indexes 0 to 29 are all used, so adding a field means
 * raising this count, or the next array store throws ArrayIndexOutOfBoundsException.
 */
final int FIELDCOUNT = 30;

   /**
    * Format class for ALCDSJV message data record.
    */
   public ALCDSJVMessage()
   {
      // The superclass constructor runs first and does not see any of the fields defined here.
      super();
      // Must run before initialize() so the buffer, name arrays and field objects exist by the
      // time initialize is called.
      createFields();
      initialize();
   }

   /**
    * This method is invoked by the constructor.
    * This method will populate the recordsize,
    * recordid, fileid, message buffer,
    * formatname, and message fields information.
    */
   protected void createFields()
   {
      // Equals the summed width of all 30 fields. The first field starts at 10 and the last ends
      // at 494 (464 + 30), and 494 - 10 = 484. Widening or narrowing any field means shifting
      // every later offset and changing this total.
      recordsize = 484;
      fileid = "1000802211753";
      recordid = "5A71A46C8130C";
      // Allocated before any field is built, because every field constructor below is handed this
      // array. The fields reach up to byte 493, so the buffer must be at least 494 bytes long.
      message = new byte[ getByteLength() ];
      // Matches the record name given in the class comment.
      formatname = "ALCDSJV";
      // The three arrays are parallel. Index i in fieldnames, tagnames and fields always describes
      // the same field, and the entries run in ascending byte-offset order.
      fieldnames = new String[FIELDCOUNT];
      tagnames = new String[FIELDCOUNT];
      fields = new MessageField[FIELDCOUNT];

      fieldnames[0] = "ALCUSER";
      tagnames[0] = "ALCUSER";
      // The first field begins at offset 10, so bytes 0 to 9 of the buffer belong to no field of
      // this record. Every later field starts where the previous one ends, for example 10 + 10 =
      // 20 for ALCTYP.
      fields[0] = fieldALCUSER = new CharacterField(message, 10, 10, "ALCUSER");
      fieldnames[1] = "ALCTYP";
      tagnames[1] = "ALCTYP";
      // One-byte character field. The same width is used for ALCLNP, ALCOWP and ALCBKR.
      fields[1] = fieldALCTYP = new CharacterField(message, 20, 1, "ALCTYP");
      fieldnames[2] = "ALCPLN";
      tagnames[2] = "ALCPLN";
      fields[2] = fieldALCPLN = new CharacterField(message, 21, 25, "ALCPLN");
      fieldnames[3] = "ALCAMT";
      tagnames[3] = "ALCAMT";
      // Occupies 15 bytes, offsets 46 to 60, and is given 2 as its last numeric argument. Only
      // ALCAMT, ALCMPY, ALCRPY and ALCUPY pass 2. Every other numeric field passes 0.
      fields[3] = fieldALCAMT = new DecimalField(message, 46, 15, 2, "ALCAMT");
      fieldnames[4] = "ALCLNP";
      tagnames[4] = "ALCLNP";
      fields[4] = fieldALCLNP = new CharacterField(message, 61, 1, "ALCLNP");
      fieldnames[5] = "ALCACC";
      tagnames[5] = "ALCACC";
      // 13 bytes, offsets 62 to 74, passed 0 decimal places. ALCCAC uses the same width and
      // decimal setting at offset 326.
      fields[5] = fieldALCACC = new DecimalField(message, 62, 13, 0, "ALCACC");
      fieldnames[6] = "ALCAD1";
      tagnames[6] = "ALCAD1";
      // The three 30-byte address-style fields are contiguous: 75 + 30 = 105, 105 + 30 = 135,
      // ending at 164.
      fields[6] = fieldALCAD1 = new CharacterField(message, 75, 30, "ALCAD1");
      fieldnames[7] = "ALCAD2";
      tagnames[7] = "ALCAD2";
      fields[7] = fieldALCAD2 = new CharacterField(message, 105, 30, "ALCAD2");
      fieldnames[8] = "ALCAD3";
      tagnames[8] = "ALCAD3";
      fields[8] = fieldALCAD3 = new CharacterField(message, 135, 30, "ALCAD3");
      fieldnames[9] = "ALCAEML";
      tagnames[9] = "ALCAEML";
      fields[9] = fieldALCAEML = new CharacterField(message, 165, 25, "ALCAEML");
      fieldnames[10] = "ALCLVY";
      tagnames[10] = "ALCLVY";
      fields[10] = fieldALCLVY = new DecimalField(message, 190, 4, 0, "ALCLVY");
      fieldnames[11] = "ALCOWP";
      tagnames[11] = "ALCOWP";
      fields[11] = fieldALCOWP = new CharacterField(message, 194, 1, "ALCOWP");
      fieldnames[12] = "ALCMPY";
      tagnames[12] = "ALCMPY";
      // ALCMPY, ALCRPY and ALCUPY are back-to-back 15-byte fields with 2 decimal places, covering
      // offsets 195 to 239.
      fields[12] = fieldALCMPY = new DecimalField(message, 195, 15, 2, "ALCMPY");
      fieldnames[13] = "ALCRPY";
      tagnames[13] = "ALCRPY";
      fields[13] = fieldALCRPY = new DecimalField(message, 210, 15, 2, "ALCRPY");
      fieldnames[14] = "ALCUPY";
      tagnames[14] = "ALCUPY";
      fields[14] = fieldALCUPY = new DecimalField(message, 225, 15, 2, "ALCUPY");
      fieldnames[15] = "ALCHPN";
      tagnames[15] = "ALCHPN";
      // ALCHPN and ALCPHN are both 12 bytes with 0 decimals, at 240 and 252.
      fields[15] = fieldALCHPN = new DecimalField(message, 240, 12, 0, "ALCHPN");
      fieldnames[16] = "ALCPHN";
      tagnames[16] = "ALCPHN";
      fields[16] = fieldALCPHN = new DecimalField(message, 252, 12, 0, "ALCPHN");
      fieldnames[17] = "ALCEMP";
      tagnames[17] = "ALCEMP";
      fields[17] = fieldALCEMP = new CharacterField(message, 264, 25, "ALCEMP");
      fieldnames[18] = "ALCHDT1";
      tagnames[18] = "ALCHDT1";
      // ALCHDT1, ALCHDT2 and ALCHDT3 are adjacent and 3, 3 and 5 bytes wide, covering offsets 289
      // to 299.
      fields[18] = fieldALCHDT1 = new DecimalField(message, 289, 3, 0, "ALCHDT1");
      fieldnames[19] = "ALCHDT2";
      tagnames[19] = "ALCHDT2";
      fields[19] = fieldALCHDT2 = new DecimalField(message, 292, 3, 0, "ALCHDT2");
      fieldnames[20] = "ALCHDT3";
      tagnames[20] = "ALCHDT3";
      fields[20] = fieldALCHDT3 = new DecimalField(message, 295, 5, 0, "ALCHDT3");
      fieldnames[21] = "ALCJBT";
      tagnames[21] = "ALCJBT";
      fields[21] = fieldALCJBT = new CharacterField(message, 300, 25, "ALCJBT");
      fieldnames[22] = "ALCBKR";
      tagnames[22] = "ALCBKR";
      fields[22] = fieldALCBKR = new CharacterField(message, 325, 1, "ALCBKR");
      fieldnames[23] = "ALCCAC";
      tagnames[23] = "ALCCAC";
      fields[23] = fieldALCCAC = new DecimalField(message, 326, 13, 0, "ALCCAC");
      fieldnames[24] = "ALCCAD1";
      tagnames[24] = "ALCCAD1";
      // Same 30-byte layout as ALCAD1 to ALCAD3, here at 339, 369 and 399.
      fields[24] = fieldALCCAD1 = new CharacterField(message, 339, 30, "ALCCAD1");
      fieldnames[25] = "ALCCAD2";
      tagnames[25] = "ALCCAD2";
      fields[25] = fieldALCCAD2 = new CharacterField(message, 369, 30, "ALCCAD2");
      fieldnames[26] = "ALCCAD3";
      tagnames[26] = "ALCCAD3";
      fields[26] = fieldALCCAD3 = new CharacterField(message, 399, 30, "ALCCAD3");
      fieldnames[27] = "ALCCEML";
      tagnames[27] = "ALCCEML";
      fields[27] = fieldALCCEML = new CharacterField(message, 429, 25, "ALCCEML");
      fieldnames[28] = "ALCSSN";
      tagnames[28] = "ALCSSN";
      // 10 bytes, offsets 454 to 463, 0 decimal places.
      fields[28] = fieldALCSSN = new DecimalField(message, 454, 10, 0, "ALCSSN");
      fieldnames[29] = "ALCMMN";
      tagnames[29] = "ALCMMN";
      // The last field ends at 464 + 30 = 494, which closes the 484-byte record that began at
      // offset 10.
      fields[29] = fieldALCMMN = new CharacterField(message, 464, 30, "ALCMMN");
   }

   /**
    * Accessor method for type String for field ALCACC
    *
    * @return field contents based on data type
    */
   public String getALCACC()
   {
      // ALCACC is a DecimalField. This returns its text form, while getBigDecimalALCACC reads the
      // same bytes as a number.
      return fieldALCACC.getString();
   }

   /**
    * Accessor method for type String for field ALCAD1
    *
    * @return field contents based on data type
    */
   public String getALCAD1()
   {
      return fieldALCAD1.getString();
   }

   /**
    * Accessor method for type String for field ALCAD2
    *
    * @return field contents based on data type
    */
   public String getALCAD2()
   {
      return fieldALCAD2.getString();
   }

   /**
    * Accessor method for type String for field ALCAD3
    *
    * @return field contents based on data type
    */
   public String getALCAD3()
   {
      return fieldALCAD3.getString();
   }

   /**
    * Accessor method for type String for field ALCAEML
    *
    * @return field contents based on data type
    */
   public String getALCAEML()
   {
      return fieldALCAEML.getString();
   }

   /**
    * Accessor method for type String for field ALCAMT
    *
    * @return field contents based on data type
    */
   public String getALCAMT()
   {
      // ALCAMT is one of the fields with 2 decimal places. The String and BigDecimal getters read
      // the same 15 bytes.
      return fieldALCAMT.getString();
   }

   /**
    * Accessor method for type String for field ALCBKR
    *
    * @return field contents based on data type
    */
   public String getALCBKR()
   {
      // Character fields such as ALCBKR have only a String getter and a String setter. BigDecimal
      // accessors exist only for DecimalField members.
      return fieldALCBKR.getString();
   }

   /**
    * Accessor method for type String for field ALCCAC
    *
    * @return field contents based on data type
    */
   public String getALCCAC()
   {
      return fieldALCCAC.getString();
   }

   /**
    * Accessor method for type String for field ALCCAD1
    *
    * @return field contents based on data type
    */
   public String getALCCAD1()
   {
      return fieldALCCAD1.getString();
   }

   /**
    * Accessor method for type String for field ALCCAD2
    *
    * @return field contents based on data type
    */
   public String getALCCAD2()
   {
      return fieldALCCAD2.getString();
   }

   /**
    * Accessor method for type String for field ALCCAD3
    *
    * @return field contents based on data type
    */
   public String getALCCAD3()
   {
      return fieldALCCAD3.getString();
   }

   /**
    * Accessor method for type String for field ALCCEML
    *
    * @return field contents based on data type
    */
   public String getALCCEML()
   {
      return fieldALCCEML.getString();
   }

   /**
    * Accessor method for type String for field ALCEMP
    *
    * @return field contents based on data type
    */
   public String getALCEMP()
   {
      return fieldALCEMP.getString();
   }

   /**
    * Accessor method for type String for field ALCHDT1
    *
    * @return field contents based on data type
    */
   public String getALCHDT1()
   {
      return fieldALCHDT1.getString();
   }

   /**
    * Accessor method for type String for field ALCHDT2
    *
    * @return field contents based on data type
    */
   public String getALCHDT2()
   {
      return fieldALCHDT2.getString();
   }

   /**
    * Accessor method for type String for field ALCHDT3
    *
    * @return field contents based on data type
    */
   public String getALCHDT3()
   {
      return fieldALCHDT3.getString();
   }

   /**
    * Accessor method for type String for field ALCHPN
    *
    * @return field contents based on data type
    */
   public String getALCHPN()
   {
      return fieldALCHPN.getString();
   }

   /**
    * Accessor method for type String for field ALCJBT
    *
    * @return field contents based on data type
    */
   public String getALCJBT()
   {
      return fieldALCJBT.getString();
   }

   /**
    * Accessor method for type String for field ALCLNP
    *
    * @return field contents based on data type
    */
   public String getALCLNP()
   {
      return fieldALCLNP.getString();
   }

   /**
    * Accessor method for type String for field ALCLVY
    *
    * @return field contents based on data type
    */
   public String getALCLVY()
   {
      return fieldALCLVY.getString();
   }

   /**
    * Accessor method for type String for field ALCMMN
    *
    * @return field contents based on data type
    */
   public String getALCMMN()
   {
      return fieldALCMMN.getString();
   }

   /**
    * Accessor method for type String for field ALCMPY
    *
    * @return field contents based on data type
    */
   public String getALCMPY()
   {
      return fieldALCMPY.getString();
   }

   /**
    * Accessor method for type String for field ALCOWP
    *
    * @return field contents based on data type
    */
   public String getALCOWP()
   {
      return fieldALCOWP.getString();
   }

   /**
    * Accessor method for type String for field ALCPHN
    *
    * @return field contents based on data type
    */
   public String getALCPHN()
   {
      return fieldALCPHN.getString();
   }

   /**
    * Accessor method for type String for field ALCPLN
    *
    * @return field contents based on data type
    */
   public String getALCPLN()
   {
      return fieldALCPLN.getString();
   }

   /**
    * Accessor method for type String for field ALCRPY
    *
    * @return field contents based on data type
    */
   public String getALCRPY()
   {
      return fieldALCRPY.getString();
   }

   /**
    * Accessor method for type String for field ALCSSN
    *
    * @return field contents based on data type
    */
   public String getALCSSN()
   {
      return fieldALCSSN.getString();
   }

   /**
    * Accessor method for type String for field ALCTYP
    *
    * @return field contents based on data type
    */
   public String getALCTYP()
   {
      return fieldALCTYP.getString();
   }

   /**
    * Accessor method for type String for field ALCUPY
    *
    * @return field contents based on data type
    */
   public String getALCUPY()
   {
      return fieldALCUPY.getString();
   }

   /**
    * Accessor method for type String for field ALCUSER
    *
    * @return field contents based on data type
    */
   public String getALCUSER()
   {
      return fieldALCUSER.getString();
   }

   /**
    * Accessor method for type BigDecimal for field ALCACC
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCACC()
   {
      // The BigDecimal getters are defined only for the 13 DecimalField members. Each reads the
      // same bytes as the matching String getter.
      return fieldALCACC.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCAMT
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCAMT()
   {
      return fieldALCAMT.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCCAC
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCCAC()
   {
      return fieldALCCAC.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCHDT1
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCHDT1()
   {
      return fieldALCHDT1.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCHDT2
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCHDT2()
   {
      return fieldALCHDT2.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCHDT3
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCHDT3()
   {
      return fieldALCHDT3.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCHPN
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCHPN()
   {
      return fieldALCHPN.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCLVY
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCLVY()
   {
      return fieldALCLVY.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCMPY
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCMPY()
   {
      return fieldALCMPY.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCPHN
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCPHN()
   {
      return fieldALCPHN.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCRPY
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCRPY()
   {
      return fieldALCRPY.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCSSN
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCSSN()
   {
      return fieldALCSSN.getBigDecimal();
   }

   /**
    * Accessor method for type BigDecimal for field ALCUPY
    *
    * @return field contents based on data type
    */
   public BigDecimal getBigDecimalALCUPY()
   {
      return fieldALCUPY.getBigDecimal();
   }

   /**
    * Mutator method for type String parameter for field ALCACC
    */
   public void setALCACC(String newvalue)
   {
      // Writes into the shared message buffer at ALCACC's offset. The String and BigDecimal
      // setters target the same bytes, so whichever is called last determines the stored value.
      fieldALCACC.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCACC
    */
   public void setALCACC(BigDecimal newvalue)
   {
      fieldALCACC.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCAD1
    */
   public void setALCAD1(String newvalue)
   {
      // Writes into bytes 75 to 104 of the shared buffer and touches no neighbouring field.
      fieldALCAD1.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCAD2
    */
   public void setALCAD2(String newvalue)
   {
      fieldALCAD2.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCAD3
    */
   public void setALCAD3(String newvalue)
   {
      fieldALCAD3.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCAEML
    */
   public void setALCAEML(String newvalue)
   {
      fieldALCAEML.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCAMT
    */
   public void setALCAMT(String newvalue)
   {
      fieldALCAMT.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCAMT
    */
   public void setALCAMT(BigDecimal newvalue)
   {
      // Stores into the same 15 bytes that setALCAMT(String) writes.
      fieldALCAMT.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCBKR
    */
   public void setALCBKR(String newvalue)
   {
      fieldALCBKR.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCCAC
    */
   public void setALCCAC(String newvalue)
   {
      fieldALCCAC.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCCAC
    */
   public void setALCCAC(BigDecimal newvalue)
   {
      fieldALCCAC.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCCAD1
    */
   public void setALCCAD1(String newvalue)
   {
      fieldALCCAD1.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCCAD2
    */
   public void setALCCAD2(String newvalue)
   {
      fieldALCCAD2.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCCAD3
    */
   public void setALCCAD3(String newvalue)
   {
      fieldALCCAD3.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCCEML
    */
   public void setALCCEML(String newvalue)
   {
      fieldALCCEML.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCEMP
    */
   public void setALCEMP(String newvalue)
   {
      fieldALCEMP.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCHDT1
    */
   public void setALCHDT1(String newvalue)
   {
      fieldALCHDT1.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCHDT1
    */
   public void setALCHDT1(BigDecimal newvalue)
   {
      // ALCHDT1 is 3 bytes wide, narrower than any other numeric field except ALCHDT2.
      fieldALCHDT1.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCHDT2
    */
   public void setALCHDT2(String newvalue)
   {
      fieldALCHDT2.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCHDT2
    */
   public void setALCHDT2(BigDecimal newvalue)
   {
      fieldALCHDT2.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCHDT3
    */
   public void setALCHDT3(String newvalue)
   {
      fieldALCHDT3.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCHDT3
    */
   public void setALCHDT3(BigDecimal newvalue)
   {
      fieldALCHDT3.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCHPN
    */
   public void setALCHPN(String newvalue)
   {
      fieldALCHPN.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCHPN
    */
   public void setALCHPN(BigDecimal newvalue)
   {
      fieldALCHPN.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCJBT
    */
   public void setALCJBT(String newvalue)
   {
      fieldALCJBT.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCLNP
    */
   public void setALCLNP(String newvalue)
   {
      fieldALCLNP.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCLVY
    */
   public void setALCLVY(String newvalue)
   {
      fieldALCLVY.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCLVY
    */
   public void setALCLVY(BigDecimal newvalue)
   {
      fieldALCLVY.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCMMN
    */
   public void setALCMMN(String newvalue)
   {
      fieldALCMMN.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCMPY
    */
   public void setALCMPY(String newvalue)
   {
      fieldALCMPY.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCMPY
    */
   public void setALCMPY(BigDecimal newvalue)
   {
      fieldALCMPY.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCOWP
    */
   public void setALCOWP(String newvalue)
   {
      fieldALCOWP.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCPHN
    */
   public void setALCPHN(String newvalue)
   {
      fieldALCPHN.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCPHN
    */
   public void setALCPHN(BigDecimal newvalue)
   {
      fieldALCPHN.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCPLN
    */
   public void setALCPLN(String newvalue)
   {
      fieldALCPLN.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCRPY
    */
   public void setALCRPY(String newvalue)
   {
      fieldALCRPY.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCRPY
    */
   public void setALCRPY(BigDecimal newvalue)
   {
      fieldALCRPY.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCSSN
    */
   public void setALCSSN(String newvalue)
   {
      fieldALCSSN.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCSSN
    */
   public void setALCSSN(BigDecimal newvalue)
   {
      // Writes into bytes 454 to 463, the same bytes the String overload writes.
      fieldALCSSN.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCTYP
    */
   public void setALCTYP(String newvalue)
   {
      fieldALCTYP.setString(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCUPY
    */
   public void setALCUPY(String newvalue)
   {
      fieldALCUPY.setString(newvalue);
   }

   /**
    * Mutator method for type BigDecimal parameter for field ALCUPY
    */
   public void setALCUPY(BigDecimal newvalue)
   {
      fieldALCUPY.setBigDecimal(newvalue);
   }

   /**
    * Mutator method for type String parameter for field ALCUSER
    */
   public void setALCUSER(String newvalue)
   {
      // ALCUSER is the first field, at offsets 10 to 19. No other field overlaps it.
      fieldALCUSER.setString(newvalue);
   }


}

/*
 * Maps one fixed-width 350-byte record, with format name INBAJAS01, onto 29 named fields for use
 * through the MessageRecord base class. The constructor runs createFields, which allocates the
 * message byte array, builds each CharacterField or DecimalField over that array at its own offset
 * and length, fills the fields array in the same order as the name arrays, and links the shared
 * tag lookup table. Only after that does it call initialize. The get and set methods then read and
 * write single fields by delegating to those field objects. Every field gets String access, and
 * each decimal field also gets BigDecimal access.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class INBAJAS01Message extends MessageRecord
{
  /**
   * Equals the number of entries in fldnames and tnames and the size of the fields array.
   * createFields sizes that array with the literal 29 rather than this value, so both must change
   * together when a field is added.
   */
  final int FIELDCOUNT = 29;

  /**
   * Field names in the order of the fields array: the name at position i is the one handed to the
   * field stored at fields[i], so reordering this array without reordering createFields would
   * mislabel fields.
   */
  static final String[] fldnames = {"INCOPE", "INCUSR", "INCREF", "INCXPMTV", 
    "INCFECHA", "INCHORA", "INCCUENTA", "INCTARJ", "INCNOMBRE", "INCCLIENTE", 
    "INCCTEREL", "INCNOMBEMP", "INCTIN", "INCTIF", "INCSTS", "INCFRC", "INCREC", 
    "INCFREG", "INCHREG", "INCFPROC", "INCFAPLI", "INCHAPLI", "INCUSUAPLI", 
    "INCFAPRB", "INCHAPRB", "INCUSUAPRB", "INCFCANC", "INCHCANC", 
    "INCUSUCANC"};

  /**
   * Identical, entry for entry, to fldnames; the index of each tag is the value stored for it in
   * tlookup, so tag i must name the field in fields[i].
   */
  static final String[] tnames = {"INCOPE", "INCUSR", "INCREF", "INCXPMTV", 
    "INCFECHA", "INCHORA", "INCCUENTA", "INCTARJ", "INCNOMBRE", "INCCLIENTE", 
    "INCCTEREL", "INCNOMBEMP", "INCTIN", "INCTIF", "INCSTS", "INCFRC", "INCREC", 
    "INCFREG", "INCHREG", "INCFPROC", "INCFAPLI", "INCHAPLI", "INCUSUAPLI", 
    "INCFAPRB", "INCHAPRB", "INCUSUAPRB", "INCFCANC", "INCHCANC", 
    "INCUSUCANC"};
  /**
   * Copied into fileid and recordid by createFields.
   */
  static final String fid = "1090716165632";
  static final String rid = "3F8D0DC5CDD78";
  static final String fmtname = "INBAJAS01";
  /**
   * Starts empty; createFields fills it under its own lock, mapping each tag name to an Integer
   * index, for example INCREF to 2.
   */
  private static Hashtable tlookup = new Hashtable();
  /**
   * One field object per record column, kept both here for the typed accessors and in the
   * inherited fields array; all of them stay null until createFields runs.
   */
  private CharacterField fieldINCOPE = null;
  private CharacterField fieldINCUSR = null;
  private CharacterField fieldINCREF = null;
  private CharacterField fieldINCXPMTV = null;
  private DecimalField fieldINCFECHA = null;
  private DecimalField fieldINCHORA = null;
  private DecimalField fieldINCCUENTA = null;
  private DecimalField fieldINCTARJ = null;
  private CharacterField fieldINCNOMBRE = null;
  private DecimalField fieldINCCLIENTE = null;
  private DecimalField fieldINCCTEREL = null;
  private CharacterField fieldINCNOMBEMP = null;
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

  /**
   * createFields runs first, so the field objects and arrays are in place by the time initialize
   * is called; an accessor used before that would reach the null members declared above.
   */
  public INBAJAS01Message()
  {
    createFields();
    initialize();
  }

  protected void createFields()
  {
    // The field lengths below add up to this size: data starts at offset 10 and each field begins
    // where the previous one ends (10+1=11, 11+10=21, and so on), so the last field, 10 bytes at
    // offset 350, ends at 360 = 10 + 350.
    this.recordsize = 350;
    this.fileid = fid;
    this.recordid = rid;
    // Allocated before any field is built, because every field constructor below is handed this
    // same array; its length comes from getByteLength, not from the offsets listed here.
    this.message = new byte[getByteLength()];
    this.formatname = fmtname;
    this.fieldnames = fldnames;
    this.tagnames = tnames;
    this.fields = new MessageField[29];

    // Each assignment stores the same object in the typed member and in fields[i], with i matching
    // the fldnames index whose name it gets. CharacterField takes an offset and a length;
    // DecimalField takes an offset, a length and one more argument, which is 0 for every field
    // here.
    this.fields[0] = (this.fieldINCOPE = new CharacterField(this.message, 10, 1, fldnames[0]));

    this.fields[1] = (this.fieldINCUSR = new CharacterField(this.message, 11, 10, fldnames[1]));

    this.fields[2] = (this.fieldINCREF = new CharacterField(this.message, 21, 12, fldnames[2]));

    this.fields[3] = (this.fieldINCXPMTV = new CharacterField(this.message, 33, 2, fldnames[3]));

    this.fields[4] = (this.fieldINCFECHA = new DecimalField(this.message, 35, 9, 0, fldnames[4]));

    this.fields[5] = (this.fieldINCHORA = new DecimalField(this.message, 44, 7, 0, fldnames[5]));

    this.fields[6] = (this.fieldINCCUENTA = new DecimalField(this.message, 51, 13, 0, fldnames[6]));

    this.fields[7] = (this.fieldINCTARJ = new DecimalField(this.message, 64, 17, 0, fldnames[7]));

    this.fields[8] = (this.fieldINCNOMBRE = new CharacterField(this.message, 81, 45, fldnames[8]));

    this.fields[9] = (this.fieldINCCLIENTE = new DecimalField(this.message, 126, 10, 0, fldnames[9]));

    this.fields[10] = (this.fieldINCCTEREL = new DecimalField(this.message, 136, 10, 0, fldnames[10]));

    // The widest field, 80 bytes from 146 to 226, which is why the next offset jumps to 226.
    this.fields[11] = (this.fieldINCNOMBEMP = new CharacterField(this.message, 146, 80, fldnames[11]));

    this.fields[12] = (this.fieldINCTIN = new DecimalField(this.message, 226, 7, 0, fldnames[12]));

    this.fields[13] = (this.fieldINCTIF = new DecimalField(this.message, 233, 7, 0, fldnames[13]));

    // One-byte character field at 240, between two 7-byte decimal fields. Changing a length
    // anywhere in this list means moving every later offset and the 350 total to keep the layout
    // contiguous.
    this.fields[14] = (this.fieldINCSTS = new CharacterField(this.message, 240, 1, fldnames[14]));

    this.fields[15] = (this.fieldINCFRC = new DecimalField(this.message, 241, 8, 0, fldnames[15]));

    this.fields[16] = (this.fieldINCREC = new DecimalField(this.message, 249, 8, 0, fldnames[16]));

    this.fields[17] = (this.fieldINCFREG = new DecimalField(this.message, 257, 9, 0, fldnames[17]));

    this.fields[18] = (this.fieldINCHREG = new DecimalField(this.message, 266, 7, 0, fldnames[18]));

    this.fields[19] = (this.fieldINCFPROC = new DecimalField(this.message, 273, 9, 0, fldnames[19]));

    this.fields[20] = (this.fieldINCFAPLI = new DecimalField(this.message, 282, 9, 0, fldnames[20]));

    this.fields[21] = (this.fieldINCHAPLI = new DecimalField(this.message, 291, 7, 0, fldnames[21]));

    this.fields[22] = (this.fieldINCUSUAPLI = new CharacterField(this.message, 298, 10, fldnames[22]));

    this.fields[23] = (this.fieldINCFAPRB = new DecimalField(this.message, 308, 9, 0, fldnames[23]));

    this.fields[24] = (this.fieldINCHAPRB = new DecimalField(this.message, 317, 7, 0, fldnames[24]));

    this.fields[25] = (this.fieldINCUSUAPRB = new CharacterField(this.message, 324, 10, fldnames[25]));

    this.fields[26] = (this.fieldINCFCANC = new DecimalField(this.message, 334, 9, 0, fldnames[26]));

    this.fields[27] = (this.fieldINCHCANC = new DecimalField(this.message, 343, 7, 0, fldnames[27]));

    // Last field, ending at 360. Any added field has to extend both this layout and the recordsize
    // of 350 above.
    this.fields[28] = (this.fieldINCUSUCANC = new CharacterField(this.message, 350, 10, fldnames[28]));

    // Tag-to-index table is shared by all instances and built once
    synchronized (tlookup) {
      // The emptiness check sits inside the lock so that two instances created at the same time
      // cannot both fill the table; later instances find it populated and only take the reference.
      if (tlookup.isEmpty()) {
        for (int i = 0; i < tnames.length; i++) {
          // The index i is the position in tnames and in fields; for example, INCSTS maps to 14,
          // the slot holding fieldINCSTS.
          tlookup.put(tnames[i], new Integer(i));
        }
      }
    }
    // Every instance points at the same static map rather than at a copy.
    this.taglookup = tlookup;
  }

  /**
   * Character fields such as this one get only a String setter and getter, while the decimal
   * fields further down also get a BigDecimal setter overload and a getBigDecimal getter.
   */
  public void setINCOPE(String newvalue)
  {
    this.fieldINCOPE.setString(newvalue);
  }

  public String getINCOPE() {
    return this.fieldINCOPE.getString();
  }

  public void setINCUSR(String newvalue) {
    this.fieldINCUSR.setString(newvalue);
  }

  public String getINCUSR() {
    return this.fieldINCUSR.getString();
  }

  public void setINCREF(String newvalue) {
    this.fieldINCREF.setString(newvalue);
  }

  public String getINCREF() {
    return this.fieldINCREF.getString();
  }

  public void setINCXPMTV(String newvalue) {
    this.fieldINCXPMTV.setString(newvalue);
  }

  public String getINCXPMTV() {
    return this.fieldINCXPMTV.getString();
  }

  /**
   * Decimal fields accept a value either as a String or, through the overload below, as a
   * BigDecimal; both write to the same field object.
   */
  public void setINCFECHA(String newvalue) {
    this.fieldINCFECHA.setString(newvalue);
  }

  public String getINCFECHA() {
    return this.fieldINCFECHA.getString();
  }

  public void setINCFECHA(BigDecimal newvalue) {
    this.fieldINCFECHA.setBigDecimal(newvalue);
  }

  /**
   * Named getBigDecimal plus the field name because Java cannot overload getINCFECHA on return
   * type alone, and the String getter already holds that name.
   */
  public BigDecimal getBigDecimalINCFECHA() {
    return this.fieldINCFECHA.getBigDecimal();
  }

  public void setINCHORA(String newvalue) {
    this.fieldINCHORA.setString(newvalue);
  }

  public String getINCHORA() {
    return this.fieldINCHORA.getString();
  }

  public void setINCHORA(BigDecimal newvalue) {
    this.fieldINCHORA.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCHORA() {
    return this.fieldINCHORA.getBigDecimal();
  }

  public void setINCCUENTA(String newvalue) {
    this.fieldINCCUENTA.setString(newvalue);
  }

  public String getINCCUENTA() {
    return this.fieldINCCUENTA.getString();
  }

  public void setINCCUENTA(BigDecimal newvalue) {
    this.fieldINCCUENTA.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCCUENTA() {
    return this.fieldINCCUENTA.getBigDecimal();
  }

  public void setINCTARJ(String newvalue) {
    this.fieldINCTARJ.setString(newvalue);
  }

  public String getINCTARJ() {
    return this.fieldINCTARJ.getString();
  }

  public void setINCTARJ(BigDecimal newvalue) {
    this.fieldINCTARJ.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCTARJ() {
    return this.fieldINCTARJ.getBigDecimal();
  }

  public void setINCNOMBRE(String newvalue) {
    this.fieldINCNOMBRE.setString(newvalue);
  }

  public String getINCNOMBRE() {
    return this.fieldINCNOMBRE.getString();
  }

  /**
   * INCCLIENTE and INCCTEREL are both 10-byte decimal fields, at offsets 126 and 136.
   */
  public void setINCCLIENTE(String newvalue) {
    this.fieldINCCLIENTE.setString(newvalue);
  }

  public String getINCCLIENTE() {
    return this.fieldINCCLIENTE.getString();
  }

  public void setINCCLIENTE(BigDecimal newvalue) {
    this.fieldINCCLIENTE.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCCLIENTE() {
    return this.fieldINCCLIENTE.getBigDecimal();
  }

  public void setINCCTEREL(String newvalue) {
    this.fieldINCCTEREL.setString(newvalue);
  }

  public String getINCCTEREL() {
    return this.fieldINCCTEREL.getString();
  }

  public void setINCCTEREL(BigDecimal newvalue) {
    this.fieldINCCTEREL.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCCTEREL() {
    return this.fieldINCCTEREL.getBigDecimal();
  }

  public void setINCNOMBEMP(String newvalue) {
    this.fieldINCNOMBEMP.setString(newvalue);
  }

  public String getINCNOMBEMP() {
    return this.fieldINCNOMBEMP.getString();
  }

  public void setINCTIN(String newvalue) {
    this.fieldINCTIN.setString(newvalue);
  }

  public String getINCTIN() {
    return this.fieldINCTIN.getString();
  }

  public void setINCTIN(BigDecimal newvalue) {
    this.fieldINCTIN.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCTIN() {
    return this.fieldINCTIN.getBigDecimal();
  }

  public void setINCTIF(String newvalue) {
    this.fieldINCTIF.setString(newvalue);
  }

  public String getINCTIF() {
    return this.fieldINCTIF.getString();
  }

  public void setINCTIF(BigDecimal newvalue) {
    this.fieldINCTIF.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCTIF() {
    return this.fieldINCTIF.getBigDecimal();
  }

  /**
   * Accessors for the one-byte character field at offset 240.
   */
  public void setINCSTS(String newvalue) {
    this.fieldINCSTS.setString(newvalue);
  }

  public String getINCSTS() {
    return this.fieldINCSTS.getString();
  }

  public void setINCFRC(String newvalue) {
    this.fieldINCFRC.setString(newvalue);
  }

  public String getINCFRC() {
    return this.fieldINCFRC.getString();
  }

  public void setINCFRC(BigDecimal newvalue) {
    this.fieldINCFRC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCFRC() {
    return this.fieldINCFRC.getBigDecimal();
  }

  public void setINCREC(String newvalue) {
    this.fieldINCREC.setString(newvalue);
  }

  public String getINCREC() {
    return this.fieldINCREC.getString();
  }

  public void setINCREC(BigDecimal newvalue) {
    this.fieldINCREC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCREC() {
    return this.fieldINCREC.getBigDecimal();
  }

  public void setINCFREG(String newvalue) {
    this.fieldINCFREG.setString(newvalue);
  }

  public String getINCFREG() {
    return this.fieldINCFREG.getString();
  }

  public void setINCFREG(BigDecimal newvalue) {
    this.fieldINCFREG.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCFREG() {
    return this.fieldINCFREG.getBigDecimal();
  }

  public void setINCHREG(String newvalue) {
    this.fieldINCHREG.setString(newvalue);
  }

  public String getINCHREG() {
    return this.fieldINCHREG.getString();
  }

  public void setINCHREG(BigDecimal newvalue) {
    this.fieldINCHREG.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCHREG() {
    return this.fieldINCHREG.getBigDecimal();
  }

  public void setINCFPROC(String newvalue) {
    this.fieldINCFPROC.setString(newvalue);
  }

  public String getINCFPROC() {
    return this.fieldINCFPROC.getString();
  }

  public void setINCFPROC(BigDecimal newvalue) {
    this.fieldINCFPROC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCFPROC() {
    return this.fieldINCFPROC.getBigDecimal();
  }

  public void setINCFAPLI(String newvalue) {
    this.fieldINCFAPLI.setString(newvalue);
  }

  public String getINCFAPLI() {
    return this.fieldINCFAPLI.getString();
  }

  public void setINCFAPLI(BigDecimal newvalue) {
    this.fieldINCFAPLI.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCFAPLI() {
    return this.fieldINCFAPLI.getBigDecimal();
  }

  public void setINCHAPLI(String newvalue) {
    this.fieldINCHAPLI.setString(newvalue);
  }

  public String getINCHAPLI() {
    return this.fieldINCHAPLI.getString();
  }

  public void setINCHAPLI(BigDecimal newvalue) {
    this.fieldINCHAPLI.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCHAPLI() {
    return this.fieldINCHAPLI.getBigDecimal();
  }

  /**
   * Character field of 10 bytes at offset 298, with String access only.
   */
  public void setINCUSUAPLI(String newvalue) {
    this.fieldINCUSUAPLI.setString(newvalue);
  }

  public String getINCUSUAPLI() {
    return this.fieldINCUSUAPLI.getString();
  }

  public void setINCFAPRB(String newvalue) {
    this.fieldINCFAPRB.setString(newvalue);
  }

  public String getINCFAPRB() {
    return this.fieldINCFAPRB.getString();
  }

  public void setINCFAPRB(BigDecimal newvalue) {
    this.fieldINCFAPRB.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCFAPRB() {
    return this.fieldINCFAPRB.getBigDecimal();
  }

  public void setINCHAPRB(String newvalue) {
    this.fieldINCHAPRB.setString(newvalue);
  }

  public String getINCHAPRB() {
    return this.fieldINCHAPRB.getString();
  }

  public void setINCHAPRB(BigDecimal newvalue) {
    this.fieldINCHAPRB.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCHAPRB() {
    return this.fieldINCHAPRB.getBigDecimal();
  }

  public void setINCUSUAPRB(String newvalue) {
    this.fieldINCUSUAPRB.setString(newvalue);
  }

  public String getINCUSUAPRB() {
    return this.fieldINCUSUAPRB.getString();
  }

  public void setINCFCANC(String newvalue) {
    this.fieldINCFCANC.setString(newvalue);
  }

  public String getINCFCANC() {
    return this.fieldINCFCANC.getString();
  }

  public void setINCFCANC(BigDecimal newvalue) {
    this.fieldINCFCANC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCFCANC() {
    return this.fieldINCFCANC.getBigDecimal();
  }

  public void setINCHCANC(String newvalue) {
    this.fieldINCHCANC.setString(newvalue);
  }

  public String getINCHCANC() {
    return this.fieldINCHCANC.getString();
  }

  public void setINCHCANC(BigDecimal newvalue) {
    this.fieldINCHCANC.setBigDecimal(newvalue);
  }

  public BigDecimal getBigDecimalINCHCANC() {
    return this.fieldINCHCANC.getBigDecimal();
  }

  /**
   * Accessors for the last field in the layout, 10 bytes at offset 350.
   */
  public void setINCUSUCANC(String newvalue) {
    this.fieldINCUSUCANC.setString(newvalue);
  }

  public String getINCUSUCANC() {
    return this.fieldINCUSUCANC.getString();
  }
}

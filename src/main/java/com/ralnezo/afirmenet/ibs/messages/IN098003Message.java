package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

/**
 * Fixed-layout record of 22 fields whose positions are hard-coded in createFields. Each field's
 * offset is the sum of the widths before it, so changing one width means shifting every later
 * offset.
 */
public class IN098003Message extends MessageRecord {
  /**
   * This must equal the number of fields built in createFields, because it sizes fieldnames,
   * tagnames and fields. A smaller value throws ArrayIndexOutOfBoundsException during setup, and a
   * larger one leaves null slots at the end.
   */
  final int FIELDCOUNT = 22;
  private CharacterField fieldH03USERID = null;
  private CharacterField fieldH03PROGRM = null;
  private CharacterField fieldH03TIMSYS = null;
  private CharacterField fieldH03SCRCOD = null;
  private CharacterField fieldH03OPECOD = null;
  private CharacterField fieldH03FLGMAS = null;
  private CharacterField fieldH03FLGWK1 = null;
  private CharacterField fieldH03FLGWK2 = null;
  private CharacterField fieldH03FLGWK3 = null;
  private CharacterField fieldE03PAGFLG = null;
  private DecimalField fieldE03PAGACC = null;
  private CharacterField fieldE03PAGCCY = null;
  private DecimalField fieldE03PAGPRI = null;
  private DecimalField fieldE03PAGINT = null;
  private DecimalField fieldE03PAGMOR = null;
  private DecimalField fieldE03PAGREA = null;
  private DecimalField fieldE03PAGIMP = null;
  private DecimalField fieldE03PAGCOM = null;
  private DecimalField fieldE03PAGDED = null;
  private DecimalField fieldE03PAGIVA = null;
  private DecimalField fieldE03PAGTOT = null;
  private DecimalField fieldE03PAGOAC = null;

  //Constructor
  public IN098003Message() {
    super();
    // createFields has to run after super() returns. The "= null" initializers on the field
    // members run at that point and would reset any field reference assigned earlier.
    createFields();
    // Called last, once the buffer and all 22 fields exist.
    initialize();
  }

  //Set up Fields in the Message
  protected void createFields() {
    /* Set up the fixed attributes */
    recordsize = 226;
    // The recordsize above equals the payload width: the last field starts at 213 and is 13 wide,
    // and 213 + 13 = 226.
    fileid = "1000803180134";
    recordid = "2DF523D471A05";
    // The buffer is created before any field because every field constructor is handed this array,
    // so it must already exist.
    message = new byte[getByteLength()];
    formatname = "IN098003";

    // The three arrays are parallel: index i in fieldnames, tagnames and fields describes the same
    // field, and the indexes follow byte order within the record.
    fieldnames = new String[FIELDCOUNT];
    tagnames = new String[FIELDCOUNT];
    fields = new MessageField[FIELDCOUNT];

    fieldnames[0] = "H03USERID";
    tagnames[0] = "H03USERID";
    // Each offset is the field's position within the payload plus 10, so the first field starts at
    // buffer index 10 and no field covers indexes 0 to 9. H03USERID spans buffer indexes 10 to 19.
    fields[0] = fieldH03USERID = new CharacterField(message, 0 + 10, 10,
        "H03USERID");

    fieldnames[1] = "H03PROGRM";
    tagnames[1] = "H03PROGRM";
    fields[1] = fieldH03PROGRM = new CharacterField(message, 10 + 10, 10,
        "H03PROGRM");

    fieldnames[2] = "H03TIMSYS";
    tagnames[2] = "H03TIMSYS";
    // H03TIMSYS is 12 wide, so the next field starts at payload 32 rather than 30.
    fields[2] = fieldH03TIMSYS = new CharacterField(message, 20 + 10, 12,
        "H03TIMSYS");

    fieldnames[3] = "H03SCRCOD";
    tagnames[3] = "H03SCRCOD";
    fields[3] = fieldH03SCRCOD = new CharacterField(message, 32 + 10, 2,
        "H03SCRCOD");

    fieldnames[4] = "H03OPECOD";
    tagnames[4] = "H03OPECOD";
    fields[4] = fieldH03OPECOD = new CharacterField(message, 34 + 10, 4,
        "H03OPECOD");

    fieldnames[5] = "H03FLGMAS";
    tagnames[5] = "H03FLGMAS";
    // The four flag fields from here are one position each, at payload 38, 39, 40 and 41.
    fields[5] = fieldH03FLGMAS = new CharacterField(message, 38 + 10, 1,
        "H03FLGMAS");

    fieldnames[6] = "H03FLGWK1";
    tagnames[6] = "H03FLGWK1";
    fields[6] = fieldH03FLGWK1 = new CharacterField(message, 39 + 10, 1,
        "H03FLGWK1");

    fieldnames[7] = "H03FLGWK2";
    tagnames[7] = "H03FLGWK2";
    fields[7] = fieldH03FLGWK2 = new CharacterField(message, 40 + 10, 1,
        "H03FLGWK2");

    fieldnames[8] = "H03FLGWK3";
    tagnames[8] = "H03FLGWK3";
    fields[8] = fieldH03FLGWK3 = new CharacterField(message, 41 + 10, 1,
        "H03FLGWK3");

    fieldnames[9] = "E03PAGFLG";
    tagnames[9] = "E03PAGFLG";
    // E03PAGFLG is 2 wide and closes the H03 run; by this point the payload has used 44 positions.
    fields[9] = fieldE03PAGFLG = new CharacterField(message, 42 + 10, 2,
        "E03PAGFLG");

    fieldnames[10] = "E03PAGACC";
    tagnames[10] = "E03PAGACC";
    // 13 positions with 0 decimals make this a whole number of at most 13 digits. 44 + 13 = 57
    // gives the next offset.
    fields[10] = fieldE03PAGACC = new DecimalField(message, 44 + 10, 13, 0,
        "E03PAGACC");

    fieldnames[11] = "E03PAGCCY";
    tagnames[11] = "E03PAGCCY";
    fields[11] = fieldE03PAGCCY = new CharacterField(message, 57 + 10, 3,
        "E03PAGCCY");

    fieldnames[12] = "E03PAGPRI";
    tagnames[12] = "E03PAGPRI";
    // The nine fields from E03PAGPRI to E03PAGTOT are each 17 wide with 2 decimals. Their offsets
    // step by 17: 60, 77, 94 and so on up to 196.
    fields[12] = fieldE03PAGPRI = new DecimalField(message, 60 + 10, 17, 2,
        "E03PAGPRI");

    fieldnames[13] = "E03PAGINT";
    tagnames[13] = "E03PAGINT";
    fields[13] = fieldE03PAGINT = new DecimalField(message, 77 + 10, 17, 2,
        "E03PAGINT");

    fieldnames[14] = "E03PAGMOR";
    tagnames[14] = "E03PAGMOR";
    fields[14] = fieldE03PAGMOR = new DecimalField(message, 94 + 10, 17, 2,
        "E03PAGMOR");

    fieldnames[15] = "E03PAGREA";
    tagnames[15] = "E03PAGREA";
    fields[15] = fieldE03PAGREA = new DecimalField(message, 111 + 10, 17, 2,
        "E03PAGREA");

    fieldnames[16] = "E03PAGIMP";
    tagnames[16] = "E03PAGIMP";
    fields[16] = fieldE03PAGIMP = new DecimalField(message, 128 + 10, 17, 2,
        "E03PAGIMP");

    fieldnames[17] = "E03PAGCOM";
    tagnames[17] = "E03PAGCOM";
    fields[17] = fieldE03PAGCOM = new DecimalField(message, 145 + 10, 17, 2,
        "E03PAGCOM");

    fieldnames[18] = "E03PAGDED";
    tagnames[18] = "E03PAGDED";
    fields[18] = fieldE03PAGDED = new DecimalField(message, 162 + 10, 17, 2,
        "E03PAGDED");

    fieldnames[19] = "E03PAGIVA";
    tagnames[19] = "E03PAGIVA";
    fields[19] = fieldE03PAGIVA = new DecimalField(message, 179 + 10, 17, 2,
        "E03PAGIVA");

    fieldnames[20] = "E03PAGTOT";
    tagnames[20] = "E03PAGTOT";
    fields[20] = fieldE03PAGTOT = new DecimalField(message, 196 + 10, 17, 2,
        "E03PAGTOT");

    fieldnames[21] = "E03PAGOAC";
    tagnames[21] = "E03PAGOAC";
    // This is the last field: 213 + 13 = 226, which is recordsize. A field appended after it needs
    // recordsize raised by its width.
    fields[21] = fieldE03PAGOAC = new DecimalField(message, 213 + 10, 13, 0,
        "E03PAGOAC");
  }

  /**
   * Return value for field E03PAGACC
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalE03PAGACC() {
    // Reads the same 13 positions as getE03PAGACC, but as a BigDecimal. The field was declared
    // with 0 decimals.
    return fieldE03PAGACC.getBigDecimal();
  }

  /**
   * Return value for field E03PAGCOM
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalE03PAGCOM() {
    // E03PAGCOM was declared 17 wide with 2 decimals, like the other amount fields.
    return fieldE03PAGCOM.getBigDecimal();
  }

  /**
   * Return value for field E03PAGDED
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalE03PAGDED() {
    return fieldE03PAGDED.getBigDecimal();
  }

  /**
   * Return value for field E03PAGIMP
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalE03PAGIMP() {
    return fieldE03PAGIMP.getBigDecimal();
  }

  /**
   * Return value for field E03PAGINT
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalE03PAGINT() {
    return fieldE03PAGINT.getBigDecimal();
  }

  /**
   * Return value for field E03PAGIVA
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalE03PAGIVA() {
    return fieldE03PAGIVA.getBigDecimal();
  }

  /**
   * Return value for field E03PAGMOR
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalE03PAGMOR() {
    return fieldE03PAGMOR.getBigDecimal();
  }

  /**
   * Return value for field E03PAGOAC
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalE03PAGOAC() {
    return fieldE03PAGOAC.getBigDecimal();
  }

  /**
   * Return value for field E03PAGPRI
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalE03PAGPRI() {
    return fieldE03PAGPRI.getBigDecimal();
  }

  /**
   * Return value for field E03PAGREA
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalE03PAGREA() {
    return fieldE03PAGREA.getBigDecimal();
  }

  /**
   * Return value for field E03PAGTOT
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalE03PAGTOT() {
    return fieldE03PAGTOT.getBigDecimal();
  }

  /**
   * Return value for field E03PAGACC
   * 
   * @return String
   */
  public String getE03PAGACC() {
    // Returns the same bytes as getBigDecimalE03PAGACC, as text.
    return fieldE03PAGACC.getString();
  }

  /**
   * Return value for field E03PAGCCY
   * 
   * @return String
   */
  public String getE03PAGCCY() {
    return fieldE03PAGCCY.getString();
  }

  /**
   * Return value for field E03PAGCOM
   * 
   * @return String
   */
  public String getE03PAGCOM() {
    return fieldE03PAGCOM.getString();
  }

  /**
   * Return value for field E03PAGDED
   * 
   * @return String
   */
  public String getE03PAGDED() {
    return fieldE03PAGDED.getString();
  }

  /**
   * Return value for field E03PAGFLG
   * 
   * @return String
   */
  public String getE03PAGFLG() {
    // E03PAGFLG is a CharacterField, so it has no BigDecimal getter.
    return fieldE03PAGFLG.getString();
  }

  /**
   * Return value for field E03PAGIMP
   * 
   * @return String
   */
  public String getE03PAGIMP() {
    return fieldE03PAGIMP.getString();
  }

  /**
   * Return value for field E03PAGINT
   * 
   * @return String
   */
  public String getE03PAGINT() {
    return fieldE03PAGINT.getString();
  }

  /**
   * Return value for field E03PAGIVA
   * 
   * @return String
   */
  public String getE03PAGIVA() {
    return fieldE03PAGIVA.getString();
  }

  /**
   * Return value for field E03PAGMOR
   * 
   * @return String
   */
  public String getE03PAGMOR() {
    return fieldE03PAGMOR.getString();
  }

  /**
   * Return value for field E03PAGOAC
   * 
   * @return String
   */
  public String getE03PAGOAC() {
    return fieldE03PAGOAC.getString();
  }

  /**
   * Return value for field E03PAGPRI
   * 
   * @return String
   */
  public String getE03PAGPRI() {
    return fieldE03PAGPRI.getString();
  }

  /**
   * Return value for field E03PAGREA
   * 
   * @return String
   */
  public String getE03PAGREA() {
    return fieldE03PAGREA.getString();
  }

  /**
   * Return value for field E03PAGTOT
   * 
   * @return String
   */
  public String getE03PAGTOT() {
    return fieldE03PAGTOT.getString();
  }

  /**
   * Return value for field H03FLGMAS
   * 
   * @return String
   */
  public String getH03FLGMAS() {
    return fieldH03FLGMAS.getString();
  }

  /**
   * Return value for field H03FLGWK1
   * 
   * @return String
   */
  public String getH03FLGWK1() {
    return fieldH03FLGWK1.getString();
  }

  /**
   * Return value for field H03FLGWK2
   * 
   * @return String
   */
  public String getH03FLGWK2() {
    return fieldH03FLGWK2.getString();
  }

  /**
   * Return value for field H03FLGWK3
   * 
   * @return String
   */
  public String getH03FLGWK3() {
    return fieldH03FLGWK3.getString();
  }

  /**
   * Return value for field H03OPECOD
   * 
   * @return String
   */
  public String getH03OPECOD() {
    return fieldH03OPECOD.getString();
  }

  /**
   * Return value for field H03PROGRM
   * 
   * @return String
   */
  public String getH03PROGRM() {
    return fieldH03PROGRM.getString();
  }

  /**
   * Return value for field H03SCRCOD
   * 
   * @return String
   */
  public String getH03SCRCOD() {
    return fieldH03SCRCOD.getString();
  }

  /**
   * Return value for field H03TIMSYS
   * 
   * @return String
   */
  public String getH03TIMSYS() {
    return fieldH03TIMSYS.getString();
  }

  /**
   * Return value for field H03USERID
   * 
   * @return String
   */
  public String getH03USERID() {
    return fieldH03USERID.getString();
  }

  /**
   * Set field value for field E03PAGACC
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGACC(String newvalue) {
    // Both setE03PAGACC overloads write the same 13 positions, starting at buffer index 44 + 10 =
    // 54.
    fieldE03PAGACC.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGACC
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setE03PAGACC(java.math.BigDecimal newvalue) {
    fieldE03PAGACC.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field E03PAGCCY
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGCCY(String newvalue) {
    // Only the DecimalField members have a BigDecimal overload. E03PAGCCY is a CharacterField 3
    // positions wide and takes a String only.
    fieldE03PAGCCY.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGCOM
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGCOM(String newvalue) {
    fieldE03PAGCOM.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGCOM
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setE03PAGCOM(java.math.BigDecimal newvalue) {
    fieldE03PAGCOM.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field E03PAGDED
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGDED(String newvalue) {
    fieldE03PAGDED.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGDED
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setE03PAGDED(java.math.BigDecimal newvalue) {
    fieldE03PAGDED.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field E03PAGFLG
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGFLG(String newvalue) {
    // The E03PAGFLG slot is 2 positions wide, at buffer index 52.
    fieldE03PAGFLG.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGIMP
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGIMP(String newvalue) {
    fieldE03PAGIMP.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGIMP
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setE03PAGIMP(java.math.BigDecimal newvalue) {
    fieldE03PAGIMP.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field E03PAGINT
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGINT(String newvalue) {
    fieldE03PAGINT.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGINT
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setE03PAGINT(java.math.BigDecimal newvalue) {
    fieldE03PAGINT.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field E03PAGIVA
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGIVA(String newvalue) {
    fieldE03PAGIVA.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGIVA
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setE03PAGIVA(java.math.BigDecimal newvalue) {
    fieldE03PAGIVA.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field E03PAGMOR
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGMOR(String newvalue) {
    fieldE03PAGMOR.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGMOR
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setE03PAGMOR(java.math.BigDecimal newvalue) {
    fieldE03PAGMOR.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field E03PAGOAC
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGOAC(String newvalue) {
    fieldE03PAGOAC.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGOAC
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setE03PAGOAC(java.math.BigDecimal newvalue) {
    fieldE03PAGOAC.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field E03PAGPRI
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGPRI(String newvalue) {
    // Writes the 17 positions at buffer index 60 + 10 = 70, the same ones the BigDecimal overload
    // writes.
    fieldE03PAGPRI.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGPRI
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setE03PAGPRI(java.math.BigDecimal newvalue) {
    fieldE03PAGPRI.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field E03PAGREA
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGREA(String newvalue) {
    fieldE03PAGREA.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGREA
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setE03PAGREA(java.math.BigDecimal newvalue) {
    fieldE03PAGREA.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field E03PAGTOT
   * 
   * @param newvalue
   *          String
   */
  public void setE03PAGTOT(String newvalue) {
    fieldE03PAGTOT.setString(newvalue);
  }

  /**
   * Set field value for field E03PAGTOT
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setE03PAGTOT(java.math.BigDecimal newvalue) {
    // E03PAGTOT occupies buffer indexes 206 to 222.
    fieldE03PAGTOT.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field H03FLGMAS
   * 
   * @param newvalue
   *          String
   */
  public void setH03FLGMAS(String newvalue) {
    fieldH03FLGMAS.setString(newvalue);
  }

  /**
   * Set field value for field H03FLGWK1
   * 
   * @param newvalue
   *          String
   */
  public void setH03FLGWK1(String newvalue) {
    fieldH03FLGWK1.setString(newvalue);
  }

  /**
   * Set field value for field H03FLGWK2
   * 
   * @param newvalue
   *          String
   */
  public void setH03FLGWK2(String newvalue) {
    fieldH03FLGWK2.setString(newvalue);
  }

  /**
   * Set field value for field H03FLGWK3
   * 
   * @param newvalue
   *          String
   */
  public void setH03FLGWK3(String newvalue) {
    fieldH03FLGWK3.setString(newvalue);
  }

  /**
   * Set field value for field H03OPECOD
   * 
   * @param newvalue
   *          String
   */
  public void setH03OPECOD(String newvalue) {
    fieldH03OPECOD.setString(newvalue);
  }

  /**
   * Set field value for field H03PROGRM
   * 
   * @param newvalue
   *          String
   */
  public void setH03PROGRM(String newvalue) {
    fieldH03PROGRM.setString(newvalue);
  }

  /**
   * Set field value for field H03SCRCOD
   * 
   * @param newvalue
   *          String
   */
  public void setH03SCRCOD(String newvalue) {
    fieldH03SCRCOD.setString(newvalue);
  }

  /**
   * Set field value for field H03TIMSYS
   * 
   * @param newvalue
   *          String
   */
  public void setH03TIMSYS(String newvalue) {
    // H03TIMSYS is a CharacterField, so it takes a String only. It is 12 positions wide at buffer
    // index 30.
    fieldH03TIMSYS.setString(newvalue);
  }

  /**
   * Set field value for field H03USERID
   * 
   * @param newvalue
   *          String
   */
  public void setH03USERID(String newvalue) {
    // H03USERID is 10 positions wide at buffer index 10, the first field in the record.
    fieldH03USERID.setString(newvalue);
  }

}

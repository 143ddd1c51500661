package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

/**
 * Fixed-layout record of 13 fields. Each offset is the running total of the widths before it, so
 * resizing one field shifts all later ones.
 */
public class IN098101Message extends MessageRecord {
  /**
   * This must equal the number of fields built in createFields, since it sizes the three parallel
   * arrays there. A mismatch either overruns them or leaves null entries.
   */
  final int FIELDCOUNT = 13;
  private CharacterField fieldIN981USR = null;
  private CharacterField fieldIN981CRNUM = null;
  private CharacterField fieldIN981CCY = null;
  private DecimalField fieldIN981CRELI = null;
  private DecimalField fieldIN981BALNC = null;
  private DecimalField fieldIN981AVAIL = null;
  private DecimalField fieldIN981PAYOF = null;
  private DecimalField fieldIN981MINPY = null;
  private DecimalField fieldIN981DTE1 = null;
  private DecimalField fieldIN981DTE2 = null;
  private DecimalField fieldIN981DTE3 = null;
  private CharacterField fieldIN981NICKN = null;
  private CharacterField fieldIN981ENDFL = null;

  //Constructor
  public IN098101Message() {
    super();
    // createFields runs after super() returns, when the "= null" member initializers have already
    // run, so the references it assigns are kept.
    createFields();
    // Called last, once the buffer and all 13 fields exist.
    initialize();
  }

  //Set up Fields in the Message
  protected void createFields() {
    /* Set up the fixed attributes */
    recordsize = 145;
    // The recordsize above equals the payload width: the last field sits at 144 and is 1 wide, and
    // 144 + 1 = 145.
    fileid = "1000815112816";
    recordid = "4733FF4389E2E";
    // The buffer is allocated before any field because each field constructor is handed this
    // array.
    message = new byte[getByteLength()];
    formatname = "IN098101";

    // Index i in fieldnames, tagnames and fields refers to the same field, in byte order.
    fieldnames = new String[FIELDCOUNT];
    tagnames = new String[FIELDCOUNT];
    fields = new MessageField[FIELDCOUNT];

    fieldnames[0] = "IN981USR";
    tagnames[0] = "IN981USR";
    // Offsets are payload position plus 10, so IN981USR covers buffer indexes 10 to 19.
    fields[0] = fieldIN981USR = new CharacterField(message, 0 + 10, 10,
        "IN981USR");

    fieldnames[1] = "IN981CRNUM";
    tagnames[1] = "IN981CRNUM";
    // IN981CRNUM is a 17-wide CharacterField, not a DecimalField, so it has String accessors only.
    fields[1] = fieldIN981CRNUM = new CharacterField(message, 10 + 10, 17,
        "IN981CRNUM");

    fieldnames[2] = "IN981CCY";
    tagnames[2] = "IN981CCY";
    fields[2] = fieldIN981CCY = new CharacterField(message, 27 + 10, 3,
        "IN981CCY");

    fieldnames[3] = "IN981CRELI";
    tagnames[3] = "IN981CRELI";
    // The five fields IN981CRELI to IN981MINPY are each 15 wide with 2 decimals, at payload 30,
    // 45, 60, 75 and 90.
    fields[3] = fieldIN981CRELI = new DecimalField(message, 30 + 10, 15, 2,
        "IN981CRELI");

    fieldnames[4] = "IN981BALNC";
    tagnames[4] = "IN981BALNC";
    fields[4] = fieldIN981BALNC = new DecimalField(message, 45 + 10, 15, 2,
        "IN981BALNC");

    fieldnames[5] = "IN981AVAIL";
    tagnames[5] = "IN981AVAIL";
    fields[5] = fieldIN981AVAIL = new DecimalField(message, 60 + 10, 15, 2,
        "IN981AVAIL");

    fieldnames[6] = "IN981PAYOF";
    tagnames[6] = "IN981PAYOF";
    fields[6] = fieldIN981PAYOF = new DecimalField(message, 75 + 10, 15, 2,
        "IN981PAYOF");

    fieldnames[7] = "IN981MINPY";
    tagnames[7] = "IN981MINPY";
    fields[7] = fieldIN981MINPY = new DecimalField(message, 90 + 10, 15, 2,
        "IN981MINPY");

    fieldnames[8] = "IN981DTE1";
    tagnames[8] = "IN981DTE1";
    // IN981DTE1, IN981DTE2 and IN981DTE3 are 3 positions each with 0 decimals, so they hold whole
    // numbers of at most three digits.
    fields[8] = fieldIN981DTE1 = new DecimalField(message, 105 + 10, 3, 0,
        "IN981DTE1");

    fieldnames[9] = "IN981DTE2";
    tagnames[9] = "IN981DTE2";
    fields[9] = fieldIN981DTE2 = new DecimalField(message, 108 + 10, 3, 0,
        "IN981DTE2");

    fieldnames[10] = "IN981DTE3";
    tagnames[10] = "IN981DTE3";
    fields[10] = fieldIN981DTE3 = new DecimalField(message, 111 + 10, 3, 0,
        "IN981DTE3");

    fieldnames[11] = "IN981NICKN";
    tagnames[11] = "IN981NICKN";
    // IN981NICKN is 30 wide and spans payload 114 to 143.
    fields[11] = fieldIN981NICKN = new CharacterField(message, 114 + 10, 30,
        "IN981NICKN");

    fieldnames[12] = "IN981ENDFL";
    tagnames[12] = "IN981ENDFL";
    // This single position is the last in the record: payload 144, buffer index 154.
    fields[12] = fieldIN981ENDFL = new CharacterField(message, 144 + 10, 1,
        "IN981ENDFL");
  }

  /**
   * Return value for field IN981AVAIL
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalIN981AVAIL() {
    return fieldIN981AVAIL.getBigDecimal();
  }

  /**
   * Return value for field IN981BALNC
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalIN981BALNC() {
    return fieldIN981BALNC.getBigDecimal();
  }

  /**
   * Return value for field IN981CRELI
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalIN981CRELI() {
    return fieldIN981CRELI.getBigDecimal();
  }

  /**
   * Return value for field IN981DTE1
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalIN981DTE1() {
    // Returns the same 3 positions as getIN981DTE1, as a BigDecimal with no decimals declared.
    return fieldIN981DTE1.getBigDecimal();
  }

  /**
   * Return value for field IN981DTE2
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalIN981DTE2() {
    return fieldIN981DTE2.getBigDecimal();
  }

  /**
   * Return value for field IN981DTE3
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalIN981DTE3() {
    return fieldIN981DTE3.getBigDecimal();
  }

  /**
   * Return value for field IN981MINPY
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalIN981MINPY() {
    return fieldIN981MINPY.getBigDecimal();
  }

  /**
   * Return value for field IN981PAYOF
   * 
   * @return java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimalIN981PAYOF() {
    return fieldIN981PAYOF.getBigDecimal();
  }

  /**
   * Return value for field IN981AVAIL
   * 
   * @return String
   */
  public String getIN981AVAIL() {
    return fieldIN981AVAIL.getString();
  }

  /**
   * Return value for field IN981BALNC
   * 
   * @return String
   */
  public String getIN981BALNC() {
    return fieldIN981BALNC.getString();
  }

  /**
   * Return value for field IN981CCY
   * 
   * @return String
   */
  public String getIN981CCY() {
    return fieldIN981CCY.getString();
  }

  /**
   * Return value for field IN981CRELI
   * 
   * @return String
   */
  public String getIN981CRELI() {
    return fieldIN981CRELI.getString();
  }

  /**
   * Return value for field IN981CRNUM
   * 
   * @return String
   */
  public String getIN981CRNUM() {
    // IN981CRNUM has no BigDecimal getter because it is a CharacterField.
    return fieldIN981CRNUM.getString();
  }

  /**
   * Return value for field IN981DTE1
   * 
   * @return String
   */
  public String getIN981DTE1() {
    return fieldIN981DTE1.getString();
  }

  /**
   * Return value for field IN981DTE2
   * 
   * @return String
   */
  public String getIN981DTE2() {
    return fieldIN981DTE2.getString();
  }

  /**
   * Return value for field IN981DTE3
   * 
   * @return String
   */
  public String getIN981DTE3() {
    return fieldIN981DTE3.getString();
  }

  /**
   * Return value for field IN981ENDFL
   * 
   * @return String
   */
  public String getIN981ENDFL() {
    return fieldIN981ENDFL.getString();
  }

  /**
   * Return value for field IN981MINPY
   * 
   * @return String
   */
  public String getIN981MINPY() {
    return fieldIN981MINPY.getString();
  }

  /**
   * Return value for field IN981NICKN
   * 
   * @return String
   */
  public String getIN981NICKN() {
    return fieldIN981NICKN.getString();
  }

  /**
   * Return value for field IN981PAYOF
   * 
   * @return String
   */
  public String getIN981PAYOF() {
    return fieldIN981PAYOF.getString();
  }

  /**
   * Return value for field IN981USR
   * 
   * @return String
   */
  public String getIN981USR() {
    return fieldIN981USR.getString();
  }

  /**
   * Set field value for field IN981AVAIL
   * 
   * @param newvalue
   *          String
   */
  public void setIN981AVAIL(String newvalue) {
    // Both setIN981AVAIL overloads write the same 15 positions, starting at buffer index 60 + 10 =
    // 70.
    fieldIN981AVAIL.setString(newvalue);
  }

  /**
   * Set field value for field IN981AVAIL
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setIN981AVAIL(java.math.BigDecimal newvalue) {
    fieldIN981AVAIL.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field IN981BALNC
   * 
   * @param newvalue
   *          String
   */
  public void setIN981BALNC(String newvalue) {
    fieldIN981BALNC.setString(newvalue);
  }

  /**
   * Set field value for field IN981BALNC
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setIN981BALNC(java.math.BigDecimal newvalue) {
    fieldIN981BALNC.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field IN981CCY
   * 
   * @param newvalue
   *          String
   */
  public void setIN981CCY(String newvalue) {
    // IN981CCY is a 3-position CharacterField and takes a String only.
    fieldIN981CCY.setString(newvalue);
  }

  /**
   * Set field value for field IN981CRELI
   * 
   * @param newvalue
   *          String
   */
  public void setIN981CRELI(String newvalue) {
    fieldIN981CRELI.setString(newvalue);
  }

  /**
   * Set field value for field IN981CRELI
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setIN981CRELI(java.math.BigDecimal newvalue) {
    fieldIN981CRELI.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field IN981CRNUM
   * 
   * @param newvalue
   *          String
   */
  public void setIN981CRNUM(String newvalue) {
    fieldIN981CRNUM.setString(newvalue);
  }

  /**
   * Set field value for field IN981DTE1
   * 
   * @param newvalue
   *          String
   */
  public void setIN981DTE1(String newvalue) {
    // Writes the same 3 positions as the BigDecimal overload, at buffer index 105 + 10 = 115.
    fieldIN981DTE1.setString(newvalue);
  }

  /**
   * Set field value for field IN981DTE1
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setIN981DTE1(java.math.BigDecimal newvalue) {
    fieldIN981DTE1.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field IN981DTE2
   * 
   * @param newvalue
   *          String
   */
  public void setIN981DTE2(String newvalue) {
    fieldIN981DTE2.setString(newvalue);
  }

  /**
   * Set field value for field IN981DTE2
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setIN981DTE2(java.math.BigDecimal newvalue) {
    fieldIN981DTE2.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field IN981DTE3
   * 
   * @param newvalue
   *          String
   */
  public void setIN981DTE3(String newvalue) {
    fieldIN981DTE3.setString(newvalue);
  }

  /**
   * Set field value for field IN981DTE3
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setIN981DTE3(java.math.BigDecimal newvalue) {
    fieldIN981DTE3.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field IN981ENDFL
   * 
   * @param newvalue
   *          String
   */
  public void setIN981ENDFL(String newvalue) {
    // IN981ENDFL has only a String setter, since it is a one-position CharacterField.
    fieldIN981ENDFL.setString(newvalue);
  }

  /**
   * Set field value for field IN981MINPY
   * 
   * @param newvalue
   *          String
   */
  public void setIN981MINPY(String newvalue) {
    fieldIN981MINPY.setString(newvalue);
  }

  /**
   * Set field value for field IN981MINPY
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setIN981MINPY(java.math.BigDecimal newvalue) {
    fieldIN981MINPY.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field IN981NICKN
   * 
   * @param newvalue
   *          String
   */
  public void setIN981NICKN(String newvalue) {
    fieldIN981NICKN.setString(newvalue);
  }

  /**
   * Set field value for field IN981PAYOF
   * 
   * @param newvalue
   *          String
   */
  public void setIN981PAYOF(String newvalue) {
    fieldIN981PAYOF.setString(newvalue);
  }

  /**
   * Set field value for field IN981PAYOF
   * 
   * @param newvalue
   *          java.math.BigDecimal
   */
  public void setIN981PAYOF(java.math.BigDecimal newvalue) {
    fieldIN981PAYOF.setBigDecimal(newvalue);
  }

  /**
   * Set field value for field IN981USR
   * 
   * @param newvalue
   *          String
   */
  public void setIN981USR(String newvalue) {
    fieldIN981USR.setString(newvalue);
  }

}

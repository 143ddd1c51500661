/*
 * Describes the fixed-width layout of the PWDDSJV record and gives typed get and set access to
 * each of its 25 fields. createFields places every field, in order, on the shared message byte
 * array, each starting where the previous one ends. Every accessor delegates to its field object,
 * so values are read from and written to that one buffer. The tag-name-to-index table is static
 * and shared by all instances. It is filled by whichever instance is built first and is then
 * reused.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class PWDDSJVMessage extends MessageRecord {

  /**
   * Names in the same order that createFields fills fields[], so fldnames[i] names fields[i];
   * adding or moving a field means changing both places together.
   */
  static final String[] fldnames = {
    "PWDUSR","PWDPWD","PWDNPW","PWDCPW","PWDGRP",
    "PWDNCH","PWDSTS","PWDOPR","PWDCFM","PWDTRA",
    "PWDBPA","PWDLCA","PWDLNP","PWDCCP","PWDMAX",
    "PWDDTF","PWDLGT","PWDACL","PWDCMP","PWDINC",
    "PWDBUC","PWDGEC","PWDIAD","PWDFAC","PWDKID"
    };

  /**
   * Holds the same 25 names as fldnames; these are the keys that createFields puts into tlookup,
   * each mapped to its array index.
   */
  static final String[] tnames = {
    "PWDUSR","PWDPWD","PWDNPW","PWDCPW","PWDGRP",
    "PWDNCH","PWDSTS","PWDOPR","PWDCFM","PWDTRA",
    "PWDBPA","PWDLCA","PWDLNP","PWDCCP","PWDMAX",
    "PWDDTF","PWDLGT","PWDACL","PWDCMP","PWDINC",
    "PWDBUC","PWDGEC","PWDIAD","PWDFAC","PWDKID"
    };


  /**
   * These three constants are copied as-is into fileid, recordid and formatname by createFields.
   */
  static final String fid   = "1031014105816";
  static final String rid   = "4A1632628C48D";
  static final String fmtname = "PWDDSJV";

  /**
   * Sizes fields[] and must equal the number of names in fldnames and tnames (25); the tlookup
   * loop counts with tnames.length, not with this constant.
   */
  final int FIELDCOUNT      = 25;

  /**
   * Static, so one table serves every instance; it maps each tag name to an Integer index into
   * fields[].
   */
  private static Hashtable tlookup = new Hashtable();

  /**
   * Typed handles to the same objects stored in fields[], so accessors need no index or cast; all
   * are null until createFields runs.
   */
  private CharacterField fieldPWDUSR = null;
  private CharacterField fieldPWDPWD = null;
  private CharacterField fieldPWDNPW = null;
  private CharacterField fieldPWDCPW = null;
  private CharacterField fieldPWDGRP = null;
  private CharacterField fieldPWDNCH = null;
  private CharacterField fieldPWDSTS = null;
  private CharacterField fieldPWDOPR = null;
  private CharacterField fieldPWDCFM = null;
  private CharacterField fieldPWDTRA = null;
  private CharacterField fieldPWDBPA = null;
  private CharacterField fieldPWDLCA = null;
  private CharacterField fieldPWDLNP = null;
  private CharacterField fieldPWDCCP = null;
  private DecimalField   fieldPWDMAX = null;
  private CharacterField fieldPWDDTF = null;
  private CharacterField fieldPWDLGT = null;
  private CharacterField fieldPWDACL = null;
  private CharacterField fieldPWDCMP = null;
  private CharacterField fieldPWDINC = null;
  private CharacterField fieldPWDBUC = null;
  private CharacterField fieldPWDGEC = null;
  private CharacterField fieldPWDIAD = null;
  private CharacterField fieldPWDFAC = null;
  private CharacterField fieldPWDKID = null;

  /**
   * Constructor
   */
  public PWDDSJVMessage() {
    // createFields must come first so that message, fields and the name arrays are already set
    // when the inherited initialize() runs.
    createFields();
    this.initialize();
  }

  /**
   * Fill in all the information about the format
   */
  protected void createFields() {
    // Equals the sum of the 25 field widths: 4×10 + 4 + 2 + 8×1 + 15 + 1 + 1 + 2 + 10 + 3×4 + 40 +
    // 1 + 10 = 146.
    recordsize = 146;
    fileid     = PWDDSJVMessage.fid;
    recordid   = PWDDSJVMessage.rid;
    message    = new byte[this.getByteLength()];
    formatname = PWDDSJVMessage.fmtname;
    fieldnames = fldnames;
    tagnames   = tnames;
    fields     = new MessageField[FIELDCOUNT];
    // fields start after a 10-byte header
    int offset = 10;


    // Adding 0 makes the first field start at byte 10 and run through byte 19.
    fields[0] = fieldPWDUSR = new CharacterField(
              message,
              offset+=0,
              10,
              "PWDUSR");
    fields[1] = fieldPWDPWD = new CharacterField(
              message,
              offset+=10,
              10,
              "PWDPWD");
    fields[2] = fieldPWDNPW = new CharacterField(
              message,
              offset+=10,
              10,
              "PWDNPW");
    fields[3] = fieldPWDCPW = new CharacterField(
              message,
              offset+=10,
              10,
              "PWDCPW");
    fields[4] = fieldPWDGRP = new CharacterField(
              message,
              offset+=10,
              4,
              "PWDGRP");
    fields[5] = fieldPWDNCH = new CharacterField(
              message,
              offset+=4,
              2,
              "PWDNCH");
    fields[6] = fieldPWDSTS = new CharacterField(
              message,
              offset+=2,
              1,
              "PWDSTS");
    fields[7] = fieldPWDOPR = new CharacterField(
              message,
              offset+=1,
              1,
              "PWDOPR");
    fields[8] = fieldPWDCFM = new CharacterField(
              message,
              offset+=1,
              1,
              "PWDCFM");
    fields[9] = fieldPWDTRA = new CharacterField(
              message,
              offset+=1,
              1,
              "PWDTRA");
    fields[10] = fieldPWDBPA = new CharacterField(
              message,
              offset+=1,
              1,
              "PWDBPA");
    fields[11] = fieldPWDLCA = new CharacterField(
              message,
              offset+=1,
              1,
              "PWDLCA");
    fields[12] = fieldPWDLNP = new CharacterField(
              message,
              offset+=1,
              1,
              "PWDLNP");
    fields[13] = fieldPWDCCP = new CharacterField(
              message,
              offset+=1,
              1,
              "PWDCCP");
    // Starts at 64, after the one-byte PWDCCP at 63, and spans 15 bytes with 2 decimal places.
    fields[14] = fieldPWDMAX = new DecimalField(
              message,
              offset+=1,
              15,
              2,
              "PWDMAX");
    // The increment is 15 because the previous field, the decimal PWDMAX, is 15 wide; this puts
    // PWDDTF at 79.
    fields[15] = fieldPWDDTF = new CharacterField(
              message,
              offset+=15,
              1,
              "PWDDTF");
    fields[16] = fieldPWDLGT = new CharacterField(
              message,
              offset+=1,
              1,
              "PWDLGT");
    fields[17] = fieldPWDACL = new CharacterField(
              message,
              offset+=1,
              2,
              "PWDACL");
    fields[18] = fieldPWDCMP = new CharacterField(
              message,
              offset+=2,
              10,
              "PWDCMP");
    fields[19] = fieldPWDINC = new CharacterField(
              message,
              offset+=10,
              4,
              "PWDINC");
    fields[20] = fieldPWDBUC = new CharacterField(
              message,
              offset+=4,
              4,
              "PWDBUC");
    fields[21] = fieldPWDGEC = new CharacterField(
              message,
              offset+=4,
              4,
              "PWDGEC");
    // At this point offset is 105 (PWDGEC at 101 plus 4), and the field takes 40 bytes through
    // 144.
    fields[22] = fieldPWDIAD = new CharacterField(
              message,
              offset+=4,
              40,
              "PWDIAD");
    fields[23] = fieldPWDFAC = new CharacterField(
              message,
              offset+=40,
              1,
              "PWDFAC");
    // The last field starts at 146 and ends at byte 155, so the laid-out area ends at 10 + 146 =
    // 156.
    fields[24] = fieldPWDKID = new CharacterField(
              message,
              offset+=1,
              10,
              "PWDKID");
    // Locking makes the emptiness check and the fill happen together, so two instances built at
    // once cannot both add the entries; once the table is filled, later instances skip the loop.
    synchronized(tlookup) {
      if (tlookup.isEmpty()) {
        for (int i = 0; i < tnames.length; i++) {
          tlookup.put(tnames[i], new Integer(i));
        }
      }
    }
    // Every instance points taglookup at the same static table rather than at its own copy.
    taglookup = tlookup;
  }

//
// ------- PWDDSJVMessage Accessors ---------
//

  public void setPWDUSR(String newvalue) {
    // Setters and getters only pass through to the field object that owns bytes 10–19 of message,
    // so a set is seen by any later read of that buffer.
    fieldPWDUSR.setString(newvalue);
  }
  public String getPWDUSR() {
    return fieldPWDUSR.getString();
  }
  public void setPWDPWD(String newvalue) {
    fieldPWDPWD.setString(newvalue);
  }
  public String getPWDPWD() {
    return fieldPWDPWD.getString();
  }
  public void setPWDNPW(String newvalue) {
    fieldPWDNPW.setString(newvalue);
  }
  public String getPWDNPW() {
    return fieldPWDNPW.getString();
  }
  public void setPWDCPW(String newvalue) {
    fieldPWDCPW.setString(newvalue);
  }
  public String getPWDCPW() {
    return fieldPWDCPW.getString();
  }
  public void setPWDGRP(String newvalue) {
    fieldPWDGRP.setString(newvalue);
  }
  public String getPWDGRP() {
    return fieldPWDGRP.getString();
  }
  public void setPWDNCH(String newvalue) {
    fieldPWDNCH.setString(newvalue);
  }
  public String getPWDNCH() {
    return fieldPWDNCH.getString();
  }
  public void setPWDSTS(String newvalue) {
    fieldPWDSTS.setString(newvalue);
  }
  public String getPWDSTS() {
    return fieldPWDSTS.getString();
  }
  public void setPWDOPR(String newvalue) {
    fieldPWDOPR.setString(newvalue);
  }
  public String getPWDOPR() {
    return fieldPWDOPR.getString();
  }
  public void setPWDCFM(String newvalue) {
    fieldPWDCFM.setString(newvalue);
  }
  public String getPWDCFM() {
    return fieldPWDCFM.getString();
  }
  public void setPWDTRA(String newvalue) {
    fieldPWDTRA.setString(newvalue);
  }
  public String getPWDTRA() {
    return fieldPWDTRA.getString();
  }
  public void setPWDBPA(String newvalue) {
    fieldPWDBPA.setString(newvalue);
  }
  public String getPWDBPA() {
    return fieldPWDBPA.getString();
  }
  public void setPWDLCA(String newvalue) {
    fieldPWDLCA.setString(newvalue);
  }
  public String getPWDLCA() {
    return fieldPWDLCA.getString();
  }
  public void setPWDLNP(String newvalue) {
    fieldPWDLNP.setString(newvalue);
  }
  public String getPWDLNP() {
    return fieldPWDLNP.getString();
  }
  public void setPWDCCP(String newvalue) {
    fieldPWDCCP.setString(newvalue);
  }
  public String getPWDCCP() {
    return fieldPWDCCP.getString();
  }
  /**
   * PWDMAX is the only decimal field here, so it alone has both a String and a BigDecimal setter.
   */
  public void setPWDMAX(String newvalue) {
    fieldPWDMAX.setString(newvalue);
  }
  public String getPWDMAX() {
    return fieldPWDMAX.getString();
  }
  public void setPWDMAX(BigDecimal newvalue) {
    fieldPWDMAX.setBigDecimal(newvalue);
  }
  /**
   * The BigDecimal read of PWDMAX gets its own name because Java cannot overload getPWDMAX on
   * return type alone.
   */
  public BigDecimal getBigDecimalPWDMAX() {
    return fieldPWDMAX.getBigDecimal();
  }
  public void setPWDDTF(String newvalue) {
    fieldPWDDTF.setString(newvalue);
  }
  public String getPWDDTF() {
    return fieldPWDDTF.getString();
  }
  public void setPWDLGT(String newvalue) {
    fieldPWDLGT.setString(newvalue);
  }
  public String getPWDLGT() {
    return fieldPWDLGT.getString();
  }
  public void setPWDACL(String newvalue) {
    fieldPWDACL.setString(newvalue);
  }
  public String getPWDACL() {
    return fieldPWDACL.getString();
  }
  public void setPWDCMP(String newvalue) {
    fieldPWDCMP.setString(newvalue);
  }
  public String getPWDCMP() {
    return fieldPWDCMP.getString();
  }
  public void setPWDINC(String newvalue) {
    fieldPWDINC.setString(newvalue);
  }
  public String getPWDINC() {
    return fieldPWDINC.getString();
  }
  public void setPWDBUC(String newvalue) {
    fieldPWDBUC.setString(newvalue);
  }
  public String getPWDBUC() {
    return fieldPWDBUC.getString();
  }
  public void setPWDGEC(String newvalue) {
    fieldPWDGEC.setString(newvalue);
  }
  public String getPWDGEC() {
    return fieldPWDGEC.getString();
  }
  public void setPWDIAD(String newvalue) {
    fieldPWDIAD.setString(newvalue);
  }
  public String getPWDIAD() {
    return fieldPWDIAD.getString();
  }
  public void setPWDFAC(String newvalue) {
    fieldPWDFAC.setString(newvalue);
  }
  public String getPWDFAC() {
    return fieldPWDFAC.getString();
  }
  /**
   * PWDKID is the final field and covers bytes 146–155.
   */
  public void setPWDKID(String newvalue) {
    fieldPWDKID.setString(newvalue);
  }
  public String getPWDKID() {
    return fieldPWDKID.getString();
  }

}

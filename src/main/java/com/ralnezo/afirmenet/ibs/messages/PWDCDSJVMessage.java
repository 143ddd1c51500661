/*
 * Lays out another fixed-length record over one byte array. createFields allocates message, then
 * fills fieldnames, tagnames and fields index by index, binding each typed field to a byte range
 * of that array. Setters write into those ranges and getters read them back, so all accessors
 * share the buffer as their state. The constructor calls createFields before initialize. The name
 * arrays are created anew for each instance, and seventeen fields are text while only PWDCMAX is
 * numeric, accepting a String or a BigDecimal.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

public class PWDCDSJVMessage extends MessageRecord {


/**
 * Matches the literal 18 used to size fieldnames, tagnames and fields in createFields, so all of
 * them must change together.
 */
final int FIELDCOUNT = 18;

/**
 * Each field object stays null until the constructor's call to createFields assigns it, and every
 * accessor below dereferences one of these objects.
 */
private CharacterField fieldPWDCCMP = null;
private CharacterField fieldPWDCUSR = null;
private CharacterField fieldPWDCPWD = null;
private CharacterField fieldPWDCNPW = null;
private CharacterField fieldPWDCCPW = null;
private CharacterField fieldPWDCNCH = null;
private CharacterField fieldPWDCSTS = null;
private CharacterField fieldPWDCOPR = null;
private CharacterField fieldPWDCCFM = null;
private CharacterField fieldPWDCTRA = null;
private CharacterField fieldPWDCBPA = null;
private CharacterField fieldPWDCLCA = null;
private CharacterField fieldPWDCLNP = null;
private CharacterField fieldPWDCCCP = null;
private DecimalField fieldPWDCMAX = null;
private CharacterField fieldPWDCDTF = null;
private CharacterField fieldPWDCLGT = null;
private CharacterField fieldPWDCACL = null;

public PWDCDSJVMessage() {
    super();
    createFields();
    initialize();
}

protected void createFields() {
    // 79 is the sum of the widths: five 10-byte fields (50), one 2-byte field (2), eight 1-byte
    // fields (8), the 15-byte PWDCMAX, then fields of 1, 1 and 2 bytes. That gives 50+2+8+15+4 =
    // 79, and starting at offset 10 the layout ends at byte 89.
    recordsize = 79;
    fileid = "1020531175241";
    recordid = "439A39549D973";
    // The buffer is allocated after recordsize is set and before any field is built, since every
    // field is handed this array.
    message = new byte[getByteLength()];
    formatname = "PWDCDSJV";
    // The three arrays are filled in step: slot i of fieldnames and tagnames names the object at
    // fields[i].
    fieldnames = new String[18];
    tagnames = new String[18];
    fields = new MessageField[18];
    fieldnames[0] = "PWDCCMP";
    tagnames[0] = "PWDCCMP";
    // Offsets run back to back from 10, so PWDCUSR starts at 20, PWDCPWD at 30, and PWDCNCH at 60
    // after five 10-byte fields.
    fields[0] = fieldPWDCCMP = new CharacterField(message, 10, 10, "PWDCCMP");
    fieldnames[1] = "PWDCUSR";
    tagnames[1] = "PWDCUSR";
    fields[1] = fieldPWDCUSR = new CharacterField(message, 20, 10, "PWDCUSR");
    fieldnames[2] = "PWDCPWD";
    tagnames[2] = "PWDCPWD";
    fields[2] = fieldPWDCPWD = new CharacterField(message, 30, 10, "PWDCPWD");
    fieldnames[3] = "PWDCNPW";
    tagnames[3] = "PWDCNPW";
    fields[3] = fieldPWDCNPW = new CharacterField(message, 40, 10, "PWDCNPW");
    fieldnames[4] = "PWDCCPW";
    tagnames[4] = "PWDCCPW";
    fields[4] = fieldPWDCCPW = new CharacterField(message, 50, 10, "PWDCCPW");
    fieldnames[5] = "PWDCNCH";
    tagnames[5] = "PWDCNCH";
    // This is a two-byte field, so the next field starts at 62 = 60 + 2; eight one-byte fields
    // then fill offsets 62 through 69.
    fields[5] = fieldPWDCNCH = new CharacterField(message, 60, 2, "PWDCNCH");
    fieldnames[6] = "PWDCSTS";
    tagnames[6] = "PWDCSTS";
    fields[6] = fieldPWDCSTS = new CharacterField(message, 62, 1, "PWDCSTS");
    fieldnames[7] = "PWDCOPR";
    tagnames[7] = "PWDCOPR";
    fields[7] = fieldPWDCOPR = new CharacterField(message, 63, 1, "PWDCOPR");
    fieldnames[8] = "PWDCCFM";
    tagnames[8] = "PWDCCFM";
    fields[8] = fieldPWDCCFM = new CharacterField(message, 64, 1, "PWDCCFM");
    fieldnames[9] = "PWDCTRA";
    tagnames[9] = "PWDCTRA";
    fields[9] = fieldPWDCTRA = new CharacterField(message, 65, 1, "PWDCTRA");
    fieldnames[10] = "PWDCBPA";
    tagnames[10] = "PWDCBPA";
    fields[10] = fieldPWDCBPA = new CharacterField(message, 66, 1, "PWDCBPA");
    fieldnames[11] = "PWDCLCA";
    tagnames[11] = "PWDCLCA";
    fields[11] = fieldPWDCLCA = new CharacterField(message, 67, 1, "PWDCLCA");
    fieldnames[12] = "PWDCLNP";
    tagnames[12] = "PWDCLNP";
    fields[12] = fieldPWDCLNP = new CharacterField(message, 68, 1, "PWDCLNP");
    fieldnames[13] = "PWDCCCP";
    tagnames[13] = "PWDCCCP";
    fields[13] = fieldPWDCCCP = new CharacterField(message, 69, 1, "PWDCCCP");
    fieldnames[14] = "PWDCMAX";
    tagnames[14] = "PWDCMAX";
    // This is the only numeric field, 15 bytes long from offset 70, so PWDCDTF begins at 85 = 70 +
    // 15.
    fields[14] = fieldPWDCMAX = new DecimalField(message, 70, 15, 2, "PWDCMAX");
    fieldnames[15] = "PWDCDTF";
    tagnames[15] = "PWDCDTF";
    fields[15] = fieldPWDCDTF = new CharacterField(message, 85, 1, "PWDCDTF");
    fieldnames[16] = "PWDCLGT";
    tagnames[16] = "PWDCLGT";
    fields[16] = fieldPWDCLGT = new CharacterField(message, 86, 1, "PWDCLGT");
    fieldnames[17] = "PWDCACL";
    tagnames[17] = "PWDCACL";
    // The last field covers the two bytes at offsets 87 and 88, ending the record at 89 = 10 + 79.
    fields[17] = fieldPWDCACL = new CharacterField(message, 87, 2, "PWDCACL");
}

/**
 * Each accessor acts on the shared message buffer, so a stored value remains there until a later
 * setter for the same field overwrites it.
 */
public void setPWDCCMP(String newvalue) {
    fieldPWDCCMP.setString(newvalue);
}
public String getPWDCCMP() {
    return fieldPWDCCMP.getString();
}

public void setPWDCUSR(String newvalue) {
    fieldPWDCUSR.setString(newvalue);
}
public String getPWDCUSR() {
    return fieldPWDCUSR.getString();
}

public void setPWDCPWD(String newvalue) {
    fieldPWDCPWD.setString(newvalue);
}
public String getPWDCPWD() {
    return fieldPWDCPWD.getString();
}

public void setPWDCNPW(String newvalue) {
    fieldPWDCNPW.setString(newvalue);
}
public String getPWDCNPW() {
    return fieldPWDCNPW.getString();
}

public void setPWDCCPW(String newvalue) {
    fieldPWDCCPW.setString(newvalue);
}
public String getPWDCCPW() {
    return fieldPWDCCPW.getString();
}

public void setPWDCNCH(String newvalue) {
    fieldPWDCNCH.setString(newvalue);
}
public String getPWDCNCH() {
    return fieldPWDCNCH.getString();
}

public void setPWDCSTS(String newvalue) {
    fieldPWDCSTS.setString(newvalue);
}
public String getPWDCSTS() {
    return fieldPWDCSTS.getString();
}

public void setPWDCOPR(String newvalue) {
    fieldPWDCOPR.setString(newvalue);
}
public String getPWDCOPR() {
    return fieldPWDCOPR.getString();
}

public void setPWDCCFM(String newvalue) {
    fieldPWDCCFM.setString(newvalue);
}
public String getPWDCCFM() {
    return fieldPWDCCFM.getString();
}

public void setPWDCTRA(String newvalue) {
    fieldPWDCTRA.setString(newvalue);
}
public String getPWDCTRA() {
    return fieldPWDCTRA.getString();
}

public void setPWDCBPA(String newvalue) {
    fieldPWDCBPA.setString(newvalue);
}
public String getPWDCBPA() {
    return fieldPWDCBPA.getString();
}

public void setPWDCLCA(String newvalue) {
    fieldPWDCLCA.setString(newvalue);
}
public String getPWDCLCA() {
    return fieldPWDCLCA.getString();
}

public void setPWDCLNP(String newvalue) {
    fieldPWDCLNP.setString(newvalue);
}
public String getPWDCLNP() {
    return fieldPWDCLNP.getString();
}

public void setPWDCCCP(String newvalue) {
    fieldPWDCCCP.setString(newvalue);
}
public String getPWDCCCP() {
    return fieldPWDCCCP.getString();
}

public void setPWDCMAX(String newvalue) {
    fieldPWDCMAX.setString(newvalue);
}
public String getPWDCMAX() {
    return fieldPWDCMAX.getString();
}
/**
 * This BigDecimal overload writes the same 15-byte range as setPWDCMAX(String), and
 * getBigDecimalPWDCMAX reads that range back as a number.
 */
public void setPWDCMAX(java.math.BigDecimal newvalue) {
    fieldPWDCMAX.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalPWDCMAX() {
    return fieldPWDCMAX.getBigDecimal();
}

public void setPWDCDTF(String newvalue) {
    fieldPWDCDTF.setString(newvalue);
}
public String getPWDCDTF() {
    return fieldPWDCDTF.getString();
}

public void setPWDCLGT(String newvalue) {
    fieldPWDCLGT.setString(newvalue);
}
public String getPWDCLGT() {
    return fieldPWDCLGT.getString();
}

/**
 * The final accessor pair covers the two-byte range at offset 87.
 */
public void setPWDCACL(String newvalue) {
    fieldPWDCACL.setString(newvalue);
}
public String getPWDCACL() {
    return fieldPWDCACL.getString();
}

}

/*
 * Maps one fixed-layout record onto a single byte array. createFields allocates message and builds
 * eleven typed field objects, each bound to its own byte range of that same array. Every setter
 * writes straight into the buffer and every getter reads back from it. The constructor runs
 * createFields before initialize, because the fields exist only after that call. A static table
 * from tag name to index is built once and shared by all instances through taglookup. Numeric
 * fields accept either a String or a BigDecimal, while text fields accept only a String.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

public class PROCHEDSJVMessage extends MessageRecord {
/**
 * fldnames and tnames run parallel to fields: entry i names the object stored at fields[i].
 * Reordering one array without the others makes name and tag lookups point at the wrong field.
 */
static final String[] fldnames = { "PROCHEUSER", "PROCHEACC", "PROCHERMK", "PROCHEDT1", "PROCHEDT2", "PROCHEDT3", "PROCHEFCK", "PROCHETCK", "PROCHEAMT", "PROCHEPTS", "PROCHEFLG" };
static final String[] tnames = { "PROCHEUSER", "PROCHEACC", "PROCHERMK", "PROCHEDT1", "PROCHEDT2", "PROCHEDT3", "PROCHEFCK", "PROCHETCK", "PROCHEAMT", "PROCHEPTS", "PROCHEFLG" };
/**
 * createFields copies these identifiers into fileid, recordid and formatname; they are kept as
 * plain strings.
 */
static final String fid = "1060203114030";
static final String rid = "4CD978D1255B7";
static final String fmtname = "PROCHEDSJV";

/**
 * Equals the length of fldnames, tnames and the fields array built in createFields, so all four
 * must change together when a field is added.
 */
final int FIELDCOUNT = 11;

/**
 * Shared by every instance, this table maps each tag name to its field index; for example,
 * PROCHERMK maps to 2.
 */
private static java.util.Hashtable tlookup = new java.util.Hashtable();
private CharacterField fieldPROCHEUSER = null;
private DecimalField fieldPROCHEACC = null;
private CharacterField fieldPROCHERMK = null;
private DecimalField fieldPROCHEDT1 = null;
private DecimalField fieldPROCHEDT2 = null;
private DecimalField fieldPROCHEDT3 = null;
private DecimalField fieldPROCHEFCK = null;
private DecimalField fieldPROCHETCK = null;
private DecimalField fieldPROCHEAMT = null;
private DecimalField fieldPROCHEPTS = null;
private CharacterField fieldPROCHEFLG = null;

public PROCHEDSJVMessage() {
    super();
    createFields();
    initialize();
}

protected void createFields() {
    // recordsize is the sum of the field widths: 10+13+30+3+3+3+10+10+15+6+1 = 104. The first
    // field starts at offset 10, so the last one ends at byte 114. It is set before
    // getByteLength() sizes the buffer.
    recordsize = 104;
    fileid = fid;
    recordid = rid;
    message = new byte[getByteLength()];
    formatname = fmtname;
    fieldnames = fldnames;
    tagnames = tnames;
    fields = new MessageField[11];
    // Offsets are contiguous, each one starting where the previous field ends: PROCHEACC at 20 =
    // 10 + 10, and PROCHERMK at 33 = 20 + 13. Changing one width means shifting every later
    // offset.
    fields[0] = fieldPROCHEUSER = new CharacterField(message, 10, 10, "PROCHEUSER");
    fields[1] = fieldPROCHEACC = new DecimalField(message, 20, 13, 0, "PROCHEACC");
    fields[2] = fieldPROCHERMK = new CharacterField(message, 33, 30, "PROCHERMK");
    fields[3] = fieldPROCHEDT1 = new DecimalField(message, 63, 3, 0, "PROCHEDT1");
    fields[4] = fieldPROCHEDT2 = new DecimalField(message, 66, 3, 0, "PROCHEDT2");
    fields[5] = fieldPROCHEDT3 = new DecimalField(message, 69, 3, 0, "PROCHEDT3");
    fields[6] = fieldPROCHEFCK = new DecimalField(message, 72, 10, 0, "PROCHEFCK");
    fields[7] = fieldPROCHETCK = new DecimalField(message, 82, 10, 0, "PROCHETCK");
    // This is the only numeric field here built with 2 as its fourth argument; every other decimal
    // field passes 0.
    fields[8] = fieldPROCHEAMT = new DecimalField(message, 92, 15, 2, "PROCHEAMT");
    fields[9] = fieldPROCHEPTS = new DecimalField(message, 107, 6, 0, "PROCHEPTS");
    fields[10] = fieldPROCHEFLG = new CharacterField(message, 113, 1, "PROCHEFLG");

    // The lock makes the emptiness check and the fill a single step, so concurrent constructors
    // fill the shared table only once. Later instances skip the loop.
    synchronized (tlookup) {
        if(tlookup.isEmpty()) {
            for(int i = 0; i < tnames.length; i++) {
                tlookup.put(tnames[i], new Integer(i));
            }
        }
    }
    // Each instance points at the same shared table rather than at a copy of it.
    taglookup = tlookup;
}

public void setPROCHEUSER(String newvalue) {
    fieldPROCHEUSER.setString(newvalue);
}
public String getPROCHEUSER() {
    return fieldPROCHEUSER.getString();
}

public void setPROCHEACC(String newvalue) {
    fieldPROCHEACC.setString(newvalue);
}
public String getPROCHEACC() {
    return fieldPROCHEACC.getString();
}
/**
 * This BigDecimal overload writes the same 13-byte range as the String setter, so either one
 * replaces what the other stored.
 */
public void setPROCHEACC(java.math.BigDecimal newvalue) {
    fieldPROCHEACC.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalPROCHEACC() {
    return fieldPROCHEACC.getBigDecimal();
}

public void setPROCHERMK(String newvalue) {
    fieldPROCHERMK.setString(newvalue);
}
public String getPROCHERMK() {
    return fieldPROCHERMK.getString();
}

public void setPROCHEDT1(String newvalue) {
    fieldPROCHEDT1.setString(newvalue);
}
public String getPROCHEDT1() {
    return fieldPROCHEDT1.getString();
}
public void setPROCHEDT1(java.math.BigDecimal newvalue) {
    fieldPROCHEDT1.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalPROCHEDT1() {
    return fieldPROCHEDT1.getBigDecimal();
}

public void setPROCHEDT2(String newvalue) {
    fieldPROCHEDT2.setString(newvalue);
}
public String getPROCHEDT2() {
    return fieldPROCHEDT2.getString();
}
public void setPROCHEDT2(java.math.BigDecimal newvalue) {
    fieldPROCHEDT2.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalPROCHEDT2() {
    return fieldPROCHEDT2.getBigDecimal();
}

public void setPROCHEDT3(String newvalue) {
    fieldPROCHEDT3.setString(newvalue);
}
public String getPROCHEDT3() {
    return fieldPROCHEDT3.getString();
}
public void setPROCHEDT3(java.math.BigDecimal newvalue) {
    fieldPROCHEDT3.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalPROCHEDT3() {
    return fieldPROCHEDT3.getBigDecimal();
}

public void setPROCHEFCK(String newvalue) {
    fieldPROCHEFCK.setString(newvalue);
}
public String getPROCHEFCK() {
    return fieldPROCHEFCK.getString();
}
public void setPROCHEFCK(java.math.BigDecimal newvalue) {
    fieldPROCHEFCK.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalPROCHEFCK() {
    return fieldPROCHEFCK.getBigDecimal();
}

public void setPROCHETCK(String newvalue) {
    fieldPROCHETCK.setString(newvalue);
}
public String getPROCHETCK() {
    return fieldPROCHETCK.getString();
}
public void setPROCHETCK(java.math.BigDecimal newvalue) {
    fieldPROCHETCK.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalPROCHETCK() {
    return fieldPROCHETCK.getBigDecimal();
}

public void setPROCHEAMT(String newvalue) {
    fieldPROCHEAMT.setString(newvalue);
}
public String getPROCHEAMT() {
    return fieldPROCHEAMT.getString();
}
public void setPROCHEAMT(java.math.BigDecimal newvalue) {
    fieldPROCHEAMT.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalPROCHEAMT() {
    return fieldPROCHEAMT.getBigDecimal();
}

public void setPROCHEPTS(String newvalue) {
    fieldPROCHEPTS.setString(newvalue);
}
public String getPROCHEPTS() {
    return fieldPROCHEPTS.getString();
}
public void setPROCHEPTS(java.math.BigDecimal newvalue) {
    fieldPROCHEPTS.setBigDecimal(newvalue);
}
public java.math.BigDecimal getBigDecimalPROCHEPTS() {
    return fieldPROCHEPTS.getBigDecimal();
}

/**
 * PROCHEFLG is a single-byte text field at offset 113, the last byte of the record.
 */
public void setPROCHEFLG(String newvalue) {
    fieldPROCHEFLG.setString(newvalue);
}
public String getPROCHEFLG() {
    return fieldPROCHEFLG.getString();
}

}

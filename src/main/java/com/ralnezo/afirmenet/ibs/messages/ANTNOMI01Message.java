/*
 * Maps a fixed-layout ANTNOMI01 record onto one byte buffer. createFields allocates the buffer and
 * builds 27 field objects, 10 text and 17 numeric, each bound to its own offset and length in that
 * buffer. The typed getters and setters only delegate to those field objects, so every value read
 * or written lives in the shared buffer and not in separate Java state. Field and tag names come
 * from two static arrays. A static tag-to-index table is filled once and shared by all instances.
 * The constructor builds the fields before it calls the inherited initialize().
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class ANTNOMI01Message extends MessageRecord {
    /**
     * Field names in buffer order: position i names the entry fields[i] built in createFields, and
     * the array is handed to the superclass as fieldnames.
     */
    static final String[] fldnames = {
        "INTOPE",
        "INTUSR",
        "INTREF",
        "INTXPMTV",
        "INTFECHA",
        "INTHORA",
        "INCUENTA",
        "INUSUARIO",
        "INCLIENTE",
        "INFREC",
        "INCODIGO",
        "INPLAZO",
        "INIMPORTE",
        "INIMPMIN",
        "INIMPMAX",
        "INTASA",
        "INSEGURO",
        "INMORA",
        "INCAT",
        "INCOMIS",
        "INIVACOM",
        "INFECPAGO",
        "INPAGOS",
        "INCLAVE",
        "INCALIF",
        "INFOLAUD",
        "INCORRE"
    };
    /**
     * Tag names, identical here to fldnames; createFields maps each one to its position, so a tag
     * resolves to the same slot as the field at that position.
     */
    static final String[] tnames = {
        "INTOPE",
        "INTUSR",
        "INTREF",
        "INTXPMTV",
        "INTFECHA",
        "INTHORA",
        "INCUENTA",
        "INUSUARIO",
        "INCLIENTE",
        "INFREC",
        "INCODIGO",
        "INPLAZO",
        "INIMPORTE",
        "INIMPMIN",
        "INIMPMAX",
        "INTASA",
        "INSEGURO",
        "INMORA",
        "INCAT",
        "INCOMIS",
        "INIVACOM",
        "INFECPAGO",
        "INPAGOS",
        "INCLAVE",
        "INCALIF",
        "INFOLAUD",
        "INCORRE"
    };
    
    static final String fid = "1111011121048";
    static final String rid = "2EE69F1404CFD";
    static final String fmtname = "ANTNOMI01";

    final int FIELDCOUNT = 27;

    /**
     * Shared by every instance and filled only once, by the first createFields call that finds it
     * empty; maps each tag name to an Integer index.
     */
    private static Hashtable tlookup = new Hashtable();
    /**
     * Field initializers such as the = null ones below run after the superclass constructor and
     * before this body. Calling createFields here, after them, is what lets the typed references
     * it sets survive.
     */
    public ANTNOMI01Message() {
        createFields();
        initialize();
    }

    /**
     * Typed handles to the entries of fields; each reads and writes its own slice of the message
     * buffer, so no value is held in these objects apart from that array.
     */
    private CharacterField fieldINTOPE = null;
    private CharacterField fieldINTUSR = null;
    private CharacterField fieldINTREF = null;
    private CharacterField fieldINTXPMTV = null;
    private DecimalField fieldINTFECHA = null;
    private DecimalField fieldINTHORA = null;
    private DecimalField fieldINCUENTA = null;
    private CharacterField fieldINUSUARIO = null;
    private DecimalField fieldINCLIENTE = null;
    private CharacterField fieldINFREC = null;
    private CharacterField fieldINCODIGO = null;
    private DecimalField fieldINPLAZO = null;
    private DecimalField fieldINIMPORTE = null;
    private DecimalField fieldINIMPMIN = null;
    private DecimalField fieldINIMPMAX = null;
    private DecimalField fieldINTASA = null;
    private DecimalField fieldINSEGURO = null;
    private DecimalField fieldINMORA = null;
    private DecimalField fieldINCAT = null;
    private DecimalField fieldINCOMIS = null;
    private DecimalField fieldINIVACOM = null;
    private DecimalField fieldINFECPAGO = null;
    private DecimalField fieldINPAGOS = null;
    private CharacterField fieldINCLAVE = null;
    private CharacterField fieldINCALIF = null;
    private DecimalField fieldINFOLAUD = null;
    private CharacterField fieldINCORRE = null;

    /**
     * Lays the 27 fields end to end from offset 10, each offset being the previous offset plus its
     * length: INTOPE at 10 with length 1 puts INTUSR at 11, and 11+10 puts INTREF at 21. The
     * lengths add up to recordsize, 284, so the last field, INCORRE, ends at 10+284=294.
     */
    protected void createFields() {
        recordsize = 284;
        fileid = "1111011121048";
        recordid = "2EE69F1404CFD";
        // Every field built below is given this same array, so the buffer must exist before the
        // field constructors run, and a field's value changes exactly these bytes.
        message = new byte[getByteLength()];
        formatname = "ANTNOMI01";
        fieldnames = fldnames;
        tagnames = tnames;
        // These slot indexes are the values tlookup maps tag names to, so they must follow the
        // order of tnames.
        fields = new MessageField[27];
        fields[0] = fieldINTOPE = new CharacterField(message, 10, 1, "INTOPE");
        fields[1] = fieldINTUSR = new CharacterField(message, 11, 10, "INTUSR");
        fields[2] = fieldINTREF = new CharacterField(message, 21, 12, "INTREF");
        fields[3] = fieldINTXPMTV = new CharacterField(message, 33, 2, "INTXPMTV");
        // For DecimalField the third argument is the byte length, as the running offsets show
        // (35+9=44 for INTHORA); the fourth is 0 here and 2 or 6 on some later fields.
        fields[4] = fieldINTFECHA = new DecimalField(message, 35, 9, 0, "INTFECHA");
        fields[5] = fieldINTHORA = new DecimalField(message, 44, 7, 0, "INTHORA");
        fields[6] = fieldINCUENTA = new DecimalField(message, 51, 13, 0, "INCUENTA");
        fields[7] = fieldINUSUARIO = new CharacterField(message, 64, 10, "INUSUARIO");
        fields[8] = fieldINCLIENTE = new DecimalField(message, 74, 10, 0, "INCLIENTE");
        fields[9] = fieldINFREC = new CharacterField(message, 84, 1, "INFREC");
        fields[10] = fieldINCODIGO = new CharacterField(message, 85, 1, "INCODIGO");
        fields[11] = fieldINPLAZO = new DecimalField(message, 86, 4, 0, "INPLAZO");
        // INIMPORTE, INIMPMIN and INIMPMAX take 17 bytes each, so they sit at 90, 107 and 124, and
        // INTASA starts at 124+17=141.
        fields[12] = fieldINIMPORTE = new DecimalField(message, 90, 17, 2, "INIMPORTE");
        fields[13] = fieldINIMPMIN = new DecimalField(message, 107, 17, 2, "INIMPMIN");
        fields[14] = fieldINIMPMAX = new DecimalField(message, 124, 17, 2, "INIMPMAX");
        fields[15] = fieldINTASA = new DecimalField(message, 141, 11, 6, "INTASA");
        fields[16] = fieldINSEGURO = new DecimalField(message, 152, 17, 2, "INSEGURO");
        fields[17] = fieldINMORA = new DecimalField(message, 169, 11, 6, "INMORA");
        fields[18] = fieldINCAT = new DecimalField(message, 180, 11, 6, "INCAT");
        fields[19] = fieldINCOMIS = new DecimalField(message, 191, 17, 2, "INCOMIS");
        fields[20] = fieldINIVACOM = new DecimalField(message, 208, 17, 2, "INIVACOM");
        fields[21] = fieldINFECPAGO = new DecimalField(message, 225, 9, 0, "INFECPAGO");
        fields[22] = fieldINPAGOS = new DecimalField(message, 234, 3, 0, "INPAGOS");
        fields[23] = fieldINCLAVE = new CharacterField(message, 237, 1, "INCLAVE");
        fields[24] = fieldINCALIF = new CharacterField(message, 238, 1, "INCALIF");
        fields[25] = fieldINFOLAUD = new DecimalField(message, 239, 10, 0, "INFOLAUD");
        // Widest field, 45 bytes from offset 249; it closes the layout at 294.
        fields[26] = fieldINCORRE = new CharacterField(message, 249, 45, "INCORRE");
        
        // The emptiness check and the fill happen under one lock, so a second thread waits until
        // all 27 entries are in, instead of seeing a partly filled table and skipping the fill.
        synchronized (tlookup) {
            if (tlookup.isEmpty()) {
                // Index i is the position in tnames, which equals the slot in fields, so the tag
                // INTREF maps to 2.
                for (int i = 0; i < tnames.length; i++) tlookup.put(tnames[i], new Integer(i));
            }
        }
        // Every instance points at the same static table, not at a copy.
        taglookup = tlookup;
    }

    /**
     * Each accessor only delegates to its field object; the value sits in the message buffer at
     * that field's offset, for INTOPE the single byte at 10.
     */
    public void setINTOPE(String newvalue) {
        fieldINTOPE.setString(newvalue);
    }
    public String getINTOPE() {
        return(fieldINTOPE.getString());
    }
    public void setINTUSR(String newvalue) {
        fieldINTUSR.setString(newvalue);
    }
    public String getINTUSR() {
        return(fieldINTUSR.getString());
    }
    public void setINTREF(String newvalue) {
        fieldINTREF.setString(newvalue);
    }
    public String getINTREF() {
        return(fieldINTREF.getString());
    }
    public void setINTXPMTV(String newvalue) {
        fieldINTXPMTV.setString(newvalue);
    }
    public String getINTXPMTV() {
        return(fieldINTXPMTV.getString());
    }
    /**
     * Numeric fields get both a String and a BigDecimal setter, and both write the same bytes. The
     * BigDecimal getter has its own name because Java cannot overload on return type.
     */
    public void setINTFECHA(String newvalue) {
        fieldINTFECHA.setString(newvalue);
    }
    public String getINTFECHA() {
        return(fieldINTFECHA.getString());
    }
    public void setINTFECHA(BigDecimal newvalue) {
        fieldINTFECHA.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINTFECHA() {
        return(fieldINTFECHA.getBigDecimal());
    }
    public void setINTHORA(String newvalue) {
        fieldINTHORA.setString(newvalue);
    }
    public String getINTHORA() {
        return(fieldINTHORA.getString());
    }
    public void setINTHORA(BigDecimal newvalue) {
        fieldINTHORA.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINTHORA() {
        return(fieldINTHORA.getBigDecimal());
    }
    public void setINCUENTA(String newvalue) {
        fieldINCUENTA.setString(newvalue);
    }
    public String getINCUENTA() {
        return(fieldINCUENTA.getString());
    }
    public void setINCUENTA(BigDecimal newvalue) {
        fieldINCUENTA.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINCUENTA() {
        return(fieldINCUENTA.getBigDecimal());
    }
    /**
     * INUSUARIO is a CharacterField, so it has only the String pair, unlike the numeric INCLIENTE
     * next to it.
     */
    public void setINUSUARIO(String newvalue) {
        fieldINUSUARIO.setString(newvalue);
    }
    public String getINUSUARIO() {
        return(fieldINUSUARIO.getString());
    }
    public void setINCLIENTE(String newvalue) {
        fieldINCLIENTE.setString(newvalue);
    }
    public String getINCLIENTE() {
        return(fieldINCLIENTE.getString());
    }
    public void setINCLIENTE(BigDecimal newvalue) {
        fieldINCLIENTE.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINCLIENTE() {
        return(fieldINCLIENTE.getBigDecimal());
    }
    public void setINFREC(String newvalue) {
        fieldINFREC.setString(newvalue);
    }
    public String getINFREC() {
        return(fieldINFREC.getString());
    }
    public void setINCODIGO(String newvalue) {
        fieldINCODIGO.setString(newvalue);
    }
    public String getINCODIGO() {
        return(fieldINCODIGO.getString());
    }
    public void setINPLAZO(String newvalue) {
        fieldINPLAZO.setString(newvalue);
    }
    public String getINPLAZO() {
        return(fieldINPLAZO.getString());
    }
    public void setINPLAZO(BigDecimal newvalue) {
        fieldINPLAZO.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINPLAZO() {
        return(fieldINPLAZO.getBigDecimal());
    }
    public void setINIMPORTE(String newvalue) {
        fieldINIMPORTE.setString(newvalue);
    }
    public String getINIMPORTE() {
        return(fieldINIMPORTE.getString());
    }
    public void setINIMPORTE(BigDecimal newvalue) {
        fieldINIMPORTE.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINIMPORTE() {
        return(fieldINIMPORTE.getBigDecimal());
    }
    public void setINIMPMIN(String newvalue) {
        fieldINIMPMIN.setString(newvalue);
    }
    public String getINIMPMIN() {
        return(fieldINIMPMIN.getString());
    }
    public void setINIMPMIN(BigDecimal newvalue) {
        fieldINIMPMIN.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINIMPMIN() {
        return(fieldINIMPMIN.getBigDecimal());
    }
    public void setINIMPMAX(String newvalue) {
        fieldINIMPMAX.setString(newvalue);
    }
    public String getINIMPMAX() {
        return(fieldINIMPMAX.getString());
    }
    public void setINIMPMAX(BigDecimal newvalue) {
        fieldINIMPMAX.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINIMPMAX() {
        return(fieldINIMPMAX.getBigDecimal());
    }
    /**
     * INTASA covers 11 bytes from 141, and its fourth constructor argument is 6, not the 2 used by
     * the 17-byte fields around it.
     */
    public void setINTASA(String newvalue) {
        fieldINTASA.setString(newvalue);
    }
    public String getINTASA() {
        return(fieldINTASA.getString());
    }
    public void setINTASA(BigDecimal newvalue) {
        fieldINTASA.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINTASA() {
        return(fieldINTASA.getBigDecimal());
    }
    public void setINSEGURO(String newvalue) {
        fieldINSEGURO.setString(newvalue);
    }
    public String getINSEGURO() {
        return(fieldINSEGURO.getString());
    }
    public void setINSEGURO(BigDecimal newvalue) {
        fieldINSEGURO.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINSEGURO() {
        return(fieldINSEGURO.getBigDecimal());
    }
    public void setINMORA(String newvalue) {
        fieldINMORA.setString(newvalue);
    }
    public String getINMORA() {
        return(fieldINMORA.getString());
    }
    public void setINMORA(BigDecimal newvalue) {
        fieldINMORA.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINMORA() {
        return(fieldINMORA.getBigDecimal());
    }
    public void setINCAT(String newvalue) {
        fieldINCAT.setString(newvalue);
    }
    public String getINCAT() {
        return(fieldINCAT.getString());
    }
    public void setINCAT(BigDecimal newvalue) {
        fieldINCAT.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINCAT() {
        return(fieldINCAT.getBigDecimal());
    }
    public void setINCOMIS(String newvalue) {
        fieldINCOMIS.setString(newvalue);
    }
    public String getINCOMIS() {
        return(fieldINCOMIS.getString());
    }
    public void setINCOMIS(BigDecimal newvalue) {
        fieldINCOMIS.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINCOMIS() {
        return(fieldINCOMIS.getBigDecimal());
    }
    public void setINIVACOM(String newvalue) {
        fieldINIVACOM.setString(newvalue);
    }
    public String getINIVACOM() {
        return(fieldINIVACOM.getString());
    }
    public void setINIVACOM(BigDecimal newvalue) {
        fieldINIVACOM.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINIVACOM() {
        return(fieldINIVACOM.getBigDecimal());
    }
    public void setINFECPAGO(String newvalue) {
        fieldINFECPAGO.setString(newvalue);
    }
    public String getINFECPAGO() {
        return(fieldINFECPAGO.getString());
    }
    public void setINFECPAGO(BigDecimal newvalue) {
        fieldINFECPAGO.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINFECPAGO() {
        return(fieldINFECPAGO.getBigDecimal());
    }
    public void setINPAGOS(String newvalue) {
        fieldINPAGOS.setString(newvalue);
    }
    public String getINPAGOS() {
        return(fieldINPAGOS.getString());
    }
    public void setINPAGOS(BigDecimal newvalue) {
        fieldINPAGOS.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINPAGOS() {
        return(fieldINPAGOS.getBigDecimal());
    }
    /**
     * INCLAVE and INCALIF cover one byte each, at 237 and 238, and being text they have no
     * BigDecimal accessors.
     */
    public void setINCLAVE(String newvalue) {
        fieldINCLAVE.setString(newvalue);
    }
    public String getINCLAVE() {
        return(fieldINCLAVE.getString());
    }
    public void setINCALIF(String newvalue) {
        fieldINCALIF.setString(newvalue);
    }
    public String getINCALIF() {
        return(fieldINCALIF.getString());
    }
    /**
     * INFOLAUD is numeric although its neighbours are text, so it keeps both the String and the
     * BigDecimal forms.
     */
    public void setINFOLAUD(String newvalue) {
        fieldINFOLAUD.setString(newvalue);
    }
    public String getINFOLAUD() {
        return(fieldINFOLAUD.getString());
    }
    public void setINFOLAUD(BigDecimal newvalue) {
        fieldINFOLAUD.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalINFOLAUD() {
        return(fieldINFOLAUD.getBigDecimal());
    }
    /**
     * Last field: writes land in bytes 249 to 293 of the buffer.
     */
    public void setINCORRE(String newvalue) {
        fieldINCORRE.setString(newvalue);
    }
    public String getINCORRE() {
        return(fieldINCORRE.getString());
    }
}

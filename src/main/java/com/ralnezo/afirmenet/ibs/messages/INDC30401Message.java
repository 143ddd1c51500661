/*
 * Maps one fixed-layout record of 15 named fields onto a single byte array, so callers read and
 * write it through typed getters and setters instead of byte offsets. The constructor builds the
 * buffer and binds each CharacterField or DecimalField to its slice of it, then runs the inherited
 * initialize step. Text fields take and return String, and decimal fields also take and return
 * BigDecimal. Tag names resolve to field positions through one lookup table that every instance
 * shares.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class INDC30401Message extends MessageRecord {
    
    /**
     * Field names in the same order as the fields array built in createFields, so entry i names
     * fields[i]; reorder both together.
     */
    static final String[] fldnames = {
        "VIAOPE", 
        "VIACON", 
        "VIAUSU", 
        "VIAREF", 
        "VIAXPMTV", 
        "VIAFECHA", 
        "VIAHORA", 
        "VIAUSR", 
        "VIAFCI", 
        "VIAFCF", 
        "VIAPAIS", 
        "VIACIUD", 
        "VIATEL", 
        "VIACOM", 
        "VIATRJ"
    };

    /**
     * Tag names, identical to fldnames here; their positions become the values in the shared tag
     * lookup, so entry i must stay aligned with fields[i].
     */
    static final String[] tnames = {
        "VIAOPE", 
        "VIACON", 
        "VIAUSU", 
        "VIAREF", 
        "VIAXPMTV", 
        "VIAFECHA", 
        "VIAHORA", 
        "VIAUSR", 
        "VIAFCI", 
        "VIAFCF", 
        "VIAPAIS", 
        "VIACIUD", 
        "VIATEL", 
        "VIACOM", 
        "VIATRJ"
    };

    /**
     * These match the literals that createFields assigns to fileid, recordid and formatname, so a
     * change to one needs the same change to the other.
     */
    static final String fid = "1131001163537";
    static final String rid = "38EAF9838BC9E";
    static final String fmtname = "INDC30401";
    final int FIELDCOUNT = 15;
    /**
     * Static, so one map from tag name to field index serves every instance; it is filled once, by
     * the first createFields call that finds it empty.
     */
    private static Hashtable tlookup = new Hashtable();
    
    /**
     * Each field stays null until createFields runs, so the accessors below work only on an
     * instance built by the constructor.
     */
    private CharacterField fieldVIAOPE = null;
    private CharacterField fieldVIACON = null;
    private CharacterField fieldVIAUSU = null;
    private CharacterField fieldVIAREF = null;
    private CharacterField fieldVIAXPMTV = null;
    private DecimalField fieldVIAFECHA = null;
    private DecimalField fieldVIAHORA = null;
    private DecimalField fieldVIAUSR = null;
    private DecimalField fieldVIAFCI = null;
    private DecimalField fieldVIAFCF = null;
    private CharacterField fieldVIAPAIS = null;
    private CharacterField fieldVIACIUD = null;
    private CharacterField fieldVIATEL = null;
    private CharacterField fieldVIACOM = null;
    private CharacterField fieldVIATRJ = null;

    
    /**
     * createFields runs before initialize so that the buffer, the fields and the tag lookup are
     * already in place when the inherited initialize step runs.
     */
    public INDC30401Message() {
        createFields();
        initialize();
    }

    protected void createFields() {
        // Equals the summed field widths: the fields start at offset 10 and the last one, VIATRJ,
        // ends at 221 + 200 = 421, and 421 - 10 = 411.
        recordsize  = 411;
        fileid      = "1131001163537";
        recordid    = "38EAF9838BC9E";
        // Every field below is built over this one array, so a setter writes straight into the
        // record bytes and a getter reads them back; it must exist before any field is bound.
        message     = new byte[this.getByteLength()];
        formatname  = "INDC30401";
        fieldnames  = fldnames;
        tagnames    = tnames;
        fields      = new MessageField[15];
        // Offsets are contiguous, each being the previous offset plus the previous width; for
        // example, VIACON at 11 with width 10 puts VIAUSU at 21. Widening a field means shifting
        // every later offset and recordsize.
        fields[0] = fieldVIAOPE = new CharacterField(message, 10, 1, "VIAOPE");
        fields[1] = fieldVIACON = new CharacterField(message, 11, 10, "VIACON");
        fields[2] = fieldVIAUSU = new CharacterField(message, 21, 10, "VIAUSU");
        fields[3] = fieldVIAREF = new CharacterField(message, 31, 12, "VIAREF");
        fields[4] = fieldVIAXPMTV = new CharacterField(message, 43, 2, "VIAXPMTV");
        fields[5] = fieldVIAFECHA = new DecimalField(message, 45, 9, 0, "VIAFECHA");
        fields[6] = fieldVIAHORA = new DecimalField(message, 54, 7, 0, "VIAHORA");
        fields[7] = fieldVIAUSR = new DecimalField(message, 61, 7, 0, "VIAUSR");
        fields[8] = fieldVIAFCI = new DecimalField(message, 68, 9, 0, "VIAFCI");
        fields[9] = fieldVIAFCF = new DecimalField(message, 77, 9, 0, "VIAFCF");
        fields[10] = fieldVIAPAIS = new CharacterField(message, 86, 25, "VIAPAIS");
        fields[11] = fieldVIACIUD = new CharacterField(message, 111, 40, "VIACIUD");
        fields[12] = fieldVIATEL = new CharacterField(message, 151, 20, "VIATEL");
        fields[13] = fieldVIACOM = new CharacterField(message, 171, 50, "VIACOM");
        fields[14] = fieldVIATRJ = new CharacterField(message, 221, 200, "VIATRJ");
        // Locking the shared map stops two constructors running at once from filling it in
        // parallel, and the isEmpty check makes the fill happen only once.
        synchronized (tlookup) {
            if (tlookup.isEmpty()) {
                for (int i = 0; i < tnames.length; i++) {
                    tlookup.put(tnames[i], new Integer(i));
                }
            }
        }
        // Every instance points at the same static map, not at a copy of it.
        taglookup = tlookup;

    }

    public void setVIAOPE(String newvalue) {
        fieldVIAOPE.setString(newvalue);
    }

    public String getVIAOPE() {
        return fieldVIAOPE.getString();
    }

    public void setVIACON(String newvalue) {
        fieldVIACON.setString(newvalue);
    }

    public String getVIACON() {
        return fieldVIACON.getString();
    }

    public void setVIAUSU(String newvalue) {
        fieldVIAUSU.setString(newvalue);
    }

    public String getVIAUSU() {
        return fieldVIAUSU.getString();
    }

    public void setVIAREF(String newvalue) {
        fieldVIAREF.setString(newvalue);
    }

    public String getVIAREF() {
        return fieldVIAREF.getString();
    }

    public void setVIAXPMTV(String newvalue) {
        fieldVIAXPMTV.setString(newvalue);
    }

    public String getVIAXPMTV() {
        return fieldVIAXPMTV.getString();
    }

    /**
     * Decimal fields accept either a String or a BigDecimal, and both overloads write the same
     * bytes through the same DecimalField.
     */
    public void setVIAFECHA(String newvalue) {
        fieldVIAFECHA.setString(newvalue);
    }

    public String getVIAFECHA() {
        return fieldVIAFECHA.getString();
    }

    public void setVIAFECHA(BigDecimal newvalue) {
        fieldVIAFECHA.setBigDecimal(newvalue);
    }

    /**
     * The BigDecimal getter needs its own name because Java cannot overload getVIAFECHA on return
     * type alone.
     */
    public BigDecimal getBigDecimalVIAFECHA() {
        return fieldVIAFECHA.getBigDecimal();
    }

    public void setVIAHORA(String newvalue) {
        fieldVIAHORA.setString(newvalue);
    }

    public String getVIAHORA() {
        return fieldVIAHORA.getString();
    }

    public void setVIAHORA(BigDecimal newvalue) {
        fieldVIAHORA.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalVIAHORA() {
        return fieldVIAHORA.getBigDecimal();
    }

    public void setVIAUSR(String newvalue) {
        fieldVIAUSR.setString(newvalue);
    }

    public String getVIAUSR() {
        return fieldVIAUSR.getString();
    }

    public void setVIAUSR(BigDecimal newvalue) {
        fieldVIAUSR.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalVIAUSR() {
        return fieldVIAUSR.getBigDecimal();
        
    }

    public void setVIAFCI(String newvalue) {
        fieldVIAFCI.setString(newvalue);
    }

    public String getVIAFCI() {
        return fieldVIAFCI.getString();
    }

    public void setVIAFCI(BigDecimal newvalue) {
        fieldVIAFCI.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalVIAFCI() {
        return fieldVIAFCI.getBigDecimal();
    }

    public void setVIAFCF(String newvalue) {
        fieldVIAFCF.setString(newvalue);
    }

    public String getVIAFCF() {
        return fieldVIAFCF.getString();
    }

    public void setVIAFCF(BigDecimal newvalue) {
        fieldVIAFCF.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalVIAFCF() {
        return fieldVIAFCF.getBigDecimal();
    }

    public void setVIAPAIS(String newvalue) {
        fieldVIAPAIS.setString(newvalue);
    }

    public String getVIAPAIS() {
        return fieldVIAPAIS.getString();
    }

    public void setVIACIUD(String newvalue) {
        fieldVIACIUD.setString(newvalue);
    }

    public String getVIACIUD() {
        return fieldVIACIUD.getString();
    }

    public void setVIATEL(String newvalue) {
        fieldVIATEL.setString(newvalue);
    }

    public String getVIATEL() {
        return fieldVIATEL.getString();
    }

    public void setVIACOM(String newvalue) {
        fieldVIACOM.setString(newvalue);
    }

    public String getVIACOM() {
        return fieldVIACOM.getString();
    }

    /**
     * VIATRJ is the widest field, 200 characters at offset 221, and the last one in the record.
     */
    public void setVIATRJ(String newvalue) {
        fieldVIATRJ.setString(newvalue);
    }

    public String getVIATRJ() {
        return fieldVIATRJ.getString();
    }
}

/*
 * Maps one fixed-layout record of 12 named fields onto a single byte array and exposes each field
 * through typed accessors. The constructor allocates the buffer, binds every CharacterField or
 * DecimalField to its offset, and then runs the inherited initialize step. Decimal fields offer
 * both String and BigDecimal access. One static tag-to-index table is shared by all instances.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class INDC30601Message extends MessageRecord {
    
    /**
     * Same order as the fields array in createFields, so entry i names fields[i].
     */
    static final String[] fldnames = {
        "VIAOPE", 
        "VCONTRATO", 
        "VCUENTA", 
        "VPAQUETE", 
        "VREFEREN", 
        "VTIPOTRA", 
        "VIAFECHA", 
        "VIAHORA", 
        "VIAUSR", 
        "VIMPORTE", 
        "VPOLIZA", 
        "VIACOM"
    };

    static final String[] tnames = {
        "VIAOPE", 
        "VCONTRATO", 
        "VCUENTA", 
        "VPAQUETE", 
        "VREFEREN", 
        "VTIPOTRA", 
        "VIAFECHA", 
        "VIAHORA", 
        "VIAUSR", 
        "VIMPORTE", 
        "VPOLIZA", 
        "VIACOM"
    };

    /**
     * These repeat the literals assigned in createFields, so keep the two in step.
     */
    static final String fid = "1140212111457";
    static final String rid = "369EB829685DD";
    static final String fmtname = "INDC30601";
    final int FIELDCOUNT = 12;
    /**
     * One static map from tag name to field index serves every instance; the first createFields
     * call to find it empty fills it.
     */
    private static Hashtable tlookup = new Hashtable();
    
    /**
     * Each field is null until createFields binds it, so the accessors need a constructed
     * instance.
     */
    private CharacterField fieldVIAOPE = null;
    private CharacterField fieldVCONTRATO = null;
    private DecimalField fieldVCUENTA = null;
    private CharacterField fieldVPAQUETE = null;
    private CharacterField fieldVREFEREN = null;
    private CharacterField fieldVTIPOTRA = null;
    private DecimalField fieldVIAFECHA = null;
    private DecimalField fieldVIAHORA = null;
    private DecimalField fieldVIAUSR = null;
    private DecimalField fieldVIMPORTE = null;
    private CharacterField fieldVPOLIZA = null;
    private CharacterField fieldVIACOM = null;

    
    /**
     * The buffer and the fields must exist before the inherited initialize step runs, hence this
     * order.
     */
    public INDC30601Message() {
        createFields();
        initialize();
    }

    protected void createFields() {
        // Equals the summed widths: the fields start at offset 10 and VIACOM ends at 107 + 50 =
        // 157, and 157 - 10 = 147.
        recordsize  = 147;
        fileid      = "1140212111457";
        recordid    = "369EB829685DD";
        message     = new byte[this.getByteLength()];
        formatname  = "INDC30601";
        fieldnames  = fldnames;
        tagnames    = tnames;
        fields      = new MessageField[12];
        // Each offset is the previous offset plus the previous width; for example, VIAOPE at 10
        // with width 1 puts VCONTRATO at 11. A width change shifts every later offset and
        // recordsize.
        fields[0] = fieldVIAOPE = new CharacterField(message, 10, 1, "VIAOPE");
        fields[1] = fieldVCONTRATO = new CharacterField(message, 11, 10, "VCONTRATO");
        // A DecimalField of width 13 at offset 21, so the next field, VPAQUETE, starts at 34.
        fields[2] = fieldVCUENTA = new DecimalField(message, 21, 13, 0, "VCUENTA");
        fields[3] = fieldVPAQUETE = new CharacterField(message, 34, 1, "VPAQUETE");
        fields[4] = fieldVREFEREN = new CharacterField(message, 35, 12, "VREFEREN");
        fields[5] = fieldVTIPOTRA = new CharacterField(message, 47, 2, "VTIPOTRA");
        fields[6] = fieldVIAFECHA = new DecimalField(message, 49, 9, 0, "VIAFECHA");
        fields[7] = fieldVIAHORA = new DecimalField(message, 58, 7, 0, "VIAHORA");
        fields[8] = fieldVIAUSR = new DecimalField(message, 65, 7, 0, "VIAUSR");
        // The only field with a fourth argument of 2 instead of 0; width 16 from offset 72 ends at
        // 88, where VPOLIZA begins.
        fields[9] = fieldVIMPORTE = new DecimalField(message, 72, 16, 2, "VIMPORTE");
        fields[10] = fieldVPOLIZA = new CharacterField(message, 88, 19, "VPOLIZA");
        fields[11] = fieldVIACOM = new CharacterField(message, 107, 50, "VIACOM");
        // The lock keeps concurrent constructors from filling the shared map twice, and the
        // isEmpty check limits the fill to the first call.
        synchronized (tlookup) {
            if (tlookup.isEmpty()) {
                for (int i = 0; i < tnames.length; i++) {
                    tlookup.put(tnames[i], new Integer(i));
                }
            }
        }
        taglookup = tlookup;

    }

    public void setVIAOPE(String newvalue) {
        fieldVIAOPE.setString(newvalue);
    }

    public String getVIAOPE() {
        return fieldVIAOPE.getString();
    }

    public void setVCONTRATO(String newvalue) {
        fieldVCONTRATO.setString(newvalue);
    }

    public String getVCONTRATO() {
        return fieldVCONTRATO.getString();
    }

    public void setVCUENTA(String newvalue) {
        fieldVCUENTA.setString(newvalue);
    }

    public String getVCUENTA() {
        return fieldVCUENTA.getString();
    }

    /**
     * Writes the same bytes as the String overload through the same DecimalField.
     */
    public void setVCUENTA(BigDecimal newvalue) {
        fieldVCUENTA.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalVCUENTA() {
        return fieldVCUENTA.getBigDecimal();
    }

    public void setVPAQUETE(String newvalue) {
        fieldVPAQUETE.setString(newvalue);
    }

    public String getVPAQUETE() {
        return fieldVPAQUETE.getString();
    }

    public void setVREFEREN(String newvalue) {
        fieldVREFEREN.setString(newvalue);
    }

    public String getVREFEREN() {
        return fieldVREFEREN.getString();
    }

    public void setVTIPOTRA(String newvalue) {
        fieldVTIPOTRA.setString(newvalue);
    }

    public String getVTIPOTRA() {
        return fieldVTIPOTRA.getString();
    }

    public void setVIAFECHA(String newvalue) {
        fieldVIAFECHA.setString(newvalue);
    }

    public String getVIAFECHA() {
        return fieldVIAFECHA.getString();
    }

    public void setVIAFECHA(BigDecimal newvalue) {
        fieldVIAFECHA.setBigDecimal(newvalue);
    }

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

    public void setVIMPORTE(String newvalue) {
        fieldVIMPORTE.setString(newvalue);
    }

    public String getVIMPORTE() {
        return fieldVIMPORTE.getString();
    }

    public void setVIMPORTE(BigDecimal newvalue) {
        fieldVIMPORTE.setBigDecimal(newvalue);
    }

    /**
     * Named apart from getVIMPORTE because Java cannot overload on return type alone.
     */
    public BigDecimal getBigDecimalVIMPORTE() {
        return fieldVIMPORTE.getBigDecimal();
    }

    public void setVPOLIZA(String newvalue) {
        fieldVPOLIZA.setString(newvalue);
    }

    public String getVPOLIZA() {
        return fieldVPOLIZA.getString();
    }

    /**
     * VIACOM is the last field, 50 characters from offset 107.
     */
    public void setVIACOM(String newvalue) {
        fieldVIACOM.setString(newvalue);
    }

    public String getVIACOM() {
        return fieldVIACOM.getString();
    }
}

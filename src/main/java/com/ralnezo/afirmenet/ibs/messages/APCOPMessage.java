/*
 * Maps a 185-byte APCOP record onto one byte buffer through 12 field objects, 5 text and 7
 * numeric, each bound to its own offset and length. createFields fills the field-name array, the
 * tag array and the field table together, one slot at a time. The getters and setters only
 * delegate to the field objects, so every value lives in the buffer. The constructor builds all of
 * this before it calls the inherited initialize().
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class APCOPMessage extends MessageRecord {
    /**
     * Sizes the three parallel arrays in createFields; this count and the twelve slot assignments
     * must agree, or an index would fall outside the arrays.
     */
    final int FIELDCOUNT = 12;

    /**
     * The = null field initializers run before this body, so calling createFields here keeps the
     * references it sets, and the buffer exists before initialize() runs.
     */
    public APCOPMessage() {
        createFields();
        initialize();
    }

    private CharacterField fieldAPCUSR = null;
    private CharacterField fieldAPCTYP = null;
    private DecimalField fieldAPCAMT = null;
    private DecimalField fieldAPCACC = null;
    private CharacterField fieldAPCSPI = null;
    private CharacterField fieldAPCSP2 = null;
    private CharacterField fieldAPCSP3 = null;
    private DecimalField fieldAPCMPY = null;
    private DecimalField fieldAPCRPY = null;
    private DecimalField fieldAPCUPY = null;
    private DecimalField fieldAPCHPN = null;
    private DecimalField fieldAPCPHN = null;

    /**
     * Fields are laid end to end from offset 10, each offset being the previous one plus its
     * length: 10+10 puts APCTYP at 20, and 20+25 puts APCAMT at 45. The lengths sum to recordsize,
     * 185, so the last field, APCPHN, ends at 10+185=195.
     */
    protected void createFields() {
        recordsize = 185;
        fileid = "1000516091545";
        recordid = "4F5CDD3649143";
        message = new byte[getByteLength()];
        formatname = "APCOP";
        // fieldnames, tagnames and fields share indexes; each slot below sets all three, with the
        // tag equal to the field name.
        fieldnames = new String[FIELDCOUNT];
        tagnames = new String[FIELDCOUNT];
        fields = new MessageField[FIELDCOUNT];
        fieldnames[0] = "APCUSR";
        tagnames[0] = "APCUSR";
        fields[0] = fieldAPCUSR = new CharacterField(message, 10, 10, "APCUSR");
        fieldnames[1] = "APCTYP";
        tagnames[1] = "APCTYP";
        fields[1] = fieldAPCTYP = new CharacterField(message, 20, 25, "APCTYP");
        fieldnames[2] = "APCAMT";
        tagnames[2] = "APCAMT";
        fields[2] = fieldAPCAMT = new DecimalField(message, 45, 15, 2, "APCAMT");
        fieldnames[3] = "APCACC";
        tagnames[3] = "APCACC";
        fields[3] = fieldAPCACC = new DecimalField(message, 60, 10, 0, "APCACC");
        fieldnames[4] = "APCSPI";
        tagnames[4] = "APCSPI";
        // APCSPI, APCSP2 and APCSP3 are 30 text bytes each, at 70, 100 and 130, so they have only
        // String accessors.
        fields[4] = fieldAPCSPI = new CharacterField(message, 70, 30, "APCSPI");
        fieldnames[5] = "APCSP2";
        tagnames[5] = "APCSP2";
        fields[5] = fieldAPCSP2 = new CharacterField(message, 100, 30, "APCSP2");
        fieldnames[6] = "APCSP3";
        tagnames[6] = "APCSP3";
        fields[6] = fieldAPCSP3 = new CharacterField(message, 130, 30, "APCSP3");
        fieldnames[7] = "APCMPY";
        tagnames[7] = "APCMPY";
        // APCMPY and APCRPY take 3 bytes each, so APCUPY starts at 160+3+3=166.
        fields[7] = fieldAPCMPY = new DecimalField(message, 160, 3, 0, "APCMPY");
        fieldnames[8] = "APCRPY";
        tagnames[8] = "APCRPY";
        fields[8] = fieldAPCRPY = new DecimalField(message, 163, 3, 0, "APCRPY");
        fieldnames[9] = "APCUPY";
        tagnames[9] = "APCUPY";
        fields[9] = fieldAPCUPY = new DecimalField(message, 166, 5, 0, "APCUPY");
        fieldnames[10] = "APCHPN";
        tagnames[10] = "APCHPN";
        // APCHPN and APCPHN are both 12 bytes long, at 171 and 183.
        fields[10] = fieldAPCHPN = new DecimalField(message, 171, 12, 0, "APCHPN");
        fieldnames[11] = "APCPHN";
        tagnames[11] = "APCPHN";
        fields[11] = fieldAPCPHN = new DecimalField(message, 183, 12, 0, "APCPHN");
    }

    /**
     * Accessors are grouped by kind and sorted by name, not kept in buffer order; each reads its
     * field's slice of the buffer.
     */
    public String getAPCACC() { 
        return(fieldAPCACC.getString()); 
    }
    public String getAPCAMT() { 
        return(fieldAPCAMT.getString()); 
    }
    public String getAPCHPN() { 
        return(fieldAPCHPN.getString()); 
    }
    public String getAPCMPY() { 
        return(fieldAPCMPY.getString()); 
    }
    public String getAPCPHN() { 
        return(fieldAPCPHN.getString()); 
    }
    public String getAPCRPY() { 
        return(fieldAPCRPY.getString()); 
    }
    public String getAPCSP2() { 
        return(fieldAPCSP2.getString()); 
    }
    public String getAPCSP3() { 
        return(fieldAPCSP3.getString()); 
    }
    public String getAPCSPI() { 
        return(fieldAPCSPI.getString()); 
    }
    public String getAPCTYP() { 
        return(fieldAPCTYP.getString()); 
    }
    public String getAPCUPY() { 
        return(fieldAPCUPY.getString()); 
    }
    public String getAPCUSR() { 
        return(fieldAPCUSR.getString()); 
    }
    /**
     * Only the seven DecimalField entries have a BigDecimal getter, named apart from the String
     * one because Java cannot overload on return type.
     */
    public BigDecimal getBigDecimalAPCACC() { 
        return(fieldAPCACC.getBigDecimal()); 
    }
    public BigDecimal getBigDecimalAPCAMT() { 
        return(fieldAPCAMT.getBigDecimal()); 
    }
    public BigDecimal getBigDecimalAPCHPN() { 
        return(fieldAPCHPN.getBigDecimal()); 
    }
    public BigDecimal getBigDecimalAPCMPY() { 
        return(fieldAPCMPY.getBigDecimal()); 
    }
    public BigDecimal getBigDecimalAPCPHN() { 
        return(fieldAPCPHN.getBigDecimal()); 
    }
    public BigDecimal getBigDecimalAPCRPY() { 
        return(fieldAPCRPY.getBigDecimal()); 
    }
    public BigDecimal getBigDecimalAPCUPY() { 
        return(fieldAPCUPY.getBigDecimal()); 
    }
    /**
     * Each numeric field has two setters over the same bytes, one taking text and one taking a
     * BigDecimal.
     */
    public void setAPCACC(String newvalue) { 
        fieldAPCACC.setString(newvalue); 
    }
    public void setAPCACC(BigDecimal newvalue) { 
        fieldAPCACC.setBigDecimal(newvalue); 
    }
    public void setAPCAMT(String newvalue) { 
        fieldAPCAMT.setString(newvalue); 
    }
    public void setAPCAMT(BigDecimal newvalue) { 
        fieldAPCAMT.setBigDecimal(newvalue); 
    }
    public void setAPCHPN(String newvalue) { 
        fieldAPCHPN.setString(newvalue); 
    }
    public void setAPCHPN(BigDecimal newvalue) { 
        fieldAPCHPN.setBigDecimal(newvalue); 
    }
    public void setAPCMPY(String newvalue) { 
        fieldAPCMPY.setString(newvalue); 
    }
    public void setAPCMPY(BigDecimal newvalue) { 
        fieldAPCMPY.setBigDecimal(newvalue); 
    }
    public void setAPCPHN(String newvalue) { 
        fieldAPCPHN.setString(newvalue); 
    }
    public void setAPCPHN(BigDecimal newvalue) { 
        fieldAPCPHN.setBigDecimal(newvalue); 
    }
    public void setAPCRPY(String newvalue) { 
        fieldAPCRPY.setString(newvalue); 
    }
    public void setAPCRPY(BigDecimal newvalue) { 
        fieldAPCRPY.setBigDecimal(newvalue); 
    }
    /**
     * Text fields get only the String setter.
     */
    public void setAPCSP2(String newvalue) { 
        fieldAPCSP2.setString(newvalue); 
    }
    public void setAPCSP3(String newvalue) { 
        fieldAPCSP3.setString(newvalue); 
    }
    public void setAPCSPI(String newvalue) { 
        fieldAPCSPI.setString(newvalue); 
    }
    public void setAPCTYP(String newvalue) { 
        fieldAPCTYP.setString(newvalue); 
    }
    public void setAPCUPY(String newvalue) { 
        fieldAPCUPY.setString(newvalue); 
    }
    public void setAPCUPY(BigDecimal newvalue) { 
        fieldAPCUPY.setBigDecimal(newvalue); 
    }
    /**
     * APCUSR covers bytes 10 to 19, the first of the laid-out fields.
     */
    public void setAPCUSR(String newvalue) { 
        fieldAPCUSR.setString(newvalue); 
    }
}

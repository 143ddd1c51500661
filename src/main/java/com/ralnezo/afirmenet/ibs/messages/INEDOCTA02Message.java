/*
 * Defines a fixed-layout message record of sixteen fields that all sit over one shared byte array,
 * built on the MessageRecord base class. The constructor first runs createFields, which allocates
 * the buffer, creates a CharacterField or DecimalField at each field's position in it, and links a
 * name-to-index table. Only after that does it call initialize. Callers then read and write the
 * record through typed getters and setters, each of which hands the work to its field object.
 * Decimal fields can be set from a String or a BigDecimal and can be read back as either.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

public class INEDOCTA02Message
    extends MessageRecord
{
    /**
     * Both arrays list the same sixteen names in the same order as the fields array, so index i in
     * either array names fields[i]. Only tnames is used to key the lookup table.
     */
    static final String[] fldnames =
    {
        "INTOPE", "INTUSR", "INTREF", "INTXPMTV",
        "INTFECHA", "INTHORA", "INTUSUARIO", "INTTIPO", "INTCUENTA", "INTPROD",
        "INTFECIMP", "INTIMPCOM", "INTIVACOM", "INTFECLOC", "INTHORLOC", "INTUSULOC"
    };
    static final String[] tnames =
    {
        "INTOPE", "INTUSR", "INTREF", "INTXPMTV",
        "INTFECHA", "INTHORA", "INTUSUARIO", "INTTIPO", "INTCUENTA", "INTPROD",
        "INTFECIMP", "INTIMPCOM", "INTIVACOM", "INTFECLOC", "INTHORLOC", "INTUSULOC"
    };
    /**
     * createFields assigns these same literals directly instead of reading these constants, so any
     * change to an identifier must be made in both places.
     */
    static final String fid = "1101028162652";
    static final String rid = "49401024658D3";
    static final String fmtname = "INEDOCTA02";
    final int FIELDCOUNT = 16;
    /**
     * The table is static, so every instance of this class shares it, and it is filled only once,
     * by whichever instance is created first.
     */
    private static java.util.Hashtable tlookup =
        new java.util.Hashtable();
    private CharacterField fieldINTOPE = null;
    private CharacterField fieldINTUSR = null;
    private CharacterField fieldINTREF = null;
    private CharacterField fieldINTXPMTV = null;
    private DecimalField fieldINTFECHA = null;
    private DecimalField fieldINTHORA = null;
    private CharacterField fieldINTUSUARIO = null;
    private CharacterField fieldINTTIPO = null;
    private CharacterField fieldINTCUENTA = null;
    private CharacterField fieldINTPROD = null;
    private DecimalField fieldINTFECIMP = null;
    private DecimalField fieldINTIMPCOM = null;
    private DecimalField fieldINTIVACOM = null;
    private DecimalField fieldINTFECLOC = null;
    private DecimalField fieldINTHORLOC = null;
    private CharacterField fieldINTUSULOC = null;

    public INEDOCTA02Message()
    {
        createFields();
        this.initialize();
    }

    protected void createFields()
    {
        this.recordsize = 137;
        this.fileid = "1101028162652";
        this.recordid = "49401024658D3";
        // The buffer must exist before any field is built, because each field constructor receives
        // this array. All sixteen fields therefore work on the same bytes, which are the message
        // itself.
        this.message = new byte[this.getByteLength()];
        this.formatname = "INEDOCTA02";
        this.fieldnames = fldnames;
        this.tagnames = tnames;
        // The size 16 must agree with FIELDCOUNT, with both name arrays and with the loop bound in
        // the tag-table loop below.
        this.fields = new MessageField[16];
        // Each field's second argument is the previous field's second argument plus its third. For
        // example, 10+1 gives 11 for INTUSR, 11+10 gives 21 for INTREF, and so on down to 130+7,
        // which gives 137 for INTUSULOC.
        fields[0] = fieldINTOPE = new CharacterField(message, 10, 1, "INTOPE");
        fields[1] = fieldINTUSR = new CharacterField(message, 11, 10, "INTUSR");
        fields[2] = fieldINTREF = new CharacterField(message, 21, 12, "INTREF");
        fields[3] =
            fieldINTXPMTV = new CharacterField(message, 33, 2, "INTXPMTV");
        fields[4] =
            fieldINTFECHA = new DecimalField(message, 35, 9, 0, "INTFECHA");
        fields[5] =
            fieldINTHORA = new DecimalField(message, 44, 7, 0, "INTHORA");
        fields[6] =
            fieldINTUSUARIO = new CharacterField(message, 51, 10, "INTUSUARIO");
        fields[7] = fieldINTTIPO = new CharacterField(message, 61, 1, "INTTIPO");
        fields[8] =
            fieldINTCUENTA = new CharacterField(message, 62, 20, "INTCUENTA");
        fields[9] = fieldINTPROD = new CharacterField(message, 82, 2, "INTPROD");
        fields[10] =
            fieldINTFECIMP = new DecimalField(message, 84, 7, 0, "INTFECIMP");
        // The fourth DecimalField argument is 2 for INTIMPCOM and INTIVACOM and 0 for the other
        // five decimal fields.
        fields[11] =
            fieldINTIMPCOM = new DecimalField(message, 91, 15, 2, "INTIMPCOM");
        fields[12] =
            fieldINTIVACOM = new DecimalField(message, 106, 15, 2, "INTIVACOM");
        fields[13] =
            fieldINTFECLOC = new DecimalField(message, 121, 9, 0, "INTFECLOC");
        fields[14] =
            fieldINTHORLOC = new DecimalField(message, 130, 7, 0, "INTHORLOC");
        fields[15] =
            fieldINTUSULOC = new CharacterField(message, 137, 10, "INTUSULOC");
        // initialize the taglookup hashtable
        synchronized (tlookup)
        {
            // Only the first constructor to find the table empty fills it. Holding the lock stops
            // two threads from filling it at once, and later instances skip the loop.
            if (tlookup.isEmpty())
            {
                for (int i = 0; i < 16; i++)
                {
                    // Each tag maps to its index, for example "INTOPE" to 0 and "INTUSULOC" to 15,
                    // matching the positions in the fields array.
                    tlookup.put(tnames[i], new java.lang.Integer(i));
                }
            }
        }
        // The inherited taglookup refers to the one static table, so every instance uses the same
        // table object rather than a copy.
        taglookup = tlookup;
    }

    public void setINTOPE(String newvalue)
    {
        fieldINTOPE.setString(newvalue);
    }

    public String getINTOPE()
    {
        return fieldINTOPE.getString();
    }

    public void setINTUSR(String newvalue)
    {
        fieldINTUSR.setString(newvalue);
    }

    public String getINTUSR()
    {
        return fieldINTUSR.getString();
    }

    public void setINTREF(String newvalue)
    {
        fieldINTREF.setString(newvalue);
    }

    public String getINTREF()
    {
        return fieldINTREF.getString();
    }

    public void setINTXPMTV(String newvalue)
    {
        fieldINTXPMTV.setString(newvalue);
    }

    public String getINTXPMTV()
    {
        return fieldINTXPMTV.getString();
    }

    /**
     * The String overload passes the text to the DecimalField unchanged. The BigDecimal overload
     * further down writes the same field from a numeric value.
     */
    public void setINTFECHA(String newvalue)
    {
        fieldINTFECHA.setString(newvalue);
    }

    public String getINTFECHA()
    {
        return fieldINTFECHA.getString();
    }

    public void setINTFECHA(java.math.BigDecimal newvalue)
    {
        fieldINTFECHA.setBigDecimal(newvalue);
    }

    /**
     * The BigDecimal getter has its own name because Java cannot overload getINTFECHA on return
     * type alone. The same pattern is repeated for every decimal field.
     */
    public java.math.BigDecimal getBigDecimalINTFECHA()
    {
        return fieldINTFECHA.getBigDecimal();
    }

    public void setINTHORA(String newvalue)
    {
        fieldINTHORA.setString(newvalue);
    }

    public String getINTHORA()
    {
        return fieldINTHORA.getString();
    }

    public void setINTHORA(java.math.BigDecimal newvalue)
    {
        fieldINTHORA.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalINTHORA()
    {
        return fieldINTHORA.getBigDecimal();
    }

    public void setINTUSUARIO(String newvalue)
    {
        fieldINTUSUARIO.setString(newvalue);
    }

    public String getINTUSUARIO()
    {
        return fieldINTUSUARIO.getString();
    }

    /**
     * Each character field has only the String setter and getter pair, with no BigDecimal variant.
     */
    public void setINTTIPO(String newvalue)
    {
        fieldINTTIPO.setString(newvalue);
    }

    public String getINTTIPO()
    {
        return fieldINTTIPO.getString();
    }

    public void setINTCUENTA(String newvalue)
    {
        fieldINTCUENTA.setString(newvalue);
    }

    public String getINTCUENTA()
    {
        return fieldINTCUENTA.getString();
    }

    public void setINTPROD(String newvalue)
    {
        fieldINTPROD.setString(newvalue);
    }

    public String getINTPROD()
    {
        return fieldINTPROD.getString();
    }

    public void setINTFECIMP(String newvalue)
    {
        fieldINTFECIMP.setString(newvalue);
    }

    public String getINTFECIMP()
    {
        return fieldINTFECIMP.getString();
    }

    public void setINTFECIMP(java.math.BigDecimal newvalue)
    {
        fieldINTFECIMP.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalINTFECIMP()
    {
        return fieldINTFECIMP.getBigDecimal();
    }

    public void setINTIMPCOM(String newvalue)
    {
        fieldINTIMPCOM.setString(newvalue);
    }

    public String getINTIMPCOM()
    {
        return fieldINTIMPCOM.getString();
    }

    public void setINTIMPCOM(java.math.BigDecimal newvalue)
    {
        fieldINTIMPCOM.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalINTIMPCOM()
    {
        return fieldINTIMPCOM.getBigDecimal();
    }

    public void setINTIVACOM(String newvalue)
    {
        fieldINTIVACOM.setString(newvalue);
    }

    public String getINTIVACOM()
    {
        return fieldINTIVACOM.getString();
    }

    public void setINTIVACOM(java.math.BigDecimal newvalue)
    {
        fieldINTIVACOM.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalINTIVACOM()
    {
        return fieldINTIVACOM.getBigDecimal();
    }

    public void setINTFECLOC(String newvalue)
    {
        fieldINTFECLOC.setString(newvalue);
    }

    public String getINTFECLOC()
    {
        return fieldINTFECLOC.getString();
    }

    public void setINTFECLOC(java.math.BigDecimal newvalue)
    {
        fieldINTFECLOC.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalINTFECLOC()
    {
        return fieldINTFECLOC.getBigDecimal();
    }

    public void setINTHORLOC(String newvalue)
    {
        fieldINTHORLOC.setString(newvalue);
    }

    public String getINTHORLOC()
    {
        return fieldINTHORLOC.getString();
    }

    public void setINTHORLOC(java.math.BigDecimal newvalue)
    {
        fieldINTHORLOC.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalINTHORLOC()
    {
        return fieldINTHORLOC.getBigDecimal();
    }

    /**
     * INTUSULOC is the last of the sixteen fields and, being a CharacterField, has only String
     * accessors.
     */
    public void setINTUSULOC(String newvalue)
    {
        fieldINTUSULOC.setString(newvalue);
    }

    public String getINTUSULOC()
    {
        return fieldINTUSULOC.getString();
    }

}

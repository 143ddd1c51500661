/*
 * Maps one fixed-layout byte record onto eighteen named character and decimal fields, and exposes
 * typed getters and setters for each. The constructor nulls every field reference, then calls
 * createFields and then initialize. createFields allocates the message byte array and builds each
 * field object on that array at a fixed offset. The accessors keep no state of their own: each one
 * forwards to its field object. A static tag-to-index table is filled once and shared across
 * instances.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Index i in fields, fldnames and tnames names the same field, so the three arrays must be kept in
 * one order.
 */
public class SUMDSJVMessage extends MessageRecord
{

    static final String fldnames[] = {
        "SUMUSR", "SUMFLG", "SUMTYP", "SUMDSC", "SUMACN", "SUMBAL", "SUMAVB", "SUMCCY", "SUMNNM", "SUMFIR", 
        "SUMCLA", "SUMODD", "SUMODM", "SUMODY", "SUMMAD", "SUMMAM", "SUMMAY", "SUMFCP"
    };
    /**
     * Identical to fldnames. The position of each name is stored in tlookup, so moving a name
     * changes the index it resolves to.
     */
    static final String tnames[] = {
        "SUMUSR", "SUMFLG", "SUMTYP", "SUMDSC", "SUMACN", "SUMBAL", "SUMAVB", "SUMCCY", "SUMNNM", "SUMFIR", 
        "SUMCLA", "SUMODD", "SUMODM", "SUMODY", "SUMMAD", "SUMMAM", "SUMMAY", "SUMFCP"
    };
    /**
     * fid, rid and fmtname repeat the literals that createFields assigns to fileid, recordid and
     * formatname, so the two places must change together.
     */
    static final String fid = "1120801163018";
    static final String rid = "5B9A51F87A44E";
    static final String fmtname = "SUMDSJV";
    /**
     * Equals the length of fldnames, of tnames and of the fields array, which is 18 in each case.
     */
    final int FIELDCOUNT = 18;
    /**
     * Being static, this one table is shared by every instance and is filled only by the first
     * construction that finds it empty.
     */
    private static Hashtable tlookup = new Hashtable();
    private CharacterField fieldSUMUSR;
    private DecimalField fieldSUMFLG;
    private CharacterField fieldSUMTYP;
    private CharacterField fieldSUMDSC;
    private DecimalField fieldSUMACN;
    private DecimalField fieldSUMBAL;
    private DecimalField fieldSUMAVB;
    private CharacterField fieldSUMCCY;
    private CharacterField fieldSUMNNM;
    private CharacterField fieldSUMFIR;
    private CharacterField fieldSUMCLA;
    private DecimalField fieldSUMODD;
    private DecimalField fieldSUMODM;
    private DecimalField fieldSUMODY;
    private DecimalField fieldSUMMAD;
    private DecimalField fieldSUMMAM;
    private DecimalField fieldSUMMAY;
    private DecimalField fieldSUMFCP;

    /**
     * When the constructor returns, all eighteen references point at fields on the new message
     * array, and initialize runs after that.
     */
    public SUMDSJVMessage()
    {
        fieldSUMUSR = null;
        fieldSUMFLG = null;
        fieldSUMTYP = null;
        fieldSUMDSC = null;
        fieldSUMACN = null;
        fieldSUMBAL = null;
        fieldSUMAVB = null;
        fieldSUMCCY = null;
        fieldSUMNNM = null;
        fieldSUMFIR = null;
        fieldSUMCLA = null;
        fieldSUMODD = null;
        fieldSUMODM = null;
        fieldSUMODY = null;
        fieldSUMMAD = null;
        fieldSUMMAM = null;
        fieldSUMMAY = null;
        fieldSUMFCP = null;
        createFields();
        initialize();
    }

    protected void createFields()
    {
        // Equals the combined field width starting from offset 10. SUMFCP starts at 177 with width
        // 8 and ends at 185, and 185 - 10 = 175.
        recordsize = 175;
        fileid = "1120801163018";
        recordid = "5B9A51F87A44E";
        // This must come before the fields are built, because each field constructor receives this
        // array reference.
        message = new byte[getByteLength()];
        formatname = "SUMDSJV";
        fieldnames = fldnames;
        tagnames = tnames;
        // Each offset equals the previous offset plus the previous width, which is the third
        // argument. SUMTYP covers 23 to 26, where SUMDSC begins, and SUMDSC covers 26 to 56, where
        // SUMACN begins. Changing a width means shifting every later offset and recordsize.
        fields = new MessageField[18];
        fields[0] = fieldSUMUSR = new CharacterField(message, 10, 10, "SUMUSR");
        fields[1] = fieldSUMFLG = new DecimalField(message, 20, 3, 0, "SUMFLG");
        fields[2] = fieldSUMTYP = new CharacterField(message, 23, 3, "SUMTYP");
        fields[3] = fieldSUMDSC = new CharacterField(message, 26, 30, "SUMDSC");
        fields[4] = fieldSUMACN = new DecimalField(message, 56, 17, 0, "SUMACN");
        // SUMBAL and SUMAVB are the only fields built with a fourth argument of 2, and SUMFCP uses
        // 4.
        fields[5] = fieldSUMBAL = new DecimalField(message, 73, 17, 2, "SUMBAL");
        fields[6] = fieldSUMAVB = new DecimalField(message, 90, 17, 2, "SUMAVB");
        fields[7] = fieldSUMCCY = new CharacterField(message, 107, 3, "SUMCCY");
        fields[8] = fieldSUMNNM = new CharacterField(message, 110, 30, "SUMNNM");
        // SUMFIR is a single byte, at offset 140.
        fields[9] = fieldSUMFIR = new CharacterField(message, 140, 1, "SUMFIR");
        fields[10] = fieldSUMCLA = new CharacterField(message, 141, 18, "SUMCLA");
        fields[11] = fieldSUMODD = new DecimalField(message, 159, 3, 0, "SUMODD");
        fields[12] = fieldSUMODM = new DecimalField(message, 162, 3, 0, "SUMODM");
        fields[13] = fieldSUMODY = new DecimalField(message, 165, 3, 0, "SUMODY");
        fields[14] = fieldSUMMAD = new DecimalField(message, 168, 3, 0, "SUMMAD");
        fields[15] = fieldSUMMAM = new DecimalField(message, 171, 3, 0, "SUMMAM");
        fields[16] = fieldSUMMAY = new DecimalField(message, 174, 3, 0, "SUMMAY");
        fields[17] = fieldSUMFCP = new DecimalField(message, 177, 8, 4, "SUMFCP");
        Hashtable hashtable = tlookup;
        // Locking on the shared table keeps two concurrent constructions from both seeing it empty
        // and filling it together.
        synchronized(hashtable)
        {
            if(tlookup.isEmpty())
            {
                // Maps each tag name to its position, for example SUMUSR to 0 and SUMFCP to 17,
                // which match the indices in fields.
                for(int i = 0; i < tnames.length; i++)
                    tlookup.put(tnames[i], new Integer(i));

            }
        }
        // All instances share this one table, so a change through any instance is seen by every
        // other.
        taglookup = tlookup;
    }

    public void setSUMUSR(String newvalue)
    {
        fieldSUMUSR.setString(newvalue);
    }

    public String getSUMUSR()
    {
        return fieldSUMUSR.getString();
    }

    public void setSUMFLG(String newvalue)
    {
        fieldSUMFLG.setString(newvalue);
    }

    public String getSUMFLG()
    {
        return fieldSUMFLG.getString();
    }

    /**
     * Updates the same DecimalField object as setSUMFLG(String), so both overloads write one
     * field.
     */
    public void setSUMFLG(BigDecimal newvalue)
    {
        fieldSUMFLG.setBigDecimal(newvalue);
    }

    /**
     * Named apart from getSUMFLG because Java cannot overload on return type alone, and the same
     * naming applies to each DecimalField.
     */
    public BigDecimal getBigDecimalSUMFLG()
    {
        return fieldSUMFLG.getBigDecimal();
    }

    public void setSUMTYP(String newvalue)
    {
        fieldSUMTYP.setString(newvalue);
    }

    public String getSUMTYP()
    {
        return fieldSUMTYP.getString();
    }

    public void setSUMDSC(String newvalue)
    {
        fieldSUMDSC.setString(newvalue);
    }

    public String getSUMDSC()
    {
        return fieldSUMDSC.getString();
    }

    public void setSUMACN(String newvalue)
    {
        fieldSUMACN.setString(newvalue);
    }

    public String getSUMACN()
    {
        return fieldSUMACN.getString();
    }

    public void setSUMACN(BigDecimal newvalue)
    {
        fieldSUMACN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMACN()
    {
        return fieldSUMACN.getBigDecimal();
    }

    public void setSUMBAL(String newvalue)
    {
        fieldSUMBAL.setString(newvalue);
    }

    public String getSUMBAL()
    {
        return fieldSUMBAL.getString();
    }

    public void setSUMBAL(BigDecimal newvalue)
    {
        fieldSUMBAL.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMBAL()
    {
        return fieldSUMBAL.getBigDecimal();
    }

    public void setSUMAVB(String newvalue)
    {
        fieldSUMAVB.setString(newvalue);
    }

    public String getSUMAVB()
    {
        return fieldSUMAVB.getString();
    }

    public void setSUMAVB(BigDecimal newvalue)
    {
        fieldSUMAVB.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMAVB()
    {
        return fieldSUMAVB.getBigDecimal();
    }

    public void setSUMCCY(String newvalue)
    {
        fieldSUMCCY.setString(newvalue);
    }

    public String getSUMCCY()
    {
        return fieldSUMCCY.getString();
    }

    public void setSUMNNM(String newvalue)
    {
        fieldSUMNNM.setString(newvalue);
    }

    public String getSUMNNM()
    {
        return fieldSUMNNM.getString();
    }

    public void setSUMFIR(String newvalue)
    {
        fieldSUMFIR.setString(newvalue);
    }

    public String getSUMFIR()
    {
        return fieldSUMFIR.getString();
    }

    public void setSUMCLA(String newvalue)
    {
        fieldSUMCLA.setString(newvalue);
    }

    public String getSUMCLA()
    {
        return fieldSUMCLA.getString();
    }

    public void setSUMODD(String newvalue)
    {
        fieldSUMODD.setString(newvalue);
    }

    public String getSUMODD()
    {
        return fieldSUMODD.getString();
    }

    public void setSUMODD(BigDecimal newvalue)
    {
        fieldSUMODD.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMODD()
    {
        return fieldSUMODD.getBigDecimal();
    }

    public void setSUMODM(String newvalue)
    {
        fieldSUMODM.setString(newvalue);
    }

    public String getSUMODM()
    {
        return fieldSUMODM.getString();
    }

    public void setSUMODM(BigDecimal newvalue)
    {
        fieldSUMODM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMODM()
    {
        return fieldSUMODM.getBigDecimal();
    }

    public void setSUMODY(String newvalue)
    {
        fieldSUMODY.setString(newvalue);
    }

    public String getSUMODY()
    {
        return fieldSUMODY.getString();
    }

    public void setSUMODY(BigDecimal newvalue)
    {
        fieldSUMODY.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMODY()
    {
        return fieldSUMODY.getBigDecimal();
    }

    public void setSUMMAD(String newvalue)
    {
        fieldSUMMAD.setString(newvalue);
    }

    public String getSUMMAD()
    {
        return fieldSUMMAD.getString();
    }

    public void setSUMMAD(BigDecimal newvalue)
    {
        fieldSUMMAD.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMMAD()
    {
        return fieldSUMMAD.getBigDecimal();
    }

    public void setSUMMAM(String newvalue)
    {
        fieldSUMMAM.setString(newvalue);
    }

    public String getSUMMAM()
    {
        return fieldSUMMAM.getString();
    }

    public void setSUMMAM(BigDecimal newvalue)
    {
        fieldSUMMAM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMMAM()
    {
        return fieldSUMMAM.getBigDecimal();
    }

    public void setSUMMAY(String newvalue)
    {
        fieldSUMMAY.setString(newvalue);
    }

    public String getSUMMAY()
    {
        return fieldSUMMAY.getString();
    }

    public void setSUMMAY(BigDecimal newvalue)
    {
        fieldSUMMAY.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMMAY()
    {
        return fieldSUMMAY.getBigDecimal();
    }

    public void setSUMFCP(String newvalue)
    {
        fieldSUMFCP.setString(newvalue);
    }

    public String getSUMFCP()
    {
        return fieldSUMFCP.getString();
    }

    /**
     * SUMFCP is the record's last field, covering 177 to 185.
     */
    public void setSUMFCP(BigDecimal newvalue)
    {
        fieldSUMFCP.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMFCP()
    {
        return fieldSUMFCP.getBigDecimal();
    }
}

/*
 * Maps one fixed-layout byte record onto twenty-two named character and decimal fields, and
 * exposes typed getters and setters for each. The constructor nulls every field reference, then
 * calls createFields and then initialize. createFields allocates the message byte array and builds
 * each field object on that one array at a fixed offset. The accessors keep no state of their own:
 * each one forwards to its field object. A static table that maps each tag name to its index is
 * filled once and shared by all instances.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Index i in fields, fldnames and tnames names the same field, so the three arrays must stay in
 * the same order.
 */
public class SUMDSJV3Message extends MessageRecord
{

    /**
     * Holds the field names in the order of the fields array; createFields points fieldnames at
     * this array.
     */
    static final String fldnames[] = {
        "SUMUSR", "SUMFLG", "SUMTYP", "SUMDSC", "SUMACN", "SUMBAL", "SUMAVB", "SUMCCY", "SUMNNM", "SUMFIR", 
        "SUMCLA", "SUMODD", "SUMODM", "SUMODY", "SUMMAD", "SUMMAM", "SUMMAY", "SUMFCP", "SUMCMC", "SUMCMN", 
        "SUMPRD", "SUMACD"
    };
    /**
     * Identical to fldnames. The position of each name becomes its value in tlookup, so reordering
     * this array changes the index a tag resolves to.
     */
    static final String tnames[] = {
        "SUMUSR", "SUMFLG", "SUMTYP", "SUMDSC", "SUMACN", "SUMBAL", "SUMAVB", "SUMCCY", "SUMNNM", "SUMFIR", 
        "SUMCLA", "SUMODD", "SUMODM", "SUMODY", "SUMMAD", "SUMMAM", "SUMMAY", "SUMFCP", "SUMCMC", "SUMCMN", 
        "SUMPRD", "SUMACD"
    };
    /**
     * fid, rid and fmtname hold the same literals that createFields assigns to fileid, recordid
     * and formatname, so a change to one needs the same change to the other.
     */
    static final String fid = "1131002100228";
    static final String rid = "459718D1C1407";
    static final String fmtname = "SUMDSJV3";
    /**
     * Equals the length of fldnames, of tnames and of the fields array, which is 22 in each case.
     */
    final int FIELDCOUNT = 22;
    /**
     * Being static, this one table is shared by every instance and is filled only by the first
     * createFields call that finds it empty.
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
    private DecimalField fieldSUMCMC;
    private DecimalField fieldSUMCMN;
    private CharacterField fieldSUMPRD;
    private CharacterField fieldSUMACD;

    /**
     * After construction, all twenty-two references point at fields built on the newly allocated
     * message array, and only then does initialize run.
     */
    public SUMDSJV3Message()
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
        fieldSUMCMC = null;
        fieldSUMCMN = null;
        fieldSUMPRD = null;
        fieldSUMACD = null;
        createFields();
        initialize();
    }

    protected void createFields()
    {
        // Equals the combined width of the fields, which start at offset 10. The last field starts
        // at 205 with width 2 and ends at 207, and 207 - 10 = 197.
        recordsize = 197;
        fileid = "1131002100228";
        recordid = "459718D1C1407";
        // The array has to exist before any field is built, because each field constructor
        // receives this reference. Reassigning message later would not reach fields that are
        // already built.
        message = new byte[getByteLength()];
        formatname = "SUMDSJV3";
        fieldnames = fldnames;
        tagnames = tnames;
        // Each offset equals the previous offset plus the previous field's width, which is the
        // third argument. SUMUSR covers 10 to 20, where SUMFLG begins, and SUMFLG covers 20 to 23,
        // where SUMTYP begins. Widening or inserting a field means shifting every later offset and
        // recordsize.
        fields = new MessageField[22];
        fields[0] = fieldSUMUSR = new CharacterField(message, 10, 10, "SUMUSR");
        fields[1] = fieldSUMFLG = new DecimalField(message, 20, 3, 0, "SUMFLG");
        fields[2] = fieldSUMTYP = new CharacterField(message, 23, 4, "SUMTYP");
        fields[3] = fieldSUMDSC = new CharacterField(message, 27, 30, "SUMDSC");
        // SUMACN covers 17 bytes, from 57 up to 74, where SUMBAL starts.
        fields[4] = fieldSUMACN = new DecimalField(message, 57, 17, 0, "SUMACN");
        fields[5] = fieldSUMBAL = new DecimalField(message, 74, 17, 2, "SUMBAL");
        fields[6] = fieldSUMAVB = new DecimalField(message, 91, 17, 2, "SUMAVB");
        fields[7] = fieldSUMCCY = new CharacterField(message, 108, 3, "SUMCCY");
        fields[8] = fieldSUMNNM = new CharacterField(message, 111, 30, "SUMNNM");
        fields[9] = fieldSUMFIR = new CharacterField(message, 141, 1, "SUMFIR");
        fields[10] = fieldSUMCLA = new CharacterField(message, 142, 18, "SUMCLA");
        fields[11] = fieldSUMODD = new DecimalField(message, 160, 3, 0, "SUMODD");
        fields[12] = fieldSUMODM = new DecimalField(message, 163, 3, 0, "SUMODM");
        fields[13] = fieldSUMODY = new DecimalField(message, 166, 3, 0, "SUMODY");
        fields[14] = fieldSUMMAD = new DecimalField(message, 169, 3, 0, "SUMMAD");
        fields[15] = fieldSUMMAM = new DecimalField(message, 172, 3, 0, "SUMMAM");
        fields[16] = fieldSUMMAY = new DecimalField(message, 175, 3, 0, "SUMMAY");
        // SUMFCP is the only field built with a fourth argument of 4. SUMBAL and SUMAVB pass 2,
        // and every other DecimalField passes 0.
        fields[17] = fieldSUMFCP = new DecimalField(message, 178, 8, 4, "SUMFCP");
        // SUMCMC and SUMCMN cover 186 to 196 and 196 to 201, which are widths of 10 and 5.
        fields[18] = fieldSUMCMC = new DecimalField(message, 186, 10, 0, "SUMCMC");
        fields[19] = fieldSUMCMN = new DecimalField(message, 196, 5, 0, "SUMCMN");
        // The last two CharacterFields cover 201 to 207, which closes the span that recordsize
        // measures.
        fields[20] = fieldSUMPRD = new CharacterField(message, 201, 4, "SUMPRD");
        fields[21] = fieldSUMACD = new CharacterField(message, 205, 2, "SUMACD");
        Hashtable hashtable = tlookup;
        // Locking on the shared table stops two instances built at the same time from both finding
        // it empty and filling it together.
        synchronized(hashtable)
        {
            if(tlookup.isEmpty())
            {
                // Maps each tag name to its position, for example SUMUSR to 0 and SUMACD to 21.
                // These are the same indices used in fields.
                for(int i = 0; i < tnames.length; i++)
                    tlookup.put(tnames[i], new Integer(i));

            }
        }
        // Every instance points taglookup at this same static table, so a change made through one
        // instance is visible to all of them.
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
     * Updates the same DecimalField object as the String overload, so the two setters are two ways
     * to write one field.
     */
    public void setSUMFLG(BigDecimal newvalue)
    {
        fieldSUMFLG.setBigDecimal(newvalue);
    }

    /**
     * Named apart from getSUMFLG because Java cannot overload on return type alone. Every
     * DecimalField follows this pattern.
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

    /**
     * SUMFIR is a single byte, at offset 141.
     */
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
     * Goes through the field created with fourth argument 4, spanning offsets 178 to 186.
     */
    public void setSUMFCP(BigDecimal newvalue)
    {
        fieldSUMFCP.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMFCP()
    {
        return fieldSUMFCP.getBigDecimal();
    }

    public void setSUMCMC(String newvalue)
    {
        fieldSUMCMC.setString(newvalue);
    }

    public String getSUMCMC()
    {
        return fieldSUMCMC.getString();
    }

    public void setSUMCMC(BigDecimal newvalue)
    {
        fieldSUMCMC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMCMC()
    {
        return fieldSUMCMC.getBigDecimal();
    }

    public void setSUMCMN(String newvalue)
    {
        fieldSUMCMN.setString(newvalue);
    }

    public String getSUMCMN()
    {
        return fieldSUMCMN.getString();
    }

    public void setSUMCMN(BigDecimal newvalue)
    {
        fieldSUMCMN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalSUMCMN()
    {
        return fieldSUMCMN.getBigDecimal();
    }

    public void setSUMPRD(String newvalue)
    {
        fieldSUMPRD.setString(newvalue);
    }

    public String getSUMPRD()
    {
        return fieldSUMPRD.getString();
    }

    /**
     * SUMACD covers the record's last two bytes, from 205 up to 207.
     */
    public void setSUMACD(String newvalue)
    {
        fieldSUMACD.setString(newvalue);
    }

    public String getSUMACD()
    {
        return fieldSUMACD.getString();
    }
}

/*
 * Maps one fixed-layout byte record onto 32 named fields, so callers can read and write each value
 * by name instead of by byte position. The constructor first builds a single message byte array
 * and creates one field object over each byte range of it. Only after that does it call
 * initialize. The getters and setters then act on those field objects. Numeric fields offer both
 * String and BigDecimal access. A tag-name-to-index map is shared by every instance: it is filled
 * once, under a lock, by whichever construction finds it empty first.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Needed because tlookup is a raw Hashtable, so its put calls would otherwise raise unchecked
 * warnings.
 */
@SuppressWarnings("unchecked")
public class EDL013610Message extends MessageRecord {
    /**
     * Position i in this list names the field stored at fields[i] by createFields, from H10USERID
     * at 0 to E10ACMMNB at 31. Adding, removing or reordering a name here without the matching
     * change there would pair names with the wrong byte ranges.
     */
    static final String[] fldnames = {
        "H10USERID",
        "H10PROGRM",
        "H10TIMSYS",
        "H10SCRCOD",
        "H10OPECOD",
        "H10FLGMAS",
        "H10FLGWK1",
        "H10FLGWK2",
        "H10FLGWK3",
        "E10DEATRM",
        "E10DEATRC",
        "E10DEAMD1",
        "E10DEAMD2",
        "E10DEAMD3",
        "E10DEAAMT",
        "E10DEARTE",
        "E10DEAPRO",
        "E10DESCR1",
        "E10DESCR2",
        "E10DESCR3",
        "E10DESCR4",
        "E10ACMACC",
        "E10APCCCY",
        "E10APCCDT",
        "E10DESCR5",
        "E10DESCR6",
        "E10DESCR7",
        "E10DEATYP",
        "E10DEAF01",
        "E10CUSCUN",
        "E10CUSNA1",
        "E10ACMMNB"
    };
    
    /**
     * Holds the same 32 names in the same order as fldnames. The index of each name is what
     * tlookup stores, so the order must keep matching the fields array.
     */
    static final String[] tnames = {
        "H10USERID",
        "H10PROGRM",
        "H10TIMSYS",
        "H10SCRCOD",
        "H10OPECOD",
        "H10FLGMAS",
        "H10FLGWK1",
        "H10FLGWK2",
        "H10FLGWK3",
        "E10DEATRM",
        "E10DEATRC",
        "E10DEAMD1",
        "E10DEAMD2",
        "E10DEAMD3",
        "E10DEAAMT",
        "E10DEARTE",
        "E10DEAPRO",
        "E10DESCR1",
        "E10DESCR2",
        "E10DESCR3",
        "E10DESCR4",
        "E10ACMACC",
        "E10APCCCY",
        "E10APCCDT",
        "E10DESCR5",
        "E10DESCR6",
        "E10DESCR7",
        "E10DEATYP",
        "E10DEAF01",
        "E10CUSCUN",
        "E10CUSNA1",
        "E10ACMMNB"
    };
    
    static final String fid = "1030828195229";
    static final String rid = "46B717D0939E0";
    /**
     * Handed to the base class as formatname in createFields, together with fid and rid as fileid
     * and recordid.
     */
    static final String fmtname = "EDL013610";
    
    /**
     * Sizes the fields array and must equal the number of entries in fldnames and tnames. Their
     * highest index is 31.
     */
    final int FIELDCOUNT = 32;
    
    /**
     * Static, so a single map serves every instance. Each instance's taglookup points at it, so it
     * must never hold instance-specific data.
     */
    private static Hashtable tlookup = new Hashtable();
    
    /**
     * Each of these references is null until createFields runs. The constructor always calls
     * createFields, so the accessors below find them set.
     */
    private CharacterField fieldH10USERID = null;
    private CharacterField fieldH10PROGRM = null;
    private CharacterField fieldH10TIMSYS = null;
    private CharacterField fieldH10SCRCOD = null;
    private CharacterField fieldH10OPECOD = null;
    private CharacterField fieldH10FLGMAS = null;
    private CharacterField fieldH10FLGWK1 = null;
    private CharacterField fieldH10FLGWK2 = null;
    private CharacterField fieldH10FLGWK3 = null;
    private DecimalField fieldE10DEATRM = null;
    private CharacterField fieldE10DEATRC = null;
    private DecimalField fieldE10DEAMD1 = null;
    private DecimalField fieldE10DEAMD2 = null;
    private DecimalField fieldE10DEAMD3 = null;
    private DecimalField fieldE10DEAAMT = null;
    private DecimalField fieldE10DEARTE = null;
    private CharacterField fieldE10DEAPRO = null;
    private CharacterField fieldE10DESCR1 = null;
    private CharacterField fieldE10DESCR2 = null;
    private CharacterField fieldE10DESCR3 = null;
    private CharacterField fieldE10DESCR4 = null;
    private DecimalField fieldE10ACMACC = null;
    private CharacterField fieldE10APCCCY = null;
    private CharacterField fieldE10APCCDT = null;
    private CharacterField fieldE10DESCR5 = null;
    private CharacterField fieldE10DESCR6 = null;
    private CharacterField fieldE10DESCR7 = null;
    private CharacterField fieldE10DEATYP = null;
    private CharacterField fieldE10DEAF01 = null;
    private DecimalField fieldE10CUSCUN = null;
    private CharacterField fieldE10CUSNA1 = null;
    private DecimalField fieldE10ACMMNB = null;
    
    /**
     * Constructor
     */
    public EDL013610Message() {
        // createFields must come first: it allocates the message array and builds the field
        // objects before initialize is called on the record.
        createFields();
        initialize();
    }
    
    protected void createFields() {
        // Create string definition of record
        recordsize = 253;
        fileid = fid;
        recordid = rid;
        // Every field created below is built over this same array, so it has to exist before any
        // of them.
        message = new byte[getByteLength()];
        formatname = fmtname;
        fieldnames = fldnames;
        tagnames = tnames;
        
        // Create array to hold fields
        fields = new MessageField[FIELDCOUNT];
        
        // Create Fields and add to field array
        fields[0] = fieldH10USERID = new CharacterField(message, 10, 10, "H10USERID");
        fields[1] = fieldH10PROGRM = new CharacterField(message, 20, 10, "H10PROGRM");
        // The widest header field: it covers 30 to 41, so H10SCRCOD starts at 42.
        fields[2] = fieldH10TIMSYS = new CharacterField(message, 30, 12, "H10TIMSYS");
        fields[3] = fieldH10SCRCOD = new CharacterField(message, 42, 2, "H10SCRCOD");
        fields[4] = fieldH10OPECOD = new CharacterField(message, 44, 4, "H10OPECOD");
        // The four flags from here to H10FLGWK3 are one byte each, at offsets 48, 49, 50 and 51.
        fields[5] = fieldH10FLGMAS = new CharacterField(message, 48, 1, "H10FLGMAS");
        fields[6] = fieldH10FLGWK1 = new CharacterField(message, 49, 1, "H10FLGWK1");
        fields[7] = fieldH10FLGWK2 = new CharacterField(message, 50, 1, "H10FLGWK2");
        fields[8] = fieldH10FLGWK3 = new CharacterField(message, 51, 1, "H10FLGWK3");
        // Numeric fields take an extra fourth argument before the name. The width is still the
        // third argument: E10DEATRM spans 52 to 56, and E10DEATRC starts at 57.
        fields[9] = fieldE10DEATRM = new DecimalField(message, 52, 5, 0, "E10DEATRM");
        fields[10] = fieldE10DEATRC = new CharacterField(message, 57, 1, "E10DEATRC");
        fields[11] = fieldE10DEAMD1 = new DecimalField(message, 58, 3, 0, "E10DEAMD1");
        fields[12] = fieldE10DEAMD2 = new DecimalField(message, 61, 3, 0, "E10DEAMD2");
        fields[13] = fieldE10DEAMD3 = new DecimalField(message, 64, 3, 0, "E10DEAMD3");
        // The fourth argument is 2 here, against 0 for the counters above. The width of 17 runs
        // from 67 to 83, so E10DEARTE begins at 84.
        fields[14] = fieldE10DEAAMT = new DecimalField(message, 67, 17, 2, "E10DEAAMT");
        // Width 11 with a fourth argument of 6, covering 84 to 94.
        fields[15] = fieldE10DEARTE = new DecimalField(message, 84, 11, 6, "E10DEARTE");
        fields[16] = fieldE10DEAPRO = new CharacterField(message, 95, 4, "E10DEAPRO");
        fields[17] = fieldE10DESCR1 = new CharacterField(message, 99, 10, "E10DESCR1");
        fields[18] = fieldE10DESCR2 = new CharacterField(message, 109, 10, "E10DESCR2");
        fields[19] = fieldE10DESCR3 = new CharacterField(message, 119, 10, "E10DESCR3");
        fields[20] = fieldE10DESCR4 = new CharacterField(message, 129, 10, "E10DESCR4");
        // A numeric field 13 wide at 139 to 151, sitting between the character description fields
        // and E10APCCCY at 152.
        fields[21] = fieldE10ACMACC = new DecimalField(message, 139, 13, 0, "E10ACMACC");
        fields[22] = fieldE10APCCCY = new CharacterField(message, 152, 3, "E10APCCCY");
        fields[23] = fieldE10APCCDT = new CharacterField(message, 155, 1, "E10APCCDT");
        fields[24] = fieldE10DESCR5 = new CharacterField(message, 156, 10, "E10DESCR5");
        fields[25] = fieldE10DESCR6 = new CharacterField(message, 166, 10, "E10DESCR6");
        fields[26] = fieldE10DESCR7 = new CharacterField(message, 176, 10, "E10DESCR7");
        fields[27] = fieldE10DEATYP = new CharacterField(message, 186, 4, "E10DEATYP");
        fields[28] = fieldE10DEAF01 = new CharacterField(message, 190, 1, "E10DEAF01");
        fields[29] = fieldE10CUSCUN = new DecimalField(message, 191, 10, 0, "E10CUSCUN");
        // The widest character field: 45 bytes from 201 to 245.
        fields[30] = fieldE10CUSNA1 = new CharacterField(message, 201, 45, "E10CUSNA1");
        // The last field begins at 246 with width 17.
        fields[31] = fieldE10ACMMNB = new DecimalField(message, 246, 17, 2, "E10ACMMNB");
        
        
        
        
        
        // Guarded because tlookup is static and two instances may be constructed at once. Doing
        // the isEmpty check inside the lock means only the first construction fills the map, and
        // later ones skip the loop.
        synchronized(tlookup) {
            if ( tlookup.isEmpty() ) {
                for (int i = 0; i < tnames.length; i++) {
                    // Maps each tag name to its array index, for example H10USERID to 0 and
                    // E10ACMMNB to 31.
                    tlookup.put( tnames[i], new Integer(i));
                }
            }
        }
        // Points this instance at the shared map rather than building a copy.
        taglookup = tlookup;
    }
    
    
    
    
    
    /**
     * Each accessor delegates to the field object built over the shared message array. The value
     * is read from or written to that field's byte range, not kept in a separate Java field.
     */
    public void setH10USERID(String newvalue)
    {
        fieldH10USERID.setString(newvalue);            
    }

    public String getH10USERID()
    {
        return fieldH10USERID.getString();
    }
    public void setH10PROGRM(String newvalue)
    {
        fieldH10PROGRM.setString(newvalue);            
    }

    public String getH10PROGRM()
    {
        return fieldH10PROGRM.getString();
    }
    public void setH10TIMSYS(String newvalue)
    {
        fieldH10TIMSYS.setString(newvalue);            
    }

    public String getH10TIMSYS()
    {
        return fieldH10TIMSYS.getString();
    }
    public void setH10SCRCOD(String newvalue)
    {
        fieldH10SCRCOD.setString(newvalue);            
    }

    public String getH10SCRCOD()
    {
        return fieldH10SCRCOD.getString();
    }
    public void setH10OPECOD(String newvalue)
    {
        fieldH10OPECOD.setString(newvalue);            
    }

    public String getH10OPECOD()
    {
        return fieldH10OPECOD.getString();
    }
    public void setH10FLGMAS(String newvalue)
    {
        fieldH10FLGMAS.setString(newvalue);            
    }

    public String getH10FLGMAS()
    {
        return fieldH10FLGMAS.getString();
    }
    public void setH10FLGWK1(String newvalue)
    {
        fieldH10FLGWK1.setString(newvalue);            
    }

    public String getH10FLGWK1()
    {
        return fieldH10FLGWK1.getString();
    }
    public void setH10FLGWK2(String newvalue)
    {
        fieldH10FLGWK2.setString(newvalue);            
    }

    public String getH10FLGWK2()
    {
        return fieldH10FLGWK2.getString();
    }
    public void setH10FLGWK3(String newvalue)
    {
        fieldH10FLGWK3.setString(newvalue);            
    }

    public String getH10FLGWK3()
    {
        return fieldH10FLGWK3.getString();
    }
    /**
     * Numeric fields have two setters. This one hands the text to the DecimalField as given.
     */
    public void setE10DEATRM(String newvalue)
    {
        fieldE10DEATRM.setString(newvalue);            
    }

    public String getE10DEATRM()
    {
        return fieldE10DEATRM.getString();
    }
    /**
     * Overload for callers that already hold a BigDecimal. It writes the same 5-byte range as the
     * String setter above.
     */
    public void setE10DEATRM(BigDecimal newvalue)
    {
        fieldE10DEATRM.setBigDecimal(newvalue);
    }

    /**
     * Named with a BigDecimal prefix because Java cannot overload getE10DEATRM on return type
     * alone, and the String form already uses that name.
     */
    public BigDecimal getBigDecimalE10DEATRM()
    {
        return fieldE10DEATRM.getBigDecimal();
    }
    public void setE10DEATRC(String newvalue)
    {
        fieldE10DEATRC.setString(newvalue);            
    }

    public String getE10DEATRC()
    {
        return fieldE10DEATRC.getString();
    }
    /**
     * E10DEAMD1, E10DEAMD2 and E10DEAMD3 are each 3 wide, at 58, 61 and 64, so their setters write
     * adjacent ranges.
     */
    public void setE10DEAMD1(String newvalue)
    {
        fieldE10DEAMD1.setString(newvalue);            
    }

    public String getE10DEAMD1()
    {
        return fieldE10DEAMD1.getString();
    }
    public void setE10DEAMD1(BigDecimal newvalue)
    {
        fieldE10DEAMD1.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE10DEAMD1()
    {
        return fieldE10DEAMD1.getBigDecimal();
    }
    public void setE10DEAMD2(String newvalue)
    {
        fieldE10DEAMD2.setString(newvalue);            
    }

    public String getE10DEAMD2()
    {
        return fieldE10DEAMD2.getString();
    }
    public void setE10DEAMD2(BigDecimal newvalue)
    {
        fieldE10DEAMD2.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE10DEAMD2()
    {
        return fieldE10DEAMD2.getBigDecimal();
    }
    public void setE10DEAMD3(String newvalue)
    {
        fieldE10DEAMD3.setString(newvalue);            
    }

    public String getE10DEAMD3()
    {
        return fieldE10DEAMD3.getString();
    }
    public void setE10DEAMD3(BigDecimal newvalue)
    {
        fieldE10DEAMD3.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE10DEAMD3()
    {
        return fieldE10DEAMD3.getBigDecimal();
    }
    /**
     * Writes the 17-byte range at 67.
     */
    public void setE10DEAAMT(String newvalue)
    {
        fieldE10DEAAMT.setString(newvalue);            
    }

    public String getE10DEAAMT()
    {
        return fieldE10DEAAMT.getString();
    }
    /**
     * Uses the same 17-byte range at 67 to 83 as the String setter, so the most recent call of
     * either overload decides the value.
     */
    public void setE10DEAAMT(BigDecimal newvalue)
    {
        fieldE10DEAAMT.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE10DEAAMT()
    {
        return fieldE10DEAAMT.getBigDecimal();
    }
    /**
     * Writes the range at 84 to 94, whose field was built with a fourth argument of 6.
     */
    public void setE10DEARTE(String newvalue)
    {
        fieldE10DEARTE.setString(newvalue);            
    }

    public String getE10DEARTE()
    {
        return fieldE10DEARTE.getString();
    }
    public void setE10DEARTE(BigDecimal newvalue)
    {
        fieldE10DEARTE.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE10DEARTE()
    {
        return fieldE10DEARTE.getBigDecimal();
    }
    public void setE10DEAPRO(String newvalue)
    {
        fieldE10DEAPRO.setString(newvalue);            
    }

    public String getE10DEAPRO()
    {
        return fieldE10DEAPRO.getString();
    }
    /**
     * The seven description fields are each 10 wide. E10DESCR1 to E10DESCR4 run from 99 to 138,
     * and E10DESCR5 to E10DESCR7 from 156 to 185, with E10ACMACC, E10APCCCY and E10APCCDT between
     * the two groups.
     */
    public void setE10DESCR1(String newvalue)
    {
        fieldE10DESCR1.setString(newvalue);            
    }

    public String getE10DESCR1()
    {
        return fieldE10DESCR1.getString();
    }
    public void setE10DESCR2(String newvalue)
    {
        fieldE10DESCR2.setString(newvalue);            
    }

    public String getE10DESCR2()
    {
        return fieldE10DESCR2.getString();
    }
    public void setE10DESCR3(String newvalue)
    {
        fieldE10DESCR3.setString(newvalue);            
    }

    public String getE10DESCR3()
    {
        return fieldE10DESCR3.getString();
    }
    public void setE10DESCR4(String newvalue)
    {
        fieldE10DESCR4.setString(newvalue);            
    }

    public String getE10DESCR4()
    {
        return fieldE10DESCR4.getString();
    }
    /**
     * Writes the 13-byte numeric range at 139.
     */
    public void setE10ACMACC(String newvalue)
    {
        fieldE10ACMACC.setString(newvalue);            
    }

    public String getE10ACMACC()
    {
        return fieldE10ACMACC.getString();
    }
    public void setE10ACMACC(BigDecimal newvalue)
    {
        fieldE10ACMACC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE10ACMACC()
    {
        return fieldE10ACMACC.getBigDecimal();
    }
    public void setE10APCCCY(String newvalue)
    {
        fieldE10APCCCY.setString(newvalue);            
    }

    public String getE10APCCCY()
    {
        return fieldE10APCCCY.getString();
    }
    /**
     * Single-byte character field at offset 155.
     */
    public void setE10APCCDT(String newvalue)
    {
        fieldE10APCCDT.setString(newvalue);            
    }

    public String getE10APCCDT()
    {
        return fieldE10APCCDT.getString();
    }
    public void setE10DESCR5(String newvalue)
    {
        fieldE10DESCR5.setString(newvalue);            
    }

    public String getE10DESCR5()
    {
        return fieldE10DESCR5.getString();
    }
    public void setE10DESCR6(String newvalue)
    {
        fieldE10DESCR6.setString(newvalue);            
    }

    public String getE10DESCR6()
    {
        return fieldE10DESCR6.getString();
    }
    public void setE10DESCR7(String newvalue)
    {
        fieldE10DESCR7.setString(newvalue);            
    }

    public String getE10DESCR7()
    {
        return fieldE10DESCR7.getString();
    }
    /**
     * Four-byte field at 186, followed by the single byte of E10DEAF01 at 190.
     */
    public void setE10DEATYP(String newvalue)
    {
        fieldE10DEATYP.setString(newvalue);            
    }

    public String getE10DEATYP()
    {
        return fieldE10DEATYP.getString();
    }
    public void setE10DEAF01(String newvalue)
    {
        fieldE10DEAF01.setString(newvalue);            
    }

    public String getE10DEAF01()
    {
        return fieldE10DEAF01.getString();
    }
    /**
     * Numeric field 10 wide, spanning 191 to 200.
     */
    public void setE10CUSCUN(String newvalue)
    {
        fieldE10CUSCUN.setString(newvalue);            
    }

    public String getE10CUSCUN()
    {
        return fieldE10CUSCUN.getString();
    }
    public void setE10CUSCUN(BigDecimal newvalue)
    {
        fieldE10CUSCUN.setBigDecimal(newvalue);
    }

    /**
     * BigDecimal view of the same bytes that getE10CUSCUN returns as text.
     */
    public BigDecimal getBigDecimalE10CUSCUN()
    {
        return fieldE10CUSCUN.getBigDecimal();
    }
    /**
     * Writes into the 45-byte range at 201, the largest character range in the record.
     */
    public void setE10CUSNA1(String newvalue)
    {
        fieldE10CUSNA1.setString(newvalue);            
    }

    public String getE10CUSNA1()
    {
        return fieldE10CUSNA1.getString();
    }
    /**
     * Last field of the record, starting at 246.
     */
    public void setE10ACMMNB(String newvalue)
    {
        fieldE10ACMMNB.setString(newvalue);            
    }

    public String getE10ACMMNB()
    {
        return fieldE10ACMMNB.getString();
    }
    /**
     * Writes the same range at 246 as the String setter above.
     */
    public void setE10ACMMNB(BigDecimal newvalue)
    {
        fieldE10ACMMNB.setBigDecimal(newvalue);
    }

    /**
     * Returns the value held at 246, the final field in field order.
     */
    public BigDecimal getBigDecimalE10ACMMNB()
    {
        return fieldE10ACMMNB.getBigDecimal();
    }

}

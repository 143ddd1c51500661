/*
 * Lays out a 67-byte record of four character fields and one decimal over a byte buffer, with
 * accessors for each field. The field and tag name arrays, the identifiers and a tag-to-index
 * table are static and shared by all instances. createFields fills that table once and points each
 * instance's taglookup at it.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class FOLIODSJVMessage extends MessageRecord
{
    final int FIELDCOUNT = 5; 

    static final String[] fldnames = { "FOLUSR", "FOLRF1", "FOLRF2", 
                                "FOLRFC", "FOLNUM" };
    static final String[] tnames = { "FOLUSR", "FOLRF1", "FOLRF2", 
                                "FOLRFC", "FOLNUM" };
    static final String fid = "1031014173614";
    static final String rid = "3A64651EAB378";
    static final String fmtname = "FOLIODSJV";
    private static Hashtable tlookup = new Hashtable();


    public FOLIODSJVMessage()
    {
        createFields();
        initialize();
    }


    protected void createFields()
    {
        int i;

        // Lengths 10 + 15 + 15 + 18 + 9 = 67; FOLNUM starts at 68 and ends at 68 + 9 = 77.
        recordsize = 67;
        fileid = fid;
        recordid = rid;
        message = new byte[getByteLength()];
        formatname = fmtname;

        // Every instance gets these same static arrays, not copies, so writing into them changes
        // the names seen by all instances.
        fieldnames = fldnames;
        tagnames = tnames;;
        fields = new MessageField[5];

        // Field FOLUSR
        fields[0] = fieldFOLUSR = new CharacterField(message, 10, 10, "FOLUSR");
        // Field FOLRF1
        fields[1] = fieldFOLRF1 = new CharacterField(message, 20, 15, "FOLRF1");
        // Field FOLRF2
        fields[2] = fieldFOLRF2 = new CharacterField(message, 35, 15, "FOLRF2");
        // Field FOLRFC
        fields[3] = fieldFOLRFC = new CharacterField(message, 50, 18, "FOLRFC");
        // Field FOLNUM
        fields[4] = fieldFOLNUM = new DecimalField(message, 68, 9, 0, "FOLNUM");

		// The emptiness check and the fill happen under one lock, so threads building their first
		// instances at once fill the table only once; e.g. FOLRFC maps to index 3.
		synchronized(tlookup)
		{
        	if(tlookup.isEmpty())
        	{
				for(i=0; i < tnames.length; i++ )
					tlookup.put(tnames[i], new Integer(i));
			}
		}

		// All instances share this one static table rather than each holding its own.
		taglookup = tlookup;
    }   


    private CharacterField fieldFOLUSR = null;
    private CharacterField fieldFOLRF1 = null;
    private CharacterField fieldFOLRF2 = null;
    private CharacterField fieldFOLRFC = null;
    private DecimalField fieldFOLNUM = null;

    public void setFOLUSR(String newvalue) {
        fieldFOLUSR.setString(newvalue);
    }

    public String getFOLUSR() {
        return fieldFOLUSR.getString();
    }

    public void setFOLRF1(String newvalue) {
        fieldFOLRF1.setString(newvalue);
    }

    public String getFOLRF1() {
        return fieldFOLRF1.getString();
    }

    public void setFOLRF2(String newvalue) {
        fieldFOLRF2.setString(newvalue);
    }

    public String getFOLRF2() {
        return fieldFOLRF2.getString();
    }

    public void setFOLRFC(String newvalue) {
        fieldFOLRFC.setString(newvalue);
    }

    public String getFOLRFC() {
        return fieldFOLRFC.getString();
    }

    public void setFOLNUM(String newvalue) {
        fieldFOLNUM.setString(newvalue);
    }

    public String getFOLNUM() {
        return fieldFOLNUM.getString();
    }

    /**
     * Both FOLNUM setters write through the one DecimalField at offset 68, the only decimal field
     * in this record.
     */
    public void setFOLNUM(BigDecimal newvalue) {
        fieldFOLNUM.setBigDecimal(newvalue);
    }

    /**
     * Decimal view of the nine-byte field at offset 68.
     */
    public BigDecimal getBigDecimalFOLNUM() {
        return fieldFOLNUM.getBigDecimal();
    }
}

/*
 * Defines a fixed-layout record named IN095801 whose 26 named fields are character or decimal
 * views over one shared byte buffer. The constructor runs createFields, which sizes the buffer,
 * places every field at its offset and length, and fills a static tag-name index. Callers then
 * read and write single fields through the typed getters and setters. Decimal fields accept both
 * String and BigDecimal, while character fields take only String.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class IN095801Message extends MessageRecord {


	/**
	 * Field names in the same order as the fields array, so position i here names fields[i].
	 */
	static final String[] fldnames = {
   			"INSOPE",
   			"INSUSR",
   			"INSBNK",
   			"INSTIP",
   			"INSCOM",
   			"INSNAM",
   			"INSDS1",
   			"INSDS2",
   			"INSREF",
   			"INSACC",
   			"INSVOU",
   			"INSRTY",
   			"INSMIN",
   			"INSMAX",
   			"INSHLP",
   			"INSCTY",
			"INSCMI",
			"INSCMA",
   			"INSCHL",
   			"INSTAX",
   			"INSUTI",
   			"INSACT",
   			"INSDTR",
   			"INSSTS",
   			"INSFRC",
   			"INSREC",
	};

	/**
	 * Tag names used to build the shared tag lookup; the list and its order match fldnames, so a
	 * tag resolves to the same index as its field name.
	 */
	static final String[] tnames = {
            "INSOPE",
            "INSUSR",
            "INSBNK",
            "INSTIP",
            "INSCOM",
            "INSNAM",
            "INSDS1",
            "INSDS2",
            "INSREF",
            "INSACC",
            "INSVOU",
            "INSRTY",
            "INSMIN",
            "INSMAX",
            "INSHLP",
            "INSCTY",
			"INSCMI",
			"INSCMA",
            "INSCHL",
            "INSTAX",
            "INSUTI",
            "INSACT",
            "INSDTR",
            "INSSTS",
            "INSFRC",
            "INSREC",
    };


	/**
	 * Identifiers copied into the inherited fileid and recordid by createFields; they are kept
	 * exactly as given.
	 */
	static final String fid = "1030818132155";
	static final String rid = "38DB5D498FE74";
	static final String fmtname = "IN095801";

		
	
	/**
	 * Must equal the length of fldnames and tnames (26 each), because createFields sizes the
	 * fields array from it and fills indexes 0 to 25.
	 */
	final int FIELDCOUNT = 26;
	/**
	 * Static, so every instance shares one tag-to-index table; createFields fills it only while it
	 * is still empty.
	 */
	private static Hashtable tlookup = new Hashtable();

    /* Message Fields */
    private CharacterField fieldINSOPE= null;
    private CharacterField fieldINSUSR= null;
    private CharacterField fieldINSBNK= null;
    /**
     * Decimal fields get an extra String/BigDecimal accessor pair further down; character fields
     * have only String accessors.
     */
    private DecimalField   fieldINSTIP= null;
    private DecimalField   fieldINSCOM= null;
    private CharacterField fieldINSNAM= null;
    private CharacterField fieldINSDS1= null;
    private CharacterField fieldINSDS2= null;
    private DecimalField   fieldINSREF= null;
    private CharacterField fieldINSACC= null;
    private DecimalField   fieldINSVOU= null;
    private CharacterField fieldINSRTY= null;
    private DecimalField   fieldINSMIN= null;
    private DecimalField   fieldINSMAX= null;
    private CharacterField fieldINSHLP= null;
    private CharacterField fieldINSCTY= null;
	private DecimalField   fieldINSCMI= null;
	private DecimalField   fieldINSCMA= null;
    private CharacterField fieldINSCHL= null;
    private CharacterField fieldINSTAX= null;
    private CharacterField fieldINSUTI= null;
    private CharacterField fieldINSACT= null;
    private DecimalField   fieldINSDTR= null;
    private CharacterField fieldINSSTS= null;
    private DecimalField   fieldINSFRC= null;
    private DecimalField   fieldINSREC= null;

	
	/**
	 * Create an empty IN095801Message with the proper size
	 **/
	public IN095801Message() {
		// createFields runs before initialize so the buffer and the field array already exist when
		// initialize is called.
		super();
		createFields();
		initialize();
	}

	/**
	 * Sets the inherited record metadata, allocates the byte buffer, and builds each field over
	 * that same buffer. Every instance therefore holds its own buffer, while the tag table stays
	 * shared.
	 */
	protected void createFields() {

		recordsize=425;
		fileid    =fid;
		recordid  =rid;
		// The buffer is allocated after recordsize is set, since its length comes from
		// getByteLength.
		message   =new byte[getByteLength()];
		formatname=fmtname;
		fieldnames=fldnames;
		tagnames  =tnames;
		// Array slots follow the fldnames order; a field placed at a different index would be
		// paired with the wrong name.
		fields    =new MessageField[FIELDCOUNT];

		/* Initialize Message Fields */
		fields[0] = fieldINSOPE= new CharacterField(message, 10, 1, "INSOPE");
		// The second argument is the starting offset and the third the length, so each field
		// begins where the previous one ends: INSOPE at 10 with length 1 leaves INSUSR to start at
		// 11, and its length 10 moves INSBNK to 21.
		fields[1] = fieldINSUSR= new CharacterField(message, 11, 10, "INSUSR");
		fields[2] = fieldINSBNK= new CharacterField(message, 21, 2, "INSBNK");
 		// Every DecimalField here passes 0 as its fourth argument, the slot right after the
 		// length.
 		fields[3] = fieldINSTIP= new DecimalField(message, 23, 3, 0, "INSTIP");
		fields[4] = fieldINSCOM= new DecimalField(message, 26, 4, 0, "INSCOM");
		fields[5] = fieldINSNAM= new CharacterField(message, 30, 40, "INSNAM");
		fields[6] = fieldINSDS1= new CharacterField(message, 70, 30, "INSDS1");
		fields[7] = fieldINSDS2= new CharacterField(message, 100, 30, "INSDS2");
		fields[8] = fieldINSREF= new DecimalField(message, 130, 10, 0, "INSREF");
		// INSACC runs from 140 for 29 bytes, so the next field, INSVOU, starts at 169.
		fields[9] = fieldINSACC= new CharacterField(message, 140, 29, "INSACC");
		fields[10] = fieldINSVOU= new DecimalField(message, 169, 10, 0, "INSVOU");
		fields[11] = fieldINSRTY= new CharacterField(message, 179, 1, "INSRTY");
		fields[12] = fieldINSMIN= new DecimalField(message, 180, 3, 0, "INSMIN");
		fields[13] = fieldINSMAX= new DecimalField(message, 183, 3, 0, "INSMAX");
		// The two 100-byte text fields, INSHLP (186 to 285) and INSCHL (293 to 392), take up most
		// of the layout.
		fields[14] = fieldINSHLP= new CharacterField(message, 186, 100, "INSHLP");
		fields[15] = fieldINSCTY= new CharacterField(message, 286, 1, "INSCTY");
		fields[16] = fieldINSCMI= new DecimalField(message, 287, 3, 0, "INSCMI");
		fields[17] = fieldINSCMA= new DecimalField(message, 290, 3, 0, "INSCMA");
		fields[18] = fieldINSCHL= new CharacterField(message, 293, 100, "INSCHL");
		fields[19] = fieldINSTAX= new CharacterField(message, 393, 1, "INSTAX");
		fields[20] = fieldINSUTI= new CharacterField(message, 394, 17, "INSUTI");
		fields[21] = fieldINSACT= new CharacterField(message, 411, 2, "INSACT");
		fields[22] = fieldINSDTR= new DecimalField(message, 413, 5, 0, "INSDTR");
		fields[23] = fieldINSSTS= new CharacterField(message, 418, 1, "INSSTS");
		fields[24] = fieldINSFRC= new DecimalField(message, 419, 8, 0, "INSFRC");
		fields[25] = fieldINSREC= new DecimalField(message, 427, 8, 0, "INSREC");

		// The lock covers the emptiness check and the fill together, so constructors running at
		// the same time cannot both fill the shared table.
		synchronized (tlookup) {
			if (tlookup.isEmpty()) {
				for (int i = 0; i < tnames.length; i++) {
					// Each tag maps to its boxed position; for example INSTIP maps to 3, matching
					// fields[3].
					tlookup.put(tnames[i], new Integer(i));
				}
			}
		}
		// Every instance points its inherited taglookup at the same static table and does not get
		// a copy.
		taglookup=tlookup;
					
	}

    /**
     * Each getter and setter hands off to the matching field object, which reads or writes that
     * field's slice of the shared buffer.
     */
    public void setINSOPE(String newvalue) {
    	fieldINSOPE.setString(newvalue);
    }
    
    public String getINSOPE() {
    	return fieldINSOPE.getString();
    }
    
    public void setINSUSR(String newvalue) {
    	fieldINSUSR.setString(newvalue);
    }
    
    public String getINSUSR() {
    	return fieldINSUSR.getString();
    }
    
    public void setINSBNK(String newvalue) {
    	fieldINSBNK.setString(newvalue);
    }
    
    public String getINSBNK() {
    	return fieldINSBNK.getString();
    }
    
    /**
     * The String setter hands the text to the decimal field as is; the field object decides how to
     * store it in its 3 bytes.
     */
    public void setINSTIP(String newvalue) {
    	fieldINSTIP.setString(newvalue);
    }
    
    public String getINSTIP() {
    	return fieldINSTIP.getString();
    }
    
    /**
     * BigDecimal overload of the same field, so callers can write the numeric value without
     * formatting it as text first.
     */
    public void setINSTIP(BigDecimal newvalue) {
    	fieldINSTIP.setBigDecimal(newvalue);
    }
	    
    /**
     * Named getBigDecimalINSTIP, because an overload cannot differ from getINSTIP only by return
     * type.
     */
    public BigDecimal getBigDecimalINSTIP() {
    	return fieldINSTIP.getBigDecimal();
    }
	    
    public void setINSCOM(String newvalue) {
    	fieldINSCOM.setString(newvalue);
    }
    
    public String getINSCOM() {
    	return fieldINSCOM.getString();
    }
    
    public void setINSCOM(BigDecimal newvalue) {
    	fieldINSCOM.setBigDecimal(newvalue);
    }
	    
    public BigDecimal getBigDecimalINSCOM() {
    	return fieldINSCOM.getBigDecimal();
    }
	    
    public void setINSNAM(String newvalue) {
    	fieldINSNAM.setString(newvalue);
    }
    
    public String getINSNAM() {
    	return fieldINSNAM.getString();
    }
    
    public void setINSDS1(String newvalue) {
    	fieldINSDS1.setString(newvalue);
    }
    
    public String getINSDS1() {
    	return fieldINSDS1.getString();
    }
    
    public void setINSDS2(String newvalue) {
    	fieldINSDS2.setString(newvalue);
    }
    
    public String getINSDS2() {
    	return fieldINSDS2.getString();
    }
    
    public void setINSREF(String newvalue) {
    	fieldINSREF.setString(newvalue);
    }
    
    public String getINSREF() {
    	return fieldINSREF.getString();
    }
    
    /**
     * INSREF covers 10 bytes from offset 130, the widest numeric field next to INSVOU.
     */
    public void setINSREF(BigDecimal newvalue) {
    	fieldINSREF.setBigDecimal(newvalue);
    }
	    
    public BigDecimal getBigDecimalINSREF() {
    	return fieldINSREF.getBigDecimal();
    }
	    
    public void setINSACC(String newvalue) {
    	fieldINSACC.setString(newvalue);
    }
    
    public String getINSACC() {
    	return fieldINSACC.getString();
    }
    
    public void setINSVOU(String newvalue) {
    	fieldINSVOU.setString(newvalue);
    }
    
    public String getINSVOU() {
    	return fieldINSVOU.getString();
    }
    
    public void setINSVOU(BigDecimal newvalue) {
    	fieldINSVOU.setBigDecimal(newvalue);
    }
	    
    public BigDecimal getBigDecimalINSVOU() {
    	return fieldINSVOU.getBigDecimal();
    }
	    
    public void setINSRTY(String newvalue) {
    	fieldINSRTY.setString(newvalue);
    }
    
    public String getINSRTY() {
    	return fieldINSRTY.getString();
    }
    
    /**
     * INSMIN and INSMAX each cover 3 bytes, at 180 and 183.
     */
    public void setINSMIN(String newvalue) {
    	fieldINSMIN.setString(newvalue);
    }
    
    public String getINSMIN() {
    	return fieldINSMIN.getString();
    }
    
    public void setINSMIN(BigDecimal newvalue) {
    	fieldINSMIN.setBigDecimal(newvalue);
    }
	    
    public BigDecimal getBigDecimalINSMIN() {
    	return fieldINSMIN.getBigDecimal();
    }
	    
    public void setINSMAX(String newvalue) {
    	fieldINSMAX.setString(newvalue);
    }
    
    public String getINSMAX() {
    	return fieldINSMAX.getString();
    }
    
    public void setINSMAX(BigDecimal newvalue) {
    	fieldINSMAX.setBigDecimal(newvalue);
    }
	    
    public BigDecimal getBigDecimalINSMAX() {
    	return fieldINSMAX.getBigDecimal();
    }
	    
    public void setINSHLP(String newvalue) {
    	fieldINSHLP.setString(newvalue);
    }
    
    public String getINSHLP() {
    	return fieldINSHLP.getString();
    }
    
    public void setINSCTY(String newvalue) {
    	fieldINSCTY.setString(newvalue);
    }
    
    public String getINSCTY() {
    	return fieldINSCTY.getString();
    }
    
	/**
	 * INSCMI and INSCMA mirror INSMIN and INSMAX: each is a 3-byte decimal, at 287 and 290.
	 */
	public void setINSCMI(String newvalue) {
		fieldINSCMI.setString(newvalue);
	}

	public String getINSCMI() {
		return fieldINSCMI.getString();
	}

	public void setINSCMI(BigDecimal newvalue) {
		fieldINSCMI.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINSCMI() {
		return fieldINSCMI.getBigDecimal();
	}

	public void setINSCMA(String newvalue) {
		fieldINSCMA.setString(newvalue);
	}

	public String getINSCMA() {
		return fieldINSCMA.getString();
	}

	public void setINSCMA(BigDecimal newvalue) {
		fieldINSCMA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINSCMA() {
		return fieldINSCMA.getBigDecimal();
	}

    /**
     * Like INSHLP, INSCHL holds 100 characters.
     */
    public void setINSCHL(String newvalue) {
    	fieldINSCHL.setString(newvalue);
    }
    
    public String getINSCHL() {
    	return fieldINSCHL.getString();
    }
    
    public void setINSTAX(String newvalue) {
    	fieldINSTAX.setString(newvalue);
    }
    
    public String getINSTAX() {
    	return fieldINSTAX.getString();
    }
    
    public void setINSUTI(String newvalue) {
    	fieldINSUTI.setString(newvalue);
    }
    
    public String getINSUTI() {
    	return fieldINSUTI.getString();
    }
    
    public void setINSACT(String newvalue) {
    	fieldINSACT.setString(newvalue);
    }
    
    public String getINSACT() {
    	return fieldINSACT.getString();
    }
    
    /**
     * INSDTR covers 5 bytes from 413.
     */
    public void setINSDTR(String newvalue) {
    	fieldINSDTR.setString(newvalue);
    }
    
    public String getINSDTR() {
    	return fieldINSDTR.getString();
    }
    
    public void setINSDTR(BigDecimal newvalue) {
    	fieldINSDTR.setBigDecimal(newvalue);
    }
	    
    public BigDecimal getBigDecimalINSDTR() {
    	return fieldINSDTR.getBigDecimal();
    }
	    
    public void setINSSTS(String newvalue) {
    	fieldINSSTS.setString(newvalue);
    }
    
    public String getINSSTS() {
    	return fieldINSSTS.getString();
    }
    
    /**
     * INSFRC covers 8 bytes from 419 and ends where INSREC begins at 427.
     */
    public void setINSFRC(String newvalue) {
    	fieldINSFRC.setString(newvalue);
    }
    
    public String getINSFRC() {
    	return fieldINSFRC.getString();
    }
    
    public void setINSFRC(BigDecimal newvalue) {
    	fieldINSFRC.setBigDecimal(newvalue);
    }
	    
    public BigDecimal getBigDecimalINSFRC() {
    	return fieldINSFRC.getBigDecimal();
    }
	    
    /**
     * Last of the accessors; INSREC is fields[25], the final index allowed by FIELDCOUNT.
     */
    public void setINSREC(String newvalue) {
    	fieldINSREC.setString(newvalue);
    }
    
    public String getINSREC() {
    	return fieldINSREC.getString();
    }
    
    public void setINSREC(BigDecimal newvalue) {
    	fieldINSREC.setBigDecimal(newvalue);
    }
	    
    /**
     * Returns INSREC's contents as a BigDecimal through the same field object that the String
     * getter uses.
     */
    public BigDecimal getBigDecimalINSREC() {
    	return fieldINSREC.getBigDecimal();
    }
	    
}

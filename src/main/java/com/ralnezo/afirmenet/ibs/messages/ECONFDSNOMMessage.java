/*
 * Lays out a fixed-width record of ten fields over one shared byte buffer and gives each field
 * typed getters and setters. The constructor runs createFields and then initialize. createFields
 * allocates the buffer and places each field at a running offset after the 10-byte header. It also
 * fills a class-wide table from tag name to field index. Every accessor reads or writes that
 * field's slice of the same buffer, so a set followed by a get returns what the buffer now holds.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class ECONFDSNOMMessage extends MessageRecord {

	/**
	 * Names are in the same order as the fields array, so index i here describes fields[i].
	 */
	static final String[] fldnames = {
		"ECNFUSER",  "ECNFREF",  "ECCTACGO",  "ECFECPROC",  "ECREGS",  "ECABONOS", 
		"ECREGSOK",  "ECABONOSOK",  "ECREGSER",  "ECABONOSER"
	};

	// record definition and tagname 
	static final String[] tnames = {
		"ECNFUSER",  "ECNFREF",  "ECCTACGO",  "ECFECPROC",  "ECREGS",  "ECABONOS", 
		"ECREGSOK",  "ECABONOSOK",  "ECREGSER",  "ECABONOSER"
	};
	static final String   fid      = "1110405145334";
	static final String   rid      = "3ED88FC9CD593";
	static final String   fmtname  = "ECONFDSNOM";

	/**
	 * Sizes the fields array. It must equal the number of tag names and of fields assigned below,
	 * or an assignment past the end throws ArrayIndexOutOfBoundsException.
	 */
	final int FIELDCOUNT = 10;
	/**
	 * Shared by every instance: the first createFields call fills it, and each instance then uses
	 * it as taglookup to map a tag name to its field index.
	 */
	private static Hashtable<String, Object> tlookup = new Hashtable<String, Object>();

	private CharacterField fieldECNFUSER   = null;
	private CharacterField fieldECNFREF   = null;
	private DecimalField fieldECCTACGO   = null;
	private DecimalField fieldECFECPROC   = null;
	private DecimalField fieldECREGS   = null;
	private DecimalField fieldECABONOS   = null;
	private DecimalField fieldECREGSOK   = null;
	private DecimalField fieldECABONOSOK   = null;
	private DecimalField fieldECREGSER   = null;
	private DecimalField fieldECABONOSER   = null;

	/**
	 * createFields must run first so the buffer and field objects exist before the inherited
	 * initialize runs.
	 */
	public ECONFDSNOMMessage() {
		createFields();
		initialize();
	}

	protected void createFields() {
		// 118 is the sum of the field widths: 10+16+17+9+7+15+7+15+7+15.
		recordsize = 118;
		fileid = fid;
		recordid = rid;
		// Every field built below wraps this one array, so it has to be allocated before any of
		// them.
		message = new byte[getByteLength()];
		formatname = fmtname;
		fieldnames = fldnames;
		tagnames = tnames;
		fields = new MessageField[FIELDCOUNT];

		// field data starts after the 10-byte message header
		int soff = 10;
		// Each field starts where the previous one ends: ECNFUSER covers 10..19, ECNFREF 20..35,
		// ECCTACGO 36..52, ECFECPROC 53..61, and so on to ECABONOSER at 113..127. Changing one
		// width shifts every later field.
		fields[0] = fieldECNFUSER = new CharacterField(message,soff,10, "ECNFUSER");
		soff += 10;
		fields[1] = fieldECNFREF = new CharacterField(message,soff,16, "ECNFREF");
		soff += 16;
		fields[2] = fieldECCTACGO = new DecimalField(message,soff,17,0, "ECCTACGO");
		soff += 17;
		fields[3] = fieldECFECPROC = new DecimalField(message,soff,9,0, "ECFECPROC");
		soff += 9;
		fields[4] = fieldECREGS = new DecimalField(message,soff,7,0, "ECREGS");
		soff += 7;
		// Like the other two 15-wide fields, this one passes 2 as its fourth argument, where the
		// count fields pass 0.
		fields[5] = fieldECABONOS = new DecimalField(message,soff,15,2, "ECABONOS");
		soff += 15;
		fields[6] = fieldECREGSOK = new DecimalField(message,soff,7,0, "ECREGSOK");
		soff += 7;
		fields[7] = fieldECABONOSOK = new DecimalField(message,soff,15,2, "ECABONOSOK");
		soff += 15;
		fields[8] = fieldECREGSER = new DecimalField(message,soff,7,0, "ECREGSER");
		soff += 7;
		fields[9] = fieldECABONOSER = new DecimalField(message,soff,15,2, "ECABONOSER");

		// The lock makes the empty check and the fill one step, so two instances built at the same
		// moment cannot both fill the table or see it half filled. Later calls find it non-empty
		// and skip the loop.
		synchronized(tlookup) {
			if (tlookup.isEmpty()) {
	    		for(int i=0; i<tnames.length; i++) {
	    			// Each value is the array position. For example, "ECREGS" maps to 4, the same
	    			// index as fields[4].
	    			tlookup.put(tnames[i], new Integer(i));
	    		}
	    	}
		}
		taglookup = tlookup;
	}

	/**
	 * Setters and getters act directly on the field's slice of message, so no separate copy of the
	 * value is kept.
	 */
	public void setECNFUSER(String newvalue) {
		fieldECNFUSER.setString(newvalue);
	}
	public String getECNFUSER() {
    	return(fieldECNFUSER.getString());
    }
	public void setECNFREF(String newvalue) {
		fieldECNFREF.setString(newvalue);
	}
	public String getECNFREF() {
    	return(fieldECNFREF.getString());
    }
	public void setECCTACGO(String newvalue) {
		fieldECCTACGO.setString(newvalue);
	}
	public String getECCTACGO() {
    	return(fieldECCTACGO.getString());
    }

	/**
	 * The BigDecimal overload writes the same 17-byte slice as the String form above.
	 */
	public void setECCTACGO(BigDecimal newvalue) {
		fieldECCTACGO.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalECCTACGO() {
    	return(fieldECCTACGO.getBigDecimal());
    }
	public void setECFECPROC(String newvalue) {
		fieldECFECPROC.setString(newvalue);
	}
	public String getECFECPROC() {
    	return(fieldECFECPROC.getString());
    }

	public void setECFECPROC(BigDecimal newvalue) {
		fieldECFECPROC.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalECFECPROC() {
    	return(fieldECFECPROC.getBigDecimal());
    }
	public void setECREGS(String newvalue) {
		fieldECREGS.setString(newvalue);
	}
	public String getECREGS() {
    	return(fieldECREGS.getString());
    }

	public void setECREGS(BigDecimal newvalue) {
		fieldECREGS.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalECREGS() {
    	return(fieldECREGS.getBigDecimal());
    }
	public void setECABONOS(String newvalue) {
		fieldECABONOS.setString(newvalue);
	}
	public String getECABONOS() {
    	return(fieldECABONOS.getString());
    }

	public void setECABONOS(BigDecimal newvalue) {
		fieldECABONOS.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalECABONOS() {
    	return(fieldECABONOS.getBigDecimal());
    }
	public void setECREGSOK(String newvalue) {
		fieldECREGSOK.setString(newvalue);
	}
	public String getECREGSOK() {
    	return(fieldECREGSOK.getString());
    }

	public void setECREGSOK(BigDecimal newvalue) {
		fieldECREGSOK.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalECREGSOK() {
    	return(fieldECREGSOK.getBigDecimal());
    }
	public void setECABONOSOK(String newvalue) {
		fieldECABONOSOK.setString(newvalue);
	}
	public String getECABONOSOK() {
    	return(fieldECABONOSOK.getString());
    }

	public void setECABONOSOK(BigDecimal newvalue) {
		fieldECABONOSOK.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalECABONOSOK() {
    	return(fieldECABONOSOK.getBigDecimal());
    }
	public void setECREGSER(String newvalue) {
		fieldECREGSER.setString(newvalue);
	}
	public String getECREGSER() {
    	return(fieldECREGSER.getString());
    }

	public void setECREGSER(BigDecimal newvalue) {
		fieldECREGSER.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalECREGSER() {
    	return(fieldECREGSER.getBigDecimal());
    }
	public void setECABONOSER(String newvalue) {
		fieldECABONOSER.setString(newvalue);
	}
	public String getECABONOSER() {
    	return(fieldECABONOSER.getString());
    }

	/**
	 * Writes the last slice of the buffer, offsets 113 to 127.
	 */
	public void setECABONOSER(BigDecimal newvalue) {
		fieldECABONOSER.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalECABONOSER() {
    	return(fieldECABONOSER.getBigDecimal());
    }
    
}

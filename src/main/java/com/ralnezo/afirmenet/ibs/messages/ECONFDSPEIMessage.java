/*
 * Lays out a four-field fixed-width record over one shared byte buffer. The constructor runs
 * createFields and then initialize. createFields allocates the buffer, places the fields after the
 * 10-byte header and fills a class-wide tag table once. The accessors read and write slices of
 * that buffer.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class ECONFDSPEIMessage extends MessageRecord {

	static final String[] fldnames = {
		"EXNFUSER",  "EXNFREF",  "EXREFER",  "EXCVRA"
	};

	// record definition and tagname 
	static final String[] tnames = {
		"EXNFUSER",  "EXNFREF",  "EXREFER",  "EXCVRA"
	};
	static final String   fid      = "1100902175022";
	static final String   rid      = "3591DD16F820B";
	static final String   fmtname  = "ECONFDSPEI";

	/**
	 * Must match the four tag names and the four fields assigned below.
	 */
	final int FIELDCOUNT = 4;
	/**
	 * This raw Hashtable is shared by all instances and is filled once, mapping each tag name to
	 * its index; for example, "EXREFER" maps to 2.
	 */
	private static Hashtable tlookup = new Hashtable();

	private CharacterField fieldEXNFUSER   = null;
	private CharacterField fieldEXNFREF   = null;
	private DecimalField fieldEXREFER   = null;
	private CharacterField fieldEXCVRA   = null;

	public ECONFDSPEIMessage() {
		createFields();
		initialize();
	}

	protected void createFields() {
		// 64 is 10+16+8+30, the sum of the field widths.
		recordsize = 64;
		fileid = fid;
		recordid = rid;
		message = new byte[getByteLength()];
		formatname = fmtname;
		fieldnames = fldnames;
		tagnames = tnames;
		fields = new MessageField[FIELDCOUNT];

		// field data starts after the 10-byte message header
		int soff = 10;
		// Each field begins where the last one ended, so the offsets run 10..19, 20..35, 36..43
		// and 44..73.
		fields[0] = fieldEXNFUSER = new CharacterField(message,soff,10, "EXNFUSER");
		soff += 10;
		fields[1] = fieldEXNFREF = new CharacterField(message,soff,16, "EXNFREF");
		soff += 16;
		fields[2] = fieldEXREFER = new DecimalField(message,soff,8,0, "EXREFER");
		soff += 8;
		fields[3] = fieldEXCVRA = new CharacterField(message,soff,30, "EXCVRA");

		// The lock keeps two first-time constructions from both filling the table.
		synchronized(tlookup) {
			if (tlookup.isEmpty()) {
	    		for(int i=0; i<tnames.length; i++) {
	    			tlookup.put(tnames[i], new Integer(i));
	    		}
	    	}
		}
		taglookup = tlookup;
	}

	public void setEXNFUSER(String newvalue) {
		fieldEXNFUSER.setString(newvalue);
	}
	public String getEXNFUSER() {
    	return(fieldEXNFUSER.getString());
    }

	public void setEXNFREF(String newvalue) {
		fieldEXNFREF.setString(newvalue);
	}
	public String getEXNFREF() {
    	return(fieldEXNFREF.getString());
    }

	public void setEXREFER(String newvalue) {
		fieldEXREFER.setString(newvalue);
	}
	public String getEXREFER() {
    	return(fieldEXREFER.getString());
    }

	/**
	 * The numeric setter writes the same 8 bytes as the String overload above.
	 */
	public void setEXREFER(BigDecimal newvalue) {
		fieldEXREFER.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalEXREFER() {
    	return(fieldEXREFER.getBigDecimal());
    }

	/**
	 * EXREFER is the only field with a BigDecimal form, because the other three are character
	 * fields.
	 */
	public void setEXCVRA(String newvalue) {
		fieldEXCVRA.setString(newvalue);
	}
	public String getEXCVRA() {
    	return(fieldEXCVRA.getString());
    }

}

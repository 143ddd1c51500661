/*
 * Lays out a ten-field fixed-format record over the inherited message byte array and gives typed
 * accessors for each field. The constructor runs createFields, which records the identifiers,
 * allocates the buffer and builds the field objects at back-to-back offsets. It then fills a
 * static tag-name-to-index table once and shares it across instances. Getters and setters forward
 * to the field objects; decimal fields take String or BigDecimal, character fields String only.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class IN096002Message extends MessageRecord
{
	/**
	 * Names in buffer order; index i corresponds to fields[i], and tnames repeats them to seed the
	 * tag table.
	 */
	final static String fldnames[] = { "IN02USER","IN02TARJ","IN02CHGTYP","IN02STAT","IN02LDAT","IN02LMAT","IN02LDPO",
	                                   "IN02LMPO","IN02LDVE","IN02LMVE" };
	final static String tnames[]   = { "IN02USER","IN02TARJ","IN02CHGTYP","IN02STAT","IN02LDAT","IN02LMAT","IN02LDPO",
	                                   "IN02LMPO","IN02LDVE","IN02LMVE" };
	final static String fid = "1030804122843";
	final static String rid = "39C7F807A00EF";
	final static String fmtname = "IN096002";

	/**
	 * Matches the ten entries in each name array and the size of the fields array.
	 */
	final int FIELDCOUNT = 10;
	/**
	 * One table for the class, not per instance; the first createFields call that sees it empty
	 * fills it.
	 */
	private static Hashtable tlookup = new Hashtable();
	private CharacterField fieldIN02USER = null;
	private DecimalField fieldIN02TARJ = null;
	private CharacterField fieldIN02CHGTYP = null;
	private CharacterField fieldIN02STAT = null;
	private DecimalField fieldIN02LDAT = null;
	private DecimalField fieldIN02LMAT = null;
	private DecimalField fieldIN02LDPO = null;
	private DecimalField fieldIN02LMPO = null;
	private DecimalField fieldIN02LDVE = null;
	private DecimalField fieldIN02LMVE = null;

	public IN096002Message () 
	{
		// The buffer and fields are created before the inherited initialize runs.
		createFields();
		initialize();
	}
	protected void createFields()
	{
		// Data spans offsets 10 to 129: IN02USER takes 10 bytes, IN02TARJ 17, two one-byte codes
		// 2, and six 15-byte decimals 90, so 10 + 17 + 2 + 90 = 119.
		recordsize = 119;
		fileid = fid;
		recordid = rid;
		// Allocated before the fields because each field constructor below is handed this same
		// array.
		message = new byte[getByteLength()];
		formatname = fmtname;
		fieldnames = fldnames;
		tagnames = tnames;
		fields = new MessageField[10];
		// Positions here must line up with tnames: IN02CHGTYP maps to 2, the one-byte field at
		// offset 37, just ahead of IN02STAT at 38.
		fields[0] = fieldIN02USER = new CharacterField(message,10,10,"IN02USER");
		fields[1] = fieldIN02TARJ = new DecimalField(message,20,17,0,"IN02TARJ");
		fields[2] = fieldIN02CHGTYP = new CharacterField(message,37,1,"IN02CHGTYP");
		fields[3] = fieldIN02STAT = new CharacterField(message,38,1,"IN02STAT");
		// The six 15-byte fields sit at 39, 54, 69, 84, 99 and 114, the last ending at 129.
		fields[4] = fieldIN02LDAT = new DecimalField(message,39,15,2,"IN02LDAT");
		fields[5] = fieldIN02LMAT = new DecimalField(message,54,15,2,"IN02LMAT");
		fields[6] = fieldIN02LDPO = new DecimalField(message,69,15,2,"IN02LDPO");
		fields[7] = fieldIN02LMPO = new DecimalField(message,84,15,2,"IN02LMPO");
		fields[8] = fieldIN02LDVE = new DecimalField(message,99,15,2,"IN02LDVE");
		fields[9] = fieldIN02LMVE = new DecimalField(message,114,15,2,"IN02LMVE");
		// Synchronized so two first constructions do not both fill the shared table; later calls
		// see it non-empty and skip the loop.
		synchronized(tlookup) {
			if (tlookup.isEmpty()) {
				for(int i=0;i<tnames.length;i++){
					tlookup.put(tnames[i],new Integer(i));
				}
			}
		}
		// All instances share this one static table.
		taglookup = tlookup;
	}
	public void setIN02USER(String newvalue){ fieldIN02USER.setString(newvalue);}
	public String getIN02USER(){ return fieldIN02USER.getString(); }
	public void setIN02TARJ(String newvalue){ fieldIN02TARJ.setString(newvalue);}
	public String getIN02TARJ(){ return fieldIN02TARJ.getString(); }
	/**
	 * BigDecimal overloads exist only for decimal fields; the getter carries a different name
	 * because return type alone cannot distinguish overloads.
	 */
	public void setIN02TARJ(BigDecimal newvalue){ fieldIN02TARJ.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN02TARJ(){ return fieldIN02TARJ.getBigDecimal(); }
	public void setIN02CHGTYP(String newvalue){ fieldIN02CHGTYP.setString(newvalue);}
	public String getIN02CHGTYP(){ return fieldIN02CHGTYP.getString(); }
	public void setIN02STAT(String newvalue){ fieldIN02STAT.setString(newvalue);}
	public String getIN02STAT(){ return fieldIN02STAT.getString(); }
	public void setIN02LDAT(String newvalue){ fieldIN02LDAT.setString(newvalue);}
	public String getIN02LDAT(){ return fieldIN02LDAT.getString(); }
	public void setIN02LDAT(BigDecimal newvalue){ fieldIN02LDAT.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN02LDAT(){ return fieldIN02LDAT.getBigDecimal(); }
	public void setIN02LMAT(String newvalue){ fieldIN02LMAT.setString(newvalue);}
	public String getIN02LMAT(){ return fieldIN02LMAT.getString(); }
	public void setIN02LMAT(BigDecimal newvalue){ fieldIN02LMAT.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN02LMAT(){ return fieldIN02LMAT.getBigDecimal(); }
	public void setIN02LDPO(String newvalue){ fieldIN02LDPO.setString(newvalue);}
	public String getIN02LDPO(){ return fieldIN02LDPO.getString(); }
	public void setIN02LDPO(BigDecimal newvalue){ fieldIN02LDPO.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN02LDPO(){ return fieldIN02LDPO.getBigDecimal(); }
	public void setIN02LMPO(String newvalue){ fieldIN02LMPO.setString(newvalue);}
	public String getIN02LMPO(){ return fieldIN02LMPO.getString(); }
	public void setIN02LMPO(BigDecimal newvalue){ fieldIN02LMPO.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN02LMPO(){ return fieldIN02LMPO.getBigDecimal(); }
	public void setIN02LDVE(String newvalue){ fieldIN02LDVE.setString(newvalue);}
	public String getIN02LDVE(){ return fieldIN02LDVE.getString(); }
	public void setIN02LDVE(BigDecimal newvalue){ fieldIN02LDVE.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN02LDVE(){ return fieldIN02LDVE.getBigDecimal(); }
	public void setIN02LMVE(String newvalue){ fieldIN02LMVE.setString(newvalue);}
	public String getIN02LMVE(){ return fieldIN02LMVE.getString(); }
	/**
	 * IN02LMVE is the final field, bytes 114 to 129.
	 */
	public void setIN02LMVE(BigDecimal newvalue){ fieldIN02LMVE.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN02LMVE(){ return fieldIN02LMVE.getBigDecimal(); }
}

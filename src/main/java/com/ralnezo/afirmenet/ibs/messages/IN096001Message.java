/*
 * Maps one fixed-layout record of seventeen values onto the inherited message byte array, so the
 * record can be handled as raw bytes or through typed accessors. The constructor calls
 * createFields, which sets the record identifiers, allocates the buffer and lays out
 * CharacterField and DecimalField objects over back-to-back byte ranges of it. createFields then
 * installs a table from tag name to field index that is static and so shared by every instance.
 * Each get and set method forwards to its field object, so a setter writes into the shared buffer
 * at that field's slice.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class IN096001Message extends MessageRecord
{
	/**
	 * Field names in buffer order: entry i names the object stored in fields[i] by createFields.
	 */
	final static String fldnames[] = { "IN01USER","IN01TARJ","IN01STAT","IN01NOMB","IN01LDAT","IN01LMAT","IN01LDPO",
	                                   "IN01LMPO","IN01LDVE","IN01LMVE","IN01AAVE","IN01MMVE","IN01DDVE","IN01AAEX",
	                                   "IN01MMEX","IN01DDEX","IN01TC10" };
	/**
	 * Same seventeen names in the same order; this array seeds the static tag table and is
	 * installed as tagnames, while fldnames goes to fieldnames.
	 */
	final static String tnames[]   = { "IN01USER","IN01TARJ","IN01STAT","IN01NOMB","IN01LDAT","IN01LMAT","IN01LDPO",
	                                   "IN01LMPO","IN01LDVE","IN01LMVE","IN01AAVE","IN01MMVE","IN01DDVE","IN01AAEX",
	                                   "IN01MMEX","IN01DDEX","IN01TC10" };
	/**
	 * These three constants are copied into the inherited fileid, recordid and formatname in
	 * createFields.
	 */
	final static String fid = "1030804174322";
	final static String rid = "49DD8AF195989";
	final static String fmtname = "IN096001";

	/**
	 * Matches the length of both name arrays and the size of the fields array built in
	 * createFields.
	 */
	final int FIELDCOUNT = 17;
	/**
	 * Static, so one name-to-index table serves all instances; it starts empty and is filled only
	 * by the first createFields call that finds it empty.
	 */
	private static Hashtable tlookup = new Hashtable();
	/**
	 * Each of these references views a slice of the shared message array; all stay null until
	 * createFields assigns them.
	 */
	private CharacterField fieldIN01USER = null;
	private DecimalField fieldIN01TARJ = null;
	private CharacterField fieldIN01STAT = null;
	private CharacterField fieldIN01NOMB = null;
	private DecimalField fieldIN01LDAT = null;
	private DecimalField fieldIN01LMAT = null;
	private DecimalField fieldIN01LDPO = null;
	private DecimalField fieldIN01LMPO = null;
	private DecimalField fieldIN01LDVE = null;
	private DecimalField fieldIN01LMVE = null;
	private DecimalField fieldIN01AAVE = null;
	private DecimalField fieldIN01MMVE = null;
	private DecimalField fieldIN01DDVE = null;
	private DecimalField fieldIN01AAEX = null;
	private DecimalField fieldIN01MMEX = null;
	private DecimalField fieldIN01DDEX = null;
	private DecimalField fieldIN01TC10 = null;

	public IN096001Message () 
	{
		// createFields comes first so the buffer and the field objects exist before the inherited
		// initialize is called.
		createFields();
		initialize();
	}
	protected void createFields()
	{
		// The ranges below start at offset 10 and run back to back to offset 193, and 193 minus 10
		// is 183; adding or widening a field means moving every later offset and this total.
		recordsize = 183;
		fileid = fid;
		recordid = rid;
		// Allocated before any field, because every field constructor below receives this same
		// array.
		message = new byte[getByteLength()];
		formatname = fmtname;
		fieldnames = fldnames;
		tagnames = tnames;
		fields = new MessageField[17];
		// Slot i must match position i in tnames, since the tag table maps names to these indexes;
		// for example IN01NOMB maps to 3, the 40-byte field at offset 38 ending at 78.
		fields[0] = fieldIN01USER = new CharacterField(message,10,10,"IN01USER");
		// Each offset is the previous offset plus the previous length: IN01TARJ starts at 10 + 10
		// = 20 and spans 17 bytes, so IN01STAT starts at 37.
		fields[1] = fieldIN01TARJ = new DecimalField(message,20,17,0,"IN01TARJ");
		fields[2] = fieldIN01STAT = new CharacterField(message,37,1,"IN01STAT");
		fields[3] = fieldIN01NOMB = new CharacterField(message,38,40,"IN01NOMB");
		// Six 15-byte decimal fields follow at 78, 93, 108, 123, 138 and 153, the last ending at
		// 168 where the shorter numeric fields begin.
		fields[4] = fieldIN01LDAT = new DecimalField(message,78,15,2,"IN01LDAT");
		fields[5] = fieldIN01LMAT = new DecimalField(message,93,15,2,"IN01LMAT");
		fields[6] = fieldIN01LDPO = new DecimalField(message,108,15,2,"IN01LDPO");
		fields[7] = fieldIN01LMPO = new DecimalField(message,123,15,2,"IN01LMPO");
		fields[8] = fieldIN01LDVE = new DecimalField(message,138,15,2,"IN01LDVE");
		fields[9] = fieldIN01LMVE = new DecimalField(message,153,15,2,"IN01LMVE");
		fields[10] = fieldIN01AAVE = new DecimalField(message,168,5,0,"IN01AAVE");
		fields[11] = fieldIN01MMVE = new DecimalField(message,173,3,0,"IN01MMVE");
		fields[12] = fieldIN01DDVE = new DecimalField(message,176,3,0,"IN01DDVE");
		fields[13] = fieldIN01AAEX = new DecimalField(message,179,5,0,"IN01AAEX");
		fields[14] = fieldIN01MMEX = new DecimalField(message,184,3,0,"IN01MMEX");
		fields[15] = fieldIN01DDEX = new DecimalField(message,187,3,0,"IN01DDEX");
		fields[16] = fieldIN01TC10 = new DecimalField(message,190,3,0,"IN01TC10");
		// The lock keeps two first constructions from filling the shared table at once; the
		// emptiness check makes later instances keep the entries already there.
		synchronized(tlookup) {
			if (tlookup.isEmpty()) {
				for(int i=0;i<tnames.length;i++){
					tlookup.put(tnames[i],new Integer(i));
				}
			}
		}
		// Every instance points at the same static table rather than a copy of its own.
		taglookup = tlookup;
	}
	/**
	 * Character fields such as this one have only the String setter and getter.
	 */
	public void setIN01USER(String newvalue){ fieldIN01USER.setString(newvalue);}
	public String getIN01USER(){ return fieldIN01USER.getString(); }
	public void setIN01TARJ(String newvalue){ fieldIN01TARJ.setString(newvalue);}
	public String getIN01TARJ(){ return fieldIN01TARJ.getString(); }
	/**
	 * Decimal fields add a BigDecimal pair, with the getter named getBigDecimal plus the field
	 * name because Java cannot overload a method on its return type alone.
	 */
	public void setIN01TARJ(BigDecimal newvalue){ fieldIN01TARJ.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01TARJ(){ return fieldIN01TARJ.getBigDecimal(); }
	public void setIN01STAT(String newvalue){ fieldIN01STAT.setString(newvalue);}
	public String getIN01STAT(){ return fieldIN01STAT.getString(); }
	public void setIN01NOMB(String newvalue){ fieldIN01NOMB.setString(newvalue);}
	public String getIN01NOMB(){ return fieldIN01NOMB.getString(); }
	public void setIN01LDAT(String newvalue){ fieldIN01LDAT.setString(newvalue);}
	public String getIN01LDAT(){ return fieldIN01LDAT.getString(); }
	public void setIN01LDAT(BigDecimal newvalue){ fieldIN01LDAT.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01LDAT(){ return fieldIN01LDAT.getBigDecimal(); }
	public void setIN01LMAT(String newvalue){ fieldIN01LMAT.setString(newvalue);}
	public String getIN01LMAT(){ return fieldIN01LMAT.getString(); }
	public void setIN01LMAT(BigDecimal newvalue){ fieldIN01LMAT.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01LMAT(){ return fieldIN01LMAT.getBigDecimal(); }
	public void setIN01LDPO(String newvalue){ fieldIN01LDPO.setString(newvalue);}
	public String getIN01LDPO(){ return fieldIN01LDPO.getString(); }
	public void setIN01LDPO(BigDecimal newvalue){ fieldIN01LDPO.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01LDPO(){ return fieldIN01LDPO.getBigDecimal(); }
	public void setIN01LMPO(String newvalue){ fieldIN01LMPO.setString(newvalue);}
	public String getIN01LMPO(){ return fieldIN01LMPO.getString(); }
	public void setIN01LMPO(BigDecimal newvalue){ fieldIN01LMPO.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01LMPO(){ return fieldIN01LMPO.getBigDecimal(); }
	public void setIN01LDVE(String newvalue){ fieldIN01LDVE.setString(newvalue);}
	public String getIN01LDVE(){ return fieldIN01LDVE.getString(); }
	public void setIN01LDVE(BigDecimal newvalue){ fieldIN01LDVE.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01LDVE(){ return fieldIN01LDVE.getBigDecimal(); }
	public void setIN01LMVE(String newvalue){ fieldIN01LMVE.setString(newvalue);}
	public String getIN01LMVE(){ return fieldIN01LMVE.getString(); }
	public void setIN01LMVE(BigDecimal newvalue){ fieldIN01LMVE.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01LMVE(){ return fieldIN01LMVE.getBigDecimal(); }
	public void setIN01AAVE(String newvalue){ fieldIN01AAVE.setString(newvalue);}
	public String getIN01AAVE(){ return fieldIN01AAVE.getString(); }
	public void setIN01AAVE(BigDecimal newvalue){ fieldIN01AAVE.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01AAVE(){ return fieldIN01AAVE.getBigDecimal(); }
	public void setIN01MMVE(String newvalue){ fieldIN01MMVE.setString(newvalue);}
	public String getIN01MMVE(){ return fieldIN01MMVE.getString(); }
	public void setIN01MMVE(BigDecimal newvalue){ fieldIN01MMVE.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01MMVE(){ return fieldIN01MMVE.getBigDecimal(); }
	public void setIN01DDVE(String newvalue){ fieldIN01DDVE.setString(newvalue);}
	public String getIN01DDVE(){ return fieldIN01DDVE.getString(); }
	public void setIN01DDVE(BigDecimal newvalue){ fieldIN01DDVE.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01DDVE(){ return fieldIN01DDVE.getBigDecimal(); }
	public void setIN01AAEX(String newvalue){ fieldIN01AAEX.setString(newvalue);}
	public String getIN01AAEX(){ return fieldIN01AAEX.getString(); }
	public void setIN01AAEX(BigDecimal newvalue){ fieldIN01AAEX.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01AAEX(){ return fieldIN01AAEX.getBigDecimal(); }
	public void setIN01MMEX(String newvalue){ fieldIN01MMEX.setString(newvalue);}
	public String getIN01MMEX(){ return fieldIN01MMEX.getString(); }
	public void setIN01MMEX(BigDecimal newvalue){ fieldIN01MMEX.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01MMEX(){ return fieldIN01MMEX.getBigDecimal(); }
	public void setIN01DDEX(String newvalue){ fieldIN01DDEX.setString(newvalue);}
	public String getIN01DDEX(){ return fieldIN01DDEX.getString(); }
	public void setIN01DDEX(BigDecimal newvalue){ fieldIN01DDEX.setBigDecimal(newvalue);}
	public BigDecimal getBigDecimalIN01DDEX(){ return fieldIN01DDEX.getBigDecimal(); }
	public void setIN01TC10(String newvalue){ fieldIN01TC10.setString(newvalue);}
	public String getIN01TC10(){ return fieldIN01TC10.getString(); }
	public void setIN01TC10(BigDecimal newvalue){ fieldIN01TC10.setBigDecimal(newvalue);}
	/**
	 * IN01TC10 is the last field, covering bytes 190 to 193, the end of the laid-out data.
	 */
	public BigDecimal getBigDecimalIN01TC10(){ return fieldIN01TC10.getBigDecimal(); }
}

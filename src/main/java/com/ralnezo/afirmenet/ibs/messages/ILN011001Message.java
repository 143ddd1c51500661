/*
 * Maps a fixed-layout 15-field record onto one byte buffer so callers can read and write each
 * field through named accessors. The constructor runs the inherited setup, then createFields, then
 * initialize. createFields allocates the buffer and binds each CharacterField or DecimalField to a
 * fixed offset and length inside it. It also hands the field names, tag names and a shared
 * tag-to-index table to the MessageRecord base. Every getter and setter delegates to its bound
 * field object, so all of them work on the same buffer, and each DecimalField has both String and
 * BigDecimal accessors.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

//-- Define the record.
public class ILN011001Message extends MessageRecord
{
	/**
	 * Sizes the fields array, and must equal the 15 entries in fldnames and tnames so that index x
	 * names the same field in fields, fieldnames and tagnames.
	 */
	final int FIELDCOUNT = 15;
	/**
	 * Static, so one tag-name-to-index map is shared by every instance of this record;
	 * createFields fills it once and gives the same object to each instance.
	 */
	private static Hashtable tlookup = new Hashtable();  // Tagname lookup
				// Define the names of the fields.
	static final String fldnames[] =
	{
		// LN10USER
		new String ("LN10USER"),
		// LN10LNECUN
		new String ("LN10LNECUN"),
		// LN10LNENUM
		new String ("LN10LNENUM"),
		// LN10ACCTYP
		new String ("LN10ACCTYP"),
		// LN10PRDCDE
		new String ("LN10PRDCDE"),
		// LN10CURREN
		new String ("LN10CURREN"),
		// LN10ACCNUM
		new String ("LN10ACCNUM"),
		// LN10BALANC
		new String ("LN10BALANC"),
		// LN10INTAMT
		new String ("LN10INTAMT"),
		// LN10DESCRI
		new String ("LN10DESCRI"),
		// LN10LNEMT1
		new String ("LN10LNEMT1"),
		// LN10LNEMT2
		new String ("LN10LNEMT2"),
		// LN10LNEMT3
		new String ("LN10LNEMT3"),
		// LN10STATUS
		new String ("LN10STATUS"),
		// LN10ENDMSG
		new String ("LN10ENDMSG")
	};

	/**
	 * Position x must stay aligned with fields[x], because createFields maps tnames[x] to index x
	 * in the lookup table.
	 */
	static final String tnames[] =
// Define the tagnames of the fields.
	{
		// LN10USER
		new String ("LN10USER"),
		// LN10LNECUN
		new String ("LN10LNECUN"),
		// LN10LNENUM
		new String ("LN10LNENUM"),
		// LN10ACCTYP
		new String ("LN10ACCTYP"),
		// LN10PRDCDE
		new String ("LN10PRDCDE"),
		// LN10CURREN
		new String ("LN10CURREN"),
		// LN10ACCNUM
		new String ("LN10ACCNUM"),
		// LN10BALANC
		new String ("LN10BALANC"),
		// LN10INTAMT
		new String ("LN10INTAMT"),
		// LN10DESCRI
		new String ("LN10DESCRI"),
		// LN10LNEMT1
		new String ("LN10LNEMT1"),
		// LN10LNEMT2
		new String ("LN10LNEMT2"),
		// LN10LNEMT3
		new String ("LN10LNEMT3"),
		// LN10STATUS
		new String ("LN10STATUS"),
		// LN10ENDMSG
		new String ("LN10ENDMSG")
	};

// Define each field the record will assume.
	private CharacterField fieldLN10USER = null;
				// LN10USER
	private DecimalField fieldLN10LNECUN = null;
				// LN10LNECUN
	private DecimalField fieldLN10LNENUM = null;
				// LN10LNENUM
	private CharacterField fieldLN10ACCTYP = null;
				// LN10ACCTYP
	private CharacterField fieldLN10PRDCDE = null;
				// LN10PRDCDE
	private CharacterField fieldLN10CURREN = null;
				// LN10CURREN
	private DecimalField fieldLN10ACCNUM = null;
				// LN10ACCNUM
	private DecimalField fieldLN10BALANC = null;
				// LN10BALANC
	private DecimalField fieldLN10INTAMT = null;
				// LN10INTAMT
	private CharacterField fieldLN10DESCRI = null;
				// LN10DESCRI
	private DecimalField fieldLN10LNEMT1 = null;
				// LN10LNEMT1
	private DecimalField fieldLN10LNEMT2 = null;
				// LN10LNEMT2
	private DecimalField fieldLN10LNEMT3 = null;
				// LN10LNEMT3
	private CharacterField fieldLN10STATUS = null;
				// LN10STATUS
	private CharacterField fieldLN10ENDMSG = null;
				// LN10ENDMSG
	static final String fid = "1030507170633";
	/**
	 * Copied into the inherited fileid, recordid and formatname by createFields; being static, all
	 * instances share the same values.
	 */
	static final String rid = "49B152B339404";
	static final String fmtname = "ILN011001";
// Public methods
// Initializer
		public ILN011001Message ()
	{

		// createFields builds the buffer and field objects before initialize is called, and every
		// accessor depends on those objects existing.
		super();
		createFields ();
		initialize ();
	}

	/**
	 * The first field starts at offset 10 and each later field starts where the previous one ends,
	 * so LN10ENDMSG (offset 133, length 1) ends at byte 134. The lengths sum to
	 * 10+10+5+4+4+3+13+17+17+30+3+3+3+1+1 = 124, the recordsize set here. Changing one length
	 * means shifting every later offset and recordsize to match.
	 */
	protected void createFields ()
	{
// Create the fields that this message will contain.
		recordsize = 124;
		fileid = fid;
		recordid = rid;
		// The buffer is allocated before any field because each field constructor below receives
		// this same array and works on its own slice of it; the offsets used need it to reach byte
		// 134.
		message = new byte [ getByteLength () ];
		formatname = fmtname;
		fieldnames = fldnames;
		tagnames = tnames;
		// Each field is stored both in the inherited fields array, for index-based access, and in
		// its typed member, used by the named accessors.
		fields = new MessageField [ FIELDCOUNT ];
		fields[0] = fieldLN10USER = new CharacterField(message, 10, 10, "LN10USER");
		fields[1] = fieldLN10LNECUN = new DecimalField(message, 20, 10, 0, "LN10LNECUN");
		fields[2] = fieldLN10LNENUM = new DecimalField(message, 30, 5, 0, "LN10LNENUM");
		fields[3] = fieldLN10ACCTYP = new CharacterField(message, 35, 4, "LN10ACCTYP");
		fields[4] = fieldLN10PRDCDE = new CharacterField(message, 39, 4, "LN10PRDCDE");
		fields[5] = fieldLN10CURREN = new CharacterField(message, 43, 3, "LN10CURREN");
		fields[6] = fieldLN10ACCNUM = new DecimalField(message, 46, 13, 0, "LN10ACCNUM");
		fields[7] = fieldLN10BALANC = new DecimalField(message, 59, 17, 2, "LN10BALANC");
		fields[8] = fieldLN10INTAMT = new DecimalField(message, 76, 17, 2, "LN10INTAMT");
		fields[9] = fieldLN10DESCRI = new CharacterField(message, 93, 30, "LN10DESCRI");
		fields[10] = fieldLN10LNEMT1 = new DecimalField(message, 123, 3, 0, "LN10LNEMT1");
		fields[11] = fieldLN10LNEMT2 = new DecimalField(message, 126, 3, 0, "LN10LNEMT2");
		fields[12] = fieldLN10LNEMT3 = new DecimalField(message, 129, 3, 0, "LN10LNEMT3");
		fields[13] = fieldLN10STATUS = new CharacterField(message, 132, 1, "LN10STATUS");
		fields[14] = fieldLN10ENDMSG = new CharacterField(message, 133, 1, "LN10ENDMSG");
		// The empty check and the fill happen under one lock on the shared table, so if two
		// instances are created at once, only the first fills it and the second finds it non-empty
		// and skips the loop.
		synchronized (tlookup)	        // Synchronize in case 2 threads open
		{								// the same format at the same time.
			// Example: tnames[7] is LN10BALANC, so the table maps LN10BALANC to 7, the same slot
			// as fields[7]. Once the table has entries this loop is skipped.
			if (tlookup.isEmpty())		// Initialize hashtable with tagnames
			for (int x = 0; x < tnames.length; x++) // so we can look up tagnames
				tlookup.put(tnames[x], new Integer(x)); // to indices.
		}
		// Each instance gets a reference to the same shared table object.
		taglookup = tlookup;
	}

	/**
	 * Getters and setters go straight through the field object into the message buffer; this class
	 * keeps no separate copy of any value.
	 */
	public void setLN10USER (String newvalue)
	{
		fieldLN10USER.setString (newvalue);
	}

	public String getLN10USER ()
	{
		return fieldLN10USER.getString ();
	}

	/**
	 * Each decimal field has two setters, one for the text form and one for a BigDecimal, and both
	 * write the same bytes (here offsets 20 to 29).
	 */
	public void setLN10LNECUN (String newvalue)
	{
		fieldLN10LNECUN.setString (newvalue);
	}

	public String getLN10LNECUN ()
	{
		return fieldLN10LNECUN.getString ();
	}

	public void setLN10LNECUN (BigDecimal newvalue)
	{
		fieldLN10LNECUN.setBigDecimal (newvalue);
	}

	/**
	 * Named getBigDecimal... because Java cannot overload getLN10LNECUN on return type alone; both
	 * getters read the same field.
	 */
	public BigDecimal getBigDecimalLN10LNECUN ()
	{
		return fieldLN10LNECUN.getBigDecimal ();
	}

	public void setLN10LNENUM (String newvalue)
	{
		fieldLN10LNENUM.setString (newvalue);
	}

	public String getLN10LNENUM ()
	{
		return fieldLN10LNENUM.getString ();
	}

	public void setLN10LNENUM (BigDecimal newvalue)
	{
		fieldLN10LNENUM.setBigDecimal (newvalue);
	}

	public BigDecimal getBigDecimalLN10LNENUM ()
	{
		return fieldLN10LNENUM.getBigDecimal ();
	}

	public void setLN10ACCTYP (String newvalue)
	{
		fieldLN10ACCTYP.setString (newvalue);
	}

	public String getLN10ACCTYP ()
	{
		return fieldLN10ACCTYP.getString ();
	}

	public void setLN10PRDCDE (String newvalue)
	{
		fieldLN10PRDCDE.setString (newvalue);
	}

	public String getLN10PRDCDE ()
	{
		return fieldLN10PRDCDE.getString ();
	}

	public void setLN10CURREN (String newvalue)
	{
		fieldLN10CURREN.setString (newvalue);
	}

	public String getLN10CURREN ()
	{
		return fieldLN10CURREN.getString ();
	}

	public void setLN10ACCNUM (String newvalue)
	{
		fieldLN10ACCNUM.setString (newvalue);
	}

	public String getLN10ACCNUM ()
	{
		return fieldLN10ACCNUM.getString ();
	}

	public void setLN10ACCNUM (BigDecimal newvalue)
	{
		fieldLN10ACCNUM.setBigDecimal (newvalue);
	}

	public BigDecimal getBigDecimalLN10ACCNUM ()
	{
		return fieldLN10ACCNUM.getBigDecimal ();
	}

	public void setLN10BALANC (String newvalue)
	{
		fieldLN10BALANC.setString (newvalue);
	}

	public String getLN10BALANC ()
	{
		return fieldLN10BALANC.getString ();
	}

	public void setLN10BALANC (BigDecimal newvalue)
	{
		fieldLN10BALANC.setBigDecimal (newvalue);
	}

	public BigDecimal getBigDecimalLN10BALANC ()
	{
		return fieldLN10BALANC.getBigDecimal ();
	}

	public void setLN10INTAMT (String newvalue)
	{
		fieldLN10INTAMT.setString (newvalue);
	}

	public String getLN10INTAMT ()
	{
		return fieldLN10INTAMT.getString ();
	}

	public void setLN10INTAMT (BigDecimal newvalue)
	{
		fieldLN10INTAMT.setBigDecimal (newvalue);
	}

	public BigDecimal getBigDecimalLN10INTAMT ()
	{
		return fieldLN10INTAMT.getBigDecimal ();
	}

	public void setLN10DESCRI (String newvalue)
	{
		fieldLN10DESCRI.setString (newvalue);
	}

	public String getLN10DESCRI ()
	{
		return fieldLN10DESCRI.getString ();
	}

	/**
	 * LN10LNEMT1 to LN10LNEMT3 are three adjacent 3-byte decimal fields at offsets 123, 126 and
	 * 129.
	 */
	public void setLN10LNEMT1 (String newvalue)
	{
		fieldLN10LNEMT1.setString (newvalue);
	}

	public String getLN10LNEMT1 ()
	{
		return fieldLN10LNEMT1.getString ();
	}

	public void setLN10LNEMT1 (BigDecimal newvalue)
	{
		fieldLN10LNEMT1.setBigDecimal (newvalue);
	}

	public BigDecimal getBigDecimalLN10LNEMT1 ()
	{
		return fieldLN10LNEMT1.getBigDecimal ();
	}

	public void setLN10LNEMT2 (String newvalue)
	{
		fieldLN10LNEMT2.setString (newvalue);
	}

	public String getLN10LNEMT2 ()
	{
		return fieldLN10LNEMT2.getString ();
	}

	public void setLN10LNEMT2 (BigDecimal newvalue)
	{
		fieldLN10LNEMT2.setBigDecimal (newvalue);
	}

	public BigDecimal getBigDecimalLN10LNEMT2 ()
	{
		return fieldLN10LNEMT2.getBigDecimal ();
	}

	public void setLN10LNEMT3 (String newvalue)
	{
		fieldLN10LNEMT3.setString (newvalue);
	}

	public String getLN10LNEMT3 ()
	{
		return fieldLN10LNEMT3.getString ();
	}

	public void setLN10LNEMT3 (BigDecimal newvalue)
	{
		fieldLN10LNEMT3.setBigDecimal (newvalue);
	}

	public BigDecimal getBigDecimalLN10LNEMT3 ()
	{
		return fieldLN10LNEMT3.getBigDecimal ();
	}

	public void setLN10STATUS (String newvalue)
	{
		fieldLN10STATUS.setString (newvalue);
	}

	public String getLN10STATUS ()
	{
		return fieldLN10STATUS.getString ();
	}

	public void setLN10ENDMSG (String newvalue)
	{
		fieldLN10ENDMSG.setString (newvalue);
	}

	public String getLN10ENDMSG ()
	{
		return fieldLN10ENDMSG.getString ();
	}

}

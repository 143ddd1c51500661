package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * This is message class for EDD0395DS message format.
 */
public class EDD0395DSMessage
	extends MessageRecord
{
	/** Number of fields */
	final int FIELDCOUNT = 37;

	/** Field names */
	static final String fldnames[] = {
	 "H01USERID", "H01PROGRM", "H01TIMSYS", "H01SCRCOD", "H01OPECOD",
	 "H01FLGMAS", "H01FLGWK1", "H01FLGWK2", "H01FLGWK3", "E01UNCACC",
	 "E01UNCFLG", "E01UNCAMN", "E01UNCCKN", "E01UNCDYS", "E01UNCRD1",
	 "E01UNCRD2", "E01UNCRD3", "E01UNCMD1", "E01UNCMD2", "E01UNCMD3",
	 "E01UNCRSN", "E01UNCCUN", "E01UNCSTA", "E01UNCCON", "E01UNCTEL",
	 "E01UNCTSQ", "E01UNCKBK", "E01UNCKBR", "E01UNCKAC", "E01UNCDES",
	 "E01UNCCRM", "E01UNCOBR", "E01UNCHTY", "E01UNCNRM", "E01UNCUSR",
	 "E01UNCFUS", "E01UNCF02"
	};

	/** Tag names */
	static final String tnames[] = {
	 "H01USERID", "H01PROGRM", "H01TIMSYS", "H01SCRCOD", "H01OPECOD",
	 "H01FLGMAS", "H01FLGWK1", "H01FLGWK2", "H01FLGWK3", "E01UNCACC",
	 "E01UNCFLG", "E01UNCAMN", "E01UNCCKN", "E01UNCDYS", "E01UNCRD1",
	 "E01UNCRD2", "E01UNCRD3", "E01UNCMD1", "E01UNCMD2", "E01UNCMD3",
	 "E01UNCRSN", "E01UNCCUN", "E01UNCSTA", "E01UNCCON", "E01UNCTEL",
	 "E01UNCTSQ", "E01UNCKBK", "E01UNCKBR", "E01UNCKAC", "E01UNCDES",
	 "E01UNCCRM", "E01UNCOBR", "E01UNCHTY", "E01UNCNRM", "E01UNCUSR",
	 "E01UNCFUS", "E01UNCF02"
	};

	/** Lookup table */
	private static Hashtable tlookup = new Hashtable();

	/** File identifier */
	static final String fid = "1030723105323";

	/** Record identifier */
	static final String rid = "563E131AAECBD";

	/** Message format name */
	static final String fmtname = "EDD0395DS";

	/** Header field - USERID */
	private CharacterField fieldH01USERID = null;
	/** Header field - PROGRM */
	private CharacterField fieldH01PROGRM = null;
	/** Header field - TIMSYS */
	private CharacterField fieldH01TIMSYS = null;
	/** Header field - SCRCOD */
	private CharacterField fieldH01SCRCOD = null;
	/** Header field - OPECOD */
	private CharacterField fieldH01OPECOD = null;
	/** Header field - FLGMAS */
	private CharacterField fieldH01FLGMAS = null;
	/** Header field - FLGWK1 */
	private CharacterField fieldH01FLGWK1 = null;
	/** Header field - FLGWK2 */
	private CharacterField fieldH01FLGWK2 = null;
	/** Header field - FLGWK3 */
	private CharacterField fieldH01FLGWK3 = null;
	/** Field - UNCACC */
	private DecimalField fieldE01UNCACC = null;
	/** Field - UNCFLG */
	private CharacterField fieldE01UNCFLG = null;
	/** Field - UNCAMN */
	private DecimalField fieldE01UNCAMN = null;
	/** Field - UNCCKN */
	private DecimalField fieldE01UNCCKN = null;
	/** Field - UNCDYS */
	private DecimalField fieldE01UNCDYS = null;
	/** Field - UNCRD1 */
	private DecimalField fieldE01UNCRD1 = null;
	/** Field - UNCRD2 */
	private DecimalField fieldE01UNCRD2 = null;
	/** Field - UNCRD3 */
	private DecimalField fieldE01UNCRD3 = null;
	/** Field - UNCMD1 */
	private DecimalField fieldE01UNCMD1 = null;
	/** Field - UNCMD2 */
	private DecimalField fieldE01UNCMD2 = null;
	/** Field - UNCMD3 */
	private DecimalField fieldE01UNCMD3 = null;
	/** Field - UNCRSN */
	private CharacterField fieldE01UNCRSN = null;
	/** Field - UNCCUN */
	private DecimalField fieldE01UNCCUN = null;
	/** Field - UNCSTA */
	private CharacterField fieldE01UNCSTA = null;
	/** Field - UNCCON */
	private CharacterField fieldE01UNCCON = null;
	/** Field - UNCTEL */
	private CharacterField fieldE01UNCTEL = null;
	/** Field - UNCTSQ */
	private DecimalField fieldE01UNCTSQ = null;
	/** Field - UNCKBK */
	private CharacterField fieldE01UNCKBK = null;
	/** Field - UNCKBR */
	private CharacterField fieldE01UNCKBR = null;
	/** Field - UNCKAC */
	private CharacterField fieldE01UNCKAC = null;
	/** Field - UNCDES */
	private CharacterField fieldE01UNCDES = null;
	/** Field - UNCCRM */
	private CharacterField fieldE01UNCCRM = null;
	/** Field - UNCOBR */
	private DecimalField fieldE01UNCOBR = null;
	/** Field - UNCHTY */
	private CharacterField fieldE01UNCHTY = null;
	/** Field - UNCNRM */
	private DecimalField fieldE01UNCNRM = null;
	/** Field - UNCUSR */
	private CharacterField fieldE01UNCUSR = null;
	/** Field - UNCFUS */
	private CharacterField fieldE01UNCFUS = null;
	/** Field - UNCF02 */
	private CharacterField fieldE01UNCF02 = null;

	/**
	 * This constructor creates the message object and
	 * initializes it for use.
	 */
	public EDD0395DSMessage()
	{
		// createFields runs first so that the byte buffer and every field object exist before
		// initialize is reached. Each accessor below goes straight to one of these field objects
		// and would throw NullPointerException if createFields had not filled it in.
		createFields();
		initialize();
	}

	/**
	 * This method creates all the field objects for this message.
	 */
	protected void createFields()
	{
		// Initialize length
		recordsize = 207;

		// Initialize file identifier
		fileid = fid;

		// Initialize record identifier
		recordid = rid;

		// Initialize message
		message = new byte[getByteLength()];

		// Initialize format name
		formatname = fmtname;

		// Initialize field list
		fieldnames = fldnames;

		// Initialize tag list
		tagnames = tnames;

		// Allocate fields tag list
		fields = new MessageField[FIELDCOUNT];

		// Allocate fields
		fields[0] = fieldH01USERID =
		 new CharacterField(message, 10, 10, "H01USERID");
		// The fields are packed end to end: each offset is the previous offset plus the previous
		// length, so 10 + 10 gives 20 here. Changing one length means shifting every later offset
		// by the same amount. The first field starts at offset 10, so bytes 0 to 9 belong to no
		// field declared in this class.
		fields[1] = fieldH01PROGRM =
		 new CharacterField(message, 20, 10, "H01PROGRM");
		// TIMSYS takes 12 positions, 30 to 41, so SCRCOD starts at 30 + 12 = 42.
		fields[2] = fieldH01TIMSYS =
		 new CharacterField(message, 30, 12, "H01TIMSYS");
		fields[3] = fieldH01SCRCOD =
		 new CharacterField(message, 42, 2, "H01SCRCOD");
		fields[4] = fieldH01OPECOD =
		 new CharacterField(message, 44, 4, "H01OPECOD");
		// FLGMAS and the three FLGWK fields take one byte each, at offsets 48 to 51. The H01
		// header block therefore covers offsets 10 to 51, which is 42 bytes.
		fields[5] = fieldH01FLGMAS =
		 new CharacterField(message, 48, 1, "H01FLGMAS");
		fields[6] = fieldH01FLGWK1 =
		 new CharacterField(message, 49, 1, "H01FLGWK1");
		fields[7] = fieldH01FLGWK2 =
		 new CharacterField(message, 50, 1, "H01FLGWK2");
		fields[8] = fieldH01FLGWK3 =
		 new CharacterField(message, 51, 1, "H01FLGWK3");
		// This is the first E01 field, starting directly after the header at 52. Its 13 positions
		// run from 52 to 64, so UNCFLG sits at 65. DecimalField takes one more argument after the
		// length. That argument is 0 here and for every other DecimalField except UNCAMN.
		fields[9] = fieldE01UNCACC =
		 new DecimalField(message, 52, 13, 0, "E01UNCACC");
		fields[10] = fieldE01UNCFLG =
		 new CharacterField(message, 65, 1, "E01UNCFLG");
		// UNCAMN is the only DecimalField declared with 2 rather than 0 as its fourth argument.
		// Its 17 positions still count in full toward the layout, 66 to 82, so UNCCKN starts at
		// 83.
		fields[11] = fieldE01UNCAMN =
		 new DecimalField(message, 66, 17, 2, "E01UNCAMN");
		fields[12] = fieldE01UNCCKN =
		 new DecimalField(message, 83, 10, 0, "E01UNCCKN");
		fields[13] = fieldE01UNCDYS =
		 new DecimalField(message, 93, 5, 0, "E01UNCDYS");
		// RD1 to RD3 and MD1 to MD3 are six consecutive 3-position decimal fields covering 98 to
		// 115. They are separate fields with separate accessors, not an indexed group.
		fields[14] = fieldE01UNCRD1 =
		 new DecimalField(message, 98, 3, 0, "E01UNCRD1");
		fields[15] = fieldE01UNCRD2 =
		 new DecimalField(message, 101, 3, 0, "E01UNCRD2");
		fields[16] = fieldE01UNCRD3 =
		 new DecimalField(message, 104, 3, 0, "E01UNCRD3");
		fields[17] = fieldE01UNCMD1 =
		 new DecimalField(message, 107, 3, 0, "E01UNCMD1");
		fields[18] = fieldE01UNCMD2 =
		 new DecimalField(message, 110, 3, 0, "E01UNCMD2");
		fields[19] = fieldE01UNCMD3 =
		 new DecimalField(message, 113, 3, 0, "E01UNCMD3");
		// Only 15 positions, 116 to 130, are reserved for UNCRSN. UNCCUN follows immediately at
		// 131.
		fields[20] = fieldE01UNCRSN =
		 new CharacterField(message, 116, 15, "E01UNCRSN");
		fields[21] = fieldE01UNCCUN =
		 new DecimalField(message, 131, 10, 0, "E01UNCCUN");
		fields[22] = fieldE01UNCSTA =
		 new CharacterField(message, 141, 1, "E01UNCSTA");
		fields[23] = fieldE01UNCCON =
		 new CharacterField(message, 142, 4, "E01UNCCON");
		fields[24] = fieldE01UNCTEL =
		 new CharacterField(message, 146, 7, "E01UNCTEL");
		// UNCTSQ is a 6-position decimal field placed between character fields, at 153 to 158.
		fields[25] = fieldE01UNCTSQ =
		 new DecimalField(message, 153, 6, 0, "E01UNCTSQ");
		fields[26] = fieldE01UNCKBK =
		 new CharacterField(message, 159, 4, "E01UNCKBK");
		fields[27] = fieldE01UNCKBR =
		 new CharacterField(message, 163, 4, "E01UNCKBR");
		// UNCKAC, like UNCRSN, has 15 positions, here 167 to 181.
		fields[28] = fieldE01UNCKAC =
		 new CharacterField(message, 167, 15, "E01UNCKAC");
		fields[29] = fieldE01UNCDES =
		 new CharacterField(message, 182, 5, "E01UNCDES");
		fields[30] = fieldE01UNCCRM =
		 new CharacterField(message, 187, 3, "E01UNCCRM");
		fields[31] = fieldE01UNCOBR =
		 new DecimalField(message, 190, 4, 0, "E01UNCOBR");
		fields[32] = fieldE01UNCHTY =
		 new CharacterField(message, 194, 4, "E01UNCHTY");
		// UNCNRM has the same length as UNCACC, 13 positions, covering 198 to 210. UNCUSR
		// therefore starts at 211.
		fields[33] = fieldE01UNCNRM =
		 new DecimalField(message, 198, 13, 0, "E01UNCNRM");
		fields[34] = fieldE01UNCUSR =
		 new CharacterField(message, 211, 4, "E01UNCUSR");
		fields[35] = fieldE01UNCFUS =
		 new CharacterField(message, 215, 1, "E01UNCFUS");
		// This is the final field, in slot 36. That matches FIELDCOUNT = 37 and the 37 names in
		// both fldnames and tnames. Adding a field means extending all three, as well as the
		// offsets.
		fields[36] = fieldE01UNCF02 =
		 new CharacterField(message, 216, 1, "E01UNCF02");

		// Initialize lookup table
		synchronized (tlookup)
		{
			// The lookup table is static and shared by every instance. Only the first constructor
			// to reach this point fills it; later ones find it non-empty and skip the loop, so it
			// is built once per class load. The lock keeps two constructors from both seeing it
			// empty and filling it at the same time. Each tag maps to its position in tnames,
			// which must be the same slot that field occupies in fields[]. For example, E01UNCACC
			// maps to 9 and fields[9] is fieldE01UNCACC. Reordering one array without the others
			// breaks lookups by tag.
			if (tlookup.isEmpty())
				for (int i = 0; i < tnames.length; i++)
					tlookup.put(tnames[i], new Integer(i));
		}
		// Store lookup table reference
		taglookup = tlookup;
	}

	/**
	 * This method sets the value of the USERID field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setH01USERID(String newvalue)
	{
		// Header fields are CharacterFields, so they have only String accessors.
		fieldH01USERID.setString(newvalue);
	}
	/**
	 * This method gets the value of the USERID field.
	 *
	 * @return The field value.
	 */
	public String getH01USERID()
	{
		return fieldH01USERID.getString();
	}

	/**
	 * This method sets the value of the PROGRM field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setH01PROGRM(String newvalue)
	{
		fieldH01PROGRM.setString(newvalue);
	}
	/**
	 * This method gets the value of the PROGRM field.
	 *
	 * @return The field value.
	 */
	public String getH01PROGRM()
	{
		return fieldH01PROGRM.getString();
	}

	/**
	 * This method sets the value of the TIMSYS field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setH01TIMSYS(String newvalue)
	{
		fieldH01TIMSYS.setString(newvalue);
	}
	/**
	 * This method gets the value of the TIMSYS field.
	 *
	 * @return The field value.
	 */
	public String getH01TIMSYS()
	{
		return fieldH01TIMSYS.getString();
	}

	/**
	 * This method sets the value of the SCRCOD field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setH01SCRCOD(String newvalue)
	{
		fieldH01SCRCOD.setString(newvalue);
	}
	/**
	 * This method gets the value of the SCRCOD field.
	 *
	 * @return The field value.
	 */
	public String getH01SCRCOD()
	{
		return fieldH01SCRCOD.getString();
	}

	/**
	 * This method sets the value of the OPECOD field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setH01OPECOD(String newvalue)
	{
		fieldH01OPECOD.setString(newvalue);
	}
	/**
	 * This method gets the value of the OPECOD field.
	 *
	 * @return The field value.
	 */
	public String getH01OPECOD()
	{
		return fieldH01OPECOD.getString();
	}

	/**
	 * This method sets the value of the FLGMAS field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setH01FLGMAS(String newvalue)
	{
		fieldH01FLGMAS.setString(newvalue);
	}
	/**
	 * This method gets the value of the FLGMAS field.
	 *
	 * @return The field value.
	 */
	public String getH01FLGMAS()
	{
		return fieldH01FLGMAS.getString();
	}

	/**
	 * This method sets the value of the FLGWK1 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setH01FLGWK1(String newvalue)
	{
		fieldH01FLGWK1.setString(newvalue);
	}
	/**
	 * This method gets the value of the FLGWK1 field.
	 *
	 * @return The field value.
	 */
	public String getH01FLGWK1()
	{
		return fieldH01FLGWK1.getString();
	}

	/**
	 * This method sets the value of the FLGWK2 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setH01FLGWK2(String newvalue)
	{
		fieldH01FLGWK2.setString(newvalue);
	}
	/**
	 * This method gets the value of the FLGWK2 field.
	 *
	 * @return The field value.
	 */
	public String getH01FLGWK2()
	{
		return fieldH01FLGWK2.getString();
	}

	/**
	 * This method sets the value of the FLGWK3 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setH01FLGWK3(String newvalue)
	{
		fieldH01FLGWK3.setString(newvalue);
	}
	/**
	 * This method gets the value of the FLGWK3 field.
	 *
	 * @return The field value.
	 */
	public String getH01FLGWK3()
	{
		return fieldH01FLGWK3.getString();
	}

	/**
	 * This method sets the value of the UNCACC field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCACC(String newvalue)
	{
		// UNCACC is a DecimalField, yet it still has a String setter and getter alongside the
		// BigDecimal pair. Both setters write into the same stored bytes, so whichever setter is
		// called last decides the value.
		fieldE01UNCACC.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCACC field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCACC()
	{
		// This reads the same stored bytes as getBigDecimalE01UNCACC, only returned as a String.
		return fieldE01UNCACC.getString();
	}
	/**
	 * This method sets the value of the UNCACC field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCACC(BigDecimal newvalue)
	{
		// This overload is chosen only for a BigDecimal argument. A String argument goes to the
		// String setter above.
		fieldE01UNCACC.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCACC field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCACC()
	{
		return fieldE01UNCACC.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCFLG field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCFLG(String newvalue)
	{
		fieldE01UNCFLG.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCFLG field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCFLG()
	{
		return fieldE01UNCFLG.getString();
	}

	/**
	 * This method sets the value of the UNCAMN field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCAMN(String newvalue)
	{
		fieldE01UNCAMN.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCAMN field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCAMN()
	{
		return fieldE01UNCAMN.getString();
	}
	/**
	 * This method sets the value of the UNCAMN field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCAMN(BigDecimal newvalue)
	{
		// UNCAMN is the field declared with 2 as its fourth argument. The BigDecimal setter and
		// getter here work on that field and no other.
		fieldE01UNCAMN.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCAMN field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCAMN()
	{
		return fieldE01UNCAMN.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCCKN field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCCKN(String newvalue)
	{
		fieldE01UNCCKN.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCCKN field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCCKN()
	{
		return fieldE01UNCCKN.getString();
	}
	/**
	 * This method sets the value of the UNCCKN field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCCKN(BigDecimal newvalue)
	{
		// UNCCKN is a 10-position decimal field, 83 to 92.
		fieldE01UNCCKN.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCCKN field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCCKN()
	{
		return fieldE01UNCCKN.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCDYS field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCDYS(String newvalue)
	{
		fieldE01UNCDYS.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCDYS field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCDYS()
	{
		return fieldE01UNCDYS.getString();
	}
	/**
	 * This method sets the value of the UNCDYS field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCDYS(BigDecimal newvalue)
	{
		// UNCDYS is a 5-position decimal field, 93 to 97.
		fieldE01UNCDYS.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCDYS field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCDYS()
	{
		return fieldE01UNCDYS.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCRD1 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCRD1(String newvalue)
	{
		fieldE01UNCRD1.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCRD1 field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCRD1()
	{
		return fieldE01UNCRD1.getString();
	}
	/**
	 * This method sets the value of the UNCRD1 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCRD1(BigDecimal newvalue)
	{
		// This writes only positions 98 to 100. RD2 and RD3 have their own setters and are not
		// touched.
		fieldE01UNCRD1.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCRD1 field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCRD1()
	{
		return fieldE01UNCRD1.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCRD2 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCRD2(String newvalue)
	{
		fieldE01UNCRD2.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCRD2 field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCRD2()
	{
		return fieldE01UNCRD2.getString();
	}
	/**
	 * This method sets the value of the UNCRD2 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCRD2(BigDecimal newvalue)
	{
		fieldE01UNCRD2.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCRD2 field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCRD2()
	{
		return fieldE01UNCRD2.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCRD3 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCRD3(String newvalue)
	{
		fieldE01UNCRD3.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCRD3 field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCRD3()
	{
		return fieldE01UNCRD3.getString();
	}
	/**
	 * This method sets the value of the UNCRD3 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCRD3(BigDecimal newvalue)
	{
		fieldE01UNCRD3.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCRD3 field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCRD3()
	{
		return fieldE01UNCRD3.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCMD1 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCMD1(String newvalue)
	{
		fieldE01UNCMD1.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCMD1 field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCMD1()
	{
		return fieldE01UNCMD1.getString();
	}
	/**
	 * This method sets the value of the UNCMD1 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCMD1(BigDecimal newvalue)
	{
		fieldE01UNCMD1.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCMD1 field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCMD1()
	{
		return fieldE01UNCMD1.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCMD2 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCMD2(String newvalue)
	{
		fieldE01UNCMD2.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCMD2 field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCMD2()
	{
		return fieldE01UNCMD2.getString();
	}
	/**
	 * This method sets the value of the UNCMD2 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCMD2(BigDecimal newvalue)
	{
		fieldE01UNCMD2.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCMD2 field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCMD2()
	{
		return fieldE01UNCMD2.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCMD3 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCMD3(String newvalue)
	{
		fieldE01UNCMD3.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCMD3 field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCMD3()
	{
		return fieldE01UNCMD3.getString();
	}
	/**
	 * This method sets the value of the UNCMD3 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCMD3(BigDecimal newvalue)
	{
		fieldE01UNCMD3.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCMD3 field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCMD3()
	{
		return fieldE01UNCMD3.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCRSN field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCRSN(String newvalue)
	{
		fieldE01UNCRSN.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCRSN field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCRSN()
	{
		return fieldE01UNCRSN.getString();
	}

	/**
	 * This method sets the value of the UNCCUN field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCCUN(String newvalue)
	{
		// UNCCUN is a 10-position decimal field, 131 to 140. Its String and BigDecimal setters
		// write the same bytes.
		fieldE01UNCCUN.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCCUN field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCCUN()
	{
		return fieldE01UNCCUN.getString();
	}
	/**
	 * This method sets the value of the UNCCUN field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCCUN(BigDecimal newvalue)
	{
		fieldE01UNCCUN.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCCUN field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCCUN()
	{
		return fieldE01UNCCUN.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCSTA field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCSTA(String newvalue)
	{
		// UNCSTA is a single character at offset 141.
		fieldE01UNCSTA.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCSTA field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCSTA()
	{
		return fieldE01UNCSTA.getString();
	}

	/**
	 * This method sets the value of the UNCCON field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCCON(String newvalue)
	{
		fieldE01UNCCON.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCCON field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCCON()
	{
		return fieldE01UNCCON.getString();
	}

	/**
	 * This method sets the value of the UNCTEL field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCTEL(String newvalue)
	{
		fieldE01UNCTEL.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCTEL field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCTEL()
	{
		return fieldE01UNCTEL.getString();
	}

	/**
	 * This method sets the value of the UNCTSQ field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCTSQ(String newvalue)
	{
		// UNCTSQ has both String and BigDecimal setters over the same 6 positions.
		fieldE01UNCTSQ.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCTSQ field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCTSQ()
	{
		return fieldE01UNCTSQ.getString();
	}
	/**
	 * This method sets the value of the UNCTSQ field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCTSQ(BigDecimal newvalue)
	{
		fieldE01UNCTSQ.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCTSQ field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCTSQ()
	{
		return fieldE01UNCTSQ.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCKBK field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCKBK(String newvalue)
	{
		fieldE01UNCKBK.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCKBK field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCKBK()
	{
		return fieldE01UNCKBK.getString();
	}

	/**
	 * This method sets the value of the UNCKBR field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCKBR(String newvalue)
	{
		fieldE01UNCKBR.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCKBR field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCKBR()
	{
		return fieldE01UNCKBR.getString();
	}

	/**
	 * This method sets the value of the UNCKAC field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCKAC(String newvalue)
	{
		fieldE01UNCKAC.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCKAC field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCKAC()
	{
		return fieldE01UNCKAC.getString();
	}

	/**
	 * This method sets the value of the UNCDES field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCDES(String newvalue)
	{
		fieldE01UNCDES.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCDES field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCDES()
	{
		return fieldE01UNCDES.getString();
	}

	/**
	 * This method sets the value of the UNCCRM field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCCRM(String newvalue)
	{
		fieldE01UNCCRM.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCCRM field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCCRM()
	{
		return fieldE01UNCCRM.getString();
	}

	/**
	 * This method sets the value of the UNCOBR field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCOBR(String newvalue)
	{
		fieldE01UNCOBR.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCOBR field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCOBR()
	{
		return fieldE01UNCOBR.getString();
	}
	/**
	 * This method sets the value of the UNCOBR field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCOBR(BigDecimal newvalue)
	{
		// UNCOBR is a 4-position decimal field, 190 to 193. It is the shortest DecimalField
		// besides the six 3-position ones.
		fieldE01UNCOBR.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCOBR field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCOBR()
	{
		return fieldE01UNCOBR.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCHTY field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCHTY(String newvalue)
	{
		fieldE01UNCHTY.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCHTY field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCHTY()
	{
		return fieldE01UNCHTY.getString();
	}

	/**
	 * This method sets the value of the UNCNRM field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCNRM(String newvalue)
	{
		fieldE01UNCNRM.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCNRM field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCNRM()
	{
		return fieldE01UNCNRM.getString();
	}
	/**
	 * This method sets the value of the UNCNRM field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCNRM(BigDecimal newvalue)
	{
		// UNCNRM's BigDecimal setter writes the same 13 positions that setE01UNCNRM(String)
		// writes.
		fieldE01UNCNRM.setBigDecimal(newvalue);
	}
	/**
	 * This method gets the value of the UNCNRM field.
	 *
	 * @return The field value.
	 */
	public BigDecimal getBigDecimalE01UNCNRM()
	{
		return fieldE01UNCNRM.getBigDecimal();
	}

	/**
	 * This method sets the value of the UNCUSR field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCUSR(String newvalue)
	{
		fieldE01UNCUSR.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCUSR field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCUSR()
	{
		return fieldE01UNCUSR.getString();
	}

	/**
	 * This method sets the value of the UNCFUS field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCFUS(String newvalue)
	{
		// UNCFUS and UNCF02 are adjacent one-byte character fields at 215 and 216.
		fieldE01UNCFUS.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCFUS field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCFUS()
	{
		return fieldE01UNCFUS.getString();
	}

	/**
	 * This method sets the value of the UNCF02 field.
	 *
	 * @param newvalue The new field value.
	 */
	public void setE01UNCF02(String newvalue)
	{
		// This is the setter for the last field in the layout, the single byte at offset 216.
		fieldE01UNCF02.setString(newvalue);
	}
	/**
	 * This method gets the value of the UNCF02 field.
	 *
	 * @return The field value.
	 */
	public String getE01UNCF02()
	{
		return fieldE01UNCF02.getString();
	}

}

/*
 * Maps one record of 21 named fields onto a single byte buffer inherited from MessageRecord, so
 * callers can read and write each field through its own accessor. The constructor runs
 * createFields, which sets the record identifiers, allocates the buffer and binds each
 * CharacterField or DecimalField to a fixed offset and width within it, and only then calls the
 * inherited initialize. Every getter and setter only delegates to its field object, so the fields
 * must be built before any accessor runs. A static table from tag name to field index is filled
 * once and shared by every instance.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.util.Hashtable;

public class INPROGRA01Message extends MessageRecord
{
	/**
	 * Holds the same 21 names in the same order as tnames and as the fields array, so position i
	 * names fields[i]; FIELDCOUNT must match this length.
	 */
	static final String fldnames[] =
	/*
	 * TCIUSR TCREFE TCITIP TCCLIE TCTARJ TCTPPA TCCTAC TCFPCA TCTSTS TCFACT TCHACT TCFCAN
	 * TCHCAN TCMAIL TCIMPO TCOUSER TCVUSER TCAUSER TCODATE TCVDATE TCADATE
	 */
	{ "TCIUSR", "TCREFE", "TCITIP", "TCCLIE", "TCTARJ", "TCTPPA", "TCCTAC", "TCFPCA", "TCTSTS", "TCFACT", "TCHACT", "TCFCAN", "TCHCAN", "TCMAIL", "TCIMPO", "TCOUSER",
	"TCVUSER", "TCAUSER", "TCODATE", "TCVDATE", "TCADATE" };
	/**
	 * Source of the shared tag lookup, where each name maps to its index here, which is also its
	 * slot in the fields array.
	 */
	static final String tnames[] =
	/*
	 * TCIUSR TCREFE TCITIP TCCLIE TCTARJ TCTPPA TCCTAC TCFPCA TCTSTS TCFACT TCHACT TCFCAN
	 * TCHCAN TCMAIL TCIMPO TCOUSER TCVUSER TCAUSER TCODATE TCVDATE TCADATE
	 */
	{ "TCIUSR", "TCREFE", "TCITIP", "TCCLIE", "TCTARJ", "TCTPPA", "TCCTAC", "TCFPCA", "TCTSTS", "TCFACT", "TCHACT", "TCFCAN", "TCHCAN", "TCMAIL", "TCIMPO", "TCOUSER",
	"TCVUSER", "TCAUSER", "TCODATE", "TCVDATE", "TCADATE" };

	/**
	 * These identifiers are copied unchanged into the inherited fileid and recordid in
	 * createFields.
	 */
	static final String fid = "1080718184741";
	static final String rid = "36194174BB402";
	static final String fmtname = "INPROGRA01";
	final int FIELDCOUNT = 21;

	/**
	 * Static, so one table serves all instances; it is filled only by the first createFields call
	 * that finds it empty.
	 */
	private static Hashtable tlookup = new Hashtable();

	/**
	 * Each reference is set in createFields to the same object stored in the fields array, so the
	 * accessors and the inherited array work on one field object.
	 */
	private CharacterField fieldTCIUSR = null;
	private CharacterField fieldTCREFE = null;
	private CharacterField fieldTCITIP = null;
	private DecimalField fieldTCCLIE = null;
	private DecimalField fieldTCTARJ = null;
	private CharacterField fieldTCTPPA = null;
	private DecimalField fieldTCCTAC = null;
	private DecimalField fieldTCFPCA = null;
	private CharacterField fieldTCTSTS = null;
	private DecimalField fieldTCFACT = null;
	private DecimalField fieldTCHACT = null;
	private DecimalField fieldTCFCAN = null;
	private DecimalField fieldTCHCAN = null;
	private CharacterField fieldTCMAIL = null;
	private DecimalField fieldTCIMPO = null;
	private CharacterField fieldTCOUSER = null;
	private CharacterField fieldTCVUSER = null;
	private CharacterField fieldTCAUSER = null;
	private CharacterField fieldTCODATE = null;
	private CharacterField fieldTCVDATE = null;
	private CharacterField fieldTCADATE = null;

	/**
	 * createFields must run first, since initialize is the inherited step and the fields it may
	 * touch only exist after createFields.
	 */
	public INPROGRA01Message()
	{
		createFields();
		initialize();
	}

	protected void createFields()
	{
		// ((1080718184741/INPROGRA01))

		int i = 0;

		recordsize = 305;
		fileid = fid;
		recordid = rid;
		// The buffer is allocated before any field is built, because every field constructor below
		// receives this array.
		message = new byte[getByteLength()];
		formatname = fmtname;
		fieldnames = fldnames;
		tagnames = tnames;
		// Sized by FIELDCOUNT, so adding a field needs a new name in both name arrays, a larger
		// count and a new slot here.
		fields = new MessageField[FIELDCOUNT];

		// Each field starts where the one before ends, offset plus width: TCIUSR covers 10 to 19,
		// TCREFE starts at 10 + 10 = 20, TCITIP at 20 + 12 = 32, TCCLIE at 33. The first 10 bytes
		// belong to no field of this record.
		fields[0 ] = fieldTCIUSR = new CharacterField(message, 10, 10, "TCIUSR");
		fields[1 ] = fieldTCREFE = new CharacterField(message, 20, 12, "TCREFE");
		fields[2 ] = fieldTCITIP = new CharacterField(message, 32, 1, "TCITIP");
		// Decimal fields take one more argument than character fields; it is 0 for every decimal
		// field except TCIMPO.
		fields[3 ] = fieldTCCLIE = new DecimalField(message, 33, 10, 0, "TCCLIE");
		fields[4 ] = fieldTCTARJ = new DecimalField(message, 43, 17, 0, "TCTARJ");
		fields[5 ] = fieldTCTPPA = new CharacterField(message, 60, 1, "TCTPPA");
		fields[6 ] = fieldTCCTAC = new DecimalField(message, 61, 13, 0, "TCCTAC");
		fields[7 ] = fieldTCFPCA = new DecimalField(message, 74, 9, 0, "TCFPCA");
		fields[8 ] = fieldTCTSTS = new CharacterField(message, 83, 1, "TCTSTS");
		fields[9 ] = fieldTCFACT = new DecimalField(message, 84, 9, 0, "TCFACT");
		fields[10] = fieldTCHACT = new DecimalField(message, 93, 7, 0, "TCHACT");
		fields[11] = fieldTCFCAN = new DecimalField(message, 100, 9, 0, "TCFCAN");
		fields[12] = fieldTCHCAN = new DecimalField(message, 109, 7, 0, "TCHCAN");
		fields[13] = fieldTCMAIL = new CharacterField(message, 116, 40, "TCMAIL");
		// TCIMPO is the only field passing 2 as the extra argument, with 15 bytes from 156 to 170,
		// so TCOUSER starts at 156 + 15 = 171.
		fields[14] = fieldTCIMPO = new DecimalField(message, 156, 15, 2, "TCIMPO");
		fields[15] = fieldTCOUSER = new CharacterField(message, 171, 40, "TCOUSER");
		fields[16] = fieldTCVUSER = new CharacterField(message, 211, 40, "TCVUSER");
		fields[17] = fieldTCAUSER = new CharacterField(message, 251, 40, "TCAUSER");
		fields[18] = fieldTCODATE = new CharacterField(message, 291, 8, "TCODATE");
		fields[19] = fieldTCVDATE = new CharacterField(message, 299, 8, "TCVDATE");
		// The last field begins at 307 and its 8 bytes reach offset 314, so any change in an
		// earlier width shifts every later offset.
		fields[20] = fieldTCADATE = new CharacterField(message, 307, 8, "TCADATE");

		// Locking the shared table stops two constructors on different threads from filling it at
		// the same time.
		synchronized (tlookup)
		{
			// Only the first instance fills the table; later ones find it non-empty and reuse it,
			// so each tag name is put once with its index.
			if (tlookup.isEmpty())
				for (i = 0; i < tnames.length; i++) tlookup.put(tnames[i], new Integer(i));
		}
		// Every instance points the inherited taglookup at the same static table rather than a
		// copy.
		taglookup = tlookup;
	}

	/**
	 * Character accessors hand the value straight to the field object, which writes or reads its
	 * own slice of the shared buffer.
	 */
	public void setTCIUSR(String newvalue)
	{
		fieldTCIUSR.setString(newvalue);
	}

	public String getTCIUSR()
	{
		return fieldTCIUSR.getString();
	}

	public void setTCREFE(String newvalue)
	{
		fieldTCREFE.setString(newvalue);
	}

	public String getTCREFE()
	{
		return fieldTCREFE.getString();
	}

	public void setTCITIP(String newvalue)
	{
		fieldTCITIP.setString(newvalue);
	}

	public String getTCITIP()
	{
		return fieldTCITIP.getString();
	}

	/**
	 * Decimal fields take text through setString as well as a BigDecimal through the overload
	 * below; both write the same 10-byte slice at offset 33.
	 */
	public void setTCCLIE(String newvalue)
	{
		fieldTCCLIE.setString(newvalue);
	}

	public String getTCCLIE()
	{
		return fieldTCCLIE.getString();
	}

	public void setTCCLIE(java.math.BigDecimal newvalue)
	{
		fieldTCCLIE.setBigDecimal(newvalue);
	}

	/**
	 * Reads the same bytes as getTCCLIE but returns them as a BigDecimal rather than a String.
	 */
	public java.math.BigDecimal getBigDecimalTCCLIE()
	{
		return fieldTCCLIE.getBigDecimal();
	}

	public void setTCTARJ(String newvalue)
	{
		fieldTCTARJ.setString(newvalue);
	}

	public String getTCTARJ()
	{
		return fieldTCTARJ.getString();
	}

	public void setTCTARJ(java.math.BigDecimal newvalue)
	{
		fieldTCTARJ.setBigDecimal(newvalue);
	}

	public java.math.BigDecimal getBigDecimalTCTARJ()
	{
		return fieldTCTARJ.getBigDecimal();
	}

	public void setTCTPPA(String newvalue)
	{
		fieldTCTPPA.setString(newvalue);
	}

	public String getTCTPPA()
	{
		return fieldTCTPPA.getString();
	}

	public void setTCCTAC(String newvalue)
	{
		fieldTCCTAC.setString(newvalue);
	}

	public String getTCCTAC()
	{
		return fieldTCCTAC.getString();
	}

	public void setTCCTAC(java.math.BigDecimal newvalue)
	{
		fieldTCCTAC.setBigDecimal(newvalue);
	}

	public java.math.BigDecimal getBigDecimalTCCTAC()
	{
		return fieldTCCTAC.getBigDecimal();
	}

	public void setTCFPCA(String newvalue)
	{
		fieldTCFPCA.setString(newvalue);
	}

	public String getTCFPCA()
	{
		return fieldTCFPCA.getString();
	}

	public void setTCFPCA(java.math.BigDecimal newvalue)
	{
		fieldTCFPCA.setBigDecimal(newvalue);
	}

	public java.math.BigDecimal getBigDecimalTCFPCA()
	{
		return fieldTCFPCA.getBigDecimal();
	}

	public void setTCTSTS(String newvalue)
	{
		fieldTCTSTS.setString(newvalue);
	}

	public String getTCTSTS()
	{
		return fieldTCTSTS.getString();
	}

	public void setTCFACT(String newvalue)
	{
		fieldTCFACT.setString(newvalue);
	}

	public String getTCFACT()
	{
		return fieldTCFACT.getString();
	}

	public void setTCFACT(java.math.BigDecimal newvalue)
	{
		fieldTCFACT.setBigDecimal(newvalue);
	}

	public java.math.BigDecimal getBigDecimalTCFACT()
	{
		return fieldTCFACT.getBigDecimal();
	}

	public void setTCHACT(String newvalue)
	{
		fieldTCHACT.setString(newvalue);
	}

	public String getTCHACT()
	{
		return fieldTCHACT.getString();
	}

	public void setTCHACT(java.math.BigDecimal newvalue)
	{
		fieldTCHACT.setBigDecimal(newvalue);
	}

	public java.math.BigDecimal getBigDecimalTCHACT()
	{
		return fieldTCHACT.getBigDecimal();
	}

	public void setTCFCAN(String newvalue)
	{
		fieldTCFCAN.setString(newvalue);
	}

	public String getTCFCAN()
	{
		return fieldTCFCAN.getString();
	}

	public void setTCFCAN(java.math.BigDecimal newvalue)
	{
		fieldTCFCAN.setBigDecimal(newvalue);
	}

	public java.math.BigDecimal getBigDecimalTCFCAN()
	{
		return fieldTCFCAN.getBigDecimal();
	}

	public void setTCHCAN(String newvalue)
	{
		fieldTCHCAN.setString(newvalue);
	}

	public String getTCHCAN()
	{
		return fieldTCHCAN.getString();
	}

	public void setTCHCAN(java.math.BigDecimal newvalue)
	{
		fieldTCHCAN.setBigDecimal(newvalue);
	}

	public java.math.BigDecimal getBigDecimalTCHCAN()
	{
		return fieldTCHCAN.getBigDecimal();
	}

	/**
	 * TCMAIL spans 40 bytes, from offset 116 to 155.
	 */
	public void setTCMAIL(String newvalue)
	{
		fieldTCMAIL.setString(newvalue);
	}

	public String getTCMAIL()
	{
		return fieldTCMAIL.getString();
	}

	public void setTCIMPO(String newvalue)
	{
		fieldTCIMPO.setString(newvalue);
	}

	public String getTCIMPO()
	{
		return fieldTCIMPO.getString();
	}

	/**
	 * Writes through the field built with the extra argument 2, the same 15 bytes that
	 * setTCIMPO(String) writes.
	 */
	public void setTCIMPO(java.math.BigDecimal newvalue)
	{
		fieldTCIMPO.setBigDecimal(newvalue);
	}

	public java.math.BigDecimal getBigDecimalTCIMPO()
	{
		return fieldTCIMPO.getBigDecimal();
	}

	public void setTCOUSER(String newvalue)
	{
		fieldTCOUSER.setString(newvalue);
	}

	public String getTCOUSER()
	{
		return fieldTCOUSER.getString();
	}

	public void setTCVUSER(String newvalue)
	{
		fieldTCVUSER.setString(newvalue);
	}

	public String getTCVUSER()
	{
		return fieldTCVUSER.getString();
	}

	public void setTCAUSER(String newvalue)
	{
		fieldTCAUSER.setString(newvalue);
	}

	public String getTCAUSER()
	{
		return fieldTCAUSER.getString();
	}

	/**
	 * The three trailing 8-byte fields are plain character fields, so no date parsing or checking
	 * happens here.
	 */
	public void setTCODATE(String newvalue)
	{
		fieldTCODATE.setString(newvalue);
	}

	public String getTCODATE()
	{
		return fieldTCODATE.getString();
	}

	public void setTCVDATE(String newvalue)
	{
		fieldTCVDATE.setString(newvalue);
	}

	public String getTCVDATE()
	{
		return fieldTCVDATE.getString();
	}

	public void setTCADATE(String newvalue)
	{
		fieldTCADATE.setString(newvalue);
	}

	/**
	 * Reads the final field, at offset 307 with width 8.
	 */
	public String getTCADATE()
	{
		return fieldTCADATE.getString();
	}
}

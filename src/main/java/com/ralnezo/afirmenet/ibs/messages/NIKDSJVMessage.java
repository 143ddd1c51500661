package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**************************************************************************
 *  Class NIKDSJVMessage - NIKDSJV
 **************************************************************************/
public class NIKDSJVMessage extends MessageRecord
{
	/**
	 * These arrays are shared by every instance. Their order must match the indexes given to the
	 * fields in createFields, because the tag lookup is built from this order.
	 */
	static final String[] fldnames =
			{"NIKUSR","NIKDSC","NIKACC","NIKCCN","NIKNNM","NIKTYP"};

	static final String[] tnames =
			{"NIKUSR","NIKDSC","NIKACC","NIKCCN","NIKNNM","NIKTYP"};

	static final String fid="1030729125045";
	static final String rid="3999608C727A6";
	static final String fmtname="NIKDSJV";

	 // Define field count
    final int FIELDCOUNT = 6;

	// Define field references
	private static Hashtable tlookup = new Hashtable();
	private CharacterField fieldNIKUSR = null;
	private CharacterField fieldNIKDSC = null;
	private DecimalField fieldNIKACC = null;
	private DecimalField fieldNIKCCN = null;
	private CharacterField fieldNIKNNM = null;
	private CharacterField fieldNIKTYP = null;

	/**
	 * Constructor
	 */
	public NIKDSJVMessage()
	{
		createFields();
		initialize();
	}

	protected void createFields()
	{
		// The record size is the sum of the widths: 10 + 30 + 13 + 17 + 30 + 3 = 103. Fields run
		// end to end from offset 10.
		recordsize = 103;
		fileid = fid;
		recordid = rid;
		// The buffer must exist before the fields below are built over it.
		message = new byte[getByteLength()];
		formatname = fmtname;

		// The static arrays are assigned by reference, so every instance holds the same two
		// arrays. A change made through one instance is seen by all.
		fieldnames = fldnames;
		tagnames = tnames;
		fields = new MessageField[FIELDCOUNT];

		fields[0] = fieldNIKUSR = new CharacterField(message,10,10,"NIKUSR");
		fields[1] = fieldNIKDSC = new CharacterField(message,20,30,"NIKDSC");
		fields[2] = fieldNIKACC = new DecimalField(message,50,13,0,"NIKACC");
		fields[3] = fieldNIKCCN = new DecimalField(message,63,17,0,"NIKCCN");
		fields[4] = fieldNIKNNM = new CharacterField(message,80,30,"NIKNNM");
		fields[5] = fieldNIKTYP = new CharacterField(message,110,3,"NIKTYP");

		// The lock makes concurrent constructors fill the shared table only once. The isEmpty
		// check has to stay inside the lock for that to hold.
		synchronized (tlookup)
		{
			if (tlookup.isEmpty())
			{
				// Each tag name maps to its field index, so NIKACC maps to 2.
				for (int i=0; i<tnames.length; i++)
		    		tlookup.put(tnames[i], new Integer(i));
			}
		}

		// Every instance points at this one static table.
		taglookup = tlookup;
	}

	/**
	* Set new value for field
	*/
	public void setNIKUSR(String newvalue)
	{
		fieldNIKUSR.setString(newvalue);
	}

	/**
	* Return value for field
	*/
	public String getNIKUSR()
	{
		return fieldNIKUSR.getString();
	}
	/**
	* Set new value for field
	*/
	public void setNIKDSC(String newvalue)
	{
		fieldNIKDSC.setString(newvalue);
	}

	/**
	* Return value for field
	*/
	public String getNIKDSC()
	{
		return fieldNIKDSC.getString();
	}
	/**
	* Set new value for field
	*/
	public void setNIKACC(String newvalue)
	{
		fieldNIKACC.setString(newvalue);
	}

	/**
	* Return value for field
	*/
	public String getNIKACC()
	{
		return fieldNIKACC.getString();
	}
	/**
	* Set new value for field
	*/
	public void setNIKACC(BigDecimal newvalue)
	{
		fieldNIKACC.setBigDecimal(newvalue);
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalNIKACC()
	{
		return fieldNIKACC.getBigDecimal();
	}
	/**
	* Set new value for field
	*/
	public void setNIKCCN(String newvalue)
	{
		fieldNIKCCN.setString(newvalue);
	}

	/**
	* Return value for field
	*/
	public String getNIKCCN()
	{
		return fieldNIKCCN.getString();
	}
	/**
	* Set new value for field
	*/
	public void setNIKCCN(BigDecimal newvalue)
	{
		fieldNIKCCN.setBigDecimal(newvalue);
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalNIKCCN()
	{
		return fieldNIKCCN.getBigDecimal();
	}
	/**
	* Set new value for field
	*/
	public void setNIKNNM(String newvalue)
	{
		fieldNIKNNM.setString(newvalue);
	}

	/**
	* Return value for field
	*/
	public String getNIKNNM()
	{
		return fieldNIKNNM.getString();
	}
	/**
	* Set new value for field
	*/
	public void setNIKTYP(String newvalue)
	{
		fieldNIKTYP.setString(newvalue);
	}

	/**
	* Return value for field
	*/
	public String getNIKTYP()
	{
		return fieldNIKTYP.getString();
	}
}

/*
 * Defines a fixed-layout message record whose five character fields are views over one shared byte
 * buffer. The constructor builds the buffer and the fields, then calls initialize. Each getter
 * reads its field's slice of the buffer as a String. Each setter writes a String into that slice.
 * The three name arrays and the fields array are kept index-aligned.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

public class WI090501Message extends MessageRecord
{
final int FIELDCOUNT = 5;

	// Fields 
	private CharacterField fieldWI905USR = null;
	private CharacterField fieldWI905ACD = null;
	private CharacterField fieldWI905TYP = null;
	private CharacterField fieldWI905DES = null;
	private CharacterField fieldWI905EOF = null;

	/**
	 * createFields runs first, so the buffer and fields exist before initialize is called.
	 */
	public WI090501Message()
	{
		createFields();
		initialize();
	}

protected void createFields()
{
	recordsize = 32;
	fileid = "1001017145012";
	recordid = "516570BBAA353";

	// This is allocated before the fields because every CharacterField below is built over this
	// same array.
	message = new byte[getByteLength()];
	formatname = "WI090501";

	fieldnames = new String[FIELDCOUNT];
	tagnames = new String[FIELDCOUNT];
	fields = new MessageField[FIELDCOUNT];

	fieldnames[0] = "WI905USR";
	tagnames[0] = "WI905USR";
	// The fields are packed end to end: each offset plus its length gives the next offset. For
	// example, 10 + 10 = 20 for WI905ACD, and WI905EOF ends at 41 + 1 = 42.
	fields[0] = fieldWI905USR = new CharacterField(message, 10, 10, "WI905USR");
	fieldnames[1] = "WI905ACD";
	tagnames[1] = "WI905ACD";
	fields[1] = fieldWI905ACD = new CharacterField(message, 20, 2, "WI905ACD");
	fieldnames[2] = "WI905TYP";
	tagnames[2] = "WI905TYP";
	fields[2] = fieldWI905TYP = new CharacterField(message, 22, 4, "WI905TYP");
	fieldnames[3] = "WI905DES";
	tagnames[3] = "WI905DES";
	fields[3] = fieldWI905DES = new CharacterField(message, 26, 15, "WI905DES");
	fieldnames[4] = "WI905EOF";
	tagnames[4] = "WI905EOF";
	fields[4] = fieldWI905EOF = new CharacterField(message, 41, 1, "WI905EOF");

}

	public String getWI905ACD()
	{
		 return(fieldWI905ACD.getString());
	}

	public String getWI905DES()
	{
		 return(fieldWI905DES.getString());
	}

	public String getWI905EOF()
	{
		 return(fieldWI905EOF.getString());
	}

	public String getWI905TYP()
	{
		 return(fieldWI905TYP.getString());
	}

	public String getWI905USR()
	{
		 return(fieldWI905USR.getString());
	}

	/**
	 * Setters change only this field's slice of the shared message buffer.
	 */
	public void setWI905ACD(String newvalue)
	{
		fieldWI905ACD.setString(newvalue);
	}

	public void setWI905DES(String newvalue)
	{
		fieldWI905DES.setString(newvalue);
	}

	public void setWI905EOF(String newvalue)
	{
		fieldWI905EOF.setString(newvalue);
	}

	public void setWI905TYP(String newvalue)
	{
		fieldWI905TYP.setString(newvalue);
	}

	public void setWI905USR(String newvalue)
	{
		fieldWI905USR.setString(newvalue);
	}

}

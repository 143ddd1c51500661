/*
 * Maps one fixed-width record of 112 bytes onto a shared byte buffer and exposes its nine fields
 * through typed accessors. The constructor builds the layout in createFields, binding every field
 * object to the same message array at its own offset and width, and then calls initialize. Each
 * getter reads its slice of that buffer as a String or BigDecimal, and each setter writes into it,
 * so a value set through one view is seen through every other view of the same field.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class INHDTDSJVMessage extends MessageRecord
{
	// --------->>>>>>Ingresar constantes
	final int FIELDCOUNT = 9;

	private CharacterField fieldDSJINDUSR = null;
	private DecimalField fieldDSJINDVNO = null;
	private CharacterField fieldDSJINDNME = null;
	private DecimalField fieldDSJINDPDM = null;
	private DecimalField fieldDSJINDPDD = null;
	private DecimalField fieldDSJINDPDY = null;
	private DecimalField fieldDSJINDIAM = null;
	private CharacterField fieldDSJINDREF = null;
	private CharacterField fieldDSJINDFIM = null;

	public INHDTDSJVMessage()
	{
		super();
		// createFields runs first, so the fields array and the message buffer are already in place
		// when initialize is called.
		createFields();
		initialize();
	}

	protected void createFields()
	{
		// Fields start at offset 10 and are packed end to end: 10+10+35+3+3+3+17+30+1 = 112 bytes,
		// ending before offset 122.
		recordsize = 112;
		fileid = "1001004210209";
		recordid = "46FCFCCB90E5B";
		// The buffer is allocated before any field is built because every field below is handed
		// this same array.
		message = new byte[getByteLength()];
		formatname = "INHDTDSJV";
		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];

		// Index i in fieldnames, tagnames and fields describes the same field, so the three
		// assignments for a field must share one index.
		fieldnames[0] = "DSJINDUSR";
		tagnames[0] = "DSJINDUSR";
		fields[0] = fieldDSJINDUSR = new CharacterField(message, 10, 10,
				"DSJINDUSR");

		fieldnames[1] = "DSJINDVNO";
		tagnames[1] = "DSJINDVNO";
		fields[1] = fieldDSJINDVNO = new DecimalField(message, 20, 10, 0,
				"DSJINDVNO");

		fieldnames[2] = "DSJINDNME";
		tagnames[2] = "DSJINDNME";
		fields[2] = fieldDSJINDNME = new CharacterField(message, 30, 35,
				"DSJINDNME");

		fieldnames[3] = "DSJINDPDM";
		tagnames[3] = "DSJINDPDM";
		fields[3] = fieldDSJINDPDM = new DecimalField(message, 65, 3, 0,
				"DSJINDPDM");

		fieldnames[4] = "DSJINDPDD";
		tagnames[4] = "DSJINDPDD";
		fields[4] = fieldDSJINDPDD = new DecimalField(message, 68, 3, 0,
				"DSJINDPDD");

		fieldnames[5] = "DSJINDPDY";
		tagnames[5] = "DSJINDPDY";
		fields[5] = fieldDSJINDPDY = new DecimalField(message, 71, 3, 0,
				"DSJINDPDY");

		fieldnames[6] = "DSJINDIAM";
		tagnames[6] = "DSJINDIAM";
		// The widest numeric field has width 17 and scale 2, covering offsets 74 through 90, so
		// the field after it starts at 91.
		fields[6] = fieldDSJINDIAM = new DecimalField(message, 74, 17, 2,
				"DSJINDIAM");

		fieldnames[7] = "DSJINDREF";
		tagnames[7] = "DSJINDREF";
		fields[7] = fieldDSJINDREF = new CharacterField(message, 91, 30,
				"DSJINDREF");

		fieldnames[8] = "DSJINDFIM";
		tagnames[8] = "DSJINDFIM";
		fields[8] = fieldDSJINDFIM = new CharacterField(message, 121, 1,
				"DSJINDFIM");

	}

	/**
	 * BigDecimal getters read the same bytes as the matching String getters, and only the numeric
	 * fields offer this view.
	 */
	public BigDecimal getBigDecimalDSJINDIAM()
	{
		return fieldDSJINDIAM.getBigDecimal();

	}

	public BigDecimal getBigDecimalDSJINDPDD()
	{
		return fieldDSJINDPDD.getBigDecimal();

	}

	public BigDecimal getBigDecimalDSJINDPDM()
	{
		return fieldDSJINDPDM.getBigDecimal();

	}

	public BigDecimal getBigDecimalDSJINDPDY()
	{
		return fieldDSJINDPDY.getBigDecimal();

	}

	public BigDecimal getBigDecimalDSJINDVNO()
	{
		return fieldDSJINDVNO.getBigDecimal();

	}

	public String getDSJINDFIM()
	{
		return fieldDSJINDFIM.getString();

	}

	public String getDSJINDIAM()
	{
		return fieldDSJINDIAM.getString();

	}

	public String getDSJINDNME()
	{
		return fieldDSJINDNME.getString();

	}

	public String getDSJINDPDD()
	{
		return fieldDSJINDPDD.getString();

	}

	public String getDSJINDPDM()
	{
		return fieldDSJINDPDM.getString();

	}

	public String getDSJINDPDY()
	{
		return fieldDSJINDPDY.getString();

	}

	public String getDSJINDREF()
	{
		return fieldDSJINDREF.getString();

	}

	public String getDSJINDUSR()
	{
		return fieldDSJINDUSR.getString();

	}

	public String getDSJINDVNO()
	{
		return fieldDSJINDVNO.getString();

	}

	public void setDSJINDFIM(String newvalue)
	{
		fieldDSJINDFIM.setString(newvalue);
	}

	public void setDSJINDIAM(String newvalue)
	{
		fieldDSJINDIAM.setString(newvalue);
	}

	/**
	 * Numeric fields have both a String and a BigDecimal setter, and both write the same slice of
	 * the buffer, so the last call wins.
	 */
	public void setDSJINDIAM(BigDecimal newvalue)
	{
		fieldDSJINDIAM.setBigDecimal(newvalue);
	}

	public void setDSJINDNME(String newvalue)
	{
		fieldDSJINDNME.setString(newvalue);
	}

	public void setDSJINDPDD(String newvalue)
	{
		fieldDSJINDPDD.setString(newvalue);
	}

	public void setDSJINDPDD(BigDecimal newvalue)
	{
		fieldDSJINDPDD.setBigDecimal(newvalue);
	}

	public void setDSJINDPDM(String newvalue)
	{
		fieldDSJINDPDM.setString(newvalue);
	}

	public void setDSJINDPDM(BigDecimal newvalue)
	{
		fieldDSJINDPDM.setBigDecimal(newvalue);
	}

	public void setDSJINDPDY(String newvalue)
	{
		fieldDSJINDPDY.setString(newvalue);
	}

	public void setDSJINDPDY(BigDecimal newvalue)
	{
		fieldDSJINDPDY.setBigDecimal(newvalue);
	}

	public void setDSJINDREF(String newvalue)
	{
		fieldDSJINDREF.setString(newvalue);
	}

	public void setDSJINDUSR(String newvalue)
	{
		fieldDSJINDUSR.setString(newvalue);
	}

	public void setDSJINDVNO(String newvalue)
	{
		fieldDSJINDVNO.setString(newvalue);
	}

	public void setDSJINDVNO(BigDecimal newvalue)
	{
		fieldDSJINDVNO.setBigDecimal(newvalue);
	}
}

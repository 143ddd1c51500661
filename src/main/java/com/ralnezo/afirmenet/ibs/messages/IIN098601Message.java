package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/** Message record for format IIN098601.
 */
public class IIN098601Message extends MessageRecord
{
	/**
	 * Sizes fieldnames, tagnames and fields, so it must equal the ten indices 0 to 9 assigned in
	 * createFields.
	 */
	final int FIELDCOUNT					= 10;

	private CharacterField fieldIN986USR    = null;
	private CharacterField fieldIN986CCN    = null;
	private CharacterField fieldIN986END    = null;
	private DecimalField fieldIN986FEFC		= null;
	private DecimalField fieldIN986FPOS		= null;
	private DecimalField fieldIN986RPGO		= null;
	private CharacterField fieldIN986DESC   = null;
	private DecimalField fieldIN986DEBI		= null;
	private DecimalField fieldIN986CRED		= null;

	private DecimalField fieldIN986FCOR		= null;
	
	/** Constructor
	 */
	public IIN098601Message()

	{
		// createFields runs before initialize, so message and every field object already exist
		// when initialize is called.
		super();

		createFields();
		initialize();
	}

	/** Creates the fields
	 */
	protected void createFields()

	{
		// These ids and the record size are kept exactly as given. They are set before message is
		// allocated below.
		recordsize = 139;
		fileid     = "1010201201032";
		recordid   = "4525883A39E6E";

		// Every field below is built on this same array. Reading or writing a field works on its
		// slice of these bytes.
		message = new byte[getByteLength()];
		formatname = "IIN098601";
		fieldnames = new String[FIELDCOUNT];
		tagnames   = new String[FIELDCOUNT];
		fields     = new MessageField[FIELDCOUNT];

		// Each field uses the same index in fieldnames, tagnames and fields. Index order follows
		// byte order: a field starts where the previous one ends. For example, IN986USR starts at
		// 10 with 10 bytes, so IN986CCN starts at 20.
		fieldnames[0] = "IN986USR";
		tagnames[0] = "IN986USR";
		// IN986USR starts at 10, so bytes 0 to 9 belong to no field in this record.
		fields[0] = fieldIN986USR = new CharacterField(message,10,10,"IN986USR");
		fieldnames[1] = "IN986CCN";
		tagnames[1] = "IN986CCN";
		fields[1] = fieldIN986CCN = new CharacterField(message,20,19,"IN986CCN");
		fieldnames[2] = "IN986END";
		tagnames[2] = "IN986END";
		// IN986CCN starts at 20 with 19 bytes, so this one-byte field starts at 39.
		fields[2] = fieldIN986END = new CharacterField(message,39,1,"IN986END");
		fieldnames[3] = "IN986FEFC";
		tagnames[3] = "IN986FEFC";
		// The fourth argument is 0 here and for the other whole-number fields, and 2 only for
		// IN986DEBI and IN986CRED.
		fields[3] = fieldIN986FEFC = new DecimalField(message,40,9,0,"IN986FEFC");
		fieldnames[4] = "IN986FPOS";
		tagnames[4] = "IN986FPOS";
		fields[4] = fieldIN986FPOS = new DecimalField(message,49,9,0,"IN986FPOS");
		fieldnames[5] = "IN986RPGO";
		tagnames[5] = "IN986RPGO";
		// IN986FPOS ends at 49+9=58, so this 16-byte field fills 58 to 73 and IN986DESC starts at
		// 74.
		fields[5] = fieldIN986RPGO = new DecimalField(message,58,16,0,"IN986RPGO");
		fieldnames[6] = "IN986DESC";
		tagnames[6] = "IN986DESC";
		fields[6] = fieldIN986DESC = new CharacterField(message,74,40,"IN986DESC");
		fieldnames[7] = "IN986DEBI";
		tagnames[7] = "IN986DEBI";
		// IN986DESC ends at 74+40=114.
		fields[7] = fieldIN986DEBI = new DecimalField(message,114,13,2,"IN986DEBI");
		fieldnames[8] = "IN986CRED";
		tagnames[8] = "IN986CRED";
		fields[8] = fieldIN986CRED = new DecimalField(message,127,13,2,"IN986CRED");
		fieldnames[9] = "IN986FCOR";
		tagnames[9] = "IN986FCOR";
		// IN986CRED ends at 127+13=140, where this last field starts. Moving or resizing any
		// earlier field shifts every start after it.
		fields[9] = fieldIN986FCOR = new DecimalField(message,140,9,0,"IN986FCOR");
	}

	/** Returns the value of field IN986CRED as a formatted BigDecimal.
	 * @return The BigDecimal value of field IN986CRED.
	 */
	public BigDecimal getBigDecimalIN986CRED()

	{
		// This and getIN986CRED read the same field, one as a BigDecimal and one as a String.
		return fieldIN986CRED.getBigDecimal();
	}

	/** Returns the value of field IN986DEBI as a formatted BigDecimal.
	 * @return The BigDecimal value of field IN986DEBI.
	 */
	public BigDecimal getBigDecimalIN986DEBI()

	{
		return fieldIN986DEBI.getBigDecimal();
	}

	/** Returns the value of field IN986FCOR as a formatted BigDecimal.
	 * @return The BigDecimal value of field IN986FCOR.
	 */
	public BigDecimal getBigDecimalIN986FCOR()

	{
		return fieldIN986FCOR.getBigDecimal();
	}

	/** Returns the value of field IN986FEFC as a formatted BigDecimal.
	 * @return The BigDecimal value of field IN986FEFC.
	 */
	public BigDecimal getBigDecimalIN986FEFC()

	{
		return fieldIN986FEFC.getBigDecimal();
	}

	/** Returns the value of field IN986FPOS as a formatted BigDecimal.
	 * @return The BigDecimal value of field IN986FPOS.
	 */
	public BigDecimal getBigDecimalIN986FPOS()

	{
		return fieldIN986FPOS.getBigDecimal();
	}

	/** Returns the value of field IN986RPGO as a formatted BigDecimal.
	 * @return The BigDecimal value of field IN986RPGO.
	 */
	public BigDecimal getBigDecimalIN986RPGO()

	{
		return fieldIN986RPGO.getBigDecimal();
	}

	/** Returns the value of field IN986CCN as a String.
	 * @return The String value of field IN986CCN.
	 */
	public String getIN986CCN()

	{
		return fieldIN986CCN.getString();
	}

	/** Returns the value of field IN986CRED as a String.
	 * @return The String value of field IN986CRED.
	 */
	public String getIN986CRED()

	{
		return fieldIN986CRED.getString();
	}

	/** Returns the value of field IN986DEBI as a String.
	 * @return The String value of field IN986DEBI.
	 */
	public String getIN986DEBI()

	{
		return fieldIN986DEBI.getString();
	}

	/** Returns the value of field IN986DESC as a String.
	 * @return The String value of field IN986DESC.
	 */
	public String getIN986DESC()

	{
		return fieldIN986DESC.getString();
	}

	/** Returns the value of field IN986END as a String.
	 * @return The String value of field IN986END.
	 */
	public String getIN986END()

	{
		return fieldIN986END.getString();
	}

	/** Returns the value of field IN986FCOR as a String.
	 * @return The String value of field IN986FCOR.
	 */
	public String getIN986FCOR()

	{
		return fieldIN986FCOR.getString();
	}

	/** Returns the value of field IN986FEFC as a String.
	 * @return The String value of field IN986FEFC.
	 */
	public String getIN986FEFC()

	{
		return fieldIN986FEFC.getString();
	}

	/** Returns the value of field IN986FPOS as a String.
	 * @return The String value of field IN986FPOS.
	 */
	public String getIN986FPOS()

	{
		return fieldIN986FPOS.getString();
	}

	/** Returns the value of field IN986RPGO as a String.
	 * @return The String value of field IN986RPGO.
	 */
	public String getIN986RPGO()

	{
		return fieldIN986RPGO.getString();
	}

	/** Returns the value of field IN986USR as a String.
	 * @return The String value of field IN986USR.
	 */
	public String getIN986USR()

	{
		return fieldIN986USR.getString();
	}

	/** Sets a new value for field IN986CCN.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986CCN(String newvalue)

	{
		fieldIN986CCN.setString(newvalue);
	}

	/** Sets a new value for field IN986CRED.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986CRED(String newvalue)

	{
		// This setter and the BigDecimal overload write the same field, so whichever runs last
		// decides the value.
		fieldIN986CRED.setString(newvalue);
	}

	/** Sets a new value for field IN986CRED.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986CRED(BigDecimal newvalue)

	{
		fieldIN986CRED.setBigDecimal(newvalue);
	}

	/** Sets a new value for field IN986DEBI.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986DEBI(String newvalue)

	{
		fieldIN986DEBI.setString(newvalue);
	}

	/** Sets a new value for field IN986DEBI.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986DEBI(BigDecimal newvalue)

	{
		fieldIN986DEBI.setBigDecimal(newvalue);
	}

	/** Sets a new value for field IN986DESC.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986DESC(String newvalue)

	{
		fieldIN986DESC.setString(newvalue);
	}

	/** Sets a new value for field IN986END.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986END(String newvalue)

	{
		fieldIN986END.setString(newvalue);
	}

	/** Sets a new value for field IN986FCOR.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986FCOR(String newvalue)

	{
		fieldIN986FCOR.setString(newvalue);
	}

	/** Sets a new value for field IN986FCOR.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986FCOR(BigDecimal newvalue)

	{
		fieldIN986FCOR.setBigDecimal(newvalue);
	}

	/** Sets a new value for field IN986FEFC.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986FEFC(String newvalue)

	{
		fieldIN986FEFC.setString(newvalue);
	}

	/** Sets a new value for field IN986FEFC.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986FEFC(BigDecimal newvalue)

	{
		fieldIN986FEFC.setBigDecimal(newvalue);
	}

	/** Sets a new value for field IN986FPOS.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986FPOS(String newvalue)

	{
		fieldIN986FPOS.setString(newvalue);
	}

	/** Sets a new value for field IN986FPOS.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986FPOS(BigDecimal newvalue)

	{
		fieldIN986FPOS.setBigDecimal(newvalue);
	}

	/** Sets a new value for field IN986RPGO.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986RPGO(String newvalue)

	{
		fieldIN986RPGO.setString(newvalue);
	}

	/** Sets a new value for field IN986RPGO.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986RPGO(BigDecimal newvalue)

	{
		fieldIN986RPGO.setBigDecimal(newvalue);
	}

	/** Sets a new value for field IN986USR.
	 * @param newvalue The new value to set this field to.
	 */
	public void setIN986USR(String newvalue)

	{
		fieldIN986USR.setString(newvalue);
	}
}

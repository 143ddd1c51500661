/*
 * Maps an 11-field fixed-layout record onto one byte buffer and exposes getters and setters for
 * each field. The constructor runs the inherited setup, then createFields, then initialize.
 * createFields allocates the buffer, fills per-instance field-name and tag-name arrays, and binds
 * each CharacterField or DecimalField to its offset and length in that buffer. Every accessor
 * delegates to these field objects, and the four DecimalFields also offer BigDecimal forms.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

//-- Define the record.
public class IMSSGDSJVMessage extends MessageRecord
{
	/**
	 * Sizes fieldnames, tagnames and fields, and must cover indices 0 to 10 used in createFields;
	 * a smaller value makes those assignments throw ArrayIndexOutOfBoundsException.
	 */
	final int FIELDCOUNT = 11;
// Define each field the record will assume.
	private CharacterField fieldDSJIMSUSR = null;
				// DSJIMSUSR
	private DecimalField fieldDSJNUM = null;
				// DSJNUM
	private CharacterField fieldDSJIMSPRD = null;
				// DSJIMSPRD
	private DecimalField fieldDSJIMSCUN = null;
				// DSJIMSCUN
	private DecimalField fieldDSJIMSSDTE = null;
				// DSJIMSSDTE
	private DecimalField fieldDSJIMSSTIM = null;
				// DSJIMSSTIM
	private CharacterField fieldDSJIMSTXT = null;
				// DSJIMSTXT
	private CharacterField fieldDSJIMSLNKT = null;
				// DSJIMSLNKT
	private CharacterField fieldDSJIMSKEY = null;
				// DSJIMSKEY
	private CharacterField fieldDSJIMSNME = null;
				// DSJIMSNME
	private CharacterField fieldDSJIMSFIN = null;
				// DSJIMSFIN
// Public methods
// Initializer
public IMSSGDSJVMessage ()
	{

		// createFields runs before initialize, so the buffer and field objects exist when
		// initialize is called and when any accessor is used.
		super();
		createFields ();
		initialize ();
	}

	/**
	 * Offsets run contiguously from 10, each field starting where the previous ends. For example,
	 * DSJIMSTXT at 57 with length 80 ends at 137, where DSJIMSLNKT starts, and DSJIMSFIN at 216
	 * ends at 217. The lengths sum to 207, the recordsize set here.
	 */
	protected void createFields ()
	{
// Create the fields that this message will contain.
		recordsize = 207;
		fileid = "1000802211812";
		recordid = "399AD3A53A3D3";
		// Allocated before the fields because each field constructor takes this array and works on
		// its own slice of it.
		message = new byte [ getByteLength () ];
		formatname = "IMSSGDSJV";
		// These name arrays are built fresh for each instance; position x in fieldnames and
		// tagnames must describe the same field stored in fields[x].
		fieldnames = new String [ FIELDCOUNT ];
		tagnames = new String [ FIELDCOUNT ];
		fields = new MessageField [ FIELDCOUNT ];
		fieldnames[0] ="DSJIMSUSR";
		tagnames[0] ="DSJIMSUSR";
		fields[0] = fieldDSJIMSUSR = new CharacterField(message, 10, 10, "DSJIMSUSR");
		fieldnames[1] ="DSJNUM";
		tagnames[1] ="DSJNUM";
		fields[1] = fieldDSJNUM = new DecimalField(message, 20, 7, 0, "DSJNUM");
		fieldnames[2] ="DSJIMSPRD";
		tagnames[2] ="DSJIMSPRD";
		fields[2] = fieldDSJIMSPRD = new CharacterField(message, 27, 4, "DSJIMSPRD");
		fieldnames[3] ="DSJIMSCUN";
		tagnames[3] ="DSJIMSCUN";
		fields[3] = fieldDSJIMSCUN = new DecimalField(message, 31, 10, 0, "DSJIMSCUN");
		fieldnames[4] ="DSJIMSSDTE";
		tagnames[4] ="DSJIMSSDTE";
		fields[4] = fieldDSJIMSSDTE = new DecimalField(message, 41, 9, 0, "DSJIMSSDTE");
		fieldnames[5] ="DSJIMSSTIM";
		tagnames[5] ="DSJIMSSTIM";
		fields[5] = fieldDSJIMSSTIM = new DecimalField(message, 50, 7, 0, "DSJIMSSTIM");
		fieldnames[6] ="DSJIMSTXT";
		tagnames[6] ="DSJIMSTXT";
		fields[6] = fieldDSJIMSTXT = new CharacterField(message, 57, 80, "DSJIMSTXT");
		fieldnames[7] ="DSJIMSLNKT";
		tagnames[7] ="DSJIMSLNKT";
		fields[7] = fieldDSJIMSLNKT = new CharacterField(message, 137, 2, "DSJIMSLNKT");
		fieldnames[8] ="DSJIMSKEY";
		tagnames[8] ="DSJIMSKEY";
		fields[8] = fieldDSJIMSKEY = new CharacterField(message, 139, 32, "DSJIMSKEY");
		fieldnames[9] ="DSJIMSNME";
		tagnames[9] ="DSJIMSNME";
		fields[9] = fieldDSJIMSNME = new CharacterField(message, 171, 45, "DSJIMSNME");
		fieldnames[10] ="DSJIMSFIN";
		tagnames[10] ="DSJIMSFIN";
		fields[10] = fieldDSJIMSFIN = new CharacterField(message, 216, 1, "DSJIMSFIN");
	}

	/**
	 * Given a distinct name because Java cannot overload getDSJIMSCUN on return type; both getters
	 * read the same bytes, offsets 31 to 40.
	 */
	public BigDecimal getBigDecimalDSJIMSCUN ()
	{
		return fieldDSJIMSCUN.getBigDecimal ();
	}
	public BigDecimal getBigDecimalDSJIMSSDTE ()
	{
		return fieldDSJIMSSDTE.getBigDecimal ();
	}
	public BigDecimal getBigDecimalDSJIMSSTIM ()
	{
		return fieldDSJIMSSTIM.getBigDecimal ();
	}
	public BigDecimal getBigDecimalDSJNUM ()
	{
		return fieldDSJNUM.getBigDecimal ();
	}
	/**
	 * Returns the text form; character fields such as DSJIMSFIN have only this form.
	 */
	public String getDSJIMSCUN ()
	{
		return fieldDSJIMSCUN.getString ();
	}
	public String getDSJIMSFIN ()
	{
		return fieldDSJIMSFIN.getString ();
	}
	public String getDSJIMSKEY ()
	{
		return fieldDSJIMSKEY.getString ();
	}
	public String getDSJIMSLNKT ()
	{
		return fieldDSJIMSLNKT.getString ();
	}
	public String getDSJIMSNME ()
	{
		return fieldDSJIMSNME.getString ();
	}
	public String getDSJIMSPRD ()
	{
		return fieldDSJIMSPRD.getString ();
	}
	public String getDSJIMSSDTE ()
	{
		return fieldDSJIMSSDTE.getString ();
	}
	public String getDSJIMSSTIM ()
	{
		return fieldDSJIMSSTIM.getString ();
	}
	public String getDSJIMSTXT ()
	{
		return fieldDSJIMSTXT.getString ();
	}
	public String getDSJIMSUSR ()
	{
		return fieldDSJIMSUSR.getString ();
	}
	public String getDSJNUM ()
	{
		return fieldDSJNUM.getString ();
	}
	/**
	 * The decimal fields DSJIMSCUN, DSJIMSSDTE, DSJIMSSTIM and DSJNUM each accept a String or a
	 * BigDecimal, and both overloads write the same slice of the buffer.
	 */
	public void setDSJIMSCUN (String newvalue)
	{
		fieldDSJIMSCUN.setString (newvalue);
	}
	public void setDSJIMSCUN (BigDecimal newvalue)
	{
		fieldDSJIMSCUN.setBigDecimal (newvalue);
	}
	public void setDSJIMSFIN (String newvalue)
	{
		fieldDSJIMSFIN.setString (newvalue);
	}
	public void setDSJIMSKEY (String newvalue)
	{
		fieldDSJIMSKEY.setString (newvalue);
	}
	public void setDSJIMSLNKT (String newvalue)
	{
		fieldDSJIMSLNKT.setString (newvalue);
	}
	public void setDSJIMSNME (String newvalue)
	{
		fieldDSJIMSNME.setString (newvalue);
	}
	public void setDSJIMSPRD (String newvalue)
	{
		fieldDSJIMSPRD.setString (newvalue);
	}
	public void setDSJIMSSDTE (String newvalue)
	{
		fieldDSJIMSSDTE.setString (newvalue);
	}
	public void setDSJIMSSDTE (BigDecimal newvalue)
	{
		fieldDSJIMSSDTE.setBigDecimal (newvalue);
	}
	public void setDSJIMSSTIM (String newvalue)
	{
		fieldDSJIMSSTIM.setString (newvalue);
	}
	public void setDSJIMSSTIM (BigDecimal newvalue)
	{
		fieldDSJIMSSTIM.setBigDecimal (newvalue);
	}
	public void setDSJIMSTXT (String newvalue)
	{
		fieldDSJIMSTXT.setString (newvalue);
	}
	public void setDSJIMSUSR (String newvalue)
	{
		fieldDSJIMSUSR.setString (newvalue);
	}
	/**
	 * DSJNUM occupies offsets 20 to 26 (length 7), directly after DSJIMSUSR.
	 */
	public void setDSJNUM (String newvalue)
	{
		fieldDSJNUM.setString (newvalue);
	}
	public void setDSJNUM (BigDecimal newvalue)
	{
		fieldDSJNUM.setBigDecimal (newvalue);
	}
}

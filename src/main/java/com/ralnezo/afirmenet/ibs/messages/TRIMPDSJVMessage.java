package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
Message wrapper class for format TRIMPDSJV.
*/


@SuppressWarnings("unchecked")

public class TRIMPDSJVMessage
	extends MessageRecord
{
/**
 * Field names in layout order: entry i names fields[i] in createFields, and its 14 entries must
 * match FIELDCOUNT.
 */
static final String[] fldnames = { "TR_USER","TR_ACCNUM","TR_AMOUNT","TR_TISERV","TR_RFC",
	"TR_TIPAGO","TR_TIPRES","TR_PERINI","TR_PERFIN","TR_FOLSAT","TR_ERROR1","TR_ERROR2",
	"TR_ERROR3","TR_ERROR4",  };

/**
 * Identical to fldnames. Each tag's position is the index stored in tlookup, so this order must
 * stay in step with fields[].
 */
static final String[] tnames = { "TR_USER","TR_ACCNUM","TR_AMOUNT","TR_TISERV","TR_RFC",
	"TR_TIPAGO","TR_TIPRES","TR_PERINI","TR_PERFIN","TR_FOLSAT","TR_ERROR1","TR_ERROR2",
	"TR_ERROR3","TR_ERROR4",  };

static final String fid = "1040903201643";
static final String rid = "43D9A744D22E1";
static final String fmtname = "TRIMPDSJV";

/**
 * Must equal fldnames.length and the 14 fields[] assignments in createFields. A smaller value
 * makes a later assignment throw ArrayIndexOutOfBoundsException.
 */
final int FIELDCOUNT = 14;

/**
 * Static, so every instance of this class shares one table. It is a separate table from the one in
 * TINQDSJVMessage.
 */
private static Hashtable tlookup = new Hashtable();

// Private fields for all the fields in the message.

private CharacterField fieldTR_USER = null;
private DecimalField fieldTR_ACCNUM = null;
private DecimalField fieldTR_AMOUNT = null;
private DecimalField fieldTR_TISERV = null;
private CharacterField fieldTR_RFC = null;
private DecimalField fieldTR_TIPAGO = null;
private DecimalField fieldTR_TIPRES = null;
private DecimalField fieldTR_PERINI = null;
private DecimalField fieldTR_PERFIN = null;
private DecimalField fieldTR_FOLSAT = null;
private CharacterField fieldTR_ERROR1 = null;
private CharacterField fieldTR_ERROR2 = null;
private CharacterField fieldTR_ERROR3 = null;
private CharacterField fieldTR_ERROR4 = null;

/**
* Constructor for the message wrapper class.
*/

public
TRIMPDSJVMessage()
{
	// Layout comes first, so initialize() runs only after the buffer, field array and tag table
	// are set on the base record.
	createFields();
	initialize();
}


/**
*	Internal method that provides a custom initializer for this message.
*	The initializer specifies the layout of the Message object.
*/

@Override
protected void createFields()
{
	// The fields cover offsets 10 through 119: TR_ERROR4 starts at 116 and is 4 wide, and 116 + 4
	// - 10 = 110. Change this together with any field width or offset.
	super.recordsize = 110;
	super.fileid = TRIMPDSJVMessage.fid;
	super.recordid = TRIMPDSJVMessage.rid;
	// Allocated before any field is built, because every field constructor below is passed this
	// buffer.
	super.message = new byte[getByteLength()];
	super.formatname = TRIMPDSJVMessage.fmtname;
	super.fieldnames = TRIMPDSJVMessage.fldnames;
	super.tagnames = TRIMPDSJVMessage.tnames;
	super.fields = new MessageField[ FIELDCOUNT ];

	// Offsets are contiguous: each is the previous offset plus the previous width, for example 10
	// + 10 = 20 for TR_ACCNUM and 20 + 13 = 33 for TR_AMOUNT. Widening one field shifts every
	// later offset and recordsize.
	fields[0] = fieldTR_USER = new CharacterField( message,  10, 10, "TR_USER" );
	fields[1] = fieldTR_ACCNUM = new DecimalField( message,  20, 13, 0, "TR_ACCNUM" );
	// Every decimal field in this record, TR_AMOUNT included, passes 0 as the fourth argument.
	fields[2] = fieldTR_AMOUNT = new DecimalField( message,  33, 12, 0, "TR_AMOUNT" );
	fields[3] = fieldTR_TISERV = new DecimalField( message,  45, 3, 0, "TR_TISERV" );
	fields[4] = fieldTR_RFC = new CharacterField( message,  48, 15, "TR_RFC" );
	fields[5] = fieldTR_TIPAGO = new DecimalField( message,  63, 2, 0, "TR_TIPAGO" );
	fields[6] = fieldTR_TIPRES = new DecimalField( message,  65, 2, 0, "TR_TIPRES" );
	fields[7] = fieldTR_PERINI = new DecimalField( message,  67, 9, 0, "TR_PERINI" );
	fields[8] = fieldTR_PERFIN = new DecimalField( message,  76, 9, 0, "TR_PERFIN" );
	// This is the widest field, 19 positions from 85 to 103. If all of them hold digits, the value
	// can exceed Long.MAX_VALUE, which also has 19 digits. Read it with getBigDecimalTR_FOLSAT
	// rather than parsing getTR_FOLSAT into a long.
	fields[9] = fieldTR_FOLSAT = new DecimalField( message,  85, 19, 0, "TR_FOLSAT" );
	// Four 4-wide error fields sit at 104, 108, 112 and 116, and TR_ERROR4 ends on the record's
	// last byte.
	fields[10] = fieldTR_ERROR1 = new CharacterField( message, 104, 4, "TR_ERROR1" );
	fields[11] = fieldTR_ERROR2 = new CharacterField( message, 108, 4, "TR_ERROR2" );
	fields[12] = fieldTR_ERROR3 = new CharacterField( message, 112, 4, "TR_ERROR3" );
	fields[13] = fieldTR_ERROR4 = new CharacterField( message, 116, 4, "TR_ERROR4" );

	// Locked so that instances built at the same time on different threads cannot both fill the
	// shared table.
	synchronized (tlookup)
	{
		// Filled only while empty, so the 14 entries are written once and later constructions
		// reuse them.
		if ( tlookup.isEmpty() )
		{
			// Maps each tag to its index in fields[], from "TR_USER" to 0 through "TR_ERROR4" to
			// 13. This raw Hashtable put is the unchecked call the class annotation suppresses.
			for (int i=0; i<tnames.length; i++)
				tlookup.put( tnames[i], new Integer(i));
		}
	}
	// This assigns a reference, so every instance shares this one table rather than a copy.
	super.taglookup = tlookup;
}

//* Setter and getter methods for each field in the message.

/**  
* Assigns the specified value to the TR_USER field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_USER( String newvalue )
{
	fieldTR_USER.setString( newvalue );
}

/**
* Gets the value of the TR_USER field. 
* @return the value of the field.
*/

public String 
getTR_USER( )
{
	return fieldTR_USER.getString(  );
}


/**  
* Assigns the specified value to the TR_ACCNUM field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_ACCNUM( String newvalue )
{
	fieldTR_ACCNUM.setString( newvalue );
}

/**
* Gets the value of the TR_ACCNUM field. 
* @return the value of the field.
*/

public String 
getTR_ACCNUM( )
{
	return fieldTR_ACCNUM.getString(  );
}


/**  
* Assigns the specified value to the TR_ACCNUM field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_ACCNUM( BigDecimal newvalue )
{
	fieldTR_ACCNUM.setBigDecimal( newvalue );
}

/**
* Gets the value of the TR_ACCNUM field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTR_ACCNUM( )
{
	// Named getBigDecimalTR_ACCNUM because Java cannot overload getTR_ACCNUM on return type alone.
	// The other numeric fields follow the same naming.
	return fieldTR_ACCNUM.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TR_AMOUNT field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_AMOUNT( String newvalue )
{
	fieldTR_AMOUNT.setString( newvalue );
}

/**
* Gets the value of the TR_AMOUNT field. 
* @return the value of the field.
*/

public String 
getTR_AMOUNT( )
{
	return fieldTR_AMOUNT.getString(  );
}


/**  
* Assigns the specified value to the TR_AMOUNT field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_AMOUNT( BigDecimal newvalue )
{
	fieldTR_AMOUNT.setBigDecimal( newvalue );
}

/**
* Gets the value of the TR_AMOUNT field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTR_AMOUNT( )
{
	return fieldTR_AMOUNT.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TR_TISERV field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_TISERV( String newvalue )
{
	fieldTR_TISERV.setString( newvalue );
}

/**
* Gets the value of the TR_TISERV field. 
* @return the value of the field.
*/

public String 
getTR_TISERV( )
{
	return fieldTR_TISERV.getString(  );
}


/**  
* Assigns the specified value to the TR_TISERV field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_TISERV( BigDecimal newvalue )
{
	fieldTR_TISERV.setBigDecimal( newvalue );
}

/**
* Gets the value of the TR_TISERV field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTR_TISERV( )
{
	return fieldTR_TISERV.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TR_RFC field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_RFC( String newvalue )
{
	fieldTR_RFC.setString( newvalue );
}

/**
* Gets the value of the TR_RFC field. 
* @return the value of the field.
*/

public String 
getTR_RFC( )
{
	return fieldTR_RFC.getString(  );
}


/**  
* Assigns the specified value to the TR_TIPAGO field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_TIPAGO( String newvalue )
{
	fieldTR_TIPAGO.setString( newvalue );
}

/**
* Gets the value of the TR_TIPAGO field. 
* @return the value of the field.
*/

public String 
getTR_TIPAGO( )
{
	return fieldTR_TIPAGO.getString(  );
}


/**  
* Assigns the specified value to the TR_TIPAGO field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_TIPAGO( BigDecimal newvalue )
{
	fieldTR_TIPAGO.setBigDecimal( newvalue );
}

/**
* Gets the value of the TR_TIPAGO field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTR_TIPAGO( )
{
	return fieldTR_TIPAGO.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TR_TIPRES field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_TIPRES( String newvalue )
{
	fieldTR_TIPRES.setString( newvalue );
}

/**
* Gets the value of the TR_TIPRES field. 
* @return the value of the field.
*/

public String 
getTR_TIPRES( )
{
	return fieldTR_TIPRES.getString(  );
}


/**  
* Assigns the specified value to the TR_TIPRES field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_TIPRES( BigDecimal newvalue )
{
	fieldTR_TIPRES.setBigDecimal( newvalue );
}

/**
* Gets the value of the TR_TIPRES field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTR_TIPRES( )
{
	return fieldTR_TIPRES.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TR_PERINI field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_PERINI( String newvalue )
{
	fieldTR_PERINI.setString( newvalue );
}

/**
* Gets the value of the TR_PERINI field. 
* @return the value of the field.
*/

public String 
getTR_PERINI( )
{
	return fieldTR_PERINI.getString(  );
}


/**  
* Assigns the specified value to the TR_PERINI field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_PERINI( BigDecimal newvalue )
{
	fieldTR_PERINI.setBigDecimal( newvalue );
}

/**
* Gets the value of the TR_PERINI field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTR_PERINI( )
{
	return fieldTR_PERINI.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TR_PERFIN field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_PERFIN( String newvalue )
{
	fieldTR_PERFIN.setString( newvalue );
}

/**
* Gets the value of the TR_PERFIN field. 
* @return the value of the field.
*/

public String 
getTR_PERFIN( )
{
	return fieldTR_PERFIN.getString(  );
}


/**  
* Assigns the specified value to the TR_PERFIN field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_PERFIN( BigDecimal newvalue )
{
	fieldTR_PERFIN.setBigDecimal( newvalue );
}

/**
* Gets the value of the TR_PERFIN field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTR_PERFIN( )
{
	return fieldTR_PERFIN.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TR_FOLSAT field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_FOLSAT( String newvalue )
{
	fieldTR_FOLSAT.setString( newvalue );
}

/**
* Gets the value of the TR_FOLSAT field. 
* @return the value of the field.
*/

public String 
getTR_FOLSAT( )
{
	return fieldTR_FOLSAT.getString(  );
}


/**  
* Assigns the specified value to the TR_FOLSAT field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_FOLSAT( BigDecimal newvalue )
{
	fieldTR_FOLSAT.setBigDecimal( newvalue );
}

/**
* Gets the value of the TR_FOLSAT field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTR_FOLSAT( )
{
	return fieldTR_FOLSAT.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TR_ERROR1 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_ERROR1( String newvalue )
{
	fieldTR_ERROR1.setString( newvalue );
}

/**
* Gets the value of the TR_ERROR1 field. 
* @return the value of the field.
*/

public String 
getTR_ERROR1( )
{
	return fieldTR_ERROR1.getString(  );
}


/**  
* Assigns the specified value to the TR_ERROR2 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_ERROR2( String newvalue )
{
	fieldTR_ERROR2.setString( newvalue );
}

/**
* Gets the value of the TR_ERROR2 field. 
* @return the value of the field.
*/

public String 
getTR_ERROR2( )
{
	return fieldTR_ERROR2.getString(  );
}


/**  
* Assigns the specified value to the TR_ERROR3 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_ERROR3( String newvalue )
{
	fieldTR_ERROR3.setString( newvalue );
}

/**
* Gets the value of the TR_ERROR3 field. 
* @return the value of the field.
*/

public String 
getTR_ERROR3( )
{
	return fieldTR_ERROR3.getString(  );
}


/**  
* Assigns the specified value to the TR_ERROR4 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTR_ERROR4( String newvalue )
{
	fieldTR_ERROR4.setString( newvalue );
}

/**
* Gets the value of the TR_ERROR4 field. 
* @return the value of the field.
*/

public String 
getTR_ERROR4( )
{
	return fieldTR_ERROR4.getString(  );
}


}  //*** End of Record Class ***

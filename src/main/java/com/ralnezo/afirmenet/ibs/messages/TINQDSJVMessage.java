package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
Message wrapper class for format TINQDSJV.
*/


@SuppressWarnings("unchecked")

public class TINQDSJVMessage
	extends MessageRecord
{
/**
 * Field names in layout order: entry i names fields[i] in createFields, so this order must follow
 * the byte offsets there, and its 25 entries must match FIELDCOUNT.
 */
static final String[] fldnames = { "TINUSR","TINDACC","TINTYP","TINATY","TINDCY","TINREF","TINDT1","TINDT2","TINDT3",
	"TINITM","TINVD1","TINVD2","TINVD3","TINAMT","TINCAM","TINCOA","TINCACC","TINCCY","TINNUM","TINBYO","TINBNF",
	"TINDSC","TINDS1","TINDS2","TINDS3",  };

/**
 * Identical to fldnames. Each tag's position, not its text, is the index stored in tlookup, so
 * reordering this array without reordering fields[] sends tag lookups to the wrong field.
 */
static final String[] tnames = { "TINUSR","TINDACC","TINTYP","TINATY","TINDCY","TINREF","TINDT1","TINDT2","TINDT3",
	"TINITM","TINVD1","TINVD2","TINVD3","TINAMT","TINCAM","TINCOA","TINCACC","TINCCY","TINNUM","TINBYO","TINBNF",
	"TINDSC","TINDS1","TINDS2","TINDS3",  };

/**
 * Handed unchanged to the base record in createFields, so every instance of this class carries the
 * same three identifiers.
 */
static final String fid = "1031107211907";
static final String rid = "37411F17ADFAD";
static final String fmtname = "TINQDSJV";

/**
 * Must equal fldnames.length and the number of fields[] assignments in createFields. A smaller
 * value makes the last assignment throw ArrayIndexOutOfBoundsException; a larger one leaves null
 * slots.
 */
final int FIELDCOUNT = 25;

/**
 * Static, so one table serves every instance of this class. It is filled once, by the first
 * createFields call that finds it empty.
 */
private static Hashtable tlookup = new Hashtable();

// Private fields for all the fields in the message.

private CharacterField fieldTINUSR = null;
/**
 * Numeric fields are DecimalField and get both String and BigDecimal accessors below; the
 * CharacterField members get String accessors only.
 */
private DecimalField fieldTINDACC = null;
private CharacterField fieldTINTYP = null;
private CharacterField fieldTINATY = null;
private CharacterField fieldTINDCY = null;
private CharacterField fieldTINREF = null;
private DecimalField fieldTINDT1 = null;
private DecimalField fieldTINDT2 = null;
private DecimalField fieldTINDT3 = null;
private DecimalField fieldTINITM = null;
private DecimalField fieldTINVD1 = null;
private DecimalField fieldTINVD2 = null;
private DecimalField fieldTINVD3 = null;
private DecimalField fieldTINAMT = null;
private DecimalField fieldTINCAM = null;
private DecimalField fieldTINCOA = null;
private DecimalField fieldTINCACC = null;
private CharacterField fieldTINCCY = null;
private CharacterField fieldTINNUM = null;
private CharacterField fieldTINBYO = null;
private CharacterField fieldTINBNF = null;
private CharacterField fieldTINDSC = null;
private CharacterField fieldTINDS1 = null;
private CharacterField fieldTINDS2 = null;
private CharacterField fieldTINDS3 = null;

/**
* Constructor for the message wrapper class.
*/

public
TINQDSJVMessage()
{
	// Layout comes first, so initialize() runs only after the buffer, field array and tag table
	// are in place on the base record.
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
	// The fields cover offsets 10 through 361: the last starts at 327 and is 35 wide, and 327 + 35
	// - 10 = 352. Change this together with any field width or offset.
	super.recordsize = 352;
	super.fileid = TINQDSJVMessage.fid;
	super.recordid = TINQDSJVMessage.rid;
	// Allocated before any field is built, because every field constructor below is passed this
	// buffer.
	super.message = new byte[getByteLength()];
	super.formatname = TINQDSJVMessage.fmtname;
	super.fieldnames = TINQDSJVMessage.fldnames;
	super.tagnames = TINQDSJVMessage.tnames;
	super.fields = new MessageField[ FIELDCOUNT ];

	// Each offset is the previous offset plus the previous width, with no gaps. TINUSR gives 10 +
	// 10 = 20, where TINDACC starts; TINDACC gives 20 + 13 = 33, where TINTYP starts. Widening one
	// field shifts every later offset and recordsize.
	fields[0] = fieldTINUSR = new CharacterField( message,  10, 10, "TINUSR" );
	fields[1] = fieldTINDACC = new DecimalField( message,  20, 13, 0, "TINDACC" );
	fields[2] = fieldTINTYP = new CharacterField( message,  33, 1, "TINTYP" );
	fields[3] = fieldTINATY = new CharacterField( message,  34, 1, "TINATY" );
	fields[4] = fieldTINDCY = new CharacterField( message,  35, 3, "TINDCY" );
	fields[5] = fieldTINREF = new CharacterField( message,  38, 16, "TINREF" );
	// TINDT1 to TINDT3 sit at 54, 57 and 60, three positions each; TINVD1 to TINVD3 repeat the
	// pattern at 70, 73 and 76.
	fields[6] = fieldTINDT1 = new DecimalField( message,  54, 3, 0, "TINDT1" );
	fields[7] = fieldTINDT2 = new DecimalField( message,  57, 3, 0, "TINDT2" );
	fields[8] = fieldTINDT3 = new DecimalField( message,  60, 3, 0, "TINDT3" );
	fields[9] = fieldTINITM = new DecimalField( message,  63, 7, 0, "TINITM" );
	fields[10] = fieldTINVD1 = new DecimalField( message,  70, 3, 0, "TINVD1" );
	fields[11] = fieldTINVD2 = new DecimalField( message,  73, 3, 0, "TINVD2" );
	fields[12] = fieldTINVD3 = new DecimalField( message,  76, 3, 0, "TINVD3" );
	// TINAMT, TINCAM and TINCOA are the only fields passing 2 as the fourth argument; every other
	// decimal field passes 0. All three are 17 wide, at 79, 96 and 113.
	fields[13] = fieldTINAMT = new DecimalField( message,  79, 17, 2, "TINAMT" );
	fields[14] = fieldTINCAM = new DecimalField( message,  96, 17, 2, "TINCAM" );
	fields[15] = fieldTINCOA = new DecimalField( message, 113, 17, 2, "TINCOA" );
	fields[16] = fieldTINCACC = new DecimalField( message, 130, 13, 0, "TINCACC" );
	fields[17] = fieldTINCCY = new CharacterField( message, 143, 3, "TINCCY" );
	fields[18] = fieldTINNUM = new CharacterField( message, 146, 6, "TINNUM" );
	// TINBYO through TINDS3 are six 35-wide character fields running from 152 to 361, so TINDS3
	// ends on the record's last byte.
	fields[19] = fieldTINBYO = new CharacterField( message, 152, 35, "TINBYO" );
	fields[20] = fieldTINBNF = new CharacterField( message, 187, 35, "TINBNF" );
	fields[21] = fieldTINDSC = new CharacterField( message, 222, 35, "TINDSC" );
	fields[22] = fieldTINDS1 = new CharacterField( message, 257, 35, "TINDS1" );
	fields[23] = fieldTINDS2 = new CharacterField( message, 292, 35, "TINDS2" );
	fields[24] = fieldTINDS3 = new CharacterField( message, 327, 35, "TINDS3" );

	// Locked so that instances built at the same time on different threads cannot both fill the
	// shared table.
	synchronized (tlookup)
	{
		// Filled only while empty, so the 25 entries are written once and later constructions
		// reuse them.
		if ( tlookup.isEmpty() )
		{
			// Maps each tag to its index in fields[], for example "TINUSR" to 0 and "TINDS3" to
			// 24. This raw Hashtable put is the unchecked call the class annotation suppresses.
			for (int i=0; i<tnames.length; i++)
				tlookup.put( tnames[i], new Integer(i));
		}
	}
	// This assigns a reference, so every instance shares this one table rather than a copy.
	super.taglookup = tlookup;
}

//* Setter and getter methods for each field in the message.

/**  
* Assigns the specified value to the TINUSR field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINUSR( String newvalue )
{
	fieldTINUSR.setString( newvalue );
}

/**
* Gets the value of the TINUSR field. 
* @return the value of the field.
*/

public String 
getTINUSR( )
{
	return fieldTINUSR.getString(  );
}


/**  
* Assigns the specified value to the TINDACC field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDACC( String newvalue )
{
	fieldTINDACC.setString( newvalue );
}

/**
* Gets the value of the TINDACC field. 
* @return the value of the field.
*/

public String 
getTINDACC( )
{
	return fieldTINDACC.getString(  );
}


/**  
* Assigns the specified value to the TINDACC field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDACC( BigDecimal newvalue )
{
	// Both overloads of setTINDACC write through fieldTINDACC, the same field the String getter
	// reads.
	fieldTINDACC.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINDACC field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINDACC( )
{
	// Named getBigDecimalTINDACC because Java cannot overload getTINDACC on return type alone.
	// Every numeric field follows the same naming.
	return fieldTINDACC.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINTYP field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINTYP( String newvalue )
{
	fieldTINTYP.setString( newvalue );
}

/**
* Gets the value of the TINTYP field. 
* @return the value of the field.
*/

public String 
getTINTYP( )
{
	return fieldTINTYP.getString(  );
}


/**  
* Assigns the specified value to the TINATY field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINATY( String newvalue )
{
	fieldTINATY.setString( newvalue );
}

/**
* Gets the value of the TINATY field. 
* @return the value of the field.
*/

public String 
getTINATY( )
{
	return fieldTINATY.getString(  );
}


/**  
* Assigns the specified value to the TINDCY field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDCY( String newvalue )
{
	fieldTINDCY.setString( newvalue );
}

/**
* Gets the value of the TINDCY field. 
* @return the value of the field.
*/

public String 
getTINDCY( )
{
	return fieldTINDCY.getString(  );
}


/**  
* Assigns the specified value to the TINREF field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINREF( String newvalue )
{
	fieldTINREF.setString( newvalue );
}

/**
* Gets the value of the TINREF field. 
* @return the value of the field.
*/

public String 
getTINREF( )
{
	return fieldTINREF.getString(  );
}


/**  
* Assigns the specified value to the TINDT1 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDT1( String newvalue )
{
	fieldTINDT1.setString( newvalue );
}

/**
* Gets the value of the TINDT1 field. 
* @return the value of the field.
*/

public String 
getTINDT1( )
{
	return fieldTINDT1.getString(  );
}


/**  
* Assigns the specified value to the TINDT1 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDT1( BigDecimal newvalue )
{
	fieldTINDT1.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINDT1 field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINDT1( )
{
	return fieldTINDT1.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINDT2 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDT2( String newvalue )
{
	fieldTINDT2.setString( newvalue );
}

/**
* Gets the value of the TINDT2 field. 
* @return the value of the field.
*/

public String 
getTINDT2( )
{
	return fieldTINDT2.getString(  );
}


/**  
* Assigns the specified value to the TINDT2 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDT2( BigDecimal newvalue )
{
	fieldTINDT2.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINDT2 field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINDT2( )
{
	return fieldTINDT2.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINDT3 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDT3( String newvalue )
{
	fieldTINDT3.setString( newvalue );
}

/**
* Gets the value of the TINDT3 field. 
* @return the value of the field.
*/

public String 
getTINDT3( )
{
	return fieldTINDT3.getString(  );
}


/**  
* Assigns the specified value to the TINDT3 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDT3( BigDecimal newvalue )
{
	fieldTINDT3.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINDT3 field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINDT3( )
{
	return fieldTINDT3.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINITM field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINITM( String newvalue )
{
	fieldTINITM.setString( newvalue );
}

/**
* Gets the value of the TINITM field. 
* @return the value of the field.
*/

public String 
getTINITM( )
{
	return fieldTINITM.getString(  );
}


/**  
* Assigns the specified value to the TINITM field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINITM( BigDecimal newvalue )
{
	fieldTINITM.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINITM field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINITM( )
{
	return fieldTINITM.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINVD1 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINVD1( String newvalue )
{
	fieldTINVD1.setString( newvalue );
}

/**
* Gets the value of the TINVD1 field. 
* @return the value of the field.
*/

public String 
getTINVD1( )
{
	return fieldTINVD1.getString(  );
}


/**  
* Assigns the specified value to the TINVD1 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINVD1( BigDecimal newvalue )
{
	fieldTINVD1.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINVD1 field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINVD1( )
{
	return fieldTINVD1.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINVD2 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINVD2( String newvalue )
{
	fieldTINVD2.setString( newvalue );
}

/**
* Gets the value of the TINVD2 field. 
* @return the value of the field.
*/

public String 
getTINVD2( )
{
	return fieldTINVD2.getString(  );
}


/**  
* Assigns the specified value to the TINVD2 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINVD2( BigDecimal newvalue )
{
	fieldTINVD2.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINVD2 field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINVD2( )
{
	return fieldTINVD2.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINVD3 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINVD3( String newvalue )
{
	fieldTINVD3.setString( newvalue );
}

/**
* Gets the value of the TINVD3 field. 
* @return the value of the field.
*/

public String 
getTINVD3( )
{
	return fieldTINVD3.getString(  );
}


/**  
* Assigns the specified value to the TINVD3 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINVD3( BigDecimal newvalue )
{
	fieldTINVD3.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINVD3 field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINVD3( )
{
	return fieldTINVD3.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINAMT field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINAMT( String newvalue )
{
	fieldTINAMT.setString( newvalue );
}

/**
* Gets the value of the TINAMT field. 
* @return the value of the field.
*/

public String 
getTINAMT( )
{
	return fieldTINAMT.getString(  );
}


/**  
* Assigns the specified value to the TINAMT field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINAMT( BigDecimal newvalue )
{
	fieldTINAMT.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINAMT field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINAMT( )
{
	return fieldTINAMT.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINCAM field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINCAM( String newvalue )
{
	fieldTINCAM.setString( newvalue );
}

/**
* Gets the value of the TINCAM field. 
* @return the value of the field.
*/

public String 
getTINCAM( )
{
	return fieldTINCAM.getString(  );
}


/**  
* Assigns the specified value to the TINCAM field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINCAM( BigDecimal newvalue )
{
	fieldTINCAM.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINCAM field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINCAM( )
{
	return fieldTINCAM.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINCOA field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINCOA( String newvalue )
{
	fieldTINCOA.setString( newvalue );
}

/**
* Gets the value of the TINCOA field. 
* @return the value of the field.
*/

public String 
getTINCOA( )
{
	return fieldTINCOA.getString(  );
}


/**  
* Assigns the specified value to the TINCOA field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINCOA( BigDecimal newvalue )
{
	fieldTINCOA.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINCOA field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINCOA( )
{
	return fieldTINCOA.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINCACC field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINCACC( String newvalue )
{
	fieldTINCACC.setString( newvalue );
}

/**
* Gets the value of the TINCACC field. 
* @return the value of the field.
*/

public String 
getTINCACC( )
{
	return fieldTINCACC.getString(  );
}


/**  
* Assigns the specified value to the TINCACC field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINCACC( BigDecimal newvalue )
{
	fieldTINCACC.setBigDecimal( newvalue );
}

/**
* Gets the value of the TINCACC field. 
* @return the value of the field.
*/

public BigDecimal 
getBigDecimalTINCACC( )
{
	return fieldTINCACC.getBigDecimal(  );
}


/**  
* Assigns the specified value to the TINCCY field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINCCY( String newvalue )
{
	fieldTINCCY.setString( newvalue );
}

/**
* Gets the value of the TINCCY field. 
* @return the value of the field.
*/

public String 
getTINCCY( )
{
	return fieldTINCCY.getString(  );
}


/**  
* Assigns the specified value to the TINNUM field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINNUM( String newvalue )
{
	fieldTINNUM.setString( newvalue );
}

/**
* Gets the value of the TINNUM field. 
* @return the value of the field.
*/

public String 
getTINNUM( )
{
	return fieldTINNUM.getString(  );
}


/**  
* Assigns the specified value to the TINBYO field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINBYO( String newvalue )
{
	fieldTINBYO.setString( newvalue );
}

/**
* Gets the value of the TINBYO field. 
* @return the value of the field.
*/

public String 
getTINBYO( )
{
	return fieldTINBYO.getString(  );
}


/**  
* Assigns the specified value to the TINBNF field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINBNF( String newvalue )
{
	fieldTINBNF.setString( newvalue );
}

/**
* Gets the value of the TINBNF field. 
* @return the value of the field.
*/

public String 
getTINBNF( )
{
	return fieldTINBNF.getString(  );
}


/**  
* Assigns the specified value to the TINDSC field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDSC( String newvalue )
{
	fieldTINDSC.setString( newvalue );
}

/**
* Gets the value of the TINDSC field. 
* @return the value of the field.
*/

public String 
getTINDSC( )
{
	return fieldTINDSC.getString(  );
}


/**  
* Assigns the specified value to the TINDS1 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDS1( String newvalue )
{
	fieldTINDS1.setString( newvalue );
}

/**
* Gets the value of the TINDS1 field. 
* @return the value of the field.
*/

public String 
getTINDS1( )
{
	return fieldTINDS1.getString(  );
}


/**  
* Assigns the specified value to the TINDS2 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDS2( String newvalue )
{
	fieldTINDS2.setString( newvalue );
}

/**
* Gets the value of the TINDS2 field. 
* @return the value of the field.
*/

public String 
getTINDS2( )
{
	return fieldTINDS2.getString(  );
}


/**  
* Assigns the specified value to the TINDS3 field.
* @param newvalue The value to assign to the field.
*/

public void 
setTINDS3( String newvalue )
{
	fieldTINDS3.setString( newvalue );
}

/**
* Gets the value of the TINDS3 field. 
* @return the value of the field.
*/

public String 
getTINDS3( )
{
	return fieldTINDS3.getString(  );
}


}  //*** End of Record Class ***

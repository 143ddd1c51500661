/*
 * Defines the INVP03001 record, a fixed-layout message of eleven named fields (ten character
 * fields and one decimal field) that all map onto one shared byte buffer. The constructor calls
 * createFields, which allocates the buffer, places each field object at its byte offset and fills
 * the shared tag-name-to-index table, and then calls initialize. Every getter and setter delegates
 * to its field object, so reading or writing a value works directly on that field's slice of the
 * buffer.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class INVP03001Message extends MessageRecord
 {
	/**
	 * Field names in buffer order: position i names fields[i] as built in createFields.
	 */
	static final String fldnames[] = {
		 "H01USERID","H01PROGRM","H01TIMSYS","H01SCRCOD","H01OPECOD","H01FLGMAS","H01FLGWK1","H01FLGWK2","H01FLGWK3","S1CREDITO","S1RENOV"
	};
	
	/**
	 * Same order as fldnames; tlookup takes its indexes from this array, so reordering it would
	 * point tag lookups at the wrong fields.
	 */
	static final String tnames[] = {
		 "H01USERID","H01PROGRM","H01TIMSYS","H01SCRCOD","H01OPECOD","H01FLGMAS","H01FLGWK1","H01FLGWK2","H01FLGWK3","S1CREDITO","S1RENOV"
	};
	
	static final String fid = "1110805180909";
	static final String rid = "482E125FCFCA0";
	static final String fmtname = "INVP03001";
	
	/**
	 * Matches the eleven entries in each name array and the size of the fields array.
	 */
	final int FIELDCOUNT = 11;
	/**
	 * Static, so every instance shares it; the first createFields call fills it.
	 */
	private static Hashtable tlookup = new Hashtable();
	
	// Fields
	private CharacterField fieldH01USERID = null;
	private CharacterField fieldH01PROGRM = null;
	private CharacterField fieldH01TIMSYS = null;
	private CharacterField fieldH01SCRCOD = null;
	private CharacterField fieldH01OPECOD = null;
	private CharacterField fieldH01FLGMAS = null;
	private CharacterField fieldH01FLGWK1 = null;
	private CharacterField fieldH01FLGWK2 = null;
	private CharacterField fieldH01FLGWK3 = null;
	private DecimalField fieldS1CREDITO = null;
	private CharacterField fieldS1RENOV = null;
	
	/**
	 * createFields runs first so that the buffer and field objects exist before any accessor uses
	 * them.
	 */
	public INVP03001Message ()
	{
		createFields();
		initialize();
	}
	
	protected void createFields()
	{
		// Field data starts at offset 10 and the last field ends at 66 (65+1), so 66-10 = 56,
		// which equals the summed lengths 10+10+12+2+4+1+1+1+1+13+1.
		recordsize = 56;
		fileid = "1110805180909";
		recordid = "482E125FCFCA0";
		message      = new byte[ getByteLength() ];
		formatname   = "INVP03001";
		fieldnames   = fldnames;
		tagnames     = tnames;
		fields       = new MessageField[ 11 ];
		
		
		
		// Arguments are buffer, offset, length and name; each offset is the previous offset plus
		// its length (for example 10+10 = 20 for H01PROGRM), so changing one length shifts every
		// later offset and recordsize.
		fields[ 0 ] = fieldH01USERID = new CharacterField( message, 10, 10, "H01USERID" );
		fields[ 1 ] = fieldH01PROGRM = new CharacterField( message, 20, 10, "H01PROGRM" );
		fields[ 2 ] = fieldH01TIMSYS = new CharacterField( message, 30, 12, "H01TIMSYS" );
		fields[ 3 ] = fieldH01SCRCOD = new CharacterField( message, 42, 2, "H01SCRCOD" );
		fields[ 4 ] = fieldH01OPECOD = new CharacterField( message, 44, 4, "H01OPECOD" );
		fields[ 5 ] = fieldH01FLGMAS = new CharacterField( message, 48, 1, "H01FLGMAS" );
		fields[ 6 ] = fieldH01FLGWK1 = new CharacterField( message, 49, 1, "H01FLGWK1" );
		fields[ 7 ] = fieldH01FLGWK2 = new CharacterField( message, 50, 1, "H01FLGWK2" );
		fields[ 8 ] = fieldH01FLGWK3 = new CharacterField( message, 51, 1, "H01FLGWK3" );
		// Spans bytes 52 to 64, 13 bytes, because S1RENOV starts at 65.
		fields[ 9 ] = fieldS1CREDITO = new DecimalField( message, 52, 13, 0, "S1CREDITO" );
		fields[ 10 ] = fieldS1RENOV = new CharacterField( message, 65, 1, "S1RENOV" );
		
		// The lock keeps two concurrent first constructions from filling the table twice, and the
		// isEmpty check makes later instances skip the fill.
		synchronized( tlookup )
		{
			if ( tlookup.isEmpty() )
			{
				for (int i = 0; i < tnames.length; i++)
				{
					tlookup.put( tnames[ i ], new Integer(i));
				}
			}
		}
		taglookup = tlookup;
	}
	
	/**
	 * Each accessor delegates to its field object, which reads or writes that field's slice of
	 * message.
	 */
	public void setH01USERID( String newvalue)
	{
		fieldH01USERID.setString( newvalue );
	}
	public String getH01USERID()
	{
		return fieldH01USERID.getString();
	}
	public void setH01PROGRM( String newvalue)
	{
		fieldH01PROGRM.setString( newvalue );
	}
	public String getH01PROGRM()
	{
		return fieldH01PROGRM.getString();
	}
	public void setH01TIMSYS( String newvalue)
	{
		fieldH01TIMSYS.setString( newvalue );
	}
	public String getH01TIMSYS()
	{
		return fieldH01TIMSYS.getString();
	}
	public void setH01SCRCOD( String newvalue)
	{
		fieldH01SCRCOD.setString( newvalue );
	}
	public String getH01SCRCOD()
	{
		return fieldH01SCRCOD.getString();
	}
	public void setH01OPECOD( String newvalue)
	{
		fieldH01OPECOD.setString( newvalue );
	}
	public String getH01OPECOD()
	{
		return fieldH01OPECOD.getString();
	}
	public void setH01FLGMAS( String newvalue)
	{
		fieldH01FLGMAS.setString( newvalue );
	}
	public String getH01FLGMAS()
	{
		return fieldH01FLGMAS.getString();
	}
	public void setH01FLGWK1( String newvalue)
	{
		fieldH01FLGWK1.setString( newvalue );
	}
	public String getH01FLGWK1()
	{
		return fieldH01FLGWK1.getString();
	}
	public void setH01FLGWK2( String newvalue)
	{
		fieldH01FLGWK2.setString( newvalue );
	}
	public String getH01FLGWK2()
	{
		return fieldH01FLGWK2.getString();
	}
	public void setH01FLGWK3( String newvalue)
	{
		fieldH01FLGWK3.setString( newvalue );
	}
	public String getH01FLGWK3()
	{
		return fieldH01FLGWK3.getString();
	}
	public void setS1CREDITO( String newvalue)
	{
		fieldS1CREDITO.setString( newvalue );
	}
	public String getS1CREDITO()
	{
		return fieldS1CREDITO.getString();
	}
	/**
	 * Writes the same 13 bytes as the String setter, and getBigDecimalS1CREDITO reads them back.
	 */
	public void setS1CREDITO( BigDecimal newvalue)
	{
		fieldS1CREDITO.setBigDecimal( newvalue );
	}
	public BigDecimal getBigDecimalS1CREDITO()
	{
		return fieldS1CREDITO.getBigDecimal();
	}
	/**
	 * Last field, a single byte at offset 65.
	 */
	public void setS1RENOV( String newvalue)
	{
		fieldS1RENOV.setString( newvalue );
	}
	public String getS1RENOV()
	{
		return fieldS1RENOV.getString();
	}
	
}

/*
 * Maps a fixed-width record of 38 named fields onto a single byte buffer and gives typed getters
 * and setters for each field. The constructor calls createFields, which allocates the buffer and
 * lays each CharacterField or DecimalField over its own contiguous slice. It also fills a
 * tag-name-to-index table that all instances share. Every accessor only forwards to its field
 * object, so each read and write goes straight to the instance's buffer. Numeric fields accept and
 * return both String and BigDecimal, while character fields use String only.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * The layout is fixed by the offsets in createFields; changing one field's width means shifting
 * every later offset and the record size with it.
 */
public class IIN091801Message extends MessageRecord {
	/**
	 * Position i in this array names the field stored at fields[i], so the order must match the
	 * assignments in createFields.
	 */
	final static String fldnames[] = {"H01USERID","H01PROGRM","H01TIMSYS","H01SCRCOD","H01OPECOD","H01FLGMAS","H01FLGWK1","H01FLGWK2","H01FLGWK3","I01ACMACC","I01STADT1","I01STADT2","I01STADT3","I01ACMCUN","I01CUSNA1","I01CUSNA2","I01CUSNA3","I01CUSNA4","I01CUSCTY","I01DSCATY","I01DSCPRO","I01DSCOFC","I01BEGBAL","I01ENDBAL","I01BATDT1","I01BATDT2","I01BATDT3","I01VALDT1","I01VALDT2","I01VALDT3","I01TRNCDE","I01NUMCHK","I01NARRAT","I01DEBITS","I01CREDIT","I01BALANC","I01NUMREC","I01INDOPE"};
	/**
	 * Holds the same 38 names in the same order; these are the keys of tlookup, so a tag looked up
	 * there yields the matching index into fields.
	 */
	final static String tnames[] = {"H01USERID","H01PROGRM","H01TIMSYS","H01SCRCOD","H01OPECOD","H01FLGMAS","H01FLGWK1","H01FLGWK2","H01FLGWK3","I01ACMACC","I01STADT1","I01STADT2","I01STADT3","I01ACMCUN","I01CUSNA1","I01CUSNA2","I01CUSNA3","I01CUSNA4","I01CUSCTY","I01DSCATY","I01DSCPRO","I01DSCOFC","I01BEGBAL","I01ENDBAL","I01BATDT1","I01BATDT2","I01BATDT3","I01VALDT1","I01VALDT2","I01VALDT3","I01TRNCDE","I01NUMCHK","I01NARRAT","I01DEBITS","I01CREDIT","I01BALANC","I01NUMREC","I01INDOPE"};
	/**
	 * Copied into the inherited fileid by createFields; recordid and formatname are set from the
	 * next two constants the same way.
	 */
	final static String fid = "1030723112759";
	final static String rid = "2929EC70CD11D";
	final static String fmtname = "IIN091801";
		/**
		 * Matches the length of both name arrays and the literal 38 used to size fields, so all
		 * four must change together.
		 */
		final int FIELDCOUNT = 38;
	/**
	 * Static, so one table serves every instance; createFields fills it only while it is still
	 * empty.
	 */
	private static Hashtable tlookup = new Hashtable();
	/**
	 * Each of these references is also stored in the fields array by createFields; both views
	 * point at the same object, and each stays null until createFields runs.
	 */
	private CharacterField	fieldH01USERID = null;
	private CharacterField	fieldH01PROGRM = null;
	private CharacterField	fieldH01TIMSYS = null;
	private CharacterField	fieldH01SCRCOD = null;
	private CharacterField	fieldH01OPECOD = null;
	private CharacterField	fieldH01FLGMAS = null;
	private CharacterField	fieldH01FLGWK1 = null;
	private CharacterField	fieldH01FLGWK2 = null;
	private CharacterField	fieldH01FLGWK3 = null;
	/**
	 * Numeric slices use DecimalField, which adds BigDecimal accessors alongside the String ones.
	 */
	private DecimalField	fieldI01ACMACC = null;
	private DecimalField	fieldI01STADT1 = null;
	private DecimalField	fieldI01STADT2 = null;
	private DecimalField	fieldI01STADT3 = null;
	private DecimalField	fieldI01ACMCUN = null;
	private CharacterField	fieldI01CUSNA1 = null;
	private CharacterField	fieldI01CUSNA2 = null;
	private CharacterField	fieldI01CUSNA3 = null;
	private CharacterField	fieldI01CUSNA4 = null;
	private CharacterField	fieldI01CUSCTY = null;
	private CharacterField	fieldI01DSCATY = null;
	private CharacterField	fieldI01DSCPRO = null;
	private CharacterField	fieldI01DSCOFC = null;
	private DecimalField	fieldI01BEGBAL = null;
	private DecimalField	fieldI01ENDBAL = null;
	private DecimalField	fieldI01BATDT1 = null;
	private DecimalField	fieldI01BATDT2 = null;
	private DecimalField	fieldI01BATDT3 = null;
	private DecimalField	fieldI01VALDT1 = null;
	private DecimalField	fieldI01VALDT2 = null;
	private DecimalField	fieldI01VALDT3 = null;
	private CharacterField	fieldI01TRNCDE = null;
	private DecimalField	fieldI01NUMCHK = null;
	private CharacterField	fieldI01NARRAT = null;
	private DecimalField	fieldI01DEBITS = null;
	private DecimalField	fieldI01CREDIT = null;
	private DecimalField	fieldI01BALANC = null;
	private DecimalField	fieldI01NUMREC = null;
	private CharacterField	fieldI01INDOPE = null;
	/**
	 * The constructor calls createFields before initialize, so the buffer and every field object
	 * exist before anything touches them; any accessor called earlier would throw a
	 * NullPointerException on its null field.
	 */
	public IIN091801Message()	 {
		super();
		createFields();
		initialize();
	}
	protected void createFields() {
		// The slices run from offset 10 up to the last byte at 522, which is 523 minus 10, or 513
		// bytes, matching this value.
		recordsize = 513;
		fileid = fid;
		recordid = rid;
		// The buffer has to exist before the field constructors below, because each of them
		// receives this array.
		message = new byte[getByteLength()];
		formatname = fmtname;
		fieldnames = fldnames;
		tagnames = tnames;
		// Indices 0 to 37 here line up with fldnames and tnames, so a name's position in those
		// arrays finds its field.
		fields = new MessageField[38];
		// The second argument is the start and the third is the width. Each start equals the
		// previous start plus the previous width, for example 10 plus 10 gives 20 for the next
		// field, so the fields leave no gaps and do not overlap.
		fields[0] = fieldH01USERID = new CharacterField(message,10,10,"H01USERID");
		fields[1] = fieldH01PROGRM = new CharacterField(message,20,10,"H01PROGRM");
		fields[2] = fieldH01TIMSYS = new CharacterField(message,30,12,"H01TIMSYS");
		fields[3] = fieldH01SCRCOD = new CharacterField(message,42,2,"H01SCRCOD");
		fields[4] = fieldH01OPECOD = new CharacterField(message,44,4,"H01OPECOD");
		fields[5] = fieldH01FLGMAS = new CharacterField(message,48,1,"H01FLGMAS");
		fields[6] = fieldH01FLGWK1 = new CharacterField(message,49,1,"H01FLGWK1");
		fields[7] = fieldH01FLGWK2 = new CharacterField(message,50,1,"H01FLGWK2");
		fields[8] = fieldH01FLGWK3 = new CharacterField(message,51,1,"H01FLGWK3");
		// DecimalField takes one more argument before the name. It is 0 for the account, customer,
		// date-part, check-number and record-count fields and 2 for the balance and amount fields.
		// The width here is 13, so the next field starts at 52 plus 13, or 65.
		fields[9] = fieldI01ACMACC = new DecimalField(message,52,13,0,"I01ACMACC");
		fields[10] = fieldI01STADT1 = new DecimalField(message,65,3,0,"I01STADT1");
		fields[11] = fieldI01STADT2 = new DecimalField(message,68,3,0,"I01STADT2");
		fields[12] = fieldI01STADT3 = new DecimalField(message,71,3,0,"I01STADT3");
		fields[13] = fieldI01ACMCUN = new DecimalField(message,74,10,0,"I01ACMCUN");
		// This first customer-name line is 45 bytes wide, while the three after it are 35 each,
		// giving starts of 129, 164 and 199.
		fields[14] = fieldI01CUSNA1 = new CharacterField(message,84,45,"I01CUSNA1");
		fields[15] = fieldI01CUSNA2 = new CharacterField(message,129,35,"I01CUSNA2");
		fields[16] = fieldI01CUSNA3 = new CharacterField(message,164,35,"I01CUSNA3");
		fields[17] = fieldI01CUSNA4 = new CharacterField(message,199,35,"I01CUSNA4");
		fields[18] = fieldI01CUSCTY = new CharacterField(message,234,30,"I01CUSCTY");
		fields[19] = fieldI01DSCATY = new CharacterField(message,264,35,"I01DSCATY");
		fields[20] = fieldI01DSCPRO = new CharacterField(message,299,35,"I01DSCPRO");
		fields[21] = fieldI01DSCOFC = new CharacterField(message,334,35,"I01DSCOFC");
		// The balance and amount fields are each 17 wide, with 2 as the extra argument, so the two
		// balances fill offsets 369 through 402.
		fields[22] = fieldI01BEGBAL = new DecimalField(message,369,17,2,"I01BEGBAL");
		fields[23] = fieldI01ENDBAL = new DecimalField(message,386,17,2,"I01ENDBAL");
		fields[24] = fieldI01BATDT1 = new DecimalField(message,403,3,0,"I01BATDT1");
		fields[25] = fieldI01BATDT2 = new DecimalField(message,406,3,0,"I01BATDT2");
		fields[26] = fieldI01BATDT3 = new DecimalField(message,409,3,0,"I01BATDT3");
		fields[27] = fieldI01VALDT1 = new DecimalField(message,412,3,0,"I01VALDT1");
		fields[28] = fieldI01VALDT2 = new DecimalField(message,415,3,0,"I01VALDT2");
		fields[29] = fieldI01VALDT3 = new DecimalField(message,418,3,0,"I01VALDT3");
		fields[30] = fieldI01TRNCDE = new CharacterField(message,421,2,"I01TRNCDE");
		fields[31] = fieldI01NUMCHK = new DecimalField(message,423,10,0,"I01NUMCHK");
		fields[32] = fieldI01NARRAT = new CharacterField(message,433,30,"I01NARRAT");
		fields[33] = fieldI01DEBITS = new DecimalField(message,463,17,2,"I01DEBITS");
		fields[34] = fieldI01CREDIT = new DecimalField(message,480,17,2,"I01CREDIT");
		fields[35] = fieldI01BALANC = new DecimalField(message,497,17,2,"I01BALANC");
		// This field ends at 514 plus 8, or 522, leaving a single byte for the last field.
		fields[36] = fieldI01NUMREC = new DecimalField(message,514,8,0,"I01NUMREC");
		// This final one-byte field occupies offset 522 and closes the 513-byte span.
		fields[37] = fieldI01INDOPE = new CharacterField(message,522,1,"I01INDOPE");
		// Locking the shared table makes the empty-check and the fill one step, so two instances
		// built at the same moment cannot both load it.
		synchronized(tlookup) {
			// Only the first construction finds the table empty; later instances skip the loop and
			// reuse the entries already there.
			if (tlookup.isEmpty()) {
				for (int i = 0; i < tnames.length; i++) {
					// Maps each tag to its index, so "H01USERID" maps to 0 and "I01INDOPE" maps to
					// 37. Every name in tnames is distinct, so no entry overwrites another.
					tlookup.put(tnames[i],new Integer(i));
				}
			}
		}
		// Every instance points its inherited taglookup at the same static table rather than at a
		// copy.
		taglookup = tlookup;
	}
	/**
	 * Writes through fieldH01USERID into the slice at offset 10 of this instance's buffer; the
	 * remaining setters follow the same pattern for their own slices.
	 */
	public void  setH01USERID( String newvalue ) {
		fieldH01USERID.setString(newvalue);
	}
	/**
	 * Reads that same slice back as a String, so a value set here can be read again until the
	 * buffer changes.
	 */
	public String getH01USERID() {
		return fieldH01USERID.getString();
	}	public void  setH01PROGRM( String newvalue ) {
		fieldH01PROGRM.setString(newvalue);
	}
	public String getH01PROGRM() {
		return fieldH01PROGRM.getString();
	}	public void  setH01TIMSYS( String newvalue ) {
		fieldH01TIMSYS.setString(newvalue);
	}
	public String getH01TIMSYS() {
		return fieldH01TIMSYS.getString();
	}	public void  setH01SCRCOD( String newvalue ) {
		fieldH01SCRCOD.setString(newvalue);
	}
	public String getH01SCRCOD() {
		return fieldH01SCRCOD.getString();
	}	public void  setH01OPECOD( String newvalue ) {
		fieldH01OPECOD.setString(newvalue);
	}
	public String getH01OPECOD() {
		return fieldH01OPECOD.getString();
	}	public void  setH01FLGMAS( String newvalue ) {
		fieldH01FLGMAS.setString(newvalue);
	}
	public String getH01FLGMAS() {
		return fieldH01FLGMAS.getString();
	}	public void  setH01FLGWK1( String newvalue ) {
		fieldH01FLGWK1.setString(newvalue);
	}
	public String getH01FLGWK1() {
		return fieldH01FLGWK1.getString();
	}	public void  setH01FLGWK2( String newvalue ) {
		fieldH01FLGWK2.setString(newvalue);
	}
	public String getH01FLGWK2() {
		return fieldH01FLGWK2.getString();
	}	public void  setH01FLGWK3( String newvalue ) {
		fieldH01FLGWK3.setString(newvalue);
	}
	public String getH01FLGWK3() {
		return fieldH01FLGWK3.getString();
	}	public void  setI01ACMACC( String newvalue ) {
		fieldI01ACMACC.setString(newvalue);
	}
	public String getI01ACMACC() {
		return fieldI01ACMACC.getString();
	}
	/**
	 * Both setter overloads write the same slice, so a value set by either one can be read back by
	 * either getter.
	 */
	public void  setI01ACMACC( BigDecimal newvalue ) {
		fieldI01ACMACC.setBigDecimal(newvalue);
	}
	/**
	 * This getter carries the BigDecimal prefix because Java cannot overload on return type alone,
	 * and the String getter already holds the plain name.
	 */
	public BigDecimal getBigDecimalI01ACMACC() {
		return fieldI01ACMACC.getBigDecimal();
	}	public void  setI01STADT1( String newvalue ) {
		fieldI01STADT1.setString(newvalue);
	}
	public String getI01STADT1() {
		return fieldI01STADT1.getString();
	}
	public void  setI01STADT1( BigDecimal newvalue ) {
		fieldI01STADT1.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01STADT1() {
		return fieldI01STADT1.getBigDecimal();
	}	public void  setI01STADT2( String newvalue ) {
		fieldI01STADT2.setString(newvalue);
	}
	public String getI01STADT2() {
		return fieldI01STADT2.getString();
	}
	public void  setI01STADT2( BigDecimal newvalue ) {
		fieldI01STADT2.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01STADT2() {
		return fieldI01STADT2.getBigDecimal();
	}	public void  setI01STADT3( String newvalue ) {
		fieldI01STADT3.setString(newvalue);
	}
	public String getI01STADT3() {
		return fieldI01STADT3.getString();
	}
	public void  setI01STADT3( BigDecimal newvalue ) {
		fieldI01STADT3.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01STADT3() {
		return fieldI01STADT3.getBigDecimal();
	}	public void  setI01ACMCUN( String newvalue ) {
		fieldI01ACMCUN.setString(newvalue);
	}
	public String getI01ACMCUN() {
		return fieldI01ACMCUN.getString();
	}
	public void  setI01ACMCUN( BigDecimal newvalue ) {
		fieldI01ACMCUN.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01ACMCUN() {
		return fieldI01ACMCUN.getBigDecimal();
	}	public void  setI01CUSNA1( String newvalue ) {
		fieldI01CUSNA1.setString(newvalue);
	}
	public String getI01CUSNA1() {
		return fieldI01CUSNA1.getString();
	}	public void  setI01CUSNA2( String newvalue ) {
		fieldI01CUSNA2.setString(newvalue);
	}
	public String getI01CUSNA2() {
		return fieldI01CUSNA2.getString();
	}	public void  setI01CUSNA3( String newvalue ) {
		fieldI01CUSNA3.setString(newvalue);
	}
	public String getI01CUSNA3() {
		return fieldI01CUSNA3.getString();
	}	public void  setI01CUSNA4( String newvalue ) {
		fieldI01CUSNA4.setString(newvalue);
	}
	public String getI01CUSNA4() {
		return fieldI01CUSNA4.getString();
	}	public void  setI01CUSCTY( String newvalue ) {
		fieldI01CUSCTY.setString(newvalue);
	}
	public String getI01CUSCTY() {
		return fieldI01CUSCTY.getString();
	}	public void  setI01DSCATY( String newvalue ) {
		fieldI01DSCATY.setString(newvalue);
	}
	public String getI01DSCATY() {
		return fieldI01DSCATY.getString();
	}	public void  setI01DSCPRO( String newvalue ) {
		fieldI01DSCPRO.setString(newvalue);
	}
	public String getI01DSCPRO() {
		return fieldI01DSCPRO.getString();
	}	public void  setI01DSCOFC( String newvalue ) {
		fieldI01DSCOFC.setString(newvalue);
	}
	public String getI01DSCOFC() {
		return fieldI01DSCOFC.getString();
	}	public void  setI01BEGBAL( String newvalue ) {
		fieldI01BEGBAL.setString(newvalue);
	}
	public String getI01BEGBAL() {
		return fieldI01BEGBAL.getString();
	}
	public void  setI01BEGBAL( BigDecimal newvalue ) {
		fieldI01BEGBAL.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01BEGBAL() {
		return fieldI01BEGBAL.getBigDecimal();
	}	public void  setI01ENDBAL( String newvalue ) {
		fieldI01ENDBAL.setString(newvalue);
	}
	public String getI01ENDBAL() {
		return fieldI01ENDBAL.getString();
	}
	public void  setI01ENDBAL( BigDecimal newvalue ) {
		fieldI01ENDBAL.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01ENDBAL() {
		return fieldI01ENDBAL.getBigDecimal();
	}	public void  setI01BATDT1( String newvalue ) {
		fieldI01BATDT1.setString(newvalue);
	}
	public String getI01BATDT1() {
		return fieldI01BATDT1.getString();
	}
	public void  setI01BATDT1( BigDecimal newvalue ) {
		fieldI01BATDT1.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01BATDT1() {
		return fieldI01BATDT1.getBigDecimal();
	}	public void  setI01BATDT2( String newvalue ) {
		fieldI01BATDT2.setString(newvalue);
	}
	public String getI01BATDT2() {
		return fieldI01BATDT2.getString();
	}
	public void  setI01BATDT2( BigDecimal newvalue ) {
		fieldI01BATDT2.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01BATDT2() {
		return fieldI01BATDT2.getBigDecimal();
	}	public void  setI01BATDT3( String newvalue ) {
		fieldI01BATDT3.setString(newvalue);
	}
	public String getI01BATDT3() {
		return fieldI01BATDT3.getString();
	}
	public void  setI01BATDT3( BigDecimal newvalue ) {
		fieldI01BATDT3.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01BATDT3() {
		return fieldI01BATDT3.getBigDecimal();
	}	public void  setI01VALDT1( String newvalue ) {
		fieldI01VALDT1.setString(newvalue);
	}
	public String getI01VALDT1() {
		return fieldI01VALDT1.getString();
	}
	public void  setI01VALDT1( BigDecimal newvalue ) {
		fieldI01VALDT1.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01VALDT1() {
		return fieldI01VALDT1.getBigDecimal();
	}	public void  setI01VALDT2( String newvalue ) {
		fieldI01VALDT2.setString(newvalue);
	}
	public String getI01VALDT2() {
		return fieldI01VALDT2.getString();
	}
	public void  setI01VALDT2( BigDecimal newvalue ) {
		fieldI01VALDT2.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01VALDT2() {
		return fieldI01VALDT2.getBigDecimal();
	}	public void  setI01VALDT3( String newvalue ) {
		fieldI01VALDT3.setString(newvalue);
	}
	public String getI01VALDT3() {
		return fieldI01VALDT3.getString();
	}
	public void  setI01VALDT3( BigDecimal newvalue ) {
		fieldI01VALDT3.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01VALDT3() {
		return fieldI01VALDT3.getBigDecimal();
	}	public void  setI01TRNCDE( String newvalue ) {
		fieldI01TRNCDE.setString(newvalue);
	}
	public String getI01TRNCDE() {
		return fieldI01TRNCDE.getString();
	}	public void  setI01NUMCHK( String newvalue ) {
		fieldI01NUMCHK.setString(newvalue);
	}
	public String getI01NUMCHK() {
		return fieldI01NUMCHK.getString();
	}
	public void  setI01NUMCHK( BigDecimal newvalue ) {
		fieldI01NUMCHK.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01NUMCHK() {
		return fieldI01NUMCHK.getBigDecimal();
	}	public void  setI01NARRAT( String newvalue ) {
		fieldI01NARRAT.setString(newvalue);
	}
	public String getI01NARRAT() {
		return fieldI01NARRAT.getString();
	}	public void  setI01DEBITS( String newvalue ) {
		fieldI01DEBITS.setString(newvalue);
	}
	public String getI01DEBITS() {
		return fieldI01DEBITS.getString();
	}
	public void  setI01DEBITS( BigDecimal newvalue ) {
		fieldI01DEBITS.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01DEBITS() {
		return fieldI01DEBITS.getBigDecimal();
	}	public void  setI01CREDIT( String newvalue ) {
		fieldI01CREDIT.setString(newvalue);
	}
	public String getI01CREDIT() {
		return fieldI01CREDIT.getString();
	}
	public void  setI01CREDIT( BigDecimal newvalue ) {
		fieldI01CREDIT.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01CREDIT() {
		return fieldI01CREDIT.getBigDecimal();
	}	public void  setI01BALANC( String newvalue ) {
		fieldI01BALANC.setString(newvalue);
	}
	public String getI01BALANC() {
		return fieldI01BALANC.getString();
	}
	public void  setI01BALANC( BigDecimal newvalue ) {
		fieldI01BALANC.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01BALANC() {
		return fieldI01BALANC.getBigDecimal();
	}	public void  setI01NUMREC( String newvalue ) {
		fieldI01NUMREC.setString(newvalue);
	}
	public String getI01NUMREC() {
		return fieldI01NUMREC.getString();
	}
	public void  setI01NUMREC( BigDecimal newvalue ) {
		fieldI01NUMREC.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalI01NUMREC() {
		return fieldI01NUMREC.getBigDecimal();
	}	public void  setI01INDOPE( String newvalue ) {
		fieldI01INDOPE.setString(newvalue);
	}
	public String getI01INDOPE() {
		return fieldI01INDOPE.getString();
	}}

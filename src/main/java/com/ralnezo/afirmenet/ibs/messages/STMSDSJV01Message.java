/*
 * Defines a fixed-layout record, STMSDSJV01, on top of MessageRecord: one byte buffer carved into
 * 29 named character and decimal fields at fixed offsets. The constructor builds the buffer and
 * the field objects, then runs the inherited initialize. Callers read and write each value through
 * typed accessors that delegate to the field objects, so the data sits behind those objects rather
 * than in separate Java fields. A static name-to-index table, filled once and shared by all
 * instances, lets inherited code find a field by its tag name.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

public class STMSDSJV01Message extends MessageRecord {
	
	/**
	 * Field names in buffer order; the position of each name matches the index its field gets in
	 * the fields array in createFields.
	 */
	static final String [] fldnames = { 
		"STMUSR",
		"STMACC",
		"STMCDE",
		"STMNAR",
		"STMBD1",
		"STMBD2",
		"STMBD3",
		"STMCKN",
		"STMBBL",
		"STMAMT",
		"STMDCC",
		"STMEBL",
		"STMREC",
		"STMMEM",
		"STMEND",
		"STMDRR",
		"STMNNAR",
		"STMNA1",
		"STMNA2",
		"STMNA3",
		"STMNA4",
		"STMNA5",
		"STMNA6",
		"STMNA7",
		"STMNA8",
		"STMNA9",
		"STMFECD",
		"STMFECM",
		"STMFECA"
	};

	/**
	 * Same 29 names in the same order as fldnames; this array, not fldnames, feeds the shared tag
	 * lookup, so index i here must stay equal to the index of the matching field in fields.
	 */
	static final String [] tnames = { 
		"STMUSR",
		"STMACC",
		"STMCDE",
		"STMNAR",
		"STMBD1",
		"STMBD2",
		"STMBD3",
		"STMCKN",
		"STMBBL",
		"STMAMT",
		"STMDCC",
		"STMEBL",
		"STMREC",
		"STMMEM",
		"STMEND",
		"STMDRR",
		"STMNNAR",
		"STMNA1",
		"STMNA2",
		"STMNA3",
		"STMNA4",
		"STMNA5",
		"STMNA6",
		"STMNA7",
		"STMNA8",
		"STMNA9",
		"STMFECD",
		"STMFECM",
		"STMFECA"
	};

	/**
	 * Handed to the base class in createFields as fileid and recordid; keep them exactly as given.
	 */
	static final String 	fid = "1090928114118";
	static final String 	rid = "38EA33B584D82";
	static final String 	fmtname = "STMSDSJV01";
	/**
	 * Size of the fields array; it must equal the length of both name arrays, 29, so that indexes
	 * 0 to 28 in createFields fit.
	 */
	final int	FIELDCOUNT	= 29;
	/**
	 * Static, so every instance shares one map from tag name to field index; the first
	 * construction fills it and later ones reuse it.
	 */
	private static Hashtable tlookup = new Hashtable();

	/**
	 * Typed handles to the same objects stored in fields, kept so the accessors reach a field
	 * directly instead of through an index.
	 */
	private CharacterField  fieldSTMUSR = null; 
	private DecimalField  fieldSTMACC = null; 
	private CharacterField  fieldSTMCDE = null; 
	private CharacterField  fieldSTMNAR = null; 
	private DecimalField  fieldSTMBD1 = null; 
	private DecimalField  fieldSTMBD2 = null; 
	private DecimalField  fieldSTMBD3 = null; 
	private DecimalField  fieldSTMCKN = null; 
	private DecimalField  fieldSTMBBL = null; 
	private DecimalField  fieldSTMAMT = null; 
	private CharacterField  fieldSTMDCC = null; 
	private DecimalField  fieldSTMEBL = null; 
	private DecimalField  fieldSTMREC = null; 
	private CharacterField  fieldSTMMEM = null; 
	private CharacterField  fieldSTMEND = null; 
	private DecimalField  fieldSTMDRR = null; 
	private DecimalField  fieldSTMNNAR = null; 
	private CharacterField  fieldSTMNA1 = null; 
	private CharacterField  fieldSTMNA2 = null; 
	private CharacterField  fieldSTMNA3 = null; 
	private CharacterField  fieldSTMNA4 = null; 
	private CharacterField  fieldSTMNA5 = null; 
	private CharacterField  fieldSTMNA6 = null; 
	private CharacterField  fieldSTMNA7 = null; 
	private CharacterField  fieldSTMNA8 = null; 
	private CharacterField  fieldSTMNA9 = null; 
	private DecimalField  fieldSTMFECD = null; 
	private DecimalField  fieldSTMFECM = null; 
	private DecimalField  fieldSTMFECA = null; 


	/**
	 * createFields must run first so the buffer and field objects exist before the inherited
	 * initialize call runs on the new record.
	 */
	public STMSDSJV01Message() {
		createFields();
		initialize();
	}

	/**
	 * Sets the base-class record metadata, allocates the buffer and binds each field to that
	 * buffer at its own offset.
	 */
	protected void createFields() {
		recordsize = 429;
		fileid = fid;
		recordid = rid;
		// The buffer length comes from the inherited getByteLength, called after recordsize is
		// set; every field created below is given this same array.
		message = new byte[getByteLength()];
		formatname = fmtname;
		fieldnames = fldnames;
		tagnames = tnames;
		// Offsets run back to back: each field starts where the previous one ends, adding its
		// second numeric argument, e.g. STMUSR at 10 spanning 10 puts STMACC at 20, and STMACC
		// spanning 13 puts STMCDE at 33. STMFECA starts at 436 and spans 3, ending at 439, so the
		// fields cover 10 through 439, the 429 set as recordsize. Moving or resizing one field
		// means shifting every later offset and recordsize too.
		fields = new MessageField[FIELDCOUNT];
		fields[0] = fieldSTMUSR = new CharacterField(message, 10,10,"STMUSR");
		fields[1] = fieldSTMACC = new DecimalField(message, 20,13,0,"STMACC");
		fields[2] = fieldSTMCDE = new CharacterField(message, 33,2,"STMCDE");
		fields[3] = fieldSTMNAR = new CharacterField(message, 35,30,"STMNAR");
		fields[4] = fieldSTMBD1 = new DecimalField(message, 65,3,0,"STMBD1");
		fields[5] = fieldSTMBD2 = new DecimalField(message, 68,3,0,"STMBD2");
		fields[6] = fieldSTMBD3 = new DecimalField(message, 71,3,0,"STMBD3");
		fields[7] = fieldSTMCKN = new DecimalField(message, 74,10,0,"STMCKN");
		fields[8] = fieldSTMBBL = new DecimalField(message, 84,17,2,"STMBBL");
		fields[9] = fieldSTMAMT = new DecimalField(message, 101,17,2,"STMAMT");
		fields[10] = fieldSTMDCC = new CharacterField(message, 118,1,"STMDCC");
		fields[11] = fieldSTMEBL = new DecimalField(message, 119,17,2,"STMEBL");
		fields[12] = fieldSTMREC = new DecimalField(message, 136,8,0,"STMREC");
		fields[13] = fieldSTMMEM = new CharacterField(message, 144,4,"STMMEM");
		fields[14] = fieldSTMEND = new CharacterField(message, 148,1,"STMEND");
		fields[15] = fieldSTMDRR = new DecimalField(message, 149,8,0,"STMDRR");
		fields[16] = fieldSTMNNAR = new DecimalField(message, 157,3,0,"STMNNAR");
		fields[17] = fieldSTMNA1 = new CharacterField(message, 160,30,"STMNA1");
		fields[18] = fieldSTMNA2 = new CharacterField(message, 190,30,"STMNA2");
		fields[19] = fieldSTMNA3 = new CharacterField(message, 220,30,"STMNA3");
		fields[20] = fieldSTMNA4 = new CharacterField(message, 250,30,"STMNA4");
		fields[21] = fieldSTMNA5 = new CharacterField(message, 280,30,"STMNA5");
		fields[22] = fieldSTMNA6 = new CharacterField(message, 310,30,"STMNA6");
		fields[23] = fieldSTMNA7 = new CharacterField(message, 340,30,"STMNA7");
		fields[24] = fieldSTMNA8 = new CharacterField(message, 370,30,"STMNA8");
		fields[25] = fieldSTMNA9 = new CharacterField(message, 400,30,"STMNA9");
		fields[26] = fieldSTMFECD = new DecimalField(message, 430,3,0,"STMFECD");
		fields[27] = fieldSTMFECM = new DecimalField(message, 433,3,0,"STMFECM");
		fields[28] = fieldSTMFECA = new DecimalField(message, 436,3,0,"STMFECA");
		// Locking the shared map makes the empty check and the fill one step, so concurrent first
		// constructions cannot interleave; later instances find it non-empty and skip the loop.
		synchronized (tlookup) {
			if (tlookup.isEmpty()) {
				for (int i = 0; i < tnames.length; i++)
					tlookup.put (tnames[i],new Integer (i));
			}
		}
		// Each instance points the inherited taglookup at the same static map rather than building
		// its own.
		taglookup = tlookup;
	}

	/**
	 * String accessors pass straight through, so how a value is fitted to the 10-wide slot is
	 * decided by CharacterField, not here.
	 */
	public void setSTMUSR(String newvalue) {
		fieldSTMUSR.setString(newvalue);
	}

	public String getSTMUSR() {
		return fieldSTMUSR.getString();
	}

	/**
	 * Decimal fields get both a String and a BigDecimal setter and getter; character fields such
	 * as STMUSR and STMCDE get only the String pair.
	 */
	public void setSTMACC(String newvalue) {
		fieldSTMACC.setString(newvalue);
	}

	public String getSTMACC() {
		return fieldSTMACC.getString();
	}

	public void setSTMACC(BigDecimal newvalue) {
		fieldSTMACC.setBigDecimal(newvalue);
	}

	/**
	 * Named getBigDecimalSTMACC rather than overloading getSTMACC, because Java cannot overload a
	 * method on its return type alone.
	 */
	public BigDecimal getBigDecimalSTMACC() {
		return fieldSTMACC.getBigDecimal();
	}

	public void setSTMCDE(String newvalue) {
		fieldSTMCDE.setString(newvalue);
	}

	public String getSTMCDE() {
		return fieldSTMCDE.getString();
	}

	public void setSTMNAR(String newvalue) {
		fieldSTMNAR.setString(newvalue);
	}

	public String getSTMNAR() {
		return fieldSTMNAR.getString();
	}

	public void setSTMBD1(String newvalue) {
		fieldSTMBD1.setString(newvalue);
	}

	public String getSTMBD1() {
		return fieldSTMBD1.getString();
	}

	public void setSTMBD1(BigDecimal newvalue) {
		fieldSTMBD1.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMBD1() {
		return fieldSTMBD1.getBigDecimal();
	}

	public void setSTMBD2(String newvalue) {
		fieldSTMBD2.setString(newvalue);
	}

	public String getSTMBD2() {
		return fieldSTMBD2.getString();
	}

	public void setSTMBD2(BigDecimal newvalue) {
		fieldSTMBD2.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMBD2() {
		return fieldSTMBD2.getBigDecimal();
	}

	public void setSTMBD3(String newvalue) {
		fieldSTMBD3.setString(newvalue);
	}

	public String getSTMBD3() {
		return fieldSTMBD3.getString();
	}

	public void setSTMBD3(BigDecimal newvalue) {
		fieldSTMBD3.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMBD3() {
		return fieldSTMBD3.getBigDecimal();
	}

	public void setSTMCKN(String newvalue) {
		fieldSTMCKN.setString(newvalue);
	}

	public String getSTMCKN() {
		return fieldSTMCKN.getString();
	}

	public void setSTMCKN(BigDecimal newvalue) {
		fieldSTMCKN.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMCKN() {
		return fieldSTMCKN.getBigDecimal();
	}

	/**
	 * STMBBL, STMAMT and STMEBL are the only fields built with 17 and 2 as their numeric
	 * arguments; all other decimals use 0 as the third.
	 */
	public void setSTMBBL(String newvalue) {
		fieldSTMBBL.setString(newvalue);
	}

	public String getSTMBBL() {
		return fieldSTMBBL.getString();
	}

	public void setSTMBBL(BigDecimal newvalue) {
		fieldSTMBBL.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMBBL() {
		return fieldSTMBBL.getBigDecimal();
	}

	public void setSTMAMT(String newvalue) {
		fieldSTMAMT.setString(newvalue);
	}

	public String getSTMAMT() {
		return fieldSTMAMT.getString();
	}

	public void setSTMAMT(BigDecimal newvalue) {
		fieldSTMAMT.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMAMT() {
		return fieldSTMAMT.getBigDecimal();
	}

	/**
	 * One-wide character slot at 118, sitting between STMAMT and STMEBL in the buffer.
	 */
	public void setSTMDCC(String newvalue) {
		fieldSTMDCC.setString(newvalue);
	}

	public String getSTMDCC() {
		return fieldSTMDCC.getString();
	}

	public void setSTMEBL(String newvalue) {
		fieldSTMEBL.setString(newvalue);
	}

	public String getSTMEBL() {
		return fieldSTMEBL.getString();
	}

	public void setSTMEBL(BigDecimal newvalue) {
		fieldSTMEBL.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMEBL() {
		return fieldSTMEBL.getBigDecimal();
	}

	public void setSTMREC(String newvalue) {
		fieldSTMREC.setString(newvalue);
	}

	public String getSTMREC() {
		return fieldSTMREC.getString();
	}

	public void setSTMREC(BigDecimal newvalue) {
		fieldSTMREC.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMREC() {
		return fieldSTMREC.getBigDecimal();
	}

	/**
	 * Four-wide character slot at 144; STMEND follows as a one-wide slot at 148.
	 */
	public void setSTMMEM(String newvalue) {
		fieldSTMMEM.setString(newvalue);
	}

	public String getSTMMEM() {
		return fieldSTMMEM.getString();
	}

	public void setSTMEND(String newvalue) {
		fieldSTMEND.setString(newvalue);
	}

	public String getSTMEND() {
		return fieldSTMEND.getString();
	}

	public void setSTMDRR(String newvalue) {
		fieldSTMDRR.setString(newvalue);
	}

	public String getSTMDRR() {
		return fieldSTMDRR.getString();
	}

	public void setSTMDRR(BigDecimal newvalue) {
		fieldSTMDRR.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMDRR() {
		return fieldSTMDRR.getBigDecimal();
	}

	/**
	 * STMNNAR is a three-wide decimal at 157, directly before the nine STMNA character slots.
	 */
	public void setSTMNNAR(String newvalue) {
		fieldSTMNNAR.setString(newvalue);
	}

	public String getSTMNNAR() {
		return fieldSTMNNAR.getString();
	}

	public void setSTMNNAR(BigDecimal newvalue) {
		fieldSTMNNAR.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMNNAR() {
		return fieldSTMNNAR.getBigDecimal();
	}

	/**
	 * STMNA1 through STMNA9 are nine 30-wide character slots at 160, 190 and so on up to 400, each
	 * only with the String pair.
	 */
	public void setSTMNA1(String newvalue) {
		fieldSTMNA1.setString(newvalue);
	}

	public String getSTMNA1() {
		return fieldSTMNA1.getString();
	}

	public void setSTMNA2(String newvalue) {
		fieldSTMNA2.setString(newvalue);
	}

	public String getSTMNA2() {
		return fieldSTMNA2.getString();
	}

	public void setSTMNA3(String newvalue) {
		fieldSTMNA3.setString(newvalue);
	}

	public String getSTMNA3() {
		return fieldSTMNA3.getString();
	}

	public void setSTMNA4(String newvalue) {
		fieldSTMNA4.setString(newvalue);
	}

	public String getSTMNA4() {
		return fieldSTMNA4.getString();
	}

	public void setSTMNA5(String newvalue) {
		fieldSTMNA5.setString(newvalue);
	}

	public String getSTMNA5() {
		return fieldSTMNA5.getString();
	}

	public void setSTMNA6(String newvalue) {
		fieldSTMNA6.setString(newvalue);
	}

	public String getSTMNA6() {
		return fieldSTMNA6.getString();
	}

	public void setSTMNA7(String newvalue) {
		fieldSTMNA7.setString(newvalue);
	}

	public String getSTMNA7() {
		return fieldSTMNA7.getString();
	}

	public void setSTMNA8(String newvalue) {
		fieldSTMNA8.setString(newvalue);
	}

	public String getSTMNA8() {
		return fieldSTMNA8.getString();
	}

	public void setSTMNA9(String newvalue) {
		fieldSTMNA9.setString(newvalue);
	}

	public String getSTMNA9() {
		return fieldSTMNA9.getString();
	}

	/**
	 * STMFECD, STMFECM and STMFECA are three-wide decimals at 430, 433 and 436, the last fields in
	 * the buffer.
	 */
	public void setSTMFECD(String newvalue) {
		fieldSTMFECD.setString(newvalue);
	}

	public String getSTMFECD() {
		return fieldSTMFECD.getString();
	}

	public void setSTMFECD(BigDecimal newvalue) {
		fieldSTMFECD.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMFECD() {
		return fieldSTMFECD.getBigDecimal();
	}

	public void setSTMFECM(String newvalue) {
		fieldSTMFECM.setString(newvalue);
	}

	public String getSTMFECM() {
		return fieldSTMFECM.getString();
	}

	public void setSTMFECM(BigDecimal newvalue) {
		fieldSTMFECM.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMFECM() {
		return fieldSTMFECM.getBigDecimal();
	}

	public void setSTMFECA(String newvalue) {
		fieldSTMFECA.setString(newvalue);
	}

	public String getSTMFECA() {
		return fieldSTMFECA.getString();
	}

	/**
	 * Same BigDecimal path as the other decimals; STMFECA ends the layout at 439.
	 */
	public void setSTMFECA(BigDecimal newvalue) {
		fieldSTMFECA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalSTMFECA() {
		return fieldSTMFECA.getBigDecimal();
	}

}

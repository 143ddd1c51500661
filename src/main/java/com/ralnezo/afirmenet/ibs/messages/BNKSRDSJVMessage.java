/*
 * Maps one fixed-width byte record onto eighteen named fields, each read and written as text, with
 * three also readable and writable as decimals. The constructor builds the byte buffer and lays
 * the fields over it in declared order, each starting where the previous one ends. Each setter and
 * getter goes through the field object that wraps its slice of the shared buffer. A static
 * name-to-index table is filled once and then shared by every instance.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Every accessor uses a field object that createFields assigns, so the constructor's call order
 * must hold before any getter or setter is used.
 */
public class BNKSRDSJVMessage extends MessageRecord {
	
	/**
	 * Position i in this array, in tnames and in the fields array all name the same field, so
	 * reordering one without the others would mislead name lookups.
	 */
	static final String[] fldnames = { "BNKUSR","BNKPVI","BNKFRC","BNKID","BNKNME","BNKAD1","BNKCTY","BNKSTA",
		"BNKCTR","BNKBRN","BNKIN1","BNKIN2","BNKIN3","BNKIN4","BNKIN5","BNKIN6","BNKREC","BNKRUD" };
			
	/**
	 * These tag names become the keys of the shared lookup table, each mapped to its index in the
	 * fields array.
	 */
	static final String[] tnames = { "BNKUSR","BNKPVI","BNKFRC","BNKID","BNKNME","BNKAD1","BNKCTY","BNKSTA",
		"BNKCTR","BNKBRN","BNKIN1","BNKIN2","BNKIN3","BNKIN4","BNKIN5","BNKIN6","BNKREC","BNKRUD" };
			
	static final String fid = "1030828141131";
	
	static final String rid = "475FBDE3163BA";
	
	static final String fmtname = "BNKSRDSJV";
	
	final int FIELDCOUNT = 18;
		
	/**
	 * Static, so one table serves all instances; it is filled only by the first createFields call
	 * to find it empty.
	 */
	private static Hashtable tlookup = new Hashtable();
			
	/**
	 * createFields must run before initialize, since the buffer and the field objects have to
	 * exist first.
	 */
	public BNKSRDSJVMessage() {
		createFields();
		initialize();
	}
	
	protected void createFields() {
		recordsize = 305;
		fileid = fid;
		recordid = rid;
		// The buffer must exist before the fields are built, because each field is constructed
		// over this same array with its own offset and length.
		message = new byte[getByteLength()];
		formatname = fmtname;
		fieldnames = fldnames;
		tagnames = tnames;
		
		fields = new MessageField[FIELDCOUNT];
		// field data starts after the 10-byte record header
		int offset = 10;
		
		fields[0] = fieldBNKUSR = new CharacterField(message,offset,10,"BNKUSR");
		offset += 10;
		
		// Starts at offset 20, after the 10-byte header plus the 10 bytes of BNKUSR.
		fields[1] = fieldBNKPVI = new CharacterField(message,offset,1,"BNKPVI");
		offset += 1;
				
		// Placed at 10 + 10 + 1 = 21 and spans 8 bytes, so the next field begins at 29.
		fields[2] = fieldBNKFRC = new DecimalField(message,offset,8,0,"BNKFRC");
		offset += 8;
				
		fields[3] = fieldBNKID = new CharacterField(message,offset,12,"BNKID");
		offset += 12;
				
		fields[4] = fieldBNKNME = new CharacterField(message,offset,35,"BNKNME");
		offset += 35;
		
		fields[5] = fieldBNKAD1 = new CharacterField(message,offset,35,"BNKAD1");
		offset += 35;
		
		fields[6] = fieldBNKCTY = new CharacterField(message,offset,30,"BNKCTY");
		offset += 30;
				
		fields[7] = fieldBNKSTA = new CharacterField(message,offset,4,"BNKSTA");
		offset += 4;
				
		fields[8] = fieldBNKCTR = new CharacterField(message,offset,20,"BNKCTR");
		offset += 20;
		
		// Begins at offset 165, the running total of the lengths that come before it.
		fields[9] = fieldBNKBRN = new DecimalField(message,offset,5,0,"BNKBRN");
        offset += 5;
		
		fields[10] = fieldBNKIN1 = new CharacterField(message,offset,35,"BNKIN1");
		offset += 35;
				
		fields[11] = fieldBNKIN2= new CharacterField(message,offset,35,"BNKIN2");
		offset += 35;
				
		fields[12] = fieldBNKIN3= new CharacterField(message,offset,30,"BNKIN3");
		offset += 30;
		
		fields[13] = fieldBNKIN4 = new CharacterField(message,offset,4,"BNKIN4");
		offset += 4;
		
		fields[14] = fieldBNKIN5 = new CharacterField(message,offset,20,"BNKIN5");
		offset += 20;
		
		fields[15] = fieldBNKIN6 = new CharacterField(message,offset,12,"BNKIN6");
		offset += 12;
		
		fields[16] = fieldBNKREC = new DecimalField(message,offset,8,0,"BNKREC");
        offset += 8;
		
		// The last field starts at offset 314, and no offset is added after it.
		fields[17] = fieldBNKRUD = new CharacterField(message,offset,1,"BNKRUD");
		
		// The lock keeps two constructors running at once from both filling the table. The isEmpty
		// check makes any later instance reuse the filled table instead of refilling it.
		synchronized (tlookup) {
			if (tlookup.isEmpty()) {
				String name;
				for (int i = 0; i < tnames.length; i++) {
					name = tnames[i];
					tlookup.put(name,new Integer(i));
				}
			}
		}
		// Every instance points at the same static table object rather than a copy.
		taglookup = tlookup;
	}
	
	/**
	 * Each field reference stays null until createFields assigns it.
	 */
	private CharacterField fieldBNKUSR = null;
	
	private CharacterField fieldBNKPVI = null;
	
	private DecimalField fieldBNKFRC = null;
	
	private CharacterField fieldBNKID = null;
	
	private CharacterField fieldBNKNME = null;
	
	private CharacterField fieldBNKAD1 = null;
	
	private CharacterField fieldBNKCTY = null;
	
	private CharacterField fieldBNKSTA = null;
	
	private CharacterField fieldBNKCTR = null;
	
	private DecimalField fieldBNKBRN = null;
	
	private CharacterField fieldBNKIN1 = null;
	
	private CharacterField fieldBNKIN2 = null;
	
	private CharacterField fieldBNKIN3 = null;
	
	private CharacterField fieldBNKIN4 = null;
	
	private CharacterField fieldBNKIN5 = null;
	
	private CharacterField fieldBNKIN6 = null;
	
	private DecimalField fieldBNKREC = null;
		
	private CharacterField fieldBNKRUD = null;
	
	public void setBNKUSR(String newvalue) {
		fieldBNKUSR.setString(newvalue);
	}
	
	public String getBNKUSR() {
		return fieldBNKUSR.getString();
	}
	
	public void setBNKPVI(String newvalue) {
		fieldBNKPVI.setString(newvalue);
	}
	
	public String getBNKPVI() {
		return fieldBNKPVI.getString();
	}
	
	/**
	 * The text and BigDecimal setters write to the same bytes, so the later call overwrites the
	 * earlier one.
	 */
	public void setBNKFRC(String newvalue) {
		fieldBNKFRC.setString(newvalue);
	}
	
	public String getBNKFRC() {
		return fieldBNKFRC.getString();
	}
	
	public void setBNKFRC(BigDecimal newvalue) {
		fieldBNKFRC.setBigDecimal(newvalue);
	}
	
	/**
	 * Reads the same bytes that getBNKFRC returns as text, here as a BigDecimal.
	 */
	public BigDecimal getBigDecimalBNKFRC() {
		return fieldBNKFRC.getBigDecimal();
	}
	
	public void setBNKID(String newvalue) {
		fieldBNKID.setString(newvalue);
	}
	
	public String getBNKID() {
		return fieldBNKID.getString();
	}
	
	public void setBNKNME(String newvalue) {
		fieldBNKNME.setString(newvalue);
	}
	
	public String getBNKNME() {
		return fieldBNKNME.getString();
	}
	
	public void setBNKAD1(String newvalue) {
		fieldBNKAD1.setString(newvalue);
	}
	
	public String getBNKAD1() {
		return fieldBNKAD1.getString();
	}
	
	public void setBNKCTY(String newvalue) {
		fieldBNKCTY.setString(newvalue);
	}
	
	public String getBNKCTY() {
		return fieldBNKCTY.getString();
	}
	
	public void setBNKSTA(String newvalue) {
		fieldBNKSTA.setString(newvalue);
	}
	
	public String getBNKSTA() {
		return fieldBNKSTA.getString();
	}
	
	public void setBNKCTR(String newvalue) {
		fieldBNKCTR.setString(newvalue);
	}
	
	public String getBNKCTR() {
		return fieldBNKCTR.getString();
	}
	
	public void setBNKBRN(String newvalue) {
		fieldBNKBRN.setString(newvalue);
	}
	
	public String getBNKBRN() {
		return fieldBNKBRN.getString();
	}
	
	/**
	 * BNKBRN, BNKFRC and BNKREC are the only fields built as DecimalField, so only they have
	 * BigDecimal accessors.
	 */
	public void setBNKBRN(BigDecimal newvalue) {
		fieldBNKBRN.setBigDecimal(newvalue);
	}
	
	public BigDecimal getBigDecimalBNKBRN() {
		return fieldBNKBRN.getBigDecimal();
	}
	
	public void setBNKIN1(String newvalue) {
		fieldBNKIN1.setString(newvalue);
	}
	
	public String getBNKIN1() {
		return fieldBNKIN1.getString();
	}
	
	public void setBNKIN2(String newvalue) {
		fieldBNKIN2.setString(newvalue);
	}
	
	public String getBNKIN2() {
		return fieldBNKIN2.getString();
	}
	
	public void setBNKIN3(String newvalue) {
		fieldBNKIN3.setString(newvalue);
	}
	
	public String getBNKIN3() {
		return fieldBNKIN3.getString();
	}
	
	public void setBNKIN4(String newvalue) {
		fieldBNKIN4.setString(newvalue);
	}
	
	public String getBNKIN4() {
		return fieldBNKIN4.getString();
	}
	
	public void setBNKIN5(String newvalue) {
		fieldBNKIN5.setString(newvalue);
	}
	
	public String getBNKIN5() {
		return fieldBNKIN5.getString();
	}
	
	public void setBNKIN6(String newvalue) {
		fieldBNKIN6.setString(newvalue);
	}
	
	public String getBNKIN6() {
		return fieldBNKIN6.getString();
	}
	
	public void setBNKREC(String newvalue) {
		fieldBNKREC.setString(newvalue);
	}
	
	public String getBNKREC() {
		return fieldBNKREC.getString();
	}
	
	public void setBNKREC(BigDecimal newvalue) {
		fieldBNKREC.setBigDecimal(newvalue);
	}
	
	/**
	 * Gives the decimal view of the eight BNKREC bytes at offset 306.
	 */
	public BigDecimal getBigDecimalBNKREC() {
		return fieldBNKREC.getBigDecimal();
	}
	
	
	/**
	 * BNKRUD is a one-byte text field, like BNKPVI, so it takes only a String value.
	 */
	public void setBNKRUD(String newvalue) {
		fieldBNKRUD.setString(newvalue);
	}
	
	public String getBNKRUD() {
		return fieldBNKRUD.getString();
	}
}

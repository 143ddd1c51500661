/*
 * Describes one fixed-layout record named TST005DS as 22 named fields laid over a single byte
 * array, with typed get and set methods for each. The constructor calls createFields first, which
 * sizes the array, records the format name and builds every field object over that same array at
 * its own offset and length. It then calls the inherited initialize and setFormatNameBytes. After
 * construction, callers read or write single fields by name. The three character fields take and
 * give only strings, while the nineteen decimal fields also take and give BigDecimal values.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class TST005DSMessage extends MessageRecord {
	/**
	 * Equals the 22 used to size fieldnames and fields in createFields, but those arrays use the
	 * literal rather than this constant, so adding or removing a field means changing all three
	 * numbers together.
	 */
	final int FIELDCOUNT = 22;
	/**
	 * Each of these references is assigned in createFields alongside its matching fields entry;
	 * until then it is null, and any accessor reached before createFields would throw
	 * NullPointerException.
	 */
	private CharacterField fieldTSTUSR = null;
	private CharacterField fieldTSTNUM = null;
	private CharacterField fieldTSTCCY = null;
	private DecimalField fieldTSTCD1 = null;
	private DecimalField fieldTSTCD2 = null;
	private DecimalField fieldTSTCD3 = null;
	private DecimalField fieldTSTED1 = null;
	private DecimalField fieldTSTED2 = null;
	private DecimalField fieldTSTED3 = null;
	private DecimalField fieldTSTCRL = null;
	private DecimalField fieldTSTCAL = null;
	private DecimalField fieldTSTAVC = null;
	private DecimalField fieldTSTPM1 = null;
	private DecimalField fieldTSTPM2 = null;
	private DecimalField fieldTSTPM3 = null;
	private DecimalField fieldTSTPBL = null;
	private DecimalField fieldTSTPUR = null;
	private DecimalField fieldTSTPMT = null;
	private DecimalField fieldTSTFNC = null;
	private DecimalField fieldTSTLCH = null;
	private DecimalField fieldTSTBAL = null;
	private DecimalField fieldTSTRTE = null;
	
	/**
	 * createFields has to come first so that the buffer, formatname and field objects are all set
	 * before the inherited calls that follow.
	 */
	public TST005DSMessage(){
		super();
		createFields();
		initialize();
		setFormatNameBytes();
	}

	/**
	 * Each field starts where the previous one ends, from offset 10 upward; for example TSTCRL at
	 * 58 with length 17 is followed by TSTCAL at 58 + 17 = 75.
	 */
	protected void createFields() {
		recordsize = 221;
		// Every field below is constructed over this one array, so it must be allocated before any
		// field object is built.
		message = new byte[getByteLength()];
		formatname = "TST005DS";
		// The name at fieldnames[i] must belong to the field stored at fields[i]; the pairs below
		// are assigned together to keep the two arrays aligned.
		fieldnames = new String[22];
		fields = new MessageField[22];
		fieldnames[0] = "TSTUSR";
		// TSTUSR occupies offsets 10 through 19; nothing in this class defines a field at offsets
		// 0 through 9.
		fields[0] = fieldTSTUSR = new CharacterField(message, 10, 10);
		fieldnames[1] = "TSTNUM";
		// TSTNUM spans 17 characters, offsets 20 through 36, and TSTCCY follows it with three
		// characters at 37 through 39.
		fields[1] = fieldTSTNUM = new CharacterField(message, 20, 17);
		fieldnames[2] = "TSTCCY";
		fields[2] = fieldTSTCCY = new CharacterField(message, 37, 3);
		fieldnames[3] = "TSTCD1";
		// The six three-wide numeric fields TSTCD1 to TSTED3 sit back to back at 40, 43, 46, 49,
		// 52 and 55, each with 0 as its last argument.
		fields[3] = fieldTSTCD1 = new DecimalField(message, 40, 3, 0);
		fieldnames[4] = "TSTCD2";
		fields[4] = fieldTSTCD2 = new DecimalField(message, 43, 3, 0);
		fieldnames[5] = "TSTCD3";
		fields[5] = fieldTSTCD3 = new DecimalField(message, 46, 3, 0);
		fieldnames[6] = "TSTED1";
		fields[6] = fieldTSTED1 = new DecimalField(message, 49, 3, 0);
		fieldnames[7] = "TSTED2";
		fields[7] = fieldTSTED2 = new DecimalField(message, 52, 3, 0);
		fieldnames[8] = "TSTED3";
		fields[8] = fieldTSTED3 = new DecimalField(message, 55, 3, 0);
		fieldnames[9] = "TSTCRL";
		// The seventeen-wide amount fields pass 2 as the last argument, unlike the three-wide ones
		// that pass 0.
		fields[9] = fieldTSTCRL = new DecimalField(message, 58, 17, 2);
		fieldnames[10] = "TSTCAL";
		fields[10] = fieldTSTCAL = new DecimalField(message, 75, 17, 2);
		fieldnames[11] = "TSTAVC";
		fields[11] = fieldTSTAVC = new DecimalField(message, 92, 17, 2);
		fieldnames[12] = "TSTPM1";
		// TSTPM1 to TSTPM3 repeat the three-wide pattern at 109, 112 and 115, starting right where
		// TSTAVC ends at 92 + 17 = 109.
		fields[12] = fieldTSTPM1 = new DecimalField(message, 109, 3, 0);
		fieldnames[13] = "TSTPM2";
		fields[13] = fieldTSTPM2 = new DecimalField(message, 112, 3, 0);
		fieldnames[14] = "TSTPM3";
		fields[14] = fieldTSTPM3 = new DecimalField(message, 115, 3, 0);
		fieldnames[15] = "TSTPBL";
		fields[15] = fieldTSTPBL = new DecimalField(message, 118, 17, 2);
		fieldnames[16] = "TSTPUR";
		fields[16] = fieldTSTPUR = new DecimalField(message, 135, 17, 2);
		fieldnames[17] = "TSTPMT";
		fields[17] = fieldTSTPMT = new DecimalField(message, 152, 17, 2);
		fieldnames[18] = "TSTFNC";
		fields[18] = fieldTSTFNC = new DecimalField(message, 169, 17, 2);
		fieldnames[19] = "TSTLCH";
		fields[19] = fieldTSTLCH = new DecimalField(message, 186, 17, 2);
		fieldnames[20] = "TSTBAL";
		fields[20] = fieldTSTBAL = new DecimalField(message, 203, 17, 2);
		fieldnames[21] = "TSTRTE";
		// TSTRTE is the last field and the only one with length 11 and last argument 6; it starts
		// at 220, where TSTBAL ends at 203 + 17.
		fields[21] = fieldTSTRTE = new DecimalField(message, 220, 11, 6);
	}

	/**
	 * Decimal fields have two getters: this one returns the value as a BigDecimal through the
	 * field object, while getTSTAVC returns the same field as a String.
	 */
	public BigDecimal getBigDecimalTSTAVC(){
		return fieldTSTAVC.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTBAL(){
		return fieldTSTBAL.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTCAL(){
		return fieldTSTCAL.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTCD1(){
		return fieldTSTCD1.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTCD2(){
		return fieldTSTCD2.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTCD3(){
		return fieldTSTCD3.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTCRL(){
		return fieldTSTCRL.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTED1(){
		return fieldTSTED1.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTED2(){
		return fieldTSTED2.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTED3(){
		return fieldTSTED3.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTFNC(){
		return fieldTSTFNC.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTLCH(){
		return fieldTSTLCH.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTPBL(){
		return fieldTSTPBL.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTPM1(){
		return fieldTSTPM1.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTPM2(){
		return fieldTSTPM2.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTPM3(){
		return fieldTSTPM3.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTPMT(){
		return fieldTSTPMT.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTPUR(){
		return fieldTSTPUR.getBigDecimal();
	}

	public BigDecimal getBigDecimalTSTRTE(){
		return fieldTSTRTE.getBigDecimal();
	}

	/**
	 * String getters exist for all 22 fields, including TSTCCY, TSTNUM and TSTUSR, which have no
	 * BigDecimal getter.
	 */
	public String getTSTAVC(){
		return fieldTSTAVC.getString();
	}

	public String getTSTBAL(){
		return fieldTSTBAL.getString();
	}

	public String getTSTCAL(){
		return fieldTSTCAL.getString();
	}

	public String getTSTCCY(){
		return fieldTSTCCY.getString();
	}

	public String getTSTCD1(){
		return fieldTSTCD1.getString();
	}

	public String getTSTCD2(){
		return fieldTSTCD2.getString();
	}

	public String getTSTCD3(){
		return fieldTSTCD3.getString();
	}

	public String getTSTCRL(){
		return fieldTSTCRL.getString();
	}

	public String getTSTED1(){
		return fieldTSTED1.getString();
	}

	public String getTSTED2(){
		return fieldTSTED2.getString();
	}

	public String getTSTED3(){
		return fieldTSTED3.getString();
	}

	public String getTSTFNC(){
		return fieldTSTFNC.getString();
	}

	public String getTSTLCH(){
		return fieldTSTLCH.getString();
	}

	public String getTSTNUM(){
		return fieldTSTNUM.getString();
	}

	public String getTSTPBL(){
		return fieldTSTPBL.getString();
	}

	public String getTSTPM1(){
		return fieldTSTPM1.getString();
	}

	public String getTSTPM2(){
		return fieldTSTPM2.getString();
	}

	public String getTSTPM3(){
		return fieldTSTPM3.getString();
	}

	public String getTSTPMT(){
		return fieldTSTPMT.getString();
	}

	public String getTSTPUR(){
		return fieldTSTPUR.getString();
	}

	public String getTSTRTE(){
		return fieldTSTRTE.getString();
	}

	public String getTSTUSR(){
		return fieldTSTUSR.getString();
	}

	public void setTSTAVC(String newvalue){
		fieldTSTAVC.setString(newvalue);
	}

	/**
	 * Both setters for a decimal field write through the same field object, so the last call made,
	 * whether String or BigDecimal, determines the stored value.
	 */
	public void setTSTAVC(BigDecimal newvalue){
		fieldTSTAVC.setBigDecimal(newvalue);
	}

	public void setTSTBAL(String newvalue){
		fieldTSTBAL.setString(newvalue);
	}

	public void setTSTBAL(BigDecimal newvalue){
		fieldTSTBAL.setBigDecimal(newvalue);
	}

	public void setTSTCAL(String newvalue){
		fieldTSTCAL.setString(newvalue);
	}

	public void setTSTCAL(BigDecimal newvalue){
		fieldTSTCAL.setBigDecimal(newvalue);
	}

	/**
	 * Character fields such as TSTCCY have only this String setter.
	 */
	public void setTSTCCY(String newvalue){
		fieldTSTCCY.setString(newvalue);
	}

	public void setTSTCD1(String newvalue){
		fieldTSTCD1.setString(newvalue);
	}

	public void setTSTCD1(BigDecimal newvalue){
		fieldTSTCD1.setBigDecimal(newvalue);
	}

	public void setTSTCD2(String newvalue){
		fieldTSTCD2.setString(newvalue);
	}

	public void setTSTCD2(BigDecimal newvalue){
		fieldTSTCD2.setBigDecimal(newvalue);
	}

	public void setTSTCD3(String newvalue){
		fieldTSTCD3.setString(newvalue);
	}

	public void setTSTCD3(BigDecimal newvalue){
		fieldTSTCD3.setBigDecimal(newvalue);
	}

	public void setTSTCRL(String newvalue){
		fieldTSTCRL.setString(newvalue);
	}

	public void setTSTCRL(BigDecimal newvalue){
		fieldTSTCRL.setBigDecimal(newvalue);
	}

	public void setTSTED1(String newvalue){
		fieldTSTED1.setString(newvalue);
	}

	public void setTSTED1(BigDecimal newvalue){
		fieldTSTED1.setBigDecimal(newvalue);
	}

	public void setTSTED2(String newvalue){
		fieldTSTED2.setString(newvalue);
	}

	public void setTSTED2(BigDecimal newvalue){
		fieldTSTED2.setBigDecimal(newvalue);
	}

	public void setTSTED3(String newvalue){
		fieldTSTED3.setString(newvalue);
	}

	public void setTSTED3(BigDecimal newvalue){
		fieldTSTED3.setBigDecimal(newvalue);
	}

	public void setTSTFNC(String newvalue){
		fieldTSTFNC.setString(newvalue);
	}

	public void setTSTFNC(BigDecimal newvalue){
		fieldTSTFNC.setBigDecimal(newvalue);
	}

	public void setTSTLCH(String newvalue){
		fieldTSTLCH.setString(newvalue);
	}

	public void setTSTLCH(BigDecimal newvalue){
		fieldTSTLCH.setBigDecimal(newvalue);
	}

	public void setTSTNUM(String newvalue){
		fieldTSTNUM.setString(newvalue);
	}

	public void setTSTPBL(String newvalue){
		fieldTSTPBL.setString(newvalue);
	}

	public void setTSTPBL(BigDecimal newvalue){
		fieldTSTPBL.setBigDecimal(newvalue);
	}

	public void setTSTPM1(String newvalue){
		fieldTSTPM1.setString(newvalue);
	}

	public void setTSTPM1(BigDecimal newvalue){
		fieldTSTPM1.setBigDecimal(newvalue);
	}

	public void setTSTPM2(String newvalue){
		fieldTSTPM2.setString(newvalue);
	}

	public void setTSTPM2(BigDecimal newvalue){
		fieldTSTPM2.setBigDecimal(newvalue);
	}

	public void setTSTPM3(String newvalue){
		fieldTSTPM3.setString(newvalue);
	}

	public void setTSTPM3(BigDecimal newvalue){
		fieldTSTPM3.setBigDecimal(newvalue);
	}

	public void setTSTPMT(String newvalue){
		fieldTSTPMT.setString(newvalue);
	}

	public void setTSTPMT(BigDecimal newvalue){
		fieldTSTPMT.setBigDecimal(newvalue);
	}

	public void setTSTPUR(String newvalue){
		fieldTSTPUR.setString(newvalue);
	}

	public void setTSTPUR(BigDecimal newvalue){
		fieldTSTPUR.setBigDecimal(newvalue);
	}

	/**
	 * TSTRTE is the field whose last argument is 6, and it accepts either a String here or a
	 * BigDecimal in the next setter.
	 */
	public void setTSTRTE(String newvalue){
		fieldTSTRTE.setString(newvalue);
	}

	public void setTSTRTE(BigDecimal newvalue){
		fieldTSTRTE.setBigDecimal(newvalue);
	}

	/**
	 * Writes through the field object built at offset 10 with length 10, the first field in the
	 * layout.
	 */
	public void setTSTUSR(String newvalue){
		fieldTSTUSR.setString(newvalue);
	}

}

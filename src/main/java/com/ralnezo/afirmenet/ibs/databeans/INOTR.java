/*
 * Holds one operation record as a serializable bean of text and decimal fields, plus helpers that
 * format some of those fields for display. Text getters return the stored value upper-cased and
 * trimmed, while decimal getters return the stored object as it is. getTIPO and getTipoOpe turn
 * the numeric code in INOPMV into labels. getFECHA builds a date from INOVD1–INOVD3, getHORA
 * builds a time from INOTIN, and the last three methods slice the digits of INOTSX. Each helper
 * reads only its own fields, so it can be called once those fields are set.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;
import java.math.BigDecimal;

public class INOTR implements Serializable {

	/**
	 * Fixed at 1, so serialized instances stay readable while this value is unchanged; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Text fields start as "" so their getters work on a fresh bean; storing null through a setter
	 * makes the matching getter throw NullPointerException on toUpperCase.
	 */
	protected String INOUSR = "";

	/**
	 * Normalizes on every read and leaves the stored value untouched, so " abc " is kept as is but
	 * read back as "ABC".
	 */
	public String getINOUSR() {
		return INOUSR.toUpperCase().trim();
	}

	public void setINOUSR(String INOUSR) {
		this.INOUSR = INOUSR;
	}

	protected String INOREF = "";

	public String getINOREF() {
		return INOREF.toUpperCase().trim();
	}

	public void setINOREF(String INOREF) {
		this.INOREF = INOREF;
	}

	protected String INOMRE = "";

	public String getINOMRE() {
		return INOMRE.toUpperCase().trim();
	}

	public void setINOMRE(String INOMRE) {
		this.INOMRE = INOMRE;
	}
	
	/**
	 * Decimal fields start at zero, and each getter returns the same stored object that the setter
	 * received.
	 */
	protected BigDecimal INOACC = new BigDecimal("0");

	public BigDecimal getINOACC() {
		return INOACC;
	}

	public void setINOACC(BigDecimal INOACC) {
		this.INOACC = INOACC;
	}

	protected String INOCCY = "";

	public String getINOCCY() {
		return INOCCY.toUpperCase().trim();
	}

	public void setINOCCY(String INOCCY) {
		this.INOCCY = INOCCY;
	}

	protected BigDecimal INOAMT = new BigDecimal("0");

	public BigDecimal getINOAMT() {
		return INOAMT;
	}

	public void setINOAMT(BigDecimal INOAMT) {
		this.INOAMT = INOAMT;
	}

	/**
	 * INOVD1, INOVD2 and INOVD3 are read by getFECHA as month, day and year, in that order.
	 */
	protected BigDecimal INOVD1 = new BigDecimal("0");

	public BigDecimal getINOVD1() {
		return INOVD1;
	}

	public void setINOVD1(BigDecimal INOVD1) {
		this.INOVD1 = INOVD1;
	}

	protected BigDecimal INOVD2 = new BigDecimal("0");

	public BigDecimal getINOVD2() {
		return INOVD2;
	}

	public void setINOVD2(BigDecimal INOVD2) {
		this.INOVD2 = INOVD2;
	}

	protected BigDecimal INOVD3 = new BigDecimal("0");

	public BigDecimal getINOVD3() {
		return INOVD3;
	}

	public void setINOVD3(BigDecimal INOVD3) {
		this.INOVD3 = INOVD3;
	}

	/**
	 * Parsed as an int by getTIPO and getTipoOpe, so the "" default or any non-numeric text makes
	 * both throw NumberFormatException.
	 */
	protected String INOPMV = "";

	public String getINOPMV() {
		return INOPMV.toUpperCase().trim();
	}

	public void setINOPMV(String INOPMV) {
		this.INOPMV = INOPMV;
	}

	protected String INODSC = "";

	public String getINODSC() {
		return INODSC.toUpperCase().trim();
	}

	public void setINODSC(String INODSC) {
		this.INODSC = INODSC;
	}

	protected BigDecimal INOBNK = new BigDecimal("0");

	public BigDecimal getINOBNK() {
		return INOBNK;
	}

	public void setINOBNK(BigDecimal INOBNK) {
		this.INOBNK = INOBNK;
	}

	protected BigDecimal INOBRN = new BigDecimal("0");

	public BigDecimal getINOBRN() {
		return INOBRN;
	}

	public void setINOBRN(BigDecimal INOBRN) {
		this.INOBRN = INOBRN;
	}

	protected String INOBAC = "";

	public String getINOBAC() {
		return INOBAC.toUpperCase().trim();
	}

	public void setINOBAC(String INOBAC) {
		this.INOBAC = INOBAC;
	}

	protected BigDecimal INOATY = new BigDecimal("0");

	public BigDecimal getINOATY() {
		return INOATY;
	}

	public void setINOATY(BigDecimal INOATY) {
		this.INOATY = INOATY;
	}

	protected String INOBA1 = "";

	public String getINOBA1() {
		return INOBA1.toUpperCase().trim();
	}

	public void setINOBA1(String INOBA1) {
		this.INOBA1 = INOBA1;
	}

	protected String INOBA2 = "";

	public String getINOBA2() {
		return INOBA2.toUpperCase().trim();
	}

	public void setINOBA2(String INOBA2) {
		this.INOBA2 = INOBA2;
	}

	protected String INOBA3 = "";

	public String getINOBA3() {
		return INOBA3.toUpperCase().trim();
	}

	public void setINOBA3(String INOBA3) {
		this.INOBA3 = INOBA3;
	}

	protected String INODT1 = "";

	public String getINODT1() {
		return INODT1.toUpperCase().trim();
	}

	public void setINODT1(String INODT1) {
		this.INODT1 = INODT1;
	}

	protected String INODT2 = "";

	public String getINODT2() {
		return INODT2.toUpperCase().trim();
	}

	public void setINODT2(String INODT2) {
		this.INODT2 = INODT2;
	}

	protected String INODT3 = "";

	public String getINODT3() {
		return INODT3.toUpperCase().trim();
	}

	public void setINODT3(String INODT3) {
		this.INODT3 = INODT3;
	}

	protected String INOFEE = "";

	public String getINOFEE() {
		return INOFEE.toUpperCase().trim();
	}

	public void setINOFEE(String INOFEE) {
		this.INOFEE = INOFEE;
	}

	protected BigDecimal INOIVA = new BigDecimal("0");

	public BigDecimal getINOIVA() {
		return INOIVA;
	}

	public void setINOIVA(BigDecimal INOIVA) {
		this.INOIVA = INOIVA;
	}

	protected BigDecimal INOCOM = new BigDecimal("0");

	public BigDecimal getINOCOM() {
		return INOCOM;
	}

	public void setINOCOM(BigDecimal INOCOM) {
		this.INOCOM = INOCOM;
	}

	protected BigDecimal INOIVC = new BigDecimal("0");

	public BigDecimal getINOIVC() {
		return INOIVC;
	}

	public void setINOIVC(BigDecimal INOIVC) {
		this.INOIVC = INOIVC;
	}

	protected String INORFC = "";

	public String getINORFC() {
		return INORFC.toUpperCase().trim();
	}

	public void setINORFC(String INORFC) {
		this.INORFC = INORFC;
	}

	/**
	 * getHORA reads this value as an H(H)MMSS time, and zero means the operation runs now.
	 */
	protected BigDecimal INOTIN = new BigDecimal("0");

	public BigDecimal getINOTIN() {
		return INOTIN;
	}

	public void setINOTIN(BigDecimal INOTIN) {
		this.INOTIN = INOTIN;
	}

	protected BigDecimal INOTIF = new BigDecimal("0");

	public BigDecimal getINOTIF() {
		return INOTIF;
	}

	public void setINOTIF(BigDecimal INOTIF) {
		this.INOTIF = INOTIF;
	}

	protected String INOSTS = "";

	public String getINOSTS() {
		return INOSTS.toUpperCase().trim();
	}

	public void setINOSTS(String INOSTS) {
		this.INOSTS = INOSTS;
	}

	protected BigDecimal INOTSC = new BigDecimal("0");

	public BigDecimal getINOTSC() {
		return INOTSC;
	}

	public void setINOTSC(BigDecimal INOTSC) {
		this.INOTSC = INOTSC;
	}

	protected BigDecimal INOTSA = new BigDecimal("0");

	public BigDecimal getINOTSA() {
		return INOTSA;
	}

	public void setINOTSA(BigDecimal INOTSA) {
		this.INOTSA = INOTSA;
	}

	protected String INOUSA = "";

	public String getINOUSA() {
		return INOUSA.toUpperCase().trim();
	}

	public void setINOUSA(String INOUSA) {
		this.INOUSA = INOUSA;
	}

	protected BigDecimal INOTSP = new BigDecimal("0");

	public BigDecimal getINOTSP() {
		return INOTSP;
	}

	public void setINOTSP(BigDecimal INOTSP) {
		this.INOTSP = INOTSP;
	}

	protected BigDecimal INOTSF = new BigDecimal("0");

	public BigDecimal getINOTSF() {
		return INOTSF;
	}

	public void setINOTSF(BigDecimal INOTSF) {
		this.INOTSF = INOTSF;
	}

	/**
	 * getFechaHoraOpe, getFechaOpe and getHoraOpe slice the decimal text of this value by fixed
	 * digit positions.
	 */
	protected BigDecimal INOTSX = new BigDecimal("0");

	public BigDecimal getINOTSX() {
		return INOTSX;
	}

	public void setINOTSX(BigDecimal INOTSX) {
		this.INOTSX = INOTSX;
	}

	protected String INORMR = "";

	public String getINORMR() {
		return INORMR.toUpperCase().trim();
	}

	public void setINORMR(String INORMR) {
		this.INORMR = INORMR;
	}

	public String toString () {
        // Reads the fields directly rather than through the getters, so text values appear with
        // their stored case and spacing.
        StringBuffer results = new StringBuffer(); 
    	results.append(this.getClass().getName() + "\n");   	
	   	results.append("\tINOUSR=" + this.INOUSR + "\n");
	   	results.append("\tINOREF=" + this.INOREF + "\n");
	   	results.append("\tINOMRE=" + this.INOMRE + "\n");
	   	results.append("\tINOACC=" + this.INOACC + "\n");
	   	results.append("\tINOCCY=" + this.INOCCY + "\n");
	   	results.append("\tINOAMT=" + this.INOAMT + "\n");
	   	results.append("\tINOVD1=" + this.INOVD1 + "\n");
	   	results.append("\tINOVD2=" + this.INOVD2 + "\n");
	   	results.append("\tINOVD3=" + this.INOVD3 + "\n");
	   	results.append("\tINOPMV=" + this.INOPMV + "\n");
	   	results.append("\tINODSC=" + this.INODSC + "\n");
	   	results.append("\tINOBNK=" + this.INOBNK + "\n");
	   	results.append("\tINOBRN=" + this.INOBRN + "\n");
	   	results.append("\tINOBAC=" + this.INOBAC + "\n");
	   	results.append("\tINOATY=" + this.INOATY + "\n");
	   	results.append("\tINOBA1=" + this.INOBA1 + "\n");
	   	results.append("\tINOBA2=" + this.INOBA2 + "\n");
	   	results.append("\tINOBA3=" + this.INOBA3 + "\n");
	   	results.append("\tINODT1=" + this.INODT1 + "\n");
	   	results.append("\tINODT2=" + this.INODT2 + "\n");
	   	results.append("\tINODT3=" + this.INODT3 + "\n");
	   	results.append("\tINOFEE=" + this.INOFEE + "\n");
	   	results.append("\tINOIVA=" + this.INOIVA + "\n");
	   	results.append("\tINOCOM=" + this.INOCOM + "\n");
	   	results.append("\tINOIVC=" + this.INOIVC + "\n");
	   	results.append("\tINORFC=" + this.INORFC + "\n");
	   	results.append("\tINOTIN=" + this.INOTIN + "\n");
	   	results.append("\tINOTIF=" + this.INOTIF + "\n");
	   	results.append("\tINOSTS=" + this.INOSTS + "\n");
	   	results.append("\tINOTSC=" + this.INOTSC + "\n");
	   	results.append("\tINOTSA=" + this.INOTSA + "\n");
	   	results.append("\tINOUSA=" + this.INOUSA + "\n");
	   	results.append("\tINOTSP=" + this.INOTSP + "\n");
	   	results.append("\tINOTSF=" + this.INOTSF + "\n");
	   	results.append("\tINOTSX=" + this.INOTSX + "\n");
	   	results.append("\tINORMR=" + this.INORMR + "\n");
	   	return results.toString();
	}
	
	public String getTIPO(){
		String rt = "";
		// Trims the raw field because the getter is not used here; " 5" parses to 5 and gives
		// "SPEI".
		switch(Integer.parseInt(this.INOPMV.trim())){
			case 2	: rt = "INTER";
			break;
			case 3	: rt = "TEFI";
			break;
			case 5	: rt = "SPEI";
			break;
			case 6	: rt = "DOM";
			break;
			case 7	: rt = "NOMINA";
			break;
			case 9	: rt = "TEFO";
			break;
			case 28	: rt = "SERVICIOS";
			break;
			case 34	: rt = "DISPERCION";
			break;
			case 35	: rt = "CONCENTRACION";
			break;
			case 47	: rt = "REFERENCIADO";
			break;
		}
		// A code missing from the switch, such as 4, leaves rt as "".
		return rt;
	}
	
	public String getTipoOpe(){
		String rt = "";
		// Uses the same codes as getTIPO but returns longer labels, so a new code has to be added
		// to both switches for the two to agree.
		switch(Integer.parseInt(this.INOPMV.trim())){
			case 2	: rt = "Traspaso Cuentas Propias";
			break;
			case 3	: rt = "Traspaso Cuentas Terceros";
			break;
			case 5	: rt = "Transferencia SPEI";
			break;
			case 6	: rt = "Transferencia Domiciliacion";
			break;
			case 7	: rt = "Nomina";
			break;
			case 9	: rt = "Transferencia Pago Interbancario";
			break;
			case 28	: rt = "Pago de Servicios";
			break;
			case 34	: rt = "Traspaso Dispersion";
			break;
			case 35	: rt = "Traspaso Concentracion";
			break;
			case 47	: rt = "Traspaso Referenciado";
			break;
		}
		// A code missing from the switch gives "", as in getTIPO.
		return rt;
	}
	public String getFECHA(){
		// String.valueOf on a BigDecimal uses its toString, so a day of 7 gives "7" and is padded
		// to "07"; a value stored with a fraction, such as 7.0, is three characters long and is
		// not padded.
		String DD = String.valueOf(this.INOVD2);
		if (DD.length() == 1){
			DD = "0" + DD;
		}
		// The month comes from INOVD1 even though it is declared before the day, so INOVD1=3,
		// INOVD2=7 and INOVD3=24 give "07/03/24".
		String MM = String.valueOf(this.INOVD1);
		if(MM.length()==1){
			MM = "0" + MM;
		}
		String YY = String.valueOf(this.INOVD3);
		// Only one-digit years are padded, so 5 becomes "05" while 2024 stays "2024".
		if(YY.length()==1){
			YY = "0" + YY;
		}
		// Day, month and year keep whatever lengths the values give, so the output is not always
		// eight characters.
		return DD + "/" + MM + "/" + YY;
	}
	public String getHORA(){
		String rt = "";
		// The time digits are taken from the decimal text, and seconds are never shown.
		String DATE = String.valueOf(this.INOTIN);
		int length = DATE.length();
		String HH="", MM="";
		// Five digits mean a one-digit hour, so 93015 gives "9:30".
		if (length == 5){
			HH = DATE.substring(0,1);
			MM = DATE.substring(1,3);
		}
		// Six digits mean a two-digit hour, so 143005 gives "14:30".
		if (length == 6){
			HH = DATE.substring(0,2);
			MM = DATE.substring(2,4);
		}
		// Zero is checked after the length tests, and "0" is one character long, so it matches
		// neither of them and reaches "Ahora".
		if(DATE.equals("0")){
			rt = "Ahora";
		}
		else{
			// Any other length leaves HH and MM empty, so the result is ":".
			rt = HH + ":" + MM;
		}
		return rt;
	}
	
	/**
	 * Reads INOTSX as YYMMDDHHmm followed by optional digits. Example: 2403071430 gives
	 * "07/03/2024 14:30". Fewer than 10 digits, including the zero default, give an empty string.
	 * The century is fixed at 20.
	 */
	public String getFechaHoraOpe(){
		String rt = "";
		// The slices below assume the text is plain digits; a value with a fraction or an exponent
		// shifts the positions.
		String date = String.valueOf(this.INOTSX);
		if (date.length() < 10) return rt;
		String DD = date.substring(4, 6);
		String MM = date.substring(2, 4);
		// Only the year gets the "20" prefix; the other parts are copied as two-character slices.
		String YY = "20" + date.substring(0, 2);
		String HH = date.substring(6, 8);
		String mm = date.substring(8, 10);
		rt = DD + "/" + MM + "/" + YY + " " + HH + ":" + mm;
		return rt;
	}
	
	/**
	 * Same YYMMDD layout as getFechaHoraOpe, but with a two-digit year. Example: 2403071430 gives
	 * "07/03/24". Fewer than 6 digits, including the zero default, give an empty string.
	 */
	public String getFechaOpe(){
		String rt = "";
		String date = String.valueOf(this.INOTSX);
		// Needs only six digits, so 240307 gives "07/03/24" here while getFechaHoraOpe and
		// getHoraOpe give "" for the same value.
		if (date.length() >= 6){
			String DD = date.substring(4, 6);
			String MM = date.substring(2, 4);
			String YY = date.substring(0, 2);
			rt = DD + "/" + MM + "/" + YY;
		}
		return rt;
	}
	
	/**
	 * Takes HH and mm from positions 6–10 of INOTSX. Example: 2403071430 gives "14:30". Fewer than
	 * 10 digits, including the zero default, give an empty string.
	 */
	public String getHoraOpe(){
		String rt = "";
		String date = String.valueOf(this.INOTSX);
		// The hour and minute slices end at position 10, so ten digits is the smallest value this
		// branch accepts.
		if (date.length() >= 10){
			String HH = date.substring(6, 8);
			String mm = date.substring(8, 10);
			rt = HH + ":" + mm;
		}
		return rt;
	}
}

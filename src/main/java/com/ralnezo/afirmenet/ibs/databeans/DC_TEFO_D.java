/*
 * Holds one record as mutable fields inherited by a JBParent subclass: mostly strings that start
 * empty, several BigDecimal amounts that start at zero and a long user id that starts at 0. Values
 * come in only through setters, which store exactly what they receive, and go out through getters.
 * String getters build an upper-cased, trimmed copy on each read, while numeric getters return the
 * stored value itself. No call order is required and no input is checked. toString builds a
 * multi-line dump from the stored fields, not from the normalized getter results.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import com.ralnezo.afirmenet.ibs.beans.JBParent;

import java.math.BigDecimal;

public class DC_TEFO_D extends JBParent {

	/**
	 * Every String field starts as an empty string, so its getter returns an empty string rather
	 * than throwing, unless a setter later assigns null.
	 */
	protected String ENTITYID = "";
	protected String DEBACC = "";
	protected String CREACC = "";
	/**
	 * Numeric fields start at BigDecimal zero with scale 0, so an unset amount prints as 0 and
	 * equals BigDecimal.ZERO.
	 */
	protected BigDecimal AMOUNT  = new BigDecimal("0");
	protected String CCY = "";
	protected String REFENUM = "";
	protected String BENENAME = "";
	protected String BANKNAME = "";
	protected String BANKCODE = "";
	protected String NARRA = "";
	protected String SERVNUM = "";
	protected String RFC = "";
	protected BigDecimal IVA  = new BigDecimal("0");
	protected String BNKRECPTOR = "";
	protected String NAME = "";
	protected String ACCTYPE = "";
	protected String BNKNAME = "";
	protected String DCIBS_REF = "";
	protected BigDecimal RECNUM  = new BigDecimal("0");
	protected BigDecimal FEES  = new BigDecimal("0");
	protected BigDecimal FEE_IVA  = new BigDecimal("0");

	/** Contiene el USERID del Cliente Ordenante */
	protected long REFUSR =0;




	/**
	 * Returns the stored BigDecimal instance with no scaling or rounding; BigDecimal is immutable,
	 * so a caller cannot change the field through the returned value.
	 */
	public BigDecimal getFEES() {
		return FEES;
	}

	public void setFEES(BigDecimal fees) {
		FEES = fees;
	}

	public BigDecimal getFEE_IVA() {
		return FEE_IVA;
	}

	public void setFEE_IVA(BigDecimal fee_iva) {
		FEE_IVA = fee_iva;
	}

	public String getACCTYPE() {
		// Normalizes on every read: after setACCTYPE(" ch ") this returns "CH" while the field
		// still holds " ch ". Upper-casing uses the JVM default locale, and a null field makes
		// this call throw NullPointerException, as do the other string getters.
		return ACCTYPE.toUpperCase().trim();
	}
	public BigDecimal getAMOUNT() {
		return AMOUNT;
	}
	public String getBANKCODE() {
		return BANKCODE.toUpperCase().trim();
	}
	public String getBANKNAME() {
		return BANKNAME.toUpperCase().trim();
	}
	public String getBENENAME() {
		return BENENAME.toUpperCase().trim();
	}
	public String getBNKNAME() {
		return BNKNAME.toUpperCase().trim();
	}
	public String getBNKRECPTOR() {
		return BNKRECPTOR.toUpperCase().trim();
	}
	public String getCCY() {
		return CCY.toUpperCase().trim();
	}
	public String getCREACC() {
		return CREACC.toUpperCase().trim();
	}
	public String getDCIBS_REF() {
		return DCIBS_REF.toUpperCase().trim();
	}
	public String getDEBACC() {
		return DEBACC.toUpperCase().trim();
	}
	public String getENTITYID() {
		return ENTITYID.toUpperCase().trim();
	}
	public BigDecimal getIVA() {
		return IVA;
	}
	public String getNAME() {
		return NAME.toUpperCase().trim();
	}
	public String getNARRA() {
		return NARRA.toUpperCase().trim();
	}
	public BigDecimal getRECNUM() {
		return RECNUM;
	}
	public String getREFENUM() {
		return REFENUM.toUpperCase().trim();
	}
	public String getRFC() {
		return RFC.toUpperCase().trim();
	}
	public String getSERVNUM() {
		return SERVNUM.toUpperCase().trim();
	}
	/**
	 * Stores the argument unchanged, including null or padded text; normalization happens only in
	 * the getter, so a repeated set simply overwrites the earlier value.
	 */
	public void setACCTYPE(String ACCTYPE) {
		this.ACCTYPE = ACCTYPE;
	}
	public void setAMOUNT(BigDecimal AMOUNT) {
		this.AMOUNT = AMOUNT;
	}
	public void setBANKCODE(String BANKCODE) {
		this.BANKCODE = BANKCODE;
	}
	public void setBANKNAME(String BANKNAME) {
		this.BANKNAME = BANKNAME;
	}
	public void setBENENAME(String BENENAME) {
		this.BENENAME = BENENAME;
	}
	public void setBNKNAME(String BNKNAME) {
		this.BNKNAME = BNKNAME;
	}
	public void setBNKRECPTOR(String BNKRECPTOR) {
		this.BNKRECPTOR = BNKRECPTOR;
	}
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}
	public void setCREACC(String CREACC) {
		this.CREACC = CREACC;
	}
	public void setDCIBS_REF(String DCIBS_REF) {
		this.DCIBS_REF = DCIBS_REF;
	}
	public void setDEBACC(String DEBACC) {
		this.DEBACC = DEBACC;
	}
	public void setENTITYID(String ENTITYID) {
		this.ENTITYID = ENTITYID;
	}
	public void setIVA(BigDecimal IVA) {
		this.IVA = IVA;
	}
	public void setNAME(String NAME) {
		this.NAME = NAME;
	}
	public void setNARRA(String NARRA) {
		this.NARRA = NARRA;
	}
	public void setRECNUM(BigDecimal RECNUM) {
		this.RECNUM = RECNUM;
	}
	public void setREFENUM(String REFENUM) {
		this.REFENUM = REFENUM;
	}
	public void setRFC(String RFC) {
		this.RFC = RFC;
	}
	public void setSERVNUM(String SERVNUM) {
		this.SERVNUM = SERVNUM;
	}

	/** obtiene el USERID del Cliente Ordenante */
	public long getREFUSR() {
		return REFUSR;
	}

	/** establece el USERID del Cliente Ordenante */
	public void setREFUSR(long REFUSR) {
		this.REFUSR = REFUSR;
	}


	/**
	 * After a first line with the class name, each listed field appears on a tab-indented
	 * NAME=value line using the raw stored value. Padding and lower case set by a caller show up
	 * here although the getters hide them, and a null field prints as the word null instead of
	 * throwing.
	 */
	public String toString() {
		StringBuffer results = new StringBuffer();
		results.append(this.getClass().getName() + "\n");
		results.append("\tENTITYID="+ENTITYID+"\n");
		results.append("\tDEBACC="+DEBACC+"\n");
		results.append("\tCREACC="+CREACC+"\n");
		results.append("\tAMOUNT="+AMOUNT+"\n");
		results.append("\tCCY="+CCY+"\n");
		results.append("\tREFENUM="+REFENUM+"\n");
		results.append("\tBENENAME="+BENENAME+"\n");
		results.append("\tBANKNAME="+BANKNAME+"\n");
		results.append("\tBANKCODE="+BANKCODE+"\n");
		results.append("\tNARRA="+NARRA+"\n");
		results.append("\tSERVNUM="+SERVNUM+"\n");
		results.append("\tRFC="+RFC+"\n");
		results.append("\tIVA="+IVA+"\n");
		results.append("\tBNKRECPTOR="+BNKRECPTOR+"\n");
		results.append("\tNAME="+NAME+"\n");
		results.append("\tACCTYPE="+ACCTYPE+"\n");
		results.append("\tBNKNAME="+BNKNAME+"\n");
		results.append("\tDCIBS_REF="+DCIBS_REF+"\n");
		results.append("\tRECNUM="+RECNUM+"\n");
		results.append("\tREFUSR="+REFUSR+"\n");

		return results.toString();
	}



}

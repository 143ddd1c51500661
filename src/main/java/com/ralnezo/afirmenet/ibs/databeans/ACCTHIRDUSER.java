/*
 * Serializable record linking a third-party account to a user, adding USERID and EMAIL to the
 * account fields. Most String getters return the value uppercased and trimmed. getACCNUMMask
 * builds a display form that hides all but the last four characters of the account number.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;

import org.springframework.util.StringUtils;

/**
 * Informacion de la relacion de una cuenta de terceros con un usuario 
 * 
 */
public class ACCTHIRDUSER implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ENTITYID = "";
	private String USERID = "";
	private String ACCNUM = "";
	private String ACCTYPE = "";
	private String STS = "";
	private String TRANSTYPE = "";
	private String ACCOWNER = "";
	private String NICKNAME = "";
	private String BNKCODE = "";
	private String BNKNAME = "";
	private String TRANSDESC = "";
	private String CURRENCY = "";
	private String EMAIL = "";

	/**
	 * StringUtils.isEmpty only catches null and "". After trimming, the number must keep at least
	 * four characters or the substring index goes negative. replaceAll uses "." as a regex that
	 * matches any character, so "1234567890" becomes "******7890".
	 */
	public String getACCNUMMask() {
	    if(!StringUtils.isEmpty(ACCNUM)) {
            final String number = ACCNUM.trim();
            return number.substring(0, number.length() - 4).replaceAll(".", "*").concat(number.substring(number.length() - 4));
        }
        // Null or empty account numbers get a fixed twelve-asterisk mask, which does not reflect
        // the real length.
        return "************";
	}

	public String getACCNUM() {
		return ACCNUM.toUpperCase().trim();
	}

	public String getACCOWNER() {
		return ACCOWNER.toUpperCase().trim();
	}

	public String getACCTYPE() {
		return ACCTYPE.toUpperCase().trim();
	}

	public String getBNKCODE() {
		return BNKCODE.toUpperCase().trim();
	}

	public String getBNKNAME() {
		return BNKNAME.toUpperCase().trim();
	}

	public String getCURRENCY() {
		return CURRENCY.toUpperCase().trim();
	}

	public String getENTITYID() {
		return ENTITYID.toUpperCase().trim();
	}

	public String getNICKNAME() {
		return NICKNAME.toUpperCase().trim();
	}

	public String getSTS() {
		return STS.toUpperCase().trim();
	}

	public String getTRANSDESC() {
		return TRANSDESC.toUpperCase().trim();
	}

	public String getTRANSTYPE() {
		return TRANSTYPE.toUpperCase().trim();
	}

	public String getUSERID() {
		return USERID.toUpperCase().trim();
	}

	public void setACCNUM(String ACCNUM) {
		this.ACCNUM = ACCNUM;
	}

	public void setACCOWNER(String ACCOWNER) {
		this.ACCOWNER = ACCOWNER;
	}

	public void setACCTYPE(String ACCTYPE) {
		this.ACCTYPE = ACCTYPE;
	}

	public void setBNKCODE(String BNKCODE) {
		this.BNKCODE = BNKCODE;
	}

	public void setBNKNAME(String BNKNAME) {
		this.BNKNAME = BNKNAME;
	}

	public void setCURRENCY(String CURRENCY) {
		this.CURRENCY = CURRENCY;
	}

	public void setENTITYID(String ENTITYID) {
		this.ENTITYID = ENTITYID;
	}

	public void setNICKNAME(String NICKNAME) {
		this.NICKNAME = NICKNAME;
	}

	public void setSTS(String STS) {
		this.STS = STS;
	}

	public void setTRANSDESC(String TRANSDESC) {
		this.TRANSDESC = TRANSDESC;
	}

	public void setTRANSTYPE(String TRANSTYPE) {
		this.TRANSTYPE = TRANSTYPE;
	}

	public void setUSERID(String USERID) {
		this.USERID = USERID;
	}

	/**
	 * Prints raw stored values, not normalized ones, and omits EMAIL.
	 */
	@Override
	public String toString() {

		StringBuffer results = new StringBuffer();
		results.append(this.getClass().getName() + "\n");
		results.append("\tENTITYID=" + ENTITYID + "\n");
		results.append("\tUSERID=" + USERID + "\n");
		results.append("\tACCNUM=" + ACCNUM + "\n");
		results.append("\tACCTYPE=" + ACCTYPE + "\n");
		results.append("\tSTS=" + STS + "\n");
		results.append("\tTRANSTYPE=" + TRANSTYPE + "\n");
		results.append("\tACCOWNER=" + ACCOWNER + "\n");
		results.append("\tNICKNAME=" + NICKNAME + "\n");
		results.append("\tBNKCODE=" + BNKCODE + "\n");
		results.append("\tBNKNAME=" + BNKNAME + "\n");
		results.append("\tTRANSDESC=" + TRANSDESC + "\n");
		results.append("\tCURRENCY=" + CURRENCY + "\n");
		return results.toString();
	}

	/**
	 * EMAIL, unlike the other String fields, is returned exactly as stored, with no case change or
	 * trimming.
	 */
	public String getEMAIL() {
		return EMAIL;
	}

	public void setEMAIL(String eMAIL) {
		EMAIL = eMAIL;
	}

}

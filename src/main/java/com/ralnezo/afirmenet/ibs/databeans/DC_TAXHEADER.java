/*
 * Plain serializable holder of ten text fields for a tax header, read and written only through
 * getter and setter pairs, with a toString that lists every field.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;

/**
 * Tax header bean whose getters return the stored text upper-cased and trimmed, while setters
 * store it unchanged; "  ab " reads back as "AB". DIGITALSIGNATURE is only trimmed. A null
 * passed to a setter makes the matching getter throw NullPointerException.
 */
public class DC_TAXHEADER implements Serializable {
					
	private static final long serialVersionUID = 1L;
	/**
	 * Fields are protected, so subclasses and classes in this package can read the raw text
	 * directly and bypass the getters' upper-casing and trimming.
	 */
	protected String CODE = "";
	/**
	 * toUpperCase is called without a locale, so the upper-casing follows the JVM's default
	 * locale.
	 */
	public String getCODE() {return this.CODE.toUpperCase().trim();}
	public void setCODE(String CODE) {this.CODE = CODE;}
	
	protected String DESCRIPTION = "";
	public String getDESCRIPTION() {return this.DESCRIPTION.toUpperCase().trim();}
	public void setDESCRIPTION(String DESCRIPTION) {this.DESCRIPTION = DESCRIPTION;}
	
	protected String FIELDNAME = "";
	public String getFIELDNAME() {return this.FIELDNAME.toUpperCase().trim();}
	public void setFIELDNAME(String FIELDNAME) {this.FIELDNAME = FIELDNAME;}
	
	protected String Col003 = "";
	public String getCol003() {return this.Col003.toUpperCase().trim();}
	public void setCol003(String Col003) {this.Col003 = Col003;}
	
	protected String Col004 = "";
	public String getCol004() {return this.Col004.toUpperCase().trim();}
	public void setCol004(String Col004) {this.Col004 = Col004;}
	
	protected String Col005 = "";
	public String getCol005() {return this.Col005.toUpperCase().trim();}
	public void setCol005(String Col005) {this.Col005 = Col005;}
	
	protected String Col006 = "";
	public String getCol006() {return this.Col006.toUpperCase().trim();}
	public void setCol006(String Col006) {this.Col006 = Col006;}
	
	protected String Col007 = "";
	public String getCol007() {return this.Col007.toUpperCase().trim();}
	public void setCol007(String Col007) {this.Col007 = Col007;}
	
	protected String CONFNUM = "";
	public String getCONFNUM() {return this.CONFNUM.toUpperCase().trim();}
	public void setCONFNUM(String CONFNUM) {this.CONFNUM = CONFNUM;}
	
	protected String DIGITALSIGNATURE = "";
	public String getDIGITALSIGNATURE() {return this.DIGITALSIGNATURE.trim();}
	public void setDIGITALSIGNATURE(String DIGITALSIGNATURE) {this.DIGITALSIGNATURE = DIGITALSIGNATURE;}

	@Override
	public String toString() {
		StringBuffer results = new StringBuffer();
		results.append( this.getClass().getName() + "\n" );
		results.append( "\tCODE="+this.CODE + "\n" );
		results.append( "\tDESCRIPTION="+this.DESCRIPTION + "\n" );
		results.append( "\tFIELDNAME="+this.FIELDNAME + "\n");
		results.append( "\tCol003="+this.Col003 + "\n" );
		results.append( "\tCol004="+this.Col004 + "\n" );
		results.append( "\tCol005="+this.Col005 + "\n" );
		results.append( "\tCol006="+this.Col006 + "\n" );
		results.append( "\tCol007="+this.Col007 + "\n" );
		results.append( "\tCONFNUM="+this.CONFNUM + "\n");
		results.append( "\tDIGITALSIGNATURE="+this.DIGITALSIGNATURE + "\n" );
		return results.toString();
	}
}

/*
 * Pairs a folio string with a JDBC Blob, each behind a getter and setter.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;
import java.sql.Blob;

public class DC_TAXPDF implements Serializable {
	private static final long serialVersionUID = 1L;
	protected String FOLIO = "";
	/**
	 * Returns the folio upper-cased and trimmed; throws NullPointerException after setFOLIO(null).
	 */
	public String getFOLIO() {return this.FOLIO.toUpperCase().trim();}
	public void setFOLIO(String FOLIO) {this.FOLIO = FOLIO;}
	
	protected Blob DOCTOPDF;
	public Blob getDOCTOPDF() {return this.DOCTOPDF;}
	public void setDOCTOPDF(Blob DOCTOPDF) {this.DOCTOPDF = DOCTOPDF;}
}

/*
 * Serializable bean that carries the same service fields as DC_CONVENIO together with a USERID,
 * CONVNUM and a creation string. Each String getter returns the stored text uppercased and
 * trimmed, while setters store values unchanged, so callers read normalized text and the raw value
 * stays in the field. Unlike DC_CONVENIO it has no date, status or masking helpers; toString is
 * its only derived output.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;
import java.math.BigDecimal;

public class DC_CONVENIOUSER implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty-string defaults let the uppercasing getters run before any setter; passing null to a
	 * String setter makes its getter throw NullPointerException.
	 */
	protected String ENTITYID="";
	public String getENTITYID(){ return ENTITYID.toUpperCase().trim(); }
	public void setENTITYID(String ENTITYID){ this.ENTITYID=ENTITYID; }

	/**
	 * Case and surrounding spaces are kept as set and only the getter normalizes them, so two
	 * beans whose USERID differs only in case or padding read the same through getUSERID.
	 */
	protected String USERID="";
	public String getUSERID(){ return USERID.toUpperCase().trim(); }
	public void setUSERID(String USERID){ this.USERID=USERID; }

	protected int SERTYP=0;
	public int getSERTYP(){ return SERTYP; }
	public void setSERTYP(int SERTYP){ this.SERTYP=SERTYP; }

	protected String SERACC="";
	public String getSERACC(){ return SERACC.toUpperCase().trim(); }
	public void setSERACC(String SERACC){ this.SERACC=SERACC; }

	protected int SERCOM=0;
	public int getSERCOM(){ return SERCOM; }
	public void setSERCOM(int SERCOM){ this.SERCOM=SERCOM; }

	protected String SERNOM="";
	public String getSERNOM(){ return SERNOM.toUpperCase().trim(); }
	public void setSERNOM(String SERNOM){ this.SERNOM=SERNOM; }

	protected String SERNAM="";
	public String getSERNAM(){ return SERNAM.toUpperCase().trim(); }
	public void setSERNAM(String SERNAM){ this.SERNAM=SERNAM; }

	protected String SERDS1="";
	public String getSERDS1(){ return SERDS1.toUpperCase().trim(); }
	public void setSERDS1(String SERDS1){ this.SERDS1=SERDS1; }

	protected String SERDS2="";
	public String getSERDS2(){ return SERDS2.toUpperCase().trim(); }
	public void setSERDS2(String SERDS2){ this.SERDS2=SERDS2; }

	protected String SERRTY="";
	public String getSERRTY(){ return SERRTY.toUpperCase().trim(); }
	public void setSERRTY(String SERRTY){ this.SERRTY=SERRTY; }

	protected int SERMIN=0;
	public int getSERMIN(){ return SERMIN; }
	public void setSERMIN(int SERMIN){ this.SERMIN=SERMIN; }

	protected int SERMAX=0;
	public int getSERMAX(){ return SERMAX; }
	public void setSERMAX(int SERMAX){ this.SERMAX=SERMAX; }

	protected String SERFLG="";
	public String getSERFLG(){ return SERFLG.toUpperCase().trim(); }
	public void setSERFLG(String SERFLG){ this.SERFLG=SERFLG; }

	protected String SERTAX="";
	public String getSERTAX(){ return SERTAX.toUpperCase().trim(); }
	public void setSERTAX(String SERTAX){ this.SERTAX=SERTAX; }

	protected int SERDTR=0;
	public int getSERDTR(){ return SERDTR; }
	public void setSERDTR(int SERDTR){ this.SERDTR=SERDTR; }

	protected String SERHLP="";
	public String getSERHLP(){ return SERHLP.toUpperCase().trim(); }
	public void setSERHLP(String SERHLP){ this.SERHLP=SERHLP; }
	
	/**
	 * Defaults to zero; BigDecimal keeps the scale it was given, so a value set as 1.50 is
	 * returned and printed as 1.50.
	 */
	protected BigDecimal CONVNUM = new BigDecimal("0");
	public BigDecimal getCONVNUM(){ return CONVNUM; }
	public void setCONVNUM(BigDecimal CONVNUM){ this.CONVNUM = CONVNUM; }
	
	/**
	 * Kept as plain text with no normalization; no method here parses or formats it.
	 */
	protected String FECHACREACION = "";
	public String getFECHACREACION(){ return FECHACREACION;}
	public void setFECHACREACION(String fechaCreacion){ FECHACREACION = fechaCreacion; }
	
	/**
	 * Lists every field in declaration order using raw stored values, so case and padding show as
	 * set rather than as the getters return them.
	 */
	public String toString(){
		StringBuffer results = new StringBuffer();
		results.append(getClass().getName()+"\n");
		results.append("\tENTITYID="		+ENTITYID+"\n");
		results.append("\tUSERID="		+USERID+"\n");
		results.append("\tSERTYP="		+SERTYP+"\n");
		results.append("\tSERACC="		+SERACC+"\n");
		results.append("\tSERCOM="		+SERCOM+"\n");
		results.append("\tSERNOM="		+SERNOM+"\n");
		results.append("\tSERNAM="		+SERNAM+"\n");
		results.append("\tSERDS1="		+SERDS1+"\n");
		results.append("\tSERDS2="		+SERDS2+"\n");
		results.append("\tSERRTY="		+SERRTY+"\n");
		results.append("\tSERMIN="		+SERMIN+"\n");
		results.append("\tSERMAX="		+SERMAX+"\n");
		results.append("\tSERFLG="		+SERFLG+"\n");
		results.append("\tSERTAX="		+SERTAX+"\n");
		results.append("\tSERDTR="		+SERDTR+"\n");
		results.append("\tSERHLP="		+SERHLP+"\n");
		results.append("\tCONVNUM="		+CONVNUM+"\n");
		results.append("\tFECHACREACION="		+FECHACREACION+"\n");
		return results.toString();
	}
}

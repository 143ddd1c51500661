/*
 * Carries one upload detail record as seventeen String properties, each paired with a getter and
 * setter. Every field starts as the empty string through an instance initializer block, so a
 * freshly built object can be read without null checks. Setters store their argument as given,
 * while every getter returns an upper-cased, trimmed copy, so reads are normalized even when
 * writes are not. The class is Serializable, and toString dumps the stored values as text.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;

public class DC_UPLOAD_D implements Serializable {
	
	/**
	 * Fixed version stamp; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	protected String ENTITYID;
	/**
	 * Normalizes on read: "  ab1 " stored raw comes back as "AB1". Upper-casing uses the default
	 * locale and runs before trimming; if null was set, this call throws NullPointerException.
	 */
	public String getENTITYID(){ return ENTITYID.toUpperCase().trim(); }
	/**
	 * Stores the value untouched, including null or padded text; only the getters apply
	 * normalization, and toString does not.
	 */
	public void setENTITYID(String ENTITYID){ this.ENTITYID = ENTITYID; }
	{ this.ENTITYID = ""; }
	
	protected String DCIBS_REF;
	public String getDCIBS_REF(){ return DCIBS_REF.toUpperCase().trim(); }
	public void setDCIBS_REF(String DCIBS_REF){ this.DCIBS_REF = DCIBS_REF; }
	{ this.DCIBS_REF = ""; }

	protected String STS;
	public String getSTS(){ return STS.toUpperCase().trim(); }
	public void setSTS(String STS){ this.STS = STS; }
	{ this.STS = ""; }
	
	protected String DSEQNUM;
	public String getDSEQNUM(){ return DSEQNUM.toUpperCase().trim(); }
	public void setDSEQNUM(String DSEQNUM){ this.DSEQNUM = DSEQNUM; }
	{ this.DSEQNUM = ""; }

	protected String DOPECODE;
	public String getDOPECODE(){ return DOPECODE.toUpperCase().trim(); }
	public void setDOPECODE(String DOPECODE){ this.DOPECODE = DOPECODE; }
	{ this.DOPECODE = ""; }
	
	protected String DBNKCODE;
	public String getDBNKCODE(){ return DBNKCODE.toUpperCase().trim(); }
	public void setDBNKCODE(String DBNKCODE){ this.DBNKCODE = DBNKCODE; }
	{ this.DBNKCODE = ""; }
	
	protected String DAMOUNT;
	/**
	 * The amount is kept as text, so no numeric parsing or range check happens here; only trimming
	 * and upper-casing apply.
	 */
	public String getDAMOUNT(){ return DAMOUNT.toUpperCase().trim(); }
	public void setDAMOUNT(String DAMOUNT){ this.DAMOUNT = DAMOUNT; }
	{ this.DAMOUNT = ""; }
	
	protected String DACCTYPE;
	public String getDACCTYPE(){ return DACCTYPE.toUpperCase().trim(); }
	public void setDACCTYPE(String DACCTYPE){ this.DACCTYPE = DACCTYPE; }
	{ this.DACCTYPE = ""; }
	
	protected String DACCNUM;
	public String getDACCNUM(){ return DACCNUM.toUpperCase().trim(); }
	public void setDACCNUM(String DACCNUM){ this.DACCNUM = DACCNUM; }
	{ this.DACCNUM = ""; }
	
	protected String DBENENAME;
	public String getDBENENAME(){ return DBENENAME.toUpperCase().trim(); }
	public void setDBENENAME(String DBENENAME){ this.DBENENAME = DBENENAME; }
	{ this.DBENENAME = ""; }

	protected String DRFC;
	public String getDRFC(){ return DRFC.toUpperCase().trim(); }
	public void setDRFC(String DRFC){ this.DRFC = DRFC; }
	{ this.DRFC = ""; }
	
	protected String DREFESER;
	public String getDREFESER(){ return DREFESER.toUpperCase().trim(); }
	public void setDREFESER(String DREFESER){ this.DREFESER = DREFESER; }
	{ this.DREFESER = ""; }
	
	protected String DTITUNAME;
	public String getDTITUNAME(){ return DTITUNAME.toUpperCase().trim(); }
	public void setDTITUNAME(String DTITUNAME){ this.DTITUNAME = DTITUNAME; }
	{ this.DTITUNAME = ""; }
	
	protected String DIVA;
	public String getDIVA(){ return DIVA.toUpperCase().trim(); }
	public void setDIVA(String DIVA){ this.DIVA = DIVA; }
	{ this.DIVA = ""; }
	
	protected String DREFE;
	public String getDREFE(){ return DREFE.toUpperCase().trim(); }
	public void setDREFE(String DREFE){ this.DREFE = DREFE; }
	{ this.DREFE = ""; }
	
	protected String DREFEDES;
	public String getDREFEDES(){ return DREFEDES.toUpperCase().trim(); }
	public void setDREFEDES(String DREFEDES){ this.DREFEDES = DREFEDES; }
	{ this.DREFEDES = ""; }	

	protected String DOK;
	public String getDOK(){ return DOK.toUpperCase().trim(); }
	public void setDOK(String DOK){ this.DOK = DOK; }
	{ this.DOK = ""; }
	
	public String toString(){
		StringBuffer results=new StringBuffer();
		// The first line is the runtime class name, so a subclass instance prints its own name.
		results.append(this.getClass().getName()+"\n");
		
		// Reads fields directly rather than through getters, so output shows raw stored values
		// with original case and spacing, and a null field prints as "null" instead of throwing.
		results.append("\tENTITYID="+this.ENTITYID+"\n");
		results.append("\tDCIBS_REF="+this.DCIBS_REF+"\n");
		results.append("\tSTS="+this.STS+"\n");
		results.append("\tDSEQNUM="+this.DSEQNUM+"\n");
		results.append("\tDOPECODE="+this.DOPECODE+"\n");
		results.append("\tDBNKCODE="+this.DBNKCODE+"\n");
		results.append("\tDAMOUNT="+this.DAMOUNT+"\n");
		results.append("\tDACCTYPE="+this.DACCTYPE+"\n");
		results.append("\tDACCNUM="+this.DACCNUM+"\n");
		results.append("\tDBENENAME="+this.DBENENAME+"\n");
		results.append("\tDRFC="+this.DRFC+"\n");
		results.append("\tDREFESER="+this.DREFESER+"\n");
		results.append("\tDTITUNAME="+this.DTITUNAME+"\n");
		results.append("\tDIVA="+this.DIVA+"\n");
		results.append("\tDREFE="+this.DREFE+"\n");
		results.append("\tDREFEDES="+this.DREFEDES+"\n");
		results.append("\tDOK="+this.DOK+"\n");

		return results.toString();
	}
		
}

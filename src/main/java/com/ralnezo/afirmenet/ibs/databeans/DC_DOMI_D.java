/*
 * Adds to JBParent a set of String fields such as CREACC, CCY, REFENUM, RFC and DCIBS_REF, plus
 * BigDecimal fields IVA, RECNUM, FEES and FEE_IVA. String getters uppercase and trim on read while
 * setters store values as given; BigDecimal fields start at zero and are returned as stored.
 * toString combines these with ENTITYID, DEBACC and AMOUNT taken from JBParent.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import com.ralnezo.afirmenet.ibs.beans.JBParent;

import java.math.BigDecimal;

public class DC_DOMI_D extends JBParent{
	
	/**
	 * Empty-string defaults keep toUpperCase in the getters from failing before a setter runs; a
	 * null set through any String setter makes its getter throw NullPointerException.
	 */
	protected String CREACC = "";
		public String getCREACC(){ return CREACC.toUpperCase().trim(); }
		public void setCREACC(String CREACC){ this.CREACC = CREACC; }

	protected String CCY = "";
		public String getCCY(){ return CCY.toUpperCase().trim(); }
		public void setCCY(String CCY){ this.CCY = CCY; }

	protected String REFENUM = "";
		public String getREFENUM(){ return REFENUM.toUpperCase().trim(); }
		public void setREFENUM(String REFENUM){ this.REFENUM = REFENUM; }

	protected String BENENAME = "";
		public String getBENENAME(){ return BENENAME.toUpperCase().trim(); }
		public void setBENENAME(String BENENAME){ this.BENENAME = BENENAME; }
	
	protected String TITUNAME = "";
		public String getTITUNAME(){ return TITUNAME.toUpperCase().trim(); }
		public void setTITUNAME(String TITUNAME){ this.TITUNAME = TITUNAME; }

	protected String NARRA = "";
		public String getNARRA(){ return NARRA.toUpperCase().trim(); }
		public void setNARRA(String NARRA){ this.NARRA = NARRA; }
	
	protected String SERVNUM = "";
		public String getSERVNUM(){ return SERVNUM.toUpperCase().trim(); }
		public void setSERVNUM(String SERVNUM){ this.SERVNUM = SERVNUM; }

	protected String RFC = "";
		public String getRFC(){ return RFC.toUpperCase().trim(); }
		public void setRFC(String RFC){ this.RFC = RFC; }
	
	/**
	 * IVA, like RECNUM, FEES and FEE_IVA, starts at zero so an untouched bean returns zero rather
	 * than null; the setters still accept null.
	 */
	protected BigDecimal IVA = new BigDecimal("0");
		public BigDecimal getIVA(){ return IVA; }
		public void setIVA(BigDecimal IVA){ this.IVA = IVA; }
	
	protected String BNKRECPTOR = "";
		public String getBNKRECPTOR(){ return BNKRECPTOR.toUpperCase().trim(); }
		public void setBNKRECPTOR(String BNKRECPTOR){ this.BNKRECPTOR = BNKRECPTOR; }

	protected String NAME = "";
		public String getNAME(){ return NAME.toUpperCase().trim(); }
		public void setNAME(String NAME){ this.NAME = NAME; }

	protected String ACCTYPE = "";
		public String getACCTYPE(){ return ACCTYPE.toUpperCase().trim(); }
		public void setACCTYPE(String ACCTYPE){ this.ACCTYPE = ACCTYPE; }

	protected String BNKNAME = "";
		public String getBNKNAME(){ return BNKNAME.toUpperCase().trim(); }
		public void setBNKNAME(String BNKNAME){ this.BNKNAME = BNKNAME; }

	protected String DCIBS_REF = "";
		public String getDCIBS_REF(){ return DCIBS_REF.toUpperCase().trim(); }
		public void setDCIBS_REF(String DCIBS_REF){ this.DCIBS_REF = DCIBS_REF; }
		
	protected BigDecimal	RECNUM = new BigDecimal("0");
		public BigDecimal getRECNUM(){ return RECNUM; }
		public void setRECNUM(BigDecimal RECNUM){ this.RECNUM = RECNUM; }
	
	// Operaciones con comisión
	protected BigDecimal	FEES = new BigDecimal("0");
	public BigDecimal getFEES() {
		return FEES;
	}

	public void setFEES(BigDecimal fees) {
		FEES = fees;
	}

	/**
	 * FEES and FEE_IVA are the only fields of this class that toString leaves out.
	 */
	protected BigDecimal	FEE_IVA = new BigDecimal("0");
	public BigDecimal getFEE_IVA() {
		return FEE_IVA;
	}

	public void setFEE_IVA(BigDecimal fee_iva) {
		FEE_IVA = fee_iva;
	}

	/**
	 * Prints raw stored values, not the normalized getter output; ENTITYID, DEBACC and AMOUNT are
	 * not declared in this class, so they must be fields reachable through JBParent.
	 */
	public String toString(){
		StringBuffer results = new StringBuffer();
		results.append(getClass().getName()+"\n");
		results.append("\tENTITYID="		+ENTITYID+"\n");
		results.append("\tDEBACC="		+DEBACC+"\n");
		results.append("\tCREACC="		+CREACC+"\n");
		results.append("\tAMOUNT="		+AMOUNT+"\n");
		results.append("\tCCY="			+CCY+"\n");
		results.append("\tREFENUM="		+REFENUM+"\n");
		results.append("\tBENENAME="	+BENENAME+"\n");
		results.append("\tTITUNAME="	+TITUNAME+"\n");
		results.append("\tNARRA="		+NARRA+"\n");
		results.append("\tSERVNUM="		+SERVNUM+"\n");
		results.append("\tRFC="			+RFC+"\n");
		results.append("\tIVA="			+IVA+"\n");
		results.append("\tBNKRECPTOR="	+BNKRECPTOR+"\n");
		results.append("\tNAME="		+NAME+"\n");
		results.append("\tACCTYPE="		+ACCTYPE+"\n");
		results.append("\tBNKNAME="		+BNKNAME+"\n");
		results.append("\tDCIBS_REF="	+DCIBS_REF+"\n");
		results.append("\tRECNUM="		+RECNUM+"\n");
		return results.toString();
	}

}

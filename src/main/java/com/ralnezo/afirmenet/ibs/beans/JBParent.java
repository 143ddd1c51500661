package com.ralnezo.afirmenet.ibs.beans;

import java.math.BigDecimal;

/**
 * Base of the transfer detail beans: the entity, debit account and amount that they share. Text
 * getters return a trimmed, upper-cased copy, while setters store the raw value.
 */
public class JBParent {

	protected String ENTITYID = "";
		public String getENTITYID(){ return ENTITYID.toUpperCase().trim(); }
		public void setENTITYID(String ENTITYID){ this.ENTITYID = ENTITYID; }

	protected String DEBACC = "";
		public String getDEBACC(){ return DEBACC.toUpperCase().trim(); }
		public void setDEBACC(String DEBACC){ this.DEBACC = DEBACC; }

	protected BigDecimal AMOUNT = new BigDecimal("0");
		public BigDecimal getAMOUNT(){ return AMOUNT; }
		public void setAMOUNT(BigDecimal AMOUNT){ this.AMOUNT = AMOUNT; }
}

/*
 * Serializable record of a third-party account registered for transfers, filled through setters
 * and read back through getters. Most String getters return the stored value uppercased and
 * trimmed, while the date fields and the int counters come back as stored. Several read-only
 * getters derive display text: creation date and time from FechaCreacion, activation date and time
 * from fechaActiva, and a Spanish status label from STS. String fields start as empty strings so
 * the derived getters can test for "" without a null check, as long as no setter has stored null.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;
import java.math.BigDecimal;

public class ACCTHIRD implements Serializable {

	private static final long serialVersionUID = 5416478111844024348L;
	
	/**
	 * Every String getter that normalizes uses the same toUpperCase().trim() pattern, so a stored
	 * " abc " reads back as "ABC".
	 */
	protected String ENTITYID = "";
	public String getENTITYID() {
		return ENTITYID.toUpperCase().trim();
	}
	public void setENTITYID(String ENTITYID) {
		this.ENTITYID = ENTITYID;
	}
	
	protected String ACCNUM = "";
	public String getACCNUM() {
		return ACCNUM.toUpperCase().trim();
	}
	public void setACCNUM(String ACCNUM) {
		this.ACCNUM = ACCNUM;
	}
 
	protected String ACCTYPE = "";
	public String getACCTYPE() {
		return ACCTYPE.toUpperCase().trim();
	}
	public void setACCTYPE(String ACCTYPE) {
		this.ACCTYPE = ACCTYPE;
	}
 
	protected String ACCOWNER = "";
	public String getACCOWNER() {
		return ACCOWNER.toUpperCase().trim();
	}
	public void setACCOWNER(String ACCOWNER) {
		this.ACCOWNER = ACCOWNER;
	}
 
	protected String NICKNAME = "";
	public String getNICKNAME() {
		return NICKNAME.toUpperCase().trim();
	}
	public void setNICKNAME(String NICKNAME) {
		this.NICKNAME = NICKNAME;
	}
 
	protected String STS = "";
	public String getSTS() {
		return STS.toUpperCase().trim();
	}
	public void setSTS(String STS) {
		this.STS = STS;
	}
 
	protected String TRANSTYPE = "";
	public String getTRANSTYPE() {
		return TRANSTYPE.toUpperCase().trim();
	}
	public void setTRANSTYPE(String TRANSTYPE) {
		this.TRANSTYPE = TRANSTYPE;
	}
	
	protected String BNKCODE = "";
	public String getBNKCODE() {
		return BNKCODE.toUpperCase().trim();
	}
	public void setBNKCODE(String BNKCODE) {
		this.BNKCODE = BNKCODE;
	}
	
	protected String BNKNAME = "";
	public String getBNKNAME() {
		return BNKNAME.toUpperCase().trim();
	}
	public void setBNKNAME(String BNKNAME) {
		this.BNKNAME = BNKNAME;
	}
	
	protected String TRANSDESC = "";
	public String getTRANSDESC() {
		return TRANSDESC.toUpperCase().trim();
	}
	public void setTRANSDESC(String TRANSDESC) {
		this.TRANSDESC = TRANSDESC;
	}
	
	/**
	 * Starts at zero rather than null so toString and callers see a number before any setter runs.
	 */
	protected BigDecimal RECNUM = new BigDecimal("0");
	public BigDecimal getRECNUM() {
		return RECNUM;
	}
	public void setRECNUM(BigDecimal RECNUM) {
		this.RECNUM = RECNUM;
	}
	
	/**
	 * Prints the raw fields rather than the normalized getter values, so padding and lowercase
	 * stay visible; FechaCreacion, CLAVEACT, fechaActiva and the two counters are left out.
	 */
	@Override
	public String toString() {

		StringBuffer results = new StringBuffer();
		results.append(this.getClass().getName() + "\n");
		results.append("\tENTITYID=" + ENTITYID + "\n");
		results.append("\tACCNUM=" + ACCNUM + "\n");
		results.append("\tACCTYPE=" + ACCTYPE + "\n");
		results.append("\tACCOWNER=" + ACCOWNER + "\n");
		results.append("\tNICKNAME=" + NICKNAME + "\n");
		results.append("\tSTS=" + STS + "\n");
		results.append("\tTRANSTYPE=" + TRANSTYPE + "\n");
		results.append("\tBNKCODE=" + BNKCODE + "\n");
		results.append("\tBNKNAME=" + BNKNAME + "\n");
		results.append("\tTRANSDESC=" + TRANSDESC + "\n");
		results.append("\tRECNUM=" + RECNUM + "\n");
		results.append("\tCURRENCY=" + CURRENCY + "\n");
		return results.toString();
	}
	
	/**
	 * Read by getFechaOpe and getHoraOpe, which expect a dash-separated year-month-day layout
	 * followed by hours and minutes at fixed positions.
	 */
	protected String FechaCreacion = "";
	public String getFechaCreacion() {
		return FechaCreacion;
	}
	public void setFechaCreacion(String fechaCreacion) {
		FechaCreacion = fechaCreacion;
	}
	protected String CURRENCY = "";
	public String getCURRENCY() {
		return CURRENCY.toUpperCase().trim();
	}
	public void setCURRENCY(String CURRENCY) {
		this.CURRENCY = CURRENCY;
	}
	protected String CLAVEACT = "";
	public String getCLAVEACT() {
		return CLAVEACT.toUpperCase().trim();
	}
	public void setCLAVEACT(String CLAVEACT) {
		this.CLAVEACT = CLAVEACT;
	}
	protected String fechaActiva = "";
	public String getFechaActiva() {
		return fechaActiva;
	}
	public void setFechaActiva(String fechaActiva) {
		this.fechaActiva = fechaActiva;
	}
	/**
	 * Int counters default to zero and their getters apply no normalization.
	 */
	protected int intentos = 0;
	public int getIntentos() {
		return intentos;
	}
	public void setIntentos(int intentos) {
		this.intentos = intentos;
	}
	protected int noReenvios = 0;
	public int getNoReenvios() {
		return noReenvios;
	}
	public void setNoReenvios(int noReenvios) {
		this.noReenvios = noReenvios;
	}
	
	/**
	 * Takes characters 8-9 as day, 5-6 as month and 2-3 as the two-digit year, so a value laid out
	 * as YYYY-MM-DD hh:mm yields DD/MM/YY; an empty string yields "", and a non-empty value needs
	 * at least 10 characters.
	 */
	public String getFechaOpe() { 
			
		String rt = ""; 
		String date = FechaCreacion;
		if (!date.equals("")){

			String DD = date.substring(8,10);
			String MM = date.substring(5,7);
			String YY = date.substring(2,4);
			rt = DD+"/"+MM+"/"+YY; 
		}
		return rt; 		
	} 	 

	/**
	 * Takes characters 11-12 as hours and 14-15 as minutes, so the value needs at least 16
	 * characters; an empty string yields "".
	 */
	public String getHoraOpe() { 
		
		String rt = ""; 
		String date = FechaCreacion;
		if (!date.equals("")){

			String HH = date.substring(11,13);
			String mm = date.substring(14,16);
			rt = HH+":"+mm; 
		}
		return rt; 		
	} 	

	
	/**
	 * Compares the raw STS field, not getSTS, so "p" or "P " match nothing; an unknown or empty
	 * code returns "". The checks are independent, but since each uses an exact equals at most one
	 * can match.
	 */
	public String getStatus() { 
		
		String rt = ""; 
		if (STS.equals("P")){
			rt = "Pendiente por Banco";
		}
		if (STS.equals("A")){
			rt = "Autorizada por Banco";
		}
		if (STS.equals("W")){
			rt = "En espera de ser Activada en 3 minutos";
		}
		if (STS.equals("N")){
			rt = "Nueva";
		}

		if (STS.equals("I")){
			rt = "Cancelada por Intentos Excedidos";
		}
		if (STS.equals("E")){
			rt = "Cancelada por Expiración";
		}
		if (STS.equals("D")){
			rt = "Eliminada";
		}

		return rt; 

	} 	 
	/**
	 * Reads fechaActiva as a compact digit string with the year at 0-3, month at 4-5 and day at
	 * 6-7, giving DD/MM/YYYY with a four-digit year, unlike the two-digit year from getFechaOpe.
	 * Null, empty or values shorter than 8 characters return "".
	 */
	public String getFechaActivacion() { 
		
		String rt = ""; 
		String date = fechaActiva;
		
		if ((date != null) && (!date.equals("")) &&  (date.length() >=8))
		 {
			String DD = date.substring(6,8);
			String MM = date.substring(4,6);
			String YY = date.substring(0,4);
			rt = DD+"/"+MM+"/"+YY; 
		}

		
		return rt; 		
	} 	 

	/**
	 * Hours come from characters 8-9 and minutes from 10-11 of the same compact string, so at
	 * least 12 characters are required; shorter, null or empty values return "".
	 */
	public String getHoraActivacion() { 
		
		String rt = ""; 
		String date = fechaActiva;
		if ((date != null) && (!date.equals("")) &&  (date.length() >=12))
		{
			String HH = date.substring(8,10);
			String mm = date.substring(10,12);
			rt = HH+":"+mm; 
		}
		return rt; 		
	} 	
	
}

/*
 * Serializable bean for one convenio record: service fields, a BigDecimal CONVNUM, creation date
 * and time strings, a status letter and TCNOMBRE. The String getters for ENTITYID and the SER
 * fields return the stored text uppercased and trimmed, while setters store it unchanged, so
 * normalization happens on each read. Display helpers build screen text from this state:
 * getFechaOpe and getHoraOpe slice FECHACREACION at fixed positions, getStatus maps STS to a
 * label, and getNumberMask hides all but the last four characters of SERACC.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.util.StringUtils;

public class DC_CONVENIO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty defaults let the uppercasing getters run before any setter; a null passed to one of
	 * these setters makes its getter throw NullPointerException.
	 */
	protected String ENTITYID="";
	public String getENTITYID(){ return ENTITYID.toUpperCase().trim(); }
	public void setENTITYID(String ENTITYID){ this.ENTITYID=ENTITYID; }

	protected int SERTYP=0;
	public int getSERTYP(){ return SERTYP; }
	public void setSERTYP(int SERTYP){ this.SERTYP=SERTYP; }

	protected int SERCOM=0;
	public int getSERCOM(){ return SERCOM; }
	public void setSERCOM(int SERCOM){ this.SERCOM=SERCOM; }

	protected String SERACC="";
	public String getSERACC(){ return SERACC.toUpperCase().trim(); }
	public void setSERACC(String SERACC){ this.SERACC=SERACC; }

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
	
	protected BigDecimal CONVNUM = new BigDecimal("0");
	public BigDecimal getCONVNUM(){ return CONVNUM; }
	public void setCONVNUM(BigDecimal CONVNUM){ this.CONVNUM = CONVNUM; }
	
	//Fecha de creacion
	protected String	HORACREACION = "";
		public String getHORACREACION(){ return HORACREACION; }
		public void setHORACREACION(String horacreacion){HORACREACION=horacreacion; } 
 	protected String FECHACREACION = "";
	public String getFECHACREACION(){ return FECHACREACION;}
	public void setFECHACREACION(String fechaCreacion){ FECHACREACION = fechaCreacion; }
	
	//Status de convenio
	protected String STS = "";
	/**
	 * Stored and compared as given, so getStatus matches only the exact uppercase letters with no
	 * padding.
	 */
	public String getSTS(){ return STS;}
	public void setSTS(String sts){ STS = sts; }
	
	
	/**
	 * Uses raw field values, not the normalized getter results, and leaves out HORACREACION, STS
	 * and TCNOMBRE.
	 */
	public String toString(){
		StringBuffer results = new StringBuffer();
		results.append(getClass().getName()+"\n");
		results.append("\tENTITYID="		+ENTITYID+"\n");
		results.append("\tSERTYP="		+SERTYP+"\n");
		results.append("\tSERCOM="		+SERCOM+"\n");
		results.append("\tSERACC="		+SERACC+"\n");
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

	protected String TCNOMBRE = "";
	public String getTCNOMBRE(){ return TCNOMBRE; }
	public void setTCNOMBRE(String tcnombre){ TCNOMBRE = tcnombre; }

	//Formatea fecha
	public String getFechaOpe() {
		String rt = "";
		String date = FECHACREACION;
		// A non-empty value must hold at least ten characters or substring throws; characters 8-9
		// become the day, 5-6 the month and 2-3 the year, so a YYYY-MM-DD layout turns into
		// DD/MM/YY.
		if (!date.equals("")) {
			String DD = date.substring(8, 10);
			String MM = date.substring(5, 7);
			String YY = date.substring(2, 4);
			rt = DD + "/" + MM + "/" + YY;
		}
		return rt;
	}

	//Formatea hora
	public String getHoraOpe() {
		String rt = "";
		String date = FECHACREACION;
		// Reads FECHACREACION, not HORACREACION, and needs at least sixteen characters; characters
		// 11-12 and 14-15 give HH:mm from a YYYY-MM-DD HH:MM layout.
		if (!date.equals("")) {
			String HH = date.substring(11, 13);
			String mm = date.substring(14, 16);
			rt = HH + ":" + mm;
		}
		return rt;
	}
	
	// Obtener el status de la operaci&oacute;n de alta de convenios por letra.
	public String getStatus() {
		
		String rt = "";
		
		// The letters are distinct, so at most one test matches; any other value, lowercase
		// included, returns an empty string.
		if (STS.equals("P"))
			rt = "Pendiente por Banco";
		if (STS.equals("A"))
			rt = "Autorizada por Banco";
		if (STS.equals("W"))
			rt = "En espera de ser Activada en 3 minutos";
		if (STS.equals("D"))
			rt = "Eliminada";
		return rt;
	}

	/**
	 * Null or empty SERACC gives twelve asterisks. Otherwise the trimmed value must have at least
	 * four characters or substring throws; the dot in replaceAll is a regex matching every
	 * character, so 1234567890 becomes ******7890.
	 */
	public String getNumberMask(){
		return !StringUtils.isEmpty(SERACC) ? 
				SERACC.trim().substring(0, SERACC.trim().length()-4).replaceAll(".", "*").concat( SERACC.trim().substring(SERACC.trim().length()-4) ) : "************";
	}
}

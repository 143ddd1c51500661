/*
 * Plain holder for a service's menu properties, the numeric SERTYP and INTERTYPE codes plus a
 * transaction type and name, each stored and returned exactly as set.
 */
package com.ralnezo.afirmenet.ibs.beans.menu;

/**
 * Obtiene las propiedades (SERTYP, INTERTYPE) 
 * que aplican a un servicio.  
 *
 */

public class JBMenuServicio {

private String transtype;
private int sertyp; 
private int intertype; 
private String transname; 
	
	public String getTranstype() {
		return transtype;
	}

	public void setTranstype(String transtype) {
		this.transtype = transtype;
	}

	public int getSertyp() {
		return sertyp;
	}

	public void setSertyp(int sertyp) {
		this.sertyp = sertyp;
	}

	public int getIntertype() {
		return intertype;
	}

	public void setIntertype(int intertype) {
		this.intertype = intertype;
	}

	public String getTransname() {
		return transname;
	}

	public void setTransname(String transname) {
		this.transname = transname;
	}
	
}

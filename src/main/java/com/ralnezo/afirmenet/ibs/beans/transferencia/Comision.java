/*
 * Serializable pair of BigDecimal values, a fixed amount and a percentage, held as set with no
 * arithmetic or defaults, so both start null.
 */
package com.ralnezo.afirmenet.ibs.beans.transferencia;

import java.io.Serializable;
import java.math.BigDecimal;

public class Comision implements Serializable{

	private static final long serialVersionUID = 1L;
	private BigDecimal fija;
	private BigDecimal porcentaje;
	
	public BigDecimal getFija() {
		return fija;
	}
	public void setFija(BigDecimal fija) {
		this.fija = fija;
	}
	public BigDecimal getPorcentaje() {
		return porcentaje;
	}
	public void setPorcentaje(BigDecimal porcentaje) {
		this.porcentaje = porcentaje;
	}
	

	
}

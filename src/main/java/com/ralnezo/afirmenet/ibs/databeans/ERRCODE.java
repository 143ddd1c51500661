/*
 * Pairs a code with an error message; both start as empty strings and setters store values
 * unchanged.
 */
package com.ralnezo.afirmenet.ibs.databeans;

public class ERRCODE {
	private String CODE;
	private String ERROR;

	{ 
	  this.CODE="";
	  this.ERROR="";
	}

  public String getCODE(){return this.CODE;}
  public String getERROR(){return this.ERROR;}
	
  public void setCODE(String newValue){this.CODE=newValue;}
  public void setERROR(String newValue){this.ERROR=newValue;}
}

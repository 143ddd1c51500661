/*
 * Extends DC_CONFMSG with two text fields, TRACKING_CODE and SPEI_REF, both empty by default;
 * unlike the other beans, their getters return the value exactly as set, without uppercasing or
 * trimming.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;

public class DC_SPEI extends DC_CONFMSG implements Serializable {
	private static final long serialVersionUID = 1L;

	
	//Clave de rastreo
	protected String TRACKING_CODE = "";
	public String getTRACKING_CODE() { return TRACKING_CODE; }
	public void setTRACKING_CODE(String tracking_key){ TRACKING_CODE = tracking_key; }
	
	protected String SPEI_REF = "";
	public String getSPEI_REF() { return SPEI_REF; }
	public void setSPEI_REF(String spei_ref){ SPEI_REF = spei_ref; }
	

}

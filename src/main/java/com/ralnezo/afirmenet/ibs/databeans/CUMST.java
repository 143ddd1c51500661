/*
 * Carries three text values with plain getters and setters, starting each as the empty string;
 * values come back exactly as set, with no trimming or case change.
 */
package com.ralnezo.afirmenet.ibs.databeans;

public class CUMST {
  private String CUSNA1;
  private String CUSCUN;
  private String CUSIDN;

  public CUMST(){
    CUSNA1 = "";
    CUSCUN = "";
    CUSIDN = "";
  }

  public String getCUSNA1(){
    return CUSNA1;
  }

  public String getCUSCUN() {
    return CUSCUN;
  }

  public String getCUSIDN() {
    return CUSIDN;
  }

  public void setCUSNA1(String newValue) {
    this.CUSNA1 = newValue;
  }

  public void setCUSCUN(String newValue) {
    this.CUSCUN = newValue;
  }

  public void setCUSIDN(String newValue ) {
    this.CUSIDN = newValue;
  }
}

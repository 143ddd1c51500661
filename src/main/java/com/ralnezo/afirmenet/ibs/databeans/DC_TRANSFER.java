/*
 * Holds one transfer row as mutable protected fields: mostly strings that start empty, one
 * BigDecimal amount that starts at zero and one int counter that starts at 0. Callers fill an
 * instance through setters and read it through getters in any order, and the last set of a field
 * wins. No field is validated, and no field depends on another. The normalized getter result is
 * computed again from the stored field on every call, so stored text and returned text can differ.
 * toString dumps the raw stored values as multi-line text.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable holder for one transfer row. String getters upper-case and trim on every read,
 * except the DIGITALSIGNATURE getter, which only trims.
 * Setters store the argument as given, so the field itself keeps the original text.
 */
public class DC_TRANSFER implements Serializable { 

    /**
     * Fixed stream version: serialized data stays readable by a class with the same UID after
     * fields are added. A field absent from the stream is left at its Java default (null or 0)
     * rather than the initializer shown here.
     */
    private static final long serialVersionUID = 1L;

// ============ FLAG ============

    protected String FLAG = "";

    /**
     * Reads the field with no null guard: after setFLAG(null) this getter throws
     * NullPointerException, while the initial empty string yields an empty result.
     */
    public String getFLAG() {
        return FLAG.toUpperCase().trim();
    }
    /**
     * Setters neither copy nor check their argument, and the same holds for every setter below, so
     * whatever text arrives here is what toString later prints.
     */
    public void setFLAG(String FLAG) {
        this.FLAG = FLAG;
    }
// ============ ENTITYID ============

    protected String ENTITYID = "";

    public String getENTITYID() {
        return ENTITYID.toUpperCase().trim();
    }
    public void setENTITYID(String ENTITYID) {
        this.ENTITYID = ENTITYID;
    }
// ============ TYPTRF ============

    protected String TYPTRF = "";

    public String getTYPTRF() {
        return TYPTRF.toUpperCase().trim();
    }
    public void setTYPTRF(String TYPTRF) {
        this.TYPTRF = TYPTRF;
    }
// ============ AMTTRF ============

    protected BigDecimal AMTTRF = new BigDecimal("0");

    /**
     * Returns the stored BigDecimal as is, keeping its scale: after setAMTTRF(new
     * BigDecimal("12.50")) this returns 12.50 with scale 2, and an unset instance returns 0 with
     * scale 0.
     */
    public BigDecimal getAMTTRF() {
        return AMTTRF;
    }
    /**
     * A null argument is stored and returned as null by the getter, because the BigDecimal getter
     * applies no normalization that could throw.
     */
    public void setAMTTRF(BigDecimal AMTTRF) {
        this.AMTTRF = AMTTRF;
    }
// ============ CCYTRF ============

    protected String CCYTRF = "";

    public String getCCYTRF() {
        return CCYTRF.toUpperCase().trim();
    }
    public void setCCYTRF(String CCYTRF) {
        this.CCYTRF = CCYTRF;
    }
// ============ ACCTRFFRM ============

    protected String ACCTRFFRM = "";

    /**
     * Account values are upper-cased like any other string field, so code that compares this
     * result against raw stored text must normalize that text the same way first.
     */
    public String getACCTRFFRM() {
        return ACCTRFFRM.toUpperCase().trim();
    }
    public void setACCTRFFRM(String ACCTRFFRM) {
        this.ACCTRFFRM = ACCTRFFRM;
    }
// ============ ACCTRFTO ============

    protected String ACCTRFTO = "";

    public String getACCTRFTO() {
        return ACCTRFTO.toUpperCase().trim();
    }
    public void setACCTRFTO(String ACCTRFTO) {
        this.ACCTRFTO = ACCTRFTO;
    }
// ============ AD1TRF ============

    protected String AD1TRF = "";

    public String getAD1TRF() {
        return AD1TRF.toUpperCase().trim();
    }
    public void setAD1TRF(String AD1TRF) {
        this.AD1TRF = AD1TRF;
    }
// ============ AD2TRF ============

    protected String AD2TRF = "";

    public String getAD2TRF() {
        return AD2TRF.toUpperCase().trim();
    }
    public void setAD2TRF(String AD2TRF) {
        this.AD2TRF = AD2TRF;
    }
// ============ AD3TRF ============

    protected String AD3TRF = "";

    public String getAD3TRF() {
        return AD3TRF.toUpperCase().trim();
    }
    public void setAD3TRF(String AD3TRF) {
        this.AD3TRF = AD3TRF;
    }
// ============ BNFNAMTRF ============

    protected String BNFNAMTRF = "";

    public String getBNFNAMTRF() {
        return BNFNAMTRF.toUpperCase().trim();
    }
    public void setBNFNAMTRF(String BNFNAMTRF) {
        this.BNFNAMTRF = BNFNAMTRF;
    }
// ============ BNFA1TRF ============

    protected String BNFA1TRF = "";

    public String getBNFA1TRF() {
        return BNFA1TRF.toUpperCase().trim();
    }
    public void setBNFA1TRF(String BNFA1TRF) {
        this.BNFA1TRF = BNFA1TRF;
    }
// ============ BNFA2TRF ============

    protected String BNFA2TRF = "";

    public String getBNFA2TRF() {
        return BNFA2TRF.toUpperCase().trim();
    }
    public void setBNFA2TRF(String BNFA2TRF) {
        this.BNFA2TRF = BNFA2TRF;
    }
// ============ PYVTRF ============

    protected String PYVTRF = "";

    public String getPYVTRF() {
        return PYVTRF.toUpperCase().trim();
    }
    public void setPYVTRF(String PYVTRF) {
        this.PYVTRF = PYVTRF;
    }
// ============ BNKIDTRF ============

    protected String BNKIDTRF = "";

    public String getBNKIDTRF() {
        return BNKIDTRF.toUpperCase().trim();
    }
    public void setBNKIDTRF(String BNKIDTRF) {
        this.BNKIDTRF = BNKIDTRF;
    }
// ============ BNKSNTRF ============

    protected String BNKSNTRF = "";

    public String getBNKSNTRF() {
        return BNKSNTRF.toUpperCase().trim();
    }
    public void setBNKSNTRF(String BNKSNTRF) {
        this.BNKSNTRF = BNKSNTRF;
    }
// ============ BNKNAMTRF ============

    protected String BNKNAMTRF = "";

    public String getBNKNAMTRF() {
        return BNKNAMTRF.toUpperCase().trim();
    }
    public void setBNKNAMTRF(String BNKNAMTRF) {
        this.BNKNAMTRF = BNKNAMTRF;
    }
// ============ BNKA1TRF ============

    protected String BNKA1TRF = "";

    public String getBNKA1TRF() {
        return BNKA1TRF.toUpperCase().trim();
    }
    public void setBNKA1TRF(String BNKA1TRF) {
        this.BNKA1TRF = BNKA1TRF;
    }
// ============ BNKA2TRF ============

    protected String BNKA2TRF = "";

    public String getBNKA2TRF() {
        return BNKA2TRF.toUpperCase().trim();
    }
    public void setBNKA2TRF(String BNKA2TRF) {
        this.BNKA2TRF = BNKA2TRF;
    }
// ============ BNKINTNAM ============

    protected String BNKINTNAM = "";

    public String getBNKINTNAM() {
        return BNKINTNAM.toUpperCase().trim();
    }
    public void setBNKINTNAM(String BNKINTNAM) {
        this.BNKINTNAM = BNKINTNAM;
    }
// ============ BNKINTAD1 ============

    protected String BNKINTAD1 = "";

    public String getBNKINTAD1() {
        return BNKINTAD1.toUpperCase().trim();
    }
    public void setBNKINTAD1(String BNKINTAD1) {
        this.BNKINTAD1 = BNKINTAD1;
    }
// ============ BNKINTAD2 ============

    protected String BNKINTAD2 = "";

    public String getBNKINTAD2() {
        return BNKINTAD2.toUpperCase().trim();
    }
    public void setBNKINTAD2(String BNKINTAD2) {
        this.BNKINTAD2 = BNKINTAD2;
    }
// ============ DTPTRF1 ============

    protected String DTPTRF1 = "";

    /**
     * DTPTRF1 and the later DTPTRF2 and DTPTRF3 are independent strings; nothing in this class
     * concatenates them or checks them together.
     */
    public String getDTPTRF1() {
        return DTPTRF1.toUpperCase().trim();
    }
    public void setDTPTRF1(String DTPTRF1) {
        this.DTPTRF1 = DTPTRF1;
    }
// ============ STS ============

    protected String STS = "";

    /**
     * Because the getter trims and upper-cases, stored values " a" and "A" come back identical, so
     * code that branches on this result cannot tell them apart.
     */
    public String getSTS() {
        return STS.toUpperCase().trim();
    }
    public void setSTS(String STS) {
        this.STS = STS;
    }
// ============ FLGPAYINT ============

    protected String FLGPAYINT = "";

    public String getFLGPAYINT() {
        return FLGPAYINT.toUpperCase().trim();
    }
    public void setFLGPAYINT(String FLGPAYINT) {
        this.FLGPAYINT = FLGPAYINT;
    }
// ============ DCIBS_REF ============

    protected String DCIBS_REF = "";

    /**
     * Same field name and normalization as in DC_TEFO_D, so the same stored text returns the same
     * result from both getDCIBS_REF methods.
     */
    public String getDCIBS_REF() {
        return DCIBS_REF.toUpperCase().trim();
    }
    public void setDCIBS_REF(String DCIBS_REF) {
        this.DCIBS_REF = DCIBS_REF;
    }
// ============ BNFA3TRF ============

    protected String BNFA3TRF = "";

    public String getBNFA3TRF() {
        return BNFA3TRF.toUpperCase().trim();
    }
    public void setBNFA3TRF(String BNFA3TRF) {
        this.BNFA3TRF = BNFA3TRF;
    }
// ============ DTPTRF2 ============

    protected String DTPTRF2 = "";

    public String getDTPTRF2() {
        return DTPTRF2.toUpperCase().trim();
    }
    public void setDTPTRF2(String DTPTRF2) {
        this.DTPTRF2 = DTPTRF2;
    }
// ============ DTPTRF3 ============

    protected String DTPTRF3 = "";

    public String getDTPTRF3() {
        return DTPTRF3.toUpperCase().trim();
    }
    public void setDTPTRF3(String DTPTRF3) {
        this.DTPTRF3 = DTPTRF3;
    }
// ============ BNKA3TRF ============

    protected String BNKA3TRF = "";

    public String getBNKA3TRF() {
        return BNKA3TRF.toUpperCase().trim();
    }
    public void setBNKA3TRF(String BNKA3TRF) {
        this.BNKA3TRF = BNKA3TRF;
    }
// ============ BNKINTAD3 ============

    protected String BNKINTAD3 = "";

    public String getBNKINTAD3() {
        return BNKINTAD3.toUpperCase().trim();
    }
    public void setBNKINTAD3(String BNKINTAD3) {
        this.BNKINTAD3 = BNKINTAD3;
    }
// ============ BNKINTCOD ============

    protected String BNKINTCOD = "";

    public String getBNKINTCOD() {
        return BNKINTCOD.toUpperCase().trim();
    }
    public void setBNKINTCOD(String BNKINTCOD) {
        this.BNKINTCOD = BNKINTCOD;
    }
// ============ ODATE ============

    protected String ODATE = "";

    /**
     * Held as free text: no date parsing or format check happens here, so any string, including an
     * empty one, is accepted and returned trimmed.
     */
    public String getODATE() {
        return ODATE.toUpperCase().trim();
    }
    public void setODATE(String ODATE) {
        this.ODATE = ODATE;
    }
// ============ VDATE ============

    protected String VDATE = "";

    public String getVDATE() {
        return VDATE.toUpperCase().trim();
    }
    public void setVDATE(String VDATE) {
        this.VDATE = VDATE;
    }
// ============ ADATE ============

    protected String ADATE = "";

    public String getADATE() {
        return ADATE.toUpperCase().trim();
    }
    public void setADATE(String ADATE) {
        this.ADATE = ADATE;
    }
// ============ OUSER ============

    protected String OUSER = "";

    public String getOUSER() {
        return OUSER.toUpperCase().trim();
    }
    public void setOUSER(String OUSER) {
        this.OUSER = OUSER;
    }
// ============ VUSER ============

    protected String VUSER = "";

    public String getVUSER() {
        return VUSER.toUpperCase().trim();
    }
    public void setVUSER(String VUSER) {
        this.VUSER = VUSER;
    }
// ============ AUSER ============

    protected String AUSER = "";

    public String getAUSER() {
        return AUSER.toUpperCase().trim();
    }
    public void setAUSER(String AUSER) {
        this.AUSER = AUSER;
    }
// ============ NUMAPR ============

    protected int NUMAPR = 0;

    /**
     * The only int field; it starts at 0, accepts negative values and has no bound beyond the int
     * range.
     */
    public int getNUMAPR() {
        return NUMAPR;
    }
    public void setNUMAPR(int NUMAPR) {
        this.NUMAPR = NUMAPR;
    }
// ============ DD ============

    protected String DD = "";

    /**
     * Like the other string getters, this one returns an empty string when the field was never
     * set, so a caller cannot tell an unset field from one set to blanks: "  " also comes back as
     * "".
     */
    public String getDD() {
        return DD.toUpperCase().trim();
    }
    public void setDD(String DD) {
        this.DD = DD;
    }
// ============ MM ============

    protected String MM = "";

    public String getMM() {
        return MM.toUpperCase().trim();
    }
    public void setMM(String MM) {
        this.MM = MM;
    }
// ============ YY ============

    protected String YY = "";

    public String getYY() {
        return YY.toUpperCase().trim();
    }
    public void setYY(String YY) {
        this.YY = YY;
    }
// ============ HH ============

    protected String HH = "";

    public String getHH() {
        return HH.toUpperCase().trim();
    }
    public void setHH(String HH) {
        this.HH = HH;
    }
// ============ SS ============

    protected String SS = "";

    public String getSS() {
        return SS.toUpperCase().trim();
    }
    public void setSS(String SS) {
        this.SS = SS;
    }
// ============ CONFNUM ============

    protected String CONFNUM = "";

    /**
     * Trimming on read means a value stored with trailing spaces, such as "A1 ", is returned as
     * "A1".
     */
    public String getCONFNUM() {
        return CONFNUM.toUpperCase().trim();
    }
    public void setCONFNUM(String CONFNUM) {
        this.CONFNUM = CONFNUM;
    }
// ============ DIGITALSIGNATURE ============

    protected String DIGITALSIGNATURE = "";

    public String getDIGITALSIGNATURE() {
        // The returned text is only trimmed, not upper-cased, so a signature in a case-sensitive
        // encoding keeps its original case.
        return DIGITALSIGNATURE.trim();
    }
    /**
     * Stores the text untouched; toString prints this full value, untrimmed.
     */
    public void setDIGITALSIGNATURE(String DIGITALSIGNATURE) {
        this.DIGITALSIGNATURE = DIGITALSIGNATURE;
    }

// ============ toString ============
    public String toString() {
		// Appends the class name first, then one tab-indented NAME=value line for each listed
		// field.
		StringBuffer results = new StringBuffer();
		results.append(this.getClass().getName() + "\n");
		// Reads fields directly, not through getters, so the dump shows stored text before
		// trimming and upper-casing, and a null field appears as null instead of throwing.
		results.append("\tENTITYID="+ENTITYID+"\n");
		results.append("\tTYPTRF="+TYPTRF+"\n");
		// BigDecimal string conversion uses its toString, so a value with negative scale, such as
		// new BigDecimal("1E+3"), prints as 1E+3 rather than 1000.
		results.append("\tAMTTRF="+AMTTRF+"\n");
		results.append("\tCCYTRF="+CCYTRF+"\n");
		results.append("\tACCTRFFRM="+ACCTRFFRM+"\n");
		results.append("\tACCTRFTO="+ACCTRFTO+"\n");
		results.append("\tAD1TRF="+AD1TRF+"\n");
		results.append("\tAD2TRF="+AD2TRF+"\n");
		results.append("\tAD3TRF="+AD3TRF+"\n");
		results.append("\tBNFNAMTRF="+BNFNAMTRF+"\n");
		results.append("\tBNFA1TRF="+BNFA1TRF+"\n");
		results.append("\tBNFA2TRF="+BNFA2TRF+"\n");
		results.append("\tPYVTRF="+PYVTRF+"\n");
		results.append("\tBNKIDTRF="+BNKIDTRF+"\n");
		results.append("\tBNKSNTRF="+BNKSNTRF+"\n");
		results.append("\tBNKNAMTRF="+BNKNAMTRF+"\n");
		results.append("\tBNKA1TRF="+BNKA1TRF+"\n");
		results.append("\tBNKA2TRF="+BNKA2TRF+"\n");
		results.append("\tBNKINTNAM="+BNKINTNAM+"\n");
		results.append("\tBNKINTAD1="+BNKINTAD1+"\n");
		results.append("\tBNKINTAD2="+BNKINTAD2+"\n");
		results.append("\tDTPTRF1="+DTPTRF1+"\n");
		results.append("\tSTS="+STS+"\n");
		results.append("\tFLGPAYINT="+FLGPAYINT+"\n");
		results.append("\tDCIBS_REF="+DCIBS_REF+"\n");
		results.append("\tBNFA3TRF="+BNFA3TRF+"\n");
		results.append("\tDTPTRF2="+DTPTRF2+"\n");
		results.append("\tDTPTRF3="+DTPTRF3+"\n");
		results.append("\tBNKA3TRF="+BNKA3TRF+"\n");
		results.append("\tBNKINTAD3="+BNKINTAD3+"\n");
		results.append("\tBNKINTCOD="+BNKINTCOD+"\n");
		results.append("\tODATE="+ODATE+"\n");
		results.append("\tVDATE="+VDATE+"\n");
		results.append("\tADATE="+ADATE+"\n");
		results.append("\tOUSER="+OUSER+"\n");
		results.append("\tVUSER="+VUSER+"\n");
		results.append("\tAUSER="+AUSER+"\n");
		// The int counter is appended in decimal; 0 here means it was never set or was set to 0.
		results.append("\tNUMAPR="+NUMAPR+"\n");
		results.append("\tDD="+DD+"\n");
		results.append("\tMM="+MM+"\n");
		results.append("\tYY="+YY+"\n");
		results.append("\tHH="+HH+"\n");
		results.append("\tSS="+SS+"\n");
		results.append("\tCONFNUM="+CONFNUM+"\n");
		// The value is printed in full and unmodified, so the dump carries whatever text the
		// caller stored there.
		results.append("\tDIGITALSIGNATURE="+DIGITALSIGNATURE+"\n");
		// Every line, including the last, ends with a newline, so the result ends with "\n".
		return results.toString();
	}


}

/*
 * Holds one record of text and decimal values in a serializable bean, with a getter and setter
 * pair per field and a toString that dumps every field. Text fields are stored exactly as set but
 * normalized on read: each String getter upper-cases and trims. Callers using the getters
 * therefore see the normalized form, while toString and subclasses reading the protected fields
 * directly see the raw text. Decimal fields start at zero and are handed back as stored, with no
 * rounding or scaling.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;
import java.math.BigDecimal;

public class CNTRLINT  implements Serializable{
	/**
	 * Kept fixed at 1, so streams written before fields are added or removed are still accepted.
	 * On deserialization this class's field initializers do not run, so a field absent from the
	 * stream comes back null rather than empty or zero.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as the empty string so the getter can call methods on it without a null check; this
	 * holds only until a null is set.
	 */
	protected String INTDSC = "";
	public String getINTDSC() {
		// Upper-cases with the default locale, then trims; for example a stored " abc " reads back
		// as "ABC". A null stored through the setter makes this throw NullPointerException.
		return INTDSC.toUpperCase().trim();
	}
	public void setINTDSC(String INTDSC) {
		// Stores the value unchanged; normalization happens only in the getter, so the raw text is
		// what serialization and toString carry.
		this.INTDSC = INTDSC;
	}

	protected String INTBNK = "";
	public String getINTBNK() {
		// Same read-time upper-casing and trimming as getINTDSC, applied to the raw stored text.
		return INTBNK.toUpperCase().trim();
	}
	public void setINTBNK(String INTBNK) {
		this.INTBNK = INTBNK;
	}

	/**
	 * Each decimal field starts as zero with scale 0, so an unset field prints as "0" rather than
	 * null unless null is later set.
	 */
	protected BigDecimal INTEXP = new BigDecimal("0");
	public BigDecimal getINTEXP() {
		// Returns the stored instance itself; BigDecimal is immutable, so callers cannot change
		// the bean through it.
		return INTEXP;
	}
	public void setINTEXP(BigDecimal INTEXP) {
		// Accepts any BigDecimal, including null and any scale; no rounding is applied, so 1.50
		// and 1.5 stay distinct stored values.
		this.INTEXP = INTEXP;
	}

	protected BigDecimal INTPSL = new BigDecimal("0");
	public BigDecimal getINTPSL() {
		return INTPSL;
	}
	public void setINTPSL(BigDecimal INTPSL) {
		this.INTPSL = INTPSL;
	}

	protected BigDecimal INTRPC = new BigDecimal("0");
	public BigDecimal getINTRPC() {
		return INTRPC;
	}
	public void setINTRPC(BigDecimal INTRPC) {
		this.INTRPC = INTRPC;
	}

	protected BigDecimal INTLET = new BigDecimal("0");
	public BigDecimal getINTLET() {
		return INTLET;
	}
	public void setINTLET(BigDecimal INTLET) {
		this.INTLET = INTLET;
	}

	protected BigDecimal INTETM = new BigDecimal("0");
	public BigDecimal getINTETM() {
		return INTETM;
	}
	public void setINTETM(BigDecimal INTETM) {
		this.INTETM = INTETM;
	}

	protected BigDecimal INTSDS = new BigDecimal("0");
	public BigDecimal getINTSDS() {
		return INTSDS;
	}
	public void setINTSDS(BigDecimal INTSDS) {
		this.INTSDS = INTSDS;
	}

	protected BigDecimal INTVEN = new BigDecimal("0");
	public BigDecimal getINTVEN() {
		return INTVEN;
	}
	public void setINTVEN(BigDecimal INTVEN) {
		this.INTVEN = INTVEN;
	}

	protected BigDecimal INTBTH = new BigDecimal("0");
	public BigDecimal getINTBTH() {
		return INTBTH;
	}
	public void setINTBTH(BigDecimal INTBTH) {
		this.INTBTH = INTBTH;
	}

	protected BigDecimal INTDBR = new BigDecimal("0");
	public BigDecimal getINTDBR() {
		return INTDBR;
	}
	public void setINTDBR(BigDecimal INTDBR) {
		this.INTDBR = INTDBR;
	}

	protected BigDecimal INTDGA = new BigDecimal("0");
	public BigDecimal getINTDGA() {
		return INTDGA;
	}
	public void setINTDGA(BigDecimal INTDGA) {
		this.INTDGA = INTDGA;
	}

	protected BigDecimal INTDGC = new BigDecimal("0");
	public BigDecimal getINTDGC() {
		return INTDGC;
	}
	public void setINTDGC(BigDecimal INTDGC) {
		this.INTDGC = INTDGC;
	}

	protected BigDecimal INTDGO = new BigDecimal("0");
	public BigDecimal getINTDGO() {
		return INTDGO;
	}
	public void setINTDGO(BigDecimal INTDGO) {
		this.INTDGO = INTDGO;
	}

	protected BigDecimal INTDGL = new BigDecimal("0");
	public BigDecimal getINTDGL() {
		return INTDGL;
	}
	public void setINTDGL(BigDecimal INTDGL) {
		this.INTDGL = INTDGL;
	}

	protected BigDecimal INTPRF = new BigDecimal("0");
	public BigDecimal getINTPRF() {
		return INTPRF;
	}
	public void setINTPRF(BigDecimal INTPRF) {
		this.INTPRF = INTPRF;
	}

	protected BigDecimal INTLCF = new BigDecimal("0");
	public BigDecimal getINTLCF() {
		return INTLCF;
	}
	public void setINTLCF(BigDecimal INTLCF) {
		this.INTLCF = INTLCF;
	}

	protected BigDecimal INTSVG = new BigDecimal("0");
	public BigDecimal getINTSVG() {
		return INTSVG;
	}
	public void setINTSVG(BigDecimal INTSVG) {
		this.INTSVG = INTSVG;
	}

	protected BigDecimal INTNFA = new BigDecimal("0");
	public BigDecimal getINTNFA() {
		return INTNFA;
	}
	public void setINTNFA(BigDecimal INTNFA) {
		this.INTNFA = INTNFA;
	}

	protected BigDecimal INTCCN = new BigDecimal("0");
	public BigDecimal getINTCCN() {
		return INTCCN;
	}
	public void setINTCCN(BigDecimal INTCCN) {
		this.INTCCN = INTCCN;
	}

	protected String INTCPR = "";
	public String getINTCPR() {
		// Like the other text getters, returns the upper-cased, trimmed form while the field keeps
		// the raw text.
		return INTCPR.toUpperCase().trim();
	}
	public void setINTCPR(String INTCPR) {
		this.INTCPR = INTCPR;
	}

	protected BigDecimal INTMXA = new BigDecimal("0");
	public BigDecimal getINTMXA() {
		return INTMXA;
	}
	public void setINTMXA(BigDecimal INTMXA) {
		this.INTMXA = INTMXA;
	}

	protected BigDecimal INTDPI = new BigDecimal("0");
	public BigDecimal getINTDPI() {
		return INTDPI;
	}
	public void setINTDPI(BigDecimal INTDPI) {
		this.INTDPI = INTDPI;
	}

	protected String INTMXT = "";
	public String getINTMXT() {
		// Normalized on read in the same way; comparisons against this value should use upper-case
		// text.
		return INTMXT.toUpperCase().trim();
	}
	public void setINTMXT(String INTMXT) {
		this.INTMXT = INTMXT;
	}

	protected BigDecimal INTAMX = new BigDecimal("0");
	public BigDecimal getINTAMX() {
		return INTAMX;
	}
	public void setINTAMX(BigDecimal INTAMX) {
		this.INTAMX = INTAMX;
	}

	protected String INTEOD = "";
	public String getINTEOD() {
		// Same read-time normalization; an all-blank stored value reads back as the empty string.
		return INTEOD.toUpperCase().trim();
	}
	public void setINTEOD(String INTEOD) {
		this.INTEOD = INTEOD;
	}

	/**
	 * The numbered decimal fields that follow use the same zero default and pass-through accessors
	 * as the earlier ones.
	 */
	protected BigDecimal INTC05 = new BigDecimal("0");
	public BigDecimal getINTC05() {
		return INTC05;
	}
	public void setINTC05(BigDecimal INTC05) {
		this.INTC05 = INTC05;
	}

	protected BigDecimal INTM05 = new BigDecimal("0");
	public BigDecimal getINTM05() {
		return INTM05;
	}
	public void setINTM05(BigDecimal INTM05) {
		this.INTM05 = INTM05;
	}

	protected BigDecimal INTC06 = new BigDecimal("0");
	public BigDecimal getINTC06() {
		return INTC06;
	}
	public void setINTC06(BigDecimal INTC06) {
		this.INTC06 = INTC06;
	}

	protected BigDecimal INTC07 = new BigDecimal("0");
	public BigDecimal getINTC07() {
		return INTC07;
	}
	public void setINTC07(BigDecimal INTC07) {
		this.INTC07 = INTC07;
	}

	protected BigDecimal INTC08 = new BigDecimal("0");
	public BigDecimal getINTC08() {
		return INTC08;
	}
	public void setINTC08(BigDecimal INTC08) {
		this.INTC08 = INTC08;
	}

	protected BigDecimal INTC09 = new BigDecimal("0");
	public BigDecimal getINTC09() {
		return INTC09;
	}
	public void setINTC09(BigDecimal INTC09) {
		this.INTC09 = INTC09;
	}

	protected BigDecimal INTM09 = new BigDecimal("0");
	public BigDecimal getINTM09() {
		return INTM09;
	}
	public void setINTM09(BigDecimal INTM09) {
		this.INTM09 = INTM09;
	}

	protected BigDecimal INTC10 = new BigDecimal("0");
	public BigDecimal getINTC10() {
		return INTC10;
	}
	public void setINTC10(BigDecimal INTC10) {
		this.INTC10 = INTC10;
	}

	protected BigDecimal INTC28 = new BigDecimal("0");
	public BigDecimal getINTC28() {
		return INTC28;
	}
	public void setINTC28(BigDecimal INTC28) {
		this.INTC28 = INTC28;
	}

	protected BigDecimal INTC29 = new BigDecimal("0");
	public BigDecimal getINTC29() {
		return INTC29;
	}
	public void setINTC29(BigDecimal INTC29) {
		this.INTC29 = INTC29;
	}

	protected BigDecimal INTC30 = new BigDecimal("0");
	public BigDecimal getINTC30() {
		return INTC30;
	}
	public void setINTC30(BigDecimal INTC30) {
		this.INTC30 = INTC30;
	}

	protected BigDecimal INTC31 = new BigDecimal("0");
	public BigDecimal getINTC31() {
		return INTC31;
	}
	public void setINTC31(BigDecimal INTC31) {
		this.INTC31 = INTC31;
	}

	/**
	 * Builds a multi-line dump: the class name, then one tab-indented NAME=value line per field in
	 * declaration order. It reads the fields directly, so text appears with its original case and
	 * spacing, and null fields print as "null" instead of failing.
	 */
	public String toString() {
		StringBuffer results = new StringBuffer();
		// getClass() gives the runtime class, so a subclass instance is labelled with the subclass
		// name although only these fields are listed.
		results.append(getClass().getName() + "\n");
		results.append("\tINTDSC=" + INTDSC + "\n");
		results.append("\tINTBNK=" + INTBNK + "\n");
		results.append("\tINTEXP=" + INTEXP + "\n");
		results.append("\tINTPSL=" + INTPSL + "\n");
		results.append("\tINTRPC=" + INTRPC + "\n");
		results.append("\tINTLET=" + INTLET + "\n");
		results.append("\tINTETM=" + INTETM + "\n");
		results.append("\tINTSDS=" + INTSDS + "\n");
		results.append("\tINTVEN=" + INTVEN + "\n");
		results.append("\tINTBTH=" + INTBTH + "\n");
		results.append("\tINTDBR=" + INTDBR + "\n");
		results.append("\tINTDGA=" + INTDGA + "\n");
		results.append("\tINTDGC=" + INTDGC + "\n");
		results.append("\tINTDGO=" + INTDGO + "\n");
		results.append("\tINTDGL=" + INTDGL + "\n");
		results.append("\tINTPRF=" + INTPRF + "\n");
		results.append("\tINTLCF=" + INTLCF + "\n");
		results.append("\tINTSVG=" + INTSVG + "\n");
		results.append("\tINTNFA=" + INTNFA + "\n");
		results.append("\tINTCCN=" + INTCCN + "\n");
		results.append("\tINTCPR=" + INTCPR + "\n");
		results.append("\tINTMXA=" + INTMXA + "\n");
		results.append("\tINTDPI=" + INTDPI + "\n");
		results.append("\tINTMXT=" + INTMXT + "\n");
		results.append("\tINTAMX=" + INTAMX + "\n");
		results.append("\tINTEOD=" + INTEOD + "\n");
		results.append("\tINTC05=" + INTC05 + "\n");
		results.append("\tINTM05=" + INTM05 + "\n");
		results.append("\tINTC06=" + INTC06 + "\n");
		results.append("\tINTC07=" + INTC07 + "\n");
		results.append("\tINTC08=" + INTC08 + "\n");
		results.append("\tINTC09=" + INTC09 + "\n");
		results.append("\tINTM09=" + INTM09 + "\n");
		results.append("\tINTC10=" + INTC10 + "\n");
		results.append("\tINTC28=" + INTC28 + "\n");
		results.append("\tINTC29=" + INTC29 + "\n");
		results.append("\tINTC30=" + INTC30 + "\n");
		results.append("\tINTC31=" + INTC31 + "\n");
		// Each line, including the last, ends with a newline, so dumps can be concatenated without
		// extra separators.
		return results.toString();
	}

}

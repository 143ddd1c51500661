package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Flat holder for one record's values, with one field per column name and a plain getter and
 * setter for each. Every BigDecimal field starts at zero and every String field starts empty, so a
 * newly constructed bean returns no nulls until a caller stores one. String getters return an
 * upper-cased, trimmed copy, while the fields keep whatever the setter received. Numeric getters
 * return the stored reference unchanged. No equals or hashCode is defined, so two beans with the
 * same values compare unequal and act as separate keys in hash-based collections. Nothing is
 * synchronized, so a bean shared between threads needs outside locking or safe publication before
 * other threads can rely on seeing its values.
 */
public class TD5000PF implements Serializable
{
	/**
	 * The explicit version id keeps older serialized forms readable as long as fields are only
	 * added. Removing a field or changing its type still breaks reading of older streams. Java
	 * serialization does not run this class's constructor or field initializers on read. So a
	 * field missing from the stream ends up null, not zero or empty, and the getter of a String
	 * field left that way throws NullPointerException.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * <b>TDTARJ</b> - information.
	 */
	protected BigDecimal TDTARJ = new BigDecimal("0");
	
	/**
	 * Method refered to: TDTARJ
	 * @return the TDTARJ 
	 */
	public BigDecimal getTDTARJ() {
		// The zero default is built from the string "0", so it has scale 0. BigDecimal.equals
		// treats 0 and 0.00 as different values, so a check for zero should use signum() or
		// compareTo, not equals. BigDecimal is immutable, so returning the stored reference does
		// not let a caller change this bean.
		return this.TDTARJ;
	}
	
	/**
	 * Method refered to: TDTARJ
	 * @param value the TDTARJ to set
	 */
	public void setTDTARJ(BigDecimal value) {
		// Any value is accepted, including null. No sign, scale or precision is checked. A null
		// stored here comes back as null from the getter and prints as "null" in toString. Every
		// BigDecimal setter in this class behaves the same way.
		this.TDTARJ = value;
	}
	/**
	 * <b>TDTATI</b> - information.
	 */
	protected BigDecimal TDTATI = new BigDecimal("0");
	
	/**
	 * Method refered to: TDTATI
	 * @return the TDTATI 
	 */
	public BigDecimal getTDTATI() {
		return this.TDTATI;
	}
	
	/**
	 * Method refered to: TDTATI
	 * @param value the TDTATI to set
	 */
	public void setTDTATI(BigDecimal value) {
		this.TDTATI = value;
	}
	/**
	 * <b>TDCUNU</b> - information.
	 */
	protected BigDecimal TDCUNU = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCUNU
	 * @return the TDCUNU 
	 */
	public BigDecimal getTDCUNU() {
		return this.TDCUNU;
	}
	
	/**
	 * Method refered to: TDCUNU
	 * @param value the TDCUNU to set
	 */
	public void setTDCUNU(BigDecimal value) {
		this.TDCUNU = value;
	}
	/**
	 * <b>TDNCRE</b> - information.
	 */
	protected BigDecimal TDNCRE = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNCRE
	 * @return the TDNCRE 
	 */
	public BigDecimal getTDNCRE() {
		return this.TDNCRE;
	}
	
	/**
	 * Method refered to: TDNCRE
	 * @param value the TDNCRE to set
	 */
	public void setTDNCRE(BigDecimal value) {
		this.TDNCRE = value;
	}
	/**
	 * <b>TDCLTA</b> - information.
	 */
	protected String TDCLTA = "";
	
	/**
	 * Method refered to: TDCLTA
	 * @return the TDCLTA 
	 */
	public String getTDCLTA() {
		// Normalizes on read, not on write: a stored " ab1 " comes back as "AB1". toUpperCase uses
		// the default locale, so the result can differ between machines for some letters, such as
		// i under a Turkish locale. If the setter was given null, this throws NullPointerException
		// instead of returning null or an empty string.
		return this.TDCLTA.toUpperCase().trim();
	}
	
	/**
	 * Method refered to: TDCLTA
	 * @param value the TDCLTA to set
	 */
	public void setTDCLTA(String value) {
		// Stores the value as received, with no trimming or case change. toString, and any code in
		// the package or a subclass that reads the field directly, see this raw form rather than
		// what the getter returns.
		this.TDCLTA = value;
	}
	/**
	 * <b>TDPROD</b> - information.
	 */
	protected BigDecimal TDPROD = new BigDecimal("0");
	
	/**
	 * Method refered to: TDPROD
	 * @return the TDPROD 
	 */
	public BigDecimal getTDPROD() {
		return this.TDPROD;
	}
	
	/**
	 * Method refered to: TDPROD
	 * @param value the TDPROD to set
	 */
	public void setTDPROD(BigDecimal value) {
		this.TDPROD = value;
	}
	/**
	 * <b>TDNOMB</b> - information.
	 */
	protected String TDNOMB = "";
	
	/**
	 * Method refered to: TDNOMB
	 * @return the TDNOMB 
	 */
	public String getTDNOMB() {
		// Same normalization as the other String getters. A value of only spaces comes back as the
		// empty string, so callers cannot tell it apart from a field that was never set.
		return this.TDNOMB.toUpperCase().trim();
	}
	
	/**
	 * Method refered to: TDNOMB
	 * @param value the TDNOMB to set
	 */
	public void setTDNOMB(String value) {
		// Kept raw: mixed case and padding survive here and are removed only by the getter.
		// Passing null makes the getter throw, but toString prints it as "null".
		this.TDNOMB = value;
	}
	/**
	 * <b>TDTC10</b> - information.
	 */
	protected BigDecimal TDTC10 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDTC10
	 * @return the TDTC10 
	 */
	public BigDecimal getTDTC10() {
		return this.TDTC10;
	}
	
	/**
	 * Method refered to: TDTC10
	 * @param value the TDTC10 to set
	 */
	public void setTDTC10(BigDecimal value) {
		this.TDTC10 = value;
	}
	/**
	 * <b>TDTC20</b> - information.
	 */
	protected BigDecimal TDTC20 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDTC20
	 * @return the TDTC20 
	 */
	public BigDecimal getTDTC20() {
		return this.TDTC20;
	}
	
	/**
	 * Method refered to: TDTC20
	 * @param value the TDTC20 to set
	 */
	public void setTDTC20(BigDecimal value) {
		this.TDTC20 = value;
	}
	/**
	 * <b>TDTC30</b> - information.
	 */
	protected BigDecimal TDTC30 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDTC30
	 * @return the TDTC30 
	 */
	public BigDecimal getTDTC30() {
		return this.TDTC30;
	}
	
	/**
	 * Method refered to: TDTC30
	 * @param value the TDTC30 to set
	 */
	public void setTDTC30(BigDecimal value) {
		this.TDTC30 = value;
	}
	/**
	 * <b>TDTC40</b> - information.
	 */
	protected BigDecimal TDTC40 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDTC40
	 * @return the TDTC40 
	 */
	public BigDecimal getTDTC40() {
		return this.TDTC40;
	}
	
	/**
	 * Method refered to: TDTC40
	 * @param value the TDTC40 to set
	 */
	public void setTDTC40(BigDecimal value) {
		this.TDTC40 = value;
	}
	/**
	 * <b>TDCT10</b> - information.
	 */
	protected BigDecimal TDCT10 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCT10
	 * @return the TDCT10 
	 */
	public BigDecimal getTDCT10() {
		return this.TDCT10;
	}
	
	/**
	 * Method refered to: TDCT10
	 * @param value the TDCT10 to set
	 */
	public void setTDCT10(BigDecimal value) {
		this.TDCT10 = value;
	}
	/**
	 * <b>TDCT20</b> - information.
	 */
	protected BigDecimal TDCT20 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCT20
	 * @return the TDCT20 
	 */
	public BigDecimal getTDCT20() {
		return this.TDCT20;
	}
	
	/**
	 * Method refered to: TDCT20
	 * @param value the TDCT20 to set
	 */
	public void setTDCT20(BigDecimal value) {
		this.TDCT20 = value;
	}
	/**
	 * <b>TDCT30</b> - information.
	 */
	protected BigDecimal TDCT30 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCT30
	 * @return the TDCT30 
	 */
	public BigDecimal getTDCT30() {
		return this.TDCT30;
	}
	
	/**
	 * Method refered to: TDCT30
	 * @param value the TDCT30 to set
	 */
	public void setTDCT30(BigDecimal value) {
		this.TDCT30 = value;
	}
	/**
	 * <b>TDCT40</b> - information.
	 */
	protected BigDecimal TDCT40 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCT40
	 * @return the TDCT40 
	 */
	public BigDecimal getTDCT40() {
		return this.TDCT40;
	}
	
	/**
	 * Method refered to: TDCT40
	 * @param value the TDCT40 to set
	 */
	public void setTDCT40(BigDecimal value) {
		this.TDCT40 = value;
	}
	/**
	 * <b>TDLDA1</b> - information.
	 */
	protected BigDecimal TDLDA1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDA1
	 * @return the TDLDA1 
	 */
	public BigDecimal getTDLDA1() {
		return this.TDLDA1;
	}
	
	/**
	 * Method refered to: TDLDA1
	 * @param value the TDLDA1 to set
	 */
	public void setTDLDA1(BigDecimal value) {
		this.TDLDA1 = value;
	}
	/**
	 * <b>TDLDA2</b> - information.
	 */
	protected BigDecimal TDLDA2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDA2
	 * @return the TDLDA2 
	 */
	public BigDecimal getTDLDA2() {
		return this.TDLDA2;
	}
	
	/**
	 * Method refered to: TDLDA2
	 * @param value the TDLDA2 to set
	 */
	public void setTDLDA2(BigDecimal value) {
		this.TDLDA2 = value;
	}
	/**
	 * <b>TDLDA3</b> - information.
	 */
	protected BigDecimal TDLDA3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDA3
	 * @return the TDLDA3 
	 */
	public BigDecimal getTDLDA3() {
		return this.TDLDA3;
	}
	
	/**
	 * Method refered to: TDLDA3
	 * @param value the TDLDA3 to set
	 */
	public void setTDLDA3(BigDecimal value) {
		this.TDLDA3 = value;
	}
	/**
	 * <b>TDLDA4</b> - information.
	 */
	protected BigDecimal TDLDA4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDA4
	 * @return the TDLDA4 
	 */
	public BigDecimal getTDLDA4() {
		return this.TDLDA4;
	}
	
	/**
	 * Method refered to: TDLDA4
	 * @param value the TDLDA4 to set
	 */
	public void setTDLDA4(BigDecimal value) {
		this.TDLDA4 = value;
	}
	/**
	 * <b>TDLMA1</b> - information.
	 */
	protected BigDecimal TDLMA1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMA1
	 * @return the TDLMA1 
	 */
	public BigDecimal getTDLMA1() {
		return this.TDLMA1;
	}
	
	/**
	 * Method refered to: TDLMA1
	 * @param value the TDLMA1 to set
	 */
	public void setTDLMA1(BigDecimal value) {
		this.TDLMA1 = value;
	}
	/**
	 * <b>TDLMA2</b> - information.
	 */
	protected BigDecimal TDLMA2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMA2
	 * @return the TDLMA2 
	 */
	public BigDecimal getTDLMA2() {
		return this.TDLMA2;
	}
	
	/**
	 * Method refered to: TDLMA2
	 * @param value the TDLMA2 to set
	 */
	public void setTDLMA2(BigDecimal value) {
		this.TDLMA2 = value;
	}
	/**
	 * <b>TDLMA3</b> - information.
	 */
	protected BigDecimal TDLMA3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMA3
	 * @return the TDLMA3 
	 */
	public BigDecimal getTDLMA3() {
		return this.TDLMA3;
	}
	
	/**
	 * Method refered to: TDLMA3
	 * @param value the TDLMA3 to set
	 */
	public void setTDLMA3(BigDecimal value) {
		this.TDLMA3 = value;
	}
	/**
	 * <b>TDLMA4</b> - information.
	 */
	protected BigDecimal TDLMA4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMA4
	 * @return the TDLMA4 
	 */
	public BigDecimal getTDLMA4() {
		return this.TDLMA4;
	}
	
	/**
	 * Method refered to: TDLMA4
	 * @param value the TDLMA4 to set
	 */
	public void setTDLMA4(BigDecimal value) {
		this.TDLMA4 = value;
	}
	/**
	 * <b>TDLDP1</b> - information.
	 */
	protected BigDecimal TDLDP1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDP1
	 * @return the TDLDP1 
	 */
	public BigDecimal getTDLDP1() {
		return this.TDLDP1;
	}
	
	/**
	 * Method refered to: TDLDP1
	 * @param value the TDLDP1 to set
	 */
	public void setTDLDP1(BigDecimal value) {
		this.TDLDP1 = value;
	}
	/**
	 * <b>TDLDP2</b> - information.
	 */
	protected BigDecimal TDLDP2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDP2
	 * @return the TDLDP2 
	 */
	public BigDecimal getTDLDP2() {
		return this.TDLDP2;
	}
	
	/**
	 * Method refered to: TDLDP2
	 * @param value the TDLDP2 to set
	 */
	public void setTDLDP2(BigDecimal value) {
		this.TDLDP2 = value;
	}
	/**
	 * <b>TDLDP3</b> - information.
	 */
	protected BigDecimal TDLDP3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDP3
	 * @return the TDLDP3 
	 */
	public BigDecimal getTDLDP3() {
		return this.TDLDP3;
	}
	
	/**
	 * Method refered to: TDLDP3
	 * @param value the TDLDP3 to set
	 */
	public void setTDLDP3(BigDecimal value) {
		this.TDLDP3 = value;
	}
	/**
	 * <b>TDLDP4</b> - information.
	 */
	protected BigDecimal TDLDP4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDP4
	 * @return the TDLDP4 
	 */
	public BigDecimal getTDLDP4() {
		return this.TDLDP4;
	}
	
	/**
	 * Method refered to: TDLDP4
	 * @param value the TDLDP4 to set
	 */
	public void setTDLDP4(BigDecimal value) {
		this.TDLDP4 = value;
	}
	/**
	 * <b>TDLMP1</b> - information.
	 */
	protected BigDecimal TDLMP1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMP1
	 * @return the TDLMP1 
	 */
	public BigDecimal getTDLMP1() {
		return this.TDLMP1;
	}
	
	/**
	 * Method refered to: TDLMP1
	 * @param value the TDLMP1 to set
	 */
	public void setTDLMP1(BigDecimal value) {
		this.TDLMP1 = value;
	}
	/**
	 * <b>TDLMP2</b> - information.
	 */
	protected BigDecimal TDLMP2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMP2
	 * @return the TDLMP2 
	 */
	public BigDecimal getTDLMP2() {
		return this.TDLMP2;
	}
	
	/**
	 * Method refered to: TDLMP2
	 * @param value the TDLMP2 to set
	 */
	public void setTDLMP2(BigDecimal value) {
		this.TDLMP2 = value;
	}
	/**
	 * <b>TDLMP3</b> - information.
	 */
	protected BigDecimal TDLMP3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMP3
	 * @return the TDLMP3 
	 */
	public BigDecimal getTDLMP3() {
		return this.TDLMP3;
	}
	
	/**
	 * Method refered to: TDLMP3
	 * @param value the TDLMP3 to set
	 */
	public void setTDLMP3(BigDecimal value) {
		this.TDLMP3 = value;
	}
	/**
	 * <b>TDLMP4</b> - information.
	 */
	protected BigDecimal TDLMP4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMP4
	 * @return the TDLMP4 
	 */
	public BigDecimal getTDLMP4() {
		return this.TDLMP4;
	}
	
	/**
	 * Method refered to: TDLMP4
	 * @param value the TDLMP4 to set
	 */
	public void setTDLMP4(BigDecimal value) {
		this.TDLMP4 = value;
	}
	/**
	 * <b>TDLDV1</b> - information.
	 */
	protected BigDecimal TDLDV1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDV1
	 * @return the TDLDV1 
	 */
	public BigDecimal getTDLDV1() {
		return this.TDLDV1;
	}
	
	/**
	 * Method refered to: TDLDV1
	 * @param value the TDLDV1 to set
	 */
	public void setTDLDV1(BigDecimal value) {
		this.TDLDV1 = value;
	}
	/**
	 * <b>TDLDV2</b> - information.
	 */
	protected BigDecimal TDLDV2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDV2
	 * @return the TDLDV2 
	 */
	public BigDecimal getTDLDV2() {
		return this.TDLDV2;
	}
	
	/**
	 * Method refered to: TDLDV2
	 * @param value the TDLDV2 to set
	 */
	public void setTDLDV2(BigDecimal value) {
		this.TDLDV2 = value;
	}
	/**
	 * <b>TDLDV3</b> - information.
	 */
	protected BigDecimal TDLDV3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDV3
	 * @return the TDLDV3 
	 */
	public BigDecimal getTDLDV3() {
		return this.TDLDV3;
	}
	
	/**
	 * Method refered to: TDLDV3
	 * @param value the TDLDV3 to set
	 */
	public void setTDLDV3(BigDecimal value) {
		this.TDLDV3 = value;
	}
	/**
	 * <b>TDLDV4</b> - information.
	 */
	protected BigDecimal TDLDV4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDV4
	 * @return the TDLDV4 
	 */
	public BigDecimal getTDLDV4() {
		return this.TDLDV4;
	}
	
	/**
	 * Method refered to: TDLDV4
	 * @param value the TDLDV4 to set
	 */
	public void setTDLDV4(BigDecimal value) {
		this.TDLDV4 = value;
	}
	/**
	 * <b>TDLMV1</b> - information.
	 */
	protected BigDecimal TDLMV1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMV1
	 * @return the TDLMV1 
	 */
	public BigDecimal getTDLMV1() {
		return this.TDLMV1;
	}
	
	/**
	 * Method refered to: TDLMV1
	 * @param value the TDLMV1 to set
	 */
	public void setTDLMV1(BigDecimal value) {
		this.TDLMV1 = value;
	}
	/**
	 * <b>TDLMV2</b> - information.
	 */
	protected BigDecimal TDLMV2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMV2
	 * @return the TDLMV2 
	 */
	public BigDecimal getTDLMV2() {
		return this.TDLMV2;
	}
	
	/**
	 * Method refered to: TDLMV2
	 * @param value the TDLMV2 to set
	 */
	public void setTDLMV2(BigDecimal value) {
		this.TDLMV2 = value;
	}
	/**
	 * <b>TDLMV3</b> - information.
	 */
	protected BigDecimal TDLMV3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMV3
	 * @return the TDLMV3 
	 */
	public BigDecimal getTDLMV3() {
		return this.TDLMV3;
	}
	
	/**
	 * Method refered to: TDLMV3
	 * @param value the TDLMV3 to set
	 */
	public void setTDLMV3(BigDecimal value) {
		this.TDLMV3 = value;
	}
	/**
	 * <b>TDLMV4</b> - information.
	 */
	protected BigDecimal TDLMV4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMV4
	 * @return the TDLMV4 
	 */
	public BigDecimal getTDLMV4() {
		return this.TDLMV4;
	}
	
	/**
	 * Method refered to: TDLMV4
	 * @param value the TDLMV4 to set
	 */
	public void setTDLMV4(BigDecimal value) {
		this.TDLMV4 = value;
	}
	/**
	 * <b>TDNCN1</b> - information.
	 */
	protected BigDecimal TDNCN1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNCN1
	 * @return the TDNCN1 
	 */
	public BigDecimal getTDNCN1() {
		return this.TDNCN1;
	}
	
	/**
	 * Method refered to: TDNCN1
	 * @param value the TDNCN1 to set
	 */
	public void setTDNCN1(BigDecimal value) {
		this.TDNCN1 = value;
	}
	/**
	 * <b>TDNCR1</b> - information.
	 */
	protected BigDecimal TDNCR1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNCR1
	 * @return the TDNCR1 
	 */
	public BigDecimal getTDNCR1() {
		return this.TDNCR1;
	}
	
	/**
	 * Method refered to: TDNCR1
	 * @param value the TDNCR1 to set
	 */
	public void setTDNCR1(BigDecimal value) {
		this.TDNCR1 = value;
	}
	/**
	 * <b>TDNDN1</b> - information.
	 */
	protected BigDecimal TDNDN1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNDN1
	 * @return the TDNDN1 
	 */
	public BigDecimal getTDNDN1() {
		return this.TDNDN1;
	}
	
	/**
	 * Method refered to: TDNDN1
	 * @param value the TDNDN1 to set
	 */
	public void setTDNDN1(BigDecimal value) {
		this.TDNDN1 = value;
	}
	/**
	 * <b>TDNDR1</b> - information.
	 */
	protected BigDecimal TDNDR1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNDR1
	 * @return the TDNDR1 
	 */
	public BigDecimal getTDNDR1() {
		return this.TDNDR1;
	}
	
	/**
	 * Method refered to: TDNDR1
	 * @param value the TDNDR1 to set
	 */
	public void setTDNDR1(BigDecimal value) {
		this.TDNDR1 = value;
	}
	/**
	 * <b>TDNNN1</b> - information.
	 */
	protected BigDecimal TDNNN1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNNN1
	 * @return the TDNNN1 
	 */
	public BigDecimal getTDNNN1() {
		return this.TDNNN1;
	}
	
	/**
	 * Method refered to: TDNNN1
	 * @param value the TDNNN1 to set
	 */
	public void setTDNNN1(BigDecimal value) {
		this.TDNNN1 = value;
	}
	/**
	 * <b>TDNNR1</b> - information.
	 */
	protected BigDecimal TDNNR1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNNR1
	 * @return the TDNNR1 
	 */
	public BigDecimal getTDNNR1() {
		return this.TDNNR1;
	}
	
	/**
	 * Method refered to: TDNNR1
	 * @param value the TDNNR1 to set
	 */
	public void setTDNNR1(BigDecimal value) {
		this.TDNNR1 = value;
	}
	/**
	 * <b>TDNCN2</b> - information.
	 */
	protected BigDecimal TDNCN2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNCN2
	 * @return the TDNCN2 
	 */
	public BigDecimal getTDNCN2() {
		return this.TDNCN2;
	}
	
	/**
	 * Method refered to: TDNCN2
	 * @param value the TDNCN2 to set
	 */
	public void setTDNCN2(BigDecimal value) {
		this.TDNCN2 = value;
	}
	/**
	 * <b>TDNCR2</b> - information.
	 */
	protected BigDecimal TDNCR2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNCR2
	 * @return the TDNCR2 
	 */
	public BigDecimal getTDNCR2() {
		return this.TDNCR2;
	}
	
	/**
	 * Method refered to: TDNCR2
	 * @param value the TDNCR2 to set
	 */
	public void setTDNCR2(BigDecimal value) {
		this.TDNCR2 = value;
	}
	/**
	 * <b>TDNDN2</b> - information.
	 */
	protected BigDecimal TDNDN2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNDN2
	 * @return the TDNDN2 
	 */
	public BigDecimal getTDNDN2() {
		return this.TDNDN2;
	}
	
	/**
	 * Method refered to: TDNDN2
	 * @param value the TDNDN2 to set
	 */
	public void setTDNDN2(BigDecimal value) {
		this.TDNDN2 = value;
	}
	/**
	 * <b>TDNDR2</b> - information.
	 */
	protected BigDecimal TDNDR2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNDR2
	 * @return the TDNDR2 
	 */
	public BigDecimal getTDNDR2() {
		return this.TDNDR2;
	}
	
	/**
	 * Method refered to: TDNDR2
	 * @param value the TDNDR2 to set
	 */
	public void setTDNDR2(BigDecimal value) {
		this.TDNDR2 = value;
	}
	/**
	 * <b>TDNNN2</b> - information.
	 */
	protected BigDecimal TDNNN2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNNN2
	 * @return the TDNNN2 
	 */
	public BigDecimal getTDNNN2() {
		return this.TDNNN2;
	}
	
	/**
	 * Method refered to: TDNNN2
	 * @param value the TDNNN2 to set
	 */
	public void setTDNNN2(BigDecimal value) {
		this.TDNNN2 = value;
	}
	/**
	 * <b>TDNNR2</b> - information.
	 */
	protected BigDecimal TDNNR2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNNR2
	 * @return the TDNNR2 
	 */
	public BigDecimal getTDNNR2() {
		return this.TDNNR2;
	}
	
	/**
	 * Method refered to: TDNNR2
	 * @param value the TDNNR2 to set
	 */
	public void setTDNNR2(BigDecimal value) {
		this.TDNNR2 = value;
	}
	/**
	 * <b>TDNCN3</b> - information.
	 */
	protected BigDecimal TDNCN3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNCN3
	 * @return the TDNCN3 
	 */
	public BigDecimal getTDNCN3() {
		return this.TDNCN3;
	}
	
	/**
	 * Method refered to: TDNCN3
	 * @param value the TDNCN3 to set
	 */
	public void setTDNCN3(BigDecimal value) {
		this.TDNCN3 = value;
	}
	/**
	 * <b>TDNCR3</b> - information.
	 */
	protected BigDecimal TDNCR3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNCR3
	 * @return the TDNCR3 
	 */
	public BigDecimal getTDNCR3() {
		return this.TDNCR3;
	}
	
	/**
	 * Method refered to: TDNCR3
	 * @param value the TDNCR3 to set
	 */
	public void setTDNCR3(BigDecimal value) {
		this.TDNCR3 = value;
	}
	/**
	 * <b>TDNDN3</b> - information.
	 */
	protected BigDecimal TDNDN3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNDN3
	 * @return the TDNDN3 
	 */
	public BigDecimal getTDNDN3() {
		return this.TDNDN3;
	}
	
	/**
	 * Method refered to: TDNDN3
	 * @param value the TDNDN3 to set
	 */
	public void setTDNDN3(BigDecimal value) {
		this.TDNDN3 = value;
	}
	/**
	 * <b>TDNDR3</b> - information.
	 */
	protected BigDecimal TDNDR3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNDR3
	 * @return the TDNDR3 
	 */
	public BigDecimal getTDNDR3() {
		return this.TDNDR3;
	}
	
	/**
	 * Method refered to: TDNDR3
	 * @param value the TDNDR3 to set
	 */
	public void setTDNDR3(BigDecimal value) {
		this.TDNDR3 = value;
	}
	/**
	 * <b>TDNNN3</b> - information.
	 */
	protected BigDecimal TDNNN3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNNN3
	 * @return the TDNNN3 
	 */
	public BigDecimal getTDNNN3() {
		return this.TDNNN3;
	}
	
	/**
	 * Method refered to: TDNNN3
	 * @param value the TDNNN3 to set
	 */
	public void setTDNNN3(BigDecimal value) {
		this.TDNNN3 = value;
	}
	/**
	 * <b>TDNNR3</b> - information.
	 */
	protected BigDecimal TDNNR3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNNR3
	 * @return the TDNNR3 
	 */
	public BigDecimal getTDNNR3() {
		return this.TDNNR3;
	}
	
	/**
	 * Method refered to: TDNNR3
	 * @param value the TDNNR3 to set
	 */
	public void setTDNNR3(BigDecimal value) {
		this.TDNNR3 = value;
	}
	/**
	 * <b>TDNCN4</b> - information.
	 */
	protected BigDecimal TDNCN4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNCN4
	 * @return the TDNCN4 
	 */
	public BigDecimal getTDNCN4() {
		return this.TDNCN4;
	}
	
	/**
	 * Method refered to: TDNCN4
	 * @param value the TDNCN4 to set
	 */
	public void setTDNCN4(BigDecimal value) {
		this.TDNCN4 = value;
	}
	/**
	 * <b>TDNCR4</b> - information.
	 */
	protected BigDecimal TDNCR4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNCR4
	 * @return the TDNCR4 
	 */
	public BigDecimal getTDNCR4() {
		return this.TDNCR4;
	}
	
	/**
	 * Method refered to: TDNCR4
	 * @param value the TDNCR4 to set
	 */
	public void setTDNCR4(BigDecimal value) {
		this.TDNCR4 = value;
	}
	/**
	 * <b>TDNDN4</b> - information.
	 */
	protected BigDecimal TDNDN4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNDN4
	 * @return the TDNDN4 
	 */
	public BigDecimal getTDNDN4() {
		return this.TDNDN4;
	}
	
	/**
	 * Method refered to: TDNDN4
	 * @param value the TDNDN4 to set
	 */
	public void setTDNDN4(BigDecimal value) {
		this.TDNDN4 = value;
	}
	/**
	 * <b>TDNDR4</b> - information.
	 */
	protected BigDecimal TDNDR4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNDR4
	 * @return the TDNDR4 
	 */
	public BigDecimal getTDNDR4() {
		return this.TDNDR4;
	}
	
	/**
	 * Method refered to: TDNDR4
	 * @param value the TDNDR4 to set
	 */
	public void setTDNDR4(BigDecimal value) {
		this.TDNDR4 = value;
	}
	/**
	 * <b>TDNNN4</b> - information.
	 */
	protected BigDecimal TDNNN4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNNN4
	 * @return the TDNNN4 
	 */
	public BigDecimal getTDNNN4() {
		return this.TDNNN4;
	}
	
	/**
	 * Method refered to: TDNNN4
	 * @param value the TDNNN4 to set
	 */
	public void setTDNNN4(BigDecimal value) {
		this.TDNNN4 = value;
	}
	/**
	 * <b>TDNNR4</b> - information.
	 */
	protected BigDecimal TDNNR4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDNNR4
	 * @return the TDNNR4 
	 */
	public BigDecimal getTDNNR4() {
		return this.TDNNR4;
	}
	
	/**
	 * Method refered to: TDNNR4
	 * @param value the TDNNR4 to set
	 */
	public void setTDNNR4(BigDecimal value) {
		this.TDNNR4 = value;
	}
	/**
	 * <b>TDACN1</b> - information.
	 */
	protected BigDecimal TDACN1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDACN1
	 * @return the TDACN1 
	 */
	public BigDecimal getTDACN1() {
		return this.TDACN1;
	}
	
	/**
	 * Method refered to: TDACN1
	 * @param value the TDACN1 to set
	 */
	public void setTDACN1(BigDecimal value) {
		this.TDACN1 = value;
	}
	/**
	 * <b>TDACR1</b> - information.
	 */
	protected BigDecimal TDACR1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDACR1
	 * @return the TDACR1 
	 */
	public BigDecimal getTDACR1() {
		return this.TDACR1;
	}
	
	/**
	 * Method refered to: TDACR1
	 * @param value the TDACR1 to set
	 */
	public void setTDACR1(BigDecimal value) {
		this.TDACR1 = value;
	}
	/**
	 * <b>TDADN1</b> - information.
	 */
	protected BigDecimal TDADN1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDADN1
	 * @return the TDADN1 
	 */
	public BigDecimal getTDADN1() {
		return this.TDADN1;
	}
	
	/**
	 * Method refered to: TDADN1
	 * @param value the TDADN1 to set
	 */
	public void setTDADN1(BigDecimal value) {
		this.TDADN1 = value;
	}
	/**
	 * <b>TDADR1</b> - information.
	 */
	protected BigDecimal TDADR1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDADR1
	 * @return the TDADR1 
	 */
	public BigDecimal getTDADR1() {
		return this.TDADR1;
	}
	
	/**
	 * Method refered to: TDADR1
	 * @param value the TDADR1 to set
	 */
	public void setTDADR1(BigDecimal value) {
		this.TDADR1 = value;
	}
	/**
	 * <b>TDANN1</b> - information.
	 */
	protected BigDecimal TDANN1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDANN1
	 * @return the TDANN1 
	 */
	public BigDecimal getTDANN1() {
		return this.TDANN1;
	}
	
	/**
	 * Method refered to: TDANN1
	 * @param value the TDANN1 to set
	 */
	public void setTDANN1(BigDecimal value) {
		this.TDANN1 = value;
	}
	/**
	 * <b>TDANR1</b> - information.
	 */
	protected BigDecimal TDANR1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDANR1
	 * @return the TDANR1 
	 */
	public BigDecimal getTDANR1() {
		return this.TDANR1;
	}
	
	/**
	 * Method refered to: TDANR1
	 * @param value the TDANR1 to set
	 */
	public void setTDANR1(BigDecimal value) {
		this.TDANR1 = value;
	}
	/**
	 * <b>TDACN2</b> - information.
	 */
	protected BigDecimal TDACN2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDACN2
	 * @return the TDACN2 
	 */
	public BigDecimal getTDACN2() {
		return this.TDACN2;
	}
	
	/**
	 * Method refered to: TDACN2
	 * @param value the TDACN2 to set
	 */
	public void setTDACN2(BigDecimal value) {
		this.TDACN2 = value;
	}
	/**
	 * <b>TDACR2</b> - information.
	 */
	protected BigDecimal TDACR2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDACR2
	 * @return the TDACR2 
	 */
	public BigDecimal getTDACR2() {
		return this.TDACR2;
	}
	
	/**
	 * Method refered to: TDACR2
	 * @param value the TDACR2 to set
	 */
	public void setTDACR2(BigDecimal value) {
		this.TDACR2 = value;
	}
	/**
	 * <b>TDADN2</b> - information.
	 */
	protected BigDecimal TDADN2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDADN2
	 * @return the TDADN2 
	 */
	public BigDecimal getTDADN2() {
		return this.TDADN2;
	}
	
	/**
	 * Method refered to: TDADN2
	 * @param value the TDADN2 to set
	 */
	public void setTDADN2(BigDecimal value) {
		this.TDADN2 = value;
	}
	/**
	 * <b>TDADR2</b> - information.
	 */
	protected BigDecimal TDADR2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDADR2
	 * @return the TDADR2 
	 */
	public BigDecimal getTDADR2() {
		return this.TDADR2;
	}
	
	/**
	 * Method refered to: TDADR2
	 * @param value the TDADR2 to set
	 */
	public void setTDADR2(BigDecimal value) {
		this.TDADR2 = value;
	}
	/**
	 * <b>TDANN2</b> - information.
	 */
	protected BigDecimal TDANN2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDANN2
	 * @return the TDANN2 
	 */
	public BigDecimal getTDANN2() {
		return this.TDANN2;
	}
	
	/**
	 * Method refered to: TDANN2
	 * @param value the TDANN2 to set
	 */
	public void setTDANN2(BigDecimal value) {
		this.TDANN2 = value;
	}
	/**
	 * <b>TDANR2</b> - information.
	 */
	protected BigDecimal TDANR2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDANR2
	 * @return the TDANR2 
	 */
	public BigDecimal getTDANR2() {
		return this.TDANR2;
	}
	
	/**
	 * Method refered to: TDANR2
	 * @param value the TDANR2 to set
	 */
	public void setTDANR2(BigDecimal value) {
		this.TDANR2 = value;
	}
	/**
	 * <b>TDACN3</b> - information.
	 */
	protected BigDecimal TDACN3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDACN3
	 * @return the TDACN3 
	 */
	public BigDecimal getTDACN3() {
		return this.TDACN3;
	}
	
	/**
	 * Method refered to: TDACN3
	 * @param value the TDACN3 to set
	 */
	public void setTDACN3(BigDecimal value) {
		this.TDACN3 = value;
	}
	/**
	 * <b>TDACR3</b> - information.
	 */
	protected BigDecimal TDACR3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDACR3
	 * @return the TDACR3 
	 */
	public BigDecimal getTDACR3() {
		return this.TDACR3;
	}
	
	/**
	 * Method refered to: TDACR3
	 * @param value the TDACR3 to set
	 */
	public void setTDACR3(BigDecimal value) {
		this.TDACR3 = value;
	}
	/**
	 * <b>TDADN3</b> - information.
	 */
	protected BigDecimal TDADN3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDADN3
	 * @return the TDADN3 
	 */
	public BigDecimal getTDADN3() {
		return this.TDADN3;
	}
	
	/**
	 * Method refered to: TDADN3
	 * @param value the TDADN3 to set
	 */
	public void setTDADN3(BigDecimal value) {
		this.TDADN3 = value;
	}
	/**
	 * <b>TDADR3</b> - information.
	 */
	protected BigDecimal TDADR3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDADR3
	 * @return the TDADR3 
	 */
	public BigDecimal getTDADR3() {
		return this.TDADR3;
	}
	
	/**
	 * Method refered to: TDADR3
	 * @param value the TDADR3 to set
	 */
	public void setTDADR3(BigDecimal value) {
		this.TDADR3 = value;
	}
	/**
	 * <b>TDANN3</b> - information.
	 */
	protected BigDecimal TDANN3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDANN3
	 * @return the TDANN3 
	 */
	public BigDecimal getTDANN3() {
		return this.TDANN3;
	}
	
	/**
	 * Method refered to: TDANN3
	 * @param value the TDANN3 to set
	 */
	public void setTDANN3(BigDecimal value) {
		this.TDANN3 = value;
	}
	/**
	 * <b>TDANR3</b> - information.
	 */
	protected BigDecimal TDANR3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDANR3
	 * @return the TDANR3 
	 */
	public BigDecimal getTDANR3() {
		return this.TDANR3;
	}
	
	/**
	 * Method refered to: TDANR3
	 * @param value the TDANR3 to set
	 */
	public void setTDANR3(BigDecimal value) {
		this.TDANR3 = value;
	}
	/**
	 * <b>TDACN4</b> - information.
	 */
	protected BigDecimal TDACN4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDACN4
	 * @return the TDACN4 
	 */
	public BigDecimal getTDACN4() {
		return this.TDACN4;
	}
	
	/**
	 * Method refered to: TDACN4
	 * @param value the TDACN4 to set
	 */
	public void setTDACN4(BigDecimal value) {
		this.TDACN4 = value;
	}
	/**
	 * <b>TDACR4</b> - information.
	 */
	protected BigDecimal TDACR4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDACR4
	 * @return the TDACR4 
	 */
	public BigDecimal getTDACR4() {
		return this.TDACR4;
	}
	
	/**
	 * Method refered to: TDACR4
	 * @param value the TDACR4 to set
	 */
	public void setTDACR4(BigDecimal value) {
		this.TDACR4 = value;
	}
	/**
	 * <b>TDADN4</b> - information.
	 */
	protected BigDecimal TDADN4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDADN4
	 * @return the TDADN4 
	 */
	public BigDecimal getTDADN4() {
		return this.TDADN4;
	}
	
	/**
	 * Method refered to: TDADN4
	 * @param value the TDADN4 to set
	 */
	public void setTDADN4(BigDecimal value) {
		this.TDADN4 = value;
	}
	/**
	 * <b>TDADR4</b> - information.
	 */
	protected BigDecimal TDADR4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDADR4
	 * @return the TDADR4 
	 */
	public BigDecimal getTDADR4() {
		return this.TDADR4;
	}
	
	/**
	 * Method refered to: TDADR4
	 * @param value the TDADR4 to set
	 */
	public void setTDADR4(BigDecimal value) {
		this.TDADR4 = value;
	}
	/**
	 * <b>TDANN4</b> - information.
	 */
	protected BigDecimal TDANN4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDANN4
	 * @return the TDANN4 
	 */
	public BigDecimal getTDANN4() {
		return this.TDANN4;
	}
	
	/**
	 * Method refered to: TDANN4
	 * @param value the TDANN4 to set
	 */
	public void setTDANN4(BigDecimal value) {
		this.TDANN4 = value;
	}
	/**
	 * <b>TDANR4</b> - information.
	 */
	protected BigDecimal TDANR4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDANR4
	 * @return the TDANR4 
	 */
	public BigDecimal getTDANR4() {
		return this.TDANR4;
	}
	
	/**
	 * Method refered to: TDANR4
	 * @param value the TDANR4 to set
	 */
	public void setTDANR4(BigDecimal value) {
		this.TDANR4 = value;
	}
	/**
	 * <b>TDSDA1</b> - information.
	 */
	protected BigDecimal TDSDA1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDA1
	 * @return the TDSDA1 
	 */
	public BigDecimal getTDSDA1() {
		return this.TDSDA1;
	}
	
	/**
	 * Method refered to: TDSDA1
	 * @param value the TDSDA1 to set
	 */
	public void setTDSDA1(BigDecimal value) {
		this.TDSDA1 = value;
	}
	/**
	 * <b>TDSDA2</b> - information.
	 */
	protected BigDecimal TDSDA2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDA2
	 * @return the TDSDA2 
	 */
	public BigDecimal getTDSDA2() {
		return this.TDSDA2;
	}
	
	/**
	 * Method refered to: TDSDA2
	 * @param value the TDSDA2 to set
	 */
	public void setTDSDA2(BigDecimal value) {
		this.TDSDA2 = value;
	}
	/**
	 * <b>TDSDA3</b> - information.
	 */
	protected BigDecimal TDSDA3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDA3
	 * @return the TDSDA3 
	 */
	public BigDecimal getTDSDA3() {
		return this.TDSDA3;
	}
	
	/**
	 * Method refered to: TDSDA3
	 * @param value the TDSDA3 to set
	 */
	public void setTDSDA3(BigDecimal value) {
		this.TDSDA3 = value;
	}
	/**
	 * <b>TDSDA4</b> - information.
	 */
	protected BigDecimal TDSDA4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDA4
	 * @return the TDSDA4 
	 */
	public BigDecimal getTDSDA4() {
		return this.TDSDA4;
	}
	
	/**
	 * Method refered to: TDSDA4
	 * @param value the TDSDA4 to set
	 */
	public void setTDSDA4(BigDecimal value) {
		this.TDSDA4 = value;
	}
	/**
	 * <b>TDSMA1</b> - information.
	 */
	protected BigDecimal TDSMA1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMA1
	 * @return the TDSMA1 
	 */
	public BigDecimal getTDSMA1() {
		return this.TDSMA1;
	}
	
	/**
	 * Method refered to: TDSMA1
	 * @param value the TDSMA1 to set
	 */
	public void setTDSMA1(BigDecimal value) {
		this.TDSMA1 = value;
	}
	/**
	 * <b>TDSMA2</b> - information.
	 */
	protected BigDecimal TDSMA2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMA2
	 * @return the TDSMA2 
	 */
	public BigDecimal getTDSMA2() {
		return this.TDSMA2;
	}
	
	/**
	 * Method refered to: TDSMA2
	 * @param value the TDSMA2 to set
	 */
	public void setTDSMA2(BigDecimal value) {
		this.TDSMA2 = value;
	}
	/**
	 * <b>TDSMA3</b> - information.
	 */
	protected BigDecimal TDSMA3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMA3
	 * @return the TDSMA3 
	 */
	public BigDecimal getTDSMA3() {
		return this.TDSMA3;
	}
	
	/**
	 * Method refered to: TDSMA3
	 * @param value the TDSMA3 to set
	 */
	public void setTDSMA3(BigDecimal value) {
		this.TDSMA3 = value;
	}
	/**
	 * <b>TDSMA4</b> - information.
	 */
	protected BigDecimal TDSMA4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMA4
	 * @return the TDSMA4 
	 */
	public BigDecimal getTDSMA4() {
		return this.TDSMA4;
	}
	
	/**
	 * Method refered to: TDSMA4
	 * @param value the TDSMA4 to set
	 */
	public void setTDSMA4(BigDecimal value) {
		this.TDSMA4 = value;
	}
	/**
	 * <b>TDSDP1</b> - information.
	 */
	protected BigDecimal TDSDP1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDP1
	 * @return the TDSDP1 
	 */
	public BigDecimal getTDSDP1() {
		return this.TDSDP1;
	}
	
	/**
	 * Method refered to: TDSDP1
	 * @param value the TDSDP1 to set
	 */
	public void setTDSDP1(BigDecimal value) {
		this.TDSDP1 = value;
	}
	/**
	 * <b>TDSDP2</b> - information.
	 */
	protected BigDecimal TDSDP2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDP2
	 * @return the TDSDP2 
	 */
	public BigDecimal getTDSDP2() {
		return this.TDSDP2;
	}
	
	/**
	 * Method refered to: TDSDP2
	 * @param value the TDSDP2 to set
	 */
	public void setTDSDP2(BigDecimal value) {
		this.TDSDP2 = value;
	}
	/**
	 * <b>TDSDP3</b> - information.
	 */
	protected BigDecimal TDSDP3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDP3
	 * @return the TDSDP3 
	 */
	public BigDecimal getTDSDP3() {
		return this.TDSDP3;
	}
	
	/**
	 * Method refered to: TDSDP3
	 * @param value the TDSDP3 to set
	 */
	public void setTDSDP3(BigDecimal value) {
		this.TDSDP3 = value;
	}
	/**
	 * <b>TDSDP4</b> - information.
	 */
	protected BigDecimal TDSDP4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDP4
	 * @return the TDSDP4 
	 */
	public BigDecimal getTDSDP4() {
		return this.TDSDP4;
	}
	
	/**
	 * Method refered to: TDSDP4
	 * @param value the TDSDP4 to set
	 */
	public void setTDSDP4(BigDecimal value) {
		this.TDSDP4 = value;
	}
	/**
	 * <b>TDSMP1</b> - information.
	 */
	protected BigDecimal TDSMP1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMP1
	 * @return the TDSMP1 
	 */
	public BigDecimal getTDSMP1() {
		return this.TDSMP1;
	}
	
	/**
	 * Method refered to: TDSMP1
	 * @param value the TDSMP1 to set
	 */
	public void setTDSMP1(BigDecimal value) {
		this.TDSMP1 = value;
	}
	/**
	 * <b>TDSMP2</b> - information.
	 */
	protected BigDecimal TDSMP2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMP2
	 * @return the TDSMP2 
	 */
	public BigDecimal getTDSMP2() {
		return this.TDSMP2;
	}
	
	/**
	 * Method refered to: TDSMP2
	 * @param value the TDSMP2 to set
	 */
	public void setTDSMP2(BigDecimal value) {
		this.TDSMP2 = value;
	}
	/**
	 * <b>TDSMP3</b> - information.
	 */
	protected BigDecimal TDSMP3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMP3
	 * @return the TDSMP3 
	 */
	public BigDecimal getTDSMP3() {
		return this.TDSMP3;
	}
	
	/**
	 * Method refered to: TDSMP3
	 * @param value the TDSMP3 to set
	 */
	public void setTDSMP3(BigDecimal value) {
		this.TDSMP3 = value;
	}
	/**
	 * <b>TDSMP4</b> - information.
	 */
	protected BigDecimal TDSMP4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMP4
	 * @return the TDSMP4 
	 */
	public BigDecimal getTDSMP4() {
		return this.TDSMP4;
	}
	
	/**
	 * Method refered to: TDSMP4
	 * @param value the TDSMP4 to set
	 */
	public void setTDSMP4(BigDecimal value) {
		this.TDSMP4 = value;
	}
	/**
	 * <b>TDSDV1</b> - information.
	 */
	protected BigDecimal TDSDV1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDV1
	 * @return the TDSDV1 
	 */
	public BigDecimal getTDSDV1() {
		return this.TDSDV1;
	}
	
	/**
	 * Method refered to: TDSDV1
	 * @param value the TDSDV1 to set
	 */
	public void setTDSDV1(BigDecimal value) {
		this.TDSDV1 = value;
	}
	/**
	 * <b>TDSDV2</b> - information.
	 */
	protected BigDecimal TDSDV2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDV2
	 * @return the TDSDV2 
	 */
	public BigDecimal getTDSDV2() {
		return this.TDSDV2;
	}
	
	/**
	 * Method refered to: TDSDV2
	 * @param value the TDSDV2 to set
	 */
	public void setTDSDV2(BigDecimal value) {
		this.TDSDV2 = value;
	}
	/**
	 * <b>TDSDV3</b> - information.
	 */
	protected BigDecimal TDSDV3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDV3
	 * @return the TDSDV3 
	 */
	public BigDecimal getTDSDV3() {
		return this.TDSDV3;
	}
	
	/**
	 * Method refered to: TDSDV3
	 * @param value the TDSDV3 to set
	 */
	public void setTDSDV3(BigDecimal value) {
		this.TDSDV3 = value;
	}
	/**
	 * <b>TDSDV4</b> - information.
	 */
	protected BigDecimal TDSDV4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDV4
	 * @return the TDSDV4 
	 */
	public BigDecimal getTDSDV4() {
		return this.TDSDV4;
	}
	
	/**
	 * Method refered to: TDSDV4
	 * @param value the TDSDV4 to set
	 */
	public void setTDSDV4(BigDecimal value) {
		this.TDSDV4 = value;
	}
	/**
	 * <b>TDSMV1</b> - information.
	 */
	protected BigDecimal TDSMV1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMV1
	 * @return the TDSMV1 
	 */
	public BigDecimal getTDSMV1() {
		return this.TDSMV1;
	}
	
	/**
	 * Method refered to: TDSMV1
	 * @param value the TDSMV1 to set
	 */
	public void setTDSMV1(BigDecimal value) {
		this.TDSMV1 = value;
	}
	/**
	 * <b>TDSMV2</b> - information.
	 */
	protected BigDecimal TDSMV2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMV2
	 * @return the TDSMV2 
	 */
	public BigDecimal getTDSMV2() {
		return this.TDSMV2;
	}
	
	/**
	 * Method refered to: TDSMV2
	 * @param value the TDSMV2 to set
	 */
	public void setTDSMV2(BigDecimal value) {
		this.TDSMV2 = value;
	}
	/**
	 * <b>TDSMV3</b> - information.
	 */
	protected BigDecimal TDSMV3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMV3
	 * @return the TDSMV3 
	 */
	public BigDecimal getTDSMV3() {
		return this.TDSMV3;
	}
	
	/**
	 * Method refered to: TDSMV3
	 * @param value the TDSMV3 to set
	 */
	public void setTDSMV3(BigDecimal value) {
		this.TDSMV3 = value;
	}
	/**
	 * <b>TDSMV4</b> - information.
	 */
	protected BigDecimal TDSMV4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMV4
	 * @return the TDSMV4 
	 */
	public BigDecimal getTDSMV4() {
		return this.TDSMV4;
	}
	
	/**
	 * Method refered to: TDSMV4
	 * @param value the TDSMV4 to set
	 */
	public void setTDSMV4(BigDecimal value) {
		this.TDSMV4 = value;
	}
	/**
	 * <b>TDLDAT</b> - information.
	 */
	protected BigDecimal TDLDAT = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDAT
	 * @return the TDLDAT 
	 */
	public BigDecimal getTDLDAT() {
		return this.TDLDAT;
	}
	
	/**
	 * Method refered to: TDLDAT
	 * @param value the TDLDAT to set
	 */
	public void setTDLDAT(BigDecimal value) {
		this.TDLDAT = value;
	}
	/**
	 * <b>TDLDPO</b> - information.
	 */
	protected BigDecimal TDLDPO = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDPO
	 * @return the TDLDPO 
	 */
	public BigDecimal getTDLDPO() {
		return this.TDLDPO;
	}
	
	/**
	 * Method refered to: TDLDPO
	 * @param value the TDLDPO to set
	 */
	public void setTDLDPO(BigDecimal value) {
		this.TDLDPO = value;
	}
	/**
	 * <b>TDLDVE</b> - information.
	 */
	protected BigDecimal TDLDVE = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLDVE
	 * @return the TDLDVE 
	 */
	public BigDecimal getTDLDVE() {
		return this.TDLDVE;
	}
	
	/**
	 * Method refered to: TDLDVE
	 * @param value the TDLDVE to set
	 */
	public void setTDLDVE(BigDecimal value) {
		this.TDLDVE = value;
	}
	/**
	 * <b>TDLMAT</b> - information.
	 */
	protected BigDecimal TDLMAT = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMAT
	 * @return the TDLMAT 
	 */
	public BigDecimal getTDLMAT() {
		return this.TDLMAT;
	}
	
	/**
	 * Method refered to: TDLMAT
	 * @param value the TDLMAT to set
	 */
	public void setTDLMAT(BigDecimal value) {
		this.TDLMAT = value;
	}
	/**
	 * <b>TDLMPO</b> - information.
	 */
	protected BigDecimal TDLMPO = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMPO
	 * @return the TDLMPO 
	 */
	public BigDecimal getTDLMPO() {
		return this.TDLMPO;
	}
	
	/**
	 * Method refered to: TDLMPO
	 * @param value the TDLMPO to set
	 */
	public void setTDLMPO(BigDecimal value) {
		this.TDLMPO = value;
	}
	/**
	 * <b>TDLMVE</b> - information.
	 */
	protected BigDecimal TDLMVE = new BigDecimal("0");
	
	/**
	 * Method refered to: TDLMVE
	 * @return the TDLMVE 
	 */
	public BigDecimal getTDLMVE() {
		return this.TDLMVE;
	}
	
	/**
	 * Method refered to: TDLMVE
	 * @param value the TDLMVE to set
	 */
	public void setTDLMVE(BigDecimal value) {
		this.TDLMVE = value;
	}
	/**
	 * <b>TDSDAT</b> - information.
	 */
	protected BigDecimal TDSDAT = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDAT
	 * @return the TDSDAT 
	 */
	public BigDecimal getTDSDAT() {
		return this.TDSDAT;
	}
	
	/**
	 * Method refered to: TDSDAT
	 * @param value the TDSDAT to set
	 */
	public void setTDSDAT(BigDecimal value) {
		this.TDSDAT = value;
	}
	/**
	 * <b>TDSDPO</b> - information.
	 */
	protected BigDecimal TDSDPO = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDPO
	 * @return the TDSDPO 
	 */
	public BigDecimal getTDSDPO() {
		return this.TDSDPO;
	}
	
	/**
	 * Method refered to: TDSDPO
	 * @param value the TDSDPO to set
	 */
	public void setTDSDPO(BigDecimal value) {
		this.TDSDPO = value;
	}
	/**
	 * <b>TDSDVE</b> - information.
	 */
	protected BigDecimal TDSDVE = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSDVE
	 * @return the TDSDVE 
	 */
	public BigDecimal getTDSDVE() {
		return this.TDSDVE;
	}
	
	/**
	 * Method refered to: TDSDVE
	 * @param value the TDSDVE to set
	 */
	public void setTDSDVE(BigDecimal value) {
		this.TDSDVE = value;
	}
	/**
	 * <b>TDSMAT</b> - information.
	 */
	protected BigDecimal TDSMAT = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMAT
	 * @return the TDSMAT 
	 */
	public BigDecimal getTDSMAT() {
		return this.TDSMAT;
	}
	
	/**
	 * Method refered to: TDSMAT
	 * @param value the TDSMAT to set
	 */
	public void setTDSMAT(BigDecimal value) {
		this.TDSMAT = value;
	}
	/**
	 * <b>TDSMPO</b> - information.
	 */
	protected BigDecimal TDSMPO = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMPO
	 * @return the TDSMPO 
	 */
	public BigDecimal getTDSMPO() {
		return this.TDSMPO;
	}
	
	/**
	 * Method refered to: TDSMPO
	 * @param value the TDSMPO to set
	 */
	public void setTDSMPO(BigDecimal value) {
		this.TDSMPO = value;
	}
	/**
	 * <b>TDSMVE</b> - information.
	 */
	protected BigDecimal TDSMVE = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSMVE
	 * @return the TDSMVE 
	 */
	public BigDecimal getTDSMVE() {
		return this.TDSMVE;
	}
	
	/**
	 * Method refered to: TDSMVE
	 * @param value the TDSMVE to set
	 */
	public void setTDSMVE(BigDecimal value) {
		this.TDSMVE = value;
	}
	/**
	 * <b>TDCCN1</b> - information.
	 */
	protected BigDecimal TDCCN1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCCN1
	 * @return the TDCCN1 
	 */
	public BigDecimal getTDCCN1() {
		return this.TDCCN1;
	}
	
	/**
	 * Method refered to: TDCCN1
	 * @param value the TDCCN1 to set
	 */
	public void setTDCCN1(BigDecimal value) {
		this.TDCCN1 = value;
	}
	/**
	 * <b>TDCDN1</b> - information.
	 */
	protected BigDecimal TDCDN1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCDN1
	 * @return the TDCDN1 
	 */
	public BigDecimal getTDCDN1() {
		return this.TDCDN1;
	}
	
	/**
	 * Method refered to: TDCDN1
	 * @param value the TDCDN1 to set
	 */
	public void setTDCDN1(BigDecimal value) {
		this.TDCDN1 = value;
	}
	/**
	 * <b>TDCNN1</b> - information.
	 */
	protected BigDecimal TDCNN1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCNN1
	 * @return the TDCNN1 
	 */
	public BigDecimal getTDCNN1() {
		return this.TDCNN1;
	}
	
	/**
	 * Method refered to: TDCNN1
	 * @param value the TDCNN1 to set
	 */
	public void setTDCNN1(BigDecimal value) {
		this.TDCNN1 = value;
	}
	/**
	 * <b>TDCCR1</b> - information.
	 */
	protected BigDecimal TDCCR1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCCR1
	 * @return the TDCCR1 
	 */
	public BigDecimal getTDCCR1() {
		return this.TDCCR1;
	}
	
	/**
	 * Method refered to: TDCCR1
	 * @param value the TDCCR1 to set
	 */
	public void setTDCCR1(BigDecimal value) {
		this.TDCCR1 = value;
	}
	/**
	 * <b>TDCDR1</b> - information.
	 */
	protected BigDecimal TDCDR1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCDR1
	 * @return the TDCDR1 
	 */
	public BigDecimal getTDCDR1() {
		return this.TDCDR1;
	}
	
	/**
	 * Method refered to: TDCDR1
	 * @param value the TDCDR1 to set
	 */
	public void setTDCDR1(BigDecimal value) {
		this.TDCDR1 = value;
	}
	/**
	 * <b>TDCNR1</b> - information.
	 */
	protected BigDecimal TDCNR1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCNR1
	 * @return the TDCNR1 
	 */
	public BigDecimal getTDCNR1() {
		return this.TDCNR1;
	}
	
	/**
	 * Method refered to: TDCNR1
	 * @param value the TDCNR1 to set
	 */
	public void setTDCNR1(BigDecimal value) {
		this.TDCNR1 = value;
	}
	/**
	 * <b>TDCPN1</b> - information.
	 */
	protected BigDecimal TDCPN1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCPN1
	 * @return the TDCPN1 
	 */
	public BigDecimal getTDCPN1() {
		return this.TDCPN1;
	}
	
	/**
	 * Method refered to: TDCPN1
	 * @param value the TDCPN1 to set
	 */
	public void setTDCPN1(BigDecimal value) {
		this.TDCPN1 = value;
	}
	/**
	 * <b>TDCPR1</b> - information.
	 */
	protected BigDecimal TDCPR1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCPR1
	 * @return the TDCPR1 
	 */
	public BigDecimal getTDCPR1() {
		return this.TDCPR1;
	}
	
	/**
	 * Method refered to: TDCPR1
	 * @param value the TDCPR1 to set
	 */
	public void setTDCPR1(BigDecimal value) {
		this.TDCPR1 = value;
	}
	/**
	 * <b>TDCVE1</b> - information.
	 */
	protected BigDecimal TDCVE1 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCVE1
	 * @return the TDCVE1 
	 */
	public BigDecimal getTDCVE1() {
		return this.TDCVE1;
	}
	
	/**
	 * Method refered to: TDCVE1
	 * @param value the TDCVE1 to set
	 */
	public void setTDCVE1(BigDecimal value) {
		this.TDCVE1 = value;
	}
	/**
	 * <b>TDCCN2</b> - information.
	 */
	protected BigDecimal TDCCN2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCCN2
	 * @return the TDCCN2 
	 */
	public BigDecimal getTDCCN2() {
		return this.TDCCN2;
	}
	
	/**
	 * Method refered to: TDCCN2
	 * @param value the TDCCN2 to set
	 */
	public void setTDCCN2(BigDecimal value) {
		this.TDCCN2 = value;
	}
	/**
	 * <b>TDCDN2</b> - information.
	 */
	protected BigDecimal TDCDN2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCDN2
	 * @return the TDCDN2 
	 */
	public BigDecimal getTDCDN2() {
		return this.TDCDN2;
	}
	
	/**
	 * Method refered to: TDCDN2
	 * @param value the TDCDN2 to set
	 */
	public void setTDCDN2(BigDecimal value) {
		this.TDCDN2 = value;
	}
	/**
	 * <b>TDCNN2</b> - information.
	 */
	protected BigDecimal TDCNN2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCNN2
	 * @return the TDCNN2 
	 */
	public BigDecimal getTDCNN2() {
		return this.TDCNN2;
	}
	
	/**
	 * Method refered to: TDCNN2
	 * @param value the TDCNN2 to set
	 */
	public void setTDCNN2(BigDecimal value) {
		this.TDCNN2 = value;
	}
	/**
	 * <b>TDCCR2</b> - information.
	 */
	protected BigDecimal TDCCR2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCCR2
	 * @return the TDCCR2 
	 */
	public BigDecimal getTDCCR2() {
		return this.TDCCR2;
	}
	
	/**
	 * Method refered to: TDCCR2
	 * @param value the TDCCR2 to set
	 */
	public void setTDCCR2(BigDecimal value) {
		this.TDCCR2 = value;
	}
	/**
	 * <b>TDCDR2</b> - information.
	 */
	protected BigDecimal TDCDR2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCDR2
	 * @return the TDCDR2 
	 */
	public BigDecimal getTDCDR2() {
		return this.TDCDR2;
	}
	
	/**
	 * Method refered to: TDCDR2
	 * @param value the TDCDR2 to set
	 */
	public void setTDCDR2(BigDecimal value) {
		this.TDCDR2 = value;
	}
	/**
	 * <b>TDCNR2</b> - information.
	 */
	protected BigDecimal TDCNR2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCNR2
	 * @return the TDCNR2 
	 */
	public BigDecimal getTDCNR2() {
		return this.TDCNR2;
	}
	
	/**
	 * Method refered to: TDCNR2
	 * @param value the TDCNR2 to set
	 */
	public void setTDCNR2(BigDecimal value) {
		this.TDCNR2 = value;
	}
	/**
	 * <b>TDCPN2</b> - information.
	 */
	protected BigDecimal TDCPN2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCPN2
	 * @return the TDCPN2 
	 */
	public BigDecimal getTDCPN2() {
		return this.TDCPN2;
	}
	
	/**
	 * Method refered to: TDCPN2
	 * @param value the TDCPN2 to set
	 */
	public void setTDCPN2(BigDecimal value) {
		this.TDCPN2 = value;
	}
	/**
	 * <b>TDCPR2</b> - information.
	 */
	protected BigDecimal TDCPR2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCPR2
	 * @return the TDCPR2 
	 */
	public BigDecimal getTDCPR2() {
		return this.TDCPR2;
	}
	
	/**
	 * Method refered to: TDCPR2
	 * @param value the TDCPR2 to set
	 */
	public void setTDCPR2(BigDecimal value) {
		this.TDCPR2 = value;
	}
	/**
	 * <b>TDCVE2</b> - information.
	 */
	protected BigDecimal TDCVE2 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCVE2
	 * @return the TDCVE2 
	 */
	public BigDecimal getTDCVE2() {
		return this.TDCVE2;
	}
	
	/**
	 * Method refered to: TDCVE2
	 * @param value the TDCVE2 to set
	 */
	public void setTDCVE2(BigDecimal value) {
		this.TDCVE2 = value;
	}
	/**
	 * <b>TDCCN3</b> - information.
	 */
	protected BigDecimal TDCCN3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCCN3
	 * @return the TDCCN3 
	 */
	public BigDecimal getTDCCN3() {
		return this.TDCCN3;
	}
	
	/**
	 * Method refered to: TDCCN3
	 * @param value the TDCCN3 to set
	 */
	public void setTDCCN3(BigDecimal value) {
		this.TDCCN3 = value;
	}
	/**
	 * <b>TDCDN3</b> - information.
	 */
	protected BigDecimal TDCDN3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCDN3
	 * @return the TDCDN3 
	 */
	public BigDecimal getTDCDN3() {
		return this.TDCDN3;
	}
	
	/**
	 * Method refered to: TDCDN3
	 * @param value the TDCDN3 to set
	 */
	public void setTDCDN3(BigDecimal value) {
		this.TDCDN3 = value;
	}
	/**
	 * <b>TDCNN3</b> - information.
	 */
	protected BigDecimal TDCNN3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCNN3
	 * @return the TDCNN3 
	 */
	public BigDecimal getTDCNN3() {
		return this.TDCNN3;
	}
	
	/**
	 * Method refered to: TDCNN3
	 * @param value the TDCNN3 to set
	 */
	public void setTDCNN3(BigDecimal value) {
		this.TDCNN3 = value;
	}
	/**
	 * <b>TDCCR3</b> - information.
	 */
	protected BigDecimal TDCCR3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCCR3
	 * @return the TDCCR3 
	 */
	public BigDecimal getTDCCR3() {
		return this.TDCCR3;
	}
	
	/**
	 * Method refered to: TDCCR3
	 * @param value the TDCCR3 to set
	 */
	public void setTDCCR3(BigDecimal value) {
		this.TDCCR3 = value;
	}
	/**
	 * <b>TDCDR3</b> - information.
	 */
	protected BigDecimal TDCDR3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCDR3
	 * @return the TDCDR3 
	 */
	public BigDecimal getTDCDR3() {
		return this.TDCDR3;
	}
	
	/**
	 * Method refered to: TDCDR3
	 * @param value the TDCDR3 to set
	 */
	public void setTDCDR3(BigDecimal value) {
		this.TDCDR3 = value;
	}
	/**
	 * <b>TDCNR3</b> - information.
	 */
	protected BigDecimal TDCNR3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCNR3
	 * @return the TDCNR3 
	 */
	public BigDecimal getTDCNR3() {
		return this.TDCNR3;
	}
	
	/**
	 * Method refered to: TDCNR3
	 * @param value the TDCNR3 to set
	 */
	public void setTDCNR3(BigDecimal value) {
		this.TDCNR3 = value;
	}
	/**
	 * <b>TDCPN3</b> - information.
	 */
	protected BigDecimal TDCPN3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCPN3
	 * @return the TDCPN3 
	 */
	public BigDecimal getTDCPN3() {
		return this.TDCPN3;
	}
	
	/**
	 * Method refered to: TDCPN3
	 * @param value the TDCPN3 to set
	 */
	public void setTDCPN3(BigDecimal value) {
		this.TDCPN3 = value;
	}
	/**
	 * <b>TDCPR3</b> - information.
	 */
	protected BigDecimal TDCPR3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCPR3
	 * @return the TDCPR3 
	 */
	public BigDecimal getTDCPR3() {
		return this.TDCPR3;
	}
	
	/**
	 * Method refered to: TDCPR3
	 * @param value the TDCPR3 to set
	 */
	public void setTDCPR3(BigDecimal value) {
		this.TDCPR3 = value;
	}
	/**
	 * <b>TDCVE3</b> - information.
	 */
	protected BigDecimal TDCVE3 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCVE3
	 * @return the TDCVE3 
	 */
	public BigDecimal getTDCVE3() {
		return this.TDCVE3;
	}
	
	/**
	 * Method refered to: TDCVE3
	 * @param value the TDCVE3 to set
	 */
	public void setTDCVE3(BigDecimal value) {
		this.TDCVE3 = value;
	}
	/**
	 * <b>TDCCN4</b> - information.
	 */
	protected BigDecimal TDCCN4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCCN4
	 * @return the TDCCN4 
	 */
	public BigDecimal getTDCCN4() {
		return this.TDCCN4;
	}
	
	/**
	 * Method refered to: TDCCN4
	 * @param value the TDCCN4 to set
	 */
	public void setTDCCN4(BigDecimal value) {
		this.TDCCN4 = value;
	}
	/**
	 * <b>TDCDN4</b> - information.
	 */
	protected BigDecimal TDCDN4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCDN4
	 * @return the TDCDN4 
	 */
	public BigDecimal getTDCDN4() {
		return this.TDCDN4;
	}
	
	/**
	 * Method refered to: TDCDN4
	 * @param value the TDCDN4 to set
	 */
	public void setTDCDN4(BigDecimal value) {
		this.TDCDN4 = value;
	}
	/**
	 * <b>TDCNN4</b> - information.
	 */
	protected BigDecimal TDCNN4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCNN4
	 * @return the TDCNN4 
	 */
	public BigDecimal getTDCNN4() {
		return this.TDCNN4;
	}
	
	/**
	 * Method refered to: TDCNN4
	 * @param value the TDCNN4 to set
	 */
	public void setTDCNN4(BigDecimal value) {
		this.TDCNN4 = value;
	}
	/**
	 * <b>TDCCR4</b> - information.
	 */
	protected BigDecimal TDCCR4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCCR4
	 * @return the TDCCR4 
	 */
	public BigDecimal getTDCCR4() {
		return this.TDCCR4;
	}
	
	/**
	 * Method refered to: TDCCR4
	 * @param value the TDCCR4 to set
	 */
	public void setTDCCR4(BigDecimal value) {
		this.TDCCR4 = value;
	}
	/**
	 * <b>TDCDR4</b> - information.
	 */
	protected BigDecimal TDCDR4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCDR4
	 * @return the TDCDR4 
	 */
	public BigDecimal getTDCDR4() {
		return this.TDCDR4;
	}
	
	/**
	 * Method refered to: TDCDR4
	 * @param value the TDCDR4 to set
	 */
	public void setTDCDR4(BigDecimal value) {
		this.TDCDR4 = value;
	}
	/**
	 * <b>TDCNR4</b> - information.
	 */
	protected BigDecimal TDCNR4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCNR4
	 * @return the TDCNR4 
	 */
	public BigDecimal getTDCNR4() {
		return this.TDCNR4;
	}
	
	/**
	 * Method refered to: TDCNR4
	 * @param value the TDCNR4 to set
	 */
	public void setTDCNR4(BigDecimal value) {
		this.TDCNR4 = value;
	}
	/**
	 * <b>TDCPN4</b> - information.
	 */
	protected BigDecimal TDCPN4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCPN4
	 * @return the TDCPN4 
	 */
	public BigDecimal getTDCPN4() {
		return this.TDCPN4;
	}
	
	/**
	 * Method refered to: TDCPN4
	 * @param value the TDCPN4 to set
	 */
	public void setTDCPN4(BigDecimal value) {
		this.TDCPN4 = value;
	}
	/**
	 * <b>TDCPR4</b> - information.
	 */
	protected BigDecimal TDCPR4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCPR4
	 * @return the TDCPR4 
	 */
	public BigDecimal getTDCPR4() {
		return this.TDCPR4;
	}
	
	/**
	 * Method refered to: TDCPR4
	 * @param value the TDCPR4 to set
	 */
	public void setTDCPR4(BigDecimal value) {
		this.TDCPR4 = value;
	}
	/**
	 * <b>TDCVE4</b> - information.
	 */
	protected BigDecimal TDCVE4 = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCVE4
	 * @return the TDCVE4 
	 */
	public BigDecimal getTDCVE4() {
		return this.TDCVE4;
	}
	
	/**
	 * Method refered to: TDCVE4
	 * @param value the TDCVE4 to set
	 */
	public void setTDCVE4(BigDecimal value) {
		this.TDCVE4 = value;
	}
	/**
	 * <b>TDVS10</b> - information.
	 */
	protected String TDVS10 = "";
	
	/**
	 * Method refered to: TDVS10
	 * @return the TDVS10 
	 */
	public String getTDVS10() {
		// Upper-cases and trims on every call, so repeated reads create new strings but always
		// give the same result for the same stored value. A null stored through the setter makes
		// this throw NullPointerException.
		return this.TDVS10.toUpperCase().trim();
	}
	
	/**
	 * Method refered to: TDVS10
	 * @param value the TDVS10 to set
	 */
	public void setTDVS10(String value) {
		// No length or content check is made. The getter's trimming hides trailing padding, but
		// the field keeps it.
		this.TDVS10 = value;
	}
	/**
	 * <b>TDVS20</b> - information.
	 */
	protected String TDVS20 = "";
	
	/**
	 * Method refered to: TDVS20
	 * @return the TDVS20 
	 */
	public String getTDVS20() {
		// Same rules as the getter of TDVS10: default-locale upper-casing, trimming, and
		// NullPointerException when the stored value is null.
		return this.TDVS20.toUpperCase().trim();
	}
	
	/**
	 * Method refered to: TDVS20
	 * @param value the TDVS20 to set
	 */
	public void setTDVS20(String value) {
		// Stored as received. Comparing this field directly with a getter's result can fail on
		// case or surrounding spaces alone.
		this.TDVS20 = value;
	}
	/**
	 * <b>TDVS30</b> - information.
	 */
	protected String TDVS30 = "";
	
	/**
	 * Method refered to: TDVS30
	 * @return the TDVS30 
	 */
	public String getTDVS30() {
		// Same normalization as the other String getters in this class. An empty or all-space
		// value returns "".
		return this.TDVS30.toUpperCase().trim();
	}
	
	/**
	 * Method refered to: TDVS30
	 * @param value the TDVS30 to set
	 */
	public void setTDVS30(String value) {
		// Stored as received. Null is accepted here but makes the getter throw.
		this.TDVS30 = value;
	}
	/**
	 * <b>TDVS40</b> - information.
	 */
	protected String TDVS40 = "";
	
	/**
	 * Method refered to: TDVS40
	 * @return the TDVS40 
	 */
	public String getTDVS40() {
		// Same normalization as the other String getters in this class. An empty or all-space
		// value returns "".
		return this.TDVS40.toUpperCase().trim();
	}
	
	/**
	 * Method refered to: TDVS40
	 * @param value the TDVS40 to set
	 */
	public void setTDVS40(String value) {
		// Stored as received. Null is accepted here but makes the getter throw.
		this.TDVS40 = value;
	}
	/**
	 * <b>TDCUEN</b> - information.
	 */
	protected BigDecimal TDCUEN = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCUEN
	 * @return the TDCUEN 
	 */
	public BigDecimal getTDCUEN() {
		return this.TDCUEN;
	}
	
	/**
	 * Method refered to: TDCUEN
	 * @param value the TDCUEN to set
	 */
	public void setTDCUEN(BigDecimal value) {
		this.TDCUEN = value;
	}
	/**
	 * <b>TDOFFS</b> - information.
	 */
	protected BigDecimal TDOFFS = new BigDecimal("0");
	
	/**
	 * Method refered to: TDOFFS
	 * @return the TDOFFS 
	 */
	public BigDecimal getTDOFFS() {
		return this.TDOFFS;
	}
	
	/**
	 * Method refered to: TDOFFS
	 * @param value the TDOFFS to set
	 */
	public void setTDOFFS(BigDecimal value) {
		this.TDOFFS = value;
	}
	/**
	 * <b>TDCOAP</b> - information.
	 */
	protected BigDecimal TDCOAP = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCOAP
	 * @return the TDCOAP 
	 */
	public BigDecimal getTDCOAP() {
		return this.TDCOAP;
	}
	
	/**
	 * Method refered to: TDCOAP
	 * @param value the TDCOAP to set
	 */
	public void setTDCOAP(BigDecimal value) {
		this.TDCOAP = value;
	}
	/**
	 * <b>TDCORP</b> - information.
	 */
	protected BigDecimal TDCORP = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCORP
	 * @return the TDCORP 
	 */
	public BigDecimal getTDCORP() {
		return this.TDCORP;
	}
	
	/**
	 * Method refered to: TDCORP
	 * @param value the TDCORP to set
	 */
	public void setTDCORP(BigDecimal value) {
		this.TDCORP = value;
	}
	/**
	 * <b>TDCORN</b> - information.
	 */
	protected BigDecimal TDCORN = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCORN
	 * @return the TDCORN 
	 */
	public BigDecimal getTDCORN() {
		return this.TDCORN;
	}
	
	/**
	 * Method refered to: TDCORN
	 * @param value the TDCORN to set
	 */
	public void setTDCORN(BigDecimal value) {
		this.TDCORN = value;
	}
	/**
	 * <b>TDCOMT</b> - information.
	 */
	protected BigDecimal TDCOMT = new BigDecimal("0");
	
	/**
	 * Method refered to: TDCOMT
	 * @return the TDCOMT 
	 */
	public BigDecimal getTDCOMT() {
		return this.TDCOMT;
	}
	
	/**
	 * Method refered to: TDCOMT
	 * @param value the TDCOMT to set
	 */
	public void setTDCOMT(BigDecimal value) {
		this.TDCOMT = value;
	}
	/**
	 * <b>TDAAUD</b> - information.
	 */
	protected BigDecimal TDAAUD = new BigDecimal("0");
	
	/**
	 * Method refered to: TDAAUD
	 * @return the TDAAUD 
	 */
	public BigDecimal getTDAAUD() {
		return this.TDAAUD;
	}
	
	/**
	 * Method refered to: TDAAUD
	 * @param value the TDAAUD to set
	 */
	public void setTDAAUD(BigDecimal value) {
		this.TDAAUD = value;
	}
	/**
	 * <b>TDMMUD</b> - information.
	 */
	protected BigDecimal TDMMUD = new BigDecimal("0");
	
	/**
	 * Method refered to: TDMMUD
	 * @return the TDMMUD 
	 */
	public BigDecimal getTDMMUD() {
		return this.TDMMUD;
	}
	
	/**
	 * Method refered to: TDMMUD
	 * @param value the TDMMUD to set
	 */
	public void setTDMMUD(BigDecimal value) {
		this.TDMMUD = value;
	}
	/**
	 * <b>TDDDUD</b> - information.
	 */
	protected BigDecimal TDDDUD = new BigDecimal("0");
	
	/**
	 * Method refered to: TDDDUD
	 * @return the TDDDUD 
	 */
	public BigDecimal getTDDDUD() {
		return this.TDDDUD;
	}
	
	/**
	 * Method refered to: TDDDUD
	 * @param value the TDDDUD to set
	 */
	public void setTDDDUD(BigDecimal value) {
		this.TDDDUD = value;
	}
	/**
	 * <b>TDAAEX</b> - information.
	 */
	protected BigDecimal TDAAEX = new BigDecimal("0");
	
	/**
	 * Method refered to: TDAAEX
	 * @return the TDAAEX 
	 */
	public BigDecimal getTDAAEX() {
		return this.TDAAEX;
	}
	
	/**
	 * Method refered to: TDAAEX
	 * @param value the TDAAEX to set
	 */
	public void setTDAAEX(BigDecimal value) {
		this.TDAAEX = value;
	}
	/**
	 * <b>TDMMEX</b> - information.
	 */
	protected BigDecimal TDMMEX = new BigDecimal("0");
	
	/**
	 * Method refered to: TDMMEX
	 * @return the TDMMEX 
	 */
	public BigDecimal getTDMMEX() {
		return this.TDMMEX;
	}
	
	/**
	 * Method refered to: TDMMEX
	 * @param value the TDMMEX to set
	 */
	public void setTDMMEX(BigDecimal value) {
		this.TDMMEX = value;
	}
	/**
	 * <b>TDDDEX</b> - information.
	 */
	protected BigDecimal TDDDEX = new BigDecimal("0");
	
	/**
	 * Method refered to: TDDDEX
	 * @return the TDDDEX 
	 */
	public BigDecimal getTDDDEX() {
		return this.TDDDEX;
	}
	
	/**
	 * Method refered to: TDDDEX
	 * @param value the TDDDEX to set
	 */
	public void setTDDDEX(BigDecimal value) {
		this.TDDDEX = value;
	}
	/**
	 * <b>TDAAVE</b> - information.
	 */
	protected BigDecimal TDAAVE = new BigDecimal("0");
	
	/**
	 * Method refered to: TDAAVE
	 * @return the TDAAVE 
	 */
	public BigDecimal getTDAAVE() {
		return this.TDAAVE;
	}
	
	/**
	 * Method refered to: TDAAVE
	 * @param value the TDAAVE to set
	 */
	public void setTDAAVE(BigDecimal value) {
		this.TDAAVE = value;
	}
	/**
	 * <b>TDMMVE</b> - information.
	 */
	protected BigDecimal TDMMVE = new BigDecimal("0");
	
	/**
	 * Method refered to: TDMMVE
	 * @return the TDMMVE 
	 */
	public BigDecimal getTDMMVE() {
		return this.TDMMVE;
	}
	
	/**
	 * Method refered to: TDMMVE
	 * @param value the TDMMVE to set
	 */
	public void setTDMMVE(BigDecimal value) {
		this.TDMMVE = value;
	}
	/**
	 * <b>TDDDVE</b> - information.
	 */
	protected BigDecimal TDDDVE = new BigDecimal("0");
	
	/**
	 * Method refered to: TDDDVE
	 * @return the TDDDVE 
	 */
	public BigDecimal getTDDDVE() {
		return this.TDDDVE;
	}
	
	/**
	 * Method refered to: TDDDVE
	 * @param value the TDDDVE to set
	 */
	public void setTDDDVE(BigDecimal value) {
		this.TDDDVE = value;
	}
	/**
	 * <b>TDASSU</b> - information.
	 */
	protected BigDecimal TDASSU = new BigDecimal("0");
	
	/**
	 * Method refered to: TDASSU
	 * @return the TDASSU 
	 */
	public BigDecimal getTDASSU() {
		return this.TDASSU;
	}
	
	/**
	 * Method refered to: TDASSU
	 * @param value the TDASSU to set
	 */
	public void setTDASSU(BigDecimal value) {
		this.TDASSU = value;
	}
	/**
	 * <b>TDREGE</b> - information.
	 */
	protected String TDREGE = "";
	
	/**
	 * Method refered to: TDREGE
	 * @return the TDREGE 
	 */
	public String getTDREGE() {
		// Upper-cased in the default locale and then trimmed. For example, a stored "x " returns
		// "X". Null stored here makes this throw.
		return this.TDREGE.toUpperCase().trim();
	}
	
	/**
	 * Method refered to: TDREGE
	 * @param value the TDREGE to set
	 */
	public void setTDREGE(String value) {
		// Stored as received, so toString shows the raw value while this getter shows the
		// normalized one.
		this.TDREGE = value;
	}
	/**
	 * <b>TDPLPE</b> - information.
	 */
	protected String TDPLPE = "";
	
	/**
	 * Method refered to: TDPLPE
	 * @return the TDPLPE 
	 */
	public String getTDPLPE() {
		// Same normalization as the other String getters. Because surrounding whitespace is
		// dropped, callers comparing the result need not trim it again.
		return this.TDPLPE.toUpperCase().trim();
	}
	
	/**
	 * Method refered to: TDPLPE
	 * @param value the TDPLPE to set
	 */
	public void setTDPLPE(String value) {
		// Stored as received. Null is accepted here but makes the getter throw.
		this.TDPLPE = value;
	}
	/**
	 * <b>TDSTAT</b> - information.
	 */
	protected BigDecimal TDSTAT = new BigDecimal("0");
	
	/**
	 * Method refered to: TDSTAT
	 * @return the TDSTAT 
	 */
	public BigDecimal getTDSTAT() {
		return this.TDSTAT;
	}
	
	/**
	 * Method refered to: TDSTAT
	 * @param value the TDSTAT to set
	 */
	public void setTDSTAT(BigDecimal value) {
		this.TDSTAT = value;
	}
	
	/**
	 * These five fields have no Javadoc but follow the same pattern as the rest: three Strings
	 * that start empty and are normalized on read, and two BigDecimals that start at zero.
	 */
	protected String TDUSR1 = "";
	
	/**
	 * Returns the upper-cased, trimmed form. A null stored through the setter makes this throw
	 * NullPointerException.
	 */
	public String getTDUSR1() {
		return this.TDUSR1.toUpperCase().trim();
	}
	
	/**
	 * Stored as received, with no normalization.
	 */
	public void setTDUSR1(String value) {
		this.TDUSR1 = value;
	}
	
	protected String TDUSR2 = "";
	
	/**
	 * Same rules as getTDUSR1: upper-cased in the default locale, trimmed, and
	 * NullPointerException when the stored value is null.
	 */
	public String getTDUSR2() {
		return this.TDUSR2.toUpperCase().trim();
	}
	
	/**
	 * Stored as received, with no normalization.
	 */
	public void setTDUSR2(String value) {
		this.TDUSR2 = value;
	}
	
	protected String TDUSR3 = "";
	
	/**
	 * Same rules as getTDUSR1: upper-cased in the default locale, trimmed, and
	 * NullPointerException when the stored value is null.
	 */
	public String getTDUSR3() {
		return this.TDUSR3.toUpperCase().trim();
	}
	
	/**
	 * Stored as received, with no normalization.
	 */
	public void setTDUSR3(String value) {
		this.TDUSR3 = value;
	}
	
	/**
	 * Numeric like the fields above it. A null given to the setter comes back as null from the
	 * getter, with no substitution of zero.
	 */
	protected BigDecimal TDUSR4 = new BigDecimal("0");
	
	public BigDecimal getTDUSR4() {
		return this.TDUSR4;
	}
	
	public void setTDUSR4(BigDecimal value) {
		this.TDUSR4 = value;
	}
	
	/**
	 * Numeric like the fields above it. A null given to the setter comes back as null from the
	 * getter, with no substitution of zero.
	 */
	protected BigDecimal TDUSR5 = new BigDecimal("0");
	
	public BigDecimal getTDUSR5() {
		return this.TDUSR5;
	}
	
	public void setTDUSR5(BigDecimal value) {
		this.TDUSR5 = value;
	}
	
	/**
	 * Builds a multi-line dump with a header line and then one line per field, in declaration
	 * order. It reads the fields directly, not through the getters, so String values appear
	 * exactly as stored. A null String prints as "null" here, where its getter would throw.
	 */
	@Override
	public String toString() {
		// StringBuffer is synchronized. Since the buffer never leaves this method, it behaves the
		// same as StringBuilder would.
		StringBuffer results = new StringBuffer();
		// getClass() gives the runtime class, so a subclass prints its own name on the header
		// line, not this class's name.
		results.append(getClass().getName() + "\n") ;
        // Each line is a tab, the field name, "=", the value and a newline. BigDecimal values
        // print through BigDecimal.toString, which switches to exponent form for small scaled
        // values. For example, unscaled value 1 with scale 10 prints as 1E-10, not 0.0000000001.
        results.append("\tTDTARJ=" + TDTARJ + "\n") ;
        results.append("\tTDTATI=" + TDTATI + "\n") ;
        results.append("\tTDCUNU=" + TDCUNU + "\n") ;
        results.append("\tTDNCRE=" + TDNCRE + "\n") ;
        // This is the raw String field, so a stored " ab1 " prints with its spaces and lower case,
        // unlike getTDCLTA.
        results.append("\tTDCLTA=" + TDCLTA + "\n") ;
        results.append("\tTDPROD=" + TDPROD + "\n") ;
        // Raw String field, printed without the getter's upper-casing and trimming.
        results.append("\tTDNOMB=" + TDNOMB + "\n") ;
        results.append("\tTDTC10=" + TDTC10 + "\n") ;
        results.append("\tTDTC20=" + TDTC20 + "\n") ;
        results.append("\tTDTC30=" + TDTC30 + "\n") ;
        results.append("\tTDTC40=" + TDTC40 + "\n") ;
        results.append("\tTDCT10=" + TDCT10 + "\n") ;
        results.append("\tTDCT20=" + TDCT20 + "\n") ;
        results.append("\tTDCT30=" + TDCT30 + "\n") ;
        results.append("\tTDCT40=" + TDCT40 + "\n") ;
        results.append("\tTDLDA1=" + TDLDA1 + "\n") ;
        results.append("\tTDLDA2=" + TDLDA2 + "\n") ;
        results.append("\tTDLDA3=" + TDLDA3 + "\n") ;
        results.append("\tTDLDA4=" + TDLDA4 + "\n") ;
        results.append("\tTDLMA1=" + TDLMA1 + "\n") ;
        results.append("\tTDLMA2=" + TDLMA2 + "\n") ;
        results.append("\tTDLMA3=" + TDLMA3 + "\n") ;
        results.append("\tTDLMA4=" + TDLMA4 + "\n") ;
        results.append("\tTDLDP1=" + TDLDP1 + "\n") ;
        results.append("\tTDLDP2=" + TDLDP2 + "\n") ;
        results.append("\tTDLDP3=" + TDLDP3 + "\n") ;
        results.append("\tTDLDP4=" + TDLDP4 + "\n") ;
        results.append("\tTDLMP1=" + TDLMP1 + "\n") ;
        results.append("\tTDLMP2=" + TDLMP2 + "\n") ;
        results.append("\tTDLMP3=" + TDLMP3 + "\n") ;
        results.append("\tTDLMP4=" + TDLMP4 + "\n") ;
        results.append("\tTDLDV1=" + TDLDV1 + "\n") ;
        results.append("\tTDLDV2=" + TDLDV2 + "\n") ;
        results.append("\tTDLDV3=" + TDLDV3 + "\n") ;
        results.append("\tTDLDV4=" + TDLDV4 + "\n") ;
        results.append("\tTDLMV1=" + TDLMV1 + "\n") ;
        results.append("\tTDLMV2=" + TDLMV2 + "\n") ;
        results.append("\tTDLMV3=" + TDLMV3 + "\n") ;
        results.append("\tTDLMV4=" + TDLMV4 + "\n") ;
        results.append("\tTDNCN1=" + TDNCN1 + "\n") ;
        results.append("\tTDNCR1=" + TDNCR1 + "\n") ;
        results.append("\tTDNDN1=" + TDNDN1 + "\n") ;
        results.append("\tTDNDR1=" + TDNDR1 + "\n") ;
        results.append("\tTDNNN1=" + TDNNN1 + "\n") ;
        results.append("\tTDNNR1=" + TDNNR1 + "\n") ;
        results.append("\tTDNCN2=" + TDNCN2 + "\n") ;
        results.append("\tTDNCR2=" + TDNCR2 + "\n") ;
        results.append("\tTDNDN2=" + TDNDN2 + "\n") ;
        results.append("\tTDNDR2=" + TDNDR2 + "\n") ;
        results.append("\tTDNNN2=" + TDNNN2 + "\n") ;
        results.append("\tTDNNR2=" + TDNNR2 + "\n") ;
        results.append("\tTDNCN3=" + TDNCN3 + "\n") ;
        results.append("\tTDNCR3=" + TDNCR3 + "\n") ;
        results.append("\tTDNDN3=" + TDNDN3 + "\n") ;
        results.append("\tTDNDR3=" + TDNDR3 + "\n") ;
        results.append("\tTDNNN3=" + TDNNN3 + "\n") ;
        results.append("\tTDNNR3=" + TDNNR3 + "\n") ;
        results.append("\tTDNCN4=" + TDNCN4 + "\n") ;
        results.append("\tTDNCR4=" + TDNCR4 + "\n") ;
        results.append("\tTDNDN4=" + TDNDN4 + "\n") ;
        results.append("\tTDNDR4=" + TDNDR4 + "\n") ;
        results.append("\tTDNNN4=" + TDNNN4 + "\n") ;
        results.append("\tTDNNR4=" + TDNNR4 + "\n") ;
        results.append("\tTDACN1=" + TDACN1 + "\n") ;
        results.append("\tTDACR1=" + TDACR1 + "\n") ;
        results.append("\tTDADN1=" + TDADN1 + "\n") ;
        results.append("\tTDADR1=" + TDADR1 + "\n") ;
        results.append("\tTDANN1=" + TDANN1 + "\n") ;
        results.append("\tTDANR1=" + TDANR1 + "\n") ;
        results.append("\tTDACN2=" + TDACN2 + "\n") ;
        results.append("\tTDACR2=" + TDACR2 + "\n") ;
        results.append("\tTDADN2=" + TDADN2 + "\n") ;
        results.append("\tTDADR2=" + TDADR2 + "\n") ;
        results.append("\tTDANN2=" + TDANN2 + "\n") ;
        results.append("\tTDANR2=" + TDANR2 + "\n") ;
        results.append("\tTDACN3=" + TDACN3 + "\n") ;
        results.append("\tTDACR3=" + TDACR3 + "\n") ;
        results.append("\tTDADN3=" + TDADN3 + "\n") ;
        results.append("\tTDADR3=" + TDADR3 + "\n") ;
        results.append("\tTDANN3=" + TDANN3 + "\n") ;
        results.append("\tTDANR3=" + TDANR3 + "\n") ;
        results.append("\tTDACN4=" + TDACN4 + "\n") ;
        results.append("\tTDACR4=" + TDACR4 + "\n") ;
        results.append("\tTDADN4=" + TDADN4 + "\n") ;
        results.append("\tTDADR4=" + TDADR4 + "\n") ;
        results.append("\tTDANN4=" + TDANN4 + "\n") ;
        results.append("\tTDANR4=" + TDANR4 + "\n") ;
        results.append("\tTDSDA1=" + TDSDA1 + "\n") ;
        results.append("\tTDSDA2=" + TDSDA2 + "\n") ;
        results.append("\tTDSDA3=" + TDSDA3 + "\n") ;
        results.append("\tTDSDA4=" + TDSDA4 + "\n") ;
        results.append("\tTDSMA1=" + TDSMA1 + "\n") ;
        results.append("\tTDSMA2=" + TDSMA2 + "\n") ;
        results.append("\tTDSMA3=" + TDSMA3 + "\n") ;
        results.append("\tTDSMA4=" + TDSMA4 + "\n") ;
        results.append("\tTDSDP1=" + TDSDP1 + "\n") ;
        results.append("\tTDSDP2=" + TDSDP2 + "\n") ;
        results.append("\tTDSDP3=" + TDSDP3 + "\n") ;
        results.append("\tTDSDP4=" + TDSDP4 + "\n") ;
        results.append("\tTDSMP1=" + TDSMP1 + "\n") ;
        results.append("\tTDSMP2=" + TDSMP2 + "\n") ;
        results.append("\tTDSMP3=" + TDSMP3 + "\n") ;
        results.append("\tTDSMP4=" + TDSMP4 + "\n") ;
        results.append("\tTDSDV1=" + TDSDV1 + "\n") ;
        results.append("\tTDSDV2=" + TDSDV2 + "\n") ;
        results.append("\tTDSDV3=" + TDSDV3 + "\n") ;
        results.append("\tTDSDV4=" + TDSDV4 + "\n") ;
        results.append("\tTDSMV1=" + TDSMV1 + "\n") ;
        results.append("\tTDSMV2=" + TDSMV2 + "\n") ;
        results.append("\tTDSMV3=" + TDSMV3 + "\n") ;
        results.append("\tTDSMV4=" + TDSMV4 + "\n") ;
        results.append("\tTDLDAT=" + TDLDAT + "\n") ;
        results.append("\tTDLDPO=" + TDLDPO + "\n") ;
        results.append("\tTDLDVE=" + TDLDVE + "\n") ;
        results.append("\tTDLMAT=" + TDLMAT + "\n") ;
        results.append("\tTDLMPO=" + TDLMPO + "\n") ;
        results.append("\tTDLMVE=" + TDLMVE + "\n") ;
        results.append("\tTDSDAT=" + TDSDAT + "\n") ;
        results.append("\tTDSDPO=" + TDSDPO + "\n") ;
        results.append("\tTDSDVE=" + TDSDVE + "\n") ;
        results.append("\tTDSMAT=" + TDSMAT + "\n") ;
        results.append("\tTDSMPO=" + TDSMPO + "\n") ;
        results.append("\tTDSMVE=" + TDSMVE + "\n") ;
        results.append("\tTDCCN1=" + TDCCN1 + "\n") ;
        results.append("\tTDCDN1=" + TDCDN1 + "\n") ;
        results.append("\tTDCNN1=" + TDCNN1 + "\n") ;
        results.append("\tTDCCR1=" + TDCCR1 + "\n") ;
        results.append("\tTDCDR1=" + TDCDR1 + "\n") ;
        results.append("\tTDCNR1=" + TDCNR1 + "\n") ;
        results.append("\tTDCPN1=" + TDCPN1 + "\n") ;
        results.append("\tTDCPR1=" + TDCPR1 + "\n") ;
        results.append("\tTDCVE1=" + TDCVE1 + "\n") ;
        results.append("\tTDCCN2=" + TDCCN2 + "\n") ;
        results.append("\tTDCDN2=" + TDCDN2 + "\n") ;
        results.append("\tTDCNN2=" + TDCNN2 + "\n") ;
        results.append("\tTDCCR2=" + TDCCR2 + "\n") ;
        results.append("\tTDCDR2=" + TDCDR2 + "\n") ;
        results.append("\tTDCNR2=" + TDCNR2 + "\n") ;
        results.append("\tTDCPN2=" + TDCPN2 + "\n") ;
        results.append("\tTDCPR2=" + TDCPR2 + "\n") ;
        results.append("\tTDCVE2=" + TDCVE2 + "\n") ;
        results.append("\tTDCCN3=" + TDCCN3 + "\n") ;
        results.append("\tTDCDN3=" + TDCDN3 + "\n") ;
        results.append("\tTDCNN3=" + TDCNN3 + "\n") ;
        results.append("\tTDCCR3=" + TDCCR3 + "\n") ;
        results.append("\tTDCDR3=" + TDCDR3 + "\n") ;
        results.append("\tTDCNR3=" + TDCNR3 + "\n") ;
        results.append("\tTDCPN3=" + TDCPN3 + "\n") ;
        results.append("\tTDCPR3=" + TDCPR3 + "\n") ;
        results.append("\tTDCVE3=" + TDCVE3 + "\n") ;
        results.append("\tTDCCN4=" + TDCCN4 + "\n") ;
        results.append("\tTDCDN4=" + TDCDN4 + "\n") ;
        results.append("\tTDCNN4=" + TDCNN4 + "\n") ;
        results.append("\tTDCCR4=" + TDCCR4 + "\n") ;
        results.append("\tTDCDR4=" + TDCDR4 + "\n") ;
        results.append("\tTDCNR4=" + TDCNR4 + "\n") ;
        results.append("\tTDCPN4=" + TDCPN4 + "\n") ;
        results.append("\tTDCPR4=" + TDCPR4 + "\n") ;
        results.append("\tTDCVE4=" + TDCVE4 + "\n") ;
        // The four String fields in this run print raw, so a trailing space is present in the
        // output but hard to see before the newline.
        results.append("\tTDVS10=" + TDVS10 + "\n") ;
        results.append("\tTDVS20=" + TDVS20 + "\n") ;
        results.append("\tTDVS30=" + TDVS30 + "\n") ;
        results.append("\tTDVS40=" + TDVS40 + "\n") ;
        // Numeric fields again: printed by BigDecimal.toString, with a stored null shown as
        // "null".
        results.append("\tTDCUEN=" + TDCUEN + "\n") ;
        results.append("\tTDOFFS=" + TDOFFS + "\n") ;
        results.append("\tTDCOAP=" + TDCOAP + "\n") ;
        results.append("\tTDCORP=" + TDCORP + "\n") ;
        results.append("\tTDCORN=" + TDCORN + "\n") ;
        results.append("\tTDCOMT=" + TDCOMT + "\n") ;
        results.append("\tTDAAUD=" + TDAAUD + "\n") ;
        results.append("\tTDMMUD=" + TDMMUD + "\n") ;
        results.append("\tTDDDUD=" + TDDDUD + "\n") ;
        results.append("\tTDAAEX=" + TDAAEX + "\n") ;
        results.append("\tTDMMEX=" + TDMMEX + "\n") ;
        results.append("\tTDDDEX=" + TDDDEX + "\n") ;
        results.append("\tTDAAVE=" + TDAAVE + "\n") ;
        results.append("\tTDMMVE=" + TDMMVE + "\n") ;
        results.append("\tTDDDVE=" + TDDDVE + "\n") ;
        results.append("\tTDASSU=" + TDASSU + "\n") ;
        // Raw String fields: the output can differ in case and padding from what getTDREGE and
        // getTDPLPE return.
        results.append("\tTDREGE=" + TDREGE + "\n") ;
        results.append("\tTDPLPE=" + TDPLPE + "\n") ;
        results.append("\tTDSTAT=" + TDSTAT + "\n") ;
        // The three String fields without Javadoc print raw, just like the documented ones.
        results.append("\tTDUSR1=" + TDUSR1 + "\n") ;
        results.append("\tTDUSR2=" + TDUSR2 + "\n") ;
        results.append("\tTDUSR3=" + TDUSR3 + "\n") ;
        // The last two fields are BigDecimals and print with their stored scale, so 0 and 0.00
        // appear differently.
        results.append("\tTDUSR4=" + TDUSR4 + "\n") ;
        results.append("\tTDUSR5=" + TDUSR5 + "\n") ;
        // The result ends with a newline after the last field. A field added to the class appears
        // in this dump only if a matching line is added above.
        return results.toString();
    }

}

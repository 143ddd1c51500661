/*
 * Holds one record as a flat set of text and decimal fields, each with a getter and setter, so
 * other code can move the record around as a single serializable object. Text getters return an
 * upper-cased, trimmed copy of what was stored, while the setters store input as given, so the
 * stored text and what callers read can differ. Decimal getters and setters pass the `BigDecimal`
 * reference straight through. `toString` lists every field from its stored value rather than from
 * the getters, so it shows the text before upper-casing and trimming.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the default no-argument constructor exists, so every field starts at its declared
 * initializer: text fields at the empty string and decimal fields at zero with scale 0. Nothing in
 * the class ties one field to another; any rules between fields must be kept by the callers.
 */
public class EUSER implements Serializable
{
	
	/**
	 * Fixed at 1L. Adding or removing fields will not by itself make older serialized forms fail
	 * to load. A field missing from such a stream is left as null on load, not as "" or zero,
	 * because deserialization skips the field initializers.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as the empty string, so the getter can call methods on it until a setter stores null.
	 */
	protected String EUSUSR = "";
	
	/**
	 * Upper-casing happens before trimming, and both act on a copy, so the stored value is not
	 * changed. For example, after setEUSUSR("  ab1 ") this returns "AB1", while the field still
	 * holds "  ab1 ". `toUpperCase` with no argument follows the JVM default locale. With a null
	 * stored value, the call on the field throws NullPointerException.
	 */
	public String getEUSUSR()
	{
	  return this.EUSUSR.toUpperCase().trim();
	}
	
	/**
	 * Stores the argument unchanged, with no trimming, case change or null check. Code that reads
	 * the field directly, as `toString` does, sees exactly this value.
	 */
	public void setEUSUSR(String EUSUSR)
	{
	  this.EUSUSR = EUSUSR;
	}

	
	/**
	 * Every text field below follows the same pattern as the one above: it defaults to "", its
	 * setter stores raw input and its getter returns the upper-cased, trimmed form.
	 */
	protected String EUSACP = "";
	
	public String getEUSACP()
	{
		return this.EUSACP.toUpperCase().trim();
	}
	
	public void setEUSACP(String EUSACP)
	{
		this.EUSACP = EUSACP;
	}

	
	protected String EUSOPR = "";
	
	public String getEUSOPR()
	{
		return this.EUSOPR.toUpperCase().trim();
	}
	
	public void setEUSOPR(String EUSOPR)
	{
		this.EUSOPR = EUSOPR;
	}

	
	protected String EUSOPP = "";
	
	public String getEUSOPP()
	{
		return this.EUSOPP.toUpperCase().trim();
	}
	
	public void setEUSOPP(String EUSOPP)
	{
		this.EUSOPP = EUSOPP;
	}

	
	/**
	 * Callers comparing this value should go through the getter. A value stored in lower case,
	 * such as "a", reads back as "A", so comparing the raw field to an upper-case constant would
	 * not match.
	 */
	protected String EUSSTS = "";
	
	public String getEUSSTS()
	{
		return this.EUSSTS.toUpperCase().trim();
	}
	
	public void setEUSSTS(String EUSSTS)
	{
		this.EUSSTS = EUSSTS;
	}

	
	/**
	 * Created from the string "0", so the value is zero with scale 0. A decimal equal to zero but
	 * with a different scale, such as 0.00, is not equal to this under `equals`, because
	 * `BigDecimal.equals` also compares scale; use `compareTo` to test for zero.
	 */
	protected BigDecimal EUSSCD = new BigDecimal("0");
	
	/**
	 * Returns the held reference itself. This is harmless to share, because `BigDecimal` cannot be
	 * changed in place. Unlike the text getters, no normalization is applied, so the scale the
	 * caller stored is what comes back.
	 */
	public BigDecimal getEUSSCD()
	{
		return this.EUSSCD;
	}
	
	/**
	 * Accepts any scale and also null. With null stored, the getter returns null and `toString`
	 * prints "null".
	 */
	public void setEUSSCD(BigDecimal EUSSCD)
	{
		this.EUSSCD = EUSSCD;
	}

	
	protected String EUSLSU = "";
	
	public String getEUSLSU()
	{
		return this.EUSLSU.toUpperCase().trim();
	}
	
	public void setEUSLSU(String EUSLSU)
	{
		this.EUSLSU = EUSLSU;
	}

	
	/**
	 * Same decimal pattern as the one above: it starts at zero with scale 0 and is passed through
	 * unchanged in both directions.
	 */
	protected BigDecimal EUSLST = new BigDecimal("0");
	
	public BigDecimal getEUSLST()
	{
		return this.EUSLST;
	}
	
	public void setEUSLST(BigDecimal EUSLST)
	{
		this.EUSLST = EUSLST;
	}

	
	protected String EUSRSC = "";
	
	public String getEUSRSC()
	{
		return this.EUSRSC.toUpperCase().trim();
	}
	
	public void setEUSRSC(String EUSRSC)
	{
		this.EUSRSC = EUSRSC;
	}

	
	protected BigDecimal EUSACD = new BigDecimal("0");
	
	public BigDecimal getEUSACD()
	{
		return this.EUSACD;
	}
	
	public void setEUSACD(BigDecimal EUSACD)
	{
		this.EUSACD = EUSACD;
	}

	
	protected BigDecimal EUSLAC = new BigDecimal("0");
	
	public BigDecimal getEUSLAC()
	{
		return this.EUSLAC;
	}
	
	public void setEUSLAC(BigDecimal EUSLAC)
	{
		this.EUSLAC = EUSLAC;
	}

	
	protected BigDecimal EUSMAD = new BigDecimal("0");
	
	public BigDecimal getEUSMAD()
	{
		return this.EUSMAD;
	}
	
	public void setEUSMAD(BigDecimal EUSMAD)
	{
		this.EUSMAD = EUSMAD;
	}

	
	protected BigDecimal EUSLPD = new BigDecimal("0");
	
	public BigDecimal getEUSLPD()
	{
		return this.EUSLPD;
	}
	
	public void setEUSLPD(BigDecimal EUSLPD)
	{
		this.EUSLPD = EUSLPD;
	}

	
	/**
	 * This is also a text field, so it is read back upper-cased and trimmed even though it sits
	 * among the decimal fields.
	 */
	protected String EUSLMU = "";
	
	public String getEUSLMU()
	{
		return this.EUSLMU.toUpperCase().trim();
	}
	
	public void setEUSLMU(String EUSLMU)
	{
		this.EUSLMU = EUSLMU;
	}

	
	protected BigDecimal EUSRJC = new BigDecimal("0");
	
	public BigDecimal getEUSRJC()
	{
		return this.EUSRJC;
	}
	
	public void setEUSRJC(BigDecimal EUSRJC)
	{
		this.EUSRJC = EUSRJC;
	}

	
	protected BigDecimal EUSRJD = new BigDecimal("0");
	
	public BigDecimal getEUSRJD()
	{
		return this.EUSRJD;
	}
	
	public void setEUSRJD(BigDecimal EUSRJD)
	{
		this.EUSRJD = EUSRJD;
	}

	
	protected BigDecimal EUSRLT = new BigDecimal("0");
	
	public BigDecimal getEUSRLT()
	{
		return this.EUSRLT;
	}
	
	public void setEUSRLT(BigDecimal EUSRLT)
	{
		this.EUSRLT = EUSRLT;
	}

	
	protected BigDecimal EUSTRD = new BigDecimal("0");
	
	public BigDecimal getEUSTRD()
	{
		return this.EUSTRD;
	}
	
	public void setEUSTRD(BigDecimal EUSTRD)
	{
		this.EUSTRD = EUSTRD;
	}

	
	protected BigDecimal EUSTDD = new BigDecimal("0");
	
	public BigDecimal getEUSTDD()
	{
		return this.EUSTDD;
	}
	
	public void setEUSTDD(BigDecimal EUSTDD)
	{
		this.EUSTDD = EUSTDD;
	}

	
	protected BigDecimal EUSTRM = new BigDecimal("0");
	
	public BigDecimal getEUSTRM()
	{
		return this.EUSTRM;
	}
	
	public void setEUSTRM(BigDecimal EUSTRM)
	{
		this.EUSTRM = EUSTRM;
	}

	
	protected BigDecimal EUSTDM = new BigDecimal("0");
	
	public BigDecimal getEUSTDM()
	{
		return this.EUSTDM;
	}
	
	public void setEUSTDM(BigDecimal EUSTDM)
	{
		this.EUSTDM = EUSTDM;
	}

	
	protected BigDecimal EUSTRY = new BigDecimal("0");
	
	public BigDecimal getEUSTRY()
	{
		return this.EUSTRY;
	}
	
	public void setEUSTRY(BigDecimal EUSTRY)
	{
		this.EUSTRY = EUSTRY;
	}

	
	protected BigDecimal EUSTDY = new BigDecimal("0");
	
	public BigDecimal getEUSTDY()
	{
		return this.EUSTDY;
	}
	
	public void setEUSTDY(BigDecimal EUSTDY)
	{
		this.EUSTDY = EUSTDY;
	}

	
	/**
	 * The decimal fields never check range or sign. Negative values and values of any precision
	 * are stored as given.
	 */
	protected BigDecimal EUSCUN = new BigDecimal("0");
	
	public BigDecimal getEUSCUN()
	{
		return this.EUSCUN;
	}
	
	public void setEUSCUN(BigDecimal EUSCUN)
	{
		this.EUSCUN = EUSCUN;
	}

	
	protected BigDecimal EUSMAX = new BigDecimal("0");
	
	public BigDecimal getEUSMAX()
	{
		return this.EUSMAX;
	}
	
	public void setEUSMAX(BigDecimal EUSMAX)
	{
		this.EUSMAX = EUSMAX;
	}

	
	/**
	 * The text fields have no length limit here, and input that is blank or all spaces reads back
	 * as "".
	 */
	protected String EUSCFM = "";
	
	public String getEUSCFM()
	{
		return this.EUSCFM.toUpperCase().trim();
	}
	
	public void setEUSCFM(String EUSCFM)
	{
		this.EUSCFM = EUSCFM;
	}

	
	protected String EUSCON = "";
	
	public String getEUSCON()
	{
		return this.EUSCON.toUpperCase().trim();
	}
	
	public void setEUSCON(String EUSCON)
	{
		this.EUSCON = EUSCON;
	}

	
	protected String EUSPHN = "";
	
	public String getEUSPHN()
	{
		return this.EUSPHN.toUpperCase().trim();
	}
	
	public void setEUSPHN(String EUSPHN)
	{
		this.EUSPHN = EUSPHN;
	}

	
	protected String EUSTRA = "";
	
	public String getEUSTRA()
	{
		return this.EUSTRA.toUpperCase().trim();
	}
	
	public void setEUSTRA(String EUSTRA)
	{
		this.EUSTRA = EUSTRA;
	}

	
	protected String EUSBPA = "";
	
	public String getEUSBPA()
	{
		return this.EUSBPA.toUpperCase().trim();
	}
	
	public void setEUSBPA(String EUSBPA)
	{
		this.EUSBPA = EUSBPA;
	}

	
	protected String EUSLCA = "";
	
	public String getEUSLCA()
	{
		return this.EUSLCA.toUpperCase().trim();
	}
	
	public void setEUSLCA(String EUSLCA)
	{
		this.EUSLCA = EUSLCA;
	}

	
	protected String EUSLNA = "";
	
	public String getEUSLNA()
	{
		return this.EUSLNA.toUpperCase().trim();
	}
	
	public void setEUSLNA(String EUSLNA)
	{
		this.EUSLNA = EUSLNA;
	}

	
	protected String EUSCCP = "";
	
	public String getEUSCCP()
	{
		return this.EUSCCP.toUpperCase().trim();
	}
	
	public void setEUSCCP(String EUSCCP)
	{
		this.EUSCCP = EUSCCP;
	}

	
	/**
	 * This is a decimal field placed among the text fields. It has no string handling, so a stored
	 * 12.50 reads back as 12.50 with scale 2 kept.
	 */
	protected BigDecimal EUSACC = new BigDecimal("0");
	
	public BigDecimal getEUSACC()
	{
		return this.EUSACC;
	}
	
	public void setEUSACC(BigDecimal EUSACC)
	{
		this.EUSACC = EUSACC;
	}

	
	protected String EUSIEF = "";
	
	public String getEUSIEF()
	{
		return this.EUSIEF.toUpperCase().trim();
	}
	
	public void setEUSIEF(String EUSIEF)
	{
		this.EUSIEF = EUSIEF;
	}

	
	/**
	 * This is the first of ten decimal fields, EUSA01 through EUSA10. They share one pattern and
	 * differ only by their number suffix; none of their methods refers to another field in the
	 * group.
	 */
	protected BigDecimal EUSA01 = new BigDecimal("0");
	
	public BigDecimal getEUSA01()
	{
		return this.EUSA01;
	}
	
	public void setEUSA01(BigDecimal EUSA01)
	{
		this.EUSA01 = EUSA01;
	}

	
	protected BigDecimal EUSA02 = new BigDecimal("0");
	
	public BigDecimal getEUSA02()
	{
		return this.EUSA02;
	}
	
	public void setEUSA02(BigDecimal EUSA02)
	{
		this.EUSA02 = EUSA02;
	}

	
	protected BigDecimal EUSA03 = new BigDecimal("0");
	
	public BigDecimal getEUSA03()
	{
		return this.EUSA03;
	}
	
	public void setEUSA03(BigDecimal EUSA03)
	{
		this.EUSA03 = EUSA03;
	}

	
	protected BigDecimal EUSA04 = new BigDecimal("0");
	
	public BigDecimal getEUSA04()
	{
		return this.EUSA04;
	}
	
	public void setEUSA04(BigDecimal EUSA04)
	{
		this.EUSA04 = EUSA04;
	}

	
	protected BigDecimal EUSA05 = new BigDecimal("0");
	
	public BigDecimal getEUSA05()
	{
		return this.EUSA05;
	}
	
	public void setEUSA05(BigDecimal EUSA05)
	{
		this.EUSA05 = EUSA05;
	}

	
	protected BigDecimal EUSA06 = new BigDecimal("0");
	
	public BigDecimal getEUSA06()
	{
		return this.EUSA06;
	}
	
	public void setEUSA06(BigDecimal EUSA06)
	{
		this.EUSA06 = EUSA06;
	}

	
	protected BigDecimal EUSA07 = new BigDecimal("0");
	
	public BigDecimal getEUSA07()
	{
		return this.EUSA07;
	}
	
	public void setEUSA07(BigDecimal EUSA07)
	{
		this.EUSA07 = EUSA07;
	}

	
	protected BigDecimal EUSA08 = new BigDecimal("0");
	
	public BigDecimal getEUSA08()
	{
		return this.EUSA08;
	}
	
	public void setEUSA08(BigDecimal EUSA08)
	{
		this.EUSA08 = EUSA08;
	}

	
	protected BigDecimal EUSA09 = new BigDecimal("0");
	
	public BigDecimal getEUSA09()
	{
		return this.EUSA09;
	}
	
	public void setEUSA09(BigDecimal EUSA09)
	{
		this.EUSA09 = EUSA09;
	}

	
	protected BigDecimal EUSA10 = new BigDecimal("0");
	
	public BigDecimal getEUSA10()
	{
		return this.EUSA10;
	}
	
	public void setEUSA10(BigDecimal EUSA10)
	{
		this.EUSA10 = EUSA10;
	}

	
	/**
	 * The text-field pattern resumes here and runs through EUSMXT.
	 */
	protected String EUSIAD = "";
	
	public String getEUSIAD()
	{
		return this.EUSIAD.toUpperCase().trim();
	}
	
	public void setEUSIAD(String EUSIAD)
	{
		this.EUSIAD = EUSIAD;
	}

	
	protected String EUSNAM = "";
	
	public String getEUSNAM()
	{
		return this.EUSNAM.toUpperCase().trim();
	}
	
	public void setEUSNAM(String EUSNAM)
	{
		this.EUSNAM = EUSNAM;
	}

	
	/**
	 * Like every text getter, this returns the upper-cased, trimmed value. Input that differs only
	 * in case or in outer spaces therefore reads back the same: "Ab " and "aB" both give "AB".
	 */
	protected String EUSPAS = "";
	
	public String getEUSPAS()
	{
		return this.EUSPAS.toUpperCase().trim();
	}
	
	public void setEUSPAS(String EUSPAS)
	{
		this.EUSPAS = EUSPAS;
	}

	
	protected String EUSFDA = "";
	
	public String getEUSFDA()
	{
		return this.EUSFDA.toUpperCase().trim();
	}
	
	public void setEUSFDA(String EUSFDA)
	{
		this.EUSFDA = EUSFDA;
	}

	
	protected String EUSGID = "";
	
	public String getEUSGID()
	{
		return this.EUSGID.toUpperCase().trim();
	}
	
	public void setEUSGID(String EUSGID)
	{
		this.EUSGID = EUSGID;
	}

	
	protected String EUSFAC = "";
	
	public String getEUSFAC()
	{
		return this.EUSFAC.toUpperCase().trim();
	}
	
	public void setEUSFAC(String EUSFAC)
	{
		this.EUSFAC = EUSFAC;
	}

	
	protected String EUSMXT = "";
	
	public String getEUSMXT()
	{
		return this.EUSMXT.toUpperCase().trim();
	}
	
	public void setEUSMXT(String EUSMXT)
	{
		this.EUSMXT = EUSMXT;
	}

	
	/**
	 * Decimal fields from here to the end of the class follow the zero-default, pass-through
	 * pattern.
	 */
	protected BigDecimal EUSAMX = new BigDecimal("0");
	
	public BigDecimal getEUSAMX()
	{
		return this.EUSAMX;
	}
	
	public void setEUSAMX(BigDecimal EUSAMX)
	{
		this.EUSAMX = EUSAMX;
	}

	
	protected BigDecimal EUSAM1 = new BigDecimal("0");
	
	public BigDecimal getEUSAM1()
	{
		return this.EUSAM1;
	}
	
	public void setEUSAM1(BigDecimal EUSAM1)
	{
		this.EUSAM1 = EUSAM1;
	}

	
	protected BigDecimal EUSAM2 = new BigDecimal("0");
	
	public BigDecimal getEUSAM2()
	{
		return this.EUSAM2;
	}
	
	public void setEUSAM2(BigDecimal EUSAM2)
	{
		this.EUSAM2 = EUSAM2;
	}

	
	/**
	 * This starts a group of ten decimal fields whose names end in CL: ANUCL, MENCL, SPECL, SWFCL,
	 * DOMCL, TYACL, TNACL, NYACL, NNACL and IMPCL. The same ten stems appear again without a
	 * suffix and again with NT. The class keeps the three groups as separate, independent values
	 * and never computes one from another.
	 */
	protected BigDecimal EUSANUCL = new BigDecimal("0");
	
	public BigDecimal getEUSANUCL()
	{
		return this.EUSANUCL;
	}
	
	public void setEUSANUCL(BigDecimal EUSANUCL)
	{
		this.EUSANUCL = EUSANUCL;
	}

	
	protected BigDecimal EUSMENCL = new BigDecimal("0");
	
	public BigDecimal getEUSMENCL()
	{
		return this.EUSMENCL;
	}
	
	public void setEUSMENCL(BigDecimal EUSMENCL)
	{
		this.EUSMENCL = EUSMENCL;
	}

	
	protected BigDecimal EUSSPECL = new BigDecimal("0");
	
	public BigDecimal getEUSSPECL()
	{
		return this.EUSSPECL;
	}
	
	public void setEUSSPECL(BigDecimal EUSSPECL)
	{
		this.EUSSPECL = EUSSPECL;
	}

	
	protected BigDecimal EUSSWFCL = new BigDecimal("0");
	
	public BigDecimal getEUSSWFCL()
	{
		return this.EUSSWFCL;
	}
	
	public void setEUSSWFCL(BigDecimal EUSSWFCL)
	{
		this.EUSSWFCL = EUSSWFCL;
	}

	
	protected BigDecimal EUSDOMCL = new BigDecimal("0");
	
	public BigDecimal getEUSDOMCL()
	{
		return this.EUSDOMCL;
	}
	
	public void setEUSDOMCL(BigDecimal EUSDOMCL)
	{
		this.EUSDOMCL = EUSDOMCL;
	}

	
	protected BigDecimal EUSTYACL = new BigDecimal("0");
	
	public BigDecimal getEUSTYACL()
	{
		return this.EUSTYACL;
	}
	
	public void setEUSTYACL(BigDecimal EUSTYACL)
	{
		this.EUSTYACL = EUSTYACL;
	}

	
	protected BigDecimal EUSTNACL = new BigDecimal("0");
	
	public BigDecimal getEUSTNACL()
	{
		return this.EUSTNACL;
	}
	
	public void setEUSTNACL(BigDecimal EUSTNACL)
	{
		this.EUSTNACL = EUSTNACL;
	}

	
	protected BigDecimal EUSNYACL = new BigDecimal("0");
	
	public BigDecimal getEUSNYACL()
	{
		return this.EUSNYACL;
	}
	
	public void setEUSNYACL(BigDecimal EUSNYACL)
	{
		this.EUSNYACL = EUSNYACL;
	}

	
	protected BigDecimal EUSNNACL = new BigDecimal("0");
	
	public BigDecimal getEUSNNACL()
	{
		return this.EUSNNACL;
	}
	
	public void setEUSNNACL(BigDecimal EUSNNACL)
	{
		this.EUSNNACL = EUSNNACL;
	}

	
	protected BigDecimal EUSIMPCL = new BigDecimal("0");
	
	public BigDecimal getEUSIMPCL()
	{
		return this.EUSIMPCL;
	}
	
	public void setEUSIMPCL(BigDecimal EUSIMPCL)
	{
		this.EUSIMPCL = EUSIMPCL;
	}

	
	/**
	 * This starts the unsuffixed set of the same ten stems used by the CL and NT groups, in the
	 * same order.
	 */
	protected BigDecimal EUSANU = new BigDecimal("0");
	
	public BigDecimal getEUSANU()
	{
		return this.EUSANU;
	}
	
	public void setEUSANU(BigDecimal EUSANU)
	{
		this.EUSANU = EUSANU;
	}

	
	protected BigDecimal EUSMEN = new BigDecimal("0");
	
	public BigDecimal getEUSMEN()
	{
		return this.EUSMEN;
	}
	
	public void setEUSMEN(BigDecimal EUSMEN)
	{
		this.EUSMEN = EUSMEN;
	}

	
	protected BigDecimal EUSSPE = new BigDecimal("0");
	
	public BigDecimal getEUSSPE()
	{
		return this.EUSSPE;
	}
	
	public void setEUSSPE(BigDecimal EUSSPE)
	{
		this.EUSSPE = EUSSPE;
	}

	
	protected BigDecimal EUSSWF = new BigDecimal("0");
	
	public BigDecimal getEUSSWF()
	{
		return this.EUSSWF;
	}
	
	public void setEUSSWF(BigDecimal EUSSWF)
	{
		this.EUSSWF = EUSSWF;
	}

	
	protected BigDecimal EUSDOM = new BigDecimal("0");
	
	public BigDecimal getEUSDOM()
	{
		return this.EUSDOM;
	}
	
	public void setEUSDOM(BigDecimal EUSDOM)
	{
		this.EUSDOM = EUSDOM;
	}

	
	protected BigDecimal EUSTYA = new BigDecimal("0");
	
	public BigDecimal getEUSTYA()
	{
		return this.EUSTYA;
	}
	
	public void setEUSTYA(BigDecimal EUSTYA)
	{
		this.EUSTYA = EUSTYA;
	}

	
	protected BigDecimal EUSTNA = new BigDecimal("0");
	
	public BigDecimal getEUSTNA()
	{
		return this.EUSTNA;
	}
	
	public void setEUSTNA(BigDecimal EUSTNA)
	{
		this.EUSTNA = EUSTNA;
	}

	
	protected BigDecimal EUSNYA = new BigDecimal("0");
	
	public BigDecimal getEUSNYA()
	{
		return this.EUSNYA;
	}
	
	public void setEUSNYA(BigDecimal EUSNYA)
	{
		this.EUSNYA = EUSNYA;
	}

	
	protected BigDecimal EUSNNA = new BigDecimal("0");
	
	public BigDecimal getEUSNNA()
	{
		return this.EUSNNA;
	}
	
	public void setEUSNNA(BigDecimal EUSNNA)
	{
		this.EUSNNA = EUSNNA;
	}

	
	/**
	 * This is the last field of the unsuffixed set. Setting it does not update the CL or NT field
	 * with the same stem.
	 */
	protected BigDecimal EUSIMP = new BigDecimal("0");
	
	public BigDecimal getEUSIMP()
	{
		return this.EUSIMP;
	}
	
	public void setEUSIMP(BigDecimal EUSIMP)
	{
		this.EUSIMP = EUSIMP;
	}

	
	/**
	 * This starts the ten fields with the NT suffix, matching the stems of the CL and unsuffixed
	 * groups in the same order.
	 */
	protected BigDecimal EUSANUNT = new BigDecimal("0");
	
	public BigDecimal getEUSANUNT()
	{
		return this.EUSANUNT;
	}
	
	public void setEUSANUNT(BigDecimal EUSANUNT)
	{
		this.EUSANUNT = EUSANUNT;
	}

	
	protected BigDecimal EUSMENNT = new BigDecimal("0");
	
	public BigDecimal getEUSMENNT()
	{
		return this.EUSMENNT;
	}
	
	public void setEUSMENNT(BigDecimal EUSMENNT)
	{
		this.EUSMENNT = EUSMENNT;
	}

	
	protected BigDecimal EUSSPENT = new BigDecimal("0");
	
	public BigDecimal getEUSSPENT()
	{
		return this.EUSSPENT;
	}
	
	public void setEUSSPENT(BigDecimal EUSSPENT)
	{
		this.EUSSPENT = EUSSPENT;
	}

	
	protected BigDecimal EUSSWFNT = new BigDecimal("0");
	
	public BigDecimal getEUSSWFNT()
	{
		return this.EUSSWFNT;
	}
	
	public void setEUSSWFNT(BigDecimal EUSSWFNT)
	{
		this.EUSSWFNT = EUSSWFNT;
	}

	
	protected BigDecimal EUSDOMNT = new BigDecimal("0");
	
	public BigDecimal getEUSDOMNT()
	{
		return this.EUSDOMNT;
	}
	
	public void setEUSDOMNT(BigDecimal EUSDOMNT)
	{
		this.EUSDOMNT = EUSDOMNT;
	}

	
	protected BigDecimal EUSTYANT = new BigDecimal("0");
	
	public BigDecimal getEUSTYANT()
	{
		return this.EUSTYANT;
	}
	
	public void setEUSTYANT(BigDecimal EUSTYANT)
	{
		this.EUSTYANT = EUSTYANT;
	}

	
	protected BigDecimal EUSTNANT = new BigDecimal("0");
	
	public BigDecimal getEUSTNANT()
	{
		return this.EUSTNANT;
	}
	
	public void setEUSTNANT(BigDecimal EUSTNANT)
	{
		this.EUSTNANT = EUSTNANT;
	}

	
	protected BigDecimal EUSNYANT = new BigDecimal("0");
	
	public BigDecimal getEUSNYANT()
	{
		return this.EUSNYANT;
	}
	
	public void setEUSNYANT(BigDecimal EUSNYANT)
	{
		this.EUSNYANT = EUSNYANT;
	}

	
	protected BigDecimal EUSNNANT = new BigDecimal("0");
	
	public BigDecimal getEUSNNANT()
	{
		return this.EUSNNANT;
	}
	
	public void setEUSNNANT(BigDecimal EUSNNANT)
	{
		this.EUSNNANT = EUSNNANT;
	}

	
	/**
	 * This is the last field declared. `toString` prints it last as well, since the dump follows
	 * declaration order.
	 */
	protected BigDecimal EUSIMPNT = new BigDecimal("0");
	
	public BigDecimal getEUSIMPNT()
	{
		return this.EUSIMPNT;
	}
	
	public void setEUSIMPNT(BigDecimal EUSIMPNT)
	{
		this.EUSIMPNT = EUSIMPNT;
	}


	/**
	 * Builds a text dump with the class name on the first line, then one tab-indented NAME=value
	 * line for each field, in declaration order. Values come straight from the fields, so text
	 * appears as stored, not upper-cased or trimmed, and a null field appears as "null" instead of
	 * throwing.
	 */
	@Override
	public String toString()
	{
		// `StringBuffer` is synchronized, but here it lives only inside this call, so that makes
		// no difference to the result.
		StringBuffer results = new StringBuffer();

		// `getClass().getName()` gives the runtime class, so an instance of a subclass prints the
		// subclass name in this header line.
		results.append(getClass().getName() + "\n");

		// Reads the raw field, not getEUSUSR(). A stored "  ab " prints as "\tEUSUSR=  ab " with
		// its spaces and lower case kept.
		results.append("\tEUSUSR=" + this.EUSUSR + "\n");
		results.append("\tEUSACP=" + this.EUSACP + "\n");
		results.append("\tEUSOPR=" + this.EUSOPR + "\n");
		results.append("\tEUSOPP=" + this.EUSOPP + "\n");
		results.append("\tEUSSTS=" + this.EUSSTS + "\n");
		// String concatenation calls `BigDecimal.toString`, which can use exponent notation. For
		// example, a value built as new BigDecimal("1E+3") prints as "1E+3", not "1000". A zero
		// default prints as "0".
		results.append("\tEUSSCD=" + this.EUSSCD + "\n");
		results.append("\tEUSLSU=" + this.EUSLSU + "\n");
		results.append("\tEUSLST=" + this.EUSLST + "\n");
		results.append("\tEUSRSC=" + this.EUSRSC + "\n");
		results.append("\tEUSACD=" + this.EUSACD + "\n");
		results.append("\tEUSLAC=" + this.EUSLAC + "\n");
		results.append("\tEUSMAD=" + this.EUSMAD + "\n");
		results.append("\tEUSLPD=" + this.EUSLPD + "\n");
		results.append("\tEUSLMU=" + this.EUSLMU + "\n");
		results.append("\tEUSRJC=" + this.EUSRJC + "\n");
		results.append("\tEUSRJD=" + this.EUSRJD + "\n");
		results.append("\tEUSRLT=" + this.EUSRLT + "\n");
		results.append("\tEUSTRD=" + this.EUSTRD + "\n");
		results.append("\tEUSTDD=" + this.EUSTDD + "\n");
		results.append("\tEUSTRM=" + this.EUSTRM + "\n");
		results.append("\tEUSTDM=" + this.EUSTDM + "\n");
		results.append("\tEUSTRY=" + this.EUSTRY + "\n");
		results.append("\tEUSTDY=" + this.EUSTDY + "\n");
		results.append("\tEUSCUN=" + this.EUSCUN + "\n");
		results.append("\tEUSMAX=" + this.EUSMAX + "\n");
		// A text field that was never set prints with nothing after the equals sign, because its
		// default is "".
		results.append("\tEUSCFM=" + this.EUSCFM + "\n");
		results.append("\tEUSCON=" + this.EUSCON + "\n");
		results.append("\tEUSPHN=" + this.EUSPHN + "\n");
		results.append("\tEUSTRA=" + this.EUSTRA + "\n");
		results.append("\tEUSBPA=" + this.EUSBPA + "\n");
		results.append("\tEUSLCA=" + this.EUSLCA + "\n");
		results.append("\tEUSLNA=" + this.EUSLNA + "\n");
		results.append("\tEUSCCP=" + this.EUSCCP + "\n");
		results.append("\tEUSACC=" + this.EUSACC + "\n");
		results.append("\tEUSIEF=" + this.EUSIEF + "\n");
		results.append("\tEUSA01=" + this.EUSA01 + "\n");
		results.append("\tEUSA02=" + this.EUSA02 + "\n");
		results.append("\tEUSA03=" + this.EUSA03 + "\n");
		results.append("\tEUSA04=" + this.EUSA04 + "\n");
		results.append("\tEUSA05=" + this.EUSA05 + "\n");
		results.append("\tEUSA06=" + this.EUSA06 + "\n");
		results.append("\tEUSA07=" + this.EUSA07 + "\n");
		results.append("\tEUSA08=" + this.EUSA08 + "\n");
		results.append("\tEUSA09=" + this.EUSA09 + "\n");
		results.append("\tEUSA10=" + this.EUSA10 + "\n");
		results.append("\tEUSIAD=" + this.EUSIAD + "\n");
		results.append("\tEUSNAM=" + this.EUSNAM + "\n");
		results.append("\tEUSPAS=" + this.EUSPAS + "\n");
		results.append("\tEUSFDA=" + this.EUSFDA + "\n");
		results.append("\tEUSGID=" + this.EUSGID + "\n");
		results.append("\tEUSFAC=" + this.EUSFAC + "\n");
		results.append("\tEUSMXT=" + this.EUSMXT + "\n");
		results.append("\tEUSAMX=" + this.EUSAMX + "\n");
		results.append("\tEUSAM1=" + this.EUSAM1 + "\n");
		results.append("\tEUSAM2=" + this.EUSAM2 + "\n");
		// The CL, unsuffixed and NT groups print in the same order they are declared. Lines for
		// the same stem are therefore ten lines apart in the output.
		results.append("\tEUSANUCL=" + this.EUSANUCL + "\n");
		results.append("\tEUSMENCL=" + this.EUSMENCL + "\n");
		results.append("\tEUSSPECL=" + this.EUSSPECL + "\n");
		results.append("\tEUSSWFCL=" + this.EUSSWFCL + "\n");
		results.append("\tEUSDOMCL=" + this.EUSDOMCL + "\n");
		results.append("\tEUSTYACL=" + this.EUSTYACL + "\n");
		results.append("\tEUSTNACL=" + this.EUSTNACL + "\n");
		results.append("\tEUSNYACL=" + this.EUSNYACL + "\n");
		results.append("\tEUSNNACL=" + this.EUSNNACL + "\n");
		results.append("\tEUSIMPCL=" + this.EUSIMPCL + "\n");
		results.append("\tEUSANU=" + this.EUSANU + "\n");
		results.append("\tEUSMEN=" + this.EUSMEN + "\n");
		results.append("\tEUSSPE=" + this.EUSSPE + "\n");
		results.append("\tEUSSWF=" + this.EUSSWF + "\n");
		results.append("\tEUSDOM=" + this.EUSDOM + "\n");
		results.append("\tEUSTYA=" + this.EUSTYA + "\n");
		results.append("\tEUSTNA=" + this.EUSTNA + "\n");
		results.append("\tEUSNYA=" + this.EUSNYA + "\n");
		results.append("\tEUSNNA=" + this.EUSNNA + "\n");
		results.append("\tEUSIMP=" + this.EUSIMP + "\n");
		results.append("\tEUSANUNT=" + this.EUSANUNT + "\n");
		results.append("\tEUSMENNT=" + this.EUSMENNT + "\n");
		results.append("\tEUSSPENT=" + this.EUSSPENT + "\n");
		results.append("\tEUSSWFNT=" + this.EUSSWFNT + "\n");
		results.append("\tEUSDOMNT=" + this.EUSDOMNT + "\n");
		results.append("\tEUSTYANT=" + this.EUSTYANT + "\n");
		results.append("\tEUSTNANT=" + this.EUSTNANT + "\n");
		results.append("\tEUSNYANT=" + this.EUSNYANT + "\n");
		results.append("\tEUSNNANT=" + this.EUSNNANT + "\n");
		// This is the last field line. Each appended line, this one included, ends with "\n", so
		// the dump ends with a newline.
		results.append("\tEUSIMPNT=" + this.EUSIMPNT + "\n");

		// Each call builds a new string from the current field values; nothing is cached between
		// calls.
		return results.toString();
	}

}

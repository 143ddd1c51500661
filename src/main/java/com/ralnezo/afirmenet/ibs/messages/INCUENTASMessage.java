/*
 * Lays out a fixed-width record of 59 fields over one byte array and exposes each field through
 * typed get and set methods. The constructor runs createFields, which sets the inherited layout
 * members, allocates the byte array, builds one CharacterField or DecimalField per name at
 * back-to-back offsets, and fills a static name-to-index table that all instances share. It then
 * calls the inherited initialize. Every accessor forwards to the field object for its name, and
 * this class keeps no other copy of the values.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Subclass of MessageRecord that only fills in the inherited layout members (recordsize, fileid,
 * recordid, message, formatname, fieldnames, tagnames, fields, taglookup) from createFields; no
 * other inherited behavior is overridden here.
 */
public class INCUENTASMessage extends MessageRecord {
	/**
	 * Field names in the same order as the fields array built in createFields, so fldnames[i]
	 * names fields[i]; for example fldnames[4] is INCFECHA and fields[4] is the DecimalField at
	 * offset 35.
	 */
	static final String[] fldnames = { "INCOPE", "INCUSR", "INCREF",
			"INCXPMTV", "INCFECHA", "INCHORA", "INCCTEREL", "INCNOMBRE",
			"INCAPEPAT", "INCAPEMAT", "INCNOMDEB", "INCCALLE", "INCCOLONIA",
			"INCPOB", "INCESTADO", "INCSEXO", "INCEDOCIV", "INCRFC",
			"INCTELPART", "INCTELOFI", "INCPOSTAL", "INCIUDNAC", "INCEDONAC",
			"INCFECNAC", "INCCLASE", "INCBENEF1", "INCPARENT1", "INCPTJE1",
			"INCBENEF2", "INCPARENT2", "INCPTJE2", "INCBENEF3", "INCPARENT3",
			"INCPTJE3", "INCCLIENTE", "INCCUENTA", "INCTARJ", "INCIMAGEN",
			"INCSUC", "INCREFNOM", "INCTIN", "INCTIF", "INCSTS", "INCFRC",
			"INCREC", "INCFREG", "INCHREG", "INCFPROC", "INCFAPLI",
			"INCHAPLI", "INCUSUAPLI", "INCFAPRB", "INCHAPRB", "INCUSUAPRB",
			"INCFCANC", "INCHCANC", "INCUSUCANC", "INCALTA", "INCORREO" };
	/**
	 * Tag names, the same as fldnames entry for entry, used as the keys of tlookup; a tag's
	 * position here is the index of its field in the fields array, so both arrays must keep the
	 * createFields order or a lookup by tag lands on the wrong field.
	 */
	static final String[] tnames = { "INCOPE", "INCUSR", "INCREF", "INCXPMTV",
			"INCFECHA", "INCHORA", "INCCTEREL", "INCNOMBRE", "INCAPEPAT",
			"INCAPEMAT", "INCNOMDEB", "INCCALLE", "INCCOLONIA", "INCPOB",
			"INCESTADO", "INCSEXO", "INCEDOCIV", "INCRFC", "INCTELPART",
			"INCTELOFI", "INCPOSTAL", "INCIUDNAC", "INCEDONAC", "INCFECNAC",
			"INCCLASE", "INCBENEF1", "INCPARENT1", "INCPTJE1", "INCBENEF2",
			"INCPARENT2", "INCPTJE2", "INCBENEF3", "INCPARENT3", "INCPTJE3",
			"INCCLIENTE", "INCCUENTA", "INCTARJ", "INCIMAGEN", "INCSUC",
			"INCREFNOM", "INCTIN", "INCTIF", "INCSTS", "INCFRC", "INCREC",
			"INCFREG", "INCHREG", "INCFPROC", "INCFAPLI", "INCHAPLI",
			"INCUSUAPLI", "INCFAPRB", "INCHAPRB", "INCUSUAPRB", "INCFCANC",
			"INCHCANC", "INCUSUCANC", "INCALTA", "INCORREO" };
	/**
	 * Opaque identifiers copied into the inherited fileid and recordid by createFields.
	 */
	static final String fid = "1090413132808";
	static final String rid = "3B5AB3DB8A943";
	/**
	 * Handed to the superclass as formatname.
	 */
	static final String fmtname = "INCUENTAS";

	/**
	 * Must equal the length of fldnames and tnames and the highest index used in createFields plus
	 * one (fields[58]), so a new field needs all three changed together.
	 */
	final int FIELDCOUNT = 59;

	/**
	 * Static map from tag name to Integer index, shared by every instance; createFields fills it
	 * only on the first construction, and later instances just point taglookup at it. It uses the
	 * raw Hashtable type, so values come back as Object.
	 */
	private static Hashtable tlookup = new Hashtable();
	/**
	 * Direct handles to the entries of the fields array, one per name, so accessors skip any index
	 * lookup; they stay null until createFields runs. Names held as CharacterField get only String
	 * accessors, while names held as DecimalField get both String and BigDecimal accessors.
	 */
	private CharacterField fieldINCOPE = null;
	private CharacterField fieldINCUSR = null;
	private CharacterField fieldINCREF = null;
	private CharacterField fieldINCXPMTV = null;
	private DecimalField fieldINCFECHA = null;
	private DecimalField fieldINCHORA = null;
	private DecimalField fieldINCCTEREL = null;
	private CharacterField fieldINCNOMBRE = null;
	private CharacterField fieldINCAPEPAT = null;
	private CharacterField fieldINCAPEMAT = null;
	private CharacterField fieldINCNOMDEB = null;
	private CharacterField fieldINCCALLE = null;
	private CharacterField fieldINCCOLONIA = null;
	private CharacterField fieldINCPOB = null;
	private CharacterField fieldINCESTADO = null;
	private CharacterField fieldINCSEXO = null;
	private CharacterField fieldINCEDOCIV = null;
	private CharacterField fieldINCRFC = null;
	private DecimalField fieldINCTELPART = null;
	private DecimalField fieldINCTELOFI = null;
	private CharacterField fieldINCPOSTAL = null;
	private CharacterField fieldINCIUDNAC = null;
	private CharacterField fieldINCEDONAC = null;
	private DecimalField fieldINCFECNAC = null;
	private CharacterField fieldINCCLASE = null;
	private CharacterField fieldINCBENEF1 = null;
	private CharacterField fieldINCPARENT1 = null;
	private DecimalField fieldINCPTJE1 = null;
	private CharacterField fieldINCBENEF2 = null;
	private CharacterField fieldINCPARENT2 = null;
	private DecimalField fieldINCPTJE2 = null;
	private CharacterField fieldINCBENEF3 = null;
	private CharacterField fieldINCPARENT3 = null;
	private DecimalField fieldINCPTJE3 = null;
	private DecimalField fieldINCCLIENTE = null;
	private DecimalField fieldINCCUENTA = null;
	private DecimalField fieldINCTARJ = null;
	private DecimalField fieldINCIMAGEN = null;
	private DecimalField fieldINCSUC = null;
	private CharacterField fieldINCREFNOM = null;
	private DecimalField fieldINCTIN = null;
	private DecimalField fieldINCTIF = null;
	private CharacterField fieldINCSTS = null;
	private DecimalField fieldINCFRC = null;
	private DecimalField fieldINCREC = null;
	private DecimalField fieldINCFREG = null;
	private DecimalField fieldINCHREG = null;
	private DecimalField fieldINCFPROC = null;
	private DecimalField fieldINCFAPLI = null;
	private DecimalField fieldINCHAPLI = null;
	private CharacterField fieldINCUSUAPLI = null;
	private DecimalField fieldINCFAPRB = null;
	private DecimalField fieldINCHAPRB = null;
	private CharacterField fieldINCUSUAPRB = null;
	private DecimalField fieldINCFCANC = null;
	private DecimalField fieldINCHCANC = null;
	private CharacterField fieldINCUSUCANC = null;
	private CharacterField fieldINCALTA = null;
	private CharacterField fieldINCORREO = null;

	/**
	 * createFields must run before initialize and before any accessor, since every accessor
	 * dereferences a handle that is null until createFields assigns it.
	 */
	public INCUENTASMessage() {
		createFields();
		initialize();
	}

	protected void createFields() {
		// 802 is the span of the field area: fields run without gaps from offset 10 (INCOPE, width
		// 1) to the end of INCORREO (757 + 55 = 812), and 812 − 10 = 802. Changing any width means
		// shifting every later offset and this size.
		recordsize = 802;
		fileid = fid;
		recordid = rid;
		// Allocated before any field is built because each field constructor is handed this same
		// array with its own offset; getByteLength is inherited and is read after recordsize is
		// set.
		message = new byte[getByteLength()];
		formatname = fmtname;
		fieldnames = fldnames;
		tagnames = tnames;
		// Index i here matches index i of fldnames, tnames and the tlookup value for that tag.
		fields = new MessageField[FIELDCOUNT];
		// Each constructor gets the shared array, a start offset, a width and the name; each
		// offset is the previous offset plus the previous width, e.g. INCUSR starts at 11 = 10 + 1
		// and INCREF at 21 = 11 + 10.
		fields[0] = fieldINCOPE = new CharacterField(message, 10, 1, "INCOPE");
		fields[1] = fieldINCUSR = new CharacterField(message, 11, 10, "INCUSR");
		fields[2] = fieldINCREF = new CharacterField(message, 21, 12, "INCREF");
		fields[3] = fieldINCXPMTV = new CharacterField(message, 33, 2,
				"INCXPMTV");
		// DecimalFields take one more number before the name; it is 0 for every DecimalField
		// except the three PTJE fields.
		fields[4] = fieldINCFECHA = new DecimalField(message, 35, 9, 0,
				"INCFECHA");
		fields[5] = fieldINCHORA = new DecimalField(message, 44, 7, 0,
				"INCHORA");
		fields[6] = fieldINCCTEREL = new DecimalField(message, 51, 10, 0,
				"INCCTEREL");
		fields[7] = fieldINCNOMBRE = new CharacterField(message, 61, 30,
				"INCNOMBRE");
		fields[8] = fieldINCAPEPAT = new CharacterField(message, 91, 30,
				"INCAPEPAT");
		fields[9] = fieldINCAPEMAT = new CharacterField(message, 121, 30,
				"INCAPEMAT");
		fields[10] = fieldINCNOMDEB = new CharacterField(message, 151, 22,
				"INCNOMDEB");
		fields[11] = fieldINCCALLE = new CharacterField(message, 173, 35,
				"INCCALLE");
		fields[12] = fieldINCCOLONIA = new CharacterField(message, 208, 35,
				"INCCOLONIA");
		fields[13] = fieldINCPOB = new CharacterField(message, 243, 30,
				"INCPOB");
		fields[14] = fieldINCESTADO = new CharacterField(message, 273, 4,
				"INCESTADO");
		fields[15] = fieldINCSEXO = new CharacterField(message, 277, 1,
				"INCSEXO");
		fields[16] = fieldINCEDOCIV = new CharacterField(message, 278, 1,
				"INCEDOCIV");
		fields[17] = fieldINCRFC = new CharacterField(message, 279, 15,
				"INCRFC");
		fields[18] = fieldINCTELPART = new DecimalField(message, 294, 12, 0,
				"INCTELPART");
		fields[19] = fieldINCTELOFI = new DecimalField(message, 306, 12, 0,
				"INCTELOFI");
		fields[20] = fieldINCPOSTAL = new CharacterField(message, 318, 15,
				"INCPOSTAL");
		fields[21] = fieldINCIUDNAC = new CharacterField(message, 333, 30,
				"INCIUDNAC");
		fields[22] = fieldINCEDONAC = new CharacterField(message, 363, 4,
				"INCEDONAC");
		fields[23] = fieldINCFECNAC = new DecimalField(message, 367, 9, 0,
				"INCFECNAC");
		fields[24] = fieldINCCLASE = new CharacterField(message, 376, 1,
				"INCCLASE");
		fields[25] = fieldINCBENEF1 = new CharacterField(message, 377, 45,
				"INCBENEF1");
		fields[26] = fieldINCPARENT1 = new CharacterField(message, 422, 1,
				"INCPARENT1");
		// One of the three PTJE fields built with 2 rather than 0 in that argument; its width of
		// 17 puts INCBENEF2 at 423 + 17 = 440.
		fields[27] = fieldINCPTJE1 = new DecimalField(message, 423, 17, 2,
				"INCPTJE1");
		fields[28] = fieldINCBENEF2 = new CharacterField(message, 440, 45,
				"INCBENEF2");
		fields[29] = fieldINCPARENT2 = new CharacterField(message, 485, 1,
				"INCPARENT2");
		fields[30] = fieldINCPTJE2 = new DecimalField(message, 486, 17, 2,
				"INCPTJE2");
		fields[31] = fieldINCBENEF3 = new CharacterField(message, 503, 45,
				"INCBENEF3");
		fields[32] = fieldINCPARENT3 = new CharacterField(message, 548, 1,
				"INCPARENT3");
		fields[33] = fieldINCPTJE3 = new DecimalField(message, 549, 17, 2,
				"INCPTJE3");
		fields[34] = fieldINCCLIENTE = new DecimalField(message, 566, 10, 0,
				"INCCLIENTE");
		fields[35] = fieldINCCUENTA = new DecimalField(message, 576, 13, 0,
				"INCCUENTA");
		fields[36] = fieldINCTARJ = new DecimalField(message, 589, 17, 0,
				"INCTARJ");
		fields[37] = fieldINCIMAGEN = new DecimalField(message, 606, 3, 0,
				"INCIMAGEN");
		fields[38] = fieldINCSUC = new DecimalField(message, 609, 4, 0,
				"INCSUC");
		fields[39] = fieldINCREFNOM = new CharacterField(message, 613, 9,
				"INCREFNOM");
		fields[40] = fieldINCTIN = new DecimalField(message, 622, 7, 0,
				"INCTIN");
		fields[41] = fieldINCTIF = new DecimalField(message, 629, 7, 0,
				"INCTIF");
		fields[42] = fieldINCSTS = new CharacterField(message, 636, 1,
				"INCSTS");
		fields[43] = fieldINCFRC = new DecimalField(message, 637, 8, 0,
				"INCFRC");
		fields[44] = fieldINCREC = new DecimalField(message, 645, 8, 0,
				"INCREC");
		fields[45] = fieldINCFREG = new DecimalField(message, 653, 9, 0,
				"INCFREG");
		fields[46] = fieldINCHREG = new DecimalField(message, 662, 7, 0,
				"INCHREG");
		fields[47] = fieldINCFPROC = new DecimalField(message, 669, 9, 0,
				"INCFPROC");
		fields[48] = fieldINCFAPLI = new DecimalField(message, 678, 9, 0,
				"INCFAPLI");
		fields[49] = fieldINCHAPLI = new DecimalField(message, 687, 7, 0,
				"INCHAPLI");
		fields[50] = fieldINCUSUAPLI = new CharacterField(message, 694, 10,
				"INCUSUAPLI");
		fields[51] = fieldINCFAPRB = new DecimalField(message, 704, 9, 0,
				"INCFAPRB");
		fields[52] = fieldINCHAPRB = new DecimalField(message, 713, 7, 0,
				"INCHAPRB");
		fields[53] = fieldINCUSUAPRB = new CharacterField(message, 720, 10,
				"INCUSUAPRB");
		fields[54] = fieldINCFCANC = new DecimalField(message, 730, 9, 0,
				"INCFCANC");
		fields[55] = fieldINCHCANC = new DecimalField(message, 739, 7, 0,
				"INCHCANC");
		fields[56] = fieldINCUSUCANC = new CharacterField(message, 746, 10,
				"INCUSUCANC");
		fields[57] = fieldINCALTA = new CharacterField(message, 756, 1,
				"INCALTA");
		// Last and widest field; 757 + 55 = 812 closes the area that recordsize covers.
		fields[58] = fieldINCORREO = new CharacterField(message, 757, 55,
				"INCORREO");
		// Taking the lock before the emptiness check means only the first instance to arrive fills
		// the shared table, even when several are built at once on different threads; later ones
		// skip the loop.
		synchronized (tlookup) {
			if (tlookup.isEmpty()) {
				for (int i = 0; i < tnames.length; i++) {
					// Maps each tag to its position, e.g. INCOPE to 0 and INCORREO to 58, which is
					// also that field's index in the fields array.
					tlookup.put(tnames[i], new Integer(i));
				}

			}
		}
		// Each instance holds a reference to the one shared table, so every instance sees the same
		// mapping.
		taglookup = tlookup;
	}

	/**
	 * Text accessors pass straight through to the CharacterField; any fitting of a value to the
	 * field's width happens inside CharacterField, not in this class.
	 */
	public void setINCOPE(String newvalue) {
		fieldINCOPE.setString(newvalue);
	}

	public String getINCOPE() {
		return fieldINCOPE.getString();
	}

	public void setINCUSR(String newvalue) {
		fieldINCUSR.setString(newvalue);
	}

	public String getINCUSR() {
		return fieldINCUSR.getString();
	}

	public void setINCREF(String newvalue) {
		fieldINCREF.setString(newvalue);
	}

	public String getINCREF() {
		return fieldINCREF.getString();
	}

	public void setINCXPMTV(String newvalue) {
		fieldINCXPMTV.setString(newvalue);
	}

	public String getINCXPMTV() {
		return fieldINCXPMTV.getString();
	}

	/**
	 * Numeric fields have two setters; this String one and the BigDecimal overload below both
	 * write through the same DecimalField at offset 35, width 9.
	 */
	public void setINCFECHA(String newvalue) {
		fieldINCFECHA.setString(newvalue);
	}

	public String getINCFECHA() {
		return fieldINCFECHA.getString();
	}

	public void setINCFECHA(BigDecimal newvalue) {
		fieldINCFECHA.setBigDecimal(newvalue);
	}

	/**
	 * Named getBigDecimalX because Java cannot overload on return type alone and getINCFECHA
	 * already returns String.
	 */
	public BigDecimal getBigDecimalINCFECHA() {
		return fieldINCFECHA.getBigDecimal();
	}

	public void setINCHORA(String newvalue) {
		fieldINCHORA.setString(newvalue);
	}

	public String getINCHORA() {
		return fieldINCHORA.getString();
	}

	/**
	 * INCHORA is 7 wide at offset 44, right after the 9-wide INCFECHA; the same 9-wide then 7-wide
	 * pair recurs for FREG/HREG, FAPLI/HAPLI, FAPRB/HAPRB and FCANC/HCANC.
	 */
	public void setINCHORA(BigDecimal newvalue) {
		fieldINCHORA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCHORA() {
		return fieldINCHORA.getBigDecimal();
	}

	public void setINCCTEREL(String newvalue) {
		fieldINCCTEREL.setString(newvalue);
	}

	public String getINCCTEREL() {
		return fieldINCCTEREL.getString();
	}

	public void setINCCTEREL(BigDecimal newvalue) {
		fieldINCCTEREL.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCCTEREL() {
		return fieldINCCTEREL.getBigDecimal();
	}

	public void setINCNOMBRE(String newvalue) {
		fieldINCNOMBRE.setString(newvalue);
	}

	public String getINCNOMBRE() {
		return fieldINCNOMBRE.getString();
	}

	public void setINCAPEPAT(String newvalue) {
		fieldINCAPEPAT.setString(newvalue);
	}

	public String getINCAPEPAT() {
		return fieldINCAPEPAT.getString();
	}

	public void setINCAPEMAT(String newvalue) {
		fieldINCAPEMAT.setString(newvalue);
	}

	public String getINCAPEMAT() {
		return fieldINCAPEMAT.getString();
	}

	public void setINCNOMDEB(String newvalue) {
		fieldINCNOMDEB.setString(newvalue);
	}

	public String getINCNOMDEB() {
		return fieldINCNOMDEB.getString();
	}

	public void setINCCALLE(String newvalue) {
		fieldINCCALLE.setString(newvalue);
	}

	public String getINCCALLE() {
		return fieldINCCALLE.getString();
	}

	public void setINCCOLONIA(String newvalue) {
		fieldINCCOLONIA.setString(newvalue);
	}

	public String getINCCOLONIA() {
		return fieldINCCOLONIA.getString();
	}

	public void setINCPOB(String newvalue) {
		fieldINCPOB.setString(newvalue);
	}

	public String getINCPOB() {
		return fieldINCPOB.getString();
	}

	public void setINCESTADO(String newvalue) {
		fieldINCESTADO.setString(newvalue);
	}

	public String getINCESTADO() {
		return fieldINCESTADO.getString();
	}

	public void setINCSEXO(String newvalue) {
		fieldINCSEXO.setString(newvalue);
	}

	public String getINCSEXO() {
		return fieldINCSEXO.getString();
	}

	public void setINCEDOCIV(String newvalue) {
		fieldINCEDOCIV.setString(newvalue);
	}

	public String getINCEDOCIV() {
		return fieldINCEDOCIV.getString();
	}

	public void setINCRFC(String newvalue) {
		fieldINCRFC.setString(newvalue);
	}

	public String getINCRFC() {
		return fieldINCRFC.getString();
	}

	/**
	 * INCTELPART and INCTELOFI are both 12-wide DecimalFields, at 294 and 306, so each takes
	 * String or BigDecimal.
	 */
	public void setINCTELPART(String newvalue) {
		fieldINCTELPART.setString(newvalue);
	}

	public String getINCTELPART() {
		return fieldINCTELPART.getString();
	}

	public void setINCTELPART(BigDecimal newvalue) {
		fieldINCTELPART.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCTELPART() {
		return fieldINCTELPART.getBigDecimal();
	}

	public void setINCTELOFI(String newvalue) {
		fieldINCTELOFI.setString(newvalue);
	}

	public String getINCTELOFI() {
		return fieldINCTELOFI.getString();
	}

	public void setINCTELOFI(BigDecimal newvalue) {
		fieldINCTELOFI.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCTELOFI() {
		return fieldINCTELOFI.getBigDecimal();
	}

	public void setINCPOSTAL(String newvalue) {
		fieldINCPOSTAL.setString(newvalue);
	}

	public String getINCPOSTAL() {
		return fieldINCPOSTAL.getString();
	}

	public void setINCIUDNAC(String newvalue) {
		fieldINCIUDNAC.setString(newvalue);
	}

	public String getINCIUDNAC() {
		return fieldINCIUDNAC.getString();
	}

	public void setINCEDONAC(String newvalue) {
		fieldINCEDONAC.setString(newvalue);
	}

	public String getINCEDONAC() {
		return fieldINCEDONAC.getString();
	}

	public void setINCFECNAC(String newvalue) {
		fieldINCFECNAC.setString(newvalue);
	}

	public String getINCFECNAC() {
		return fieldINCFECNAC.getString();
	}

	public void setINCFECNAC(BigDecimal newvalue) {
		fieldINCFECNAC.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCFECNAC() {
		return fieldINCFECNAC.getBigDecimal();
	}

	public void setINCCLASE(String newvalue) {
		fieldINCCLASE.setString(newvalue);
	}

	public String getINCCLASE() {
		return fieldINCCLASE.getString();
	}

	/**
	 * Each beneficiary group is a 45-wide BENEF field, a 1-wide PARENT field and a 17-wide PTJE
	 * field, so the three groups repeat every 63 bytes, starting at 377, 440 and 503.
	 */
	public void setINCBENEF1(String newvalue) {
		fieldINCBENEF1.setString(newvalue);
	}

	public String getINCBENEF1() {
		return fieldINCBENEF1.getString();
	}

	public void setINCPARENT1(String newvalue) {
		fieldINCPARENT1.setString(newvalue);
	}

	public String getINCPARENT1() {
		return fieldINCPARENT1.getString();
	}

	public void setINCPTJE1(String newvalue) {
		fieldINCPTJE1.setString(newvalue);
	}

	public String getINCPTJE1() {
		return fieldINCPTJE1.getString();
	}

	public void setINCPTJE1(BigDecimal newvalue) {
		fieldINCPTJE1.setBigDecimal(newvalue);
	}

	/**
	 * BigDecimal form of INCPTJE1; it goes through the same DecimalField as the String getter
	 * above.
	 */
	public BigDecimal getBigDecimalINCPTJE1() {
		return fieldINCPTJE1.getBigDecimal();
	}

	public void setINCBENEF2(String newvalue) {
		fieldINCBENEF2.setString(newvalue);
	}

	public String getINCBENEF2() {
		return fieldINCBENEF2.getString();
	}

	public void setINCPARENT2(String newvalue) {
		fieldINCPARENT2.setString(newvalue);
	}

	public String getINCPARENT2() {
		return fieldINCPARENT2.getString();
	}

	public void setINCPTJE2(String newvalue) {
		fieldINCPTJE2.setString(newvalue);
	}

	public String getINCPTJE2() {
		return fieldINCPTJE2.getString();
	}

	public void setINCPTJE2(BigDecimal newvalue) {
		fieldINCPTJE2.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCPTJE2() {
		return fieldINCPTJE2.getBigDecimal();
	}

	public void setINCBENEF3(String newvalue) {
		fieldINCBENEF3.setString(newvalue);
	}

	public String getINCBENEF3() {
		return fieldINCBENEF3.getString();
	}

	public void setINCPARENT3(String newvalue) {
		fieldINCPARENT3.setString(newvalue);
	}

	public String getINCPARENT3() {
		return fieldINCPARENT3.getString();
	}

	public void setINCPTJE3(String newvalue) {
		fieldINCPTJE3.setString(newvalue);
	}

	public String getINCPTJE3() {
		return fieldINCPTJE3.getString();
	}

	public void setINCPTJE3(BigDecimal newvalue) {
		fieldINCPTJE3.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCPTJE3() {
		return fieldINCPTJE3.getBigDecimal();
	}

	/**
	 * INCCLIENTE through INCSUC are five back-to-back DecimalFields filling offsets 566 to 612, so
	 * each has String and BigDecimal accessors.
	 */
	public void setINCCLIENTE(String newvalue) {
		fieldINCCLIENTE.setString(newvalue);
	}

	public String getINCCLIENTE() {
		return fieldINCCLIENTE.getString();
	}

	public void setINCCLIENTE(BigDecimal newvalue) {
		fieldINCCLIENTE.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCCLIENTE() {
		return fieldINCCLIENTE.getBigDecimal();
	}

	/**
	 * INCCUENTA is 13 wide at 576, and the next field, INCTARJ, is 17 wide at 589.
	 */
	public void setINCCUENTA(String newvalue) {
		fieldINCCUENTA.setString(newvalue);
	}

	public String getINCCUENTA() {
		return fieldINCCUENTA.getString();
	}

	public void setINCCUENTA(BigDecimal newvalue) {
		fieldINCCUENTA.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCCUENTA() {
		return fieldINCCUENTA.getBigDecimal();
	}

	public void setINCTARJ(String newvalue) {
		fieldINCTARJ.setString(newvalue);
	}

	public String getINCTARJ() {
		return fieldINCTARJ.getString();
	}

	public void setINCTARJ(BigDecimal newvalue) {
		fieldINCTARJ.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCTARJ() {
		return fieldINCTARJ.getBigDecimal();
	}

	public void setINCIMAGEN(String newvalue) {
		fieldINCIMAGEN.setString(newvalue);
	}

	public String getINCIMAGEN() {
		return fieldINCIMAGEN.getString();
	}

	public void setINCIMAGEN(BigDecimal newvalue) {
		fieldINCIMAGEN.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCIMAGEN() {
		return fieldINCIMAGEN.getBigDecimal();
	}

	public void setINCSUC(String newvalue) {
		fieldINCSUC.setString(newvalue);
	}

	public String getINCSUC() {
		return fieldINCSUC.getString();
	}

	public void setINCSUC(BigDecimal newvalue) {
		fieldINCSUC.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCSUC() {
		return fieldINCSUC.getBigDecimal();
	}

	/**
	 * INCREFNOM is a 9-wide CharacterField between numeric fields, so it has only String
	 * accessors, and a numeric value must be turned into text by the caller.
	 */
	public void setINCREFNOM(String newvalue) {
		fieldINCREFNOM.setString(newvalue);
	}

	public String getINCREFNOM() {
		return fieldINCREFNOM.getString();
	}

	public void setINCTIN(String newvalue) {
		fieldINCTIN.setString(newvalue);
	}

	public String getINCTIN() {
		return fieldINCTIN.getString();
	}

	public void setINCTIN(BigDecimal newvalue) {
		fieldINCTIN.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCTIN() {
		return fieldINCTIN.getBigDecimal();
	}

	public void setINCTIF(String newvalue) {
		fieldINCTIF.setString(newvalue);
	}

	public String getINCTIF() {
		return fieldINCTIF.getString();
	}

	public void setINCTIF(BigDecimal newvalue) {
		fieldINCTIF.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCTIF() {
		return fieldINCTIF.getBigDecimal();
	}

	/**
	 * INCSTS is a single byte at offset 636 with text accessors only.
	 */
	public void setINCSTS(String newvalue) {
		fieldINCSTS.setString(newvalue);
	}

	public String getINCSTS() {
		return fieldINCSTS.getString();
	}

	public void setINCFRC(String newvalue) {
		fieldINCFRC.setString(newvalue);
	}

	public String getINCFRC() {
		return fieldINCFRC.getString();
	}

	public void setINCFRC(BigDecimal newvalue) {
		fieldINCFRC.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCFRC() {
		return fieldINCFRC.getBigDecimal();
	}

	public void setINCREC(String newvalue) {
		fieldINCREC.setString(newvalue);
	}

	public String getINCREC() {
		return fieldINCREC.getString();
	}

	public void setINCREC(BigDecimal newvalue) {
		fieldINCREC.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCREC() {
		return fieldINCREC.getBigDecimal();
	}

	public void setINCFREG(String newvalue) {
		fieldINCFREG.setString(newvalue);
	}

	public String getINCFREG() {
		return fieldINCFREG.getString();
	}

	public void setINCFREG(BigDecimal newvalue) {
		fieldINCFREG.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCFREG() {
		return fieldINCFREG.getBigDecimal();
	}

	public void setINCHREG(String newvalue) {
		fieldINCHREG.setString(newvalue);
	}

	public String getINCHREG() {
		return fieldINCHREG.getString();
	}

	public void setINCHREG(BigDecimal newvalue) {
		fieldINCHREG.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCHREG() {
		return fieldINCHREG.getBigDecimal();
	}

	public void setINCFPROC(String newvalue) {
		fieldINCFPROC.setString(newvalue);
	}

	public String getINCFPROC() {
		return fieldINCFPROC.getString();
	}

	public void setINCFPROC(BigDecimal newvalue) {
		fieldINCFPROC.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCFPROC() {
		return fieldINCFPROC.getBigDecimal();
	}

	/**
	 * FAPLI, FAPRB and FCANC each start a 9-wide, 7-wide and 10-wide group, so these groups repeat
	 * every 26 bytes at 678, 704 and 730.
	 */
	public void setINCFAPLI(String newvalue) {
		fieldINCFAPLI.setString(newvalue);
	}

	public String getINCFAPLI() {
		return fieldINCFAPLI.getString();
	}

	public void setINCFAPLI(BigDecimal newvalue) {
		fieldINCFAPLI.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCFAPLI() {
		return fieldINCFAPLI.getBigDecimal();
	}

	public void setINCHAPLI(String newvalue) {
		fieldINCHAPLI.setString(newvalue);
	}

	public String getINCHAPLI() {
		return fieldINCHAPLI.getString();
	}

	public void setINCHAPLI(BigDecimal newvalue) {
		fieldINCHAPLI.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCHAPLI() {
		return fieldINCHAPLI.getBigDecimal();
	}

	public void setINCUSUAPLI(String newvalue) {
		fieldINCUSUAPLI.setString(newvalue);
	}

	public String getINCUSUAPLI() {
		return fieldINCUSUAPLI.getString();
	}

	public void setINCFAPRB(String newvalue) {
		fieldINCFAPRB.setString(newvalue);
	}

	public String getINCFAPRB() {
		return fieldINCFAPRB.getString();
	}

	public void setINCFAPRB(BigDecimal newvalue) {
		fieldINCFAPRB.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCFAPRB() {
		return fieldINCFAPRB.getBigDecimal();
	}

	public void setINCHAPRB(String newvalue) {
		fieldINCHAPRB.setString(newvalue);
	}

	public String getINCHAPRB() {
		return fieldINCHAPRB.getString();
	}

	public void setINCHAPRB(BigDecimal newvalue) {
		fieldINCHAPRB.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCHAPRB() {
		return fieldINCHAPRB.getBigDecimal();
	}

	public void setINCUSUAPRB(String newvalue) {
		fieldINCUSUAPRB.setString(newvalue);
	}

	public String getINCUSUAPRB() {
		return fieldINCUSUAPRB.getString();
	}

	public void setINCFCANC(String newvalue) {
		fieldINCFCANC.setString(newvalue);
	}

	public String getINCFCANC() {
		return fieldINCFCANC.getString();
	}

	public void setINCFCANC(BigDecimal newvalue) {
		fieldINCFCANC.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCFCANC() {
		return fieldINCFCANC.getBigDecimal();
	}

	public void setINCHCANC(String newvalue) {
		fieldINCHCANC.setString(newvalue);
	}

	public String getINCHCANC() {
		return fieldINCHCANC.getString();
	}

	public void setINCHCANC(BigDecimal newvalue) {
		fieldINCHCANC.setBigDecimal(newvalue);
	}

	public BigDecimal getBigDecimalINCHCANC() {
		return fieldINCHCANC.getBigDecimal();
	}

	public void setINCUSUCANC(String newvalue) {
		fieldINCUSUCANC.setString(newvalue);
	}

	public String getINCUSUCANC() {
		return fieldINCUSUCANC.getString();
	}

	/**
	 * INCALTA is a single byte at 756, just before the last field.
	 */
	public void setINCALTA(String newvalue) {
		fieldINCALTA.setString(newvalue);
	}

	public String getINCALTA() {
		return fieldINCALTA.getString();
	}

	/**
	 * Writes the 55-wide field that ends the record area at offset 811.
	 */
	public void setINCORREO(String newvalue) {
		fieldINCORREO.setString(newvalue);
	}

	/**
	 * Returns whatever CharacterField.getString reads back; this class does no trimming of its
	 * own.
	 */
	public String getINCORREO() {
		return fieldINCORREO.getString();
	}
}

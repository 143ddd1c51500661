package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 *  Class LNSDSJVMessage - LNSDSJV 
 */
public class LNSDSJVMessage extends MessageRecord 
{
	// Define field count
	final int FIELDCOUNT = 26;

	// Define field references
	private CharacterField fieldLNSUSR = null;
	/**
	 * These references stay null until createFields assigns them, and the constructor calls it
	 * before anything else.
	 */
	private DecimalField fieldLNSACC = null;
	private CharacterField fieldLNSCCY = null;
	private DecimalField fieldLNSPRI = null;
	private DecimalField fieldLNSINT = null;
	private DecimalField fieldLNSLCH = null;
	private DecimalField fieldLNSSCR = null;
	private DecimalField fieldLNSPOF = null;
	private DecimalField fieldLNSPMT = null;
	private DecimalField fieldLNSNOP1 = null;
	private DecimalField fieldLNSNOP2 = null;
	private DecimalField fieldLNSNOP3 = null;
	private DecimalField fieldLNSNXP1 = null;
	private DecimalField fieldLNSNXP2 = null;
	private DecimalField fieldLNSNXP3 = null;
	private DecimalField fieldLNSMAT1 = null;
	private DecimalField fieldLNSMAT2 = null;
	private DecimalField fieldLNSMAT3 = null;
	private DecimalField fieldLNSRTE = null;
	private DecimalField fieldLNSCLI = null;
	private DecimalField fieldLNSIPY = null;
	private DecimalField fieldLNSPPY = null;
	private DecimalField fieldLNSLST1 = null;
	private DecimalField fieldLNSLST2 = null;
	private DecimalField fieldLNSLST3 = null;
	private DecimalField fieldLNSAVB = null;


	/**
	 * Constructor
	 */
	public LNSDSJVMessage()
	{
		// createFields runs first so the byte buffer and every field object already exist by the
		// time initialize is called.
		createFields();
		initialize();
	}

	protected void createFields()
	{
		// The record size is the sum of the field widths below: 10 + 13 + 3 + 6×15 + 9×3 + 11 +
		// 3×15 + 3×3 + 17 = 225. If a width changes or a field is added, update this value,
		// FIELDCOUNT and every later offset.
		recordsize = 225;
		fileid = "1000802211859";
		recordid = "41A00A6F26743";
		// The buffer is allocated before any field is built, because every field below is handed
		// this same array.
		message = new byte[getByteLength()];
		formatname = "LNSDSJV";

		// The three arrays are parallel: index i in fieldnames, tagnames and fields describes one
		// field. All are sized by FIELDCOUNT, so indexes run 0 to 25. A further field needs
		// FIELDCOUNT raised first, or its assignment throws ArrayIndexOutOfBoundsException.
		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];
		
		fieldnames[0] = "LNSUSR";
		tagnames[0] = "LNSUSR";
		// Fields sit end to end from offset 10, and each offset is the previous offset plus the
		// previous width. LNSUSR at 10 with width 10 puts LNSACC at 20, and LNSACC's width of 13
		// puts LNSCCY at 33.
		fields[0] = fieldLNSUSR = new CharacterField(message,10,10, "LNSUSR");
		fieldnames[1] = "LNSACC";
		tagnames[1] = "LNSACC";
		fields[1] = fieldLNSACC = new DecimalField(message,20,13,0, "LNSACC");
		fieldnames[2] = "LNSCCY";
		tagnames[2] = "LNSCCY";
		fields[2] = fieldLNSCCY = new CharacterField(message,33,3, "LNSCCY");
		fieldnames[3] = "LNSPRI";
		tagnames[3] = "LNSPRI";
		fields[3] = fieldLNSPRI = new DecimalField(message,36,15,2, "LNSPRI");
		fieldnames[4] = "LNSINT";
		tagnames[4] = "LNSINT";
		fields[4] = fieldLNSINT = new DecimalField(message,51,15,2, "LNSINT");
		fieldnames[5] = "LNSLCH";
		tagnames[5] = "LNSLCH";
		fields[5] = fieldLNSLCH = new DecimalField(message,66,15,2, "LNSLCH");
		fieldnames[6] = "LNSSCR";
		tagnames[6] = "LNSSCR";
		fields[6] = fieldLNSSCR = new DecimalField(message,81,15,2, "LNSSCR");
		fieldnames[7] = "LNSPOF";
		tagnames[7] = "LNSPOF";
		fields[7] = fieldLNSPOF = new DecimalField(message,96,15,2, "LNSPOF");
		fieldnames[8] = "LNSPMT";
		tagnames[8] = "LNSPMT";
		fields[8] = fieldLNSPMT = new DecimalField(message,111,15,2, "LNSPMT");
		fieldnames[9] = "LNSNOP1";
		tagnames[9] = "LNSNOP1";
		// Nine three-byte fields follow in groups of three (NOP, NXP, MAT) at offsets 126, 129, up
		// to 150, so LNSRTE starts at 150 + 3 = 153.
		fields[9] = fieldLNSNOP1 = new DecimalField(message,126,3,0, "LNSNOP1");
		fieldnames[10] = "LNSNOP2";
		tagnames[10] = "LNSNOP2";
		fields[10] = fieldLNSNOP2 = new DecimalField(message,129,3,0, "LNSNOP2");
		fieldnames[11] = "LNSNOP3";
		tagnames[11] = "LNSNOP3";
		fields[11] = fieldLNSNOP3 = new DecimalField(message,132,3,0, "LNSNOP3");
		fieldnames[12] = "LNSNXP1";
		tagnames[12] = "LNSNXP1";
		fields[12] = fieldLNSNXP1 = new DecimalField(message,135,3,0, "LNSNXP1");
		fieldnames[13] = "LNSNXP2";
		tagnames[13] = "LNSNXP2";
		fields[13] = fieldLNSNXP2 = new DecimalField(message,138,3,0, "LNSNXP2");
		fieldnames[14] = "LNSNXP3";
		tagnames[14] = "LNSNXP3";
		fields[14] = fieldLNSNXP3 = new DecimalField(message,141,3,0, "LNSNXP3");
		fieldnames[15] = "LNSMAT1";
		tagnames[15] = "LNSMAT1";
		fields[15] = fieldLNSMAT1 = new DecimalField(message,144,3,0, "LNSMAT1");
		fieldnames[16] = "LNSMAT2";
		tagnames[16] = "LNSMAT2";
		fields[16] = fieldLNSMAT2 = new DecimalField(message,147,3,0, "LNSMAT2");
		fieldnames[17] = "LNSMAT3";
		tagnames[17] = "LNSMAT3";
		fields[17] = fieldLNSMAT3 = new DecimalField(message,150,3,0, "LNSMAT3");
		fieldnames[18] = "LNSRTE";
		tagnames[18] = "LNSRTE";
		// LNSRTE is the only field with a width of 11 and a fourth argument of 6. The next offset
		// is 153 + 11 = 164.
		fields[18] = fieldLNSRTE = new DecimalField(message,153,11,6, "LNSRTE");
		fieldnames[19] = "LNSCLI";
		tagnames[19] = "LNSCLI";
		fields[19] = fieldLNSCLI = new DecimalField(message,164,15,2, "LNSCLI");
		fieldnames[20] = "LNSIPY";
		tagnames[20] = "LNSIPY";
		fields[20] = fieldLNSIPY = new DecimalField(message,179,15,2, "LNSIPY");
		fieldnames[21] = "LNSPPY";
		tagnames[21] = "LNSPPY";
		fields[21] = fieldLNSPPY = new DecimalField(message,194,15,2, "LNSPPY");
		fieldnames[22] = "LNSLST1";
		tagnames[22] = "LNSLST1";
		fields[22] = fieldLNSLST1 = new DecimalField(message,209,3,0, "LNSLST1");
		fieldnames[23] = "LNSLST2";
		tagnames[23] = "LNSLST2";
		fields[23] = fieldLNSLST2 = new DecimalField(message,212,3,0, "LNSLST2");
		fieldnames[24] = "LNSLST3";
		tagnames[24] = "LNSLST3";
		fields[24] = fieldLNSLST3 = new DecimalField(message,215,3,0, "LNSLST3");
		fieldnames[25] = "LNSAVB";
		tagnames[25] = "LNSAVB";
		// LNSAVB is the last and widest field at 17 bytes. Its width closes the sum that gives
		// recordsize.
		fields[25] = fieldLNSAVB = new DecimalField(message,218,17,2, "LNSAVB");
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSACC()
	{
		// The BigDecimal getters and the String getters below read the same field objects, so the
		// two views come from the same bytes.
		return fieldLNSACC.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSAVB()
	{
		return fieldLNSAVB.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSCLI()
	{
		return fieldLNSCLI.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSINT()
	{
		return fieldLNSINT.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSIPY()
	{
		return fieldLNSIPY.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSLCH()
	{
		return fieldLNSLCH.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSLST1()
	{
		return fieldLNSLST1.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSLST2()
	{
		return fieldLNSLST2.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSLST3()
	{
		return fieldLNSLST3.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSMAT1()
	{
		return fieldLNSMAT1.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSMAT2()
	{
		return fieldLNSMAT2.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSMAT3()
	{
		return fieldLNSMAT3.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSNOP1()
	{
		return fieldLNSNOP1.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSNOP2()
	{
		return fieldLNSNOP2.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSNOP3()
	{
		return fieldLNSNOP3.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSNXP1()
	{
		return fieldLNSNXP1.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSNXP2()
	{
		return fieldLNSNXP2.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSNXP3()
	{
		return fieldLNSNXP3.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSPMT()
	{
		return fieldLNSPMT.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSPOF()
	{
		return fieldLNSPOF.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSPPY()
	{
		return fieldLNSPPY.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSPRI()
	{
		return fieldLNSPRI.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSRTE()
	{
		return fieldLNSRTE.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public BigDecimal getBigDecimalLNSSCR()
	{
		return fieldLNSSCR.getBigDecimal();
	}

	/**
	* Return value for field
	*/
	public String getLNSACC()
	{
		// This is the String form of the same field that getBigDecimalLNSACC reads. LNSCCY and
		// LNSUSR have only this form because they are CharacterFields.
		return fieldLNSACC.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSAVB()
	{
		return fieldLNSAVB.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSCCY()
	{
		return fieldLNSCCY.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSCLI()
	{
		return fieldLNSCLI.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSINT()
	{
		return fieldLNSINT.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSIPY()
	{
		return fieldLNSIPY.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSLCH()
	{
		return fieldLNSLCH.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSLST1()
	{
		return fieldLNSLST1.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSLST2()
	{
		return fieldLNSLST2.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSLST3()
	{
		return fieldLNSLST3.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSMAT1()
	{
		return fieldLNSMAT1.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSMAT2()
	{
		return fieldLNSMAT2.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSMAT3()
	{
		return fieldLNSMAT3.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSNOP1()
	{
		return fieldLNSNOP1.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSNOP2()
	{
		return fieldLNSNOP2.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSNOP3()
	{
		return fieldLNSNOP3.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSNXP1()
	{
		return fieldLNSNXP1.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSNXP2()
	{
		return fieldLNSNXP2.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSNXP3()
	{
		return fieldLNSNXP3.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSPMT()
	{
		return fieldLNSPMT.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSPOF()
	{
		return fieldLNSPOF.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSPPY()
	{
		return fieldLNSPPY.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSPRI()
	{
		return fieldLNSPRI.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSRTE()
	{
		return fieldLNSRTE.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSSCR()
	{
		return fieldLNSSCR.getString();
	}

	/**
	* Return value for field
	*/
	public String getLNSUSR()
	{
		return fieldLNSUSR.getString();
	}

	/**
	* Set new value for field
	*/
	public void setLNSACC(String newvalue)
	{
		// Each decimal field has a String setter and a BigDecimal setter over one field object, so
		// whichever is called last sets the stored value.
		fieldLNSACC.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSACC(BigDecimal newvalue)
	{
		fieldLNSACC.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSAVB(String newvalue)
	{
		fieldLNSAVB.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSAVB(BigDecimal newvalue)
	{
		fieldLNSAVB.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSCCY(String newvalue)
	{
		// LNSCCY is a 3-byte CharacterField and has no BigDecimal setter.
		fieldLNSCCY.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSCLI(String newvalue)
	{
		fieldLNSCLI.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSCLI(BigDecimal newvalue)
	{
		fieldLNSCLI.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSINT(String newvalue)
	{
		fieldLNSINT.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSINT(BigDecimal newvalue)
	{
		fieldLNSINT.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSIPY(String newvalue)
	{
		fieldLNSIPY.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSIPY(BigDecimal newvalue)
	{
		fieldLNSIPY.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSLCH(String newvalue)
	{
		fieldLNSLCH.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSLCH(BigDecimal newvalue)
	{
		fieldLNSLCH.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSLST1(String newvalue)
	{
		fieldLNSLST1.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSLST1(BigDecimal newvalue)
	{
		fieldLNSLST1.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSLST2(String newvalue)
	{
		fieldLNSLST2.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSLST2(BigDecimal newvalue)
	{
		fieldLNSLST2.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSLST3(String newvalue)
	{
		fieldLNSLST3.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSLST3(BigDecimal newvalue)
	{
		fieldLNSLST3.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSMAT1(String newvalue)
	{
		fieldLNSMAT1.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSMAT1(BigDecimal newvalue)
	{
		fieldLNSMAT1.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSMAT2(String newvalue)
	{
		fieldLNSMAT2.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSMAT2(BigDecimal newvalue)
	{
		fieldLNSMAT2.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSMAT3(String newvalue)
	{
		fieldLNSMAT3.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSMAT3(BigDecimal newvalue)
	{
		fieldLNSMAT3.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNOP1(String newvalue)
	{
		fieldLNSNOP1.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNOP1(BigDecimal newvalue)
	{
		fieldLNSNOP1.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNOP2(String newvalue)
	{
		fieldLNSNOP2.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNOP2(BigDecimal newvalue)
	{
		fieldLNSNOP2.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNOP3(String newvalue)
	{
		fieldLNSNOP3.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNOP3(BigDecimal newvalue)
	{
		fieldLNSNOP3.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNXP1(String newvalue)
	{
		fieldLNSNXP1.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNXP1(BigDecimal newvalue)
	{
		fieldLNSNXP1.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNXP2(String newvalue)
	{
		fieldLNSNXP2.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNXP2(BigDecimal newvalue)
	{
		fieldLNSNXP2.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNXP3(String newvalue)
	{
		fieldLNSNXP3.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSNXP3(BigDecimal newvalue)
	{
		fieldLNSNXP3.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSPMT(String newvalue)
	{
		fieldLNSPMT.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSPMT(BigDecimal newvalue)
	{
		fieldLNSPMT.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSPOF(String newvalue)
	{
		fieldLNSPOF.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSPOF(BigDecimal newvalue)
	{
		fieldLNSPOF.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSPPY(String newvalue)
	{
		fieldLNSPPY.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSPPY(BigDecimal newvalue)
	{
		fieldLNSPPY.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSPRI(String newvalue)
	{
		fieldLNSPRI.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSPRI(BigDecimal newvalue)
	{
		fieldLNSPRI.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSRTE(String newvalue)
	{
		fieldLNSRTE.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSRTE(BigDecimal newvalue)
	{
		fieldLNSRTE.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSSCR(String newvalue)
	{
		fieldLNSSCR.setString(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSSCR(BigDecimal newvalue)
	{
		fieldLNSSCR.setBigDecimal(newvalue);
	}

	/**
	* Set new value for field
	*/
	public void setLNSUSR(String newvalue)
	{
		// LNSUSR is a 10-byte CharacterField at offset 10 and takes only a String.
		fieldLNSUSR.setString(newvalue);
	}
}

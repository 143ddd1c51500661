package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Fixed-width record ESD000005, made of 53 fields laid end to end over one shared byte array. The
 * H05 header block comes first, then E05TYP, E05ACC, E05LNE and E05SEQ. After those come 20 DSC
 * text slots and then 20 RCN numeric slots. Each DSC slot pairs with the RCN slot of the same
 * two-character prefix.
 */
public class ESD000005Message extends MessageRecord {
	/**
	 * This sizes the three parallel arrays filled in createFields. The 53 fields are 9 H05 header
	 * fields, plus E05TYP, E05ACC, E05LNE and E05SEQ, plus 20 DSC slots and 20 RCN slots (9 + 4 +
	 * 20 + 20 = 53). Adding a field means raising this count and using the next index.
	 */
	final int FIELDCOUNT = 53;
	/**
	 * The header fields take offsets 10 to 51, 42 bytes in all: USR 10, PGM 10, TIM 12, SCR 2, OPE
	 * 4, then MAS and WK1 to WK3 at 1 byte each.
	 */
	private CharacterField fieldH05USR = null;
	private CharacterField fieldH05PGM = null;
	private CharacterField fieldH05TIM = null;
	private CharacterField fieldH05SCR = null;
	private CharacterField fieldH05OPE = null;
	private CharacterField fieldH05MAS = null;
	private CharacterField fieldH05WK1 = null;
	private CharacterField fieldH05WK2 = null;
	private CharacterField fieldH05WK3 = null;
	private CharacterField fieldE05TYP = null;
	private DecimalField fieldE05ACC = null;
	private DecimalField fieldE05LNE = null;
	private DecimalField fieldE05SEQ = null;
	/**
	 * DSC members are listed in slot order: 1 to 9, then 0, then A to J. That order, not the
	 * digit, decides where each sits in the buffer.
	 */
	private CharacterField fieldE15DSC = null;
	private CharacterField fieldE25DSC = null;
	private CharacterField fieldE35DSC = null;
	private CharacterField fieldE45DSC = null;
	private CharacterField fieldE55DSC = null;
	private CharacterField fieldE65DSC = null;
	private CharacterField fieldE75DSC = null;
	private CharacterField fieldE85DSC = null;
	private CharacterField fieldE95DSC = null;
	private CharacterField fieldE05DSC = null;
	private CharacterField fieldEA5DSC = null;
	private CharacterField fieldEB5DSC = null;
	private CharacterField fieldEC5DSC = null;
	private CharacterField fieldED5DSC = null;
	private CharacterField fieldEE5DSC = null;
	private CharacterField fieldEF5DSC = null;
	private CharacterField fieldEG5DSC = null;
	private CharacterField fieldEH5DSC = null;
	private CharacterField fieldEI5DSC = null;
	private CharacterField fieldEJ5DSC = null;
	/**
	 * RCN members follow the same 1 to 9, 0, A to J order as the DSC members above.
	 */
	private DecimalField fieldE15RCN = null;
	private DecimalField fieldE25RCN = null;
	private DecimalField fieldE35RCN = null;
	private DecimalField fieldE45RCN = null;
	private DecimalField fieldE55RCN = null;
	private DecimalField fieldE65RCN = null;
	private DecimalField fieldE75RCN = null;
	private DecimalField fieldE85RCN = null;
	private DecimalField fieldE95RCN = null;
	private DecimalField fieldE05RCN = null;
	private DecimalField fieldEA5RCN = null;
	private DecimalField fieldEB5RCN = null;
	private DecimalField fieldEC5RCN = null;
	private DecimalField fieldED5RCN = null;
	private DecimalField fieldEE5RCN = null;
	private DecimalField fieldEF5RCN = null;
	private DecimalField fieldEG5RCN = null;
	private DecimalField fieldEH5RCN = null;
	private DecimalField fieldEI5RCN = null;
	private DecimalField fieldEJ5RCN = null;

	/**
	 * Class constructor
	 */
	public ESD000005Message() {
		// Order matters here. createFields runs before initialize(), so initialize already finds
		// message allocated and the fields array filled.
		super();
		createFields();
		initialize();
	}

	/**
	 * Creates all defined fields for the record.
	 */
	protected void createFields() {
		// recordsize counts only the bytes the fields cover. They run from offset 10 to the end of
		// EJ5RCN at 1875, so 1875 - 10 = 1865. Adding, removing or resizing a field changes this
		// total.
		recordsize = 1865;
		fileid = "1001020165123";
		recordid = "3225D12C5D434";
		// The buffer is allocated before any field is built, because each field constructor is
		// handed this same array. All 53 fields are slices of this one message.
		message = new byte[getByteLength()];
		formatname = "ESD000005";
		// fieldnames, tagnames and fields are parallel arrays indexed 0 to FIELDCOUNT - 1. Names
		// and tags are identical at every index. The index order also follows byte order, so each
		// new index continues at the offset where the previous field ended.
		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];
		fieldnames[0] = "H05USR";
		tagnames[0] = "H05USR";
		// The first field starts at offset 10, not 0. No field in this layout covers bytes 0 to 9.
		fields[0] = fieldH05USR = new CharacterField(message, 10, 10, "H05USR");
		fieldnames[1] = "H05PGM";
		tagnames[1] = "H05PGM";
		fields[1] = fieldH05PGM = new CharacterField(message, 20, 10, "H05PGM");
		fieldnames[2] = "H05TIM";
		tagnames[2] = "H05TIM";
		// H05TIM is the widest header field: 30 + 12 = 42, where H05SCR begins.
		fields[2] = fieldH05TIM = new CharacterField(message, 30, 12, "H05TIM");
		fieldnames[3] = "H05SCR";
		tagnames[3] = "H05SCR";
		fields[3] = fieldH05SCR = new CharacterField(message, 42, 2, "H05SCR");
		fieldnames[4] = "H05OPE";
		tagnames[4] = "H05OPE";
		fields[4] = fieldH05OPE = new CharacterField(message, 44, 4, "H05OPE");
		fieldnames[5] = "H05MAS";
		tagnames[5] = "H05MAS";
		fields[5] = fieldH05MAS = new CharacterField(message, 48, 1, "H05MAS");
		fieldnames[6] = "H05WK1";
		tagnames[6] = "H05WK1";
		fields[6] = fieldH05WK1 = new CharacterField(message, 49, 1, "H05WK1");
		fieldnames[7] = "H05WK2";
		tagnames[7] = "H05WK2";
		fields[7] = fieldH05WK2 = new CharacterField(message, 50, 1, "H05WK2");
		fieldnames[8] = "H05WK3";
		tagnames[8] = "H05WK3";
		fields[8] = fieldH05WK3 = new CharacterField(message, 51, 1, "H05WK3");
		fieldnames[9] = "E05TYP";
		tagnames[9] = "E05TYP";
		// E05TYP is a single byte at 52, between the header block and E05ACC.
		fields[9] = fieldE05TYP = new CharacterField(message, 52, 1, "E05TYP");
		fieldnames[10] = "E05ACC";
		tagnames[10] = "E05ACC";
		// E05ACC covers offsets 53 to 65, 13 positions. The fourth constructor argument is 0 here,
		// as for every decimal field in this record.
		fields[10] = fieldE05ACC = new DecimalField(message, 53, 13, 0, "E05ACC");
		fieldnames[11] = "E05LNE";
		tagnames[11] = "E05LNE";
		// E05LNE covers 66 to 70 and E05SEQ covers 71 to 74. Together they end at 75, the start of
		// the first DSC slot.
		fields[11] = fieldE05LNE = new DecimalField(message, 66, 5, 0, "E05LNE");
		fieldnames[12] = "E05SEQ";
		tagnames[12] = "E05SEQ";
		fields[12] = fieldE05SEQ = new DecimalField(message, 71, 4, 0, "E05SEQ");
		fieldnames[13] = "E15DSC";
		tagnames[13] = "E15DSC";
		// Each DSC slot starts at 75 + 80 * k, with k counting from 0 in the order E1..E9, E0,
		// EA..EJ. For example, E15DSC is k = 0 at 75, E05DSC is k = 9 at 795, and EJ5DSC is k = 19
		// at 1595. The 20 slots end at 75 + 1600 = 1675, where the first RCN slot begins.
		fields[13] = fieldE15DSC = new CharacterField(message, 75, 80, "E15DSC");
		fieldnames[14] = "E25DSC";
		tagnames[14] = "E25DSC";
		fields[14] = fieldE25DSC = new CharacterField(message, 155, 80, "E25DSC");
		fieldnames[15] = "E35DSC";
		tagnames[15] = "E35DSC";
		fields[15] = fieldE35DSC = new CharacterField(message, 235, 80, "E35DSC");
		fieldnames[16] = "E45DSC";
		tagnames[16] = "E45DSC";
		fields[16] = fieldE45DSC = new CharacterField(message, 315, 80, "E45DSC");
		fieldnames[17] = "E55DSC";
		tagnames[17] = "E55DSC";
		fields[17] = fieldE55DSC = new CharacterField(message, 395, 80, "E55DSC");
		fieldnames[18] = "E65DSC";
		tagnames[18] = "E65DSC";
		fields[18] = fieldE65DSC = new CharacterField(message, 475, 80, "E65DSC");
		fieldnames[19] = "E75DSC";
		tagnames[19] = "E75DSC";
		fields[19] = fieldE75DSC = new CharacterField(message, 555, 80, "E75DSC");
		fieldnames[20] = "E85DSC";
		tagnames[20] = "E85DSC";
		fields[20] = fieldE85DSC = new CharacterField(message, 635, 80, "E85DSC");
		fieldnames[21] = "E95DSC";
		tagnames[21] = "E95DSC";
		fields[21] = fieldE95DSC = new CharacterField(message, 715, 80, "E95DSC");
		fieldnames[22] = "E05DSC";
		tagnames[22] = "E05DSC";
		// E05DSC is the tenth text slot, after E95DSC, not the first. Its 0 digit sorts after 9 in
		// this layout. E05RCN follows the same rule, at index 42.
		fields[22] = fieldE05DSC = new CharacterField(message, 795, 80, "E05DSC");
		fieldnames[23] = "EA5DSC";
		tagnames[23] = "EA5DSC";
		fields[23] = fieldEA5DSC = new CharacterField(message, 875, 80, "EA5DSC");
		fieldnames[24] = "EB5DSC";
		tagnames[24] = "EB5DSC";
		fields[24] = fieldEB5DSC = new CharacterField(message, 955, 80, "EB5DSC");
		fieldnames[25] = "EC5DSC";
		tagnames[25] = "EC5DSC";
		fields[25] = fieldEC5DSC = new CharacterField(message, 1035, 80, "EC5DSC");
		fieldnames[26] = "ED5DSC";
		tagnames[26] = "ED5DSC";
		fields[26] = fieldED5DSC = new CharacterField(message, 1115, 80, "ED5DSC");
		fieldnames[27] = "EE5DSC";
		tagnames[27] = "EE5DSC";
		fields[27] = fieldEE5DSC = new CharacterField(message, 1195, 80, "EE5DSC");
		fieldnames[28] = "EF5DSC";
		tagnames[28] = "EF5DSC";
		fields[28] = fieldEF5DSC = new CharacterField(message, 1275, 80, "EF5DSC");
		fieldnames[29] = "EG5DSC";
		tagnames[29] = "EG5DSC";
		fields[29] = fieldEG5DSC = new CharacterField(message, 1355, 80, "EG5DSC");
		fieldnames[30] = "EH5DSC";
		tagnames[30] = "EH5DSC";
		fields[30] = fieldEH5DSC = new CharacterField(message, 1435, 80, "EH5DSC");
		fieldnames[31] = "EI5DSC";
		tagnames[31] = "EI5DSC";
		fields[31] = fieldEI5DSC = new CharacterField(message, 1515, 80, "EI5DSC");
		fieldnames[32] = "EJ5DSC";
		tagnames[32] = "EJ5DSC";
		fields[32] = fieldEJ5DSC = new CharacterField(message, 1595, 80, "EJ5DSC");
		fieldnames[33] = "E15RCN";
		tagnames[33] = "E15RCN";
		// Each RCN slot starts at 1675 + 10 * k, in the same k order as the DSC slots. For
		// example, E05RCN is k = 9 at 1765 and EJ5RCN is k = 19 at 1865. The DSC and RCN sharing a
		// prefix sit exactly 20 indexes apart: E15DSC is 13 and E15RCN is 33.
		fields[33] = fieldE15RCN = new DecimalField(message, 1675, 10, 0, "E15RCN");
		fieldnames[34] = "E25RCN";
		tagnames[34] = "E25RCN";
		fields[34] = fieldE25RCN = new DecimalField(message, 1685, 10, 0, "E25RCN");
		fieldnames[35] = "E35RCN";
		tagnames[35] = "E35RCN";
		fields[35] = fieldE35RCN = new DecimalField(message, 1695, 10, 0, "E35RCN");
		fieldnames[36] = "E45RCN";
		tagnames[36] = "E45RCN";
		fields[36] = fieldE45RCN = new DecimalField(message, 1705, 10, 0, "E45RCN");
		fieldnames[37] = "E55RCN";
		tagnames[37] = "E55RCN";
		fields[37] = fieldE55RCN = new DecimalField(message, 1715, 10, 0, "E55RCN");
		fieldnames[38] = "E65RCN";
		tagnames[38] = "E65RCN";
		fields[38] = fieldE65RCN = new DecimalField(message, 1725, 10, 0, "E65RCN");
		fieldnames[39] = "E75RCN";
		tagnames[39] = "E75RCN";
		fields[39] = fieldE75RCN = new DecimalField(message, 1735, 10, 0, "E75RCN");
		fieldnames[40] = "E85RCN";
		tagnames[40] = "E85RCN";
		fields[40] = fieldE85RCN = new DecimalField(message, 1745, 10, 0, "E85RCN");
		fieldnames[41] = "E95RCN";
		tagnames[41] = "E95RCN";
		fields[41] = fieldE95RCN = new DecimalField(message, 1755, 10, 0, "E95RCN");
		fieldnames[42] = "E05RCN";
		tagnames[42] = "E05RCN";
		fields[42] = fieldE05RCN = new DecimalField(message, 1765, 10, 0, "E05RCN");
		fieldnames[43] = "EA5RCN";
		tagnames[43] = "EA5RCN";
		fields[43] = fieldEA5RCN = new DecimalField(message, 1775, 10, 0, "EA5RCN");
		fieldnames[44] = "EB5RCN";
		tagnames[44] = "EB5RCN";
		fields[44] = fieldEB5RCN = new DecimalField(message, 1785, 10, 0, "EB5RCN");
		fieldnames[45] = "EC5RCN";
		tagnames[45] = "EC5RCN";
		fields[45] = fieldEC5RCN = new DecimalField(message, 1795, 10, 0, "EC5RCN");
		fieldnames[46] = "ED5RCN";
		tagnames[46] = "ED5RCN";
		fields[46] = fieldED5RCN = new DecimalField(message, 1805, 10, 0, "ED5RCN");
		fieldnames[47] = "EE5RCN";
		tagnames[47] = "EE5RCN";
		fields[47] = fieldEE5RCN = new DecimalField(message, 1815, 10, 0, "EE5RCN");
		fieldnames[48] = "EF5RCN";
		tagnames[48] = "EF5RCN";
		fields[48] = fieldEF5RCN = new DecimalField(message, 1825, 10, 0, "EF5RCN");
		fieldnames[49] = "EG5RCN";
		tagnames[49] = "EG5RCN";
		fields[49] = fieldEG5RCN = new DecimalField(message, 1835, 10, 0, "EG5RCN");
		fieldnames[50] = "EH5RCN";
		tagnames[50] = "EH5RCN";
		fields[50] = fieldEH5RCN = new DecimalField(message, 1845, 10, 0, "EH5RCN");
		fieldnames[51] = "EI5RCN";
		tagnames[51] = "EI5RCN";
		fields[51] = fieldEI5RCN = new DecimalField(message, 1855, 10, 0, "EI5RCN");
		fieldnames[52] = "EJ5RCN";
		tagnames[52] = "EJ5RCN";
		// The last field starts at 1865 and is 10 long, so it ends at 1875. The buffer returned by
		// getByteLength() must hold at least 1875 bytes for this slot to fit. That 1865 equals
		// recordsize is only because every offset here starts at 10; recordsize is not the end
		// offset.
		fields[52] = fieldEJ5RCN = new DecimalField(message, 1865, 10, 0, "EJ5RCN");
	}

	/**
	 * Returns the value of the E05ACC field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE05ACC() {
		// BigDecimal getters exist only for the DecimalField members: E05ACC, E05LNE, E05SEQ and
		// the 20 RCN slots. The header fields, E05TYP and the DSC slots have none.
		return fieldE05ACC.getBigDecimal();
	}

	/**
	 * Returns the value of the E05LNE field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE05LNE() {
		return fieldE05LNE.getBigDecimal();
	}

	/**
	 * Returns the value of the E05RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE05RCN() {
		return fieldE05RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the E05SEQ field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE05SEQ() {
		return fieldE05SEQ.getBigDecimal();
	}

	/**
	 * Returns the value of the E15RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE15RCN() {
		return fieldE15RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the E25RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE25RCN() {
		return fieldE25RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the E35RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE35RCN() {
		return fieldE35RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the E45RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE45RCN() {
		return fieldE45RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the E55RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE55RCN() {
		return fieldE55RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the E65RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE65RCN() {
		return fieldE65RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the E75RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE75RCN() {
		return fieldE75RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the E85RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE85RCN() {
		return fieldE85RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the E95RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalE95RCN() {
		return fieldE95RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the EA5RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalEA5RCN() {
		return fieldEA5RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the EB5RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalEB5RCN() {
		return fieldEB5RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the EC5RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalEC5RCN() {
		return fieldEC5RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the ED5RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalED5RCN() {
		return fieldED5RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the EE5RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalEE5RCN() {
		return fieldEE5RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the EF5RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalEF5RCN() {
		return fieldEF5RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the EG5RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalEG5RCN() {
		return fieldEG5RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the EH5RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalEH5RCN() {
		return fieldEH5RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the EI5RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalEI5RCN() {
		return fieldEI5RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the EJ5RCN field as a BigDecimal.
	 * @return The field value as a BigDecimal
	 */
	public BigDecimal getBigDecimalEJ5RCN() {
		return fieldEJ5RCN.getBigDecimal();
	}

	/**
	 * Returns the value of the E05ACC field as a String.
	 * @return The field value as a String
	 */
	public String getE05ACC() {
		// Every field, decimal ones included, has a String getter. For E05ACC this is a second
		// view of the same field that getBigDecimalE05ACC reads.
		return fieldE05ACC.getString();
	}

	/**
	 * Returns the value of the E05DSC field as a String.
	 * @return The field value as a String
	 */
	public String getE05DSC() {
		return fieldE05DSC.getString();
	}

	/**
	 * Returns the value of the E05LNE field as a String.
	 * @return The field value as a String
	 */
	public String getE05LNE() {
		return fieldE05LNE.getString();
	}

	/**
	 * Returns the value of the E05RCN field as a String.
	 * @return The field value as a String
	 */
	public String getE05RCN() {
		return fieldE05RCN.getString();
	}

	/**
	 * Returns the value of the E05SEQ field as a String.
	 * @return The field value as a String
	 */
	public String getE05SEQ() {
		return fieldE05SEQ.getString();
	}

	/**
	 * Returns the value of the E05TYP field as a String.
	 * @return The field value as a String
	 */
	public String getE05TYP() {
		return fieldE05TYP.getString();
	}

	/**
	 * Returns the value of the E15DSC field as a String.
	 * @return The field value as a String
	 */
	public String getE15DSC() {
		return fieldE15DSC.getString();
	}

	/**
	 * Returns the value of the E15RCN field as a String.
	 * @return The field value as a String
	 */
	public String getE15RCN() {
		return fieldE15RCN.getString();
	}

	/**
	 * Returns the value of the E25DSC field as a String.
	 * @return The field value as a String
	 */
	public String getE25DSC() {
		return fieldE25DSC.getString();
	}

	/**
	 * Returns the value of the E25RCN field as a String.
	 * @return The field value as a String
	 */
	public String getE25RCN() {
		return fieldE25RCN.getString();
	}

	/**
	 * Returns the value of the E35DSC field as a String.
	 * @return The field value as a String
	 */
	public String getE35DSC() {
		return fieldE35DSC.getString();
	}

	/**
	 * Returns the value of the E35RCN field as a String.
	 * @return The field value as a String
	 */
	public String getE35RCN() {
		return fieldE35RCN.getString();
	}

	/**
	 * Returns the value of the E45DSC field as a String.
	 * @return The field value as a String
	 */
	public String getE45DSC() {
		return fieldE45DSC.getString();
	}

	/**
	 * Returns the value of the E45RCN field as a String.
	 * @return The field value as a String
	 */
	public String getE45RCN() {
		return fieldE45RCN.getString();
	}

	/**
	 * Returns the value of the E55DSC field as a String.
	 * @return The field value as a String
	 */
	public String getE55DSC() {
		return fieldE55DSC.getString();
	}

	/**
	 * Returns the value of the E55RCN field as a String.
	 * @return The field value as a String
	 */
	public String getE55RCN() {
		return fieldE55RCN.getString();
	}

	/**
	 * Returns the value of the E65DSC field as a String.
	 * @return The field value as a String
	 */
	public String getE65DSC() {
		return fieldE65DSC.getString();
	}

	/**
	 * Returns the value of the E65RCN field as a String.
	 * @return The field value as a String
	 */
	public String getE65RCN() {
		return fieldE65RCN.getString();
	}

	/**
	 * Returns the value of the E75DSC field as a String.
	 * @return The field value as a String
	 */
	public String getE75DSC() {
		return fieldE75DSC.getString();
	}

	/**
	 * Returns the value of the E75RCN field as a String.
	 * @return The field value as a String
	 */
	public String getE75RCN() {
		return fieldE75RCN.getString();
	}

	/**
	 * Returns the value of the E85DSC field as a String.
	 * @return The field value as a String
	 */
	public String getE85DSC() {
		return fieldE85DSC.getString();
	}

	/**
	 * Returns the value of the E85RCN field as a String.
	 * @return The field value as a String
	 */
	public String getE85RCN() {
		return fieldE85RCN.getString();
	}

	/**
	 * Returns the value of the E95DSC field as a String.
	 * @return The field value as a String
	 */
	public String getE95DSC() {
		return fieldE95DSC.getString();
	}

	/**
	 * Returns the value of the E95RCN field as a String.
	 * @return The field value as a String
	 */
	public String getE95RCN() {
		return fieldE95RCN.getString();
	}

	/**
	 * Returns the value of the EA5DSC field as a String.
	 * @return The field value as a String
	 */
	public String getEA5DSC() {
		return fieldEA5DSC.getString();
	}

	/**
	 * Returns the value of the EA5RCN field as a String.
	 * @return The field value as a String
	 */
	public String getEA5RCN() {
		return fieldEA5RCN.getString();
	}

	/**
	 * Returns the value of the EB5DSC field as a String.
	 * @return The field value as a String
	 */
	public String getEB5DSC() {
		return fieldEB5DSC.getString();
	}

	/**
	 * Returns the value of the EB5RCN field as a String.
	 * @return The field value as a String
	 */
	public String getEB5RCN() {
		return fieldEB5RCN.getString();
	}

	/**
	 * Returns the value of the EC5DSC field as a String.
	 * @return The field value as a String
	 */
	public String getEC5DSC() {
		return fieldEC5DSC.getString();
	}

	/**
	 * Returns the value of the EC5RCN field as a String.
	 * @return The field value as a String
	 */
	public String getEC5RCN() {
		return fieldEC5RCN.getString();
	}

	/**
	 * Returns the value of the ED5DSC field as a String.
	 * @return The field value as a String
	 */
	public String getED5DSC() {
		return fieldED5DSC.getString();
	}

	/**
	 * Returns the value of the ED5RCN field as a String.
	 * @return The field value as a String
	 */
	public String getED5RCN() {
		return fieldED5RCN.getString();
	}

	/**
	 * Returns the value of the EE5DSC field as a String.
	 * @return The field value as a String
	 */
	public String getEE5DSC() {
		return fieldEE5DSC.getString();
	}

	/**
	 * Returns the value of the EE5RCN field as a String.
	 * @return The field value as a String
	 */
	public String getEE5RCN() {
		return fieldEE5RCN.getString();
	}

	/**
	 * Returns the value of the EF5DSC field as a String.
	 * @return The field value as a String
	 */
	public String getEF5DSC() {
		return fieldEF5DSC.getString();
	}

	/**
	 * Returns the value of the EF5RCN field as a String.
	 * @return The field value as a String
	 */
	public String getEF5RCN() {
		return fieldEF5RCN.getString();
	}

	/**
	 * Returns the value of the EG5DSC field as a String.
	 * @return The field value as a String
	 */
	public String getEG5DSC() {
		return fieldEG5DSC.getString();
	}

	/**
	 * Returns the value of the EG5RCN field as a String.
	 * @return The field value as a String
	 */
	public String getEG5RCN() {
		return fieldEG5RCN.getString();
	}

	/**
	 * Returns the value of the EH5DSC field as a String.
	 * @return The field value as a String
	 */
	public String getEH5DSC() {
		return fieldEH5DSC.getString();
	}

	/**
	 * Returns the value of the EH5RCN field as a String.
	 * @return The field value as a String
	 */
	public String getEH5RCN() {
		return fieldEH5RCN.getString();
	}

	/**
	 * Returns the value of the EI5DSC field as a String.
	 * @return The field value as a String
	 */
	public String getEI5DSC() {
		return fieldEI5DSC.getString();
	}

	/**
	 * Returns the value of the EI5RCN field as a String.
	 * @return The field value as a String
	 */
	public String getEI5RCN() {
		return fieldEI5RCN.getString();
	}

	/**
	 * Returns the value of the EJ5DSC field as a String.
	 * @return The field value as a String
	 */
	public String getEJ5DSC() {
		return fieldEJ5DSC.getString();
	}

	/**
	 * Returns the value of the EJ5RCN field as a String.
	 * @return The field value as a String
	 */
	public String getEJ5RCN() {
		return fieldEJ5RCN.getString();
	}

	/**
	 * Returns the value of the H05MAS field as a String.
	 * @return The field value as a String
	 */
	public String getH05MAS() {
		return fieldH05MAS.getString();
	}

	/**
	 * Returns the value of the H05OPE field as a String.
	 * @return The field value as a String
	 */
	public String getH05OPE() {
		return fieldH05OPE.getString();
	}

	/**
	 * Returns the value of the H05PGM field as a String.
	 * @return The field value as a String
	 */
	public String getH05PGM() {
		return fieldH05PGM.getString();
	}

	/**
	 * Returns the value of the H05SCR field as a String.
	 * @return The field value as a String
	 */
	public String getH05SCR() {
		return fieldH05SCR.getString();
	}

	/**
	 * Returns the value of the H05TIM field as a String.
	 * @return The field value as a String
	 */
	public String getH05TIM() {
		return fieldH05TIM.getString();
	}

	/**
	 * Returns the value of the H05USR field as a String.
	 * @return The field value as a String
	 */
	public String getH05USR() {
		return fieldH05USR.getString();
	}

	/**
	 * Returns the value of the H05WK1 field as a String.
	 * @return The field value as a String
	 */
	public String getH05WK1() {
		return fieldH05WK1.getString();
	}

	/**
	 * Returns the value of the H05WK2 field as a String.
	 * @return The field value as a String
	 */
	public String getH05WK2() {
		return fieldH05WK2.getString();
	}

	/**
	 * Returns the value of the H05WK3 field as a String.
	 * @return The field value as a String
	 */
	public String getH05WK3() {
		return fieldH05WK3.getString();
	}

	/**
	 * Sets a new value for the E05ACC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE05ACC(String newvalue) {
		// Decimal fields take both a String and a BigDecimal overload. Both write to the same
		// field object, so whichever is called last sets the value.
		fieldE05ACC.setString(newvalue);
	}

	/**
	 * Sets a new value for the E05ACC field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE05ACC(BigDecimal newvalue) {
		// The E05ACC slot is 13 positions wide.
		fieldE05ACC.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E05DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE05DSC(String newvalue) {
		// The E05DSC slot is 80 bytes wide, like every DSC slot.
		fieldE05DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the E05LNE field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE05LNE(String newvalue) {
		fieldE05LNE.setString(newvalue);
	}

	/**
	 * Sets a new value for the E05LNE field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE05LNE(BigDecimal newvalue) {
		fieldE05LNE.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E05RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE05RCN(String newvalue) {
		fieldE05RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the E05RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE05RCN(BigDecimal newvalue) {
		// Every RCN slot is 10 positions wide.
		fieldE05RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E05SEQ field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE05SEQ(String newvalue) {
		fieldE05SEQ.setString(newvalue);
	}

	/**
	 * Sets a new value for the E05SEQ field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE05SEQ(BigDecimal newvalue) {
		// The E05SEQ slot is 4 positions wide.
		fieldE05SEQ.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E05TYP field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE05TYP(String newvalue) {
		// The E05TYP slot is exactly one byte wide.
		fieldE05TYP.setString(newvalue);
	}

	/**
	 * Sets a new value for the E15DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE15DSC(String newvalue) {
		fieldE15DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the E15RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE15RCN(String newvalue) {
		fieldE15RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the E15RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE15RCN(BigDecimal newvalue) {
		fieldE15RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E25DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE25DSC(String newvalue) {
		fieldE25DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the E25RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE25RCN(String newvalue) {
		fieldE25RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the E25RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE25RCN(BigDecimal newvalue) {
		fieldE25RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E35DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE35DSC(String newvalue) {
		fieldE35DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the E35RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE35RCN(String newvalue) {
		fieldE35RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the E35RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE35RCN(BigDecimal newvalue) {
		fieldE35RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E45DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE45DSC(String newvalue) {
		fieldE45DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the E45RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE45RCN(String newvalue) {
		fieldE45RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the E45RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE45RCN(BigDecimal newvalue) {
		fieldE45RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E55DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE55DSC(String newvalue) {
		fieldE55DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the E55RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE55RCN(String newvalue) {
		fieldE55RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the E55RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE55RCN(BigDecimal newvalue) {
		fieldE55RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E65DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE65DSC(String newvalue) {
		fieldE65DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the E65RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE65RCN(String newvalue) {
		fieldE65RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the E65RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE65RCN(BigDecimal newvalue) {
		fieldE65RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E75DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE75DSC(String newvalue) {
		fieldE75DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the E75RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE75RCN(String newvalue) {
		fieldE75RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the E75RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE75RCN(BigDecimal newvalue) {
		fieldE75RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E85DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE85DSC(String newvalue) {
		fieldE85DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the E85RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE85RCN(String newvalue) {
		fieldE85RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the E85RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE85RCN(BigDecimal newvalue) {
		fieldE85RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the E95DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE95DSC(String newvalue) {
		fieldE95DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the E95RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setE95RCN(String newvalue) {
		fieldE95RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the E95RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setE95RCN(BigDecimal newvalue) {
		fieldE95RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the EA5DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEA5DSC(String newvalue) {
		fieldEA5DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the EA5RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEA5RCN(String newvalue) {
		fieldEA5RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the EA5RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setEA5RCN(BigDecimal newvalue) {
		fieldEA5RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the EB5DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEB5DSC(String newvalue) {
		fieldEB5DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the EB5RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEB5RCN(String newvalue) {
		fieldEB5RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the EB5RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setEB5RCN(BigDecimal newvalue) {
		fieldEB5RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the EC5DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEC5DSC(String newvalue) {
		fieldEC5DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the EC5RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEC5RCN(String newvalue) {
		fieldEC5RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the EC5RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setEC5RCN(BigDecimal newvalue) {
		fieldEC5RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the ED5DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setED5DSC(String newvalue) {
		fieldED5DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the ED5RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setED5RCN(String newvalue) {
		fieldED5RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the ED5RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setED5RCN(BigDecimal newvalue) {
		fieldED5RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the EE5DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEE5DSC(String newvalue) {
		fieldEE5DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the EE5RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEE5RCN(String newvalue) {
		fieldEE5RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the EE5RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setEE5RCN(BigDecimal newvalue) {
		fieldEE5RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the EF5DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEF5DSC(String newvalue) {
		fieldEF5DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the EF5RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEF5RCN(String newvalue) {
		fieldEF5RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the EF5RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setEF5RCN(BigDecimal newvalue) {
		fieldEF5RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the EG5DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEG5DSC(String newvalue) {
		fieldEG5DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the EG5RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEG5RCN(String newvalue) {
		fieldEG5RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the EG5RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setEG5RCN(BigDecimal newvalue) {
		fieldEG5RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the EH5DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEH5DSC(String newvalue) {
		fieldEH5DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the EH5RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEH5RCN(String newvalue) {
		fieldEH5RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the EH5RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setEH5RCN(BigDecimal newvalue) {
		fieldEH5RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the EI5DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEI5DSC(String newvalue) {
		fieldEI5DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the EI5RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEI5RCN(String newvalue) {
		fieldEI5RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the EI5RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setEI5RCN(BigDecimal newvalue) {
		fieldEI5RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the EJ5DSC field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEJ5DSC(String newvalue) {
		fieldEJ5DSC.setString(newvalue);
	}

	/**
	 * Sets a new value for the EJ5RCN field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setEJ5RCN(String newvalue) {
		fieldEJ5RCN.setString(newvalue);
	}

	/**
	 * Sets a new value for the EJ5RCN field. The value can be a BigDecimal.
	 * @param newvalue The new field value as a BigDecimal
	 */
	public void setEJ5RCN(BigDecimal newvalue) {
		fieldEJ5RCN.setBigDecimal(newvalue);
	}

	/**
	 * Sets a new value for the H05MAS field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setH05MAS(String newvalue) {
		// The H05 setters take Strings only. H05MAS and the three WK fields are one byte wide;
		// H05SCR is 2 and H05OPE is 4.
		fieldH05MAS.setString(newvalue);
	}

	/**
	 * Sets a new value for the H05OPE field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setH05OPE(String newvalue) {
		fieldH05OPE.setString(newvalue);
	}

	/**
	 * Sets a new value for the H05PGM field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setH05PGM(String newvalue) {
		fieldH05PGM.setString(newvalue);
	}

	/**
	 * Sets a new value for the H05SCR field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setH05SCR(String newvalue) {
		fieldH05SCR.setString(newvalue);
	}

	/**
	 * Sets a new value for the H05TIM field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setH05TIM(String newvalue) {
		// The H05TIM slot is 12 bytes wide.
		fieldH05TIM.setString(newvalue);
	}

	/**
	 * Sets a new value for the H05USR field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setH05USR(String newvalue) {
		// H05USR and H05PGM are each 10 bytes wide.
		fieldH05USR.setString(newvalue);
	}

	/**
	 * Sets a new value for the H05WK1 field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setH05WK1(String newvalue) {
		fieldH05WK1.setString(newvalue);
	}

	/**
	 * Sets a new value for the H05WK2 field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setH05WK2(String newvalue) {
		fieldH05WK2.setString(newvalue);
	}

	/**
	 * Sets a new value for the H05WK3 field. The value can be a String.
	 * @param newvalue The new field value as a String
	 */
	public void setH05WK3(String newvalue) {
		fieldH05WK3.setString(newvalue);
	}
}

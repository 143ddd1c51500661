package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

//
//    Holds the fields of the message with format name IN098001.
//
public class IN098001Message extends MessageRecord {

	/**
	 * Must equal the number of slots filled in createFields (indices 0 to 21). The three arrays
	 * are sized from it, so adding a field without raising it makes the new index throw
	 * ArrayIndexOutOfBoundsException.
	 */
	final int FIELDCOUNT = 22;

	private CharacterField fieldH01USERID;
	private CharacterField fieldH01PROGRM;
	private CharacterField fieldH01TIMSYS;
	private CharacterField fieldH01SCRCOD;
	private CharacterField fieldH01OPECOD;
	private CharacterField fieldH01FLGMAS;
	private CharacterField fieldH01FLGWK1;
	private CharacterField fieldH01FLGWK2;
	private CharacterField fieldH01FLGWK3;
	private DecimalField fieldE01DEAACC;
	private DecimalField fieldE01DEABRN;
	private CharacterField fieldE01DEACCY;
	private DecimalField fieldE01DEAMEP;
	private DecimalField fieldE01DEAMEI;
	private DecimalField fieldE01DEAMEM;
	private DecimalField fieldE01DEADED;
	private DecimalField fieldE01TOTDUE;
	private DecimalField fieldE01DEARTE;
	private CharacterField fieldE01NICKNM;
	private DecimalField fieldE01MATDT1;
	private DecimalField fieldE01MATDT2;
	private DecimalField fieldE01MATDT3;

	/**
	 * Constructor
	 */
	public IN098001Message() {
		// These nulls are only placeholders. createFields below replaces every one, and all
		// getters and setters dereference them without a null check.
		fieldH01USERID = null;
		fieldH01PROGRM = null;
		fieldH01TIMSYS = null;
		fieldH01SCRCOD = null;
		fieldH01OPECOD = null;
		fieldH01FLGMAS = null;
		fieldH01FLGWK1 = null;
		fieldH01FLGWK2 = null;
		fieldH01FLGWK3 = null;
		fieldE01DEAACC = null;
		fieldE01DEABRN = null;
		fieldE01DEACCY = null;
		fieldE01DEAMEP = null;
		fieldE01DEAMEI = null;
		fieldE01DEAMEM = null;
		fieldE01DEADED = null;
		fieldE01TOTDUE = null;
		fieldE01DEARTE = null;
		fieldE01NICKNM = null;
		fieldE01MATDT1 = null;
		fieldE01MATDT2 = null;
		fieldE01MATDT3 = null;

		// createFields runs first so the buffer, the name arrays and the field array are in place
		// before initialize is called. It is protected and called from the constructor, so a
		// subclass override runs before that subclass's own field initializers.
		createFields();
		initialize();
	}

	/**
	 * Initialize fields and assign message to IN098001
	 */
	protected void createFields() {
		// These per-format values are set before the buffer is allocated, so getByteLength()
		// already sees them if it depends on them.
		recordsize = 197;
		fileid = "1000803180134";
		recordid = "4571E5A444806";

		// This is one shared buffer. Every field below is built over this same array, so a setter
		// on one field writes into it and the getters read from it.
		message = new byte[getByteLength()];

		formatname = "IN098001";
		// fieldnames and tagnames hold identical strings at the same index. Index i of all three
		// arrays describes the same field, so keep them aligned when inserting or reordering.
		fieldnames = new String[FIELDCOUNT];
		tagnames = new String[FIELDCOUNT];
		fields = new MessageField[FIELDCOUNT];

		fieldnames[0] = "H01USERID";
		tagnames[0] = "H01USERID";
		// The two numbers act as offset and length in the buffer. The fields are packed with no
		// gaps: each offset is the previous offset plus the previous length. For example,
		// H01USERID at 10 for 10 bytes puts H01PROGRM at 20. The first field starts at 10, so
		// bytes 0 to 9 belong to no field here.
		fields[0] = fieldH01USERID = new CharacterField(message, 10, 10,
				"H01USERID");
		fieldnames[1] = "H01PROGRM";
		tagnames[1] = "H01PROGRM";
		fields[1] = fieldH01PROGRM = new CharacterField(message, 20, 10,
				"H01PROGRM");
		fieldnames[2] = "H01TIMSYS";
		tagnames[2] = "H01TIMSYS";
		// H01TIMSYS is 12 bytes wide, so the next field starts at 30 + 12 = 42. Changing any
		// length here shifts every later offset.
		fields[2] = fieldH01TIMSYS = new CharacterField(message, 30, 12,
				"H01TIMSYS");
		fieldnames[3] = "H01SCRCOD";
		tagnames[3] = "H01SCRCOD";
		fields[3] = fieldH01SCRCOD = new CharacterField(message, 42, 2,
				"H01SCRCOD");
		fieldnames[4] = "H01OPECOD";
		tagnames[4] = "H01OPECOD";
		fields[4] = fieldH01OPECOD = new CharacterField(message, 44, 4,
				"H01OPECOD");
		fieldnames[5] = "H01FLGMAS";
		tagnames[5] = "H01FLGMAS";
		// Four one-byte flag fields follow, at 48, 49, 50 and 51.
		fields[5] = fieldH01FLGMAS = new CharacterField(message, 48, 1,
				"H01FLGMAS");
		fieldnames[6] = "H01FLGWK1";
		tagnames[6] = "H01FLGWK1";
		fields[6] = fieldH01FLGWK1 = new CharacterField(message, 49, 1,
				"H01FLGWK1");
		fieldnames[7] = "H01FLGWK2";
		tagnames[7] = "H01FLGWK2";
		fields[7] = fieldH01FLGWK2 = new CharacterField(message, 50, 1,
				"H01FLGWK2");
		fieldnames[8] = "H01FLGWK3";
		tagnames[8] = "H01FLGWK3";
		fields[8] = fieldH01FLGWK3 = new CharacterField(message, 51, 1,
				"H01FLGWK3");
		fieldnames[9] = "E01DEAACC";
		tagnames[9] = "E01DEAACC";
		// Decimal fields take one more argument after the length. It is 0 for the account, branch
		// and MATDT fields, 2 for the 17-byte amounts and 6 for E01DEARTE. This field covers bytes
		// 52 to 64, which is 13 bytes, so the next one starts at 65.
		fields[9] = fieldE01DEAACC = new DecimalField(message, 52, 13, 0,
				"E01DEAACC");
		fieldnames[10] = "E01DEABRN";
		tagnames[10] = "E01DEABRN";
		fields[10] = fieldE01DEABRN = new DecimalField(message, 65, 4, 0,
				"E01DEABRN");
		fieldnames[11] = "E01DEACCY";
		tagnames[11] = "E01DEACCY";
		fields[11] = fieldE01DEACCY = new CharacterField(message, 69, 3,
				"E01DEACCY");
		fieldnames[12] = "E01DEAMEP";
		tagnames[12] = "E01DEAMEP";
		// The five 17-byte amounts sit back to back: 72, 89, 106, 123 and 140, each 17 past the
		// last.
		fields[12] = fieldE01DEAMEP = new DecimalField(message, 72, 17, 2,
				"E01DEAMEP");
		fieldnames[13] = "E01DEAMEI";
		tagnames[13] = "E01DEAMEI";
		fields[13] = fieldE01DEAMEI = new DecimalField(message, 89, 17, 2,
				"E01DEAMEI");
		fieldnames[14] = "E01DEAMEM";
		tagnames[14] = "E01DEAMEM";
		fields[14] = fieldE01DEAMEM = new DecimalField(message, 106, 17, 2,
				"E01DEAMEM");
		fieldnames[15] = "E01DEADED";
		tagnames[15] = "E01DEADED";
		fields[15] = fieldE01DEADED = new DecimalField(message, 123, 17, 2,
				"E01DEADED");
		fieldnames[16] = "E01TOTDUE";
		tagnames[16] = "E01TOTDUE";
		fields[16] = fieldE01TOTDUE = new DecimalField(message, 140, 17, 2,
				"E01TOTDUE");
		fieldnames[17] = "E01DEARTE";
		tagnames[17] = "E01DEARTE";
		// E01DEARTE is 11 bytes wide with 6 as its last argument, unlike the 17-byte amounts that
		// use 2. The next field starts at 157 + 11 = 168.
		fields[17] = fieldE01DEARTE = new DecimalField(message, 157, 11, 6,
				"E01DEARTE");
		fieldnames[18] = "E01NICKNM";
		tagnames[18] = "E01NICKNM";
		// E01NICKNM spans 30 bytes starting at 168, so E01MATDT1 starts at 168 + 30 = 198.
		fields[18] = fieldE01NICKNM = new CharacterField(message, 168, 30,
				"E01NICKNM");
		fieldnames[19] = "E01MATDT1";
		tagnames[19] = "E01MATDT1";
		// The three MATDT fields are 3 bytes each, at 198, 201 and 204.
		fields[19] = fieldE01MATDT1 = new DecimalField(message, 198, 3, 0,
				"E01MATDT1");
		fieldnames[20] = "E01MATDT2";
		tagnames[20] = "E01MATDT2";
		fields[20] = fieldE01MATDT2 = new DecimalField(message, 201, 3, 0,
				"E01MATDT2");
		fieldnames[21] = "E01MATDT3";
		tagnames[21] = "E01MATDT3";
		fields[21] = fieldE01MATDT3 = new DecimalField(message, 204, 3, 0,
				"E01MATDT3");

	}

	/**
	 * Return Field E01DEAACC - E01DEAACC
	 * 
	 * @return    BigDecimal representing E01DEAACC
	 * @exception none
	 */
	public BigDecimal getBigDecimalE01DEAACC() {
		// This reads the same bytes as getE01DEAACC(), but as a BigDecimal instead of text. The
		// two getters are two views of one slot.
		return fieldE01DEAACC.getBigDecimal();
	}

	/**
	 * Return Field E01DEABRN - E01DEABRN
	 * 
	 * @return    BigDecimal representing E01DEABRN
	 * @exception none
	 */
	public BigDecimal getBigDecimalE01DEABRN() {
		return fieldE01DEABRN.getBigDecimal();
	}

	/**
	 * Return Field E01DEADED - E01DEADED
	 * 
	 * @return    BigDecimal representing E01DEADED
	 * @exception none
	 */
	public BigDecimal getBigDecimalE01DEADED() {
		return fieldE01DEADED.getBigDecimal();
	}

	/**
	   * Return Field E01DEAMEI - E01DEAMEI
	   * 
	   * @return    BigDecimal representing E01DEAMEI
	   * @exception none
	   */
	  public BigDecimal getBigDecimalE01DEAMEI() {
	    return fieldE01DEAMEI.getBigDecimal();
	  }

	  /**
	   * Return Field E01DEAMEM - E01DEAMEM
	   * 
	   * @return    BigDecimal representing E01DEAMEM
	   * @exception none
	   */
	  public BigDecimal getBigDecimalE01DEAMEM() {
	    return fieldE01DEAMEM.getBigDecimal();
	  }

	  /**
	   * Return Field E01DEAMEP - E01DEAMEP
	   * 
	   * @return    BigDecimal representing E01DEAMEP
	   * @exception none
	   */
	  public BigDecimal getBigDecimalE01DEAMEP() {
	    return fieldE01DEAMEP.getBigDecimal();
	  }

	  /**
	   * Return Field E01DEARTE - E01DEARTE
	   * 
	   * @return    BigDecimal representing E01DEARTE
	   * @exception none
	   */
	  public BigDecimal getBigDecimalE01DEARTE() {
	    return fieldE01DEARTE.getBigDecimal();
	  }

	  /**
	   * Return Field E01MATDT1 - E01MATDT1
	   * 
	   * @return    BigDecimal representing E01MATDT1
	   * @exception none
	   */
	  public BigDecimal getBigDecimalE01MATDT1() {
	    return fieldE01MATDT1.getBigDecimal();
	  }

	  /**
	   * Return Field E01MATDT2 - E01MATDT2
	   * 
	   * @return    BigDecimal representing E01MATDT2
	   * @exception none
	   */
	  public BigDecimal getBigDecimalE01MATDT2() {
	    return fieldE01MATDT2.getBigDecimal();
	  }

	  /**
	   * Return Field E01MATDT3 - E01MATDT3
	   * 
	   * @return    BigDecimal representing E01MATDT3
	   * @exception none
	   */
	  public BigDecimal getBigDecimalE01MATDT3() {
	    return fieldE01MATDT3.getBigDecimal();
	  }

	  /**
	   * Return Field E01TOTDUE - E01TOTDUE
	   * 
	   * @return    BigDecimal representing E01TOTDUE
	   * @exception none
	   */
	  public BigDecimal getBigDecimalE01TOTDUE() {
	    return fieldE01TOTDUE.getBigDecimal();
	  }

	/**
	 * Return Field E01DEAACC - E01DEAACC
	 * 
	 * @return    String representing E01DEAACC
	 * @exception none
	 */
	public String getE01DEAACC() {
		// This is the String view of a decimal field. Use getBigDecimalE01DEAACC() when the value
		// is needed as a number.
		return fieldE01DEAACC.getString();
	}

	/**
	 * Return Field E01DEABRN - E01DEABRN
	 * 
	 * @return    String representing E01DEABRN
	 * @exception none
	 */
	public String getE01DEABRN() {
		return fieldE01DEABRN.getString();
	}

	/**
	 * Return Field E01DEACCY - E01DEACCY
	 * 
	 * @return    String representing E01DEACCY
	 * @exception none
	 */
	public String getE01DEACCY() {
		return fieldE01DEACCY.getString();
	}

	/**
	 * Return Field E01DEADED - E01DEADED
	 * 
	 * @return    String representing E01DEADED
	 * @exception none
	 */
	public String getE01DEADED() {
		return fieldE01DEADED.getString();
	}

	/**
	   * Return Field E01DEAMEI - E01DEAMEI
	   * 
	   * @return    String representing E01DEAMEI
	   * @exception none
	   */
	  public String getE01DEAMEI() {
	    return fieldE01DEAMEI.getString();
	  }

	  /**
	   * Return Field E01DEAMEM - E01DEAMEM
	   * 
	   * @return    String representing E01DEAMEM
	   * @exception none
	   */
	  public String getE01DEAMEM() {
	    return fieldE01DEAMEM.getString();
	  }

	  /**
	   * Return Field E01DEAMEP - E01DEAMEP
	   * 
	   * @return    String representing E01DEAMEP
	   * @exception none
	   */
	  public String getE01DEAMEP() {
	    return fieldE01DEAMEP.getString();
	  }

	  /**
	   * Return Field E01DEARTE - E01DEARTE
	   * 
	   * @return    String representing E01DEARTE
	   * @exception none
	   */
	  public String getE01DEARTE() {
	    return fieldE01DEARTE.getString();
	  }

	  /**
	   * Return Field E01MATDT1 - E01MATDT1
	   * 
	   * @return    String representing E01MATDT1
	   * @exception none
	   */
	  public String getE01MATDT1() {
	    return fieldE01MATDT1.getString();
	  }

	  /**
	   * Return Field E01MATDT2 - E01MATDT2
	   * 
	   * @return    String representing E01MATDT2
	   * @exception none
	   */
	  public String getE01MATDT2() {
	    return fieldE01MATDT2.getString();
	  }

	  /**
	   * Return Field E01MATDT3 - E01MATDT3
	   * 
	   * @return    String representing E01MATDT3
	   * @exception none
	   */
	  public String getE01MATDT3() {
	    return fieldE01MATDT3.getString();
	  }

	  /**
	   * Return Field E01NICKNM - E01NICKNM
	   * 
	   * @return    String representing E01NICKNM
	   * @exception none
	   */
	  public String getE01NICKNM() {
	    return fieldE01NICKNM.getString();
	  }

	  /**
	   * Return Field E01TOTDUE - E01TOTDUE
	   * 
	   * @return    String representing E01TOTDUE
	   * @exception none
	   */
	  public String getE01TOTDUE() {
	    return fieldE01TOTDUE.getString();
	  }

	  /**
	   * Return Field H01FLGMAS - H01FLGMAS
	   * 
	   * @return    String representing H01FLGMAS
	   * @exception none
	   */
	  public String getH01FLGMAS() {
	    return fieldH01FLGMAS.getString();
	  }

	  /**
	   * Return Field H01FLGWK1 - H01FLGWK1
	   * 
	   * @return    String representing H01FLGWK1
	   * @exception none
	   */
	  public String getH01FLGWK1() {
	    return fieldH01FLGWK1.getString();
	  }

	  /**
	   * Return Field H01FLGWK2 - H01FLGWK2
	   * 
	   * @return    String representing H01FLGWK2
	   * @exception none
	   */
	  public String getH01FLGWK2() {
	    return fieldH01FLGWK2.getString();
	  }

	  /**
	   * Return Field H01FLGWK3 - H01FLGWK3
	   * 
	   * @return    String representing H01FLGWK3
	   * @exception none
	   */
	  public String getH01FLGWK3() {
	    return fieldH01FLGWK3.getString();
	  }

	  /**
	   * Return Field H01OPECOD - H01OPECOD
	   * 
	   * @return    String representing H01OPECOD
	   * @exception none
	   */
	  public String getH01OPECOD() {
	    return fieldH01OPECOD.getString();
	  }

	  /**
	   * Return Field H01PROGRM - H01PROGRM
	   * 
	   * @return    String representing H01PROGRM
	   * @exception none
	   */
	  public String getH01PROGRM() {
	    return fieldH01PROGRM.getString();
	  }

	  /**
	   * Return Field H01SCRCOD - H01SCRCOD
	   * 
	   * @return    String representing H01SCRCOD
	   * @exception none
	   */
	  public String getH01SCRCOD() {
	    return fieldH01SCRCOD.getString();
	  }

	  /**
	   * Return Field H01TIMSYS - H01TIMSYS
	   * 
	   * @return    String representing H01TIMSYS
	   * @exception none
	   */
	  public String getH01TIMSYS() {
	    return fieldH01TIMSYS.getString();
	  }

	  /**
	   * Return Field H01USERID - H01USERID
	   * 
	   * @return    String representing H01USERID
	   * @exception none
	   */
	  public String getH01USERID() {
	    return fieldH01USERID.getString();
	  }

		/**
		 * Sets value for Field E01DEAACC - E01DEAACC
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setE01DEAACC(String newData) {
			// The String and BigDecimal overloads write the same slot, so whichever is called last
			// decides the value.
			fieldE01DEAACC.setString(newData);
		}

		/**
		 * Sets value for Field E01DEAACC - E01DEAACC
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setE01DEAACC(BigDecimal newData) {
			fieldE01DEAACC.setBigDecimal(newData);
		}

		/**
		 * Sets value for Field E01DEABRN - E01DEABRN
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setE01DEABRN(String newData) {
			fieldE01DEABRN.setString(newData);
		}

		/**
		 * Sets value for Field E01DEABRN - E01DEABRN
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setE01DEABRN(BigDecimal newData) {
			fieldE01DEABRN.setBigDecimal(newData);
		}

		/**
		 * Sets value for Field E01DEACCY - E01DEACCY
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setE01DEACCY(String newData) {
			// E01DEACCY is a character field, so it has only a String setter and getter. The same
			// holds for E01NICKNM and the H01 header fields.
			fieldE01DEACCY.setString(newData);
		}

		/**
		 * Sets value for Field E01DEADED - E01DEADED
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setE01DEADED(String newData) {
			fieldE01DEADED.setString(newData);
		}

		/**
		 * Sets value for Field E01DEADED - E01DEADED
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setE01DEADED(BigDecimal newData) {
			fieldE01DEADED.setBigDecimal(newData);
		}

		/**
		   * Sets value for Field E01DEAMEI - E01DEAMEI
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01DEAMEI(String newData) {
		    fieldE01DEAMEI.setString(newData);
		  }

		  /**
		   * Sets value for Field E01DEAMEI - E01DEAMEI
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01DEAMEI(BigDecimal newData) {
		    fieldE01DEAMEI.setBigDecimal(newData);
		  }

		  /**
		   * Sets value for Field E01DEAMEM - E01DEAMEM
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01DEAMEM(String newData) {
		    fieldE01DEAMEM.setString(newData);
		  }

		  /**
		   * Sets value for Field E01DEAMEM - E01DEAMEM
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01DEAMEM(BigDecimal newData) {
		    fieldE01DEAMEM.setBigDecimal(newData);
		  }

		  /**
		   * Sets value for Field E01DEAMEP - E01DEAMEP
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01DEAMEP(String newData) {
		    fieldE01DEAMEP.setString(newData);
		  }

		  /**
		   * Sets value for Field E01DEAMEP - E01DEAMEP
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01DEAMEP(BigDecimal newData) {
		    fieldE01DEAMEP.setBigDecimal(newData);
		  }

		  /**
		   * Sets value for Field E01DEARTE - E01DEARTE
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01DEARTE(String newData) {
		    fieldE01DEARTE.setString(newData);
		  }

		  /**
		   * Sets value for Field E01DEARTE - E01DEARTE
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01DEARTE(BigDecimal newData) {
		    fieldE01DEARTE.setBigDecimal(newData);
		  }

		  /**
		   * Sets value for Field E01MATDT1 - E01MATDT1
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01MATDT1(String newData) {
		    fieldE01MATDT1.setString(newData);
		  }

		  /**
		   * Sets value for Field E01MATDT1 - E01MATDT1
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01MATDT1(BigDecimal newData) {
		    fieldE01MATDT1.setBigDecimal(newData);
		  }

		  /**
		   * Sets value for Field E01MATDT2 - E01MATDT2
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01MATDT2(String newData) {
		    fieldE01MATDT2.setString(newData);
		  }

		  /**
		   * Sets value for Field E01MATDT2 - E01MATDT2
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01MATDT2(BigDecimal newData) {
		    fieldE01MATDT2.setBigDecimal(newData);
		  }

		  /**
		   * Sets value for Field E01MATDT3 - E01MATDT3
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01MATDT3(String newData) {
		    fieldE01MATDT3.setString(newData);
		  }

		  /**
		   * Sets value for Field E01MATDT3 - E01MATDT3
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01MATDT3(BigDecimal newData) {
		    fieldE01MATDT3.setBigDecimal(newData);
		  }

		  /**
		   * Sets value for Field E01NICKNM - E01NICKNM
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01NICKNM(String newData) {
		    // Text longer than the 30 bytes given at construction cannot fit in this slot.
		    // CharacterField decides how such text is cut or padded.
		    fieldE01NICKNM.setString(newData);
		  }

		  /**
		   * Sets value for Field E01TOTDUE - E01TOTDUE
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01TOTDUE(String newData) {
		    fieldE01TOTDUE.setString(newData);
		  }

		  /**
		   * Sets value for Field E01TOTDUE - E01TOTDUE
		   * 
		   * @param newData    Data to set
		   * @exception none
		   */
		  public void setE01TOTDUE(BigDecimal newData) {
		    fieldE01TOTDUE.setBigDecimal(newData);
		  }

		/**
		 * Sets value for Field H01FLGMAS - H01FLGMAS
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setH01FLGMAS(String newData) {
			fieldH01FLGMAS.setString(newData);
		}

		/**
		 * Sets value for Field H01FLGWK1 - H01FLGWK1
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setH01FLGWK1(String newData) {
			fieldH01FLGWK1.setString(newData);
		}

		/**
		 * Sets value for Field H01FLGWK2 - H01FLGWK2
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setH01FLGWK2(String newData) {
			fieldH01FLGWK2.setString(newData);
		}

		/**
		 * Sets value for Field H01FLGWK3 - H01FLGWK3
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setH01FLGWK3(String newData) {
			fieldH01FLGWK3.setString(newData);
		}

		/**
		 * Sets value for Field H01OPECOD - H01OPECOD
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setH01OPECOD(String newData) {
			fieldH01OPECOD.setString(newData);
		}

		/**
		 * Sets value for Field H01PROGRM - H01PROGRM
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setH01PROGRM(String newData) {
			fieldH01PROGRM.setString(newData);
		}

		/**
		 * Sets value for Field H01SCRCOD - H01SCRCOD
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setH01SCRCOD(String newData) {
			fieldH01SCRCOD.setString(newData);
		}

		/**
		 * Sets value for Field H01TIMSYS - H01TIMSYS
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setH01TIMSYS(String newData) {
			fieldH01TIMSYS.setString(newData);
		}

		/**
		 * Sets value for Field H01USERID - H01USERID
		 * 
		 * @param newData    Data to set
		 * @exception none
		 */
		public void setH01USERID(String newData) {
			fieldH01USERID.setString(newData);
		}
}

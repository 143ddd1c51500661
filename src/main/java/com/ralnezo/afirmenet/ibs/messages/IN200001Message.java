package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Fixed-layout record IN200001: sixteen fields back to back over message, from offset 10 to 264.
 * The accessors below are grouped by kind and listed alphabetically, not in record order;
 * createFields alone fixes the layout.
 */
public class IN200001Message extends MessageRecord
{
	/**
	 * Must match the sixteen entries, indexes 0 to 15, filled in createFields.
	 */
	final int FIELDCOUNT = 16;

    private CharacterField fieldIN201USR = null;
    private DecimalField fieldIN201CUN = null;
    private DecimalField fieldIN201ACC = null;
    private DecimalField fieldIN201SEQ = null;
    private CharacterField fieldIN201DCI = null;
    private DecimalField fieldIN201AMT = null;
    private CharacterField fieldIN201CCY = null;
    private CharacterField fieldIN201FLG = null;
    private DecimalField fieldIN201DTE = null;
    private CharacterField fieldIN201NME = null;
    private CharacterField fieldIN201EC1 = null;
    private CharacterField fieldIN201ED1 = null;
    private CharacterField fieldIN201EC2 = null;
    private CharacterField fieldIN201ED2 = null;
    private CharacterField fieldIN201EOF = null;
    /**
     * Every field has a String getter and setter. Only the decimal fields (CUN, ACC, SEQ, AMT,
     * DTE) also have BigDecimal accessors.
     */
    private CharacterField fieldIN201OPR = null;

    public IN200001Message()      
    {
        super();
        // Called after super() returns, since the "= null" initializers above run only then and
        // would clear field objects set earlier.
        createFields();
        initialize();
    }
    
    protected void createFields()
    {
    	// 254 = 10+10+13+5+1+17+3+1+9+35+4+70+4+70+1+1, the span from offset 10 to 264.
    	recordsize = 254;
    	// Datapro Extensions
    	fileid = "1010226173954";
    	recordid = "3EC35CF887760";
        // All sixteen fields are built on this array, so it is allocated first and must reach byte
        // 264.
        message = new byte[getByteLength()];
        formatname = "IN200001";
        // Datapro Extensions End
        
        fieldnames = new java.lang.String[FIELDCOUNT]; 
        tagnames = new java.lang.String[FIELDCOUNT];
        // fields[i], fieldnames[i] and tagnames[i] describe the same field. The indexes follow
        // record order, not the alphabetical order of the accessors.
        fields = new MessageField[FIELDCOUNT]; 

        // Field 1:
        fieldnames[0] = "IN201USR";
        tagnames[0] = "IN201USR";
        fields[0] = fieldIN201USR = new CharacterField(message, 10, 10, "IN201USR"); // Datapro Extension: Record Position

        // Field 2:
        fieldnames[1] = "IN201CUN";
        tagnames[1] = "IN201CUN";
        // Ten positions at 20, directly after USR.
        fields[1] = fieldIN201CUN = new DecimalField(message, 20, 10, 0, "IN201CUN"); // Datapro Extension: Record Position

        // Field 3:
        fieldnames[2] = "IN201ACC";
        tagnames[2] = "IN201ACC";
        // 13 positions, 30 to 43.
        fields[2] = fieldIN201ACC = new DecimalField(message, 30, 13, 0, "IN201ACC"); // Datapro Extension: Record Position

        // Field 4:
        fieldnames[3] = "IN201SEQ";
        tagnames[3] = "IN201SEQ";
        // Five positions, 43 to 48.
        fields[3] = fieldIN201SEQ = new DecimalField(message, 43, 5, 0, "IN201SEQ"); // Datapro Extension: Record Position

        // Field 5:
        fieldnames[4] = "IN201DCI";
        tagnames[4] = "IN201DCI";
        // Single byte at 48, between SEQ and AMT.
        fields[4] = fieldIN201DCI = new CharacterField(message, 48, 1, "IN201DCI"); // Datapro Extension: Record Position

        // Field 6:
        fieldnames[5] = "IN201AMT";
        tagnames[5] = "IN201AMT";
        // 17 positions at 49, ending at 66. The fourth argument is 2, where the other decimal
        // fields here pass 0.
        fields[5] = fieldIN201AMT = new DecimalField(message, 49, 17, 2, "IN201AMT"); // Datapro Extension: Record Position

        // Field 7:
        fieldnames[6] = "IN201CCY";
        tagnames[6] = "IN201CCY";
        fields[6] = fieldIN201CCY = new CharacterField(message, 66, 3, "IN201CCY"); // Datapro Extension: Record Position

        // Field 8:
        fieldnames[7] = "IN201FLG";
        tagnames[7] = "IN201FLG";
        // Single byte at 69, between CCY (66 to 69) and DTE.
        fields[7] = fieldIN201FLG = new CharacterField(message, 69, 1, "IN201FLG"); // Datapro Extension: Record Position

        // Field 9:
        fieldnames[8] = "IN201DTE";
        tagnames[8] = "IN201DTE";
        // Nine positions, 70 to 79.
        fields[8] = fieldIN201DTE = new DecimalField(message, 70, 9, 0, "IN201DTE"); // Datapro Extension: Record Position

        // Field 10:
        fieldnames[9] = "IN201NME";
        tagnames[9] = "IN201NME";
        // 35 positions, 79 to 114.
        fields[9] = fieldIN201NME = new CharacterField(message, 79, 35, "IN201NME"); // Datapro Extension: Record Position

        // Field 11:
        fieldnames[10] = "IN201EC1";
        tagnames[10] = "IN201EC1";
        // EC1 (4 bytes at 114) is followed by ED1 (70 bytes at 118). EC2 and ED2 repeat the same
        // sizes at 188 and 192.
        fields[10] = fieldIN201EC1 = new CharacterField(message, 114, 4, "IN201EC1"); // Datapro Extension: Record Position

        // Field 12:
        fieldnames[11] = "IN201ED1";
        tagnames[11] = "IN201ED1";
        fields[11] = fieldIN201ED1 = new CharacterField(message, 118, 70, "IN201ED1"); // Datapro Extension: Record Position

        // Field 13:
        fieldnames[12] = "IN201EC2";
        tagnames[12] = "IN201EC2";
        fields[12] = fieldIN201EC2 = new CharacterField(message, 188, 4, "IN201EC2"); // Datapro Extension: Record Position

        // Field 14:
        fieldnames[13] = "IN201ED2";
        tagnames[13] = "IN201ED2";
        fields[13] = fieldIN201ED2 = new CharacterField(message, 192, 70, "IN201ED2"); // Datapro Extension: Record Position

        // Field 15:
        fieldnames[14] = "IN201EOF";
        tagnames[14] = "IN201EOF";
        // Single byte at 262, where ED2 ends (192 + 70).
        fields[14] = fieldIN201EOF = new CharacterField(message, 262, 1, "IN201EOF"); // Datapro Extension: Record Position

        // Field 16:
        fieldnames[15] = "IN201OPR";
        tagnames[15] = "IN201OPR";
        // Single byte at 263, the last one in the record, after EOF.
        fields[15] = fieldIN201OPR = new CharacterField(message, 263, 1, "IN201OPR"); // Datapro Extension: Record Position

    }
        
    /**
     * Returns the value of field <I>ACC</I>
     * @br <B>Tag: <I>IN201ACC; Length: 13; Variable Name: IN201ACC; Technical Name: IN201ACC; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field <I>ACC</I> as a BigDecimal value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN201ACC()
    {
      // BigDecimal getters come first; the String getters for the same decimal fields follow
      // further down.
      return fieldIN201ACC.getBigDecimal();
    }

    /**
     * Returns the value of field <I>AMT</I>
     * @br <B>Tag: <I>IN201AMT; Length: 17; Variable Name: IN201AMT; Technical Name: IN201AMT; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field <I>AMT</I> as a BigDecimal value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN201AMT()
    {
      return fieldIN201AMT.getBigDecimal();
    }

    /**
     * Returns the value of field <I>CUN</I>
     * @br <B>Tag: <I>IN201CUN; Length: 10; Variable Name: IN201CUN; Technical Name: IN201CUN; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field <I>CUN</I> as a BigDecimal value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN201CUN()
    {
      return fieldIN201CUN.getBigDecimal();
    }

    /**
     * Returns the value of field <I>DTE</I>
     * @br <B>Tag: <I>IN201DTE; Length: 9; Variable Name: IN201DTE; Technical Name: IN201DTE; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field <I>DTE</I> as a BigDecimal value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN201DTE()
    {
      return fieldIN201DTE.getBigDecimal();
    }

    /**
     * Returns the value of field <I>SEQ</I>
     * @br <B>Tag: <I>IN201SEQ; Length: 5; Variable Name: IN201SEQ; Technical Name: IN201SEQ; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field <I>SEQ</I> as a BigDecimal value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN201SEQ()
    {
      return fieldIN201SEQ.getBigDecimal();
    }

    /**
     * Returns the value of field <I>ACC</I>
     * @br <B>Tag: <I>IN201ACC; Length: 13; Variable Name: IN201ACC; Technical Name: IN201ACC; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field <I>ACC</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201ACC()
    {
      return fieldIN201ACC.getString();
    }

    /**
     * Returns the value of field <I>AMT</I>
     * @br <B>Tag: <I>IN201AMT; Length: 17; Variable Name: IN201AMT; Technical Name: IN201AMT; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field <I>AMT</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201AMT()
    {
      return fieldIN201AMT.getString();
    }

    /**
     * Returns the value of field <I>CCY</I>
     * @br <B>Tag: <I>IN201CCY; Length: 3; Variable Name: IN201CCY; Technical Name: IN201CCY; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field <I>CCY</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201CCY()
    {
      return fieldIN201CCY.getString();
    }

    /**
     * Returns the value of field <I>CUN</I>
     * @br <B>Tag: <I>IN201CUN; Length: 10; Variable Name: IN201CUN; Technical Name: IN201CUN; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field <I>CUN</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201CUN()
    {
      return fieldIN201CUN.getString();
    }

    /**
     * Returns the value of field <I>DCI</I>
     * @br <B>Tag: <I>IN201DCI; Length: 1; Variable Name: IN201DCI; Technical Name: IN201DCI; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field <I>DCI</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201DCI()
    {
      return fieldIN201DCI.getString();
    }

    /**
     * Returns the value of field <I>DTE</I>
     * @br <B>Tag: <I>IN201DTE; Length: 9; Variable Name: IN201DTE; Technical Name: IN201DTE; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field <I>DTE</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201DTE()
    {
      return fieldIN201DTE.getString();
    }

    /**
     * Returns the value of field <I>EC1</I>
     * @br <B>Tag: <I>IN201EC1; Length: 4; Variable Name: IN201EC1; Technical Name: IN201EC1; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field <I>EC1</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201EC1()
    {
      return fieldIN201EC1.getString();
    }

    /**
     * Returns the value of field <I>EC2</I>
     * @br <B>Tag: <I>IN201EC2; Length: 4; Variable Name: IN201EC2; Technical Name: IN201EC2; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field <I>EC2</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201EC2()
    {
      return fieldIN201EC2.getString();
    }

    /**
     * Returns the value of field <I>ED1</I>
     * @br <B>Tag: <I>IN201ED1; Length: 70; Variable Name: IN201ED1; Technical Name: IN201ED1; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field <I>ED1</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201ED1()
    {
      return fieldIN201ED1.getString();
    }

    /**
     * Returns the value of field <I>ED2</I>
     * @br <B>Tag: <I>IN201ED2; Length: 70; Variable Name: IN201ED2; Technical Name: IN201ED2; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field <I>ED2</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201ED2()
    {
      return fieldIN201ED2.getString();
    }

    /**
     * Returns the value of field <I>EOF</I>
     * @br <B>Tag: <I>IN201EOF; Length: 1; Variable Name: IN201EOF; Technical Name: IN201EOF; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field <I>EOF</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201EOF()
    {
      return fieldIN201EOF.getString();
    }

    /**
     * Returns the value of field <I>FLG</I>
     * @br <B>Tag: <I>IN201FLG; Length: 1; Variable Name: IN201FLG; Technical Name: IN201FLG; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field <I>FLG</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201FLG()
    {
      return fieldIN201FLG.getString();
    }

    /**
     * Returns the value of field <I>NME</I>
     * @br <B>Tag: <I>IN201NME; Length: 35; Variable Name: IN201NME; Technical Name: IN201NME; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field <I>NME</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201NME()
    {
      return fieldIN201NME.getString();
    }

    /**
     * Returns the value of field <I>OPR</I>
     * @br <B>Tag: <I>IN201OPR; Length: 1; Variable Name: IN201OPR; Technical Name: IN201OPR; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field <I>OPR</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201OPR()
    {
      return fieldIN201OPR.getString();
    }

    /**
     * Returns the value of field <I>SEQ</I>
     * @br <B>Tag: <I>IN201SEQ; Length: 5; Variable Name: IN201SEQ; Technical Name: IN201SEQ; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field <I>SEQ</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201SEQ()
    {
      return fieldIN201SEQ.getString();
    }

    /**
     * Returns the value of field <I>USR</I>
     * @br <B>Tag: <I>IN201USR; Length: 10; Variable Name: IN201USR; Technical Name: IN201USR; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field <I>USR</I> as a String value. A value of <B> null </B> indicates, that the contents of this field is not valid.
     */
    public String getIN201USR()
    {
      return fieldIN201USR.getString();
    }

    /**
     * Sets a new value for field <I>ACC </I>
     * @br <B>Tag: <I>IN201ACC; Length: 13; Variable Name: IN201ACC; Technical Name: IN201ACC; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201ACC(String newvalue)
    {
      // The String and BigDecimal setters for ACC act on the same DecimalField, so the later call
      // sets the value.
      fieldIN201ACC.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>ACC </I>
     * @br <B>Tag: <I>IN201ACC; Length: 13; Variable Name: IN201ACC; Technical Name: IN201ACC; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN201ACC(BigDecimal newvalue)
    {
      fieldIN201ACC.setBigDecimal(newvalue);
    }

    /**
     * Sets a new value for field <I>AMT </I>
     * @br <B>Tag: <I>IN201AMT; Length: 17; Variable Name: IN201AMT; Technical Name: IN201AMT; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201AMT(String newvalue)
    {
      fieldIN201AMT.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>AMT </I>
     * @br <B>Tag: <I>IN201AMT; Length: 17; Variable Name: IN201AMT; Technical Name: IN201AMT; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN201AMT(BigDecimal newvalue)
    {
      fieldIN201AMT.setBigDecimal(newvalue);
    }

    /**
     * Sets a new value for field <I>CCY </I>
     * @br <B>Tag: <I>IN201CCY; Length: 3; Variable Name: IN201CCY; Technical Name: IN201CCY; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201CCY(String newvalue)
    {
      fieldIN201CCY.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>CUN </I>
     * @br <B>Tag: <I>IN201CUN; Length: 10; Variable Name: IN201CUN; Technical Name: IN201CUN; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201CUN(String newvalue)
    {
      fieldIN201CUN.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>CUN </I>
     * @br <B>Tag: <I>IN201CUN; Length: 10; Variable Name: IN201CUN; Technical Name: IN201CUN; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN201CUN(BigDecimal newvalue)
    {
      fieldIN201CUN.setBigDecimal(newvalue);
    }

    /**
     * Sets a new value for field <I>DCI </I>
     * @br <B>Tag: <I>IN201DCI; Length: 1; Variable Name: IN201DCI; Technical Name: IN201DCI; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201DCI(String newvalue)
    {
      fieldIN201DCI.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>DTE </I>
     * @br <B>Tag: <I>IN201DTE; Length: 9; Variable Name: IN201DTE; Technical Name: IN201DTE; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201DTE(String newvalue)
    {
      fieldIN201DTE.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>DTE </I>
     * @br <B>Tag: <I>IN201DTE; Length: 9; Variable Name: IN201DTE; Technical Name: IN201DTE; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN201DTE(BigDecimal newvalue)
    {
      fieldIN201DTE.setBigDecimal(newvalue);
    }

    /**
     * Sets a new value for field <I>EC1 </I>
     * @br <B>Tag: <I>IN201EC1; Length: 4; Variable Name: IN201EC1; Technical Name: IN201EC1; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201EC1(String newvalue)
    {
      fieldIN201EC1.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>EC2 </I>
     * @br <B>Tag: <I>IN201EC2; Length: 4; Variable Name: IN201EC2; Technical Name: IN201EC2; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201EC2(String newvalue)
    {
      fieldIN201EC2.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>ED1 </I>
     * @br <B>Tag: <I>IN201ED1; Length: 70; Variable Name: IN201ED1; Technical Name: IN201ED1; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201ED1(String newvalue)
    {
      fieldIN201ED1.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>ED2 </I>
     * @br <B>Tag: <I>IN201ED2; Length: 70; Variable Name: IN201ED2; Technical Name: IN201ED2; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201ED2(String newvalue)
    {
      fieldIN201ED2.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>EOF </I>
     * @br <B>Tag: <I>IN201EOF; Length: 1; Variable Name: IN201EOF; Technical Name: IN201EOF; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201EOF(String newvalue)
    {
      fieldIN201EOF.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>FLG </I>
     * @br <B>Tag: <I>IN201FLG; Length: 1; Variable Name: IN201FLG; Technical Name: IN201FLG; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201FLG(String newvalue)
    {
      fieldIN201FLG.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>NME </I>
     * @br <B>Tag: <I>IN201NME; Length: 35; Variable Name: IN201NME; Technical Name: IN201NME; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201NME(String newvalue)
    {
      fieldIN201NME.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>OPR </I>
     * @br <B>Tag: <I>IN201OPR; Length: 1; Variable Name: IN201OPR; Technical Name: IN201OPR; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201OPR(String newvalue)
    {
      fieldIN201OPR.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>SEQ </I>
     * @br <B>Tag: <I>IN201SEQ; Length: 5; Variable Name: IN201SEQ; Technical Name: IN201SEQ; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201SEQ(String newvalue)
    {
      fieldIN201SEQ.setString(newvalue);
    }

    /**
     * Sets a new value for field <I>SEQ </I>
     * @br <B>Tag: <I>IN201SEQ; Length: 5; Variable Name: IN201SEQ; Technical Name: IN201SEQ; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN201SEQ(BigDecimal newvalue)
    {
      fieldIN201SEQ.setBigDecimal(newvalue);
    }

    /**
     * Sets a new value for field <I>USR </I>
     * @br <B>Tag: <I>IN201USR; Length: 10; Variable Name: IN201USR; Technical Name: IN201USR; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN201USR(String newvalue)
    {
      fieldIN201USR.setString(newvalue);
    }

}

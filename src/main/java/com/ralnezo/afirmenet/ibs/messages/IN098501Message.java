package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Fixed-layout record IN098501: eight fields back to back over message, from offset 10 to 90, in
 * declaration order.
 */
public class IN098501Message extends MessageRecord
{
	/**
	 * Must match the eight entries, indexes 0 to 7, filled in createFields.
	 */
	final int FIELDCOUNT = 8;

    private CharacterField fieldIN985USR = null;
    private CharacterField fieldIN985RCT = null;
    private CharacterField fieldIN985REF = null;
    private DecimalField fieldIN985DTE = null;
    private DecimalField fieldIN985DAC = null;
    private DecimalField fieldIN985CAC = null;
    private DecimalField fieldIN985AMT = null;
    private CharacterField fieldIN985END = null;

    public IN098501Message()      
    {
        super();
        // Called after super() returns, because the "= null" initializers above run only then and
        // would reset any field object assigned earlier.
        createFields();
        initialize();
    }
    
    protected void createFields()
    {
    	// 80 = 10+1+25+9+10+10+14+1, the span from offset 10 to 90.
    	recordsize = 80;
    	// Datapro Extensions
    	fileid = "1020321164447";
    	recordid = "47B8237D6D176";
        // All eight fields share this array, so it is allocated before them and must reach byte
        // 90.
        message = new byte[getByteLength()];
        formatname = "IN098501";
        // Datapro Extensions End
        
        fieldnames = new java.lang.String[FIELDCOUNT]; 
        tagnames = new java.lang.String[FIELDCOUNT];
        fields = new MessageField[FIELDCOUNT]; 

        // Field 1:
        fieldnames[0] = "IN985USR";
        tagnames[0] = "IN985USR";
        fields[0] = fieldIN985USR = new CharacterField(message, 10, 10, "IN985USR"); // Datapro Extension: Record Position

        // Field 2:
        fieldnames[1] = "IN985RCT";
        tagnames[1] = "IN985RCT";
        // One byte at 20, between USR and REF, so REF starts at 21, not 20.
        fields[1] = fieldIN985RCT = new CharacterField(message, 20, 1, "IN985RCT"); // Datapro Extension: Record Position

        // Field 3:
        fieldnames[2] = "IN985REF";
        tagnames[2] = "IN985REF";
        // 25 positions, 21 to 46.
        fields[2] = fieldIN985REF = new CharacterField(message, 21, 25, "IN985REF"); // Datapro Extension: Record Position

        // Field 4:
        fieldnames[3] = "IN985DTE";
        tagnames[3] = "IN985DTE";
        // Nine positions, 46 to 55.
        fields[3] = fieldIN985DTE = new DecimalField(message, 46, 9, 0, "IN985DTE"); // Datapro Extension: Record Position

        // Field 5:
        fieldnames[4] = "IN985DAC";
        tagnames[4] = "IN985DAC";
        // DAC and CAC are both 10-position decimals, at 55 and 65. Swapping their offsets swaps
        // what each accessor reads.
        fields[4] = fieldIN985DAC = new DecimalField(message, 55, 10, 0, "IN985DAC"); // Datapro Extension: Record Position

        // Field 6:
        fieldnames[5] = "IN985CAC";
        tagnames[5] = "IN985CAC";
        fields[5] = fieldIN985CAC = new DecimalField(message, 65, 10, 0, "IN985CAC"); // Datapro Extension: Record Position

        // Field 7:
        fieldnames[6] = "IN985AMT";
        tagnames[6] = "IN985AMT";
        // 14 positions at 75 = 65 + 10, ending at 89. The fourth argument is 2, where the other
        // decimal fields here pass 0.
        fields[6] = fieldIN985AMT = new DecimalField(message, 75, 14, 2, "IN985AMT"); // Datapro Extension: Record Position

        // Field 8:
        fieldnames[7] = "IN985END";
        tagnames[7] = "IN985END";
        // Single byte at 89, the last one in the record.
        fields[7] = fieldIN985END = new CharacterField(message, 89, 1, "IN985END"); // Datapro Extension: Record Position

    }
        
    /**
     * Sets a new value for field <I>USR </I>
     * @br <B>Tag: <I>IN985USR; Length: 10; Variable Name: IN985USR; Technical Name: IN985USR; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN985USR(String newvalue)
    {
      fieldIN985USR.setString(newvalue);
    }

    /**
     * Returns the value of field <I>USR </I>
     * @br <B>Tag: <I>IN985USR; Length: 10; Variable Name: IN985USR; Technical Name: IN985USR; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field USR as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN985USR()
    {
      return fieldIN985USR.getString();
    }
    /**
     * Sets a new value for field <I>RCT </I>
     * @br <B>Tag: <I>IN985RCT; Length: 1; Variable Name: IN985RCT; Technical Name: IN985RCT; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN985RCT(String newvalue)
    {
      fieldIN985RCT.setString(newvalue);
    }

    /**
     * Returns the value of field <I>RCT </I>
     * @br <B>Tag: <I>IN985RCT; Length: 1; Variable Name: IN985RCT; Technical Name: IN985RCT; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field RCT as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN985RCT()
    {
      return fieldIN985RCT.getString();
    }
    /**
     * Sets a new value for field <I>REF </I>
     * @br <B>Tag: <I>IN985REF; Length: 25; Variable Name: IN985REF; Technical Name: IN985REF; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN985REF(String newvalue)
    {
      fieldIN985REF.setString(newvalue);
    }

    /**
     * Returns the value of field <I>REF </I>
     * @br <B>Tag: <I>IN985REF; Length: 25; Variable Name: IN985REF; Technical Name: IN985REF; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field REF as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN985REF()
    {
      return fieldIN985REF.getString();
    }
    /**
     * Sets a new value for field <I>DTE </I>
     * @br <B>Tag: <I>IN985DTE; Length: 9; Variable Name: IN985DTE; Technical Name: IN985DTE; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN985DTE(String newvalue)
    {
      fieldIN985DTE.setString(newvalue);
    }

    /**
     * Returns the value of field <I>DTE </I>
     * @br <B>Tag: <I>IN985DTE; Length: 9; Variable Name: IN985DTE; Technical Name: IN985DTE; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DTE as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN985DTE()
    {
      return fieldIN985DTE.getString();
    }
    /**
     * Sets a new value for field <I>DTE</I>
     * @br <B>Tag: <I>IN985DTE; Length: 9; Variable Name: IN985DTE; Technical Name: IN985DTE; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN985DTE(BigDecimal newvalue)
    {
      // The String and BigDecimal setters act on the same DecimalField, so the later call sets the
      // value.
      fieldIN985DTE.setBigDecimal(newvalue);
    }

    /**
     * Returns the value of field <I>DTE </I>
     * @br <B>Tag: <I>IN985DTE; Length: 9; Variable Name: IN985DTE; Technical Name: IN985DTE; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DTE as a BigDecimal value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN985DTE()
    {
      return fieldIN985DTE.getBigDecimal();
    }
    /**
     * Sets a new value for field <I>DAC </I>
     * @br <B>Tag: <I>IN985DAC; Length: 10; Variable Name: IN985DAC; Technical Name: IN985DAC; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN985DAC(String newvalue)
    {
      fieldIN985DAC.setString(newvalue);
    }

    /**
     * Returns the value of field <I>DAC </I>
     * @br <B>Tag: <I>IN985DAC; Length: 10; Variable Name: IN985DAC; Technical Name: IN985DAC; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DAC as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN985DAC()
    {
      return fieldIN985DAC.getString();
    }
    /**
     * Sets a new value for field <I>DAC</I>
     * @br <B>Tag: <I>IN985DAC; Length: 10; Variable Name: IN985DAC; Technical Name: IN985DAC; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN985DAC(BigDecimal newvalue)
    {
      fieldIN985DAC.setBigDecimal(newvalue);
    }

    /**
     * Returns the value of field <I>DAC </I>
     * @br <B>Tag: <I>IN985DAC; Length: 10; Variable Name: IN985DAC; Technical Name: IN985DAC; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DAC as a BigDecimal value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN985DAC()
    {
      return fieldIN985DAC.getBigDecimal();
    }
    /**
     * Sets a new value for field <I>CAC </I>
     * @br <B>Tag: <I>IN985CAC; Length: 10; Variable Name: IN985CAC; Technical Name: IN985CAC; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN985CAC(String newvalue)
    {
      fieldIN985CAC.setString(newvalue);
    }

    /**
     * Returns the value of field <I>CAC </I>
     * @br <B>Tag: <I>IN985CAC; Length: 10; Variable Name: IN985CAC; Technical Name: IN985CAC; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field CAC as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN985CAC()
    {
      return fieldIN985CAC.getString();
    }
    /**
     * Sets a new value for field <I>CAC</I>
     * @br <B>Tag: <I>IN985CAC; Length: 10; Variable Name: IN985CAC; Technical Name: IN985CAC; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN985CAC(BigDecimal newvalue)
    {
      fieldIN985CAC.setBigDecimal(newvalue);
    }

    /**
     * Returns the value of field <I>CAC </I>
     * @br <B>Tag: <I>IN985CAC; Length: 10; Variable Name: IN985CAC; Technical Name: IN985CAC; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field CAC as a BigDecimal value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN985CAC()
    {
      return fieldIN985CAC.getBigDecimal();
    }
    /**
     * Sets a new value for field <I>AMT </I>
     * @br <B>Tag: <I>IN985AMT; Length: 14; Variable Name: IN985AMT; Technical Name: IN985AMT; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN985AMT(String newvalue)
    {
      fieldIN985AMT.setString(newvalue);
    }

    /**
     * Returns the value of field <I>AMT </I>
     * @br <B>Tag: <I>IN985AMT; Length: 14; Variable Name: IN985AMT; Technical Name: IN985AMT; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field AMT as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN985AMT()
    {
      return fieldIN985AMT.getString();
    }
    /**
     * Sets a new value for field <I>AMT</I>
     * @br <B>Tag: <I>IN985AMT; Length: 14; Variable Name: IN985AMT; Technical Name: IN985AMT; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN985AMT(BigDecimal newvalue)
    {
      fieldIN985AMT.setBigDecimal(newvalue);
    }

    /**
     * Returns the value of field <I>AMT </I>
     * @br <B>Tag: <I>IN985AMT; Length: 14; Variable Name: IN985AMT; Technical Name: IN985AMT; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field AMT as a BigDecimal value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN985AMT()
    {
      return fieldIN985AMT.getBigDecimal();
    }
    /**
     * Sets a new value for field <I>END </I>
     * @br <B>Tag: <I>IN985END; Length: 1; Variable Name: IN985END; Technical Name: IN985END; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN985END(String newvalue)
    {
      fieldIN985END.setString(newvalue);
    }

    /**
     * Returns the value of field <I>END </I>
     * @br <B>Tag: <I>IN985END; Length: 1; Variable Name: IN985END; Technical Name: IN985END; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field END as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN985END()
    {
      return fieldIN985END.getString();
    }
}

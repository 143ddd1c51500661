package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Fixed-layout record IN098102. Its nine fields are views over the single byte array message. Each
 * field owns the byte range set by its offset and length in createFields. The ranges run back to
 * back from offset 10 to offset 80 with no gap or overlap, so changing one length shifts every
 * later offset.
 */
public class IN098102Message extends MessageRecord
{
	/**
	 * Sizes fieldnames, tagnames and fields. It must equal the number of entries filled in
	 * createFields, here indexes 0 to 8; one entry more and the assignment throws
	 * ArrayIndexOutOfBoundsException.
	 */
	final int FIELDCOUNT = 9;

    /**
     * Starts as null and is set only in createFields. Any accessor called before that throws
     * NullPointerException.
     */
    private CharacterField fieldIN982USR = null;
    private CharacterField fieldIN982CRNUM = null;
    private DecimalField fieldIN982DEBAC = null;
    private DecimalField fieldIN982PAYAM = null;
    private CharacterField fieldIN982CCY = null;
    private DecimalField fieldIN982DTE1 = null;
    private DecimalField fieldIN982DTE2 = null;
    private DecimalField fieldIN982DTE3 = null;
    private CharacterField fieldIN982ENDFL = null;

    public IN098102Message()      
    {
        super();
        // Called here, after super() has returned, because the "= null" initializers on the field
        // declarations run only at that point. Field objects assigned earlier, during the
        // superclass constructor, would be reset to null by them.
        createFields();
        // By this point the buffer and all nine field objects exist.
        initialize();
    }
    
    protected void createFields()
    {
    	// 70 is the sum of the field lengths, 10+17+13+17+3+3+3+3+1. It equals the end of the last
    	// field, 80, minus the first offset, 10.
    	recordsize = 70;
    	// Datapro Extensions
    	fileid = "1010330122725";
    	recordid = "59EC42D760081";
        // Every field constructor below receives this array, so it is allocated before any field
        // is built. It has to reach byte 80, where ENDFL ends.
        message = new byte[getByteLength()];
        formatname = "IN098102";
        // Datapro Extensions End
        
        fieldnames = new java.lang.String[FIELDCOUNT]; 
        // Holds the same names as fieldnames, in the same index order as the fields array. Index
        // order follows byte order in the record.
        tagnames = new java.lang.String[FIELDCOUNT];
        fields = new MessageField[FIELDCOUNT]; 

        // Field 1:
        fieldnames[0] = "IN982USR";
        tagnames[0] = "IN982USR";
        // Offsets are absolute positions in message, so the first field begins at 10, not 0.
        fields[0] = fieldIN982USR = new CharacterField(message, 10, 10, "IN982USR"); // Datapro Extension: Record Position

        // Field 2:
        fieldnames[1] = "IN982CRNUM";
        tagnames[1] = "IN982CRNUM";
        // Starts at 20 = 10 + 10, right after USR, and covers 17 positions up to 37.
        fields[1] = fieldIN982CRNUM = new CharacterField(message, 20, 17, "IN982CRNUM"); // Datapro Extension: Record Position

        // Field 3:
        fieldnames[2] = "IN982DEBAC";
        tagnames[2] = "IN982DEBAC";
        // Decimal field of 13 positions at 37 = 20 + 17, with fourth argument 0.
        fields[2] = fieldIN982DEBAC = new DecimalField(message, 37, 13, 0, "IN982DEBAC"); // Datapro Extension: Record Position

        // Field 4:
        fieldnames[3] = "IN982PAYAM";
        tagnames[3] = "IN982PAYAM";
        // Starts at 50 = 37 + 13 and ends at 67. The fourth argument is 2 here, where the other
        // decimal fields of this record pass 0.
        fields[3] = fieldIN982PAYAM = new DecimalField(message, 50, 17, 2, "IN982PAYAM"); // Datapro Extension: Record Position

        // Field 5:
        fieldnames[4] = "IN982CCY";
        tagnames[4] = "IN982CCY";
        // Three positions at 67, directly after PAYAM.
        fields[4] = fieldIN982CCY = new CharacterField(message, 67, 3, "IN982CCY"); // Datapro Extension: Record Position

        // Field 6:
        fieldnames[5] = "IN982DTE1";
        tagnames[5] = "IN982DTE1";
        // DTE1, DTE2 and DTE3 are three separate 3-position decimal fields at 70, 73 and 76, not
        // one field.
        fields[5] = fieldIN982DTE1 = new DecimalField(message, 70, 3, 0, "IN982DTE1"); // Datapro Extension: Record Position

        // Field 7:
        fieldnames[6] = "IN982DTE2";
        tagnames[6] = "IN982DTE2";
        fields[6] = fieldIN982DTE2 = new DecimalField(message, 73, 3, 0, "IN982DTE2"); // Datapro Extension: Record Position

        // Field 8:
        fieldnames[7] = "IN982DTE3";
        tagnames[7] = "IN982DTE3";
        fields[7] = fieldIN982DTE3 = new DecimalField(message, 76, 3, 0, "IN982DTE3"); // Datapro Extension: Record Position

        // Field 9:
        fieldnames[8] = "IN982ENDFL";
        tagnames[8] = "IN982ENDFL";
        // Single byte at 79, the last one in the record. A field added after it would go at 80 and
        // raise recordsize and FIELDCOUNT with it.
        fields[8] = fieldIN982ENDFL = new CharacterField(message, 79, 1, "IN982ENDFL"); // Datapro Extension: Record Position

    }
        
    /**
     * Sets a new value for field <I>USR </I>
     * @br <B>Tag: <I>IN982USR; Length: 10; Variable Name: IN982USR; Technical Name: IN982USR; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN982USR(String newvalue)
    {
      fieldIN982USR.setString(newvalue);
    }

    /**
     * Returns the value of field <I>USR </I>
     * @br <B>Tag: <I>IN982USR; Length: 10; Variable Name: IN982USR; Technical Name: IN982USR; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field USR as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN982USR()
    {
      return fieldIN982USR.getString();
    }
    /**
     * Sets a new value for field <I>CRNUM </I>
     * @br <B>Tag: <I>IN982CRNUM; Length: 17; Variable Name: IN982CRNUM; Technical Name: IN982CRNUM; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN982CRNUM(String newvalue)
    {
      fieldIN982CRNUM.setString(newvalue);
    }

    /**
     * Returns the value of field <I>CRNUM </I>
     * @br <B>Tag: <I>IN982CRNUM; Length: 17; Variable Name: IN982CRNUM; Technical Name: IN982CRNUM; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field CRNUM as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN982CRNUM()
    {
      return fieldIN982CRNUM.getString();
    }
    /**
     * Sets a new value for field <I>DEBAC </I>
     * @br <B>Tag: <I>IN982DEBAC; Length: 13; Variable Name: IN982DEBAC; Technical Name: IN982DEBAC; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN982DEBAC(String newvalue)
    {
      fieldIN982DEBAC.setString(newvalue);
    }

    /**
     * Returns the value of field <I>DEBAC </I>
     * @br <B>Tag: <I>IN982DEBAC; Length: 13; Variable Name: IN982DEBAC; Technical Name: IN982DEBAC; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DEBAC as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN982DEBAC()
    {
      return fieldIN982DEBAC.getString();
    }
    /**
     * Sets a new value for field <I>DEBAC</I>
     * @br <B>Tag: <I>IN982DEBAC; Length: 13; Variable Name: IN982DEBAC; Technical Name: IN982DEBAC; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN982DEBAC(BigDecimal newvalue)
    {
      // Acts on the same DecimalField as the String setter above, so whichever of the two runs
      // later sets the value.
      fieldIN982DEBAC.setBigDecimal(newvalue);
    }

    /**
     * Returns the value of field <I>DEBAC </I>
     * @br <B>Tag: <I>IN982DEBAC; Length: 13; Variable Name: IN982DEBAC; Technical Name: IN982DEBAC; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DEBAC as a BigDecimal value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN982DEBAC()
    {
      return fieldIN982DEBAC.getBigDecimal();
    }
    /**
     * Sets a new value for field <I>PAYAM </I>
     * @br <B>Tag: <I>IN982PAYAM; Length: 17; Variable Name: IN982PAYAM; Technical Name: IN982PAYAM; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN982PAYAM(String newvalue)
    {
      fieldIN982PAYAM.setString(newvalue);
    }

    /**
     * Returns the value of field <I>PAYAM </I>
     * @br <B>Tag: <I>IN982PAYAM; Length: 17; Variable Name: IN982PAYAM; Technical Name: IN982PAYAM; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field PAYAM as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN982PAYAM()
    {
      return fieldIN982PAYAM.getString();
    }
    /**
     * Sets a new value for field <I>PAYAM</I>
     * @br <B>Tag: <I>IN982PAYAM; Length: 17; Variable Name: IN982PAYAM; Technical Name: IN982PAYAM; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN982PAYAM(BigDecimal newvalue)
    {
      fieldIN982PAYAM.setBigDecimal(newvalue);
    }

    /**
     * Returns the value of field <I>PAYAM </I>
     * @br <B>Tag: <I>IN982PAYAM; Length: 17; Variable Name: IN982PAYAM; Technical Name: IN982PAYAM; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field PAYAM as a BigDecimal value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN982PAYAM()
    {
      return fieldIN982PAYAM.getBigDecimal();
    }
    /**
     * Sets a new value for field <I>CCY </I>
     * @br <B>Tag: <I>IN982CCY; Length: 3; Variable Name: IN982CCY; Technical Name: IN982CCY; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN982CCY(String newvalue)
    {
      fieldIN982CCY.setString(newvalue);
    }

    /**
     * Returns the value of field <I>CCY </I>
     * @br <B>Tag: <I>IN982CCY; Length: 3; Variable Name: IN982CCY; Technical Name: IN982CCY; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field CCY as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN982CCY()
    {
      return fieldIN982CCY.getString();
    }
    /**
     * Sets a new value for field <I>DTE1 </I>
     * @br <B>Tag: <I>IN982DTE1; Length: 3; Variable Name: IN982DTE1; Technical Name: IN982DTE1; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN982DTE1(String newvalue)
    {
      fieldIN982DTE1.setString(newvalue);
    }

    /**
     * Returns the value of field <I>DTE1 </I>
     * @br <B>Tag: <I>IN982DTE1; Length: 3; Variable Name: IN982DTE1; Technical Name: IN982DTE1; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DTE1 as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN982DTE1()
    {
      return fieldIN982DTE1.getString();
    }
    /**
     * Sets a new value for field <I>DTE1</I>
     * @br <B>Tag: <I>IN982DTE1; Length: 3; Variable Name: IN982DTE1; Technical Name: IN982DTE1; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN982DTE1(BigDecimal newvalue)
    {
      fieldIN982DTE1.setBigDecimal(newvalue);
    }

    /**
     * Returns the value of field <I>DTE1 </I>
     * @br <B>Tag: <I>IN982DTE1; Length: 3; Variable Name: IN982DTE1; Technical Name: IN982DTE1; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DTE1 as a BigDecimal value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN982DTE1()
    {
      return fieldIN982DTE1.getBigDecimal();
    }
    /**
     * Sets a new value for field <I>DTE2 </I>
     * @br <B>Tag: <I>IN982DTE2; Length: 3; Variable Name: IN982DTE2; Technical Name: IN982DTE2; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN982DTE2(String newvalue)
    {
      fieldIN982DTE2.setString(newvalue);
    }

    /**
     * Returns the value of field <I>DTE2 </I>
     * @br <B>Tag: <I>IN982DTE2; Length: 3; Variable Name: IN982DTE2; Technical Name: IN982DTE2; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DTE2 as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN982DTE2()
    {
      return fieldIN982DTE2.getString();
    }
    /**
     * Sets a new value for field <I>DTE2</I>
     * @br <B>Tag: <I>IN982DTE2; Length: 3; Variable Name: IN982DTE2; Technical Name: IN982DTE2; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN982DTE2(BigDecimal newvalue)
    {
      fieldIN982DTE2.setBigDecimal(newvalue);
    }

    /**
     * Returns the value of field <I>DTE2 </I>
     * @br <B>Tag: <I>IN982DTE2; Length: 3; Variable Name: IN982DTE2; Technical Name: IN982DTE2; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DTE2 as a BigDecimal value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN982DTE2()
    {
      return fieldIN982DTE2.getBigDecimal();
    }
    /**
     * Sets a new value for field <I>DTE3 </I>
     * @br <B>Tag: <I>IN982DTE3; Length: 3; Variable Name: IN982DTE3; Technical Name: IN982DTE3; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN982DTE3(String newvalue)
    {
      fieldIN982DTE3.setString(newvalue);
    }

    /**
     * Returns the value of field <I>DTE3 </I>
     * @br <B>Tag: <I>IN982DTE3; Length: 3; Variable Name: IN982DTE3; Technical Name: IN982DTE3; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DTE3 as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN982DTE3()
    {
      return fieldIN982DTE3.getString();
    }
    /**
     * Sets a new value for field <I>DTE3</I>
     * @br <B>Tag: <I>IN982DTE3; Length: 3; Variable Name: IN982DTE3; Technical Name: IN982DTE3; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN982DTE3(BigDecimal newvalue)
    {
      fieldIN982DTE3.setBigDecimal(newvalue);
    }

    /**
     * Returns the value of field <I>DTE3 </I>
     * @br <B>Tag: <I>IN982DTE3; Length: 3; Variable Name: IN982DTE3; Technical Name: IN982DTE3; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field DTE3 as a BigDecimal value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN982DTE3()
    {
      return fieldIN982DTE3.getBigDecimal();
    }
    /**
     * Sets a new value for field <I>ENDFL </I>
     * @br <B>Tag: <I>IN982ENDFL; Length: 1; Variable Name: IN982ENDFL; Technical Name: IN982ENDFL; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN982ENDFL(String newvalue)
    {
      fieldIN982ENDFL.setString(newvalue);
    }

    /**
     * Returns the value of field <I>ENDFL </I>
     * @br <B>Tag: <I>IN982ENDFL; Length: 1; Variable Name: IN982ENDFL; Technical Name: IN982ENDFL; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field ENDFL as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN982ENDFL()
    {
      return fieldIN982ENDFL.getString();
    }
}

package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Fixed-layout record IN098301: five fields back to back over message, from offset 10 to 68.
 */
public class IN098301Message extends MessageRecord
{
	/**
	 * Must match the five entries, indexes 0 to 4, filled in createFields.
	 */
	final int FIELDCOUNT = 5;

    private CharacterField fieldIN983USR = null;
    private CharacterField fieldIN983NUM = null;
    private DecimalField fieldIN983SAL = null;
    /**
     * Keeps the IN963 prefix where the other fields use IN983. The same string serves as field
     * name and tag name, and the accessors are named after it.
     */
    private DecimalField fieldIN963CASBK = null;
    /**
     * Likewise keeps the IN981 prefix as written.
     */
    private CharacterField fieldIN981ENDFL = null;

    public IN098301Message()      
    {
        super();
        // Called after super() returns, since the "= null" initializers above run only then and
        // would clear field objects set earlier.
        createFields();
        initialize();
    }
    
    protected void createFields()
    {
    	// 58 = 10+19+14+14+1, the span from offset 10 to the end of the last field at 68.
    	recordsize = 58;
    	// Datapro Extensions
    	fileid = "1010514151703";
    	recordid = "5606F6616DD7C";
        // Every field below is built on this array, so it is allocated first and must reach byte
        // 68.
        message = new byte[getByteLength()];
        formatname = "IN098301";
        // Datapro Extensions End
        
        fieldnames = new java.lang.String[FIELDCOUNT]; 
        tagnames = new java.lang.String[FIELDCOUNT];
        fields = new MessageField[FIELDCOUNT]; 

        // Field 1:
        fieldnames[0] = "IN983USR";
        tagnames[0] = "IN983USR";
        fields[0] = fieldIN983USR = new CharacterField(message, 10, 10, "IN983USR"); // Datapro Extension: Record Position

        // Field 2:
        fieldnames[1] = "IN983NUM";
        tagnames[1] = "IN983NUM";
        // 19 positions, 20 to 39; SAL starts directly after it at 39.
        fields[1] = fieldIN983NUM = new CharacterField(message, 20, 19, "IN983NUM"); // Datapro Extension: Record Position

        // Field 3:
        fieldnames[2] = "IN983SAL";
        tagnames[2] = "IN983SAL";
        fields[2] = fieldIN983SAL = new DecimalField(message, 39, 14, 2, "IN983SAL"); // Datapro Extension: Record Position

        // Field 4:
        fieldnames[3] = "IN963CASBK";
        tagnames[3] = "IN963CASBK";
        // Same length and fourth argument as SAL (14, 2), at 53 = 39 + 14.
        fields[3] = fieldIN963CASBK = new DecimalField(message, 53, 14, 2, "IN963CASBK"); // Datapro Extension: Record Position

        // Field 5:
        fieldnames[4] = "IN981ENDFL";
        tagnames[4] = "IN981ENDFL";
        // Single byte at 67, the last one in the record.
        fields[4] = fieldIN981ENDFL = new CharacterField(message, 67, 1, "IN981ENDFL"); // Datapro Extension: Record Position

    }
        
    /**
     * Sets a new value for field <I>USR </I>
     * @br <B>Tag: <I>IN983USR; Length: 10; Variable Name: IN983USR; Technical Name: IN983USR; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN983USR(String newvalue)
    {
      fieldIN983USR.setString(newvalue);
    }

    /**
     * Returns the value of field <I>USR </I>
     * @br <B>Tag: <I>IN983USR; Length: 10; Variable Name: IN983USR; Technical Name: IN983USR; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field USR as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN983USR()
    {
      return fieldIN983USR.getString();
    }
    /**
     * Sets a new value for field <I>NUM </I>
     * @br <B>Tag: <I>IN983NUM; Length: 19; Variable Name: IN983NUM; Technical Name: IN983NUM; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN983NUM(String newvalue)
    {
      fieldIN983NUM.setString(newvalue);
    }

    /**
     * Returns the value of field <I>NUM </I>
     * @br <B>Tag: <I>IN983NUM; Length: 19; Variable Name: IN983NUM; Technical Name: IN983NUM; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field NUM as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN983NUM()
    {
      return fieldIN983NUM.getString();
    }
    /**
     * Sets a new value for field <I>SAL </I>
     * @br <B>Tag: <I>IN983SAL; Length: 14; Variable Name: IN983SAL; Technical Name: IN983SAL; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN983SAL(String newvalue)
    {
      fieldIN983SAL.setString(newvalue);
    }

    /**
     * Returns the value of field <I>SAL </I>
     * @br <B>Tag: <I>IN983SAL; Length: 14; Variable Name: IN983SAL; Technical Name: IN983SAL; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field SAL as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN983SAL()
    {
      return fieldIN983SAL.getString();
    }
    /**
     * Sets a new value for field <I>SAL</I>
     * @br <B>Tag: <I>IN983SAL; Length: 14; Variable Name: IN983SAL; Technical Name: IN983SAL; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN983SAL(BigDecimal newvalue)
    {
      // Acts on the same DecimalField as the String setter, so the later of the two calls sets the
      // value.
      fieldIN983SAL.setBigDecimal(newvalue);
    }

    /**
     * Returns the value of field <I>SAL </I>
     * @br <B>Tag: <I>IN983SAL; Length: 14; Variable Name: IN983SAL; Technical Name: IN983SAL; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field SAL as a BigDecimal value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN983SAL()
    {
      return fieldIN983SAL.getBigDecimal();
    }
    /**
     * Sets a new value for field <I>CASBK </I>
     * @br <B>Tag: <I>IN963CASBK; Length: 14; Variable Name: IN963CASBK; Technical Name: IN963CASBK; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN963CASBK(String newvalue)
    {
      fieldIN963CASBK.setString(newvalue);
    }

    /**
     * Returns the value of field <I>CASBK </I>
     * @br <B>Tag: <I>IN963CASBK; Length: 14; Variable Name: IN963CASBK; Technical Name: IN963CASBK; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field CASBK as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN963CASBK()
    {
      return fieldIN963CASBK.getString();
    }
    /**
     * Sets a new value for field <I>CASBK</I>
     * @br <B>Tag: <I>IN963CASBK; Length: 14; Variable Name: IN963CASBK; Technical Name: IN963CASBK; Field Type: decimal; </I><br><br></ul></B// 
     * @param newvalue The new value, a BigDecimal value. <br>
     */
     public void setIN963CASBK(BigDecimal newvalue)
    {
      fieldIN963CASBK.setBigDecimal(newvalue);
    }

    /**
     * Returns the value of field <I>CASBK </I>
     * @br <B>Tag: <I>IN963CASBK; Length: 14; Variable Name: IN963CASBK; Technical Name: IN963CASBK; Field Type: decimal; </I><br><br></ul></B// 
     * @return The value of field CASBK as a BigDecimal value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public BigDecimal getBigDecimalIN963CASBK()
    {
      return fieldIN963CASBK.getBigDecimal();
    }
    /**
     * Sets a new value for field <I>ENDFL </I>
     * @br <B>Tag: <I>IN981ENDFL; Length: 1; Variable Name: IN981ENDFL; Technical Name: IN981ENDFL; Field Type: character; </I><br><br></ul></B// 
     * @param newvalue The new value, a String value. <br>
     */
     public void setIN981ENDFL(String newvalue)
    {
      fieldIN981ENDFL.setString(newvalue);
    }

    /**
     * Returns the value of field <I>ENDFL </I>
     * @br <B>Tag: <I>IN981ENDFL; Length: 1; Variable Name: IN981ENDFL; Technical Name: IN981ENDFL; Field Type: character; </I><br><br></ul></B// 
     * @return The value of field ENDFL as a String value. A value of <B>null</B> indicates, that the contents of this field is not valid.
     */
    public String getIN981ENDFL()
    {
      return fieldIN981ENDFL.getString();
    }
}

package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class IIN091201Message
    extends MessageRecord
{
    final int FIELDCOUNT = 5;
    private CharacterField fieldIN912USR = null;
    private DecimalField fieldIN912CUN = null;
    private DecimalField fieldIN912BDAY = null;
    private CharacterField fieldIN912INDN = null;
    private CharacterField fieldIN912PWD = null;

    /**
     * Constructor
     */
    public IIN091201Message()
    {
        // createFields must run first, because every field reference stays null until it does, and
        // each accessor below would then throw a NullPointerException.
        createFields();
        initialize();
    }

    protected void createFields()
    {
        recordsize = 54;
        fileid = "1011024175955";
        recordid = "4C911DA05456D";
        // The buffer is allocated before any field is built, since each field is constructed on
        // this same array. Replacing message afterwards would leave the fields pointing at the old
        // array.
        message = new byte[getByteLength()];
        formatname = "IIN091201";
        // fieldnames, tagnames and fields are parallel arrays indexed 0 to 4, so FIELDCOUNT has to
        // match the number of fields created below.
        fieldnames = new String[FIELDCOUNT];
        tagnames = new String[FIELDCOUNT];
        fields = new MessageField[FIELDCOUNT];

        fieldnames[0] = "IN912USR";
        tagnames[0] = "IN912USR";
        // Offsets are contiguous, with each field starting where the previous one ends: 10+10=20,
        // 20+10=30, 30+9=39, 39+15=54. Resizing or inserting a field means shifting every later
        // offset.
        fields[0] = fieldIN912USR = new CharacterField(message, 10, 10, "IN912USR");

        fieldnames[1] = "IN912CUN";
        tagnames[1] = "IN912CUN";
        fields[1] = fieldIN912CUN = new DecimalField(message, 20, 10, 0, "IN912CUN");

        fieldnames[2] = "IN912BDAY";
        tagnames[2] = "IN912BDAY";
        fields[2] = fieldIN912BDAY = new DecimalField(message, 30, 9, 0, "IN912BDAY");

        fieldnames[3] = "IN912INDN";
        tagnames[3] = "IN912INDN";
        fields[3] = fieldIN912INDN = new CharacterField(message, 39, 15, "IN912INDN");

        fieldnames[4] = "IN912PWD";
        tagnames[4] = "IN912PWD";
        fields[4] = fieldIN912PWD = new CharacterField(message, 54, 10, "IN912PWD");

    }

    /**
     * Set the value of the field IN912USR as a String.
     * @param newvalue  The new value to be assigned
     */
    public void setIN912USR(String newvalue)
    {
        fieldIN912USR.setString(newvalue);
    }

    /**
     * Get the value of the field IN912USR as a String.
     * @return  the String value of the field
     */
    public String getIN912USR()
    {
        return(fieldIN912USR.getString());
    }

    /**
     * Set the value of the field IN912CUN as a String.
     * @param newvalue  The new value to be assigned
     */
    public void setIN912CUN(String newvalue)
    {
        fieldIN912CUN.setString(newvalue);
    }

    /**
     * Get the value of the field IN912CUN as a String.
     * @return  the String value of the field
     */
    public String getIN912CUN()
    {
        return(fieldIN912CUN.getString());
    }

    /**
     * Set the value of the field IN912CUN as a BigDecimal.
     * @param newvalue  The new value to be assigned
     */
    public void setIN912CUN(BigDecimal newvalue)
    {
        // Both setIN912CUN overloads write the same bytes in message, so whichever is called last
        // wins.
        fieldIN912CUN.setBigDecimal(newvalue);
    }

    /**
     * Get the value of the field IN912CUN as a BigDecimal.
     * @return  the BigDecimal value of the field
     */
    public BigDecimal getBigDecimalIN912CUN()
    {
        return(fieldIN912CUN.getBigDecimal());
    }

    /**
     * Set the value of the field IN912BDAY as a String.
     * @param newvalue  The new value to be assigned
     */
    public void setIN912BDAY(String newvalue)
    {
        fieldIN912BDAY.setString(newvalue);
    }

    /**
     * Get the value of the field IN912BDAY as a String.
     * @return  the String value of the field
     */
    public String getIN912BDAY()
    {
        return(fieldIN912BDAY.getString());
    }

    /**
     * Set the value of the field IN912BDAY as a BigDecimal.
     * @param newvalue  The new value to be assigned
     */
    public void setIN912BDAY(BigDecimal newvalue)
    {
        // The String and BigDecimal setters for IN912BDAY share one field, so a value set one way
        // is read back through either getter.
        fieldIN912BDAY.setBigDecimal(newvalue);
    }

    /**
     * Get the value of the field IN912BDAY as a BigDecimal.
     * @return  the BigDecimal value of the field
     */
    public BigDecimal getBigDecimalIN912BDAY()
    {
        return(fieldIN912BDAY.getBigDecimal());
    }

    /**
     * Set the value of the field IN912INDN as a String.
     * @param newvalue  The new value to be assigned
     */
    public void setIN912INDN(String newvalue)
    {
        fieldIN912INDN.setString(newvalue);
    }

    /**
     * Get the value of the field IN912INDN as a String.
     * @return  the String value of the field
     */
    public String getIN912INDN()
    {
        return(fieldIN912INDN.getString());
    }

    /**
     * Set the value of the field IN912PWD as a String.
     * @param newvalue  The new value to be assigned
     */
    public void setIN912PWD(String newvalue)
    {
        fieldIN912PWD.setString(newvalue);
    }

    /**
     * Get the value of the field IN912PWD as a String.
     * @return  the String value of the field
     */
    public String getIN912PWD()
    {
        return(fieldIN912PWD.getString());
    }

}

/*
 * Describes a 118-byte record of eight fields, three character and five decimal, laid over one
 * byte buffer. All fields have string accessors, and the decimal ones also have BigDecimal
 * accessors. The constructor runs createFields, which sets the record identifiers, allocates the
 * buffer and creates each field with its tag name, and then calls the inherited initialize. Every
 * accessor works through the field object tied to its offset.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class FIDEICOMIMessage extends MessageRecord
{
    final int FIELDCOUNT = 8; 


    public FIDEICOMIMessage()
    {
        createFields();
        initialize();
    }


    protected void createFields()
    {
        // Fields run from offset 10 to 98 + 30 = 128, and 128 - 10 = 118, the summed field
        // lengths.
        recordsize = 118;
        fileid = "1010723174610";
        recordid = "51C52040E1EE4";
        message = new byte[getByteLength()];
        formatname = "FIDEICOMI";

        // Sized with a literal 8 rather than FIELDCOUNT; both must stay equal to the number of
        // fields filled in below.
        fieldnames = new String[8];
    	tagnames = new String[8];
        fields = new MessageField[8];

        // Field FIDEUSER
        fieldnames[0] = "FIDEUSER";
        tagnames[0] = "FIDEUSER";
        fields[0] = fieldFIDEUSER = new CharacterField(message, 10, 10, "FIDEUSER");
        // Field FIDACC
        fieldnames[1] = "FIDACC";
        tagnames[1] = "FIDACC";
        fields[1] = fieldFIDACC = new DecimalField(message, 20, 13, 0, "FIDACC");
        // Field FIDCCY
        fieldnames[2] = "FIDCCY";
        tagnames[2] = "FIDCCY";
        fields[2] = fieldFIDCCY = new CharacterField(message, 33, 3, "FIDCCY");
        // Field FIDBALANC
        fieldnames[3] = "FIDBALANC";
        tagnames[3] = "FIDBALANC";
        // Three 17-byte decimals with a fourth argument of 2 sit back to back at offsets 36, 53
        // and 70.
        fields[3] = fieldFIDBALANC = new DecimalField(message, 36, 17, 2, "FIDBALANC");
        // Field FIDPROFIT
        fieldnames[4] = "FIDPROFIT";
        tagnames[4] = "FIDPROFIT";
        fields[4] = fieldFIDPROFIT = new DecimalField(message, 53, 17, 2, "FIDPROFIT");
        // Field FIDAMOUNT
        fieldnames[5] = "FIDAMOUNT";
        tagnames[5] = "FIDAMOUNT";
        fields[5] = fieldFIDAMOUNT = new DecimalField(message, 70, 17, 2, "FIDAMOUNT");
        // Field FIDRATE
        fieldnames[6] = "FIDRATE";
        tagnames[6] = "FIDRATE";
        // Eleven bytes at 87 end at 98, where the 30-byte character field starts; its fourth
        // argument is 6, unlike the 2 of the three amounts before it.
        fields[6] = fieldFIDRATE = new DecimalField(message, 87, 11, 6, "FIDRATE");
        // Field FIDNNM
        fieldnames[7] = "FIDNNM";
        tagnames[7] = "FIDNNM";
        fields[7] = fieldFIDNNM = new CharacterField(message, 98, 30, "FIDNNM");
    }   


    /**
     * The null initializers run before the constructor body, so the assignments createFields makes
     * from the constructor are kept.
     */
    private CharacterField fieldFIDEUSER = null;
    private DecimalField fieldFIDACC = null;
    private CharacterField fieldFIDCCY = null;
    private DecimalField fieldFIDBALANC = null;
    private DecimalField fieldFIDPROFIT = null;
    private DecimalField fieldFIDAMOUNT = null;
    private DecimalField fieldFIDRATE = null;
    private CharacterField fieldFIDNNM = null;

    public void setFIDEUSER(String newvalue)
    {
        fieldFIDEUSER.setString(newvalue);
    }

    public String getFIDEUSER()
    {
        return fieldFIDEUSER.getString();
    }

    public void setFIDACC(String newvalue)
    {
        fieldFIDACC.setString(newvalue);
    }

    public String getFIDACC()
    {
        return fieldFIDACC.getString();
    }

    /**
     * Both FIDACC setters write through the same DecimalField, so a String set and a BigDecimal
     * set change the same bytes.
     */
    public void setFIDACC(BigDecimal newvalue)
    {
        fieldFIDACC.setBigDecimal(newvalue);
    }

    /**
     * Reads the same bytes as getFIDACC but returns them as a BigDecimal instead of text.
     */
    public BigDecimal getBigDecimalFIDACC()
    {
        return fieldFIDACC.getBigDecimal();
    }

    public void setFIDCCY(String newvalue)
    {
        fieldFIDCCY.setString(newvalue);
    }

    public String getFIDCCY()
    {
        return fieldFIDCCY.getString();
    }

    public void setFIDBALANC(String newvalue)
    {
        fieldFIDBALANC.setString(newvalue);
    }

    public String getFIDBALANC()
    {
        return fieldFIDBALANC.getString();
    }

    public void setFIDBALANC(BigDecimal newvalue)
    {
        fieldFIDBALANC.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalFIDBALANC()
    {
        return fieldFIDBALANC.getBigDecimal();
    }

    public void setFIDPROFIT(String newvalue)
    {
        fieldFIDPROFIT.setString(newvalue);
    }

    public String getFIDPROFIT()
    {
        return fieldFIDPROFIT.getString();
    }

    public void setFIDPROFIT(BigDecimal newvalue)
    {
        fieldFIDPROFIT.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalFIDPROFIT()
    {
        return fieldFIDPROFIT.getBigDecimal();
    }

    public void setFIDAMOUNT(String newvalue)
    {
        fieldFIDAMOUNT.setString(newvalue);
    }

    public String getFIDAMOUNT()
    {
        return fieldFIDAMOUNT.getString();
    }

    public void setFIDAMOUNT(BigDecimal newvalue)
    {
        fieldFIDAMOUNT.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalFIDAMOUNT()
    {
        return fieldFIDAMOUNT.getBigDecimal();
    }

    public void setFIDRATE(String newvalue)
    {
        fieldFIDRATE.setString(newvalue);
    }

    public String getFIDRATE()
    {
        return fieldFIDRATE.getString();
    }

    public void setFIDRATE(BigDecimal newvalue)
    {
        fieldFIDRATE.setBigDecimal(newvalue);
    }

    /**
     * Decimal view of the 11-byte field at offset 87.
     */
    public BigDecimal getBigDecimalFIDRATE()
    {
        return fieldFIDRATE.getBigDecimal();
    }

    public void setFIDNNM(String newvalue)
    {
        fieldFIDNNM.setString(newvalue);
    }

    /**
     * Returns the last and longest field, 30 bytes at offset 98.
     */
    public String getFIDNNM()
    {
        return fieldFIDNNM.getString();
    }
}

/*
 * Lays out a fixed-length record of five character fields over one shared byte buffer, with a
 * string getter and setter for each field. The constructor runs createFields before the inherited
 * initialize. createFields sets the record metadata, allocates the buffer and builds each field at
 * its offset. The accessors then read and write that buffer through the field objects.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

public class EWD0340DSMessage extends MessageRecord
{
    final int FIELDCOUNT = 5; 


    public EWD0340DSMessage()
    {
        createFields();
        initialize();
    }


    protected void createFields()
    {
        // Equals the summed field lengths, 25 + 1 + 25 + 60 + 1 = 112; the first field starts at
        // offset 10 and the last ends at 121 + 1 = 122, so 122 - 10 = 112.
        recordsize = 112;
        fileid = "1020320102736";
        recordid = "3C28E7F8C7ED3";
        message = new byte[getByteLength()];
        formatname = "EWD0340DS";

        fieldnames = new String[FIELDCOUNT];
    	tagnames = new String[FIELDCOUNT];
        fields = new MessageField[5];

        // Field EWDFNM
        fieldnames[0] = "EWDFNM";
        tagnames[0] = "EWDFNM";
        // Every field is built on the same message array, so these lines must run after it is
        // allocated; offsets chain from one field to the next, e.g. 10 + 25 = 35 for EWDMIN.
        fields[0] = fieldEWDFNM = new CharacterField(message, 10, 25, "EWDFNM");
        // Field EWDMIN
        fieldnames[1] = "EWDMIN";
        tagnames[1] = "EWDMIN";
        fields[1] = fieldEWDMIN = new CharacterField(message, 35, 1, "EWDMIN");
        // Field EWDLNM
        fieldnames[2] = "EWDLNM";
        tagnames[2] = "EWDLNM";
        fields[2] = fieldEWDLNM = new CharacterField(message, 36, 25, "EWDLNM");
        // Field EWDMAD
        fieldnames[3] = "EWDMAD";
        tagnames[3] = "EWDMAD";
        fields[3] = fieldEWDMAD = new CharacterField(message, 61, 60, "EWDMAD");
        // Field EWDOPE
        fieldnames[4] = "EWDOPE";
        tagnames[4] = "EWDOPE";
        fields[4] = fieldEWDOPE = new CharacterField(message, 121, 1, "EWDOPE");
    }   


    /**
     * These null initializers run before the constructor body, so the objects createFields stores
     * when called from the constructor are kept.
     */
    private CharacterField fieldEWDFNM = null;
    private CharacterField fieldEWDMIN = null;
    private CharacterField fieldEWDLNM = null;
    private CharacterField fieldEWDMAD = null;
    private CharacterField fieldEWDOPE = null;

    /**
     * Each setter and getter delegates to the field object bound to its offset, so both act on the
     * one shared message buffer.
     */
    public void setEWDFNM(String newvalue) {
        fieldEWDFNM.setString(newvalue);
    }

    public String getEWDFNM() {
        return fieldEWDFNM.getString();
    }

    public void setEWDMIN(String newvalue) {
        fieldEWDMIN.setString(newvalue);
    }

    public String getEWDMIN() {
        return fieldEWDMIN.getString();
    }

    public void setEWDLNM(String newvalue) {
        fieldEWDLNM.setString(newvalue);
    }

    public String getEWDLNM() {
        return fieldEWDLNM.getString();
    }

    public void setEWDMAD(String newvalue) {
        fieldEWDMAD.setString(newvalue);
    }

    public String getEWDMAD() {
        return fieldEWDMAD.getString();
    }

    public void setEWDOPE(String newvalue) {
        fieldEWDOPE.setString(newvalue);
    }

    public String getEWDOPE() {
        return fieldEWDOPE.getString();
    }
}

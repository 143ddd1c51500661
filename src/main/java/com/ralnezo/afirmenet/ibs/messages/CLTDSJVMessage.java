/*
 * Maps one fixed-width CLTDSJV record onto a single byte buffer. createFields allocates the buffer
 * and lays 39 field objects over consecutive slices of it, starting at byte 10. Each getter and
 * setter then reads or writes its slice through the matching field object. Character fields are
 * exposed only as strings, while decimal fields get both String and BigDecimal getters and setters
 * that act on the same bytes. The name, tag and field arrays share indexes, so slot i in each
 * describes the same slice.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

public class CLTDSJVMessage extends MessageRecord {
    /**
     * createFields runs first so that the buffer, the three arrays and every typed field reference
     * exist before the inherited initialize step is invoked. Every accessor below dereferences a
     * field reference that stays null until createFields has run.
     */
    public CLTDSJVMessage() {
        createFields();
        initialize();
    }

    /**
     * Reads the 13-wide CLTDCMACC slice at buffer offset 21 as a BigDecimal. getCLTDCMACC returns
     * the same bytes as text, and either setCLTDCMACC overload changes what both getters return.
     */
    public BigDecimal getBigDecimalCLTDCMACC() {
        return fieldCLTDCMACC.getBigDecimal();
    }

    /**
     * Reads the 15-wide CLTDCMAMN slice at offset 56, which was built with a fourth constructor
     * argument of 2, unlike most other decimal fields.
     */
    public BigDecimal getBigDecimalCLTDCMAMN() {
        return fieldCLTDCMAMN.getBigDecimal();
    }

    /**
     * Reads the 10-wide CLTDCMCKN slice at offset 121, the last decimal field before the run of
     * 35-wide character fields.
     */
    public BigDecimal getBigDecimalCLTDCMCKN() {
        return fieldCLTDCMCKN.getBigDecimal();
    }

    /**
     * Reads the 15-wide CLTDCMOAM slice at offset 41, which lies directly before CLTDCMAMN and has
     * the same width and fourth argument.
     */
    public BigDecimal getBigDecimalCLTDCMOAM() {
        return fieldCLTDCMOAM.getBigDecimal();
    }

    /**
     * The six 3-wide decimal fields sit back to back: the three ISSDT fields at 71, 74 and 77,
     * then the three EXPDT fields at 80, 83 and 86, so this one spans bytes 80 to 82.
     */
    public BigDecimal getBigDecimalCLTEXPDT1() {
        return fieldCLTEXPDT1.getBigDecimal();
    }

    public BigDecimal getBigDecimalCLTEXPDT2() {
        return fieldCLTEXPDT2.getBigDecimal();
    }

    public BigDecimal getBigDecimalCLTEXPDT3() {
        return fieldCLTEXPDT3.getBigDecimal();
    }

    /**
     * Reads the 3-wide slice at offset 71, the first of the six consecutive 3-wide decimal fields.
     */
    public BigDecimal getBigDecimalCLTISSDT1() {
        return fieldCLTISSDT1.getBigDecimal();
    }

    public BigDecimal getBigDecimalCLTISSDT2() {
        return fieldCLTISSDT2.getBigDecimal();
    }

    public BigDecimal getBigDecimalCLTISSDT3() {
        return fieldCLTISSDT3.getBigDecimal();
    }

    /**
     * Text view of the same 13 bytes that getBigDecimalCLTDCMACC reads, so both always reflect the
     * last write through either setter overload.
     */
    public String getCLTDCMACC() {
        return fieldCLTDCMACC.getString();
    }

    /**
     * The four AG fields are the last four of twenty 35-wide character fields; AG1 starts at 131 +
     * 16 × 35 = 691.
     */
    public String getCLTDCMAG1() {
        return fieldCLTDCMAG1.getString();
    }

    public String getCLTDCMAG2() {
        return fieldCLTDCMAG2.getString();
    }

    public String getCLTDCMAG3() {
        return fieldCLTDCMAG3.getString();
    }

    public String getCLTDCMAG4() {
        return fieldCLTDCMAG4.getString();
    }

    public String getCLTDCMAMN() {
        return fieldCLTDCMAMN.getString();
    }

    public String getCLTDCMCCY() {
        return fieldCLTDCMCCY.getString();
    }

    /**
     * Text view of the 10-wide decimal slice at offset 121, shared with getBigDecimalCLTDCMCKN.
     */
    public String getCLTDCMCKN() {
        return fieldCLTDCMCKN.getString();
    }

    public String getCLTDCMCL1() {
        return fieldCLTDCMCL1.getString();
    }

    public String getCLTDCMCL2() {
        return fieldCLTDCMCL2.getString();
    }

    public String getCLTDCMCL3() {
        return fieldCLTDCMCL3.getString();
    }

    public String getCLTDCMCL4() {
        return fieldCLTDCMCL4.getString();
    }

    /**
     * The DR fields are the first four 35-wide slices, starting at 131, 166, 201 and 236.
     */
    public String getCLTDCMDR1() {
        return fieldCLTDCMDR1.getString();
    }

    public String getCLTDCMDR2() {
        return fieldCLTDCMDR2.getString();
    }

    public String getCLTDCMDR3() {
        return fieldCLTDCMDR3.getString();
    }

    public String getCLTDCMDR4() {
        return fieldCLTDCMDR4.getString();
    }

    public String getCLTDCMDRF() {
        return fieldCLTDCMDRF.getString();
    }

    /**
     * The DW fields follow the DR fields at 271, 306, 341 and 376.
     */
    public String getCLTDCMDW1() {
        return fieldCLTDCMDW1.getString();
    }

    public String getCLTDCMDW2() {
        return fieldCLTDCMDW2.getString();
    }

    public String getCLTDCMDW3() {
        return fieldCLTDCMDW3.getString();
    }

    public String getCLTDCMDW4() {
        return fieldCLTDCMDW4.getString();
    }

    public String getCLTDCMOAM() {
        return fieldCLTDCMOAM.getString();
    }

    public String getCLTDCMORF() {
        return fieldCLTDCMORF.getString();
    }

    /**
     * The RB fields occupy offsets 411, 446, 481 and 516.
     */
    public String getCLTDCMRB1() {
        return fieldCLTDCMRB1.getString();
    }

    public String getCLTDCMRB2() {
        return fieldCLTDCMRB2.getString();
    }

    public String getCLTDCMRB3() {
        return fieldCLTDCMRB3.getString();
    }

    public String getCLTDCMRB4() {
        return fieldCLTDCMRB4.getString();
    }

    public String getCLTDCMRDF() {
        return fieldCLTDCMRDF.getString();
    }

    public String getCLTDCMSTS() {
        return fieldCLTDCMSTS.getString();
    }

    public String getCLTDCMSTY() {
        return fieldCLTDCMSTY.getString();
    }

    public String getCLTDCMTYP() {
        return fieldCLTDCMTYP.getString();
    }

    public String getCLTEXPDT1() {
        return fieldCLTEXPDT1.getString();
    }

    public String getCLTEXPDT2() {
        return fieldCLTEXPDT2.getString();
    }

    public String getCLTEXPDT3() {
        return fieldCLTEXPDT3.getString();
    }

    /**
     * CLTFLG is a single byte at offset 20, directly after the 10-byte CLTUSER slice.
     */
    public String getCLTFLG() {
        return fieldCLTFLG.getString();
    }

    public String getCLTISSDT1() {
        return fieldCLTISSDT1.getString();
    }

    public String getCLTISSDT2() {
        return fieldCLTISSDT2.getString();
    }

    public String getCLTISSDT3() {
        return fieldCLTISSDT3.getString();
    }

    /**
     * CLTUSER is the first field in the buffer and covers bytes 10 to 19.
     */
    public String getCLTUSER() {
        return fieldCLTUSER.getString();
    }

    /**
     * String overload for a decimal field. Converting the text into the slice's decimal form is
     * left entirely to DecimalField, so this class does no validation of its own.
     */
    public void setCLTDCMACC(String newvalue) {
        fieldCLTDCMACC.setString(newvalue);
    }

    /**
     * BigDecimal overload writing the same 13 bytes as the String overload. Only the decimal
     * fields have this second setter; character fields accept strings alone.
     */
    public void setCLTDCMACC(BigDecimal newvalue) {
        fieldCLTDCMACC.setBigDecimal(newvalue);
    }

    public void setCLTDCMAG1(String newvalue) {
        fieldCLTDCMAG1.setString(newvalue);
    }

    public void setCLTDCMAG2(String newvalue) {
        fieldCLTDCMAG2.setString(newvalue);
    }

    public void setCLTDCMAG3(String newvalue) {
        fieldCLTDCMAG3.setString(newvalue);
    }

    public void setCLTDCMAG4(String newvalue) {
        fieldCLTDCMAG4.setString(newvalue);
    }

    public void setCLTDCMAMN(String newvalue) {
        fieldCLTDCMAMN.setString(newvalue);
    }

    public void setCLTDCMAMN(BigDecimal newvalue) {
        fieldCLTDCMAMN.setBigDecimal(newvalue);
    }

    /**
     * CLTDCMCCY is a 3-wide character slice at offset 34, between the 13-wide CLTDCMACC slice and
     * the run of four 1-byte fields.
     */
    public void setCLTDCMCCY(String newvalue) {
        fieldCLTDCMCCY.setString(newvalue);
    }

    public void setCLTDCMCKN(String newvalue) {
        fieldCLTDCMCKN.setString(newvalue);
    }

    public void setCLTDCMCKN(BigDecimal newvalue) {
        fieldCLTDCMCKN.setBigDecimal(newvalue);
    }

    public void setCLTDCMCL1(String newvalue) {
        fieldCLTDCMCL1.setString(newvalue);
    }

    public void setCLTDCMCL2(String newvalue) {
        fieldCLTDCMCL2.setString(newvalue);
    }

    public void setCLTDCMCL3(String newvalue) {
        fieldCLTDCMCL3.setString(newvalue);
    }

    public void setCLTDCMCL4(String newvalue) {
        fieldCLTDCMCL4.setString(newvalue);
    }

    public void setCLTDCMDR1(String newvalue) {
        fieldCLTDCMDR1.setString(newvalue);
    }

    public void setCLTDCMDR2(String newvalue) {
        fieldCLTDCMDR2.setString(newvalue);
    }

    public void setCLTDCMDR3(String newvalue) {
        fieldCLTDCMDR3.setString(newvalue);
    }

    public void setCLTDCMDR4(String newvalue) {
        fieldCLTDCMDR4.setString(newvalue);
    }

    public void setCLTDCMDRF(String newvalue) {
        fieldCLTDCMDRF.setString(newvalue);
    }

    public void setCLTDCMDW1(String newvalue) {
        fieldCLTDCMDW1.setString(newvalue);
    }

    public void setCLTDCMDW2(String newvalue) {
        fieldCLTDCMDW2.setString(newvalue);
    }

    public void setCLTDCMDW3(String newvalue) {
        fieldCLTDCMDW3.setString(newvalue);
    }

    public void setCLTDCMDW4(String newvalue) {
        fieldCLTDCMDW4.setString(newvalue);
    }

    public void setCLTDCMOAM(String newvalue) {
        fieldCLTDCMOAM.setString(newvalue);
    }

    public void setCLTDCMOAM(BigDecimal newvalue) {
        fieldCLTDCMOAM.setBigDecimal(newvalue);
    }

    public void setCLTDCMORF(String newvalue) {
        fieldCLTDCMORF.setString(newvalue);
    }

    public void setCLTDCMRB1(String newvalue) {
        fieldCLTDCMRB1.setString(newvalue);
    }

    public void setCLTDCMRB2(String newvalue) {
        fieldCLTDCMRB2.setString(newvalue);
    }

    public void setCLTDCMRB3(String newvalue) {
        fieldCLTDCMRB3.setString(newvalue);
    }

    public void setCLTDCMRB4(String newvalue) {
        fieldCLTDCMRB4.setString(newvalue);
    }

    public void setCLTDCMRDF(String newvalue) {
        fieldCLTDCMRDF.setString(newvalue);
    }

    /**
     * The four 1-byte character fields TYP, STY, STS and RDF occupy offsets 37, 38, 39 and 40 in
     * that order.
     */
    public void setCLTDCMSTS(String newvalue) {
        fieldCLTDCMSTS.setString(newvalue);
    }

    public void setCLTDCMSTY(String newvalue) {
        fieldCLTDCMSTY.setString(newvalue);
    }

    public void setCLTDCMTYP(String newvalue) {
        fieldCLTDCMTYP.setString(newvalue);
    }

    public void setCLTEXPDT1(String newvalue) {
        fieldCLTEXPDT1.setString(newvalue);
    }

    public void setCLTEXPDT1(BigDecimal newvalue) {
        fieldCLTEXPDT1.setBigDecimal(newvalue);
    }

    public void setCLTEXPDT2(String newvalue) {
        fieldCLTEXPDT2.setString(newvalue);
    }

    public void setCLTEXPDT2(BigDecimal newvalue) {
        fieldCLTEXPDT2.setBigDecimal(newvalue);
    }

    public void setCLTEXPDT3(String newvalue) {
        fieldCLTEXPDT3.setString(newvalue);
    }

    public void setCLTEXPDT3(BigDecimal newvalue) {
        fieldCLTEXPDT3.setBigDecimal(newvalue);
    }

    public void setCLTFLG(String newvalue) {
        fieldCLTFLG.setString(newvalue);
    }

    public void setCLTISSDT1(String newvalue) {
        fieldCLTISSDT1.setString(newvalue);
    }

    public void setCLTISSDT1(BigDecimal newvalue) {
        fieldCLTISSDT1.setBigDecimal(newvalue);
    }

    public void setCLTISSDT2(String newvalue) {
        fieldCLTISSDT2.setString(newvalue);
    }

    public void setCLTISSDT2(BigDecimal newvalue) {
        fieldCLTISSDT2.setBigDecimal(newvalue);
    }

    public void setCLTISSDT3(String newvalue) {
        fieldCLTISSDT3.setString(newvalue);
    }

    public void setCLTISSDT3(BigDecimal newvalue) {
        fieldCLTISSDT3.setBigDecimal(newvalue);
    }

    public void setCLTUSER(String newvalue) {
        fieldCLTUSER.setString(newvalue);
    }

    /**
     * Each step builds a field over the shared message buffer at the running offset, stores it in
     * both the fields array and its typed reference, then advances myoffset by the same width. A
     * field's width and the following increment must therefore change together, or every later
     * field shifts.
     */
    protected void createFields() {
        // 821 is the sum of all field widths: 10 + 1 + 13 + 3 + 4 × 1 + 2 × 15 + 6 × 3 + 2 × 16 +
        // 10 + 20 × 35 = 821.
        recordsize = 821;
        fileid = "1000802211800"; 
        recordid = "30345E25DDDAA"; 
        // The buffer is allocated before any field is built because each field constructor is
        // handed this array. A field built before this line would be bound to whatever array
        // message held at the time.
        message = new byte[getByteLength()];
        formatname = "CLTDSJV"; 
        // All three arrays have one slot per field, 39 in total, matching FIELDCOUNT. Adding or
        // removing a field means resizing all of them together.
        fieldnames = new String[39];
        tagnames = new String[39];
        fields = new MessageField[39]; 
        // the first field starts at byte 10 of the message buffer
        int myoffset = 10;
        fieldnames[0] = "CLTUSER"; 
        tagnames[0] = "CLTUSER"; 
        fields[0] = fieldCLTUSER = new CharacterField(message, myoffset, 10,"CLTUSER");
        myoffset += 10;
        fieldnames[1] = "CLTFLG"; 
        tagnames[1] = "CLTFLG"; 
        fields[1] = fieldCLTFLG = new CharacterField(message, myoffset, 1,"CLTFLG");
        myoffset += 1;
        fieldnames[2] = "CLTDCMACC"; 
        tagnames[2] = "CLTDCMACC"; 
        // First decimal field, built with width 13 and fourth argument 0; it ends at 21 + 13 = 34.
        fields[2] = fieldCLTDCMACC = new DecimalField(message, myoffset, 13, 0,"CLTDCMACC");
        myoffset += 13;
        fieldnames[3] = "CLTDCMCCY"; 
        tagnames[3] = "CLTDCMCCY"; 
        fields[3] = fieldCLTDCMCCY = new CharacterField(message, myoffset, 3,"CLTDCMCCY");
        myoffset += 3;
        fieldnames[4] = "CLTDCMTYP"; 
        tagnames[4] = "CLTDCMTYP"; 
        fields[4] = fieldCLTDCMTYP = new CharacterField(message, myoffset, 1,"CLTDCMTYP");
        myoffset += 1;
        fieldnames[5] = "CLTDCMSTY"; 
        tagnames[5] = "CLTDCMSTY"; 
        fields[5] = fieldCLTDCMSTY = new CharacterField(message, myoffset, 1,"CLTDCMSTY");
        myoffset += 1;
        fieldnames[6] = "CLTDCMSTS"; 
        tagnames[6] = "CLTDCMSTS"; 
        fields[6] = fieldCLTDCMSTS = new CharacterField(message, myoffset, 1,"CLTDCMSTS");
        myoffset += 1;
        fieldnames[7] = "CLTDCMRDF"; 
        tagnames[7] = "CLTDCMRDF"; 
        fields[7] = fieldCLTDCMRDF = new CharacterField(message, myoffset, 1,"CLTDCMRDF");
        myoffset += 1;
        fieldnames[8] = "CLTDCMOAM"; 
        tagnames[8] = "CLTDCMOAM"; 
        // Offset here is 41, reached as 10 + 10 + 1 + 13 + 3 + 1 + 1 + 1 + 1.
        fields[8] = fieldCLTDCMOAM = new DecimalField(message, myoffset, 15, 2,"CLTDCMOAM");
        myoffset += 15;
        fieldnames[9] = "CLTDCMAMN"; 
        tagnames[9] = "CLTDCMAMN"; 
        fields[9] = fieldCLTDCMAMN = new DecimalField(message, myoffset, 15, 2,"CLTDCMAMN");
        myoffset += 15;
        fieldnames[10] = "CLTISSDT1"; 
        tagnames[10] = "CLTISSDT1"; 
        // Six 3-wide decimal fields follow one another from offset 71, and the run ends at 71 + 6
        // × 3 = 89.
        fields[10] = fieldCLTISSDT1 = new DecimalField(message, myoffset, 3, 0,"CLTISSDT1");
        myoffset += 3;
        fieldnames[11] = "CLTISSDT2"; 
        tagnames[11] = "CLTISSDT2"; 
        fields[11] = fieldCLTISSDT2 = new DecimalField(message, myoffset, 3, 0,"CLTISSDT2");
        myoffset += 3;
        fieldnames[12] = "CLTISSDT3"; 
        tagnames[12] = "CLTISSDT3"; 
        fields[12] = fieldCLTISSDT3 = new DecimalField(message, myoffset, 3, 0,"CLTISSDT3");
        myoffset += 3;
        fieldnames[13] = "CLTEXPDT1"; 
        tagnames[13] = "CLTEXPDT1"; 
        fields[13] = fieldCLTEXPDT1 = new DecimalField(message, myoffset, 3, 0,"CLTEXPDT1");
        myoffset += 3;
        fieldnames[14] = "CLTEXPDT2"; 
        tagnames[14] = "CLTEXPDT2"; 
        fields[14] = fieldCLTEXPDT2 = new DecimalField(message, myoffset, 3, 0,"CLTEXPDT2");
        myoffset += 3;
        fieldnames[15] = "CLTEXPDT3"; 
        tagnames[15] = "CLTEXPDT3"; 
        fields[15] = fieldCLTEXPDT3 = new DecimalField(message, myoffset, 3, 0,"CLTEXPDT3");
        myoffset += 3;
        fieldnames[16] = "CLTDCMORF"; 
        tagnames[16] = "CLTDCMORF"; 
        // Two 16-wide character fields follow, at 89 and at 105.
        fields[16] = fieldCLTDCMORF = new CharacterField(message, myoffset, 16,"CLTDCMORF");
        myoffset += 16;
        fieldnames[17] = "CLTDCMDRF"; 
        tagnames[17] = "CLTDCMDRF"; 
        fields[17] = fieldCLTDCMDRF = new CharacterField(message, myoffset, 16,"CLTDCMDRF");
        myoffset += 16;
        fieldnames[18] = "CLTDCMCKN"; 
        tagnames[18] = "CLTDCMCKN"; 
        // Ten-wide decimal at 121, after which myoffset becomes 131, the start of the 35-wide
        // block.
        fields[18] = fieldCLTDCMCKN = new DecimalField(message, myoffset, 10, 0,"CLTDCMCKN");
        myoffset += 10;
        fieldnames[19] = "CLTDCMDR1"; 
        tagnames[19] = "CLTDCMDR1"; 
        // From here, twenty 35-wide character fields run without gaps, so field k of the block
        // (counting from 0) starts at 131 + k × 35.
        fields[19] = fieldCLTDCMDR1 = new CharacterField(message, myoffset, 35,"CLTDCMDR1");
        myoffset += 35;
        fieldnames[20] = "CLTDCMDR2"; 
        tagnames[20] = "CLTDCMDR2"; 
        fields[20] = fieldCLTDCMDR2 = new CharacterField(message, myoffset, 35,"CLTDCMDR2");
        myoffset += 35;
        fieldnames[21] = "CLTDCMDR3"; 
        tagnames[21] = "CLTDCMDR3"; 
        fields[21] = fieldCLTDCMDR3 = new CharacterField(message, myoffset, 35,"CLTDCMDR3");
        myoffset += 35;
        fieldnames[22] = "CLTDCMDR4"; 
        tagnames[22] = "CLTDCMDR4"; 
        fields[22] = fieldCLTDCMDR4 = new CharacterField(message, myoffset, 35,"CLTDCMDR4");
        myoffset += 35;
        fieldnames[23] = "CLTDCMDW1"; 
        tagnames[23] = "CLTDCMDW1"; 
        fields[23] = fieldCLTDCMDW1 = new CharacterField(message, myoffset, 35,"CLTDCMDW1");
        myoffset += 35;
        fieldnames[24] = "CLTDCMDW2"; 
        tagnames[24] = "CLTDCMDW2"; 
        fields[24] = fieldCLTDCMDW2 = new CharacterField(message, myoffset, 35,"CLTDCMDW2");
        myoffset += 35;
        fieldnames[25] = "CLTDCMDW3"; 
        tagnames[25] = "CLTDCMDW3"; 
        fields[25] = fieldCLTDCMDW3 = new CharacterField(message, myoffset, 35,"CLTDCMDW3");
        myoffset += 35;
        fieldnames[26] = "CLTDCMDW4"; 
        tagnames[26] = "CLTDCMDW4"; 
        fields[26] = fieldCLTDCMDW4 = new CharacterField(message, myoffset, 35,"CLTDCMDW4");
        myoffset += 35;
        fieldnames[27] = "CLTDCMRB1"; 
        tagnames[27] = "CLTDCMRB1"; 
        fields[27] = fieldCLTDCMRB1 = new CharacterField(message, myoffset, 35,"CLTDCMRB1");
        myoffset += 35;
        fieldnames[28] = "CLTDCMRB2"; 
        tagnames[28] = "CLTDCMRB2"; 
        fields[28] = fieldCLTDCMRB2 = new CharacterField(message, myoffset, 35,"CLTDCMRB2");
        myoffset += 35;
        fieldnames[29] = "CLTDCMRB3"; 
        tagnames[29] = "CLTDCMRB3"; 
        fields[29] = fieldCLTDCMRB3 = new CharacterField(message, myoffset, 35,"CLTDCMRB3");
        myoffset += 35;
        fieldnames[30] = "CLTDCMRB4"; 
        tagnames[30] = "CLTDCMRB4"; 
        fields[30] = fieldCLTDCMRB4 = new CharacterField(message, myoffset, 35,"CLTDCMRB4");
        myoffset += 35;
        fieldnames[31] = "CLTDCMCL1"; 
        tagnames[31] = "CLTDCMCL1"; 
        fields[31] = fieldCLTDCMCL1 = new CharacterField(message, myoffset, 35,"CLTDCMCL1");
        myoffset += 35;
        fieldnames[32] = "CLTDCMCL2"; 
        tagnames[32] = "CLTDCMCL2"; 
        fields[32] = fieldCLTDCMCL2 = new CharacterField(message, myoffset, 35,"CLTDCMCL2");
        myoffset += 35;
        fieldnames[33] = "CLTDCMCL3"; 
        tagnames[33] = "CLTDCMCL3"; 
        fields[33] = fieldCLTDCMCL3 = new CharacterField(message, myoffset, 35,"CLTDCMCL3");
        myoffset += 35;
        fieldnames[34] = "CLTDCMCL4"; 
        tagnames[34] = "CLTDCMCL4"; 
        fields[34] = fieldCLTDCMCL4 = new CharacterField(message, myoffset, 35,"CLTDCMCL4");
        myoffset += 35;
        fieldnames[35] = "CLTDCMAG1"; 
        tagnames[35] = "CLTDCMAG1"; 
        fields[35] = fieldCLTDCMAG1 = new CharacterField(message, myoffset, 35,"CLTDCMAG1");
        myoffset += 35;
        fieldnames[36] = "CLTDCMAG2"; 
        tagnames[36] = "CLTDCMAG2"; 
        fields[36] = fieldCLTDCMAG2 = new CharacterField(message, myoffset, 35,"CLTDCMAG2");
        myoffset += 35;
        fieldnames[37] = "CLTDCMAG3"; 
        tagnames[37] = "CLTDCMAG3"; 
        fields[37] = fieldCLTDCMAG3 = new CharacterField(message, myoffset, 35,"CLTDCMAG3");
        myoffset += 35;
        fieldnames[38] = "CLTDCMAG4"; 
        tagnames[38] = "CLTDCMAG4"; 
        // No increment follows the last field. It covers bytes 796 to 830, so the fields together
        // span offsets 10 through 830, which is the 821 bytes set in recordsize.
        fields[38] = fieldCLTDCMAG4 = new CharacterField(message, myoffset, 35,"CLTDCMAG4");
    }

    /**
     * Equals the length of fieldnames, tagnames and fields.
     */
    final int FIELDCOUNT = 39;
    /**
     * Java runs these explicit null initializers after the MessageRecord constructor returns but
     * before the constructor body here. The references are set in createFields, which is called
     * from the body, so the values it assigns are kept.
     */
    private CharacterField fieldCLTUSER = null;;
    private CharacterField fieldCLTFLG = null;;
    private DecimalField fieldCLTDCMACC = null;;
    private CharacterField fieldCLTDCMCCY = null;;
    private CharacterField fieldCLTDCMTYP = null;;
    private CharacterField fieldCLTDCMSTY = null;;
    private CharacterField fieldCLTDCMSTS = null;;
    private CharacterField fieldCLTDCMRDF = null;;
    private DecimalField fieldCLTDCMOAM = null;;
    private DecimalField fieldCLTDCMAMN = null;;
    /**
     * Six of the ten DecimalField references point to 3-wide slices. Only these ten decimal
     * references have BigDecimal accessors.
     */
    private DecimalField fieldCLTISSDT1 = null;;
    private DecimalField fieldCLTISSDT2 = null;;
    private DecimalField fieldCLTISSDT3 = null;;
    private DecimalField fieldCLTEXPDT1 = null;;
    private DecimalField fieldCLTEXPDT2 = null;;
    private DecimalField fieldCLTEXPDT3 = null;;
    private CharacterField fieldCLTDCMORF = null;;
    private CharacterField fieldCLTDCMDRF = null;;
    private DecimalField fieldCLTDCMCKN = null;;
    /**
     * The twenty 35-wide CharacterField references are declared in the same order in which
     * createFields lays them out in the buffer.
     */
    private CharacterField fieldCLTDCMDR1 = null;;
    private CharacterField fieldCLTDCMDR2 = null;;
    private CharacterField fieldCLTDCMDR3 = null;;
    private CharacterField fieldCLTDCMDR4 = null;;
    private CharacterField fieldCLTDCMDW1 = null;;
    private CharacterField fieldCLTDCMDW2 = null;;
    private CharacterField fieldCLTDCMDW3 = null;;
    private CharacterField fieldCLTDCMDW4 = null;;
    private CharacterField fieldCLTDCMRB1 = null;;
    private CharacterField fieldCLTDCMRB2 = null;;
    private CharacterField fieldCLTDCMRB3 = null;;
    private CharacterField fieldCLTDCMRB4 = null;;
    private CharacterField fieldCLTDCMCL1 = null;;
    private CharacterField fieldCLTDCMCL2 = null;;
    private CharacterField fieldCLTDCMCL3 = null;;
    private CharacterField fieldCLTDCMCL4 = null;;
    private CharacterField fieldCLTDCMAG1 = null;;
    private CharacterField fieldCLTDCMAG2 = null;;
    private CharacterField fieldCLTDCMAG3 = null;;
    private CharacterField fieldCLTDCMAG4 = null;;
}

/*
 * Lays one fixed-width record of 145 named values over a single byte array held by the inherited
 * MessageRecord state, and gives callers typed access to each value by name instead of by
 * position. The constructor runs createFields, which sets the record size and identifiers,
 * allocates the message buffer, and builds 11 CharacterField and 134 DecimalField objects over
 * that same buffer at positions that chain from 10 up to 1381. It then calls the inherited
 * initialize once every field object exists. Each remaining public method is a one-line delegation
 * to one of those field objects, as text or as BigDecimal. The parallel fieldnames, tagnames and
 * fields arrays share one index order, which matches the byte layout.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * The 145 private field references below start as null and only become usable once createFields
 * has run. The explicit null initializers run before the constructor body, so the createFields
 * call in the constructor is what makes every accessor work; calling an accessor on an instance
 * where createFields did not run would throw NullPointerException. The references and the
 * inherited fields array point at the same objects, so a value written through a setter is visible
 * through the array entry for that name and the reverse.
 */
public class ECN0030DSMessage extends MessageRecord {
    /**
     * Sizes fieldnames, tagnames and fields in createFields, so it must equal the number of index
     * assignments made there: 9 H02 character fields, 2 E02 character fields, 7 single decimal
     * fields, 15 CDD fields, 7 CDUA fields and 105 CL fields give 9 + 2 + 7 + 15 + 7 + 105 = 145.
     * Adding a field means raising this value and using the next free index, 145; assigning to an
     * index at or past the array length throws ArrayIndexOutOfBoundsException.
     */
    final int FIELDCOUNT = 145;

    /**
     * The nine H02 values are CharacterField objects, so each has only a String getter and a
     * String setter, with no BigDecimal view. Together they occupy positions 10 through 51 of the
     * buffer, the first 42 bytes of the laid-out region.
     */
    private CharacterField fieldH02USERID = null;
    private CharacterField fieldH02PROGRM = null;
    private CharacterField fieldH02TIMSYS = null;
    private CharacterField fieldH02SCRCOD = null;
    private CharacterField fieldH02OPECOD = null;
    private CharacterField fieldH02FLGMAS = null;
    private CharacterField fieldH02FLGWK1 = null;
    private CharacterField fieldH02FLGWK2 = null;
    private CharacterField fieldH02FLGWK3 = null;
    /**
     * E02CDRRTB and E02CDRCCY are the only E02 values held as CharacterField, so unlike the other
     * E02 values they have no BigDecimal getter or BigDecimal setter overload. They sit right
     * after the H02 block at positions 52 and 53.
     */
    private CharacterField fieldE02CDRRTB = null;
    private CharacterField fieldE02CDRCCY = null;
    /**
     * From here to the end every reference is a DecimalField, which is why each of the following
     * names gets both a BigDecimal and a String getter and two setter overloads. Widths vary by
     * group: 3 for the DT values, 11 for MXR, MIR and the CL values, 4 for DPE and the CDD values,
     * 6 for PRT and 10 for the CDUA values.
     */
    private DecimalField fieldE02CDRDT1 = null;
    private DecimalField fieldE02CDRDT2 = null;
    private DecimalField fieldE02CDRDT3 = null;
    private DecimalField fieldE02CDRMXR = null;
    private DecimalField fieldE02CDRMIR = null;
    private DecimalField fieldE02CDRDPE = null;
    private DecimalField fieldE02CDRPRT = null;
    /**
     * Fifteen numbered DecimalField values, each 4 wide with 0 as the third constructor argument,
     * laid out back to back from position 97.
     */
    private DecimalField fieldE02CDD01 = null;
    private DecimalField fieldE02CDD02 = null;
    private DecimalField fieldE02CDD03 = null;
    private DecimalField fieldE02CDD04 = null;
    private DecimalField fieldE02CDD05 = null;
    private DecimalField fieldE02CDD06 = null;
    private DecimalField fieldE02CDD07 = null;
    private DecimalField fieldE02CDD08 = null;
    private DecimalField fieldE02CDD09 = null;
    private DecimalField fieldE02CDD10 = null;
    private DecimalField fieldE02CDD11 = null;
    private DecimalField fieldE02CDD12 = null;
    private DecimalField fieldE02CDD13 = null;
    private DecimalField fieldE02CDD14 = null;
    private DecimalField fieldE02CDD15 = null;
    /**
     * Seven numbered DecimalField values, each 10 wide with 0 as the third constructor argument,
     * following the CDD run from position 157.
     */
    private DecimalField fieldE02CDUA1 = null;
    private DecimalField fieldE02CDUA2 = null;
    private DecimalField fieldE02CDUA3 = null;
    private DecimalField fieldE02CDUA4 = null;
    private DecimalField fieldE02CDUA5 = null;
    private DecimalField fieldE02CDUA6 = null;
    private DecimalField fieldE02CDUA7 = null;
    /**
     * 105 DecimalField values in seven runs of fifteen, named by run digit then item number, all
     * 11 wide with 6 as the third constructor argument. For run g and item n, the array index is
     * 40 + 15(g - 1) + (n - 1) and the start position is 227 + 11 times (index - 40). Worked case:
     * CL315 has g = 3 and n = 15, so index 40 + 30 + 14 = 84 and position 227 + 11 × 44 = 711,
     * which is what createFields assigns.
     */
    private DecimalField fieldE02CL101 = null;
    private DecimalField fieldE02CL102 = null;
    private DecimalField fieldE02CL103 = null;
    private DecimalField fieldE02CL104 = null;
    private DecimalField fieldE02CL105 = null;
    private DecimalField fieldE02CL106 = null;
    private DecimalField fieldE02CL107 = null;
    private DecimalField fieldE02CL108 = null;
    private DecimalField fieldE02CL109 = null;
    private DecimalField fieldE02CL110 = null;
    private DecimalField fieldE02CL111 = null;
    private DecimalField fieldE02CL112 = null;
    private DecimalField fieldE02CL113 = null;
    private DecimalField fieldE02CL114 = null;
    private DecimalField fieldE02CL115 = null;
    /**
     * Second run of fifteen: array indices 55 to 69, positions 392 through 556.
     */
    private DecimalField fieldE02CL201 = null;
    private DecimalField fieldE02CL202 = null;
    private DecimalField fieldE02CL203 = null;
    private DecimalField fieldE02CL204 = null;
    private DecimalField fieldE02CL205 = null;
    private DecimalField fieldE02CL206 = null;
    private DecimalField fieldE02CL207 = null;
    private DecimalField fieldE02CL208 = null;
    private DecimalField fieldE02CL209 = null;
    private DecimalField fieldE02CL210 = null;
    private DecimalField fieldE02CL211 = null;
    private DecimalField fieldE02CL212 = null;
    private DecimalField fieldE02CL213 = null;
    private DecimalField fieldE02CL214 = null;
    private DecimalField fieldE02CL215 = null;
    /**
     * Third run of fifteen: array indices 70 to 84, positions 557 through 721.
     */
    private DecimalField fieldE02CL301 = null;
    private DecimalField fieldE02CL302 = null;
    private DecimalField fieldE02CL303 = null;
    private DecimalField fieldE02CL304 = null;
    private DecimalField fieldE02CL305 = null;
    private DecimalField fieldE02CL306 = null;
    private DecimalField fieldE02CL307 = null;
    private DecimalField fieldE02CL308 = null;
    private DecimalField fieldE02CL309 = null;
    private DecimalField fieldE02CL310 = null;
    private DecimalField fieldE02CL311 = null;
    private DecimalField fieldE02CL312 = null;
    private DecimalField fieldE02CL313 = null;
    private DecimalField fieldE02CL314 = null;
    private DecimalField fieldE02CL315 = null;
    /**
     * Fourth run of fifteen: array indices 85 to 99, positions 722 through 886.
     */
    private DecimalField fieldE02CL401 = null;
    private DecimalField fieldE02CL402 = null;
    private DecimalField fieldE02CL403 = null;
    private DecimalField fieldE02CL404 = null;
    private DecimalField fieldE02CL405 = null;
    private DecimalField fieldE02CL406 = null;
    private DecimalField fieldE02CL407 = null;
    private DecimalField fieldE02CL408 = null;
    private DecimalField fieldE02CL409 = null;
    private DecimalField fieldE02CL410 = null;
    private DecimalField fieldE02CL411 = null;
    private DecimalField fieldE02CL412 = null;
    private DecimalField fieldE02CL413 = null;
    private DecimalField fieldE02CL414 = null;
    private DecimalField fieldE02CL415 = null;
    /**
     * Fifth run of fifteen: array indices 100 to 114, positions 887 through 1051.
     */
    private DecimalField fieldE02CL501 = null;
    private DecimalField fieldE02CL502 = null;
    private DecimalField fieldE02CL503 = null;
    private DecimalField fieldE02CL504 = null;
    private DecimalField fieldE02CL505 = null;
    private DecimalField fieldE02CL506 = null;
    private DecimalField fieldE02CL507 = null;
    private DecimalField fieldE02CL508 = null;
    private DecimalField fieldE02CL509 = null;
    private DecimalField fieldE02CL510 = null;
    private DecimalField fieldE02CL511 = null;
    private DecimalField fieldE02CL512 = null;
    private DecimalField fieldE02CL513 = null;
    private DecimalField fieldE02CL514 = null;
    private DecimalField fieldE02CL515 = null;
    /**
     * Sixth run of fifteen: array indices 115 to 129, positions 1052 through 1216.
     */
    private DecimalField fieldE02CL601 = null;
    private DecimalField fieldE02CL602 = null;
    private DecimalField fieldE02CL603 = null;
    private DecimalField fieldE02CL604 = null;
    private DecimalField fieldE02CL605 = null;
    private DecimalField fieldE02CL606 = null;
    private DecimalField fieldE02CL607 = null;
    private DecimalField fieldE02CL608 = null;
    private DecimalField fieldE02CL609 = null;
    private DecimalField fieldE02CL610 = null;
    private DecimalField fieldE02CL611 = null;
    private DecimalField fieldE02CL612 = null;
    private DecimalField fieldE02CL613 = null;
    private DecimalField fieldE02CL614 = null;
    private DecimalField fieldE02CL615 = null;
    /**
     * Seventh and last run of fifteen: array indices 130 to 144, positions 1217 through 1381,
     * which closes the record.
     */
    private DecimalField fieldE02CL701 = null;
    private DecimalField fieldE02CL702 = null;
    private DecimalField fieldE02CL703 = null;
    private DecimalField fieldE02CL704 = null;
    private DecimalField fieldE02CL705 = null;
    private DecimalField fieldE02CL706 = null;
    private DecimalField fieldE02CL707 = null;
    private DecimalField fieldE02CL708 = null;
    private DecimalField fieldE02CL709 = null;
    private DecimalField fieldE02CL710 = null;
    private DecimalField fieldE02CL711 = null;
    private DecimalField fieldE02CL712 = null;
    private DecimalField fieldE02CL713 = null;
    private DecimalField fieldE02CL714 = null;
    private DecimalField fieldE02CL715 = null;

    /**
     * Building an instance takes two steps in a fixed order: createFields first, so that the
     * buffer, the three parallel arrays and all 145 field objects exist, then the inherited
     * initialize. Reversing the calls would hand initialize a record whose fields array and
     * message buffer are still unset. The constructor takes no arguments, so every instance gets
     * the same layout and starts from whatever state initialize leaves in the buffer.
     */
    public ECN0030DSMessage() {
        createFields();
        initialize();
    }

    /**
     * Fills in all inherited record metadata and builds the field table in one pass. The second
     * argument of each field constructor is its start position; each start equals the previous
     * start plus the previous width, so the layout has no gaps or overlaps. For example, H02USERID
     * starts at 10 with width 10, and the next field, H02PROGRM, starts at 20. Inserting or
     * widening a field means shifting the start of every later field by the same amount and
     * adjusting recordsize.
     */
    protected void createFields() {
        // 1372 matches the span the fields cover: the first field starts at 10 and the last,
        // E02CL715, starts at 1371 with width 11, so it ends at 1381, and 1381 - 10 + 1 = 1372.
        recordsize = 1372;
        // Fixed identifier strings kept in inherited fields alongside formatname; this class only
        // assigns them and never reads them.
        fileid = "1000721110445";
        recordid = "43903389A1919";
        // The buffer length comes from the inherited getByteLength, called here after recordsize
        // is set. Every field constructor below receives this same array, so it must be allocated
        // before the first field is built; passing a null array to the field constructors would
        // leave no shared store behind the accessors.
        message  = new byte[getByteLength()];
        // The format name equals the class name without the Message suffix.
        formatname = "ECN0030DS";

        // The three arrays are parallel: index i in fieldnames, tagnames and fields all describe
        // the same value, and for every index in this class the name and tag strings are identical
        // to each other and to the name passed to the field constructor. Index order follows byte
        // order, so walking fields from 0 to 144 visits the record from position 10 to 1381.
        fieldnames = new String[FIELDCOUNT];
        tagnames   = new String[FIELDCOUNT];
        fields     = new MessageField[FIELDCOUNT];

        // Each entry sets the name, the tag and the field object for one index, and the chained
        // assignment stores the same object both in the fields array and in its named reference.
        // Header layout by position: USERID 10 to 19, PROGRM 20 to 29, TIMSYS 30 to 41, SCRCOD 42
        // to 43, OPECOD 44 to 47, then the four one-byte flags FLGMAS, FLGWK1, FLGWK2 and FLGWK3
        // at 48, 49, 50 and 51.
        fieldnames[0] = "H02USERID";
        tagnames[0]   = "H02USERID";
        fields[0]= fieldH02USERID = new CharacterField(message,10, 10, "H02USERID");
        fieldnames[1] = "H02PROGRM";
        tagnames[1]   = "H02PROGRM";
        fields[1]= fieldH02PROGRM = new CharacterField(message,20, 10, "H02PROGRM");
        fieldnames[2] = "H02TIMSYS";
        tagnames[2]   = "H02TIMSYS";
        fields[2]= fieldH02TIMSYS = new CharacterField(message,30, 12, "H02TIMSYS");
        fieldnames[3] = "H02SCRCOD";
        tagnames[3]   = "H02SCRCOD";
        fields[3]= fieldH02SCRCOD = new CharacterField(message,42, 2, "H02SCRCOD");
        fieldnames[4] = "H02OPECOD";
        tagnames[4]   = "H02OPECOD";
        fields[4]= fieldH02OPECOD = new CharacterField(message,44, 4, "H02OPECOD");
        fieldnames[5] = "H02FLGMAS";
        tagnames[5]   = "H02FLGMAS";
        fields[5]= fieldH02FLGMAS = new CharacterField(message,48, 1, "H02FLGMAS");
        fieldnames[6] = "H02FLGWK1";
        tagnames[6]   = "H02FLGWK1";
        fields[6]= fieldH02FLGWK1 = new CharacterField(message,49, 1, "H02FLGWK1");
        fieldnames[7] = "H02FLGWK2";
        tagnames[7]   = "H02FLGWK2";
        fields[7]= fieldH02FLGWK2 = new CharacterField(message,50, 1, "H02FLGWK2");
        fieldnames[8] = "H02FLGWK3";
        tagnames[8]   = "H02FLGWK3";
        fields[8]= fieldH02FLGWK3 = new CharacterField(message,51, 1, "H02FLGWK3");
        // E02CDRRTB takes the single byte at 52 and E02CDRCCY the three bytes 53 to 55; both are
        // character fields.
        fieldnames[9] = "E02CDRRTB";
        tagnames[9]   = "E02CDRRTB";
        fields[9]= fieldE02CDRRTB = new CharacterField(message,52, 1, "E02CDRRTB");
        fieldnames[10] = "E02CDRCCY";
        tagnames[10]   = "E02CDRCCY";
        fields[10]= fieldE02CDRCCY = new CharacterField(message,53, 3, "E02CDRCCY");
        // First decimal fields: DT1, DT2 and DT3 are each 3 wide with 0 as the third argument, at
        // 56, 59 and 62, together covering 56 through 64.
        fieldnames[11] = "E02CDRDT1";
        tagnames[11]   = "E02CDRDT1";
        fields[11]= fieldE02CDRDT1 = new DecimalField(message,56, 3, 0, "E02CDRDT1");
        fieldnames[12] = "E02CDRDT2";
        tagnames[12]   = "E02CDRDT2";
        fields[12]= fieldE02CDRDT2 = new DecimalField(message,59, 3, 0, "E02CDRDT2");
        fieldnames[13] = "E02CDRDT3";
        tagnames[13]   = "E02CDRDT3";
        fields[13]= fieldE02CDRDT3 = new DecimalField(message,62, 3, 0, "E02CDRDT3");
        // MXR at 65 and MIR at 76 have the same width 11 and the same third argument 6 as every CL
        // field; MXR covers 65 to 75 and MIR 76 to 86.
        fieldnames[14] = "E02CDRMXR";
        tagnames[14]   = "E02CDRMXR";
        fields[14]= fieldE02CDRMXR = new DecimalField(message,65, 11, 6, "E02CDRMXR");
        fieldnames[15] = "E02CDRMIR";
        tagnames[15]   = "E02CDRMIR";
        fields[15]= fieldE02CDRMIR = new DecimalField(message,76, 11, 6, "E02CDRMIR");
        // DPE is 4 wide at 87 to 90; PRT follows at 91 with width 6 and 2 as its third argument,
        // covering 91 to 96, which brings the next free position to 97.
        fieldnames[16] = "E02CDRDPE";
        tagnames[16]   = "E02CDRDPE";
        fields[16]= fieldE02CDRDPE = new DecimalField(message,87, 4, 0, "E02CDRDPE");
        fieldnames[17] = "E02CDRPRT";
        tagnames[17]   = "E02CDRPRT";
        fields[17]= fieldE02CDRPRT = new DecimalField(message,91, 6, 2, "E02CDRPRT");
        // CDD01 through CDD15 are 4 wide each, so item n starts at 97 + 4(n - 1). Worked case:
        // CDD10 starts at 97 + 36 = 133, as assigned below, and CDD15 at 153 covers 153 to 156.
        fieldnames[18] = "E02CDD01";
        tagnames[18]   = "E02CDD01";
        fields[18]= fieldE02CDD01 = new DecimalField(message,97, 4, 0, "E02CDD01");
        fieldnames[19] = "E02CDD02";
        tagnames[19]   = "E02CDD02";
        fields[19]= fieldE02CDD02 = new DecimalField(message,101, 4, 0, "E02CDD02");
        fieldnames[20] = "E02CDD03";
        tagnames[20]   = "E02CDD03";
        fields[20]= fieldE02CDD03 = new DecimalField(message,105, 4, 0, "E02CDD03");
        fieldnames[21] = "E02CDD04";
        tagnames[21]   = "E02CDD04";
        fields[21]= fieldE02CDD04 = new DecimalField(message,109, 4, 0, "E02CDD04");
        fieldnames[22] = "E02CDD05";
        tagnames[22]   = "E02CDD05";
        fields[22]= fieldE02CDD05 = new DecimalField(message,113, 4, 0, "E02CDD05");
        fieldnames[23] = "E02CDD06";
        tagnames[23]   = "E02CDD06";
        fields[23]= fieldE02CDD06 = new DecimalField(message,117, 4, 0, "E02CDD06");
        fieldnames[24] = "E02CDD07";
        tagnames[24]   = "E02CDD07";
        fields[24]= fieldE02CDD07 = new DecimalField(message,121, 4, 0, "E02CDD07");
        fieldnames[25] = "E02CDD08";
        tagnames[25]   = "E02CDD08";
        fields[25]= fieldE02CDD08 = new DecimalField(message,125, 4, 0, "E02CDD08");
        fieldnames[26] = "E02CDD09";
        tagnames[26]   = "E02CDD09";
        fields[26]= fieldE02CDD09 = new DecimalField(message,129, 4, 0, "E02CDD09");
        fieldnames[27] = "E02CDD10";
        tagnames[27]   = "E02CDD10";
        fields[27]= fieldE02CDD10 = new DecimalField(message,133, 4, 0, "E02CDD10");
        fieldnames[28] = "E02CDD11";
        tagnames[28]   = "E02CDD11";
        fields[28]= fieldE02CDD11 = new DecimalField(message,137, 4, 0, "E02CDD11");
        fieldnames[29] = "E02CDD12";
        tagnames[29]   = "E02CDD12";
        fields[29]= fieldE02CDD12 = new DecimalField(message,141, 4, 0, "E02CDD12");
        fieldnames[30] = "E02CDD13";
        tagnames[30]   = "E02CDD13";
        fields[30]= fieldE02CDD13 = new DecimalField(message,145, 4, 0, "E02CDD13");
        fieldnames[31] = "E02CDD14";
        tagnames[31]   = "E02CDD14";
        fields[31]= fieldE02CDD14 = new DecimalField(message,149, 4, 0, "E02CDD14");
        fieldnames[32] = "E02CDD15";
        tagnames[32]   = "E02CDD15";
        fields[32]= fieldE02CDD15 = new DecimalField(message,153, 4, 0, "E02CDD15");
        // CDUA1 through CDUA7 are 10 wide each, so item n starts at 157 + 10(n - 1). Worked case:
        // CDUA5 starts at 157 + 40 = 197; CDUA7 at 217 covers 217 to 226, and the CL block begins
        // at 227.
        fieldnames[33] = "E02CDUA1";
        tagnames[33]   = "E02CDUA1";
        fields[33]= fieldE02CDUA1 = new DecimalField(message,157, 10, 0, "E02CDUA1");
        fieldnames[34] = "E02CDUA2";
        tagnames[34]   = "E02CDUA2";
        fields[34]= fieldE02CDUA2 = new DecimalField(message,167, 10, 0, "E02CDUA2");
        fieldnames[35] = "E02CDUA3";
        tagnames[35]   = "E02CDUA3";
        fields[35]= fieldE02CDUA3 = new DecimalField(message,177, 10, 0, "E02CDUA3");
        fieldnames[36] = "E02CDUA4";
        tagnames[36]   = "E02CDUA4";
        fields[36]= fieldE02CDUA4 = new DecimalField(message,187, 10, 0, "E02CDUA4");
        fieldnames[37] = "E02CDUA5";
        tagnames[37]   = "E02CDUA5";
        fields[37]= fieldE02CDUA5 = new DecimalField(message,197, 10, 0, "E02CDUA5");
        fieldnames[38] = "E02CDUA6";
        tagnames[38]   = "E02CDUA6";
        fields[38]= fieldE02CDUA6 = new DecimalField(message,207, 10, 0, "E02CDUA6");
        fieldnames[39] = "E02CDUA7";
        tagnames[39]   = "E02CDUA7";
        fields[39]= fieldE02CDUA7 = new DecimalField(message,217, 10, 0, "E02CDUA7");
        // First CL run, indices 40 to 54, each entry 11 bytes after the last: 227, 238, 249 and so
        // on up to 381 for CL115. Each run is 15 × 11 = 165 bytes long, so run g starts at 227 +
        // 165(g - 1).
        fieldnames[40] = "E02CL101";
        tagnames[40]   = "E02CL101";
        fields[40]= fieldE02CL101 = new DecimalField(message,227, 11, 6, "E02CL101");
        fieldnames[41] = "E02CL102";
        tagnames[41]   = "E02CL102";
        fields[41]= fieldE02CL102 = new DecimalField(message,238, 11, 6, "E02CL102");
        fieldnames[42] = "E02CL103";
        tagnames[42]   = "E02CL103";
        fields[42]= fieldE02CL103 = new DecimalField(message,249, 11, 6, "E02CL103");
        fieldnames[43] = "E02CL104";
        tagnames[43]   = "E02CL104";
        fields[43]= fieldE02CL104 = new DecimalField(message,260, 11, 6, "E02CL104");
        fieldnames[44] = "E02CL105";
        tagnames[44]   = "E02CL105";
        fields[44]= fieldE02CL105 = new DecimalField(message,271, 11, 6, "E02CL105");
        fieldnames[45] = "E02CL106";
        tagnames[45]   = "E02CL106";
        fields[45]= fieldE02CL106 = new DecimalField(message,282, 11, 6, "E02CL106");
        fieldnames[46] = "E02CL107";
        tagnames[46]   = "E02CL107";
        fields[46]= fieldE02CL107 = new DecimalField(message,293, 11, 6, "E02CL107");
        fieldnames[47] = "E02CL108";
        tagnames[47]   = "E02CL108";
        fields[47]= fieldE02CL108 = new DecimalField(message,304, 11, 6, "E02CL108");
        fieldnames[48] = "E02CL109";
        tagnames[48]   = "E02CL109";
        fields[48]= fieldE02CL109 = new DecimalField(message,315, 11, 6, "E02CL109");
        fieldnames[49] = "E02CL110";
        tagnames[49]   = "E02CL110";
        fields[49]= fieldE02CL110 = new DecimalField(message,326, 11, 6, "E02CL110");
        fieldnames[50] = "E02CL111";
        tagnames[50]   = "E02CL111";
        fields[50]= fieldE02CL111 = new DecimalField(message,337, 11, 6, "E02CL111");
        fieldnames[51] = "E02CL112";
        tagnames[51]   = "E02CL112";
        fields[51]= fieldE02CL112 = new DecimalField(message,348, 11, 6, "E02CL112");
        fieldnames[52] = "E02CL113";
        tagnames[52]   = "E02CL113";
        fields[52]= fieldE02CL113 = new DecimalField(message,359, 11, 6, "E02CL113");
        fieldnames[53] = "E02CL114";
        tagnames[53]   = "E02CL114";
        fields[53]= fieldE02CL114 = new DecimalField(message,370, 11, 6, "E02CL114");
        fieldnames[54] = "E02CL115";
        tagnames[54]   = "E02CL115";
        fields[54]= fieldE02CL115 = new DecimalField(message,381, 11, 6, "E02CL115");
        // Second CL run starts at 227 + 165 = 392, index 55.
        fieldnames[55] = "E02CL201";
        tagnames[55]   = "E02CL201";
        fields[55]= fieldE02CL201 = new DecimalField(message,392, 11, 6, "E02CL201");
        fieldnames[56] = "E02CL202";
        tagnames[56]   = "E02CL202";
        fields[56]= fieldE02CL202 = new DecimalField(message,403, 11, 6, "E02CL202");
        fieldnames[57] = "E02CL203";
        tagnames[57]   = "E02CL203";
        fields[57]= fieldE02CL203 = new DecimalField(message,414, 11, 6, "E02CL203");
        fieldnames[58] = "E02CL204";
        tagnames[58]   = "E02CL204";
        fields[58]= fieldE02CL204 = new DecimalField(message,425, 11, 6, "E02CL204");
        fieldnames[59] = "E02CL205";
        tagnames[59]   = "E02CL205";
        fields[59]= fieldE02CL205 = new DecimalField(message,436, 11, 6, "E02CL205");
        fieldnames[60] = "E02CL206";
        tagnames[60]   = "E02CL206";
        fields[60]= fieldE02CL206 = new DecimalField(message,447, 11, 6, "E02CL206");
        fieldnames[61] = "E02CL207";
        tagnames[61]   = "E02CL207";
        fields[61]= fieldE02CL207 = new DecimalField(message,458, 11, 6, "E02CL207");
        fieldnames[62] = "E02CL208";
        tagnames[62]   = "E02CL208";
        fields[62]= fieldE02CL208 = new DecimalField(message,469, 11, 6, "E02CL208");
        fieldnames[63] = "E02CL209";
        tagnames[63]   = "E02CL209";
        fields[63]= fieldE02CL209 = new DecimalField(message,480, 11, 6, "E02CL209");
        fieldnames[64] = "E02CL210";
        tagnames[64]   = "E02CL210";
        fields[64]= fieldE02CL210 = new DecimalField(message,491, 11, 6, "E02CL210");
        fieldnames[65] = "E02CL211";
        tagnames[65]   = "E02CL211";
        fields[65]= fieldE02CL211 = new DecimalField(message,502, 11, 6, "E02CL211");
        fieldnames[66] = "E02CL212";
        tagnames[66]   = "E02CL212";
        fields[66]= fieldE02CL212 = new DecimalField(message,513, 11, 6, "E02CL212");
        fieldnames[67] = "E02CL213";
        tagnames[67]   = "E02CL213";
        fields[67]= fieldE02CL213 = new DecimalField(message,524, 11, 6, "E02CL213");
        fieldnames[68] = "E02CL214";
        tagnames[68]   = "E02CL214";
        fields[68]= fieldE02CL214 = new DecimalField(message,535, 11, 6, "E02CL214");
        fieldnames[69] = "E02CL215";
        tagnames[69]   = "E02CL215";
        fields[69]= fieldE02CL215 = new DecimalField(message,546, 11, 6, "E02CL215");
        // Third CL run starts at 227 + 330 = 557, index 70.
        fieldnames[70] = "E02CL301";
        tagnames[70]   = "E02CL301";
        fields[70]= fieldE02CL301 = new DecimalField(message,557, 11, 6, "E02CL301");
        fieldnames[71] = "E02CL302";
        tagnames[71]   = "E02CL302";
        fields[71]= fieldE02CL302 = new DecimalField(message,568, 11, 6, "E02CL302");
        fieldnames[72] = "E02CL303";
        tagnames[72]   = "E02CL303";
        fields[72]= fieldE02CL303 = new DecimalField(message,579, 11, 6, "E02CL303");
        fieldnames[73] = "E02CL304";
        tagnames[73]   = "E02CL304";
        fields[73]= fieldE02CL304 = new DecimalField(message,590, 11, 6, "E02CL304");
        fieldnames[74] = "E02CL305";
        tagnames[74]   = "E02CL305";
        fields[74]= fieldE02CL305 = new DecimalField(message,601, 11, 6, "E02CL305");
        fieldnames[75] = "E02CL306";
        tagnames[75]   = "E02CL306";
        fields[75]= fieldE02CL306 = new DecimalField(message,612, 11, 6, "E02CL306");
        fieldnames[76] = "E02CL307";
        tagnames[76]   = "E02CL307";
        fields[76]= fieldE02CL307 = new DecimalField(message,623, 11, 6, "E02CL307");
        fieldnames[77] = "E02CL308";
        tagnames[77]   = "E02CL308";
        fields[77]= fieldE02CL308 = new DecimalField(message,634, 11, 6, "E02CL308");
        fieldnames[78] = "E02CL309";
        tagnames[78]   = "E02CL309";
        fields[78]= fieldE02CL309 = new DecimalField(message,645, 11, 6, "E02CL309");
        fieldnames[79] = "E02CL310";
        tagnames[79]   = "E02CL310";
        fields[79]= fieldE02CL310 = new DecimalField(message,656, 11, 6, "E02CL310");
        fieldnames[80] = "E02CL311";
        tagnames[80]   = "E02CL311";
        fields[80]= fieldE02CL311 = new DecimalField(message,667, 11, 6, "E02CL311");
        fieldnames[81] = "E02CL312";
        tagnames[81]   = "E02CL312";
        fields[81]= fieldE02CL312 = new DecimalField(message,678, 11, 6, "E02CL312");
        fieldnames[82] = "E02CL313";
        tagnames[82]   = "E02CL313";
        fields[82]= fieldE02CL313 = new DecimalField(message,689, 11, 6, "E02CL313");
        fieldnames[83] = "E02CL314";
        tagnames[83]   = "E02CL314";
        fields[83]= fieldE02CL314 = new DecimalField(message,700, 11, 6, "E02CL314");
        fieldnames[84] = "E02CL315";
        tagnames[84]   = "E02CL315";
        fields[84]= fieldE02CL315 = new DecimalField(message,711, 11, 6, "E02CL315");
        // Fourth CL run starts at 227 + 495 = 722, index 85.
        fieldnames[85] = "E02CL401";
        tagnames[85]   = "E02CL401";
        fields[85]= fieldE02CL401 = new DecimalField(message,722, 11, 6, "E02CL401");
        fieldnames[86] = "E02CL402";
        tagnames[86]   = "E02CL402";
        fields[86]= fieldE02CL402 = new DecimalField(message,733, 11, 6, "E02CL402");
        fieldnames[87] = "E02CL403";
        tagnames[87]   = "E02CL403";
        fields[87]= fieldE02CL403 = new DecimalField(message,744, 11, 6, "E02CL403");
        fieldnames[88] = "E02CL404";
        tagnames[88]   = "E02CL404";
        fields[88]= fieldE02CL404 = new DecimalField(message,755, 11, 6, "E02CL404");
        fieldnames[89] = "E02CL405";
        tagnames[89]   = "E02CL405";
        fields[89]= fieldE02CL405 = new DecimalField(message,766, 11, 6, "E02CL405");
        fieldnames[90] = "E02CL406";
        tagnames[90]   = "E02CL406";
        fields[90]= fieldE02CL406 = new DecimalField(message,777, 11, 6, "E02CL406");
        fieldnames[91] = "E02CL407";
        tagnames[91]   = "E02CL407";
        fields[91]= fieldE02CL407 = new DecimalField(message,788, 11, 6, "E02CL407");
        fieldnames[92] = "E02CL408";
        tagnames[92]   = "E02CL408";
        fields[92]= fieldE02CL408 = new DecimalField(message,799, 11, 6, "E02CL408");
        fieldnames[93] = "E02CL409";
        tagnames[93]   = "E02CL409";
        fields[93]= fieldE02CL409 = new DecimalField(message,810, 11, 6, "E02CL409");
        fieldnames[94] = "E02CL410";
        tagnames[94]   = "E02CL410";
        fields[94]= fieldE02CL410 = new DecimalField(message,821, 11, 6, "E02CL410");
        fieldnames[95] = "E02CL411";
        tagnames[95]   = "E02CL411";
        fields[95]= fieldE02CL411 = new DecimalField(message,832, 11, 6, "E02CL411");
        fieldnames[96] = "E02CL412";
        tagnames[96]   = "E02CL412";
        fields[96]= fieldE02CL412 = new DecimalField(message,843, 11, 6, "E02CL412");
        fieldnames[97] = "E02CL413";
        tagnames[97]   = "E02CL413";
        fields[97]= fieldE02CL413 = new DecimalField(message,854, 11, 6, "E02CL413");
        fieldnames[98] = "E02CL414";
        tagnames[98]   = "E02CL414";
        fields[98]= fieldE02CL414 = new DecimalField(message,865, 11, 6, "E02CL414");
        fieldnames[99] = "E02CL415";
        tagnames[99]   = "E02CL415";
        fields[99]= fieldE02CL415 = new DecimalField(message,876, 11, 6, "E02CL415");
        // Fifth CL run starts at 227 + 660 = 887, index 100.
        fieldnames[100] = "E02CL501";
        tagnames[100]   = "E02CL501";
        fields[100]= fieldE02CL501 = new DecimalField(message,887, 11, 6, "E02CL501");
        fieldnames[101] = "E02CL502";
        tagnames[101]   = "E02CL502";
        fields[101]= fieldE02CL502 = new DecimalField(message,898, 11, 6, "E02CL502");
        fieldnames[102] = "E02CL503";
        tagnames[102]   = "E02CL503";
        fields[102]= fieldE02CL503 = new DecimalField(message,909, 11, 6, "E02CL503");
        fieldnames[103] = "E02CL504";
        tagnames[103]   = "E02CL504";
        fields[103]= fieldE02CL504 = new DecimalField(message,920, 11, 6, "E02CL504");
        fieldnames[104] = "E02CL505";
        tagnames[104]   = "E02CL505";
        fields[104]= fieldE02CL505 = new DecimalField(message,931, 11, 6, "E02CL505");
        fieldnames[105] = "E02CL506";
        tagnames[105]   = "E02CL506";
        fields[105]= fieldE02CL506 = new DecimalField(message,942, 11, 6, "E02CL506");
        fieldnames[106] = "E02CL507";
        tagnames[106]   = "E02CL507";
        fields[106]= fieldE02CL507 = new DecimalField(message,953, 11, 6, "E02CL507");
        fieldnames[107] = "E02CL508";
        tagnames[107]   = "E02CL508";
        fields[107]= fieldE02CL508 = new DecimalField(message,964, 11, 6, "E02CL508");
        fieldnames[108] = "E02CL509";
        tagnames[108]   = "E02CL509";
        fields[108]= fieldE02CL509 = new DecimalField(message,975, 11, 6, "E02CL509");
        fieldnames[109] = "E02CL510";
        tagnames[109]   = "E02CL510";
        fields[109]= fieldE02CL510 = new DecimalField(message,986, 11, 6, "E02CL510");
        fieldnames[110] = "E02CL511";
        tagnames[110]   = "E02CL511";
        fields[110]= fieldE02CL511 = new DecimalField(message,997, 11, 6, "E02CL511");
        fieldnames[111] = "E02CL512";
        tagnames[111]   = "E02CL512";
        fields[111]= fieldE02CL512 = new DecimalField(message,1008, 11, 6, "E02CL512");
        fieldnames[112] = "E02CL513";
        tagnames[112]   = "E02CL513";
        fields[112]= fieldE02CL513 = new DecimalField(message,1019, 11, 6, "E02CL513");
        fieldnames[113] = "E02CL514";
        tagnames[113]   = "E02CL514";
        fields[113]= fieldE02CL514 = new DecimalField(message,1030, 11, 6, "E02CL514");
        fieldnames[114] = "E02CL515";
        tagnames[114]   = "E02CL515";
        fields[114]= fieldE02CL515 = new DecimalField(message,1041, 11, 6, "E02CL515");
        // Sixth CL run starts at 227 + 825 = 1052, index 115.
        fieldnames[115] = "E02CL601";
        tagnames[115]   = "E02CL601";
        fields[115]= fieldE02CL601 = new DecimalField(message,1052, 11, 6, "E02CL601");
        fieldnames[116] = "E02CL602";
        tagnames[116]   = "E02CL602";
        fields[116]= fieldE02CL602 = new DecimalField(message,1063, 11, 6, "E02CL602");
        fieldnames[117] = "E02CL603";
        tagnames[117]   = "E02CL603";
        fields[117]= fieldE02CL603 = new DecimalField(message,1074, 11, 6, "E02CL603");
        fieldnames[118] = "E02CL604";
        tagnames[118]   = "E02CL604";
        fields[118]= fieldE02CL604 = new DecimalField(message,1085, 11, 6, "E02CL604");
        fieldnames[119] = "E02CL605";
        tagnames[119]   = "E02CL605";
        fields[119]= fieldE02CL605 = new DecimalField(message,1096, 11, 6, "E02CL605");
        fieldnames[120] = "E02CL606";
        tagnames[120]   = "E02CL606";
        fields[120]= fieldE02CL606 = new DecimalField(message,1107, 11, 6, "E02CL606");
        fieldnames[121] = "E02CL607";
        tagnames[121]   = "E02CL607";
        fields[121]= fieldE02CL607 = new DecimalField(message,1118, 11, 6, "E02CL607");
        fieldnames[122] = "E02CL608";
        tagnames[122]   = "E02CL608";
        fields[122]= fieldE02CL608 = new DecimalField(message,1129, 11, 6, "E02CL608");
        fieldnames[123] = "E02CL609";
        tagnames[123]   = "E02CL609";
        fields[123]= fieldE02CL609 = new DecimalField(message,1140, 11, 6, "E02CL609");
        fieldnames[124] = "E02CL610";
        tagnames[124]   = "E02CL610";
        fields[124]= fieldE02CL610 = new DecimalField(message,1151, 11, 6, "E02CL610");
        fieldnames[125] = "E02CL611";
        tagnames[125]   = "E02CL611";
        fields[125]= fieldE02CL611 = new DecimalField(message,1162, 11, 6, "E02CL611");
        fieldnames[126] = "E02CL612";
        tagnames[126]   = "E02CL612";
        fields[126]= fieldE02CL612 = new DecimalField(message,1173, 11, 6, "E02CL612");
        fieldnames[127] = "E02CL613";
        tagnames[127]   = "E02CL613";
        fields[127]= fieldE02CL613 = new DecimalField(message,1184, 11, 6, "E02CL613");
        fieldnames[128] = "E02CL614";
        tagnames[128]   = "E02CL614";
        fields[128]= fieldE02CL614 = new DecimalField(message,1195, 11, 6, "E02CL614");
        fieldnames[129] = "E02CL615";
        tagnames[129]   = "E02CL615";
        fields[129]= fieldE02CL615 = new DecimalField(message,1206, 11, 6, "E02CL615");
        // Seventh CL run starts at 227 + 990 = 1217, index 130.
        fieldnames[130] = "E02CL701";
        tagnames[130]   = "E02CL701";
        fields[130]= fieldE02CL701 = new DecimalField(message,1217, 11, 6, "E02CL701");
        fieldnames[131] = "E02CL702";
        tagnames[131]   = "E02CL702";
        fields[131]= fieldE02CL702 = new DecimalField(message,1228, 11, 6, "E02CL702");
        fieldnames[132] = "E02CL703";
        tagnames[132]   = "E02CL703";
        fields[132]= fieldE02CL703 = new DecimalField(message,1239, 11, 6, "E02CL703");
        fieldnames[133] = "E02CL704";
        tagnames[133]   = "E02CL704";
        fields[133]= fieldE02CL704 = new DecimalField(message,1250, 11, 6, "E02CL704");
        fieldnames[134] = "E02CL705";
        tagnames[134]   = "E02CL705";
        fields[134]= fieldE02CL705 = new DecimalField(message,1261, 11, 6, "E02CL705");
        fieldnames[135] = "E02CL706";
        tagnames[135]   = "E02CL706";
        fields[135]= fieldE02CL706 = new DecimalField(message,1272, 11, 6, "E02CL706");
        fieldnames[136] = "E02CL707";
        tagnames[136]   = "E02CL707";
        fields[136]= fieldE02CL707 = new DecimalField(message,1283, 11, 6, "E02CL707");
        fieldnames[137] = "E02CL708";
        tagnames[137]   = "E02CL708";
        fields[137]= fieldE02CL708 = new DecimalField(message,1294, 11, 6, "E02CL708");
        fieldnames[138] = "E02CL709";
        tagnames[138]   = "E02CL709";
        fields[138]= fieldE02CL709 = new DecimalField(message,1305, 11, 6, "E02CL709");
        fieldnames[139] = "E02CL710";
        tagnames[139]   = "E02CL710";
        fields[139]= fieldE02CL710 = new DecimalField(message,1316, 11, 6, "E02CL710");
        fieldnames[140] = "E02CL711";
        tagnames[140]   = "E02CL711";
        fields[140]= fieldE02CL711 = new DecimalField(message,1327, 11, 6, "E02CL711");
        fieldnames[141] = "E02CL712";
        tagnames[141]   = "E02CL712";
        fields[141]= fieldE02CL712 = new DecimalField(message,1338, 11, 6, "E02CL712");
        fieldnames[142] = "E02CL713";
        tagnames[142]   = "E02CL713";
        fields[142]= fieldE02CL713 = new DecimalField(message,1349, 11, 6, "E02CL713");
        fieldnames[143] = "E02CL714";
        tagnames[143]   = "E02CL714";
        fields[143]= fieldE02CL714 = new DecimalField(message,1360, 11, 6, "E02CL714");
        // Last entry: index 144 is FIELDCOUNT - 1, and its bytes 1371 to 1381 end the laid-out
        // region. A field appended after it would start at 1382 and take index 145, and recordsize
        // would need to grow by its width.
        fieldnames[144] = "E02CL715";
        tagnames[144]   = "E02CL715";
        fields[144]= fieldE02CL715 = new DecimalField(message,1371, 11, 6, "E02CL715");
    }

    /**
     * Each BigDecimal getter returns whatever the DecimalField's getBigDecimal produces for its
     * bytes, with no conversion or null handling in this class. BigDecimal getters exist only for
     * the 134 decimal fields; the 11 character fields have none. The getters run in alphabetical
     * order of field name rather than layout order, so CDD01 to CDD15 come first here although
     * they sit at positions 97 to 156.
     */
    public BigDecimal getBigDecimalE02CDD01() {
        return fieldE02CDD01.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD02() {
        return fieldE02CDD02.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD03() {
        return fieldE02CDD03.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD04() {
        return fieldE02CDD04.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD05() {
        return fieldE02CDD05.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD06() {
        return fieldE02CDD06.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD07() {
        return fieldE02CDD07.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD08() {
        return fieldE02CDD08.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD09() {
        return fieldE02CDD09.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD10() {
        return fieldE02CDD10.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD11() {
        return fieldE02CDD11.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD12() {
        return fieldE02CDD12.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD13() {
        return fieldE02CDD13.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD14() {
        return fieldE02CDD14.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDD15() {
        return fieldE02CDD15.getBigDecimal();
    }

    /**
     * The single decimal values DPE, DT1 to DT3, MIR, MXR and PRT appear in alphabetical order,
     * which separates DPE at position 87 from DT1 at 56 even though the DT values come first in
     * the buffer.
     */
    public BigDecimal getBigDecimalE02CDRDPE() {
        return fieldE02CDRDPE.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDRDT1() {
        return fieldE02CDRDT1.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDRDT2() {
        return fieldE02CDRDT2.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDRDT3() {
        return fieldE02CDRDT3.getBigDecimal();
    }

    /**
     * MIR and MXR share the 11-wide layout with 6 as third argument, so their BigDecimal values
     * are produced the same way as the CL values.
     */
    public BigDecimal getBigDecimalE02CDRMIR() {
        return fieldE02CDRMIR.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDRMXR() {
        return fieldE02CDRMXR.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDRPRT() {
        return fieldE02CDRPRT.getBigDecimal();
    }

    /**
     * Getters for the seven 10-wide CDUA values at positions 157 through 226.
     */
    public BigDecimal getBigDecimalE02CDUA1() {
        return fieldE02CDUA1.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDUA2() {
        return fieldE02CDUA2.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDUA3() {
        return fieldE02CDUA3.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDUA4() {
        return fieldE02CDUA4.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDUA5() {
        return fieldE02CDUA5.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDUA6() {
        return fieldE02CDUA6.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CDUA7() {
        return fieldE02CDUA7.getBigDecimal();
    }

    /**
     * BigDecimal getters for the 105 CL values, run by run in item order, which here does match
     * layout order: CL101 reads index 40 at position 227 and CL715 reads index 144 at 1371.
     */
    public BigDecimal getBigDecimalE02CL101() {
        return fieldE02CL101.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL102() {
        return fieldE02CL102.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL103() {
        return fieldE02CL103.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL104() {
        return fieldE02CL104.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL105() {
        return fieldE02CL105.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL106() {
        return fieldE02CL106.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL107() {
        return fieldE02CL107.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL108() {
        return fieldE02CL108.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL109() {
        return fieldE02CL109.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL110() {
        return fieldE02CL110.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL111() {
        return fieldE02CL111.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL112() {
        return fieldE02CL112.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL113() {
        return fieldE02CL113.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL114() {
        return fieldE02CL114.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL115() {
        return fieldE02CL115.getBigDecimal();
    }

    /**
     * Second run, indices 55 to 69.
     */
    public BigDecimal getBigDecimalE02CL201() {
        return fieldE02CL201.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL202() {
        return fieldE02CL202.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL203() {
        return fieldE02CL203.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL204() {
        return fieldE02CL204.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL205() {
        return fieldE02CL205.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL206() {
        return fieldE02CL206.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL207() {
        return fieldE02CL207.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL208() {
        return fieldE02CL208.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL209() {
        return fieldE02CL209.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL210() {
        return fieldE02CL210.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL211() {
        return fieldE02CL211.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL212() {
        return fieldE02CL212.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL213() {
        return fieldE02CL213.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL214() {
        return fieldE02CL214.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL215() {
        return fieldE02CL215.getBigDecimal();
    }

    /**
     * Third run, indices 70 to 84.
     */
    public BigDecimal getBigDecimalE02CL301() {
        return fieldE02CL301.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL302() {
        return fieldE02CL302.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL303() {
        return fieldE02CL303.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL304() {
        return fieldE02CL304.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL305() {
        return fieldE02CL305.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL306() {
        return fieldE02CL306.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL307() {
        return fieldE02CL307.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL308() {
        return fieldE02CL308.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL309() {
        return fieldE02CL309.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL310() {
        return fieldE02CL310.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL311() {
        return fieldE02CL311.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL312() {
        return fieldE02CL312.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL313() {
        return fieldE02CL313.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL314() {
        return fieldE02CL314.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL315() {
        return fieldE02CL315.getBigDecimal();
    }

    /**
     * Fourth run, indices 85 to 99.
     */
    public BigDecimal getBigDecimalE02CL401() {
        return fieldE02CL401.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL402() {
        return fieldE02CL402.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL403() {
        return fieldE02CL403.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL404() {
        return fieldE02CL404.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL405() {
        return fieldE02CL405.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL406() {
        return fieldE02CL406.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL407() {
        return fieldE02CL407.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL408() {
        return fieldE02CL408.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL409() {
        return fieldE02CL409.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL410() {
        return fieldE02CL410.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL411() {
        return fieldE02CL411.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL412() {
        return fieldE02CL412.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL413() {
        return fieldE02CL413.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL414() {
        return fieldE02CL414.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL415() {
        return fieldE02CL415.getBigDecimal();
    }

    /**
     * Fifth run, indices 100 to 114.
     */
    public BigDecimal getBigDecimalE02CL501() {
        return fieldE02CL501.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL502() {
        return fieldE02CL502.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL503() {
        return fieldE02CL503.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL504() {
        return fieldE02CL504.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL505() {
        return fieldE02CL505.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL506() {
        return fieldE02CL506.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL507() {
        return fieldE02CL507.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL508() {
        return fieldE02CL508.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL509() {
        return fieldE02CL509.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL510() {
        return fieldE02CL510.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL511() {
        return fieldE02CL511.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL512() {
        return fieldE02CL512.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL513() {
        return fieldE02CL513.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL514() {
        return fieldE02CL514.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL515() {
        return fieldE02CL515.getBigDecimal();
    }

    /**
     * Sixth run, indices 115 to 129.
     */
    public BigDecimal getBigDecimalE02CL601() {
        return fieldE02CL601.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL602() {
        return fieldE02CL602.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL603() {
        return fieldE02CL603.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL604() {
        return fieldE02CL604.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL605() {
        return fieldE02CL605.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL606() {
        return fieldE02CL606.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL607() {
        return fieldE02CL607.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL608() {
        return fieldE02CL608.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL609() {
        return fieldE02CL609.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL610() {
        return fieldE02CL610.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL611() {
        return fieldE02CL611.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL612() {
        return fieldE02CL612.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL613() {
        return fieldE02CL613.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL614() {
        return fieldE02CL614.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL615() {
        return fieldE02CL615.getBigDecimal();
    }

    /**
     * Seventh run, indices 130 to 144, ending with the last field in the record.
     */
    public BigDecimal getBigDecimalE02CL701() {
        return fieldE02CL701.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL702() {
        return fieldE02CL702.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL703() {
        return fieldE02CL703.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL704() {
        return fieldE02CL704.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL705() {
        return fieldE02CL705.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL706() {
        return fieldE02CL706.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL707() {
        return fieldE02CL707.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL708() {
        return fieldE02CL708.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL709() {
        return fieldE02CL709.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL710() {
        return fieldE02CL710.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL711() {
        return fieldE02CL711.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL712() {
        return fieldE02CL712.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL713() {
        return fieldE02CL713.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL714() {
        return fieldE02CL714.getBigDecimal();
    }

    public BigDecimal getBigDecimalE02CL715() {
        return fieldE02CL715.getBigDecimal();
    }

    /**
     * Each String getter returns the field's getString result. For a decimal field this is the
     * same field object the BigDecimal getter reads, so the two views cannot drift apart within
     * one instance. Every one of the 145 fields has exactly one String getter, and this class adds
     * no trimming, padding or null check of its own.
     */
    public String getE02CDD01() {
        return fieldE02CDD01.getString();
    }

    public String getE02CDD02() {
        return fieldE02CDD02.getString();
    }

    public String getE02CDD03() {
        return fieldE02CDD03.getString();
    }

    public String getE02CDD04() {
        return fieldE02CDD04.getString();
    }

    public String getE02CDD05() {
        return fieldE02CDD05.getString();
    }

    public String getE02CDD06() {
        return fieldE02CDD06.getString();
    }

    public String getE02CDD07() {
        return fieldE02CDD07.getString();
    }

    public String getE02CDD08() {
        return fieldE02CDD08.getString();
    }

    public String getE02CDD09() {
        return fieldE02CDD09.getString();
    }

    public String getE02CDD10() {
        return fieldE02CDD10.getString();
    }

    public String getE02CDD11() {
        return fieldE02CDD11.getString();
    }

    public String getE02CDD12() {
        return fieldE02CDD12.getString();
    }

    public String getE02CDD13() {
        return fieldE02CDD13.getString();
    }

    public String getE02CDD14() {
        return fieldE02CDD14.getString();
    }

    public String getE02CDD15() {
        return fieldE02CDD15.getString();
    }

    /**
     * One of the two E02 character fields: only this String view exists for it.
     */
    public String getE02CDRCCY() {
        return fieldE02CDRCCY.getString();
    }

    /**
     * String views of the single decimal values, again in alphabetical rather than layout order.
     */
    public String getE02CDRDPE() {
        return fieldE02CDRDPE.getString();
    }

    public String getE02CDRDT1() {
        return fieldE02CDRDT1.getString();
    }

    public String getE02CDRDT2() {
        return fieldE02CDRDT2.getString();
    }

    public String getE02CDRDT3() {
        return fieldE02CDRDT3.getString();
    }

    public String getE02CDRMIR() {
        return fieldE02CDRMIR.getString();
    }

    public String getE02CDRMXR() {
        return fieldE02CDRMXR.getString();
    }

    public String getE02CDRPRT() {
        return fieldE02CDRPRT.getString();
    }

    /**
     * The other E02 character field, a one-byte value at position 52; like E02CDRCCY it has no
     * BigDecimal getter.
     */
    public String getE02CDRRTB() {
        return fieldE02CDRRTB.getString();
    }

    /**
     * String views of the seven CDUA values.
     */
    public String getE02CDUA1() {
        return fieldE02CDUA1.getString();
    }

    public String getE02CDUA2() {
        return fieldE02CDUA2.getString();
    }

    public String getE02CDUA3() {
        return fieldE02CDUA3.getString();
    }

    public String getE02CDUA4() {
        return fieldE02CDUA4.getString();
    }

    public String getE02CDUA5() {
        return fieldE02CDUA5.getString();
    }

    public String getE02CDUA6() {
        return fieldE02CDUA6.getString();
    }

    public String getE02CDUA7() {
        return fieldE02CDUA7.getString();
    }

    /**
     * String views of the 105 CL values, in run and item order matching the layout.
     */
    public String getE02CL101() {
        return fieldE02CL101.getString();
    }

    public String getE02CL102() {
        return fieldE02CL102.getString();
    }

    public String getE02CL103() {
        return fieldE02CL103.getString();
    }

    public String getE02CL104() {
        return fieldE02CL104.getString();
    }

    public String getE02CL105() {
        return fieldE02CL105.getString();
    }

    public String getE02CL106() {
        return fieldE02CL106.getString();
    }

    public String getE02CL107() {
        return fieldE02CL107.getString();
    }

    public String getE02CL108() {
        return fieldE02CL108.getString();
    }

    public String getE02CL109() {
        return fieldE02CL109.getString();
    }

    public String getE02CL110() {
        return fieldE02CL110.getString();
    }

    public String getE02CL111() {
        return fieldE02CL111.getString();
    }

    public String getE02CL112() {
        return fieldE02CL112.getString();
    }

    public String getE02CL113() {
        return fieldE02CL113.getString();
    }

    public String getE02CL114() {
        return fieldE02CL114.getString();
    }

    public String getE02CL115() {
        return fieldE02CL115.getString();
    }

    /**
     * Second run string getters, indices 55 to 69.
     */
    public String getE02CL201() {
        return fieldE02CL201.getString();
    }

    public String getE02CL202() {
        return fieldE02CL202.getString();
    }

    public String getE02CL203() {
        return fieldE02CL203.getString();
    }

    public String getE02CL204() {
        return fieldE02CL204.getString();
    }

    public String getE02CL205() {
        return fieldE02CL205.getString();
    }

    public String getE02CL206() {
        return fieldE02CL206.getString();
    }

    public String getE02CL207() {
        return fieldE02CL207.getString();
    }

    public String getE02CL208() {
        return fieldE02CL208.getString();
    }

    public String getE02CL209() {
        return fieldE02CL209.getString();
    }

    public String getE02CL210() {
        return fieldE02CL210.getString();
    }

    public String getE02CL211() {
        return fieldE02CL211.getString();
    }

    public String getE02CL212() {
        return fieldE02CL212.getString();
    }

    public String getE02CL213() {
        return fieldE02CL213.getString();
    }

    public String getE02CL214() {
        return fieldE02CL214.getString();
    }

    public String getE02CL215() {
        return fieldE02CL215.getString();
    }

    /**
     * Third run string getters, indices 70 to 84.
     */
    public String getE02CL301() {
        return fieldE02CL301.getString();
    }

    public String getE02CL302() {
        return fieldE02CL302.getString();
    }

    public String getE02CL303() {
        return fieldE02CL303.getString();
    }

    public String getE02CL304() {
        return fieldE02CL304.getString();
    }

    public String getE02CL305() {
        return fieldE02CL305.getString();
    }

    public String getE02CL306() {
        return fieldE02CL306.getString();
    }

    public String getE02CL307() {
        return fieldE02CL307.getString();
    }

    public String getE02CL308() {
        return fieldE02CL308.getString();
    }

    public String getE02CL309() {
        return fieldE02CL309.getString();
    }

    public String getE02CL310() {
        return fieldE02CL310.getString();
    }

    public String getE02CL311() {
        return fieldE02CL311.getString();
    }

    public String getE02CL312() {
        return fieldE02CL312.getString();
    }

    public String getE02CL313() {
        return fieldE02CL313.getString();
    }

    public String getE02CL314() {
        return fieldE02CL314.getString();
    }

    public String getE02CL315() {
        return fieldE02CL315.getString();
    }

    /**
     * Fourth run string getters, indices 85 to 99.
     */
    public String getE02CL401() {
        return fieldE02CL401.getString();
    }

    public String getE02CL402() {
        return fieldE02CL402.getString();
    }

    public String getE02CL403() {
        return fieldE02CL403.getString();
    }

    public String getE02CL404() {
        return fieldE02CL404.getString();
    }

    public String getE02CL405() {
        return fieldE02CL405.getString();
    }

    public String getE02CL406() {
        return fieldE02CL406.getString();
    }

    public String getE02CL407() {
        return fieldE02CL407.getString();
    }

    public String getE02CL408() {
        return fieldE02CL408.getString();
    }

    public String getE02CL409() {
        return fieldE02CL409.getString();
    }

    public String getE02CL410() {
        return fieldE02CL410.getString();
    }

    public String getE02CL411() {
        return fieldE02CL411.getString();
    }

    public String getE02CL412() {
        return fieldE02CL412.getString();
    }

    public String getE02CL413() {
        return fieldE02CL413.getString();
    }

    public String getE02CL414() {
        return fieldE02CL414.getString();
    }

    public String getE02CL415() {
        return fieldE02CL415.getString();
    }

    /**
     * Fifth run string getters, indices 100 to 114.
     */
    public String getE02CL501() {
        return fieldE02CL501.getString();
    }

    public String getE02CL502() {
        return fieldE02CL502.getString();
    }

    public String getE02CL503() {
        return fieldE02CL503.getString();
    }

    public String getE02CL504() {
        return fieldE02CL504.getString();
    }

    public String getE02CL505() {
        return fieldE02CL505.getString();
    }

    public String getE02CL506() {
        return fieldE02CL506.getString();
    }

    public String getE02CL507() {
        return fieldE02CL507.getString();
    }

    public String getE02CL508() {
        return fieldE02CL508.getString();
    }

    public String getE02CL509() {
        return fieldE02CL509.getString();
    }

    public String getE02CL510() {
        return fieldE02CL510.getString();
    }

    public String getE02CL511() {
        return fieldE02CL511.getString();
    }

    public String getE02CL512() {
        return fieldE02CL512.getString();
    }

    public String getE02CL513() {
        return fieldE02CL513.getString();
    }

    public String getE02CL514() {
        return fieldE02CL514.getString();
    }

    public String getE02CL515() {
        return fieldE02CL515.getString();
    }

    /**
     * Sixth run string getters, indices 115 to 129.
     */
    public String getE02CL601() {
        return fieldE02CL601.getString();
    }

    public String getE02CL602() {
        return fieldE02CL602.getString();
    }

    public String getE02CL603() {
        return fieldE02CL603.getString();
    }

    public String getE02CL604() {
        return fieldE02CL604.getString();
    }

    public String getE02CL605() {
        return fieldE02CL605.getString();
    }

    public String getE02CL606() {
        return fieldE02CL606.getString();
    }

    public String getE02CL607() {
        return fieldE02CL607.getString();
    }

    public String getE02CL608() {
        return fieldE02CL608.getString();
    }

    public String getE02CL609() {
        return fieldE02CL609.getString();
    }

    public String getE02CL610() {
        return fieldE02CL610.getString();
    }

    public String getE02CL611() {
        return fieldE02CL611.getString();
    }

    public String getE02CL612() {
        return fieldE02CL612.getString();
    }

    public String getE02CL613() {
        return fieldE02CL613.getString();
    }

    public String getE02CL614() {
        return fieldE02CL614.getString();
    }

    public String getE02CL615() {
        return fieldE02CL615.getString();
    }

    /**
     * Seventh run string getters, indices 130 to 144.
     */
    public String getE02CL701() {
        return fieldE02CL701.getString();
    }

    public String getE02CL702() {
        return fieldE02CL702.getString();
    }

    public String getE02CL703() {
        return fieldE02CL703.getString();
    }

    public String getE02CL704() {
        return fieldE02CL704.getString();
    }

    public String getE02CL705() {
        return fieldE02CL705.getString();
    }

    public String getE02CL706() {
        return fieldE02CL706.getString();
    }

    public String getE02CL707() {
        return fieldE02CL707.getString();
    }

    public String getE02CL708() {
        return fieldE02CL708.getString();
    }

    public String getE02CL709() {
        return fieldE02CL709.getString();
    }

    public String getE02CL710() {
        return fieldE02CL710.getString();
    }

    public String getE02CL711() {
        return fieldE02CL711.getString();
    }

    public String getE02CL712() {
        return fieldE02CL712.getString();
    }

    public String getE02CL713() {
        return fieldE02CL713.getString();
    }

    public String getE02CL714() {
        return fieldE02CL714.getString();
    }

    public String getE02CL715() {
        return fieldE02CL715.getString();
    }

    /**
     * String getters for the nine H02 character fields, listed alphabetically; the four one-byte
     * flags come first here although USERID is first in the buffer.
     */
    public String getH02FLGMAS() {
        return fieldH02FLGMAS.getString();
    }

    public String getH02FLGWK1() {
        return fieldH02FLGWK1.getString();
    }

    public String getH02FLGWK2() {
        return fieldH02FLGWK2.getString();
    }

    public String getH02FLGWK3() {
        return fieldH02FLGWK3.getString();
    }

    public String getH02OPECOD() {
        return fieldH02OPECOD.getString();
    }

    public String getH02PROGRM() {
        return fieldH02PROGRM.getString();
    }

    public String getH02SCRCOD() {
        return fieldH02SCRCOD.getString();
    }

    public String getH02TIMSYS() {
        return fieldH02TIMSYS.getString();
    }

    /**
     * Reads the 10-byte value at positions 10 to 19, the first field in the record and index 0 in
     * the arrays.
     */
    public String getH02USERID() {
        return fieldH02USERID.getString();
    }

    /**
     * Each decimal field has two setters: the String overload hands the text to setString and the
     * BigDecimal overload hands the number to setBigDecimal, both on the same field object. This
     * class passes the argument through unchanged, so null values, text that is not a number, or a
     * number too large for the field's width are left entirely to DecimalField to accept, reject
     * or adjust. For CDD01 that width is 4, at positions 97 to 100.
     */
    public void setE02CDD01( String newvalue ) {
        fieldE02CDD01.setString( newvalue );
    }

    /**
     * BigDecimal path for CDD01; a value written here is what getE02CDD01 and
     * getBigDecimalE02CDD01 read back from the same field.
     */
    public void setE02CDD01( BigDecimal newvalue ) {
        fieldE02CDD01.setBigDecimal( newvalue );
    }

    public void setE02CDD02( String newvalue ) {
        fieldE02CDD02.setString( newvalue );
    }

    public void setE02CDD02( BigDecimal newvalue ) {
        fieldE02CDD02.setBigDecimal( newvalue );
    }

    public void setE02CDD03( String newvalue ) {
        fieldE02CDD03.setString( newvalue );
    }

    public void setE02CDD03( BigDecimal newvalue ) {
        fieldE02CDD03.setBigDecimal( newvalue );
    }

    public void setE02CDD04( String newvalue ) {
        fieldE02CDD04.setString( newvalue );
    }

    public void setE02CDD04( BigDecimal newvalue ) {
        fieldE02CDD04.setBigDecimal( newvalue );
    }

    public void setE02CDD05( String newvalue ) {
        fieldE02CDD05.setString( newvalue );
    }

    public void setE02CDD05( BigDecimal newvalue ) {
        fieldE02CDD05.setBigDecimal( newvalue );
    }

    public void setE02CDD06( String newvalue ) {
        fieldE02CDD06.setString( newvalue );
    }

    public void setE02CDD06( BigDecimal newvalue ) {
        fieldE02CDD06.setBigDecimal( newvalue );
    }

    public void setE02CDD07( String newvalue ) {
        fieldE02CDD07.setString( newvalue );
    }

    public void setE02CDD07( BigDecimal newvalue ) {
        fieldE02CDD07.setBigDecimal( newvalue );
    }

    public void setE02CDD08( String newvalue ) {
        fieldE02CDD08.setString( newvalue );
    }

    public void setE02CDD08( BigDecimal newvalue ) {
        fieldE02CDD08.setBigDecimal( newvalue );
    }

    public void setE02CDD09( String newvalue ) {
        fieldE02CDD09.setString( newvalue );
    }

    public void setE02CDD09( BigDecimal newvalue ) {
        fieldE02CDD09.setBigDecimal( newvalue );
    }

    public void setE02CDD10( String newvalue ) {
        fieldE02CDD10.setString( newvalue );
    }

    public void setE02CDD10( BigDecimal newvalue ) {
        fieldE02CDD10.setBigDecimal( newvalue );
    }

    public void setE02CDD11( String newvalue ) {
        fieldE02CDD11.setString( newvalue );
    }

    public void setE02CDD11( BigDecimal newvalue ) {
        fieldE02CDD11.setBigDecimal( newvalue );
    }

    public void setE02CDD12( String newvalue ) {
        fieldE02CDD12.setString( newvalue );
    }

    public void setE02CDD12( BigDecimal newvalue ) {
        fieldE02CDD12.setBigDecimal( newvalue );
    }

    public void setE02CDD13( String newvalue ) {
        fieldE02CDD13.setString( newvalue );
    }

    public void setE02CDD13( BigDecimal newvalue ) {
        fieldE02CDD13.setBigDecimal( newvalue );
    }

    public void setE02CDD14( String newvalue ) {
        fieldE02CDD14.setString( newvalue );
    }

    public void setE02CDD14( BigDecimal newvalue ) {
        fieldE02CDD14.setBigDecimal( newvalue );
    }

    public void setE02CDD15( String newvalue ) {
        fieldE02CDD15.setString( newvalue );
    }

    public void setE02CDD15( BigDecimal newvalue ) {
        fieldE02CDD15.setBigDecimal( newvalue );
    }

    /**
     * String-only setter because E02CDRCCY is a CharacterField; its three bytes at 53 to 55 limit
     * what it can hold, and handling of longer input is left to CharacterField.
     */
    public void setE02CDRCCY( String newvalue ) {
        fieldE02CDRCCY.setString( newvalue );
    }

    /**
     * DPE setters: 4-wide field at positions 87 to 90.
     */
    public void setE02CDRDPE( String newvalue ) {
        fieldE02CDRDPE.setString( newvalue );
    }

    public void setE02CDRDPE( BigDecimal newvalue ) {
        fieldE02CDRDPE.setBigDecimal( newvalue );
    }

    /**
     * DT1 to DT3 setters: each field is 3 wide, at 56, 59 and 62.
     */
    public void setE02CDRDT1( String newvalue ) {
        fieldE02CDRDT1.setString( newvalue );
    }

    public void setE02CDRDT1( BigDecimal newvalue ) {
        fieldE02CDRDT1.setBigDecimal( newvalue );
    }

    public void setE02CDRDT2( String newvalue ) {
        fieldE02CDRDT2.setString( newvalue );
    }

    public void setE02CDRDT2( BigDecimal newvalue ) {
        fieldE02CDRDT2.setBigDecimal( newvalue );
    }

    public void setE02CDRDT3( String newvalue ) {
        fieldE02CDRDT3.setString( newvalue );
    }

    public void setE02CDRDT3( BigDecimal newvalue ) {
        fieldE02CDRDT3.setBigDecimal( newvalue );
    }

    /**
     * MIR and MXR setters: 11-wide fields with 6 as third argument, at 76 and 65.
     */
    public void setE02CDRMIR( String newvalue ) {
        fieldE02CDRMIR.setString( newvalue );
    }

    public void setE02CDRMIR( BigDecimal newvalue ) {
        fieldE02CDRMIR.setBigDecimal( newvalue );
    }

    public void setE02CDRMXR( String newvalue ) {
        fieldE02CDRMXR.setString( newvalue );
    }

    public void setE02CDRMXR( BigDecimal newvalue ) {
        fieldE02CDRMXR.setBigDecimal( newvalue );
    }

    /**
     * PRT setters: 6-wide field at 91 with 2 as third argument, the only field in the record with
     * that value.
     */
    public void setE02CDRPRT( String newvalue ) {
        fieldE02CDRPRT.setString( newvalue );
    }

    public void setE02CDRPRT( BigDecimal newvalue ) {
        fieldE02CDRPRT.setBigDecimal( newvalue );
    }

    /**
     * String-only setter for the one-byte character field at position 52; any input longer than
     * one character is left to CharacterField to handle.
     */
    public void setE02CDRRTB( String newvalue ) {
        fieldE02CDRRTB.setString( newvalue );
    }

    /**
     * CDUA setters: seven 10-wide fields from 157 to 226, each with a String and a BigDecimal
     * overload.
     */
    public void setE02CDUA1( String newvalue ) {
        fieldE02CDUA1.setString( newvalue );
    }

    public void setE02CDUA1( BigDecimal newvalue ) {
        fieldE02CDUA1.setBigDecimal( newvalue );
    }

    public void setE02CDUA2( String newvalue ) {
        fieldE02CDUA2.setString( newvalue );
    }

    public void setE02CDUA2( BigDecimal newvalue ) {
        fieldE02CDUA2.setBigDecimal( newvalue );
    }

    public void setE02CDUA3( String newvalue ) {
        fieldE02CDUA3.setString( newvalue );
    }

    public void setE02CDUA3( BigDecimal newvalue ) {
        fieldE02CDUA3.setBigDecimal( newvalue );
    }

    public void setE02CDUA4( String newvalue ) {
        fieldE02CDUA4.setString( newvalue );
    }

    public void setE02CDUA4( BigDecimal newvalue ) {
        fieldE02CDUA4.setBigDecimal( newvalue );
    }

    public void setE02CDUA5( String newvalue ) {
        fieldE02CDUA5.setString( newvalue );
    }

    public void setE02CDUA5( BigDecimal newvalue ) {
        fieldE02CDUA5.setBigDecimal( newvalue );
    }

    public void setE02CDUA6( String newvalue ) {
        fieldE02CDUA6.setString( newvalue );
    }

    public void setE02CDUA6( BigDecimal newvalue ) {
        fieldE02CDUA6.setBigDecimal( newvalue );
    }

    public void setE02CDUA7( String newvalue ) {
        fieldE02CDUA7.setString( newvalue );
    }

    public void setE02CDUA7( BigDecimal newvalue ) {
        fieldE02CDUA7.setBigDecimal( newvalue );
    }

    /**
     * CL setters follow the same pair pattern as the CL getters. Each target is 11 wide with 6 as
     * third argument, so a value is subject to the same width limit whichever overload is used.
     * Worked case: setE02CL101 writes through index 40, the field at 227 to 237.
     */
    public void setE02CL101( String newvalue ) {
        fieldE02CL101.setString( newvalue );
    }

    public void setE02CL101( BigDecimal newvalue ) {
        fieldE02CL101.setBigDecimal( newvalue );
    }

    public void setE02CL102( String newvalue ) {
        fieldE02CL102.setString( newvalue );
    }

    public void setE02CL102( BigDecimal newvalue ) {
        fieldE02CL102.setBigDecimal( newvalue );
    }

    public void setE02CL103( String newvalue ) {
        fieldE02CL103.setString( newvalue );
    }

    public void setE02CL103( BigDecimal newvalue ) {
        fieldE02CL103.setBigDecimal( newvalue );
    }

    public void setE02CL104( String newvalue ) {
        fieldE02CL104.setString( newvalue );
    }

    public void setE02CL104( BigDecimal newvalue ) {
        fieldE02CL104.setBigDecimal( newvalue );
    }

    public void setE02CL105( String newvalue ) {
        fieldE02CL105.setString( newvalue );
    }

    public void setE02CL105( BigDecimal newvalue ) {
        fieldE02CL105.setBigDecimal( newvalue );
    }

    public void setE02CL106( String newvalue ) {
        fieldE02CL106.setString( newvalue );
    }

    public void setE02CL106( BigDecimal newvalue ) {
        fieldE02CL106.setBigDecimal( newvalue );
    }

    public void setE02CL107( String newvalue ) {
        fieldE02CL107.setString( newvalue );
    }

    public void setE02CL107( BigDecimal newvalue ) {
        fieldE02CL107.setBigDecimal( newvalue );
    }

    public void setE02CL108( String newvalue ) {
        fieldE02CL108.setString( newvalue );
    }

    public void setE02CL108( BigDecimal newvalue ) {
        fieldE02CL108.setBigDecimal( newvalue );
    }

    public void setE02CL109( String newvalue ) {
        fieldE02CL109.setString( newvalue );
    }

    public void setE02CL109( BigDecimal newvalue ) {
        fieldE02CL109.setBigDecimal( newvalue );
    }

    public void setE02CL110( String newvalue ) {
        fieldE02CL110.setString( newvalue );
    }

    public void setE02CL110( BigDecimal newvalue ) {
        fieldE02CL110.setBigDecimal( newvalue );
    }

    public void setE02CL111( String newvalue ) {
        fieldE02CL111.setString( newvalue );
    }

    public void setE02CL111( BigDecimal newvalue ) {
        fieldE02CL111.setBigDecimal( newvalue );
    }

    public void setE02CL112( String newvalue ) {
        fieldE02CL112.setString( newvalue );
    }

    public void setE02CL112( BigDecimal newvalue ) {
        fieldE02CL112.setBigDecimal( newvalue );
    }

    public void setE02CL113( String newvalue ) {
        fieldE02CL113.setString( newvalue );
    }

    public void setE02CL113( BigDecimal newvalue ) {
        fieldE02CL113.setBigDecimal( newvalue );
    }

    public void setE02CL114( String newvalue ) {
        fieldE02CL114.setString( newvalue );
    }

    public void setE02CL114( BigDecimal newvalue ) {
        fieldE02CL114.setBigDecimal( newvalue );
    }

    public void setE02CL115( String newvalue ) {
        fieldE02CL115.setString( newvalue );
    }

    public void setE02CL115( BigDecimal newvalue ) {
        fieldE02CL115.setBigDecimal( newvalue );
    }

    /**
     * Second run setters, indices 55 to 69, starting at position 392.
     */
    public void setE02CL201( String newvalue ) {
        fieldE02CL201.setString( newvalue );
    }

    public void setE02CL201( BigDecimal newvalue ) {
        fieldE02CL201.setBigDecimal( newvalue );
    }

    public void setE02CL202( String newvalue ) {
        fieldE02CL202.setString( newvalue );
    }

    public void setE02CL202( BigDecimal newvalue ) {
        fieldE02CL202.setBigDecimal( newvalue );
    }

    public void setE02CL203( String newvalue ) {
        fieldE02CL203.setString( newvalue );
    }

    public void setE02CL203( BigDecimal newvalue ) {
        fieldE02CL203.setBigDecimal( newvalue );
    }

    public void setE02CL204( String newvalue ) {
        fieldE02CL204.setString( newvalue );
    }

    public void setE02CL204( BigDecimal newvalue ) {
        fieldE02CL204.setBigDecimal( newvalue );
    }

    public void setE02CL205( String newvalue ) {
        fieldE02CL205.setString( newvalue );
    }

    public void setE02CL205( BigDecimal newvalue ) {
        fieldE02CL205.setBigDecimal( newvalue );
    }

    public void setE02CL206( String newvalue ) {
        fieldE02CL206.setString( newvalue );
    }

    public void setE02CL206( BigDecimal newvalue ) {
        fieldE02CL206.setBigDecimal( newvalue );
    }

    public void setE02CL207( String newvalue ) {
        fieldE02CL207.setString( newvalue );
    }

    public void setE02CL207( BigDecimal newvalue ) {
        fieldE02CL207.setBigDecimal( newvalue );
    }

    public void setE02CL208( String newvalue ) {
        fieldE02CL208.setString( newvalue );
    }

    public void setE02CL208( BigDecimal newvalue ) {
        fieldE02CL208.setBigDecimal( newvalue );
    }

    public void setE02CL209( String newvalue ) {
        fieldE02CL209.setString( newvalue );
    }

    public void setE02CL209( BigDecimal newvalue ) {
        fieldE02CL209.setBigDecimal( newvalue );
    }

    public void setE02CL210( String newvalue ) {
        fieldE02CL210.setString( newvalue );
    }

    public void setE02CL210( BigDecimal newvalue ) {
        fieldE02CL210.setBigDecimal( newvalue );
    }

    public void setE02CL211( String newvalue ) {
        fieldE02CL211.setString( newvalue );
    }

    public void setE02CL211( BigDecimal newvalue ) {
        fieldE02CL211.setBigDecimal( newvalue );
    }

    public void setE02CL212( String newvalue ) {
        fieldE02CL212.setString( newvalue );
    }

    public void setE02CL212( BigDecimal newvalue ) {
        fieldE02CL212.setBigDecimal( newvalue );
    }

    public void setE02CL213( String newvalue ) {
        fieldE02CL213.setString( newvalue );
    }

    public void setE02CL213( BigDecimal newvalue ) {
        fieldE02CL213.setBigDecimal( newvalue );
    }

    public void setE02CL214( String newvalue ) {
        fieldE02CL214.setString( newvalue );
    }

    public void setE02CL214( BigDecimal newvalue ) {
        fieldE02CL214.setBigDecimal( newvalue );
    }

    public void setE02CL215( String newvalue ) {
        fieldE02CL215.setString( newvalue );
    }

    public void setE02CL215( BigDecimal newvalue ) {
        fieldE02CL215.setBigDecimal( newvalue );
    }

    /**
     * Third run setters, indices 70 to 84, starting at position 557.
     */
    public void setE02CL301( String newvalue ) {
        fieldE02CL301.setString( newvalue );
    }

    public void setE02CL301( BigDecimal newvalue ) {
        fieldE02CL301.setBigDecimal( newvalue );
    }

    public void setE02CL302( String newvalue ) {
        fieldE02CL302.setString( newvalue );
    }

    public void setE02CL302( BigDecimal newvalue ) {
        fieldE02CL302.setBigDecimal( newvalue );
    }

    public void setE02CL303( String newvalue ) {
        fieldE02CL303.setString( newvalue );
    }

    public void setE02CL303( BigDecimal newvalue ) {
        fieldE02CL303.setBigDecimal( newvalue );
    }

    public void setE02CL304( String newvalue ) {
        fieldE02CL304.setString( newvalue );
    }

    public void setE02CL304( BigDecimal newvalue ) {
        fieldE02CL304.setBigDecimal( newvalue );
    }

    public void setE02CL305( String newvalue ) {
        fieldE02CL305.setString( newvalue );
    }

    public void setE02CL305( BigDecimal newvalue ) {
        fieldE02CL305.setBigDecimal( newvalue );
    }

    public void setE02CL306( String newvalue ) {
        fieldE02CL306.setString( newvalue );
    }

    public void setE02CL306( BigDecimal newvalue ) {
        fieldE02CL306.setBigDecimal( newvalue );
    }

    public void setE02CL307( String newvalue ) {
        fieldE02CL307.setString( newvalue );
    }

    public void setE02CL307( BigDecimal newvalue ) {
        fieldE02CL307.setBigDecimal( newvalue );
    }

    public void setE02CL308( String newvalue ) {
        fieldE02CL308.setString( newvalue );
    }

    public void setE02CL308( BigDecimal newvalue ) {
        fieldE02CL308.setBigDecimal( newvalue );
    }

    public void setE02CL309( String newvalue ) {
        fieldE02CL309.setString( newvalue );
    }

    public void setE02CL309( BigDecimal newvalue ) {
        fieldE02CL309.setBigDecimal( newvalue );
    }

    public void setE02CL310( String newvalue ) {
        fieldE02CL310.setString( newvalue );
    }

    public void setE02CL310( BigDecimal newvalue ) {
        fieldE02CL310.setBigDecimal( newvalue );
    }

    public void setE02CL311( String newvalue ) {
        fieldE02CL311.setString( newvalue );
    }

    public void setE02CL311( BigDecimal newvalue ) {
        fieldE02CL311.setBigDecimal( newvalue );
    }

    public void setE02CL312( String newvalue ) {
        fieldE02CL312.setString( newvalue );
    }

    public void setE02CL312( BigDecimal newvalue ) {
        fieldE02CL312.setBigDecimal( newvalue );
    }

    public void setE02CL313( String newvalue ) {
        fieldE02CL313.setString( newvalue );
    }

    public void setE02CL313( BigDecimal newvalue ) {
        fieldE02CL313.setBigDecimal( newvalue );
    }

    public void setE02CL314( String newvalue ) {
        fieldE02CL314.setString( newvalue );
    }

    public void setE02CL314( BigDecimal newvalue ) {
        fieldE02CL314.setBigDecimal( newvalue );
    }

    public void setE02CL315( String newvalue ) {
        fieldE02CL315.setString( newvalue );
    }

    public void setE02CL315( BigDecimal newvalue ) {
        fieldE02CL315.setBigDecimal( newvalue );
    }

    /**
     * Fourth run setters, indices 85 to 99, starting at position 722.
     */
    public void setE02CL401( String newvalue ) {
        fieldE02CL401.setString( newvalue );
    }

    public void setE02CL401( BigDecimal newvalue ) {
        fieldE02CL401.setBigDecimal( newvalue );
    }

    public void setE02CL402( String newvalue ) {
        fieldE02CL402.setString( newvalue );
    }

    public void setE02CL402( BigDecimal newvalue ) {
        fieldE02CL402.setBigDecimal( newvalue );
    }

    public void setE02CL403( String newvalue ) {
        fieldE02CL403.setString( newvalue );
    }

    public void setE02CL403( BigDecimal newvalue ) {
        fieldE02CL403.setBigDecimal( newvalue );
    }

    public void setE02CL404( String newvalue ) {
        fieldE02CL404.setString( newvalue );
    }

    public void setE02CL404( BigDecimal newvalue ) {
        fieldE02CL404.setBigDecimal( newvalue );
    }

    public void setE02CL405( String newvalue ) {
        fieldE02CL405.setString( newvalue );
    }

    public void setE02CL405( BigDecimal newvalue ) {
        fieldE02CL405.setBigDecimal( newvalue );
    }

    public void setE02CL406( String newvalue ) {
        fieldE02CL406.setString( newvalue );
    }

    public void setE02CL406( BigDecimal newvalue ) {
        fieldE02CL406.setBigDecimal( newvalue );
    }

    public void setE02CL407( String newvalue ) {
        fieldE02CL407.setString( newvalue );
    }

    public void setE02CL407( BigDecimal newvalue ) {
        fieldE02CL407.setBigDecimal( newvalue );
    }

    public void setE02CL408( String newvalue ) {
        fieldE02CL408.setString( newvalue );
    }

    public void setE02CL408( BigDecimal newvalue ) {
        fieldE02CL408.setBigDecimal( newvalue );
    }

    public void setE02CL409( String newvalue ) {
        fieldE02CL409.setString( newvalue );
    }

    public void setE02CL409( BigDecimal newvalue ) {
        fieldE02CL409.setBigDecimal( newvalue );
    }

    public void setE02CL410( String newvalue ) {
        fieldE02CL410.setString( newvalue );
    }

    public void setE02CL410( BigDecimal newvalue ) {
        fieldE02CL410.setBigDecimal( newvalue );
    }

    public void setE02CL411( String newvalue ) {
        fieldE02CL411.setString( newvalue );
    }

    public void setE02CL411( BigDecimal newvalue ) {
        fieldE02CL411.setBigDecimal( newvalue );
    }

    public void setE02CL412( String newvalue ) {
        fieldE02CL412.setString( newvalue );
    }

    public void setE02CL412( BigDecimal newvalue ) {
        fieldE02CL412.setBigDecimal( newvalue );
    }

    public void setE02CL413( String newvalue ) {
        fieldE02CL413.setString( newvalue );
    }

    public void setE02CL413( BigDecimal newvalue ) {
        fieldE02CL413.setBigDecimal( newvalue );
    }

    public void setE02CL414( String newvalue ) {
        fieldE02CL414.setString( newvalue );
    }

    public void setE02CL414( BigDecimal newvalue ) {
        fieldE02CL414.setBigDecimal( newvalue );
    }

    public void setE02CL415( String newvalue ) {
        fieldE02CL415.setString( newvalue );
    }

    public void setE02CL415( BigDecimal newvalue ) {
        fieldE02CL415.setBigDecimal( newvalue );
    }

    /**
     * Fifth run setters, indices 100 to 114, starting at position 887.
     */
    public void setE02CL501( String newvalue ) {
        fieldE02CL501.setString( newvalue );
    }

    public void setE02CL501( BigDecimal newvalue ) {
        fieldE02CL501.setBigDecimal( newvalue );
    }

    public void setE02CL502( String newvalue ) {
        fieldE02CL502.setString( newvalue );
    }

    public void setE02CL502( BigDecimal newvalue ) {
        fieldE02CL502.setBigDecimal( newvalue );
    }

    public void setE02CL503( String newvalue ) {
        fieldE02CL503.setString( newvalue );
    }

    public void setE02CL503( BigDecimal newvalue ) {
        fieldE02CL503.setBigDecimal( newvalue );
    }

    public void setE02CL504( String newvalue ) {
        fieldE02CL504.setString( newvalue );
    }

    public void setE02CL504( BigDecimal newvalue ) {
        fieldE02CL504.setBigDecimal( newvalue );
    }

    public void setE02CL505( String newvalue ) {
        fieldE02CL505.setString( newvalue );
    }

    public void setE02CL505( BigDecimal newvalue ) {
        fieldE02CL505.setBigDecimal( newvalue );
    }

    public void setE02CL506( String newvalue ) {
        fieldE02CL506.setString( newvalue );
    }

    public void setE02CL506( BigDecimal newvalue ) {
        fieldE02CL506.setBigDecimal( newvalue );
    }

    public void setE02CL507( String newvalue ) {
        fieldE02CL507.setString( newvalue );
    }

    public void setE02CL507( BigDecimal newvalue ) {
        fieldE02CL507.setBigDecimal( newvalue );
    }

    public void setE02CL508( String newvalue ) {
        fieldE02CL508.setString( newvalue );
    }

    public void setE02CL508( BigDecimal newvalue ) {
        fieldE02CL508.setBigDecimal( newvalue );
    }

    public void setE02CL509( String newvalue ) {
        fieldE02CL509.setString( newvalue );
    }

    public void setE02CL509( BigDecimal newvalue ) {
        fieldE02CL509.setBigDecimal( newvalue );
    }

    public void setE02CL510( String newvalue ) {
        fieldE02CL510.setString( newvalue );
    }

    public void setE02CL510( BigDecimal newvalue ) {
        fieldE02CL510.setBigDecimal( newvalue );
    }

    public void setE02CL511( String newvalue ) {
        fieldE02CL511.setString( newvalue );
    }

    public void setE02CL511( BigDecimal newvalue ) {
        fieldE02CL511.setBigDecimal( newvalue );
    }

    public void setE02CL512( String newvalue ) {
        fieldE02CL512.setString( newvalue );
    }

    public void setE02CL512( BigDecimal newvalue ) {
        fieldE02CL512.setBigDecimal( newvalue );
    }

    public void setE02CL513( String newvalue ) {
        fieldE02CL513.setString( newvalue );
    }

    public void setE02CL513( BigDecimal newvalue ) {
        fieldE02CL513.setBigDecimal( newvalue );
    }

    public void setE02CL514( String newvalue ) {
        fieldE02CL514.setString( newvalue );
    }

    public void setE02CL514( BigDecimal newvalue ) {
        fieldE02CL514.setBigDecimal( newvalue );
    }

    public void setE02CL515( String newvalue ) {
        fieldE02CL515.setString( newvalue );
    }

    public void setE02CL515( BigDecimal newvalue ) {
        fieldE02CL515.setBigDecimal( newvalue );
    }

    /**
     * Sixth run setters, indices 115 to 129, starting at position 1052.
     */
    public void setE02CL601( String newvalue ) {
        fieldE02CL601.setString( newvalue );
    }

    public void setE02CL601( BigDecimal newvalue ) {
        fieldE02CL601.setBigDecimal( newvalue );
    }

    public void setE02CL602( String newvalue ) {
        fieldE02CL602.setString( newvalue );
    }

    public void setE02CL602( BigDecimal newvalue ) {
        fieldE02CL602.setBigDecimal( newvalue );
    }

    public void setE02CL603( String newvalue ) {
        fieldE02CL603.setString( newvalue );
    }

    public void setE02CL603( BigDecimal newvalue ) {
        fieldE02CL603.setBigDecimal( newvalue );
    }

    public void setE02CL604( String newvalue ) {
        fieldE02CL604.setString( newvalue );
    }

    public void setE02CL604( BigDecimal newvalue ) {
        fieldE02CL604.setBigDecimal( newvalue );
    }

    public void setE02CL605( String newvalue ) {
        fieldE02CL605.setString( newvalue );
    }

    public void setE02CL605( BigDecimal newvalue ) {
        fieldE02CL605.setBigDecimal( newvalue );
    }

    public void setE02CL606( String newvalue ) {
        fieldE02CL606.setString( newvalue );
    }

    public void setE02CL606( BigDecimal newvalue ) {
        fieldE02CL606.setBigDecimal( newvalue );
    }

    public void setE02CL607( String newvalue ) {
        fieldE02CL607.setString( newvalue );
    }

    public void setE02CL607( BigDecimal newvalue ) {
        fieldE02CL607.setBigDecimal( newvalue );
    }

    public void setE02CL608( String newvalue ) {
        fieldE02CL608.setString( newvalue );
    }

    public void setE02CL608( BigDecimal newvalue ) {
        fieldE02CL608.setBigDecimal( newvalue );
    }

    public void setE02CL609( String newvalue ) {
        fieldE02CL609.setString( newvalue );
    }

    public void setE02CL609( BigDecimal newvalue ) {
        fieldE02CL609.setBigDecimal( newvalue );
    }

    public void setE02CL610( String newvalue ) {
        fieldE02CL610.setString( newvalue );
    }

    public void setE02CL610( BigDecimal newvalue ) {
        fieldE02CL610.setBigDecimal( newvalue );
    }

    public void setE02CL611( String newvalue ) {
        fieldE02CL611.setString( newvalue );
    }

    public void setE02CL611( BigDecimal newvalue ) {
        fieldE02CL611.setBigDecimal( newvalue );
    }

    public void setE02CL612( String newvalue ) {
        fieldE02CL612.setString( newvalue );
    }

    public void setE02CL612( BigDecimal newvalue ) {
        fieldE02CL612.setBigDecimal( newvalue );
    }

    public void setE02CL613( String newvalue ) {
        fieldE02CL613.setString( newvalue );
    }

    public void setE02CL613( BigDecimal newvalue ) {
        fieldE02CL613.setBigDecimal( newvalue );
    }

    public void setE02CL614( String newvalue ) {
        fieldE02CL614.setString( newvalue );
    }

    public void setE02CL614( BigDecimal newvalue ) {
        fieldE02CL614.setBigDecimal( newvalue );
    }

    public void setE02CL615( String newvalue ) {
        fieldE02CL615.setString( newvalue );
    }

    public void setE02CL615( BigDecimal newvalue ) {
        fieldE02CL615.setBigDecimal( newvalue );
    }

    /**
     * Seventh run setters, indices 130 to 144, starting at position 1217.
     */
    public void setE02CL701( String newvalue ) {
        fieldE02CL701.setString( newvalue );
    }

    public void setE02CL701( BigDecimal newvalue ) {
        fieldE02CL701.setBigDecimal( newvalue );
    }

    public void setE02CL702( String newvalue ) {
        fieldE02CL702.setString( newvalue );
    }

    public void setE02CL702( BigDecimal newvalue ) {
        fieldE02CL702.setBigDecimal( newvalue );
    }

    public void setE02CL703( String newvalue ) {
        fieldE02CL703.setString( newvalue );
    }

    public void setE02CL703( BigDecimal newvalue ) {
        fieldE02CL703.setBigDecimal( newvalue );
    }

    public void setE02CL704( String newvalue ) {
        fieldE02CL704.setString( newvalue );
    }

    public void setE02CL704( BigDecimal newvalue ) {
        fieldE02CL704.setBigDecimal( newvalue );
    }

    public void setE02CL705( String newvalue ) {
        fieldE02CL705.setString( newvalue );
    }

    public void setE02CL705( BigDecimal newvalue ) {
        fieldE02CL705.setBigDecimal( newvalue );
    }

    public void setE02CL706( String newvalue ) {
        fieldE02CL706.setString( newvalue );
    }

    public void setE02CL706( BigDecimal newvalue ) {
        fieldE02CL706.setBigDecimal( newvalue );
    }

    public void setE02CL707( String newvalue ) {
        fieldE02CL707.setString( newvalue );
    }

    public void setE02CL707( BigDecimal newvalue ) {
        fieldE02CL707.setBigDecimal( newvalue );
    }

    public void setE02CL708( String newvalue ) {
        fieldE02CL708.setString( newvalue );
    }

    public void setE02CL708( BigDecimal newvalue ) {
        fieldE02CL708.setBigDecimal( newvalue );
    }

    public void setE02CL709( String newvalue ) {
        fieldE02CL709.setString( newvalue );
    }

    public void setE02CL709( BigDecimal newvalue ) {
        fieldE02CL709.setBigDecimal( newvalue );
    }

    public void setE02CL710( String newvalue ) {
        fieldE02CL710.setString( newvalue );
    }

    public void setE02CL710( BigDecimal newvalue ) {
        fieldE02CL710.setBigDecimal( newvalue );
    }

    public void setE02CL711( String newvalue ) {
        fieldE02CL711.setString( newvalue );
    }

    public void setE02CL711( BigDecimal newvalue ) {
        fieldE02CL711.setBigDecimal( newvalue );
    }

    public void setE02CL712( String newvalue ) {
        fieldE02CL712.setString( newvalue );
    }

    public void setE02CL712( BigDecimal newvalue ) {
        fieldE02CL712.setBigDecimal( newvalue );
    }

    public void setE02CL713( String newvalue ) {
        fieldE02CL713.setString( newvalue );
    }

    public void setE02CL713( BigDecimal newvalue ) {
        fieldE02CL713.setBigDecimal( newvalue );
    }

    public void setE02CL714( String newvalue ) {
        fieldE02CL714.setString( newvalue );
    }

    public void setE02CL714( BigDecimal newvalue ) {
        fieldE02CL714.setBigDecimal( newvalue );
    }

    public void setE02CL715( String newvalue ) {
        fieldE02CL715.setString( newvalue );
    }

    /**
     * Writes the last field in the record, bytes 1371 to 1381.
     */
    public void setE02CL715( BigDecimal newvalue ) {
        fieldE02CL715.setBigDecimal( newvalue );
    }

    /**
     * H02 setters take only String values because every H02 field is a CharacterField. The four
     * flags are each a single byte at 48 to 51, OPECOD takes 4 bytes, SCRCOD 2, TIMSYS 12, PROGRM
     * 10 and USERID 10; no length check happens in this class.
     */
    public void setH02FLGMAS( String newvalue ) {
        fieldH02FLGMAS.setString( newvalue );
    }

    public void setH02FLGWK1( String newvalue ) {
        fieldH02FLGWK1.setString( newvalue );
    }

    public void setH02FLGWK2( String newvalue ) {
        fieldH02FLGWK2.setString( newvalue );
    }

    public void setH02FLGWK3( String newvalue ) {
        fieldH02FLGWK3.setString( newvalue );
    }

    public void setH02OPECOD( String newvalue ) {
        fieldH02OPECOD.setString( newvalue );
    }

    public void setH02PROGRM( String newvalue ) {
        fieldH02PROGRM.setString( newvalue );
    }

    public void setH02SCRCOD( String newvalue ) {
        fieldH02SCRCOD.setString( newvalue );
    }

    public void setH02TIMSYS( String newvalue ) {
        fieldH02TIMSYS.setString( newvalue );
    }

    /**
     * Writes the first field in the record, index 0, the 10 bytes at positions 10 to 19.
     */
    public void setH02USERID( String newvalue ) {
        fieldH02USERID.setString( newvalue );
    }
}

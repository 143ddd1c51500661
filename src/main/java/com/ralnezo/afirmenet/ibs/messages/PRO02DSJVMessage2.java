/*
 * Maps one fixed-layout record of 171 named fields onto a single byte array and gives each field
 * typed accessors. createFields builds every field object over that array at a fixed start and
 * width, and records the field's name in two parallel name arrays. It stores each object both in
 * the inherited fields array and in a dedicated member, and the constructor runs it before the
 * inherited initialize(). After six character fields, one block repeats eleven times: one T field,
 * seven L fields and seven R fields. Getters read a field as a String or, for decimal fields, also
 * as a BigDecimal; setters write it the same two ways.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
* Message Class : PRO02DSJVMessage2
**/

public class PRO02DSJVMessage2 extends MessageRecord {


    //*** Format information ***
    final int FIELDCOUNT =  171;

    /**
     * Six character members, the only non-decimal fields in the record. createFields places them
     * back to back from position 10 up to 52, ahead of every decimal field. Each of them gets a
     * String getter and a String setter and nothing else. Like every member below, each one stays
     * null until createFields assigns it. The explicit null initializers run before the
     * constructor body, so the values createFields assigns from that body are the ones that
     * remain.
     */
    private CharacterField    fieldPR2USR = null;
    private CharacterField    fieldPR2FLG = null;
    private CharacterField    fieldPR2KEY = null;
    private CharacterField    fieldPR2ATY = null;
    private CharacterField    fieldPR2PR2 = null;
    private CharacterField    fieldPR2SNM = null;
    /**
     * Block 1 of eleven identical blocks: one T field of width 5 at 52, seven L fields of width 10
     * from 57 to 117, and seven R fields of width 11 from 127 to 193. Each block spans 5 + 7 * 10
     * + 7 * 11 = 152 positions, so every later block starts 152 further on.
     */
    private DecimalField      fieldPR2T01 = null;
    private DecimalField      fieldPR2L0101 = null;
    private DecimalField      fieldPR2L0102 = null;
    private DecimalField      fieldPR2L0103 = null;
    private DecimalField      fieldPR2L0104 = null;
    private DecimalField      fieldPR2L0105 = null;
    private DecimalField      fieldPR2L0106 = null;
    private DecimalField      fieldPR2L0107 = null;
    private DecimalField      fieldPR2R0101 = null;
    private DecimalField      fieldPR2R0102 = null;
    private DecimalField      fieldPR2R0103 = null;
    private DecimalField      fieldPR2R0104 = null;
    private DecimalField      fieldPR2R0105 = null;
    private DecimalField      fieldPR2R0106 = null;
    private DecimalField      fieldPR2R0107 = null;
    /**
     * Block 2, shifted 152 from block 1: T at 204, L fields from 209 to 269, R fields from 279 to
     * 345.
     */
    private DecimalField      fieldPR2T02 = null;
    private DecimalField      fieldPR2L0201 = null;
    private DecimalField      fieldPR2L0202 = null;
    private DecimalField      fieldPR2L0203 = null;
    private DecimalField      fieldPR2L0204 = null;
    private DecimalField      fieldPR2L0205 = null;
    private DecimalField      fieldPR2L0206 = null;
    private DecimalField      fieldPR2L0207 = null;
    private DecimalField      fieldPR2R0201 = null;
    private DecimalField      fieldPR2R0202 = null;
    private DecimalField      fieldPR2R0203 = null;
    private DecimalField      fieldPR2R0204 = null;
    private DecimalField      fieldPR2R0205 = null;
    private DecimalField      fieldPR2R0206 = null;
    private DecimalField      fieldPR2R0207 = null;
    /**
     * Block 3, starting at 204 + 152 = 356: T at 356, L fields from 361 to 421, R fields from 431
     * to 497.
     */
    private DecimalField      fieldPR2T03 = null;
    private DecimalField      fieldPR2L0301 = null;
    private DecimalField      fieldPR2L0302 = null;
    private DecimalField      fieldPR2L0303 = null;
    private DecimalField      fieldPR2L0304 = null;
    private DecimalField      fieldPR2L0305 = null;
    private DecimalField      fieldPR2L0306 = null;
    private DecimalField      fieldPR2L0307 = null;
    private DecimalField      fieldPR2R0301 = null;
    private DecimalField      fieldPR2R0302 = null;
    private DecimalField      fieldPR2R0303 = null;
    private DecimalField      fieldPR2R0304 = null;
    private DecimalField      fieldPR2R0305 = null;
    private DecimalField      fieldPR2R0306 = null;
    private DecimalField      fieldPR2R0307 = null;
    /**
     * Block 4, starting at 508: T at 508, L fields from 513 to 573, R fields from 583 to 649.
     */
    private DecimalField      fieldPR2T04 = null;
    private DecimalField      fieldPR2L0401 = null;
    private DecimalField      fieldPR2L0402 = null;
    private DecimalField      fieldPR2L0403 = null;
    private DecimalField      fieldPR2L0404 = null;
    private DecimalField      fieldPR2L0405 = null;
    private DecimalField      fieldPR2L0406 = null;
    private DecimalField      fieldPR2L0407 = null;
    private DecimalField      fieldPR2R0401 = null;
    private DecimalField      fieldPR2R0402 = null;
    private DecimalField      fieldPR2R0403 = null;
    private DecimalField      fieldPR2R0404 = null;
    private DecimalField      fieldPR2R0405 = null;
    private DecimalField      fieldPR2R0406 = null;
    private DecimalField      fieldPR2R0407 = null;
    /**
     * Block 5, starting at 660: T at 660, L fields from 665 to 725, R fields from 735 to 801.
     */
    private DecimalField      fieldPR2T05 = null;
    private DecimalField      fieldPR2L0501 = null;
    private DecimalField      fieldPR2L0502 = null;
    private DecimalField      fieldPR2L0503 = null;
    private DecimalField      fieldPR2L0504 = null;
    private DecimalField      fieldPR2L0505 = null;
    private DecimalField      fieldPR2L0506 = null;
    private DecimalField      fieldPR2L0507 = null;
    private DecimalField      fieldPR2R0501 = null;
    private DecimalField      fieldPR2R0502 = null;
    private DecimalField      fieldPR2R0503 = null;
    private DecimalField      fieldPR2R0504 = null;
    private DecimalField      fieldPR2R0505 = null;
    private DecimalField      fieldPR2R0506 = null;
    private DecimalField      fieldPR2R0507 = null;
    /**
     * Block 6, starting at 812: T at 812, L fields from 817 to 877, R fields from 887 to 953.
     */
    private DecimalField      fieldPR2T06 = null;
    private DecimalField      fieldPR2L0601 = null;
    private DecimalField      fieldPR2L0602 = null;
    private DecimalField      fieldPR2L0603 = null;
    private DecimalField      fieldPR2L0604 = null;
    private DecimalField      fieldPR2L0605 = null;
    private DecimalField      fieldPR2L0606 = null;
    private DecimalField      fieldPR2L0607 = null;
    private DecimalField      fieldPR2R0601 = null;
    private DecimalField      fieldPR2R0602 = null;
    private DecimalField      fieldPR2R0603 = null;
    private DecimalField      fieldPR2R0604 = null;
    private DecimalField      fieldPR2R0605 = null;
    private DecimalField      fieldPR2R0606 = null;
    private DecimalField      fieldPR2R0607 = null;
    /**
     * Block 7, starting at 964: T at 964, L fields from 969 to 1029, R fields from 1039 to 1105.
     */
    private DecimalField      fieldPR2T07 = null;
    private DecimalField      fieldPR2L0701 = null;
    private DecimalField      fieldPR2L0702 = null;
    private DecimalField      fieldPR2L0703 = null;
    private DecimalField      fieldPR2L0704 = null;
    private DecimalField      fieldPR2L0705 = null;
    private DecimalField      fieldPR2L0706 = null;
    private DecimalField      fieldPR2L0707 = null;
    private DecimalField      fieldPR2R0701 = null;
    private DecimalField      fieldPR2R0702 = null;
    private DecimalField      fieldPR2R0703 = null;
    private DecimalField      fieldPR2R0704 = null;
    private DecimalField      fieldPR2R0705 = null;
    private DecimalField      fieldPR2R0706 = null;
    private DecimalField      fieldPR2R0707 = null;
    /**
     * Block 8, starting at 1116: T at 1116, L fields from 1121 to 1181, R fields from 1191 to
     * 1257.
     */
    private DecimalField      fieldPR2T08 = null;
    private DecimalField      fieldPR2L0801 = null;
    private DecimalField      fieldPR2L0802 = null;
    private DecimalField      fieldPR2L0803 = null;
    private DecimalField      fieldPR2L0804 = null;
    private DecimalField      fieldPR2L0805 = null;
    private DecimalField      fieldPR2L0806 = null;
    private DecimalField      fieldPR2L0807 = null;
    private DecimalField      fieldPR2R0801 = null;
    private DecimalField      fieldPR2R0802 = null;
    private DecimalField      fieldPR2R0803 = null;
    private DecimalField      fieldPR2R0804 = null;
    private DecimalField      fieldPR2R0805 = null;
    private DecimalField      fieldPR2R0806 = null;
    private DecimalField      fieldPR2R0807 = null;
    /**
     * Block 9, starting at 1268: T at 1268, L fields from 1273 to 1333, R fields from 1343 to
     * 1409.
     */
    private DecimalField      fieldPR2T09 = null;
    private DecimalField      fieldPR2L0901 = null;
    private DecimalField      fieldPR2L0902 = null;
    private DecimalField      fieldPR2L0903 = null;
    private DecimalField      fieldPR2L0904 = null;
    private DecimalField      fieldPR2L0905 = null;
    private DecimalField      fieldPR2L0906 = null;
    private DecimalField      fieldPR2L0907 = null;
    private DecimalField      fieldPR2R0901 = null;
    private DecimalField      fieldPR2R0902 = null;
    private DecimalField      fieldPR2R0903 = null;
    private DecimalField      fieldPR2R0904 = null;
    private DecimalField      fieldPR2R0905 = null;
    private DecimalField      fieldPR2R0906 = null;
    private DecimalField      fieldPR2R0907 = null;
    /**
     * Block 10, starting at 1420: T at 1420, L fields from 1425 to 1485, R fields from 1495 to
     * 1561.
     */
    private DecimalField      fieldPR2T10 = null;
    private DecimalField      fieldPR2L1001 = null;
    private DecimalField      fieldPR2L1002 = null;
    private DecimalField      fieldPR2L1003 = null;
    private DecimalField      fieldPR2L1004 = null;
    private DecimalField      fieldPR2L1005 = null;
    private DecimalField      fieldPR2L1006 = null;
    private DecimalField      fieldPR2L1007 = null;
    private DecimalField      fieldPR2R1001 = null;
    private DecimalField      fieldPR2R1002 = null;
    private DecimalField      fieldPR2R1003 = null;
    private DecimalField      fieldPR2R1004 = null;
    private DecimalField      fieldPR2R1005 = null;
    private DecimalField      fieldPR2R1006 = null;
    private DecimalField      fieldPR2R1007 = null;
    /**
     * Block 11, the last, starting at 52 + 152 * 10 = 1572: T at 1572, L fields from 1577 to 1637,
     * R fields from 1647 to 1713. Its final R field is array index 170, the last slot FIELDCOUNT
     * allows.
     */
    private DecimalField      fieldPR2T11 = null;
    private DecimalField      fieldPR2L1101 = null;
    private DecimalField      fieldPR2L1102 = null;
    private DecimalField      fieldPR2L1103 = null;
    private DecimalField      fieldPR2L1104 = null;
    private DecimalField      fieldPR2L1105 = null;
    private DecimalField      fieldPR2L1106 = null;
    private DecimalField      fieldPR2L1107 = null;
    private DecimalField      fieldPR2R1101 = null;
    private DecimalField      fieldPR2R1102 = null;
    private DecimalField      fieldPR2R1103 = null;
    private DecimalField      fieldPR2R1104 = null;
    private DecimalField      fieldPR2R1105 = null;
    private DecimalField      fieldPR2R1106 = null;
    private DecimalField      fieldPR2R1107 = null;

    //*** Constructor ***
    public PRO02DSJVMessage2() {
        // createFields runs first, so the byte array, all 171 field objects and both name arrays
        // already exist when the inherited initialize() is entered. Every accessor below
        // dereferences a member that only createFields assigns, so an instance is usable only once
        // this call has completed.
        createFields();
        // Called once per instance, on a record whose fields and name arrays are all in place.
        initialize();
    }

    /**
     * Protected, so a subclass may override it. An override that skips super.createFields() leaves
     * every field member null, and each getter and setter here then throws NullPointerException.
     * Because the constructor makes this call, an override also runs before the subclass's own
     * field initializers have run.
     */
    protected void createFields() {
        // i is the single cursor into the three parallel arrays. Each entry writes fieldnames[i]
        // and tagnames[i] first and advances i only in the fields[i++] store, so all three arrays
        // describe the same field at the same index. After the last entry i equals 171.
        int i=0;
        // Set before the allocation below, which sizes the array through the inherited
        // getByteLength().
        recordsize =  1714;
        // Fixed string constants for this format, stored as given in inherited members; nothing in
        // this class reads them back.
        fileid = "1000605104457";
        recordid = "40557EC4AB9B2";
        // All 171 field constructors receive this same array reference, so it must be allocated
        // before the first of them runs. Moving this line after the field entries would hand every
        // field whatever message held before, not this new array.
        message = new byte[getByteLength()];
        // Format name kept with the record; the class name begins with the same text.
        formatname = "PRO02DSJV";

        // All three arrays are sized by FIELDCOUNT (171) and filled in lockstep. Adding a field
        // entry without raising FIELDCOUNT throws ArrayIndexOutOfBoundsException at the store to
        // index 171. Raising FIELDCOUNT without adding an entry leaves trailing null slots in all
        // three arrays.
        fieldnames = new String[ FIELDCOUNT ];
        tagnames =  new String[ FIELDCOUNT ];
        fields = new MessageField[ FIELDCOUNT ];

        // Each entry records one name three times: in fieldnames, in tagnames and in the field
        // object itself. The chained assignment stores the same new object in fields[i] and in its
        // named member, so array-based access and the named accessors reach one object. The first
        // field starts at 10 and is 10 wide, so it ends at 20, where the next one starts. This
        // start-plus-width chaining holds for every field through the end of the record.
        fieldnames[ i ] = "PR2USR";
        tagnames[ i ] = "PR2USR";
        fields[ i++ ] = fieldPR2USR = new CharacterField(message, 10, 10, "PR2USR");

        // One position wide at 20; the next field starts at 20 + 1 = 21.
        fieldnames[ i ] = "PR2FLG";
        tagnames[ i ] = "PR2FLG";
        fields[ i++ ] = fieldPR2FLG = new CharacterField(message, 20, 1, "PR2FLG");

        // Nine positions from 21, ending at 30.
        fieldnames[ i ] = "PR2KEY";
        tagnames[ i ] = "PR2KEY";
        fields[ i++ ] = fieldPR2KEY = new CharacterField(message, 21, 9, "PR2KEY");

        // Three positions from 30, ending at 33.
        fieldnames[ i ] = "PR2ATY";
        tagnames[ i ] = "PR2ATY";
        fields[ i++ ] = fieldPR2ATY = new CharacterField(message, 30, 3, "PR2ATY");

        // Four positions from 33, ending at 37.
        fieldnames[ i ] = "PR2PR2";
        tagnames[ i ] = "PR2PR2";
        fields[ i++ ] = fieldPR2PR2 = new CharacterField(message, 33, 4, "PR2PR2");

        // The widest character field, 15 positions from 37 to 52, where the first decimal block
        // begins. Array index 5, the last character field.
        fieldnames[ i ] = "PR2SNM";
        tagnames[ i ] = "PR2SNM";
        fields[ i++ ] = fieldPR2SNM = new CharacterField(message, 37, 15, "PR2SNM");

        // First decimal block, array index 6. The T field is 5 wide and passes 0 as its fourth
        // argument, as the L fields do; only the R fields pass 6. Block n's T field sits at 52 +
        // 152 * (n - 1) and at index 6 + 15 * (n - 1). Block 1 gives 52 and index 6, and block 11
        // gives 1572 and index 156.
        fieldnames[ i ] = "PR2T01";
        tagnames[ i ] = "PR2T01";
        fields[ i++ ] = fieldPR2T01 = new DecimalField(message, 52, 5, 0, "PR2T01");

        // Seven L fields of width 10 fill 57 to 127. L010k starts at 57 + 10 * (k - 1), so L0104
        // is at 87, and they take array indexes 7 to 13.
        fieldnames[ i ] = "PR2L0101";
        tagnames[ i ] = "PR2L0101";
        fields[ i++ ] = fieldPR2L0101 = new DecimalField(message, 57, 10, 0, "PR2L0101");

        fieldnames[ i ] = "PR2L0102";
        tagnames[ i ] = "PR2L0102";
        fields[ i++ ] = fieldPR2L0102 = new DecimalField(message, 67, 10, 0, "PR2L0102");

        fieldnames[ i ] = "PR2L0103";
        tagnames[ i ] = "PR2L0103";
        fields[ i++ ] = fieldPR2L0103 = new DecimalField(message, 77, 10, 0, "PR2L0103");

        fieldnames[ i ] = "PR2L0104";
        tagnames[ i ] = "PR2L0104";
        fields[ i++ ] = fieldPR2L0104 = new DecimalField(message, 87, 10, 0, "PR2L0104");

        fieldnames[ i ] = "PR2L0105";
        tagnames[ i ] = "PR2L0105";
        fields[ i++ ] = fieldPR2L0105 = new DecimalField(message, 97, 10, 0, "PR2L0105");

        fieldnames[ i ] = "PR2L0106";
        tagnames[ i ] = "PR2L0106";
        fields[ i++ ] = fieldPR2L0106 = new DecimalField(message, 107, 10, 0, "PR2L0106");

        fieldnames[ i ] = "PR2L0107";
        tagnames[ i ] = "PR2L0107";
        fields[ i++ ] = fieldPR2L0107 = new DecimalField(message, 117, 10, 0, "PR2L0107");

        // R fields begin right after the seven L fields, at 52 + 75 = 127, and step by 11. R010k
        // starts at 127 + 11 * (k - 1), so R0107 is at 193 and ends at 204. They take array
        // indexes 14 to 20.
        fieldnames[ i ] = "PR2R0101";
        tagnames[ i ] = "PR2R0101";
        fields[ i++ ] = fieldPR2R0101 = new DecimalField(message, 127, 11, 6, "PR2R0101");

        fieldnames[ i ] = "PR2R0102";
        tagnames[ i ] = "PR2R0102";
        fields[ i++ ] = fieldPR2R0102 = new DecimalField(message, 138, 11, 6, "PR2R0102");

        fieldnames[ i ] = "PR2R0103";
        tagnames[ i ] = "PR2R0103";
        fields[ i++ ] = fieldPR2R0103 = new DecimalField(message, 149, 11, 6, "PR2R0103");

        fieldnames[ i ] = "PR2R0104";
        tagnames[ i ] = "PR2R0104";
        fields[ i++ ] = fieldPR2R0104 = new DecimalField(message, 160, 11, 6, "PR2R0104");

        fieldnames[ i ] = "PR2R0105";
        tagnames[ i ] = "PR2R0105";
        fields[ i++ ] = fieldPR2R0105 = new DecimalField(message, 171, 11, 6, "PR2R0105");

        fieldnames[ i ] = "PR2R0106";
        tagnames[ i ] = "PR2R0106";
        fields[ i++ ] = fieldPR2R0106 = new DecimalField(message, 182, 11, 6, "PR2R0106");

        fieldnames[ i ] = "PR2R0107";
        tagnames[ i ] = "PR2R0107";
        fields[ i++ ] = fieldPR2R0107 = new DecimalField(message, 193, 11, 6, "PR2R0107");

        // Block 2 starts at 204, exactly where R0107 ends, and repeats the 5/10/11 layout. Its T
        // field is array index 21 = 6 + 15.
        fieldnames[ i ] = "PR2T02";
        tagnames[ i ] = "PR2T02";
        fields[ i++ ] = fieldPR2T02 = new DecimalField(message, 204, 5, 0, "PR2T02");

        // Block 2 L fields at 209 + 10 * (k - 1): 209, 219, and so on up to 269, indexes 22 to 28.
        fieldnames[ i ] = "PR2L0201";
        tagnames[ i ] = "PR2L0201";
        fields[ i++ ] = fieldPR2L0201 = new DecimalField(message, 209, 10, 0, "PR2L0201");

        fieldnames[ i ] = "PR2L0202";
        tagnames[ i ] = "PR2L0202";
        fields[ i++ ] = fieldPR2L0202 = new DecimalField(message, 219, 10, 0, "PR2L0202");

        fieldnames[ i ] = "PR2L0203";
        tagnames[ i ] = "PR2L0203";
        fields[ i++ ] = fieldPR2L0203 = new DecimalField(message, 229, 10, 0, "PR2L0203");

        fieldnames[ i ] = "PR2L0204";
        tagnames[ i ] = "PR2L0204";
        fields[ i++ ] = fieldPR2L0204 = new DecimalField(message, 239, 10, 0, "PR2L0204");

        fieldnames[ i ] = "PR2L0205";
        tagnames[ i ] = "PR2L0205";
        fields[ i++ ] = fieldPR2L0205 = new DecimalField(message, 249, 10, 0, "PR2L0205");

        fieldnames[ i ] = "PR2L0206";
        tagnames[ i ] = "PR2L0206";
        fields[ i++ ] = fieldPR2L0206 = new DecimalField(message, 259, 10, 0, "PR2L0206");

        fieldnames[ i ] = "PR2L0207";
        tagnames[ i ] = "PR2L0207";
        fields[ i++ ] = fieldPR2L0207 = new DecimalField(message, 269, 10, 0, "PR2L0207");

        // Block 2 R fields from 204 + 75 = 279 in steps of 11, up to 345; the last ends at 356,
        // the start of block 3.
        fieldnames[ i ] = "PR2R0201";
        tagnames[ i ] = "PR2R0201";
        fields[ i++ ] = fieldPR2R0201 = new DecimalField(message, 279, 11, 6, "PR2R0201");

        fieldnames[ i ] = "PR2R0202";
        tagnames[ i ] = "PR2R0202";
        fields[ i++ ] = fieldPR2R0202 = new DecimalField(message, 290, 11, 6, "PR2R0202");

        fieldnames[ i ] = "PR2R0203";
        tagnames[ i ] = "PR2R0203";
        fields[ i++ ] = fieldPR2R0203 = new DecimalField(message, 301, 11, 6, "PR2R0203");

        fieldnames[ i ] = "PR2R0204";
        tagnames[ i ] = "PR2R0204";
        fields[ i++ ] = fieldPR2R0204 = new DecimalField(message, 312, 11, 6, "PR2R0204");

        fieldnames[ i ] = "PR2R0205";
        tagnames[ i ] = "PR2R0205";
        fields[ i++ ] = fieldPR2R0205 = new DecimalField(message, 323, 11, 6, "PR2R0205");

        fieldnames[ i ] = "PR2R0206";
        tagnames[ i ] = "PR2R0206";
        fields[ i++ ] = fieldPR2R0206 = new DecimalField(message, 334, 11, 6, "PR2R0206");

        fieldnames[ i ] = "PR2R0207";
        tagnames[ i ] = "PR2R0207";
        fields[ i++ ] = fieldPR2R0207 = new DecimalField(message, 345, 11, 6, "PR2R0207");

        // Block 3 at 356 = 52 + 152 * 2, array index 36.
        fieldnames[ i ] = "PR2T03";
        tagnames[ i ] = "PR2T03";
        fields[ i++ ] = fieldPR2T03 = new DecimalField(message, 356, 5, 0, "PR2T03");

        // Block 3 L fields from 361 to 421, indexes 37 to 43.
        fieldnames[ i ] = "PR2L0301";
        tagnames[ i ] = "PR2L0301";
        fields[ i++ ] = fieldPR2L0301 = new DecimalField(message, 361, 10, 0, "PR2L0301");

        fieldnames[ i ] = "PR2L0302";
        tagnames[ i ] = "PR2L0302";
        fields[ i++ ] = fieldPR2L0302 = new DecimalField(message, 371, 10, 0, "PR2L0302");

        fieldnames[ i ] = "PR2L0303";
        tagnames[ i ] = "PR2L0303";
        fields[ i++ ] = fieldPR2L0303 = new DecimalField(message, 381, 10, 0, "PR2L0303");

        fieldnames[ i ] = "PR2L0304";
        tagnames[ i ] = "PR2L0304";
        fields[ i++ ] = fieldPR2L0304 = new DecimalField(message, 391, 10, 0, "PR2L0304");

        fieldnames[ i ] = "PR2L0305";
        tagnames[ i ] = "PR2L0305";
        fields[ i++ ] = fieldPR2L0305 = new DecimalField(message, 401, 10, 0, "PR2L0305");

        fieldnames[ i ] = "PR2L0306";
        tagnames[ i ] = "PR2L0306";
        fields[ i++ ] = fieldPR2L0306 = new DecimalField(message, 411, 10, 0, "PR2L0306");

        fieldnames[ i ] = "PR2L0307";
        tagnames[ i ] = "PR2L0307";
        fields[ i++ ] = fieldPR2L0307 = new DecimalField(message, 421, 10, 0, "PR2L0307");

        // Block 3 R fields from 356 + 75 = 431 to 497, ending at 508.
        fieldnames[ i ] = "PR2R0301";
        tagnames[ i ] = "PR2R0301";
        fields[ i++ ] = fieldPR2R0301 = new DecimalField(message, 431, 11, 6, "PR2R0301");

        fieldnames[ i ] = "PR2R0302";
        tagnames[ i ] = "PR2R0302";
        fields[ i++ ] = fieldPR2R0302 = new DecimalField(message, 442, 11, 6, "PR2R0302");

        fieldnames[ i ] = "PR2R0303";
        tagnames[ i ] = "PR2R0303";
        fields[ i++ ] = fieldPR2R0303 = new DecimalField(message, 453, 11, 6, "PR2R0303");

        fieldnames[ i ] = "PR2R0304";
        tagnames[ i ] = "PR2R0304";
        fields[ i++ ] = fieldPR2R0304 = new DecimalField(message, 464, 11, 6, "PR2R0304");

        fieldnames[ i ] = "PR2R0305";
        tagnames[ i ] = "PR2R0305";
        fields[ i++ ] = fieldPR2R0305 = new DecimalField(message, 475, 11, 6, "PR2R0305");

        fieldnames[ i ] = "PR2R0306";
        tagnames[ i ] = "PR2R0306";
        fields[ i++ ] = fieldPR2R0306 = new DecimalField(message, 486, 11, 6, "PR2R0306");

        fieldnames[ i ] = "PR2R0307";
        tagnames[ i ] = "PR2R0307";
        fields[ i++ ] = fieldPR2R0307 = new DecimalField(message, 497, 11, 6, "PR2R0307");

        // Block 4 at 508 = 52 + 152 * 3, array index 51.
        fieldnames[ i ] = "PR2T04";
        tagnames[ i ] = "PR2T04";
        fields[ i++ ] = fieldPR2T04 = new DecimalField(message, 508, 5, 0, "PR2T04");

        // Block 4 L fields from 513 to 573, indexes 52 to 58.
        fieldnames[ i ] = "PR2L0401";
        tagnames[ i ] = "PR2L0401";
        fields[ i++ ] = fieldPR2L0401 = new DecimalField(message, 513, 10, 0, "PR2L0401");

        fieldnames[ i ] = "PR2L0402";
        tagnames[ i ] = "PR2L0402";
        fields[ i++ ] = fieldPR2L0402 = new DecimalField(message, 523, 10, 0, "PR2L0402");

        fieldnames[ i ] = "PR2L0403";
        tagnames[ i ] = "PR2L0403";
        fields[ i++ ] = fieldPR2L0403 = new DecimalField(message, 533, 10, 0, "PR2L0403");

        fieldnames[ i ] = "PR2L0404";
        tagnames[ i ] = "PR2L0404";
        fields[ i++ ] = fieldPR2L0404 = new DecimalField(message, 543, 10, 0, "PR2L0404");

        fieldnames[ i ] = "PR2L0405";
        tagnames[ i ] = "PR2L0405";
        fields[ i++ ] = fieldPR2L0405 = new DecimalField(message, 553, 10, 0, "PR2L0405");

        fieldnames[ i ] = "PR2L0406";
        tagnames[ i ] = "PR2L0406";
        fields[ i++ ] = fieldPR2L0406 = new DecimalField(message, 563, 10, 0, "PR2L0406");

        fieldnames[ i ] = "PR2L0407";
        tagnames[ i ] = "PR2L0407";
        fields[ i++ ] = fieldPR2L0407 = new DecimalField(message, 573, 10, 0, "PR2L0407");

        // Block 4 R fields from 583 to 649, ending at 660.
        fieldnames[ i ] = "PR2R0401";
        tagnames[ i ] = "PR2R0401";
        fields[ i++ ] = fieldPR2R0401 = new DecimalField(message, 583, 11, 6, "PR2R0401");

        fieldnames[ i ] = "PR2R0402";
        tagnames[ i ] = "PR2R0402";
        fields[ i++ ] = fieldPR2R0402 = new DecimalField(message, 594, 11, 6, "PR2R0402");

        fieldnames[ i ] = "PR2R0403";
        tagnames[ i ] = "PR2R0403";
        fields[ i++ ] = fieldPR2R0403 = new DecimalField(message, 605, 11, 6, "PR2R0403");

        fieldnames[ i ] = "PR2R0404";
        tagnames[ i ] = "PR2R0404";
        fields[ i++ ] = fieldPR2R0404 = new DecimalField(message, 616, 11, 6, "PR2R0404");

        fieldnames[ i ] = "PR2R0405";
        tagnames[ i ] = "PR2R0405";
        fields[ i++ ] = fieldPR2R0405 = new DecimalField(message, 627, 11, 6, "PR2R0405");

        fieldnames[ i ] = "PR2R0406";
        tagnames[ i ] = "PR2R0406";
        fields[ i++ ] = fieldPR2R0406 = new DecimalField(message, 638, 11, 6, "PR2R0406");

        fieldnames[ i ] = "PR2R0407";
        tagnames[ i ] = "PR2R0407";
        fields[ i++ ] = fieldPR2R0407 = new DecimalField(message, 649, 11, 6, "PR2R0407");

        // Block 5 at 660 = 52 + 152 * 4, array index 66.
        fieldnames[ i ] = "PR2T05";
        tagnames[ i ] = "PR2T05";
        fields[ i++ ] = fieldPR2T05 = new DecimalField(message, 660, 5, 0, "PR2T05");

        // Block 5 L fields from 665 to 725, indexes 67 to 73.
        fieldnames[ i ] = "PR2L0501";
        tagnames[ i ] = "PR2L0501";
        fields[ i++ ] = fieldPR2L0501 = new DecimalField(message, 665, 10, 0, "PR2L0501");

        fieldnames[ i ] = "PR2L0502";
        tagnames[ i ] = "PR2L0502";
        fields[ i++ ] = fieldPR2L0502 = new DecimalField(message, 675, 10, 0, "PR2L0502");

        fieldnames[ i ] = "PR2L0503";
        tagnames[ i ] = "PR2L0503";
        fields[ i++ ] = fieldPR2L0503 = new DecimalField(message, 685, 10, 0, "PR2L0503");

        fieldnames[ i ] = "PR2L0504";
        tagnames[ i ] = "PR2L0504";
        fields[ i++ ] = fieldPR2L0504 = new DecimalField(message, 695, 10, 0, "PR2L0504");

        fieldnames[ i ] = "PR2L0505";
        tagnames[ i ] = "PR2L0505";
        fields[ i++ ] = fieldPR2L0505 = new DecimalField(message, 705, 10, 0, "PR2L0505");

        fieldnames[ i ] = "PR2L0506";
        tagnames[ i ] = "PR2L0506";
        fields[ i++ ] = fieldPR2L0506 = new DecimalField(message, 715, 10, 0, "PR2L0506");

        fieldnames[ i ] = "PR2L0507";
        tagnames[ i ] = "PR2L0507";
        fields[ i++ ] = fieldPR2L0507 = new DecimalField(message, 725, 10, 0, "PR2L0507");

        // Block 5 R fields from 735 to 801, ending at 812.
        fieldnames[ i ] = "PR2R0501";
        tagnames[ i ] = "PR2R0501";
        fields[ i++ ] = fieldPR2R0501 = new DecimalField(message, 735, 11, 6, "PR2R0501");

        fieldnames[ i ] = "PR2R0502";
        tagnames[ i ] = "PR2R0502";
        fields[ i++ ] = fieldPR2R0502 = new DecimalField(message, 746, 11, 6, "PR2R0502");

        fieldnames[ i ] = "PR2R0503";
        tagnames[ i ] = "PR2R0503";
        fields[ i++ ] = fieldPR2R0503 = new DecimalField(message, 757, 11, 6, "PR2R0503");

        fieldnames[ i ] = "PR2R0504";
        tagnames[ i ] = "PR2R0504";
        fields[ i++ ] = fieldPR2R0504 = new DecimalField(message, 768, 11, 6, "PR2R0504");

        fieldnames[ i ] = "PR2R0505";
        tagnames[ i ] = "PR2R0505";
        fields[ i++ ] = fieldPR2R0505 = new DecimalField(message, 779, 11, 6, "PR2R0505");

        fieldnames[ i ] = "PR2R0506";
        tagnames[ i ] = "PR2R0506";
        fields[ i++ ] = fieldPR2R0506 = new DecimalField(message, 790, 11, 6, "PR2R0506");

        fieldnames[ i ] = "PR2R0507";
        tagnames[ i ] = "PR2R0507";
        fields[ i++ ] = fieldPR2R0507 = new DecimalField(message, 801, 11, 6, "PR2R0507");

        // Block 6 at 812 = 52 + 152 * 5, array index 81.
        fieldnames[ i ] = "PR2T06";
        tagnames[ i ] = "PR2T06";
        fields[ i++ ] = fieldPR2T06 = new DecimalField(message, 812, 5, 0, "PR2T06");

        // Block 6 L fields from 817 to 877, indexes 82 to 88.
        fieldnames[ i ] = "PR2L0601";
        tagnames[ i ] = "PR2L0601";
        fields[ i++ ] = fieldPR2L0601 = new DecimalField(message, 817, 10, 0, "PR2L0601");

        fieldnames[ i ] = "PR2L0602";
        tagnames[ i ] = "PR2L0602";
        fields[ i++ ] = fieldPR2L0602 = new DecimalField(message, 827, 10, 0, "PR2L0602");

        fieldnames[ i ] = "PR2L0603";
        tagnames[ i ] = "PR2L0603";
        fields[ i++ ] = fieldPR2L0603 = new DecimalField(message, 837, 10, 0, "PR2L0603");

        fieldnames[ i ] = "PR2L0604";
        tagnames[ i ] = "PR2L0604";
        fields[ i++ ] = fieldPR2L0604 = new DecimalField(message, 847, 10, 0, "PR2L0604");

        fieldnames[ i ] = "PR2L0605";
        tagnames[ i ] = "PR2L0605";
        fields[ i++ ] = fieldPR2L0605 = new DecimalField(message, 857, 10, 0, "PR2L0605");

        fieldnames[ i ] = "PR2L0606";
        tagnames[ i ] = "PR2L0606";
        fields[ i++ ] = fieldPR2L0606 = new DecimalField(message, 867, 10, 0, "PR2L0606");

        fieldnames[ i ] = "PR2L0607";
        tagnames[ i ] = "PR2L0607";
        fields[ i++ ] = fieldPR2L0607 = new DecimalField(message, 877, 10, 0, "PR2L0607");

        // Block 6 R fields from 887 to 953, ending at 964.
        fieldnames[ i ] = "PR2R0601";
        tagnames[ i ] = "PR2R0601";
        fields[ i++ ] = fieldPR2R0601 = new DecimalField(message, 887, 11, 6, "PR2R0601");

        fieldnames[ i ] = "PR2R0602";
        tagnames[ i ] = "PR2R0602";
        fields[ i++ ] = fieldPR2R0602 = new DecimalField(message, 898, 11, 6, "PR2R0602");

        fieldnames[ i ] = "PR2R0603";
        tagnames[ i ] = "PR2R0603";
        fields[ i++ ] = fieldPR2R0603 = new DecimalField(message, 909, 11, 6, "PR2R0603");

        fieldnames[ i ] = "PR2R0604";
        tagnames[ i ] = "PR2R0604";
        fields[ i++ ] = fieldPR2R0604 = new DecimalField(message, 920, 11, 6, "PR2R0604");

        fieldnames[ i ] = "PR2R0605";
        tagnames[ i ] = "PR2R0605";
        fields[ i++ ] = fieldPR2R0605 = new DecimalField(message, 931, 11, 6, "PR2R0605");

        fieldnames[ i ] = "PR2R0606";
        tagnames[ i ] = "PR2R0606";
        fields[ i++ ] = fieldPR2R0606 = new DecimalField(message, 942, 11, 6, "PR2R0606");

        fieldnames[ i ] = "PR2R0607";
        tagnames[ i ] = "PR2R0607";
        fields[ i++ ] = fieldPR2R0607 = new DecimalField(message, 953, 11, 6, "PR2R0607");

        // Block 7 at 964 = 52 + 152 * 6, array index 96.
        fieldnames[ i ] = "PR2T07";
        tagnames[ i ] = "PR2T07";
        fields[ i++ ] = fieldPR2T07 = new DecimalField(message, 964, 5, 0, "PR2T07");

        // Block 7 L fields from 969 to 1029, indexes 97 to 103.
        fieldnames[ i ] = "PR2L0701";
        tagnames[ i ] = "PR2L0701";
        fields[ i++ ] = fieldPR2L0701 = new DecimalField(message, 969, 10, 0, "PR2L0701");

        fieldnames[ i ] = "PR2L0702";
        tagnames[ i ] = "PR2L0702";
        fields[ i++ ] = fieldPR2L0702 = new DecimalField(message, 979, 10, 0, "PR2L0702");

        fieldnames[ i ] = "PR2L0703";
        tagnames[ i ] = "PR2L0703";
        fields[ i++ ] = fieldPR2L0703 = new DecimalField(message, 989, 10, 0, "PR2L0703");

        fieldnames[ i ] = "PR2L0704";
        tagnames[ i ] = "PR2L0704";
        fields[ i++ ] = fieldPR2L0704 = new DecimalField(message, 999, 10, 0, "PR2L0704");

        fieldnames[ i ] = "PR2L0705";
        tagnames[ i ] = "PR2L0705";
        fields[ i++ ] = fieldPR2L0705 = new DecimalField(message, 1009, 10, 0, "PR2L0705");

        fieldnames[ i ] = "PR2L0706";
        tagnames[ i ] = "PR2L0706";
        fields[ i++ ] = fieldPR2L0706 = new DecimalField(message, 1019, 10, 0, "PR2L0706");

        fieldnames[ i ] = "PR2L0707";
        tagnames[ i ] = "PR2L0707";
        fields[ i++ ] = fieldPR2L0707 = new DecimalField(message, 1029, 10, 0, "PR2L0707");

        // Block 7 R fields from 1039 to 1105, ending at 1116.
        fieldnames[ i ] = "PR2R0701";
        tagnames[ i ] = "PR2R0701";
        fields[ i++ ] = fieldPR2R0701 = new DecimalField(message, 1039, 11, 6, "PR2R0701");

        fieldnames[ i ] = "PR2R0702";
        tagnames[ i ] = "PR2R0702";
        fields[ i++ ] = fieldPR2R0702 = new DecimalField(message, 1050, 11, 6, "PR2R0702");

        fieldnames[ i ] = "PR2R0703";
        tagnames[ i ] = "PR2R0703";
        fields[ i++ ] = fieldPR2R0703 = new DecimalField(message, 1061, 11, 6, "PR2R0703");

        fieldnames[ i ] = "PR2R0704";
        tagnames[ i ] = "PR2R0704";
        fields[ i++ ] = fieldPR2R0704 = new DecimalField(message, 1072, 11, 6, "PR2R0704");

        fieldnames[ i ] = "PR2R0705";
        tagnames[ i ] = "PR2R0705";
        fields[ i++ ] = fieldPR2R0705 = new DecimalField(message, 1083, 11, 6, "PR2R0705");

        fieldnames[ i ] = "PR2R0706";
        tagnames[ i ] = "PR2R0706";
        fields[ i++ ] = fieldPR2R0706 = new DecimalField(message, 1094, 11, 6, "PR2R0706");

        fieldnames[ i ] = "PR2R0707";
        tagnames[ i ] = "PR2R0707";
        fields[ i++ ] = fieldPR2R0707 = new DecimalField(message, 1105, 11, 6, "PR2R0707");

        // Block 8 at 1116 = 52 + 152 * 7, array index 111.
        fieldnames[ i ] = "PR2T08";
        tagnames[ i ] = "PR2T08";
        fields[ i++ ] = fieldPR2T08 = new DecimalField(message, 1116, 5, 0, "PR2T08");

        // Block 8 L fields from 1121 to 1181, indexes 112 to 118.
        fieldnames[ i ] = "PR2L0801";
        tagnames[ i ] = "PR2L0801";
        fields[ i++ ] = fieldPR2L0801 = new DecimalField(message, 1121, 10, 0, "PR2L0801");

        fieldnames[ i ] = "PR2L0802";
        tagnames[ i ] = "PR2L0802";
        fields[ i++ ] = fieldPR2L0802 = new DecimalField(message, 1131, 10, 0, "PR2L0802");

        fieldnames[ i ] = "PR2L0803";
        tagnames[ i ] = "PR2L0803";
        fields[ i++ ] = fieldPR2L0803 = new DecimalField(message, 1141, 10, 0, "PR2L0803");

        fieldnames[ i ] = "PR2L0804";
        tagnames[ i ] = "PR2L0804";
        fields[ i++ ] = fieldPR2L0804 = new DecimalField(message, 1151, 10, 0, "PR2L0804");

        fieldnames[ i ] = "PR2L0805";
        tagnames[ i ] = "PR2L0805";
        fields[ i++ ] = fieldPR2L0805 = new DecimalField(message, 1161, 10, 0, "PR2L0805");

        fieldnames[ i ] = "PR2L0806";
        tagnames[ i ] = "PR2L0806";
        fields[ i++ ] = fieldPR2L0806 = new DecimalField(message, 1171, 10, 0, "PR2L0806");

        fieldnames[ i ] = "PR2L0807";
        tagnames[ i ] = "PR2L0807";
        fields[ i++ ] = fieldPR2L0807 = new DecimalField(message, 1181, 10, 0, "PR2L0807");

        // Block 8 R fields from 1191 to 1257, ending at 1268.
        fieldnames[ i ] = "PR2R0801";
        tagnames[ i ] = "PR2R0801";
        fields[ i++ ] = fieldPR2R0801 = new DecimalField(message, 1191, 11, 6, "PR2R0801");

        fieldnames[ i ] = "PR2R0802";
        tagnames[ i ] = "PR2R0802";
        fields[ i++ ] = fieldPR2R0802 = new DecimalField(message, 1202, 11, 6, "PR2R0802");

        fieldnames[ i ] = "PR2R0803";
        tagnames[ i ] = "PR2R0803";
        fields[ i++ ] = fieldPR2R0803 = new DecimalField(message, 1213, 11, 6, "PR2R0803");

        fieldnames[ i ] = "PR2R0804";
        tagnames[ i ] = "PR2R0804";
        fields[ i++ ] = fieldPR2R0804 = new DecimalField(message, 1224, 11, 6, "PR2R0804");

        fieldnames[ i ] = "PR2R0805";
        tagnames[ i ] = "PR2R0805";
        fields[ i++ ] = fieldPR2R0805 = new DecimalField(message, 1235, 11, 6, "PR2R0805");

        fieldnames[ i ] = "PR2R0806";
        tagnames[ i ] = "PR2R0806";
        fields[ i++ ] = fieldPR2R0806 = new DecimalField(message, 1246, 11, 6, "PR2R0806");

        fieldnames[ i ] = "PR2R0807";
        tagnames[ i ] = "PR2R0807";
        fields[ i++ ] = fieldPR2R0807 = new DecimalField(message, 1257, 11, 6, "PR2R0807");

        // Block 9 at 1268 = 52 + 152 * 8, array index 126.
        fieldnames[ i ] = "PR2T09";
        tagnames[ i ] = "PR2T09";
        fields[ i++ ] = fieldPR2T09 = new DecimalField(message, 1268, 5, 0, "PR2T09");

        // Block 9 L fields from 1273 to 1333, indexes 127 to 133.
        fieldnames[ i ] = "PR2L0901";
        tagnames[ i ] = "PR2L0901";
        fields[ i++ ] = fieldPR2L0901 = new DecimalField(message, 1273, 10, 0, "PR2L0901");

        fieldnames[ i ] = "PR2L0902";
        tagnames[ i ] = "PR2L0902";
        fields[ i++ ] = fieldPR2L0902 = new DecimalField(message, 1283, 10, 0, "PR2L0902");

        fieldnames[ i ] = "PR2L0903";
        tagnames[ i ] = "PR2L0903";
        fields[ i++ ] = fieldPR2L0903 = new DecimalField(message, 1293, 10, 0, "PR2L0903");

        fieldnames[ i ] = "PR2L0904";
        tagnames[ i ] = "PR2L0904";
        fields[ i++ ] = fieldPR2L0904 = new DecimalField(message, 1303, 10, 0, "PR2L0904");

        fieldnames[ i ] = "PR2L0905";
        tagnames[ i ] = "PR2L0905";
        fields[ i++ ] = fieldPR2L0905 = new DecimalField(message, 1313, 10, 0, "PR2L0905");

        fieldnames[ i ] = "PR2L0906";
        tagnames[ i ] = "PR2L0906";
        fields[ i++ ] = fieldPR2L0906 = new DecimalField(message, 1323, 10, 0, "PR2L0906");

        fieldnames[ i ] = "PR2L0907";
        tagnames[ i ] = "PR2L0907";
        fields[ i++ ] = fieldPR2L0907 = new DecimalField(message, 1333, 10, 0, "PR2L0907");

        // Block 9 R fields from 1343 to 1409, ending at 1420.
        fieldnames[ i ] = "PR2R0901";
        tagnames[ i ] = "PR2R0901";
        fields[ i++ ] = fieldPR2R0901 = new DecimalField(message, 1343, 11, 6, "PR2R0901");

        fieldnames[ i ] = "PR2R0902";
        tagnames[ i ] = "PR2R0902";
        fields[ i++ ] = fieldPR2R0902 = new DecimalField(message, 1354, 11, 6, "PR2R0902");

        fieldnames[ i ] = "PR2R0903";
        tagnames[ i ] = "PR2R0903";
        fields[ i++ ] = fieldPR2R0903 = new DecimalField(message, 1365, 11, 6, "PR2R0903");

        fieldnames[ i ] = "PR2R0904";
        tagnames[ i ] = "PR2R0904";
        fields[ i++ ] = fieldPR2R0904 = new DecimalField(message, 1376, 11, 6, "PR2R0904");

        fieldnames[ i ] = "PR2R0905";
        tagnames[ i ] = "PR2R0905";
        fields[ i++ ] = fieldPR2R0905 = new DecimalField(message, 1387, 11, 6, "PR2R0905");

        fieldnames[ i ] = "PR2R0906";
        tagnames[ i ] = "PR2R0906";
        fields[ i++ ] = fieldPR2R0906 = new DecimalField(message, 1398, 11, 6, "PR2R0906");

        fieldnames[ i ] = "PR2R0907";
        tagnames[ i ] = "PR2R0907";
        fields[ i++ ] = fieldPR2R0907 = new DecimalField(message, 1409, 11, 6, "PR2R0907");

        // Block 10 at 1420 = 52 + 152 * 9, array index 141.
        fieldnames[ i ] = "PR2T10";
        tagnames[ i ] = "PR2T10";
        fields[ i++ ] = fieldPR2T10 = new DecimalField(message, 1420, 5, 0, "PR2T10");

        // Block 10 L fields from 1425 to 1485, indexes 142 to 148.
        fieldnames[ i ] = "PR2L1001";
        tagnames[ i ] = "PR2L1001";
        fields[ i++ ] = fieldPR2L1001 = new DecimalField(message, 1425, 10, 0, "PR2L1001");

        fieldnames[ i ] = "PR2L1002";
        tagnames[ i ] = "PR2L1002";
        fields[ i++ ] = fieldPR2L1002 = new DecimalField(message, 1435, 10, 0, "PR2L1002");

        fieldnames[ i ] = "PR2L1003";
        tagnames[ i ] = "PR2L1003";
        fields[ i++ ] = fieldPR2L1003 = new DecimalField(message, 1445, 10, 0, "PR2L1003");

        fieldnames[ i ] = "PR2L1004";
        tagnames[ i ] = "PR2L1004";
        fields[ i++ ] = fieldPR2L1004 = new DecimalField(message, 1455, 10, 0, "PR2L1004");

        fieldnames[ i ] = "PR2L1005";
        tagnames[ i ] = "PR2L1005";
        fields[ i++ ] = fieldPR2L1005 = new DecimalField(message, 1465, 10, 0, "PR2L1005");

        fieldnames[ i ] = "PR2L1006";
        tagnames[ i ] = "PR2L1006";
        fields[ i++ ] = fieldPR2L1006 = new DecimalField(message, 1475, 10, 0, "PR2L1006");

        fieldnames[ i ] = "PR2L1007";
        tagnames[ i ] = "PR2L1007";
        fields[ i++ ] = fieldPR2L1007 = new DecimalField(message, 1485, 10, 0, "PR2L1007");

        // Block 10 R fields from 1495 to 1561, ending at 1572.
        fieldnames[ i ] = "PR2R1001";
        tagnames[ i ] = "PR2R1001";
        fields[ i++ ] = fieldPR2R1001 = new DecimalField(message, 1495, 11, 6, "PR2R1001");

        fieldnames[ i ] = "PR2R1002";
        tagnames[ i ] = "PR2R1002";
        fields[ i++ ] = fieldPR2R1002 = new DecimalField(message, 1506, 11, 6, "PR2R1002");

        fieldnames[ i ] = "PR2R1003";
        tagnames[ i ] = "PR2R1003";
        fields[ i++ ] = fieldPR2R1003 = new DecimalField(message, 1517, 11, 6, "PR2R1003");

        fieldnames[ i ] = "PR2R1004";
        tagnames[ i ] = "PR2R1004";
        fields[ i++ ] = fieldPR2R1004 = new DecimalField(message, 1528, 11, 6, "PR2R1004");

        fieldnames[ i ] = "PR2R1005";
        tagnames[ i ] = "PR2R1005";
        fields[ i++ ] = fieldPR2R1005 = new DecimalField(message, 1539, 11, 6, "PR2R1005");

        fieldnames[ i ] = "PR2R1006";
        tagnames[ i ] = "PR2R1006";
        fields[ i++ ] = fieldPR2R1006 = new DecimalField(message, 1550, 11, 6, "PR2R1006");

        fieldnames[ i ] = "PR2R1007";
        tagnames[ i ] = "PR2R1007";
        fields[ i++ ] = fieldPR2R1007 = new DecimalField(message, 1561, 11, 6, "PR2R1007");

        // Block 11 at 1572 = 52 + 152 * 10, array index 156.
        fieldnames[ i ] = "PR2T11";
        tagnames[ i ] = "PR2T11";
        fields[ i++ ] = fieldPR2T11 = new DecimalField(message, 1572, 5, 0, "PR2T11");

        // Block 11 L fields from 1577 to 1637, indexes 157 to 163.
        fieldnames[ i ] = "PR2L1101";
        tagnames[ i ] = "PR2L1101";
        fields[ i++ ] = fieldPR2L1101 = new DecimalField(message, 1577, 10, 0, "PR2L1101");

        fieldnames[ i ] = "PR2L1102";
        tagnames[ i ] = "PR2L1102";
        fields[ i++ ] = fieldPR2L1102 = new DecimalField(message, 1587, 10, 0, "PR2L1102");

        fieldnames[ i ] = "PR2L1103";
        tagnames[ i ] = "PR2L1103";
        fields[ i++ ] = fieldPR2L1103 = new DecimalField(message, 1597, 10, 0, "PR2L1103");

        fieldnames[ i ] = "PR2L1104";
        tagnames[ i ] = "PR2L1104";
        fields[ i++ ] = fieldPR2L1104 = new DecimalField(message, 1607, 10, 0, "PR2L1104");

        fieldnames[ i ] = "PR2L1105";
        tagnames[ i ] = "PR2L1105";
        fields[ i++ ] = fieldPR2L1105 = new DecimalField(message, 1617, 10, 0, "PR2L1105");

        fieldnames[ i ] = "PR2L1106";
        tagnames[ i ] = "PR2L1106";
        fields[ i++ ] = fieldPR2L1106 = new DecimalField(message, 1627, 10, 0, "PR2L1106");

        fieldnames[ i ] = "PR2L1107";
        tagnames[ i ] = "PR2L1107";
        fields[ i++ ] = fieldPR2L1107 = new DecimalField(message, 1637, 10, 0, "PR2L1107");

        // Block 11 R fields from 1647 to 1713, indexes 164 to 170.
        fieldnames[ i ] = "PR2R1101";
        tagnames[ i ] = "PR2R1101";
        fields[ i++ ] = fieldPR2R1101 = new DecimalField(message, 1647, 11, 6, "PR2R1101");

        fieldnames[ i ] = "PR2R1102";
        tagnames[ i ] = "PR2R1102";
        fields[ i++ ] = fieldPR2R1102 = new DecimalField(message, 1658, 11, 6, "PR2R1102");

        fieldnames[ i ] = "PR2R1103";
        tagnames[ i ] = "PR2R1103";
        fields[ i++ ] = fieldPR2R1103 = new DecimalField(message, 1669, 11, 6, "PR2R1103");

        fieldnames[ i ] = "PR2R1104";
        tagnames[ i ] = "PR2R1104";
        fields[ i++ ] = fieldPR2R1104 = new DecimalField(message, 1680, 11, 6, "PR2R1104");

        fieldnames[ i ] = "PR2R1105";
        tagnames[ i ] = "PR2R1105";
        fields[ i++ ] = fieldPR2R1105 = new DecimalField(message, 1691, 11, 6, "PR2R1105");

        fieldnames[ i ] = "PR2R1106";
        tagnames[ i ] = "PR2R1106";
        fields[ i++ ] = fieldPR2R1106 = new DecimalField(message, 1702, 11, 6, "PR2R1106");

        // Last entry, index 170; the i++ here leaves i at 171, equal to FIELDCOUNT. It starts at
        // 1713 and, at width 11, reaches 1724.
        fieldnames[ i ] = "PR2R1107";
        tagnames[ i ] = "PR2R1107";
        fields[ i++ ] = fieldPR2R1107 = new DecimalField(message, 1713, 11, 6, "PR2R1107");

    }


    //*** getters ***

    public BigDecimal getBigDecimalPR2L0101() {
        // Each getBigDecimal getter reads through the member createFields assigned and returns
        // whatever that DecimalField yields at call time; nothing is cached here. The getters
        // appear in name order, not record order: all L getters, then all R getters, then the T
        // getters. This one reads the L field at 57, width 10.
        return fieldPR2L0101.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0102() {
        return fieldPR2L0102.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0103() {
        return fieldPR2L0103.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0104() {
        return fieldPR2L0104.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0105() {
        return fieldPR2L0105.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0106() {
        return fieldPR2L0106.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0107() {
        return fieldPR2L0107.getBigDecimal();
    }

    /**
     * Block 2 L fields, positions 209 to 269, each width 10 with 0 as the fourth constructor
     * argument.
     */
    public BigDecimal getBigDecimalPR2L0201() {
        return fieldPR2L0201.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0202() {
        return fieldPR2L0202.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0203() {
        return fieldPR2L0203.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0204() {
        return fieldPR2L0204.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0205() {
        return fieldPR2L0205.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0206() {
        return fieldPR2L0206.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0207() {
        return fieldPR2L0207.getBigDecimal();
    }

    /**
     * Block 3 L fields, positions 361 to 421.
     */
    public BigDecimal getBigDecimalPR2L0301() {
        return fieldPR2L0301.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0302() {
        return fieldPR2L0302.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0303() {
        return fieldPR2L0303.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0304() {
        return fieldPR2L0304.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0305() {
        return fieldPR2L0305.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0306() {
        return fieldPR2L0306.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0307() {
        return fieldPR2L0307.getBigDecimal();
    }

    /**
     * Block 4 L fields, positions 513 to 573.
     */
    public BigDecimal getBigDecimalPR2L0401() {
        return fieldPR2L0401.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0402() {
        return fieldPR2L0402.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0403() {
        return fieldPR2L0403.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0404() {
        return fieldPR2L0404.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0405() {
        return fieldPR2L0405.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0406() {
        return fieldPR2L0406.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0407() {
        return fieldPR2L0407.getBigDecimal();
    }

    /**
     * Block 5 L fields, positions 665 to 725.
     */
    public BigDecimal getBigDecimalPR2L0501() {
        return fieldPR2L0501.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0502() {
        return fieldPR2L0502.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0503() {
        return fieldPR2L0503.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0504() {
        return fieldPR2L0504.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0505() {
        return fieldPR2L0505.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0506() {
        return fieldPR2L0506.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0507() {
        return fieldPR2L0507.getBigDecimal();
    }

    /**
     * Block 6 L fields, positions 817 to 877.
     */
    public BigDecimal getBigDecimalPR2L0601() {
        return fieldPR2L0601.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0602() {
        return fieldPR2L0602.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0603() {
        return fieldPR2L0603.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0604() {
        return fieldPR2L0604.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0605() {
        return fieldPR2L0605.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0606() {
        return fieldPR2L0606.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0607() {
        return fieldPR2L0607.getBigDecimal();
    }

    /**
     * Block 7 L fields, positions 969 to 1029.
     */
    public BigDecimal getBigDecimalPR2L0701() {
        return fieldPR2L0701.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0702() {
        return fieldPR2L0702.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0703() {
        return fieldPR2L0703.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0704() {
        return fieldPR2L0704.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0705() {
        return fieldPR2L0705.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0706() {
        return fieldPR2L0706.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0707() {
        return fieldPR2L0707.getBigDecimal();
    }

    /**
     * Block 8 L fields, positions 1121 to 1181.
     */
    public BigDecimal getBigDecimalPR2L0801() {
        return fieldPR2L0801.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0802() {
        return fieldPR2L0802.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0803() {
        return fieldPR2L0803.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0804() {
        return fieldPR2L0804.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0805() {
        return fieldPR2L0805.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0806() {
        return fieldPR2L0806.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0807() {
        return fieldPR2L0807.getBigDecimal();
    }

    /**
     * Block 9 L fields, positions 1273 to 1333.
     */
    public BigDecimal getBigDecimalPR2L0901() {
        return fieldPR2L0901.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0902() {
        return fieldPR2L0902.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0903() {
        return fieldPR2L0903.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0904() {
        return fieldPR2L0904.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0905() {
        return fieldPR2L0905.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0906() {
        return fieldPR2L0906.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L0907() {
        return fieldPR2L0907.getBigDecimal();
    }

    /**
     * Block 10 L fields, positions 1425 to 1485.
     */
    public BigDecimal getBigDecimalPR2L1001() {
        return fieldPR2L1001.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1002() {
        return fieldPR2L1002.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1003() {
        return fieldPR2L1003.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1004() {
        return fieldPR2L1004.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1005() {
        return fieldPR2L1005.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1006() {
        return fieldPR2L1006.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1007() {
        return fieldPR2L1007.getBigDecimal();
    }

    /**
     * Block 11 L fields, positions 1577 to 1637, the last L group in the record.
     */
    public BigDecimal getBigDecimalPR2L1101() {
        return fieldPR2L1101.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1102() {
        return fieldPR2L1102.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1103() {
        return fieldPR2L1103.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1104() {
        return fieldPR2L1104.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1105() {
        return fieldPR2L1105.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1106() {
        return fieldPR2L1106.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2L1107() {
        return fieldPR2L1107.getBigDecimal();
    }

    /**
     * R getters read the width-11 fields built with 6 as their fourth argument, the only decimal
     * fields that differ there from the T and L fields. Block 1 R fields sit at 127 to 193.
     */
    public BigDecimal getBigDecimalPR2R0101() {
        return fieldPR2R0101.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0102() {
        return fieldPR2R0102.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0103() {
        return fieldPR2R0103.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0104() {
        return fieldPR2R0104.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0105() {
        return fieldPR2R0105.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0106() {
        return fieldPR2R0106.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0107() {
        return fieldPR2R0107.getBigDecimal();
    }

    /**
     * Block 2 R fields, positions 279 to 345.
     */
    public BigDecimal getBigDecimalPR2R0201() {
        return fieldPR2R0201.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0202() {
        return fieldPR2R0202.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0203() {
        return fieldPR2R0203.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0204() {
        return fieldPR2R0204.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0205() {
        return fieldPR2R0205.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0206() {
        return fieldPR2R0206.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0207() {
        return fieldPR2R0207.getBigDecimal();
    }

    /**
     * Block 3 R fields, positions 431 to 497.
     */
    public BigDecimal getBigDecimalPR2R0301() {
        return fieldPR2R0301.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0302() {
        return fieldPR2R0302.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0303() {
        return fieldPR2R0303.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0304() {
        return fieldPR2R0304.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0305() {
        return fieldPR2R0305.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0306() {
        return fieldPR2R0306.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0307() {
        return fieldPR2R0307.getBigDecimal();
    }

    /**
     * Block 4 R fields, positions 583 to 649.
     */
    public BigDecimal getBigDecimalPR2R0401() {
        return fieldPR2R0401.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0402() {
        return fieldPR2R0402.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0403() {
        return fieldPR2R0403.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0404() {
        return fieldPR2R0404.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0405() {
        return fieldPR2R0405.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0406() {
        return fieldPR2R0406.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0407() {
        return fieldPR2R0407.getBigDecimal();
    }

    /**
     * Block 5 R fields, positions 735 to 801.
     */
    public BigDecimal getBigDecimalPR2R0501() {
        return fieldPR2R0501.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0502() {
        return fieldPR2R0502.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0503() {
        return fieldPR2R0503.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0504() {
        return fieldPR2R0504.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0505() {
        return fieldPR2R0505.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0506() {
        return fieldPR2R0506.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0507() {
        return fieldPR2R0507.getBigDecimal();
    }

    /**
     * Block 6 R fields, positions 887 to 953.
     */
    public BigDecimal getBigDecimalPR2R0601() {
        return fieldPR2R0601.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0602() {
        return fieldPR2R0602.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0603() {
        return fieldPR2R0603.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0604() {
        return fieldPR2R0604.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0605() {
        return fieldPR2R0605.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0606() {
        return fieldPR2R0606.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0607() {
        return fieldPR2R0607.getBigDecimal();
    }

    /**
     * Block 7 R fields, positions 1039 to 1105.
     */
    public BigDecimal getBigDecimalPR2R0701() {
        return fieldPR2R0701.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0702() {
        return fieldPR2R0702.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0703() {
        return fieldPR2R0703.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0704() {
        return fieldPR2R0704.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0705() {
        return fieldPR2R0705.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0706() {
        return fieldPR2R0706.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0707() {
        return fieldPR2R0707.getBigDecimal();
    }

    /**
     * Block 8 R fields, positions 1191 to 1257.
     */
    public BigDecimal getBigDecimalPR2R0801() {
        return fieldPR2R0801.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0802() {
        return fieldPR2R0802.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0803() {
        return fieldPR2R0803.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0804() {
        return fieldPR2R0804.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0805() {
        return fieldPR2R0805.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0806() {
        return fieldPR2R0806.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0807() {
        return fieldPR2R0807.getBigDecimal();
    }

    /**
     * Block 9 R fields, positions 1343 to 1409.
     */
    public BigDecimal getBigDecimalPR2R0901() {
        return fieldPR2R0901.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0902() {
        return fieldPR2R0902.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0903() {
        return fieldPR2R0903.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0904() {
        return fieldPR2R0904.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0905() {
        return fieldPR2R0905.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0906() {
        return fieldPR2R0906.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R0907() {
        return fieldPR2R0907.getBigDecimal();
    }

    /**
     * Block 10 R fields, positions 1495 to 1561.
     */
    public BigDecimal getBigDecimalPR2R1001() {
        return fieldPR2R1001.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1002() {
        return fieldPR2R1002.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1003() {
        return fieldPR2R1003.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1004() {
        return fieldPR2R1004.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1005() {
        return fieldPR2R1005.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1006() {
        return fieldPR2R1006.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1007() {
        return fieldPR2R1007.getBigDecimal();
    }

    /**
     * Block 11 R fields, positions 1647 to 1713; R1107 at 1713 is the last field in the record.
     */
    public BigDecimal getBigDecimalPR2R1101() {
        return fieldPR2R1101.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1102() {
        return fieldPR2R1102.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1103() {
        return fieldPR2R1103.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1104() {
        return fieldPR2R1104.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1105() {
        return fieldPR2R1105.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1106() {
        return fieldPR2R1106.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2R1107() {
        return fieldPR2R1107.getBigDecimal();
    }

    /**
     * One T getter per block, read from the 5-wide field that opens it. T01 is at 52, and each
     * later one is 152 further on: T02 at 204, T03 at 356.
     */
    public BigDecimal getBigDecimalPR2T01() {
        return fieldPR2T01.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2T02() {
        return fieldPR2T02.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2T03() {
        return fieldPR2T03.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2T04() {
        return fieldPR2T04.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2T05() {
        return fieldPR2T05.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2T06() {
        return fieldPR2T06.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2T07() {
        return fieldPR2T07.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2T08() {
        return fieldPR2T08.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2T09() {
        return fieldPR2T09.getBigDecimal();
    }

    public BigDecimal getBigDecimalPR2T10() {
        return fieldPR2T10.getBigDecimal();
    }

    /**
     * The T field of block 11, at 1572, array index 156.
     */
    public BigDecimal getBigDecimalPR2T11() {
        return fieldPR2T11.getBigDecimal();
    }

    /**
     * String getters, in name order, cover all 171 fields: 6 character fields, 77 L, 77 R and 11
     * T. For the six character fields this is the only read form. ATY is the 3-wide field at 30.
     */
    public String getPR2ATY() {
        return fieldPR2ATY.getString();
    }

    /**
     * The 1-wide field at 20.
     */
    public String getPR2FLG() {
        return fieldPR2FLG.getString();
    }

    /**
     * The 9-wide field at 21.
     */
    public String getPR2KEY() {
        return fieldPR2KEY.getString();
    }

    /**
     * Reads the same DecimalField object as getBigDecimalPR2L0101; the two getters differ only in
     * the type they request from it.
     */
    public String getPR2L0101() {
        return fieldPR2L0101.getString();
    }

    public String getPR2L0102() {
        return fieldPR2L0102.getString();
    }

    public String getPR2L0103() {
        return fieldPR2L0103.getString();
    }

    public String getPR2L0104() {
        return fieldPR2L0104.getString();
    }

    public String getPR2L0105() {
        return fieldPR2L0105.getString();
    }

    public String getPR2L0106() {
        return fieldPR2L0106.getString();
    }

    public String getPR2L0107() {
        return fieldPR2L0107.getString();
    }

    /**
     * String forms of block 2 L fields, 209 to 269.
     */
    public String getPR2L0201() {
        return fieldPR2L0201.getString();
    }

    public String getPR2L0202() {
        return fieldPR2L0202.getString();
    }

    public String getPR2L0203() {
        return fieldPR2L0203.getString();
    }

    public String getPR2L0204() {
        return fieldPR2L0204.getString();
    }

    public String getPR2L0205() {
        return fieldPR2L0205.getString();
    }

    public String getPR2L0206() {
        return fieldPR2L0206.getString();
    }

    public String getPR2L0207() {
        return fieldPR2L0207.getString();
    }

    /**
     * String forms of block 3 L fields, 361 to 421.
     */
    public String getPR2L0301() {
        return fieldPR2L0301.getString();
    }

    public String getPR2L0302() {
        return fieldPR2L0302.getString();
    }

    public String getPR2L0303() {
        return fieldPR2L0303.getString();
    }

    public String getPR2L0304() {
        return fieldPR2L0304.getString();
    }

    public String getPR2L0305() {
        return fieldPR2L0305.getString();
    }

    public String getPR2L0306() {
        return fieldPR2L0306.getString();
    }

    public String getPR2L0307() {
        return fieldPR2L0307.getString();
    }

    /**
     * String forms of block 4 L fields, 513 to 573.
     */
    public String getPR2L0401() {
        return fieldPR2L0401.getString();
    }

    public String getPR2L0402() {
        return fieldPR2L0402.getString();
    }

    public String getPR2L0403() {
        return fieldPR2L0403.getString();
    }

    public String getPR2L0404() {
        return fieldPR2L0404.getString();
    }

    public String getPR2L0405() {
        return fieldPR2L0405.getString();
    }

    public String getPR2L0406() {
        return fieldPR2L0406.getString();
    }

    public String getPR2L0407() {
        return fieldPR2L0407.getString();
    }

    /**
     * String forms of block 5 L fields, 665 to 725.
     */
    public String getPR2L0501() {
        return fieldPR2L0501.getString();
    }

    public String getPR2L0502() {
        return fieldPR2L0502.getString();
    }

    public String getPR2L0503() {
        return fieldPR2L0503.getString();
    }

    public String getPR2L0504() {
        return fieldPR2L0504.getString();
    }

    public String getPR2L0505() {
        return fieldPR2L0505.getString();
    }

    public String getPR2L0506() {
        return fieldPR2L0506.getString();
    }

    public String getPR2L0507() {
        return fieldPR2L0507.getString();
    }

    /**
     * String forms of block 6 L fields, 817 to 877.
     */
    public String getPR2L0601() {
        return fieldPR2L0601.getString();
    }

    public String getPR2L0602() {
        return fieldPR2L0602.getString();
    }

    public String getPR2L0603() {
        return fieldPR2L0603.getString();
    }

    public String getPR2L0604() {
        return fieldPR2L0604.getString();
    }

    public String getPR2L0605() {
        return fieldPR2L0605.getString();
    }

    public String getPR2L0606() {
        return fieldPR2L0606.getString();
    }

    public String getPR2L0607() {
        return fieldPR2L0607.getString();
    }

    /**
     * String forms of block 7 L fields, 969 to 1029.
     */
    public String getPR2L0701() {
        return fieldPR2L0701.getString();
    }

    public String getPR2L0702() {
        return fieldPR2L0702.getString();
    }

    public String getPR2L0703() {
        return fieldPR2L0703.getString();
    }

    public String getPR2L0704() {
        return fieldPR2L0704.getString();
    }

    public String getPR2L0705() {
        return fieldPR2L0705.getString();
    }

    public String getPR2L0706() {
        return fieldPR2L0706.getString();
    }

    public String getPR2L0707() {
        return fieldPR2L0707.getString();
    }

    /**
     * String forms of block 8 L fields, 1121 to 1181.
     */
    public String getPR2L0801() {
        return fieldPR2L0801.getString();
    }

    public String getPR2L0802() {
        return fieldPR2L0802.getString();
    }

    public String getPR2L0803() {
        return fieldPR2L0803.getString();
    }

    public String getPR2L0804() {
        return fieldPR2L0804.getString();
    }

    public String getPR2L0805() {
        return fieldPR2L0805.getString();
    }

    public String getPR2L0806() {
        return fieldPR2L0806.getString();
    }

    public String getPR2L0807() {
        return fieldPR2L0807.getString();
    }

    /**
     * String forms of block 9 L fields, 1273 to 1333.
     */
    public String getPR2L0901() {
        return fieldPR2L0901.getString();
    }

    public String getPR2L0902() {
        return fieldPR2L0902.getString();
    }

    public String getPR2L0903() {
        return fieldPR2L0903.getString();
    }

    public String getPR2L0904() {
        return fieldPR2L0904.getString();
    }

    public String getPR2L0905() {
        return fieldPR2L0905.getString();
    }

    public String getPR2L0906() {
        return fieldPR2L0906.getString();
    }

    public String getPR2L0907() {
        return fieldPR2L0907.getString();
    }

    /**
     * String forms of block 10 L fields, 1425 to 1485.
     */
    public String getPR2L1001() {
        return fieldPR2L1001.getString();
    }

    public String getPR2L1002() {
        return fieldPR2L1002.getString();
    }

    public String getPR2L1003() {
        return fieldPR2L1003.getString();
    }

    public String getPR2L1004() {
        return fieldPR2L1004.getString();
    }

    public String getPR2L1005() {
        return fieldPR2L1005.getString();
    }

    public String getPR2L1006() {
        return fieldPR2L1006.getString();
    }

    public String getPR2L1007() {
        return fieldPR2L1007.getString();
    }

    /**
     * String forms of block 11 L fields, 1577 to 1637.
     */
    public String getPR2L1101() {
        return fieldPR2L1101.getString();
    }

    public String getPR2L1102() {
        return fieldPR2L1102.getString();
    }

    public String getPR2L1103() {
        return fieldPR2L1103.getString();
    }

    public String getPR2L1104() {
        return fieldPR2L1104.getString();
    }

    public String getPR2L1105() {
        return fieldPR2L1105.getString();
    }

    public String getPR2L1106() {
        return fieldPR2L1106.getString();
    }

    public String getPR2L1107() {
        return fieldPR2L1107.getString();
    }

    /**
     * The 4-wide character field at 33; it sorts between the L and R getters by name.
     */
    public String getPR2PR2() {
        return fieldPR2PR2.getString();
    }

    /**
     * String forms of the R fields start here with block 1, 127 to 193; each reads the same object
     * as the matching getBigDecimal getter.
     */
    public String getPR2R0101() {
        return fieldPR2R0101.getString();
    }

    public String getPR2R0102() {
        return fieldPR2R0102.getString();
    }

    public String getPR2R0103() {
        return fieldPR2R0103.getString();
    }

    public String getPR2R0104() {
        return fieldPR2R0104.getString();
    }

    public String getPR2R0105() {
        return fieldPR2R0105.getString();
    }

    public String getPR2R0106() {
        return fieldPR2R0106.getString();
    }

    public String getPR2R0107() {
        return fieldPR2R0107.getString();
    }

    /**
     * String forms of block 2 R fields, 279 to 345.
     */
    public String getPR2R0201() {
        return fieldPR2R0201.getString();
    }

    public String getPR2R0202() {
        return fieldPR2R0202.getString();
    }

    public String getPR2R0203() {
        return fieldPR2R0203.getString();
    }

    public String getPR2R0204() {
        return fieldPR2R0204.getString();
    }

    public String getPR2R0205() {
        return fieldPR2R0205.getString();
    }

    public String getPR2R0206() {
        return fieldPR2R0206.getString();
    }

    public String getPR2R0207() {
        return fieldPR2R0207.getString();
    }

    /**
     * String forms of block 3 R fields, 431 to 497.
     */
    public String getPR2R0301() {
        return fieldPR2R0301.getString();
    }

    public String getPR2R0302() {
        return fieldPR2R0302.getString();
    }

    public String getPR2R0303() {
        return fieldPR2R0303.getString();
    }

    public String getPR2R0304() {
        return fieldPR2R0304.getString();
    }

    public String getPR2R0305() {
        return fieldPR2R0305.getString();
    }

    public String getPR2R0306() {
        return fieldPR2R0306.getString();
    }

    public String getPR2R0307() {
        return fieldPR2R0307.getString();
    }

    /**
     * String forms of block 4 R fields, 583 to 649.
     */
    public String getPR2R0401() {
        return fieldPR2R0401.getString();
    }

    public String getPR2R0402() {
        return fieldPR2R0402.getString();
    }

    public String getPR2R0403() {
        return fieldPR2R0403.getString();
    }

    public String getPR2R0404() {
        return fieldPR2R0404.getString();
    }

    public String getPR2R0405() {
        return fieldPR2R0405.getString();
    }

    public String getPR2R0406() {
        return fieldPR2R0406.getString();
    }

    public String getPR2R0407() {
        return fieldPR2R0407.getString();
    }

    /**
     * String forms of block 5 R fields, 735 to 801.
     */
    public String getPR2R0501() {
        return fieldPR2R0501.getString();
    }

    public String getPR2R0502() {
        return fieldPR2R0502.getString();
    }

    public String getPR2R0503() {
        return fieldPR2R0503.getString();
    }

    public String getPR2R0504() {
        return fieldPR2R0504.getString();
    }

    public String getPR2R0505() {
        return fieldPR2R0505.getString();
    }

    public String getPR2R0506() {
        return fieldPR2R0506.getString();
    }

    public String getPR2R0507() {
        return fieldPR2R0507.getString();
    }

    /**
     * String forms of block 6 R fields, 887 to 953.
     */
    public String getPR2R0601() {
        return fieldPR2R0601.getString();
    }

    public String getPR2R0602() {
        return fieldPR2R0602.getString();
    }

    public String getPR2R0603() {
        return fieldPR2R0603.getString();
    }

    public String getPR2R0604() {
        return fieldPR2R0604.getString();
    }

    public String getPR2R0605() {
        return fieldPR2R0605.getString();
    }

    public String getPR2R0606() {
        return fieldPR2R0606.getString();
    }

    public String getPR2R0607() {
        return fieldPR2R0607.getString();
    }

    /**
     * String forms of block 7 R fields, 1039 to 1105.
     */
    public String getPR2R0701() {
        return fieldPR2R0701.getString();
    }

    public String getPR2R0702() {
        return fieldPR2R0702.getString();
    }

    public String getPR2R0703() {
        return fieldPR2R0703.getString();
    }

    public String getPR2R0704() {
        return fieldPR2R0704.getString();
    }

    public String getPR2R0705() {
        return fieldPR2R0705.getString();
    }

    public String getPR2R0706() {
        return fieldPR2R0706.getString();
    }

    public String getPR2R0707() {
        return fieldPR2R0707.getString();
    }

    /**
     * String forms of block 8 R fields, 1191 to 1257.
     */
    public String getPR2R0801() {
        return fieldPR2R0801.getString();
    }

    public String getPR2R0802() {
        return fieldPR2R0802.getString();
    }

    public String getPR2R0803() {
        return fieldPR2R0803.getString();
    }

    public String getPR2R0804() {
        return fieldPR2R0804.getString();
    }

    public String getPR2R0805() {
        return fieldPR2R0805.getString();
    }

    public String getPR2R0806() {
        return fieldPR2R0806.getString();
    }

    public String getPR2R0807() {
        return fieldPR2R0807.getString();
    }

    /**
     * String forms of block 9 R fields, 1343 to 1409.
     */
    public String getPR2R0901() {
        return fieldPR2R0901.getString();
    }

    public String getPR2R0902() {
        return fieldPR2R0902.getString();
    }

    public String getPR2R0903() {
        return fieldPR2R0903.getString();
    }

    public String getPR2R0904() {
        return fieldPR2R0904.getString();
    }

    public String getPR2R0905() {
        return fieldPR2R0905.getString();
    }

    public String getPR2R0906() {
        return fieldPR2R0906.getString();
    }

    public String getPR2R0907() {
        return fieldPR2R0907.getString();
    }

    /**
     * String forms of block 10 R fields, 1495 to 1561.
     */
    public String getPR2R1001() {
        return fieldPR2R1001.getString();
    }

    public String getPR2R1002() {
        return fieldPR2R1002.getString();
    }

    public String getPR2R1003() {
        return fieldPR2R1003.getString();
    }

    public String getPR2R1004() {
        return fieldPR2R1004.getString();
    }

    public String getPR2R1005() {
        return fieldPR2R1005.getString();
    }

    public String getPR2R1006() {
        return fieldPR2R1006.getString();
    }

    public String getPR2R1007() {
        return fieldPR2R1007.getString();
    }

    /**
     * String forms of block 11 R fields, 1647 to 1713.
     */
    public String getPR2R1101() {
        return fieldPR2R1101.getString();
    }

    public String getPR2R1102() {
        return fieldPR2R1102.getString();
    }

    public String getPR2R1103() {
        return fieldPR2R1103.getString();
    }

    public String getPR2R1104() {
        return fieldPR2R1104.getString();
    }

    public String getPR2R1105() {
        return fieldPR2R1105.getString();
    }

    public String getPR2R1106() {
        return fieldPR2R1106.getString();
    }

    public String getPR2R1107() {
        return fieldPR2R1107.getString();
    }

    /**
     * The 15-wide character field at 37, the last one before the first decimal block.
     */
    public String getPR2SNM() {
        return fieldPR2SNM.getString();
    }

    /**
     * String forms of the eleven T fields, T01 at 52 through T11 at 1572.
     */
    public String getPR2T01() {
        return fieldPR2T01.getString();
    }

    public String getPR2T02() {
        return fieldPR2T02.getString();
    }

    public String getPR2T03() {
        return fieldPR2T03.getString();
    }

    public String getPR2T04() {
        return fieldPR2T04.getString();
    }

    public String getPR2T05() {
        return fieldPR2T05.getString();
    }

    public String getPR2T06() {
        return fieldPR2T06.getString();
    }

    public String getPR2T07() {
        return fieldPR2T07.getString();
    }

    public String getPR2T08() {
        return fieldPR2T08.getString();
    }

    public String getPR2T09() {
        return fieldPR2T09.getString();
    }

    public String getPR2T10() {
        return fieldPR2T10.getString();
    }

    /**
     * Last of the T string getters, for the field at 1572.
     */
    public String getPR2T11() {
        return fieldPR2T11.getString();
    }

    /**
     * The first field in the layout, 10 wide at position 10, though its getter sorts last by name.
     */
    public String getPR2USR() {
        return fieldPR2USR.getString();
    }

    //*** setters ***

    public void setPR2ATY( String newvalue ) {
        // Setters mirror the getters. The six character fields take only a String, while each of
        // the 165 decimal fields has both a String and a BigDecimal overload. Each setter hands
        // the value to the field object that createFields built, with no checks of its own. ATY is
        // the 3-wide field at 30.
        fieldPR2ATY.setString( newvalue );
    }

    /**
     * Writes the 1-wide field at 20.
     */
    public void setPR2FLG( String newvalue ) {
        fieldPR2FLG.setString( newvalue );
    }

    /**
     * Writes the 9-wide field at 21.
     */
    public void setPR2KEY( String newvalue ) {
        fieldPR2KEY.setString( newvalue );
    }

    /**
     * String overload for a decimal field. Both overloads accept null, so a bare setPR2L0101(null)
     * does not compile; the caller must cast null to String or BigDecimal to pick one. This holds
     * for every decimal setter pair below.
     */
    public void setPR2L0101( String newvalue ) {
        fieldPR2L0101.setString( newvalue );
    }

    /**
     * BigDecimal overload, chosen at compile time from the argument's static type, so the same
     * field can be filled from text or from a number.
     */
    public void setPR2L0101( BigDecimal newvalue ) {
        fieldPR2L0101.setBigDecimal( newvalue );
    }

    public void setPR2L0102( String newvalue ) {
        fieldPR2L0102.setString( newvalue );
    }

    public void setPR2L0102( BigDecimal newvalue ) {
        fieldPR2L0102.setBigDecimal( newvalue );
    }

    public void setPR2L0103( String newvalue ) {
        fieldPR2L0103.setString( newvalue );
    }

    public void setPR2L0103( BigDecimal newvalue ) {
        fieldPR2L0103.setBigDecimal( newvalue );
    }

    public void setPR2L0104( String newvalue ) {
        fieldPR2L0104.setString( newvalue );
    }

    public void setPR2L0104( BigDecimal newvalue ) {
        fieldPR2L0104.setBigDecimal( newvalue );
    }

    public void setPR2L0105( String newvalue ) {
        fieldPR2L0105.setString( newvalue );
    }

    public void setPR2L0105( BigDecimal newvalue ) {
        fieldPR2L0105.setBigDecimal( newvalue );
    }

    public void setPR2L0106( String newvalue ) {
        fieldPR2L0106.setString( newvalue );
    }

    public void setPR2L0106( BigDecimal newvalue ) {
        fieldPR2L0106.setBigDecimal( newvalue );
    }

    public void setPR2L0107( String newvalue ) {
        fieldPR2L0107.setString( newvalue );
    }

    public void setPR2L0107( BigDecimal newvalue ) {
        fieldPR2L0107.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 2 L fields, 209 to 269.
     */
    public void setPR2L0201( String newvalue ) {
        fieldPR2L0201.setString( newvalue );
    }

    public void setPR2L0201( BigDecimal newvalue ) {
        fieldPR2L0201.setBigDecimal( newvalue );
    }

    public void setPR2L0202( String newvalue ) {
        fieldPR2L0202.setString( newvalue );
    }

    public void setPR2L0202( BigDecimal newvalue ) {
        fieldPR2L0202.setBigDecimal( newvalue );
    }

    public void setPR2L0203( String newvalue ) {
        fieldPR2L0203.setString( newvalue );
    }

    public void setPR2L0203( BigDecimal newvalue ) {
        fieldPR2L0203.setBigDecimal( newvalue );
    }

    public void setPR2L0204( String newvalue ) {
        fieldPR2L0204.setString( newvalue );
    }

    public void setPR2L0204( BigDecimal newvalue ) {
        fieldPR2L0204.setBigDecimal( newvalue );
    }

    public void setPR2L0205( String newvalue ) {
        fieldPR2L0205.setString( newvalue );
    }

    public void setPR2L0205( BigDecimal newvalue ) {
        fieldPR2L0205.setBigDecimal( newvalue );
    }

    public void setPR2L0206( String newvalue ) {
        fieldPR2L0206.setString( newvalue );
    }

    public void setPR2L0206( BigDecimal newvalue ) {
        fieldPR2L0206.setBigDecimal( newvalue );
    }

    public void setPR2L0207( String newvalue ) {
        fieldPR2L0207.setString( newvalue );
    }

    public void setPR2L0207( BigDecimal newvalue ) {
        fieldPR2L0207.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 3 L fields, 361 to 421.
     */
    public void setPR2L0301( String newvalue ) {
        fieldPR2L0301.setString( newvalue );
    }

    public void setPR2L0301( BigDecimal newvalue ) {
        fieldPR2L0301.setBigDecimal( newvalue );
    }

    public void setPR2L0302( String newvalue ) {
        fieldPR2L0302.setString( newvalue );
    }

    public void setPR2L0302( BigDecimal newvalue ) {
        fieldPR2L0302.setBigDecimal( newvalue );
    }

    public void setPR2L0303( String newvalue ) {
        fieldPR2L0303.setString( newvalue );
    }

    public void setPR2L0303( BigDecimal newvalue ) {
        fieldPR2L0303.setBigDecimal( newvalue );
    }

    public void setPR2L0304( String newvalue ) {
        fieldPR2L0304.setString( newvalue );
    }

    public void setPR2L0304( BigDecimal newvalue ) {
        fieldPR2L0304.setBigDecimal( newvalue );
    }

    public void setPR2L0305( String newvalue ) {
        fieldPR2L0305.setString( newvalue );
    }

    public void setPR2L0305( BigDecimal newvalue ) {
        fieldPR2L0305.setBigDecimal( newvalue );
    }

    public void setPR2L0306( String newvalue ) {
        fieldPR2L0306.setString( newvalue );
    }

    public void setPR2L0306( BigDecimal newvalue ) {
        fieldPR2L0306.setBigDecimal( newvalue );
    }

    public void setPR2L0307( String newvalue ) {
        fieldPR2L0307.setString( newvalue );
    }

    public void setPR2L0307( BigDecimal newvalue ) {
        fieldPR2L0307.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 4 L fields, 513 to 573.
     */
    public void setPR2L0401( String newvalue ) {
        fieldPR2L0401.setString( newvalue );
    }

    public void setPR2L0401( BigDecimal newvalue ) {
        fieldPR2L0401.setBigDecimal( newvalue );
    }

    public void setPR2L0402( String newvalue ) {
        fieldPR2L0402.setString( newvalue );
    }

    public void setPR2L0402( BigDecimal newvalue ) {
        fieldPR2L0402.setBigDecimal( newvalue );
    }

    public void setPR2L0403( String newvalue ) {
        fieldPR2L0403.setString( newvalue );
    }

    public void setPR2L0403( BigDecimal newvalue ) {
        fieldPR2L0403.setBigDecimal( newvalue );
    }

    public void setPR2L0404( String newvalue ) {
        fieldPR2L0404.setString( newvalue );
    }

    public void setPR2L0404( BigDecimal newvalue ) {
        fieldPR2L0404.setBigDecimal( newvalue );
    }

    public void setPR2L0405( String newvalue ) {
        fieldPR2L0405.setString( newvalue );
    }

    public void setPR2L0405( BigDecimal newvalue ) {
        fieldPR2L0405.setBigDecimal( newvalue );
    }

    public void setPR2L0406( String newvalue ) {
        fieldPR2L0406.setString( newvalue );
    }

    public void setPR2L0406( BigDecimal newvalue ) {
        fieldPR2L0406.setBigDecimal( newvalue );
    }

    public void setPR2L0407( String newvalue ) {
        fieldPR2L0407.setString( newvalue );
    }

    public void setPR2L0407( BigDecimal newvalue ) {
        fieldPR2L0407.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 5 L fields, 665 to 725.
     */
    public void setPR2L0501( String newvalue ) {
        fieldPR2L0501.setString( newvalue );
    }

    public void setPR2L0501( BigDecimal newvalue ) {
        fieldPR2L0501.setBigDecimal( newvalue );
    }

    public void setPR2L0502( String newvalue ) {
        fieldPR2L0502.setString( newvalue );
    }

    public void setPR2L0502( BigDecimal newvalue ) {
        fieldPR2L0502.setBigDecimal( newvalue );
    }

    public void setPR2L0503( String newvalue ) {
        fieldPR2L0503.setString( newvalue );
    }

    public void setPR2L0503( BigDecimal newvalue ) {
        fieldPR2L0503.setBigDecimal( newvalue );
    }

    public void setPR2L0504( String newvalue ) {
        fieldPR2L0504.setString( newvalue );
    }

    public void setPR2L0504( BigDecimal newvalue ) {
        fieldPR2L0504.setBigDecimal( newvalue );
    }

    public void setPR2L0505( String newvalue ) {
        fieldPR2L0505.setString( newvalue );
    }

    public void setPR2L0505( BigDecimal newvalue ) {
        fieldPR2L0505.setBigDecimal( newvalue );
    }

    public void setPR2L0506( String newvalue ) {
        fieldPR2L0506.setString( newvalue );
    }

    public void setPR2L0506( BigDecimal newvalue ) {
        fieldPR2L0506.setBigDecimal( newvalue );
    }

    public void setPR2L0507( String newvalue ) {
        fieldPR2L0507.setString( newvalue );
    }

    public void setPR2L0507( BigDecimal newvalue ) {
        fieldPR2L0507.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 6 L fields, 817 to 877.
     */
    public void setPR2L0601( String newvalue ) {
        fieldPR2L0601.setString( newvalue );
    }

    public void setPR2L0601( BigDecimal newvalue ) {
        fieldPR2L0601.setBigDecimal( newvalue );
    }

    public void setPR2L0602( String newvalue ) {
        fieldPR2L0602.setString( newvalue );
    }

    public void setPR2L0602( BigDecimal newvalue ) {
        fieldPR2L0602.setBigDecimal( newvalue );
    }

    public void setPR2L0603( String newvalue ) {
        fieldPR2L0603.setString( newvalue );
    }

    public void setPR2L0603( BigDecimal newvalue ) {
        fieldPR2L0603.setBigDecimal( newvalue );
    }

    public void setPR2L0604( String newvalue ) {
        fieldPR2L0604.setString( newvalue );
    }

    public void setPR2L0604( BigDecimal newvalue ) {
        fieldPR2L0604.setBigDecimal( newvalue );
    }

    public void setPR2L0605( String newvalue ) {
        fieldPR2L0605.setString( newvalue );
    }

    public void setPR2L0605( BigDecimal newvalue ) {
        fieldPR2L0605.setBigDecimal( newvalue );
    }

    public void setPR2L0606( String newvalue ) {
        fieldPR2L0606.setString( newvalue );
    }

    public void setPR2L0606( BigDecimal newvalue ) {
        fieldPR2L0606.setBigDecimal( newvalue );
    }

    public void setPR2L0607( String newvalue ) {
        fieldPR2L0607.setString( newvalue );
    }

    public void setPR2L0607( BigDecimal newvalue ) {
        fieldPR2L0607.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 7 L fields, 969 to 1029.
     */
    public void setPR2L0701( String newvalue ) {
        fieldPR2L0701.setString( newvalue );
    }

    public void setPR2L0701( BigDecimal newvalue ) {
        fieldPR2L0701.setBigDecimal( newvalue );
    }

    public void setPR2L0702( String newvalue ) {
        fieldPR2L0702.setString( newvalue );
    }

    public void setPR2L0702( BigDecimal newvalue ) {
        fieldPR2L0702.setBigDecimal( newvalue );
    }

    public void setPR2L0703( String newvalue ) {
        fieldPR2L0703.setString( newvalue );
    }

    public void setPR2L0703( BigDecimal newvalue ) {
        fieldPR2L0703.setBigDecimal( newvalue );
    }

    public void setPR2L0704( String newvalue ) {
        fieldPR2L0704.setString( newvalue );
    }

    public void setPR2L0704( BigDecimal newvalue ) {
        fieldPR2L0704.setBigDecimal( newvalue );
    }

    public void setPR2L0705( String newvalue ) {
        fieldPR2L0705.setString( newvalue );
    }

    public void setPR2L0705( BigDecimal newvalue ) {
        fieldPR2L0705.setBigDecimal( newvalue );
    }

    public void setPR2L0706( String newvalue ) {
        fieldPR2L0706.setString( newvalue );
    }

    public void setPR2L0706( BigDecimal newvalue ) {
        fieldPR2L0706.setBigDecimal( newvalue );
    }

    public void setPR2L0707( String newvalue ) {
        fieldPR2L0707.setString( newvalue );
    }

    public void setPR2L0707( BigDecimal newvalue ) {
        fieldPR2L0707.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 8 L fields, 1121 to 1181.
     */
    public void setPR2L0801( String newvalue ) {
        fieldPR2L0801.setString( newvalue );
    }

    public void setPR2L0801( BigDecimal newvalue ) {
        fieldPR2L0801.setBigDecimal( newvalue );
    }

    public void setPR2L0802( String newvalue ) {
        fieldPR2L0802.setString( newvalue );
    }

    public void setPR2L0802( BigDecimal newvalue ) {
        fieldPR2L0802.setBigDecimal( newvalue );
    }

    public void setPR2L0803( String newvalue ) {
        fieldPR2L0803.setString( newvalue );
    }

    public void setPR2L0803( BigDecimal newvalue ) {
        fieldPR2L0803.setBigDecimal( newvalue );
    }

    public void setPR2L0804( String newvalue ) {
        fieldPR2L0804.setString( newvalue );
    }

    public void setPR2L0804( BigDecimal newvalue ) {
        fieldPR2L0804.setBigDecimal( newvalue );
    }

    public void setPR2L0805( String newvalue ) {
        fieldPR2L0805.setString( newvalue );
    }

    public void setPR2L0805( BigDecimal newvalue ) {
        fieldPR2L0805.setBigDecimal( newvalue );
    }

    public void setPR2L0806( String newvalue ) {
        fieldPR2L0806.setString( newvalue );
    }

    public void setPR2L0806( BigDecimal newvalue ) {
        fieldPR2L0806.setBigDecimal( newvalue );
    }

    public void setPR2L0807( String newvalue ) {
        fieldPR2L0807.setString( newvalue );
    }

    public void setPR2L0807( BigDecimal newvalue ) {
        fieldPR2L0807.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 9 L fields, 1273 to 1333.
     */
    public void setPR2L0901( String newvalue ) {
        fieldPR2L0901.setString( newvalue );
    }

    public void setPR2L0901( BigDecimal newvalue ) {
        fieldPR2L0901.setBigDecimal( newvalue );
    }

    public void setPR2L0902( String newvalue ) {
        fieldPR2L0902.setString( newvalue );
    }

    public void setPR2L0902( BigDecimal newvalue ) {
        fieldPR2L0902.setBigDecimal( newvalue );
    }

    public void setPR2L0903( String newvalue ) {
        fieldPR2L0903.setString( newvalue );
    }

    public void setPR2L0903( BigDecimal newvalue ) {
        fieldPR2L0903.setBigDecimal( newvalue );
    }

    public void setPR2L0904( String newvalue ) {
        fieldPR2L0904.setString( newvalue );
    }

    public void setPR2L0904( BigDecimal newvalue ) {
        fieldPR2L0904.setBigDecimal( newvalue );
    }

    public void setPR2L0905( String newvalue ) {
        fieldPR2L0905.setString( newvalue );
    }

    public void setPR2L0905( BigDecimal newvalue ) {
        fieldPR2L0905.setBigDecimal( newvalue );
    }

    public void setPR2L0906( String newvalue ) {
        fieldPR2L0906.setString( newvalue );
    }

    public void setPR2L0906( BigDecimal newvalue ) {
        fieldPR2L0906.setBigDecimal( newvalue );
    }

    public void setPR2L0907( String newvalue ) {
        fieldPR2L0907.setString( newvalue );
    }

    public void setPR2L0907( BigDecimal newvalue ) {
        fieldPR2L0907.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 10 L fields, 1425 to 1485.
     */
    public void setPR2L1001( String newvalue ) {
        fieldPR2L1001.setString( newvalue );
    }

    public void setPR2L1001( BigDecimal newvalue ) {
        fieldPR2L1001.setBigDecimal( newvalue );
    }

    public void setPR2L1002( String newvalue ) {
        fieldPR2L1002.setString( newvalue );
    }

    public void setPR2L1002( BigDecimal newvalue ) {
        fieldPR2L1002.setBigDecimal( newvalue );
    }

    public void setPR2L1003( String newvalue ) {
        fieldPR2L1003.setString( newvalue );
    }

    public void setPR2L1003( BigDecimal newvalue ) {
        fieldPR2L1003.setBigDecimal( newvalue );
    }

    public void setPR2L1004( String newvalue ) {
        fieldPR2L1004.setString( newvalue );
    }

    public void setPR2L1004( BigDecimal newvalue ) {
        fieldPR2L1004.setBigDecimal( newvalue );
    }

    public void setPR2L1005( String newvalue ) {
        fieldPR2L1005.setString( newvalue );
    }

    public void setPR2L1005( BigDecimal newvalue ) {
        fieldPR2L1005.setBigDecimal( newvalue );
    }

    public void setPR2L1006( String newvalue ) {
        fieldPR2L1006.setString( newvalue );
    }

    public void setPR2L1006( BigDecimal newvalue ) {
        fieldPR2L1006.setBigDecimal( newvalue );
    }

    public void setPR2L1007( String newvalue ) {
        fieldPR2L1007.setString( newvalue );
    }

    public void setPR2L1007( BigDecimal newvalue ) {
        fieldPR2L1007.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 11 L fields, 1577 to 1637.
     */
    public void setPR2L1101( String newvalue ) {
        fieldPR2L1101.setString( newvalue );
    }

    public void setPR2L1101( BigDecimal newvalue ) {
        fieldPR2L1101.setBigDecimal( newvalue );
    }

    public void setPR2L1102( String newvalue ) {
        fieldPR2L1102.setString( newvalue );
    }

    public void setPR2L1102( BigDecimal newvalue ) {
        fieldPR2L1102.setBigDecimal( newvalue );
    }

    public void setPR2L1103( String newvalue ) {
        fieldPR2L1103.setString( newvalue );
    }

    public void setPR2L1103( BigDecimal newvalue ) {
        fieldPR2L1103.setBigDecimal( newvalue );
    }

    public void setPR2L1104( String newvalue ) {
        fieldPR2L1104.setString( newvalue );
    }

    public void setPR2L1104( BigDecimal newvalue ) {
        fieldPR2L1104.setBigDecimal( newvalue );
    }

    public void setPR2L1105( String newvalue ) {
        fieldPR2L1105.setString( newvalue );
    }

    public void setPR2L1105( BigDecimal newvalue ) {
        fieldPR2L1105.setBigDecimal( newvalue );
    }

    public void setPR2L1106( String newvalue ) {
        fieldPR2L1106.setString( newvalue );
    }

    public void setPR2L1106( BigDecimal newvalue ) {
        fieldPR2L1106.setBigDecimal( newvalue );
    }

    public void setPR2L1107( String newvalue ) {
        fieldPR2L1107.setString( newvalue );
    }

    public void setPR2L1107( BigDecimal newvalue ) {
        fieldPR2L1107.setBigDecimal( newvalue );
    }

    /**
     * String-only setter for the 4-wide character field at 33; unlike the decimal setters, a bare
     * null argument compiles here because only one overload exists.
     */
    public void setPR2PR2( String newvalue ) {
        fieldPR2PR2.setString( newvalue );
    }

    /**
     * Setter pairs for the R fields begin with block 1, 127 to 193. These are the width-11 fields
     * built with 6 as their fourth argument.
     */
    public void setPR2R0101( String newvalue ) {
        fieldPR2R0101.setString( newvalue );
    }

    /**
     * BigDecimal path into the same R field object the String overload above writes.
     */
    public void setPR2R0101( BigDecimal newvalue ) {
        fieldPR2R0101.setBigDecimal( newvalue );
    }

    public void setPR2R0102( String newvalue ) {
        fieldPR2R0102.setString( newvalue );
    }

    public void setPR2R0102( BigDecimal newvalue ) {
        fieldPR2R0102.setBigDecimal( newvalue );
    }

    public void setPR2R0103( String newvalue ) {
        fieldPR2R0103.setString( newvalue );
    }

    public void setPR2R0103( BigDecimal newvalue ) {
        fieldPR2R0103.setBigDecimal( newvalue );
    }

    public void setPR2R0104( String newvalue ) {
        fieldPR2R0104.setString( newvalue );
    }

    public void setPR2R0104( BigDecimal newvalue ) {
        fieldPR2R0104.setBigDecimal( newvalue );
    }

    public void setPR2R0105( String newvalue ) {
        fieldPR2R0105.setString( newvalue );
    }

    public void setPR2R0105( BigDecimal newvalue ) {
        fieldPR2R0105.setBigDecimal( newvalue );
    }

    public void setPR2R0106( String newvalue ) {
        fieldPR2R0106.setString( newvalue );
    }

    public void setPR2R0106( BigDecimal newvalue ) {
        fieldPR2R0106.setBigDecimal( newvalue );
    }

    public void setPR2R0107( String newvalue ) {
        fieldPR2R0107.setString( newvalue );
    }

    public void setPR2R0107( BigDecimal newvalue ) {
        fieldPR2R0107.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 2 R fields, 279 to 345.
     */
    public void setPR2R0201( String newvalue ) {
        fieldPR2R0201.setString( newvalue );
    }

    public void setPR2R0201( BigDecimal newvalue ) {
        fieldPR2R0201.setBigDecimal( newvalue );
    }

    public void setPR2R0202( String newvalue ) {
        fieldPR2R0202.setString( newvalue );
    }

    public void setPR2R0202( BigDecimal newvalue ) {
        fieldPR2R0202.setBigDecimal( newvalue );
    }

    public void setPR2R0203( String newvalue ) {
        fieldPR2R0203.setString( newvalue );
    }

    public void setPR2R0203( BigDecimal newvalue ) {
        fieldPR2R0203.setBigDecimal( newvalue );
    }

    public void setPR2R0204( String newvalue ) {
        fieldPR2R0204.setString( newvalue );
    }

    public void setPR2R0204( BigDecimal newvalue ) {
        fieldPR2R0204.setBigDecimal( newvalue );
    }

    public void setPR2R0205( String newvalue ) {
        fieldPR2R0205.setString( newvalue );
    }

    public void setPR2R0205( BigDecimal newvalue ) {
        fieldPR2R0205.setBigDecimal( newvalue );
    }

    public void setPR2R0206( String newvalue ) {
        fieldPR2R0206.setString( newvalue );
    }

    public void setPR2R0206( BigDecimal newvalue ) {
        fieldPR2R0206.setBigDecimal( newvalue );
    }

    public void setPR2R0207( String newvalue ) {
        fieldPR2R0207.setString( newvalue );
    }

    public void setPR2R0207( BigDecimal newvalue ) {
        fieldPR2R0207.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 3 R fields, 431 to 497.
     */
    public void setPR2R0301( String newvalue ) {
        fieldPR2R0301.setString( newvalue );
    }

    public void setPR2R0301( BigDecimal newvalue ) {
        fieldPR2R0301.setBigDecimal( newvalue );
    }

    public void setPR2R0302( String newvalue ) {
        fieldPR2R0302.setString( newvalue );
    }

    public void setPR2R0302( BigDecimal newvalue ) {
        fieldPR2R0302.setBigDecimal( newvalue );
    }

    public void setPR2R0303( String newvalue ) {
        fieldPR2R0303.setString( newvalue );
    }

    public void setPR2R0303( BigDecimal newvalue ) {
        fieldPR2R0303.setBigDecimal( newvalue );
    }

    public void setPR2R0304( String newvalue ) {
        fieldPR2R0304.setString( newvalue );
    }

    public void setPR2R0304( BigDecimal newvalue ) {
        fieldPR2R0304.setBigDecimal( newvalue );
    }

    public void setPR2R0305( String newvalue ) {
        fieldPR2R0305.setString( newvalue );
    }

    public void setPR2R0305( BigDecimal newvalue ) {
        fieldPR2R0305.setBigDecimal( newvalue );
    }

    public void setPR2R0306( String newvalue ) {
        fieldPR2R0306.setString( newvalue );
    }

    public void setPR2R0306( BigDecimal newvalue ) {
        fieldPR2R0306.setBigDecimal( newvalue );
    }

    public void setPR2R0307( String newvalue ) {
        fieldPR2R0307.setString( newvalue );
    }

    public void setPR2R0307( BigDecimal newvalue ) {
        fieldPR2R0307.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 4 R fields, 583 to 649.
     */
    public void setPR2R0401( String newvalue ) {
        fieldPR2R0401.setString( newvalue );
    }

    public void setPR2R0401( BigDecimal newvalue ) {
        fieldPR2R0401.setBigDecimal( newvalue );
    }

    public void setPR2R0402( String newvalue ) {
        fieldPR2R0402.setString( newvalue );
    }

    public void setPR2R0402( BigDecimal newvalue ) {
        fieldPR2R0402.setBigDecimal( newvalue );
    }

    public void setPR2R0403( String newvalue ) {
        fieldPR2R0403.setString( newvalue );
    }

    public void setPR2R0403( BigDecimal newvalue ) {
        fieldPR2R0403.setBigDecimal( newvalue );
    }

    public void setPR2R0404( String newvalue ) {
        fieldPR2R0404.setString( newvalue );
    }

    public void setPR2R0404( BigDecimal newvalue ) {
        fieldPR2R0404.setBigDecimal( newvalue );
    }

    public void setPR2R0405( String newvalue ) {
        fieldPR2R0405.setString( newvalue );
    }

    public void setPR2R0405( BigDecimal newvalue ) {
        fieldPR2R0405.setBigDecimal( newvalue );
    }

    public void setPR2R0406( String newvalue ) {
        fieldPR2R0406.setString( newvalue );
    }

    public void setPR2R0406( BigDecimal newvalue ) {
        fieldPR2R0406.setBigDecimal( newvalue );
    }

    public void setPR2R0407( String newvalue ) {
        fieldPR2R0407.setString( newvalue );
    }

    public void setPR2R0407( BigDecimal newvalue ) {
        fieldPR2R0407.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 5 R fields, 735 to 801.
     */
    public void setPR2R0501( String newvalue ) {
        fieldPR2R0501.setString( newvalue );
    }

    public void setPR2R0501( BigDecimal newvalue ) {
        fieldPR2R0501.setBigDecimal( newvalue );
    }

    public void setPR2R0502( String newvalue ) {
        fieldPR2R0502.setString( newvalue );
    }

    public void setPR2R0502( BigDecimal newvalue ) {
        fieldPR2R0502.setBigDecimal( newvalue );
    }

    public void setPR2R0503( String newvalue ) {
        fieldPR2R0503.setString( newvalue );
    }

    public void setPR2R0503( BigDecimal newvalue ) {
        fieldPR2R0503.setBigDecimal( newvalue );
    }

    public void setPR2R0504( String newvalue ) {
        fieldPR2R0504.setString( newvalue );
    }

    public void setPR2R0504( BigDecimal newvalue ) {
        fieldPR2R0504.setBigDecimal( newvalue );
    }

    public void setPR2R0505( String newvalue ) {
        fieldPR2R0505.setString( newvalue );
    }

    public void setPR2R0505( BigDecimal newvalue ) {
        fieldPR2R0505.setBigDecimal( newvalue );
    }

    public void setPR2R0506( String newvalue ) {
        fieldPR2R0506.setString( newvalue );
    }

    public void setPR2R0506( BigDecimal newvalue ) {
        fieldPR2R0506.setBigDecimal( newvalue );
    }

    public void setPR2R0507( String newvalue ) {
        fieldPR2R0507.setString( newvalue );
    }

    public void setPR2R0507( BigDecimal newvalue ) {
        fieldPR2R0507.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 6 R fields, 887 to 953.
     */
    public void setPR2R0601( String newvalue ) {
        fieldPR2R0601.setString( newvalue );
    }

    public void setPR2R0601( BigDecimal newvalue ) {
        fieldPR2R0601.setBigDecimal( newvalue );
    }

    public void setPR2R0602( String newvalue ) {
        fieldPR2R0602.setString( newvalue );
    }

    public void setPR2R0602( BigDecimal newvalue ) {
        fieldPR2R0602.setBigDecimal( newvalue );
    }

    public void setPR2R0603( String newvalue ) {
        fieldPR2R0603.setString( newvalue );
    }

    public void setPR2R0603( BigDecimal newvalue ) {
        fieldPR2R0603.setBigDecimal( newvalue );
    }

    public void setPR2R0604( String newvalue ) {
        fieldPR2R0604.setString( newvalue );
    }

    public void setPR2R0604( BigDecimal newvalue ) {
        fieldPR2R0604.setBigDecimal( newvalue );
    }

    public void setPR2R0605( String newvalue ) {
        fieldPR2R0605.setString( newvalue );
    }

    public void setPR2R0605( BigDecimal newvalue ) {
        fieldPR2R0605.setBigDecimal( newvalue );
    }

    public void setPR2R0606( String newvalue ) {
        fieldPR2R0606.setString( newvalue );
    }

    public void setPR2R0606( BigDecimal newvalue ) {
        fieldPR2R0606.setBigDecimal( newvalue );
    }

    public void setPR2R0607( String newvalue ) {
        fieldPR2R0607.setString( newvalue );
    }

    public void setPR2R0607( BigDecimal newvalue ) {
        fieldPR2R0607.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 7 R fields, 1039 to 1105.
     */
    public void setPR2R0701( String newvalue ) {
        fieldPR2R0701.setString( newvalue );
    }

    public void setPR2R0701( BigDecimal newvalue ) {
        fieldPR2R0701.setBigDecimal( newvalue );
    }

    public void setPR2R0702( String newvalue ) {
        fieldPR2R0702.setString( newvalue );
    }

    public void setPR2R0702( BigDecimal newvalue ) {
        fieldPR2R0702.setBigDecimal( newvalue );
    }

    public void setPR2R0703( String newvalue ) {
        fieldPR2R0703.setString( newvalue );
    }

    public void setPR2R0703( BigDecimal newvalue ) {
        fieldPR2R0703.setBigDecimal( newvalue );
    }

    public void setPR2R0704( String newvalue ) {
        fieldPR2R0704.setString( newvalue );
    }

    public void setPR2R0704( BigDecimal newvalue ) {
        fieldPR2R0704.setBigDecimal( newvalue );
    }

    public void setPR2R0705( String newvalue ) {
        fieldPR2R0705.setString( newvalue );
    }

    public void setPR2R0705( BigDecimal newvalue ) {
        fieldPR2R0705.setBigDecimal( newvalue );
    }

    public void setPR2R0706( String newvalue ) {
        fieldPR2R0706.setString( newvalue );
    }

    public void setPR2R0706( BigDecimal newvalue ) {
        fieldPR2R0706.setBigDecimal( newvalue );
    }

    public void setPR2R0707( String newvalue ) {
        fieldPR2R0707.setString( newvalue );
    }

    public void setPR2R0707( BigDecimal newvalue ) {
        fieldPR2R0707.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 8 R fields, 1191 to 1257.
     */
    public void setPR2R0801( String newvalue ) {
        fieldPR2R0801.setString( newvalue );
    }

    public void setPR2R0801( BigDecimal newvalue ) {
        fieldPR2R0801.setBigDecimal( newvalue );
    }

    public void setPR2R0802( String newvalue ) {
        fieldPR2R0802.setString( newvalue );
    }

    public void setPR2R0802( BigDecimal newvalue ) {
        fieldPR2R0802.setBigDecimal( newvalue );
    }

    public void setPR2R0803( String newvalue ) {
        fieldPR2R0803.setString( newvalue );
    }

    public void setPR2R0803( BigDecimal newvalue ) {
        fieldPR2R0803.setBigDecimal( newvalue );
    }

    public void setPR2R0804( String newvalue ) {
        fieldPR2R0804.setString( newvalue );
    }

    public void setPR2R0804( BigDecimal newvalue ) {
        fieldPR2R0804.setBigDecimal( newvalue );
    }

    public void setPR2R0805( String newvalue ) {
        fieldPR2R0805.setString( newvalue );
    }

    public void setPR2R0805( BigDecimal newvalue ) {
        fieldPR2R0805.setBigDecimal( newvalue );
    }

    public void setPR2R0806( String newvalue ) {
        fieldPR2R0806.setString( newvalue );
    }

    public void setPR2R0806( BigDecimal newvalue ) {
        fieldPR2R0806.setBigDecimal( newvalue );
    }

    public void setPR2R0807( String newvalue ) {
        fieldPR2R0807.setString( newvalue );
    }

    public void setPR2R0807( BigDecimal newvalue ) {
        fieldPR2R0807.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 9 R fields, 1343 to 1409.
     */
    public void setPR2R0901( String newvalue ) {
        fieldPR2R0901.setString( newvalue );
    }

    public void setPR2R0901( BigDecimal newvalue ) {
        fieldPR2R0901.setBigDecimal( newvalue );
    }

    public void setPR2R0902( String newvalue ) {
        fieldPR2R0902.setString( newvalue );
    }

    public void setPR2R0902( BigDecimal newvalue ) {
        fieldPR2R0902.setBigDecimal( newvalue );
    }

    public void setPR2R0903( String newvalue ) {
        fieldPR2R0903.setString( newvalue );
    }

    public void setPR2R0903( BigDecimal newvalue ) {
        fieldPR2R0903.setBigDecimal( newvalue );
    }

    public void setPR2R0904( String newvalue ) {
        fieldPR2R0904.setString( newvalue );
    }

    public void setPR2R0904( BigDecimal newvalue ) {
        fieldPR2R0904.setBigDecimal( newvalue );
    }

    public void setPR2R0905( String newvalue ) {
        fieldPR2R0905.setString( newvalue );
    }

    public void setPR2R0905( BigDecimal newvalue ) {
        fieldPR2R0905.setBigDecimal( newvalue );
    }

    public void setPR2R0906( String newvalue ) {
        fieldPR2R0906.setString( newvalue );
    }

    public void setPR2R0906( BigDecimal newvalue ) {
        fieldPR2R0906.setBigDecimal( newvalue );
    }

    public void setPR2R0907( String newvalue ) {
        fieldPR2R0907.setString( newvalue );
    }

    public void setPR2R0907( BigDecimal newvalue ) {
        fieldPR2R0907.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 10 R fields, 1495 to 1561.
     */
    public void setPR2R1001( String newvalue ) {
        fieldPR2R1001.setString( newvalue );
    }

    public void setPR2R1001( BigDecimal newvalue ) {
        fieldPR2R1001.setBigDecimal( newvalue );
    }

    public void setPR2R1002( String newvalue ) {
        fieldPR2R1002.setString( newvalue );
    }

    public void setPR2R1002( BigDecimal newvalue ) {
        fieldPR2R1002.setBigDecimal( newvalue );
    }

    public void setPR2R1003( String newvalue ) {
        fieldPR2R1003.setString( newvalue );
    }

    public void setPR2R1003( BigDecimal newvalue ) {
        fieldPR2R1003.setBigDecimal( newvalue );
    }

    public void setPR2R1004( String newvalue ) {
        fieldPR2R1004.setString( newvalue );
    }

    public void setPR2R1004( BigDecimal newvalue ) {
        fieldPR2R1004.setBigDecimal( newvalue );
    }

    public void setPR2R1005( String newvalue ) {
        fieldPR2R1005.setString( newvalue );
    }

    public void setPR2R1005( BigDecimal newvalue ) {
        fieldPR2R1005.setBigDecimal( newvalue );
    }

    public void setPR2R1006( String newvalue ) {
        fieldPR2R1006.setString( newvalue );
    }

    public void setPR2R1006( BigDecimal newvalue ) {
        fieldPR2R1006.setBigDecimal( newvalue );
    }

    public void setPR2R1007( String newvalue ) {
        fieldPR2R1007.setString( newvalue );
    }

    public void setPR2R1007( BigDecimal newvalue ) {
        fieldPR2R1007.setBigDecimal( newvalue );
    }

    /**
     * Setter pairs for block 11 R fields, 1647 to 1713.
     */
    public void setPR2R1101( String newvalue ) {
        fieldPR2R1101.setString( newvalue );
    }

    public void setPR2R1101( BigDecimal newvalue ) {
        fieldPR2R1101.setBigDecimal( newvalue );
    }

    public void setPR2R1102( String newvalue ) {
        fieldPR2R1102.setString( newvalue );
    }

    public void setPR2R1102( BigDecimal newvalue ) {
        fieldPR2R1102.setBigDecimal( newvalue );
    }

    public void setPR2R1103( String newvalue ) {
        fieldPR2R1103.setString( newvalue );
    }

    public void setPR2R1103( BigDecimal newvalue ) {
        fieldPR2R1103.setBigDecimal( newvalue );
    }

    public void setPR2R1104( String newvalue ) {
        fieldPR2R1104.setString( newvalue );
    }

    public void setPR2R1104( BigDecimal newvalue ) {
        fieldPR2R1104.setBigDecimal( newvalue );
    }

    public void setPR2R1105( String newvalue ) {
        fieldPR2R1105.setString( newvalue );
    }

    public void setPR2R1105( BigDecimal newvalue ) {
        fieldPR2R1105.setBigDecimal( newvalue );
    }

    public void setPR2R1106( String newvalue ) {
        fieldPR2R1106.setString( newvalue );
    }

    public void setPR2R1106( BigDecimal newvalue ) {
        fieldPR2R1106.setBigDecimal( newvalue );
    }

    public void setPR2R1107( String newvalue ) {
        fieldPR2R1107.setString( newvalue );
    }

    public void setPR2R1107( BigDecimal newvalue ) {
        fieldPR2R1107.setBigDecimal( newvalue );
    }

    /**
     * String-only setter for the 15-wide character field at 37.
     */
    public void setPR2SNM( String newvalue ) {
        fieldPR2SNM.setString( newvalue );
    }

    /**
     * Setter pairs for the eleven 5-wide T fields, one per block, from 52 up to 1572 in steps of
     * 152.
     */
    public void setPR2T01( String newvalue ) {
        fieldPR2T01.setString( newvalue );
    }

    /**
     * BigDecimal path into the same T field; as with the other decimal pairs, a bare null argument
     * is ambiguous and does not compile.
     */
    public void setPR2T01( BigDecimal newvalue ) {
        fieldPR2T01.setBigDecimal( newvalue );
    }

    public void setPR2T02( String newvalue ) {
        fieldPR2T02.setString( newvalue );
    }

    public void setPR2T02( BigDecimal newvalue ) {
        fieldPR2T02.setBigDecimal( newvalue );
    }

    public void setPR2T03( String newvalue ) {
        fieldPR2T03.setString( newvalue );
    }

    public void setPR2T03( BigDecimal newvalue ) {
        fieldPR2T03.setBigDecimal( newvalue );
    }

    public void setPR2T04( String newvalue ) {
        fieldPR2T04.setString( newvalue );
    }

    public void setPR2T04( BigDecimal newvalue ) {
        fieldPR2T04.setBigDecimal( newvalue );
    }

    public void setPR2T05( String newvalue ) {
        fieldPR2T05.setString( newvalue );
    }

    public void setPR2T05( BigDecimal newvalue ) {
        fieldPR2T05.setBigDecimal( newvalue );
    }

    public void setPR2T06( String newvalue ) {
        fieldPR2T06.setString( newvalue );
    }

    public void setPR2T06( BigDecimal newvalue ) {
        fieldPR2T06.setBigDecimal( newvalue );
    }

    public void setPR2T07( String newvalue ) {
        fieldPR2T07.setString( newvalue );
    }

    public void setPR2T07( BigDecimal newvalue ) {
        fieldPR2T07.setBigDecimal( newvalue );
    }

    public void setPR2T08( String newvalue ) {
        fieldPR2T08.setString( newvalue );
    }

    public void setPR2T08( BigDecimal newvalue ) {
        fieldPR2T08.setBigDecimal( newvalue );
    }

    public void setPR2T09( String newvalue ) {
        fieldPR2T09.setString( newvalue );
    }

    public void setPR2T09( BigDecimal newvalue ) {
        fieldPR2T09.setBigDecimal( newvalue );
    }

    public void setPR2T10( String newvalue ) {
        fieldPR2T10.setString( newvalue );
    }

    public void setPR2T10( BigDecimal newvalue ) {
        fieldPR2T10.setBigDecimal( newvalue );
    }

    /**
     * T field of the last block, at 1572.
     */
    public void setPR2T11( String newvalue ) {
        fieldPR2T11.setString( newvalue );
    }

    public void setPR2T11( BigDecimal newvalue ) {
        fieldPR2T11.setBigDecimal( newvalue );
    }

    /**
     * String-only setter for the 10-wide field at position 10, the first field in the layout.
     */
    public void setPR2USR( String newvalue ) {
        fieldPR2USR.setString( newvalue );
    }


}

/*
 * Builds a fixed-layout record whose 126 named fields are slices of one shared byte buffer: each
 * field object gets the buffer, a start offset and a width. The constructor first runs
 * createFields and then initialize. createFields sets the record's size and identifiers, allocates
 * the buffer and registers every field by index in three parallel arrays. Each field also gets a
 * private typed reference, so paired set and get methods can reach it by name; decimal fields also
 * have BigDecimal accessors. Offsets run contiguously from byte 10 to byte 2782.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * The record state assigned in createFields (recordsize, message, fields and the rest) is
 * inherited, because this class does not declare it. Each field object is reachable both through
 * fields[i] and through a private typed reference, and both point at the same instance. A value
 * set with setI01USER is therefore seen through fields[0], and the reverse. Of the 126 fields, 7
 * are DecimalField and 119 are CharacterField.
 */
public class ISD008001Message extends MessageRecord
{
    //Constructor
    public ISD008001Message()
    {
        // createFields has to run first because it allocates message and fills fields, fieldnames
        // and tagnames. Every accessor below dereferences a typed reference that stays null until
        // createFields assigns it.
        createFields();
        // initialize is inherited and is only reached once the buffer and all 126 field objects
        // exist, so anything it does with fields or message sees the complete layout.
        initialize();
    }

    // Set up this record object
    protected void createFields()
    {
        // recordsize counts the bytes the fields cover: they start at offset 10, and the last one,
        // I01A4CTR at 2762 with width 20, ends at 2782, so 2782 - 10 = 2772. Adding, removing or
        // resizing any field means recomputing this value.
        recordsize  = 2772;
        // fileid, recordid and formatname are fixed strings assigned exactly as given; nothing in
        // this class reads them back or derives anything from them.
        fileid      = "1020319140916";
        recordid    = "3C39F11150D24";
        // One buffer is allocated per instance and passed to every field constructor below, so all
        // 126 fields are views over the same bytes. It has to be assigned before the first field
        // is built, since each constructor is handed whatever array message refers to at that
        // moment. The last field ends at offset 2782, so the buffer length from getByteLength must
        // reach at least 2782 for the layout to fit.
        message     = new byte[getByteLength()];
        formatname  = "ISD008001";
        // All three arrays are sized by FIELDCOUNT, which must equal the number of index slots
        // filled below, 0 through 125. Any index of 126 or more would throw
        // ArrayIndexOutOfBoundsException here, and a slot that is never filled stays null.
        fieldnames  = new String[FIELDCOUNT];
        tagnames    = new String[FIELDCOUNT];
        fields      = new MessageField[FIELDCOUNT];

        // Each entry fills the same index in fieldnames, tagnames and fields. In every entry the
        // field name, the tag name and the name given to the field constructor are the same
        // string. Index order follows byte offset order, so fields[i] always lies before
        // fields[i+1] in the buffer.
        fieldnames[0] = "I01USER";
        tagnames[0] = "I01USER";
        // CharacterField takes the buffer, a start offset and a width. The first field starts at
        // 10, so bytes 0 to 9 are not covered by any field of this record. I01USER spans bytes 10
        // to 19, and the next field begins at 10 + 10 = 20.
        fields[0] =  fieldI01USER = new CharacterField(message,10,10,"I01USER");

        fieldnames[1] = "I01OPRTYP";
        tagnames[1] = "I01OPRTYP";
        // I01OPRTYP and I01LGT are one byte wide each, at offsets 20 and 21, which puts the next
        // field at 22.
        fields[1] =  fieldI01OPRTYP = new CharacterField(message,20,1,"I01OPRTYP");

        fieldnames[2] = "I01LGT";
        tagnames[2] = "I01LGT";
        fields[2] =  fieldI01LGT = new CharacterField(message,21,1,"I01LGT");

        fieldnames[3] = "I01CUN";
        tagnames[3] = "I01CUN";
        // DecimalField takes one more argument than CharacterField. The third argument is the
        // width it occupies, since the next field starts at 22 + 10 = 32. The fourth is 0 here, as
        // it is for all seven decimal fields in this record.
        fields[3] =  fieldI01CUN = new DecimalField(message,22,10,0,"I01CUN");

        fieldnames[4] = "I01NA1";
        tagnames[4] = "I01NA1";
        // I01NA1 through I01NA4 run back to back: 45 bytes at 32, then three fields of 35 bytes at
        // 77, 112 and 147, ending at 182. These widths match the MA1 group (45) and the MA2 to MA4
        // groups (35) further down.
        fields[4] =  fieldI01NA1 = new CharacterField(message,32,45,"I01NA1");

        fieldnames[5] = "I01NA2";
        tagnames[5] = "I01NA2";
        fields[5] =  fieldI01NA2 = new CharacterField(message,77,35,"I01NA2");

        fieldnames[6] = "I01NA3";
        tagnames[6] = "I01NA3";
        fields[6] =  fieldI01NA3 = new CharacterField(message,112,35,"I01NA3");

        fieldnames[7] = "I01NA4";
        tagnames[7] = "I01NA4";
        fields[7] =  fieldI01NA4 = new CharacterField(message,147,35,"I01NA4");

        fieldnames[8] = "I01CTY";
        tagnames[8] = "I01CTY";
        // I01CTY, I01STE, I01CTR, I01POB and I01ZPC take 30, 4, 20, 10 and 15 bytes from 182 up to
        // 261 (182 + 30 + 4 + 20 + 10 + 15 = 261). Their widths equal those of the CTY, STE, CTR,
        // POB and ZPC groups below.
        fields[8] =  fieldI01CTY = new CharacterField(message,182,30,"I01CTY");

        fieldnames[9] = "I01STE";
        tagnames[9] = "I01STE";
        fields[9] =  fieldI01STE = new CharacterField(message,212,4,"I01STE");

        fieldnames[10] = "I01CTR";
        tagnames[10] = "I01CTR";
        // I01CTR comes right after the 4-byte I01STE, at 212 + 4 = 216. The matching groups
        // further down are ordered CTY, STE, ZPC, POB, CTR instead, so code that copies between
        // the single fields and a group member has to go by name, not by position.
        fields[10] =  fieldI01CTR = new CharacterField(message,216,20,"I01CTR");

        fieldnames[11] = "I01POB";
        tagnames[11] = "I01POB";
        fields[11] =  fieldI01POB = new CharacterField(message,236,10,"I01POB");

        fieldnames[12] = "I01ZPC";
        tagnames[12] = "I01ZPC";
        fields[12] =  fieldI01ZPC = new CharacterField(message,246,15,"I01ZPC");

        fieldnames[13] = "I01MST";
        tagnames[13] = "I01MST";
        // I01MST is a single byte at 261, between the last character field of the first block and
        // the decimal fields that start at 262.
        fields[13] =  fieldI01MST = new CharacterField(message,261,1,"I01MST");

        fieldnames[14] = "I01HPN";
        tagnames[14] = "I01HPN";
        // I01HPN, I01PHN, I01PH1 and I01FAX are decimal fields 12 bytes wide, at 262, 274, 286 and
        // 298; the block ends at 298 + 12 = 310.
        fields[14] =  fieldI01HPN = new DecimalField(message,262,12,0,"I01HPN");

        fieldnames[15] = "I01PHN";
        tagnames[15] = "I01PHN";
        fields[15] =  fieldI01PHN = new DecimalField(message,274,12,0,"I01PHN");

        fieldnames[16] = "I01PH1";
        tagnames[16] = "I01PH1";
        fields[16] =  fieldI01PH1 = new DecimalField(message,286,12,0,"I01PH1");

        fieldnames[17] = "I01FAX";
        tagnames[17] = "I01FAX";
        fields[17] =  fieldI01FAX = new DecimalField(message,298,12,0,"I01FAX");

        fieldnames[18] = "I01IAD";
        tagnames[18] = "I01IAD";
        // I01IAD and I01WBS are 40 bytes each, covering 310 to 349 and 350 to 389.
        fields[18] =  fieldI01IAD = new CharacterField(message,310,40,"I01IAD");

        fieldnames[19] = "I01WBS";
        tagnames[19] = "I01WBS";
        fields[19] =  fieldI01WBS = new CharacterField(message,350,40,"I01WBS");

        fieldnames[20] = "I01NSO";
        tagnames[20] = "I01NSO";
        // I01NSO is a 3-byte decimal at 390. It is followed by character fields of 30, 30 and 15
        // bytes from 393 to 467 (393 + 30 + 30 + 15 = 468).
        fields[20] =  fieldI01NSO = new DecimalField(message,390,3,0,"I01NSO");

        fieldnames[21] = "I01CP1";
        tagnames[21] = "I01CP1";
        fields[21] =  fieldI01CP1 = new CharacterField(message,393,30,"I01CP1");

        fieldnames[22] = "I01CP2";
        tagnames[22] = "I01CP2";
        fields[22] =  fieldI01CP2 = new CharacterField(message,423,30,"I01CP2");

        fieldnames[23] = "I01CP3";
        tagnames[23] = "I01CP3";
        fields[23] =  fieldI01CP3 = new CharacterField(message,453,15,"I01CP3");

        fieldnames[24] = "I01TIM";
        tagnames[24] = "I01TIM";
        // I01TIM is the last decimal field, 3 bytes at 468. The single byte of I11RTP at 471 then
        // closes the first block at 472, where the repeated groups begin.
        fields[24] =  fieldI01TIM = new DecimalField(message,468,3,0,"I01TIM");

        fieldnames[25] = "I11RTP";
        tagnames[25] = "I11RTP";
        fields[25] =  fieldI11RTP = new CharacterField(message,471,1,"I11RTP");

        fieldnames[26] = "I0114MAN";
        tagnames[26] = "I0114MAN";
        // From here on, ten fields share each suffix and differ only in the character after I01,
        // which runs 1 through 9 and then A. The fields are grouped by suffix, not by that
        // character, so all ten MAN fields come first, each 2 bytes wide, from 472 to 491. Within
        // a group, member k (counting from 0) sits at the group start plus k times the width. For
        // example, I0154MAN is at 472 + 4 * 2 = 480.
        fields[26] =  fieldI0114MAN = new CharacterField(message,472,2,"I0114MAN");

        fieldnames[27] = "I0124MAN";
        tagnames[27] = "I0124MAN";
        fields[27] =  fieldI0124MAN = new CharacterField(message,474,2,"I0124MAN");

        fieldnames[28] = "I0134MAN";
        tagnames[28] = "I0134MAN";
        fields[28] =  fieldI0134MAN = new CharacterField(message,476,2,"I0134MAN");

        fieldnames[29] = "I0144MAN";
        tagnames[29] = "I0144MAN";
        fields[29] =  fieldI0144MAN = new CharacterField(message,478,2,"I0144MAN");

        fieldnames[30] = "I0154MAN";
        tagnames[30] = "I0154MAN";
        fields[30] =  fieldI0154MAN = new CharacterField(message,480,2,"I0154MAN");

        fieldnames[31] = "I0164MAN";
        tagnames[31] = "I0164MAN";
        fields[31] =  fieldI0164MAN = new CharacterField(message,482,2,"I0164MAN");

        fieldnames[32] = "I0174MAN";
        tagnames[32] = "I0174MAN";
        fields[32] =  fieldI0174MAN = new CharacterField(message,484,2,"I0174MAN");

        fieldnames[33] = "I0184MAN";
        tagnames[33] = "I0184MAN";
        fields[33] =  fieldI0184MAN = new CharacterField(message,486,2,"I0184MAN");

        fieldnames[34] = "I0194MAN";
        tagnames[34] = "I0194MAN";
        fields[34] =  fieldI0194MAN = new CharacterField(message,488,2,"I0194MAN");

        fieldnames[35] = "I01A4MAN";
        tagnames[35] = "I01A4MAN";
        fields[35] =  fieldI01A4MAN = new CharacterField(message,490,2,"I01A4MAN");

        fieldnames[36] = "I0114MA1";
        tagnames[36] = "I0114MA1";
        // The MA1 group holds ten 45-byte fields from 492 to 941. Its tenth member, I01A4MA1,
        // starts at 492 + 9 * 45 = 897.
        fields[36] =  fieldI0114MA1 = new CharacterField(message,492,45,"I0114MA1");

        fieldnames[37] = "I0124MA1";
        tagnames[37] = "I0124MA1";
        fields[37] =  fieldI0124MA1 = new CharacterField(message,537,45,"I0124MA1");

        fieldnames[38] = "I0134MA1";
        tagnames[38] = "I0134MA1";
        fields[38] =  fieldI0134MA1 = new CharacterField(message,582,45,"I0134MA1");

        fieldnames[39] = "I0144MA1";
        tagnames[39] = "I0144MA1";
        fields[39] =  fieldI0144MA1 = new CharacterField(message,627,45,"I0144MA1");

        fieldnames[40] = "I0154MA1";
        tagnames[40] = "I0154MA1";
        fields[40] =  fieldI0154MA1 = new CharacterField(message,672,45,"I0154MA1");

        fieldnames[41] = "I0164MA1";
        tagnames[41] = "I0164MA1";
        fields[41] =  fieldI0164MA1 = new CharacterField(message,717,45,"I0164MA1");

        fieldnames[42] = "I0174MA1";
        tagnames[42] = "I0174MA1";
        fields[42] =  fieldI0174MA1 = new CharacterField(message,762,45,"I0174MA1");

        fieldnames[43] = "I0184MA1";
        tagnames[43] = "I0184MA1";
        fields[43] =  fieldI0184MA1 = new CharacterField(message,807,45,"I0184MA1");

        fieldnames[44] = "I0194MA1";
        tagnames[44] = "I0194MA1";
        fields[44] =  fieldI0194MA1 = new CharacterField(message,852,45,"I0194MA1");

        fieldnames[45] = "I01A4MA1";
        tagnames[45] = "I01A4MA1";
        fields[45] =  fieldI01A4MA1 = new CharacterField(message,897,45,"I01A4MA1");

        fieldnames[46] = "I0114MA2";
        tagnames[46] = "I0114MA2";
        // MA2, MA3 and MA4 are three groups of ten 35-byte fields, 350 bytes each. MA2 starts at
        // 942, where MA1 ends (492 + 450), and I0134MA2 sits at 942 + 2 * 35 = 1012.
        fields[46] =  fieldI0114MA2 = new CharacterField(message,942,35,"I0114MA2");

        fieldnames[47] = "I0124MA2";
        tagnames[47] = "I0124MA2";
        fields[47] =  fieldI0124MA2 = new CharacterField(message,977,35,"I0124MA2");

        fieldnames[48] = "I0134MA2";
        tagnames[48] = "I0134MA2";
        fields[48] =  fieldI0134MA2 = new CharacterField(message,1012,35,"I0134MA2");

        fieldnames[49] = "I0144MA2";
        tagnames[49] = "I0144MA2";
        fields[49] =  fieldI0144MA2 = new CharacterField(message,1047,35,"I0144MA2");

        fieldnames[50] = "I0154MA2";
        tagnames[50] = "I0154MA2";
        fields[50] =  fieldI0154MA2 = new CharacterField(message,1082,35,"I0154MA2");

        fieldnames[51] = "I0164MA2";
        tagnames[51] = "I0164MA2";
        fields[51] =  fieldI0164MA2 = new CharacterField(message,1117,35,"I0164MA2");

        fieldnames[52] = "I0174MA2";
        tagnames[52] = "I0174MA2";
        fields[52] =  fieldI0174MA2 = new CharacterField(message,1152,35,"I0174MA2");

        fieldnames[53] = "I0184MA2";
        tagnames[53] = "I0184MA2";
        fields[53] =  fieldI0184MA2 = new CharacterField(message,1187,35,"I0184MA2");

        fieldnames[54] = "I0194MA2";
        tagnames[54] = "I0194MA2";
        fields[54] =  fieldI0194MA2 = new CharacterField(message,1222,35,"I0194MA2");

        fieldnames[55] = "I01A4MA2";
        tagnames[55] = "I01A4MA2";
        fields[55] =  fieldI01A4MA2 = new CharacterField(message,1257,35,"I01A4MA2");

        fieldnames[56] = "I0114MA3";
        tagnames[56] = "I0114MA3";
        // MA3 starts where MA2 ends, at 942 + 350 = 1292. Changing any width in an earlier group
        // shifts every offset from that point to the end of the record, and also changes the total
        // that recordsize must match.
        fields[56] =  fieldI0114MA3 = new CharacterField(message,1292,35,"I0114MA3");

        fieldnames[57] = "I0124MA3";
        tagnames[57] = "I0124MA3";
        fields[57] =  fieldI0124MA3 = new CharacterField(message,1327,35,"I0124MA3");

        fieldnames[58] = "I0134MA3";
        tagnames[58] = "I0134MA3";
        fields[58] =  fieldI0134MA3 = new CharacterField(message,1362,35,"I0134MA3");

        fieldnames[59] = "I0144MA3";
        tagnames[59] = "I0144MA3";
        fields[59] =  fieldI0144MA3 = new CharacterField(message,1397,35,"I0144MA3");

        fieldnames[60] = "I0154MA3";
        tagnames[60] = "I0154MA3";
        fields[60] =  fieldI0154MA3 = new CharacterField(message,1432,35,"I0154MA3");

        fieldnames[61] = "I0164MA3";
        tagnames[61] = "I0164MA3";
        fields[61] =  fieldI0164MA3 = new CharacterField(message,1467,35,"I0164MA3");

        fieldnames[62] = "I0174MA3";
        tagnames[62] = "I0174MA3";
        fields[62] =  fieldI0174MA3 = new CharacterField(message,1502,35,"I0174MA3");

        fieldnames[63] = "I0184MA3";
        tagnames[63] = "I0184MA3";
        fields[63] =  fieldI0184MA3 = new CharacterField(message,1537,35,"I0184MA3");

        fieldnames[64] = "I0194MA3";
        tagnames[64] = "I0194MA3";
        fields[64] =  fieldI0194MA3 = new CharacterField(message,1572,35,"I0194MA3");

        fieldnames[65] = "I01A4MA3";
        tagnames[65] = "I01A4MA3";
        fields[65] =  fieldI01A4MA3 = new CharacterField(message,1607,35,"I01A4MA3");

        fieldnames[66] = "I0114MA4";
        tagnames[66] = "I0114MA4";
        // MA4 follows at 1292 + 350 = 1642 and ends at 1991, just before the CTY group at 1992.
        fields[66] =  fieldI0114MA4 = new CharacterField(message,1642,35,"I0114MA4");

        fieldnames[67] = "I0124MA4";
        tagnames[67] = "I0124MA4";
        fields[67] =  fieldI0124MA4 = new CharacterField(message,1677,35,"I0124MA4");

        fieldnames[68] = "I0134MA4";
        tagnames[68] = "I0134MA4";
        fields[68] =  fieldI0134MA4 = new CharacterField(message,1712,35,"I0134MA4");

        fieldnames[69] = "I0144MA4";
        tagnames[69] = "I0144MA4";
        fields[69] =  fieldI0144MA4 = new CharacterField(message,1747,35,"I0144MA4");

        fieldnames[70] = "I0154MA4";
        tagnames[70] = "I0154MA4";
        fields[70] =  fieldI0154MA4 = new CharacterField(message,1782,35,"I0154MA4");

        fieldnames[71] = "I0164MA4";
        tagnames[71] = "I0164MA4";
        fields[71] =  fieldI0164MA4 = new CharacterField(message,1817,35,"I0164MA4");

        fieldnames[72] = "I0174MA4";
        tagnames[72] = "I0174MA4";
        fields[72] =  fieldI0174MA4 = new CharacterField(message,1852,35,"I0174MA4");

        fieldnames[73] = "I0184MA4";
        tagnames[73] = "I0184MA4";
        fields[73] =  fieldI0184MA4 = new CharacterField(message,1887,35,"I0184MA4");

        fieldnames[74] = "I0194MA4";
        tagnames[74] = "I0194MA4";
        fields[74] =  fieldI0194MA4 = new CharacterField(message,1922,35,"I0194MA4");

        fieldnames[75] = "I01A4MA4";
        tagnames[75] = "I01A4MA4";
        fields[75] =  fieldI01A4MA4 = new CharacterField(message,1957,35,"I01A4MA4");

        fieldnames[76] = "I0114CTY";
        tagnames[76] = "I0114CTY";
        // The CTY group holds ten 30-byte fields from 1992 to 2291 (1992 + 10 * 30 = 2292).
        fields[76] =  fieldI0114CTY = new CharacterField(message,1992,30,"I0114CTY");

        fieldnames[77] = "I0124CTY";
        tagnames[77] = "I0124CTY";
        fields[77] =  fieldI0124CTY = new CharacterField(message,2022,30,"I0124CTY");

        fieldnames[78] = "I0134CTY";
        tagnames[78] = "I0134CTY";
        fields[78] =  fieldI0134CTY = new CharacterField(message,2052,30,"I0134CTY");

        fieldnames[79] = "I0144CTY";
        tagnames[79] = "I0144CTY";
        fields[79] =  fieldI0144CTY = new CharacterField(message,2082,30,"I0144CTY");

        fieldnames[80] = "I0154CTY";
        tagnames[80] = "I0154CTY";
        fields[80] =  fieldI0154CTY = new CharacterField(message,2112,30,"I0154CTY");

        fieldnames[81] = "I0164CTY";
        tagnames[81] = "I0164CTY";
        fields[81] =  fieldI0164CTY = new CharacterField(message,2142,30,"I0164CTY");

        fieldnames[82] = "I0174CTY";
        tagnames[82] = "I0174CTY";
        fields[82] =  fieldI0174CTY = new CharacterField(message,2172,30,"I0174CTY");

        fieldnames[83] = "I0184CTY";
        tagnames[83] = "I0184CTY";
        fields[83] =  fieldI0184CTY = new CharacterField(message,2202,30,"I0184CTY");

        fieldnames[84] = "I0194CTY";
        tagnames[84] = "I0194CTY";
        fields[84] =  fieldI0194CTY = new CharacterField(message,2232,30,"I0194CTY");

        fieldnames[85] = "I01A4CTY";
        tagnames[85] = "I01A4CTY";
        fields[85] =  fieldI01A4CTY = new CharacterField(message,2262,30,"I01A4CTY");

        fieldnames[86] = "I0114STE";
        tagnames[86] = "I0114STE";
        // The STE group holds ten 4-byte fields from 2292 to 2331; only the 2-byte MAN group is
        // narrower.
        fields[86] =  fieldI0114STE = new CharacterField(message,2292,4,"I0114STE");

        fieldnames[87] = "I0124STE";
        tagnames[87] = "I0124STE";
        fields[87] =  fieldI0124STE = new CharacterField(message,2296,4,"I0124STE");

        fieldnames[88] = "I0134STE";
        tagnames[88] = "I0134STE";
        fields[88] =  fieldI0134STE = new CharacterField(message,2300,4,"I0134STE");

        fieldnames[89] = "I0144STE";
        tagnames[89] = "I0144STE";
        fields[89] =  fieldI0144STE = new CharacterField(message,2304,4,"I0144STE");

        fieldnames[90] = "I0154STE";
        tagnames[90] = "I0154STE";
        fields[90] =  fieldI0154STE = new CharacterField(message,2308,4,"I0154STE");

        fieldnames[91] = "I0164STE";
        tagnames[91] = "I0164STE";
        fields[91] =  fieldI0164STE = new CharacterField(message,2312,4,"I0164STE");

        fieldnames[92] = "I0174STE";
        tagnames[92] = "I0174STE";
        fields[92] =  fieldI0174STE = new CharacterField(message,2316,4,"I0174STE");

        fieldnames[93] = "I0184STE";
        tagnames[93] = "I0184STE";
        fields[93] =  fieldI0184STE = new CharacterField(message,2320,4,"I0184STE");

        fieldnames[94] = "I0194STE";
        tagnames[94] = "I0194STE";
        fields[94] =  fieldI0194STE = new CharacterField(message,2324,4,"I0194STE");

        fieldnames[95] = "I01A4STE";
        tagnames[95] = "I01A4STE";
        fields[95] =  fieldI01A4STE = new CharacterField(message,2328,4,"I01A4STE");

        fieldnames[96] = "I0114ZPC";
        tagnames[96] = "I0114ZPC";
        // The ZPC group holds ten 15-byte fields from 2332 to 2481. I0184ZPC, member 7, is at 2332
        // + 7 * 15 = 2437.
        fields[96] =  fieldI0114ZPC = new CharacterField(message,2332,15,"I0114ZPC");

        fieldnames[97] = "I0124ZPC";
        tagnames[97] = "I0124ZPC";
        fields[97] =  fieldI0124ZPC = new CharacterField(message,2347,15,"I0124ZPC");

        fieldnames[98] = "I0134ZPC";
        tagnames[98] = "I0134ZPC";
        fields[98] =  fieldI0134ZPC = new CharacterField(message,2362,15,"I0134ZPC");

        fieldnames[99] = "I0144ZPC";
        tagnames[99] = "I0144ZPC";
        fields[99] =  fieldI0144ZPC = new CharacterField(message,2377,15,"I0144ZPC");

        fieldnames[100] = "I0154ZPC";
        tagnames[100] = "I0154ZPC";
        fields[100] =  fieldI0154ZPC = new CharacterField(message,2392,15,"I0154ZPC");

        fieldnames[101] = "I0164ZPC";
        tagnames[101] = "I0164ZPC";
        fields[101] =  fieldI0164ZPC = new CharacterField(message,2407,15,"I0164ZPC");

        fieldnames[102] = "I0174ZPC";
        tagnames[102] = "I0174ZPC";
        fields[102] =  fieldI0174ZPC = new CharacterField(message,2422,15,"I0174ZPC");

        fieldnames[103] = "I0184ZPC";
        tagnames[103] = "I0184ZPC";
        fields[103] =  fieldI0184ZPC = new CharacterField(message,2437,15,"I0184ZPC");

        fieldnames[104] = "I0194ZPC";
        tagnames[104] = "I0194ZPC";
        fields[104] =  fieldI0194ZPC = new CharacterField(message,2452,15,"I0194ZPC");

        fieldnames[105] = "I01A4ZPC";
        tagnames[105] = "I01A4ZPC";
        fields[105] =  fieldI01A4ZPC = new CharacterField(message,2467,15,"I01A4ZPC");

        fieldnames[106] = "I0114POB";
        tagnames[106] = "I0114POB";
        // The POB group holds ten 10-byte fields from 2482 to 2581.
        fields[106] =  fieldI0114POB = new CharacterField(message,2482,10,"I0114POB");

        fieldnames[107] = "I0124POB";
        tagnames[107] = "I0124POB";
        fields[107] =  fieldI0124POB = new CharacterField(message,2492,10,"I0124POB");

        fieldnames[108] = "I0134POB";
        tagnames[108] = "I0134POB";
        fields[108] =  fieldI0134POB = new CharacterField(message,2502,10,"I0134POB");

        fieldnames[109] = "I0144POB";
        tagnames[109] = "I0144POB";
        fields[109] =  fieldI0144POB = new CharacterField(message,2512,10,"I0144POB");

        fieldnames[110] = "I0154POB";
        tagnames[110] = "I0154POB";
        fields[110] =  fieldI0154POB = new CharacterField(message,2522,10,"I0154POB");

        fieldnames[111] = "I0164POB";
        tagnames[111] = "I0164POB";
        fields[111] =  fieldI0164POB = new CharacterField(message,2532,10,"I0164POB");

        fieldnames[112] = "I0174POB";
        tagnames[112] = "I0174POB";
        fields[112] =  fieldI0174POB = new CharacterField(message,2542,10,"I0174POB");

        fieldnames[113] = "I0184POB";
        tagnames[113] = "I0184POB";
        fields[113] =  fieldI0184POB = new CharacterField(message,2552,10,"I0184POB");

        fieldnames[114] = "I0194POB";
        tagnames[114] = "I0194POB";
        fields[114] =  fieldI0194POB = new CharacterField(message,2562,10,"I0194POB");

        fieldnames[115] = "I01A4POB";
        tagnames[115] = "I01A4POB";
        fields[115] =  fieldI01A4POB = new CharacterField(message,2572,10,"I01A4POB");

        fieldnames[116] = "I0114CTR";
        tagnames[116] = "I0114CTR";
        // The CTR group holds ten 20-byte fields from 2582 to 2781, the last group in the buffer.
        fields[116] =  fieldI0114CTR = new CharacterField(message,2582,20,"I0114CTR");

        fieldnames[117] = "I0124CTR";
        tagnames[117] = "I0124CTR";
        fields[117] =  fieldI0124CTR = new CharacterField(message,2602,20,"I0124CTR");

        fieldnames[118] = "I0134CTR";
        tagnames[118] = "I0134CTR";
        fields[118] =  fieldI0134CTR = new CharacterField(message,2622,20,"I0134CTR");

        fieldnames[119] = "I0144CTR";
        tagnames[119] = "I0144CTR";
        fields[119] =  fieldI0144CTR = new CharacterField(message,2642,20,"I0144CTR");

        fieldnames[120] = "I0154CTR";
        tagnames[120] = "I0154CTR";
        fields[120] =  fieldI0154CTR = new CharacterField(message,2662,20,"I0154CTR");

        fieldnames[121] = "I0164CTR";
        tagnames[121] = "I0164CTR";
        fields[121] =  fieldI0164CTR = new CharacterField(message,2682,20,"I0164CTR");

        fieldnames[122] = "I0174CTR";
        tagnames[122] = "I0174CTR";
        fields[122] =  fieldI0174CTR = new CharacterField(message,2702,20,"I0174CTR");

        fieldnames[123] = "I0184CTR";
        tagnames[123] = "I0184CTR";
        fields[123] =  fieldI0184CTR = new CharacterField(message,2722,20,"I0184CTR");

        fieldnames[124] = "I0194CTR";
        tagnames[124] = "I0194CTR";
        fields[124] =  fieldI0194CTR = new CharacterField(message,2742,20,"I0194CTR");

        fieldnames[125] = "I01A4CTR";
        tagnames[125] = "I01A4CTR";
        // I01A4CTR, at 2762 with width 20, is the last field and ends at 2782. That end minus the
        // 10 leading bytes is the recordsize of 2772, and its index 125 is FIELDCOUNT - 1.
        fields[125] =  fieldI01A4CTR = new CharacterField(message,2762,20,"I01A4CTR");

    }



    //Fields
    final int FIELDCOUNT = 126;
    /**
     * Each typed reference starts as null from its declaration. Java runs these initialisers after
     * the superclass constructor and before this constructor's body. createFields must therefore
     * be called from this constructor's body, as it is. If it ran during the superclass
     * constructor, these null initialisers would run afterwards and clear every reference while
     * leaving fields[] filled.
     */
    private CharacterField fieldI01USER = null;
    private CharacterField fieldI01OPRTYP = null;
    private CharacterField fieldI01LGT = null;
    /**
     * The seven DecimalField references (I01CUN, I01HPN, I01PHN, I01PH1, I01FAX, I01NSO, I01TIM)
     * are the only fields with BigDecimal accessors. Each declared type must match the constructor
     * used for it in createFields, or the chained assignment there will not compile.
     */
    private DecimalField fieldI01CUN = null;
    private CharacterField fieldI01NA1 = null;
    private CharacterField fieldI01NA2 = null;
    private CharacterField fieldI01NA3 = null;
    private CharacterField fieldI01NA4 = null;
    private CharacterField fieldI01CTY = null;
    private CharacterField fieldI01STE = null;
    private CharacterField fieldI01CTR = null;
    private CharacterField fieldI01POB = null;
    private CharacterField fieldI01ZPC = null;
    private CharacterField fieldI01MST = null;
    private DecimalField fieldI01HPN = null;
    private DecimalField fieldI01PHN = null;
    private DecimalField fieldI01PH1 = null;
    private DecimalField fieldI01FAX = null;
    private CharacterField fieldI01IAD = null;
    private CharacterField fieldI01WBS = null;
    private DecimalField fieldI01NSO = null;
    private CharacterField fieldI01CP1 = null;
    private CharacterField fieldI01CP2 = null;
    private CharacterField fieldI01CP3 = null;
    private DecimalField fieldI01TIM = null;
    private CharacterField fieldI11RTP = null;
    /**
     * The grouped references are declared suffix by suffix in the same order as they are created,
     * which keeps this list aligned with indexes 26 through 125.
     */
    private CharacterField fieldI0114MAN = null;
    private CharacterField fieldI0124MAN = null;
    private CharacterField fieldI0134MAN = null;
    private CharacterField fieldI0144MAN = null;
    private CharacterField fieldI0154MAN = null;
    private CharacterField fieldI0164MAN = null;
    private CharacterField fieldI0174MAN = null;
    private CharacterField fieldI0184MAN = null;
    private CharacterField fieldI0194MAN = null;
    private CharacterField fieldI01A4MAN = null;
    private CharacterField fieldI0114MA1 = null;
    private CharacterField fieldI0124MA1 = null;
    private CharacterField fieldI0134MA1 = null;
    private CharacterField fieldI0144MA1 = null;
    private CharacterField fieldI0154MA1 = null;
    private CharacterField fieldI0164MA1 = null;
    private CharacterField fieldI0174MA1 = null;
    private CharacterField fieldI0184MA1 = null;
    private CharacterField fieldI0194MA1 = null;
    private CharacterField fieldI01A4MA1 = null;
    private CharacterField fieldI0114MA2 = null;
    private CharacterField fieldI0124MA2 = null;
    private CharacterField fieldI0134MA2 = null;
    private CharacterField fieldI0144MA2 = null;
    private CharacterField fieldI0154MA2 = null;
    private CharacterField fieldI0164MA2 = null;
    private CharacterField fieldI0174MA2 = null;
    private CharacterField fieldI0184MA2 = null;
    private CharacterField fieldI0194MA2 = null;
    private CharacterField fieldI01A4MA2 = null;
    private CharacterField fieldI0114MA3 = null;
    private CharacterField fieldI0124MA3 = null;
    private CharacterField fieldI0134MA3 = null;
    private CharacterField fieldI0144MA3 = null;
    private CharacterField fieldI0154MA3 = null;
    private CharacterField fieldI0164MA3 = null;
    private CharacterField fieldI0174MA3 = null;
    private CharacterField fieldI0184MA3 = null;
    private CharacterField fieldI0194MA3 = null;
    private CharacterField fieldI01A4MA3 = null;
    private CharacterField fieldI0114MA4 = null;
    private CharacterField fieldI0124MA4 = null;
    private CharacterField fieldI0134MA4 = null;
    private CharacterField fieldI0144MA4 = null;
    private CharacterField fieldI0154MA4 = null;
    private CharacterField fieldI0164MA4 = null;
    private CharacterField fieldI0174MA4 = null;
    private CharacterField fieldI0184MA4 = null;
    private CharacterField fieldI0194MA4 = null;
    private CharacterField fieldI01A4MA4 = null;
    private CharacterField fieldI0114CTY = null;
    private CharacterField fieldI0124CTY = null;
    private CharacterField fieldI0134CTY = null;
    private CharacterField fieldI0144CTY = null;
    private CharacterField fieldI0154CTY = null;
    private CharacterField fieldI0164CTY = null;
    private CharacterField fieldI0174CTY = null;
    private CharacterField fieldI0184CTY = null;
    private CharacterField fieldI0194CTY = null;
    private CharacterField fieldI01A4CTY = null;
    private CharacterField fieldI0114STE = null;
    private CharacterField fieldI0124STE = null;
    private CharacterField fieldI0134STE = null;
    private CharacterField fieldI0144STE = null;
    private CharacterField fieldI0154STE = null;
    private CharacterField fieldI0164STE = null;
    private CharacterField fieldI0174STE = null;
    private CharacterField fieldI0184STE = null;
    private CharacterField fieldI0194STE = null;
    private CharacterField fieldI01A4STE = null;
    private CharacterField fieldI0114ZPC = null;
    private CharacterField fieldI0124ZPC = null;
    private CharacterField fieldI0134ZPC = null;
    private CharacterField fieldI0144ZPC = null;
    private CharacterField fieldI0154ZPC = null;
    private CharacterField fieldI0164ZPC = null;
    private CharacterField fieldI0174ZPC = null;
    private CharacterField fieldI0184ZPC = null;
    private CharacterField fieldI0194ZPC = null;
    private CharacterField fieldI01A4ZPC = null;
    private CharacterField fieldI0114POB = null;
    private CharacterField fieldI0124POB = null;
    private CharacterField fieldI0134POB = null;
    private CharacterField fieldI0144POB = null;
    private CharacterField fieldI0154POB = null;
    private CharacterField fieldI0164POB = null;
    private CharacterField fieldI0174POB = null;
    private CharacterField fieldI0184POB = null;
    private CharacterField fieldI0194POB = null;
    private CharacterField fieldI01A4POB = null;
    private CharacterField fieldI0114CTR = null;
    private CharacterField fieldI0124CTR = null;
    private CharacterField fieldI0134CTR = null;
    private CharacterField fieldI0144CTR = null;
    private CharacterField fieldI0154CTR = null;
    private CharacterField fieldI0164CTR = null;
    private CharacterField fieldI0174CTR = null;
    private CharacterField fieldI0184CTR = null;
    private CharacterField fieldI0194CTR = null;
    private CharacterField fieldI01A4CTR = null;

    // Field value set/get methods
    public void setI01USER(String newvalue)
    {
        // Every setter passes the value straight to its field object, and nothing here checks
        // length or null. What happens to a value wider than the slice, which for I01USER is 10
        // bytes, is decided by CharacterField.
        fieldI01USER.setString(newvalue);
    }
    public String getI01USER()
    {
        // Getters go through the same field object that fields[0] holds, so a value written
        // through either path is read back through the other.
        return(fieldI01USER.getString());
    }

    public void setI01OPRTYP(String newvalue)
    {
        fieldI01OPRTYP.setString(newvalue);
    }
    public String getI01OPRTYP()
    {
        return(fieldI01OPRTYP.getString());
    }

    public void setI01LGT(String newvalue)
    {
        fieldI01LGT.setString(newvalue);
    }
    public String getI01LGT()
    {
        return(fieldI01LGT.getString());
    }

    public void setI01CUN(String newvalue)
    {
        // This is the String form for a decimal field; converting between text and the field's
        // stored form is left to DecimalField.
        fieldI01CUN.setString(newvalue);
    }
    public String getI01CUN()
    {
        return(fieldI01CUN.getString());
    }

    /**
     * The BigDecimal overload shares its name with the String one. A call with a bare null
     * literal, setI01CUN(null), does not compile, because neither String nor BigDecimal is more
     * specific. Callers holding a null must cast it to pick an overload.
     */
    public void setI01CUN(BigDecimal newvalue)
    {
        fieldI01CUN.setBigDecimal(newvalue);
    }
    /**
     * Java cannot overload on return type alone, so the BigDecimal getter gets its own name
     * instead of a second getI01CUN.
     */
    public BigDecimal getBigDecimalI01CUN()
    {
        return(fieldI01CUN.getBigDecimal());
    }

    public void setI01NA1(String newvalue)
    {
        // I01NA1 is the 45-byte slice at 32, wider than the three 35-byte fields that follow it.
        fieldI01NA1.setString(newvalue);
    }
    public String getI01NA1()
    {
        return(fieldI01NA1.getString());
    }

    public void setI01NA2(String newvalue)
    {
        fieldI01NA2.setString(newvalue);
    }
    public String getI01NA2()
    {
        return(fieldI01NA2.getString());
    }

    public void setI01NA3(String newvalue)
    {
        fieldI01NA3.setString(newvalue);
    }
    public String getI01NA3()
    {
        return(fieldI01NA3.getString());
    }

    public void setI01NA4(String newvalue)
    {
        fieldI01NA4.setString(newvalue);
    }
    public String getI01NA4()
    {
        return(fieldI01NA4.getString());
    }

    public void setI01CTY(String newvalue)
    {
        // I01CTY is the 30-byte slice at 182, the same width as each member of the CTY group.
        fieldI01CTY.setString(newvalue);
    }
    public String getI01CTY()
    {
        return(fieldI01CTY.getString());
    }

    public void setI01STE(String newvalue)
    {
        fieldI01STE.setString(newvalue);
    }
    public String getI01STE()
    {
        return(fieldI01STE.getString());
    }

    public void setI01CTR(String newvalue)
    {
        fieldI01CTR.setString(newvalue);
    }
    public String getI01CTR()
    {
        return(fieldI01CTR.getString());
    }

    public void setI01POB(String newvalue)
    {
        fieldI01POB.setString(newvalue);
    }
    public String getI01POB()
    {
        return(fieldI01POB.getString());
    }

    public void setI01ZPC(String newvalue)
    {
        // I01ZPC is the 15-byte slice at 246 and the last field before the one-byte I01MST.
        fieldI01ZPC.setString(newvalue);
    }
    public String getI01ZPC()
    {
        return(fieldI01ZPC.getString());
    }

    public void setI01MST(String newvalue)
    {
        fieldI01MST.setString(newvalue);
    }
    public String getI01MST()
    {
        return(fieldI01MST.getString());
    }

    public void setI01HPN(String newvalue)
    {
        // I01HPN, like I01PHN, I01PH1 and I01FAX, is 12 bytes wide with 0 as its fourth
        // constructor argument. Both setters below write the same field object, so whichever call
        // runs last decides its content.
        fieldI01HPN.setString(newvalue);
    }
    public String getI01HPN()
    {
        return(fieldI01HPN.getString());
    }

    /**
     * This is the BigDecimal counterpart of setI01HPN(String); the null-literal ambiguity
     * described for setI01CUN applies here too.
     */
    public void setI01HPN(BigDecimal newvalue)
    {
        fieldI01HPN.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalI01HPN()
    {
        return(fieldI01HPN.getBigDecimal());
    }

    public void setI01PHN(String newvalue)
    {
        fieldI01PHN.setString(newvalue);
    }
    public String getI01PHN()
    {
        return(fieldI01PHN.getString());
    }

    public void setI01PHN(BigDecimal newvalue)
    {
        fieldI01PHN.setBigDecimal(newvalue);
    }
    /**
     * The PHN, PH1 and FAX accessor pairs repeat the HPN pattern for the slices at 274, 286 and
     * 298.
     */
    public BigDecimal getBigDecimalI01PHN()
    {
        return(fieldI01PHN.getBigDecimal());
    }

    public void setI01PH1(String newvalue)
    {
        fieldI01PH1.setString(newvalue);
    }
    public String getI01PH1()
    {
        return(fieldI01PH1.getString());
    }

    public void setI01PH1(BigDecimal newvalue)
    {
        fieldI01PH1.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalI01PH1()
    {
        return(fieldI01PH1.getBigDecimal());
    }

    public void setI01FAX(String newvalue)
    {
        fieldI01FAX.setString(newvalue);
    }
    public String getI01FAX()
    {
        return(fieldI01FAX.getString());
    }

    public void setI01FAX(BigDecimal newvalue)
    {
        fieldI01FAX.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalI01FAX()
    {
        return(fieldI01FAX.getBigDecimal());
    }

    public void setI01IAD(String newvalue)
    {
        // I01IAD and I01WBS each cover 40 bytes and have only String accessors, like every
        // CharacterField in this record.
        fieldI01IAD.setString(newvalue);
    }
    public String getI01IAD()
    {
        return(fieldI01IAD.getString());
    }

    public void setI01WBS(String newvalue)
    {
        fieldI01WBS.setString(newvalue);
    }
    public String getI01WBS()
    {
        return(fieldI01WBS.getString());
    }

    public void setI01NSO(String newvalue)
    {
        // I01NSO is 3 bytes wide against 12 for the four decimal fields before it, which bounds
        // what its slice can hold.
        fieldI01NSO.setString(newvalue);
    }
    public String getI01NSO()
    {
        return(fieldI01NSO.getString());
    }

    public void setI01NSO(BigDecimal newvalue)
    {
        fieldI01NSO.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalI01NSO()
    {
        return(fieldI01NSO.getBigDecimal());
    }

    public void setI01CP1(String newvalue)
    {
        // I01CP1, I01CP2 and I01CP3 cover 30, 30 and 15 bytes from 393.
        fieldI01CP1.setString(newvalue);
    }
    public String getI01CP1()
    {
        return(fieldI01CP1.getString());
    }

    public void setI01CP2(String newvalue)
    {
        fieldI01CP2.setString(newvalue);
    }
    public String getI01CP2()
    {
        return(fieldI01CP2.getString());
    }

    public void setI01CP3(String newvalue)
    {
        fieldI01CP3.setString(newvalue);
    }
    public String getI01CP3()
    {
        return(fieldI01CP3.getString());
    }

    public void setI01TIM(String newvalue)
    {
        // I01TIM is the last field with both String and BigDecimal accessors; everything after it
        // has String accessors only.
        fieldI01TIM.setString(newvalue);
    }
    public String getI01TIM()
    {
        return(fieldI01TIM.getString());
    }

    public void setI01TIM(BigDecimal newvalue)
    {
        fieldI01TIM.setBigDecimal(newvalue);
    }
    public BigDecimal getBigDecimalI01TIM()
    {
        return(fieldI01TIM.getBigDecimal());
    }

    public void setI11RTP(String newvalue)
    {
        // I11RTP is the one-byte slice at 471 that separates the first block from the repeated
        // groups.
        fieldI11RTP.setString(newvalue);
    }
    public String getI11RTP()
    {
        return(fieldI11RTP.getString());
    }

    public void setI0114MAN(String newvalue)
    {
        // The MAN accessors, like those of every group below, follow the field order 1 through 9
        // and then A. Each one reaches a 2-byte slice between 472 and 491.
        fieldI0114MAN.setString(newvalue);
    }
    public String getI0114MAN()
    {
        return(fieldI0114MAN.getString());
    }

    public void setI0124MAN(String newvalue)
    {
        fieldI0124MAN.setString(newvalue);
    }
    public String getI0124MAN()
    {
        return(fieldI0124MAN.getString());
    }

    public void setI0134MAN(String newvalue)
    {
        fieldI0134MAN.setString(newvalue);
    }
    public String getI0134MAN()
    {
        return(fieldI0134MAN.getString());
    }

    public void setI0144MAN(String newvalue)
    {
        fieldI0144MAN.setString(newvalue);
    }
    public String getI0144MAN()
    {
        return(fieldI0144MAN.getString());
    }

    public void setI0154MAN(String newvalue)
    {
        fieldI0154MAN.setString(newvalue);
    }
    public String getI0154MAN()
    {
        return(fieldI0154MAN.getString());
    }

    public void setI0164MAN(String newvalue)
    {
        fieldI0164MAN.setString(newvalue);
    }
    public String getI0164MAN()
    {
        return(fieldI0164MAN.getString());
    }

    public void setI0174MAN(String newvalue)
    {
        fieldI0174MAN.setString(newvalue);
    }
    public String getI0174MAN()
    {
        return(fieldI0174MAN.getString());
    }

    public void setI0184MAN(String newvalue)
    {
        fieldI0184MAN.setString(newvalue);
    }
    public String getI0184MAN()
    {
        return(fieldI0184MAN.getString());
    }

    public void setI0194MAN(String newvalue)
    {
        fieldI0194MAN.setString(newvalue);
    }
    public String getI0194MAN()
    {
        return(fieldI0194MAN.getString());
    }

    public void setI01A4MAN(String newvalue)
    {
        fieldI01A4MAN.setString(newvalue);
    }
    public String getI01A4MAN()
    {
        return(fieldI01A4MAN.getString());
    }

    public void setI0114MA1(String newvalue)
    {
        // The MA1 accessors reach the 45-byte slices from 492, the widest members of any group.
        fieldI0114MA1.setString(newvalue);
    }
    public String getI0114MA1()
    {
        return(fieldI0114MA1.getString());
    }

    public void setI0124MA1(String newvalue)
    {
        fieldI0124MA1.setString(newvalue);
    }
    public String getI0124MA1()
    {
        return(fieldI0124MA1.getString());
    }

    public void setI0134MA1(String newvalue)
    {
        fieldI0134MA1.setString(newvalue);
    }
    public String getI0134MA1()
    {
        return(fieldI0134MA1.getString());
    }

    public void setI0144MA1(String newvalue)
    {
        fieldI0144MA1.setString(newvalue);
    }
    public String getI0144MA1()
    {
        return(fieldI0144MA1.getString());
    }

    public void setI0154MA1(String newvalue)
    {
        fieldI0154MA1.setString(newvalue);
    }
    public String getI0154MA1()
    {
        return(fieldI0154MA1.getString());
    }

    public void setI0164MA1(String newvalue)
    {
        fieldI0164MA1.setString(newvalue);
    }
    public String getI0164MA1()
    {
        return(fieldI0164MA1.getString());
    }

    public void setI0174MA1(String newvalue)
    {
        fieldI0174MA1.setString(newvalue);
    }
    public String getI0174MA1()
    {
        return(fieldI0174MA1.getString());
    }

    public void setI0184MA1(String newvalue)
    {
        fieldI0184MA1.setString(newvalue);
    }
    public String getI0184MA1()
    {
        return(fieldI0184MA1.getString());
    }

    public void setI0194MA1(String newvalue)
    {
        fieldI0194MA1.setString(newvalue);
    }
    public String getI0194MA1()
    {
        return(fieldI0194MA1.getString());
    }

    public void setI01A4MA1(String newvalue)
    {
        fieldI01A4MA1.setString(newvalue);
    }
    public String getI01A4MA1()
    {
        return(fieldI01A4MA1.getString());
    }

    public void setI0114MA2(String newvalue)
    {
        // The MA2 accessors reach the 35-byte slices from 942; I0134MA2 is at 1012.
        fieldI0114MA2.setString(newvalue);
    }
    public String getI0114MA2()
    {
        return(fieldI0114MA2.getString());
    }

    public void setI0124MA2(String newvalue)
    {
        fieldI0124MA2.setString(newvalue);
    }
    public String getI0124MA2()
    {
        return(fieldI0124MA2.getString());
    }

    public void setI0134MA2(String newvalue)
    {
        fieldI0134MA2.setString(newvalue);
    }
    public String getI0134MA2()
    {
        return(fieldI0134MA2.getString());
    }

    public void setI0144MA2(String newvalue)
    {
        fieldI0144MA2.setString(newvalue);
    }
    public String getI0144MA2()
    {
        return(fieldI0144MA2.getString());
    }

    public void setI0154MA2(String newvalue)
    {
        fieldI0154MA2.setString(newvalue);
    }
    public String getI0154MA2()
    {
        return(fieldI0154MA2.getString());
    }

    public void setI0164MA2(String newvalue)
    {
        fieldI0164MA2.setString(newvalue);
    }
    public String getI0164MA2()
    {
        return(fieldI0164MA2.getString());
    }

    public void setI0174MA2(String newvalue)
    {
        fieldI0174MA2.setString(newvalue);
    }
    public String getI0174MA2()
    {
        return(fieldI0174MA2.getString());
    }

    public void setI0184MA2(String newvalue)
    {
        fieldI0184MA2.setString(newvalue);
    }
    public String getI0184MA2()
    {
        return(fieldI0184MA2.getString());
    }

    public void setI0194MA2(String newvalue)
    {
        fieldI0194MA2.setString(newvalue);
    }
    public String getI0194MA2()
    {
        return(fieldI0194MA2.getString());
    }

    public void setI01A4MA2(String newvalue)
    {
        fieldI01A4MA2.setString(newvalue);
    }
    public String getI01A4MA2()
    {
        return(fieldI01A4MA2.getString());
    }

    public void setI0114MA3(String newvalue)
    {
        // The MA3 accessors reach the 35-byte slices from 1292.
        fieldI0114MA3.setString(newvalue);
    }
    public String getI0114MA3()
    {
        return(fieldI0114MA3.getString());
    }

    public void setI0124MA3(String newvalue)
    {
        fieldI0124MA3.setString(newvalue);
    }
    public String getI0124MA3()
    {
        return(fieldI0124MA3.getString());
    }

    public void setI0134MA3(String newvalue)
    {
        fieldI0134MA3.setString(newvalue);
    }
    public String getI0134MA3()
    {
        return(fieldI0134MA3.getString());
    }

    public void setI0144MA3(String newvalue)
    {
        fieldI0144MA3.setString(newvalue);
    }
    public String getI0144MA3()
    {
        return(fieldI0144MA3.getString());
    }

    public void setI0154MA3(String newvalue)
    {
        fieldI0154MA3.setString(newvalue);
    }
    public String getI0154MA3()
    {
        return(fieldI0154MA3.getString());
    }

    public void setI0164MA3(String newvalue)
    {
        fieldI0164MA3.setString(newvalue);
    }
    public String getI0164MA3()
    {
        return(fieldI0164MA3.getString());
    }

    public void setI0174MA3(String newvalue)
    {
        fieldI0174MA3.setString(newvalue);
    }
    public String getI0174MA3()
    {
        return(fieldI0174MA3.getString());
    }

    public void setI0184MA3(String newvalue)
    {
        fieldI0184MA3.setString(newvalue);
    }
    public String getI0184MA3()
    {
        return(fieldI0184MA3.getString());
    }

    public void setI0194MA3(String newvalue)
    {
        fieldI0194MA3.setString(newvalue);
    }
    public String getI0194MA3()
    {
        return(fieldI0194MA3.getString());
    }

    public void setI01A4MA3(String newvalue)
    {
        fieldI01A4MA3.setString(newvalue);
    }
    public String getI01A4MA3()
    {
        return(fieldI01A4MA3.getString());
    }

    public void setI0114MA4(String newvalue)
    {
        // The MA4 accessors reach the 35-byte slices from 1642.
        fieldI0114MA4.setString(newvalue);
    }
    public String getI0114MA4()
    {
        return(fieldI0114MA4.getString());
    }

    public void setI0124MA4(String newvalue)
    {
        fieldI0124MA4.setString(newvalue);
    }
    public String getI0124MA4()
    {
        return(fieldI0124MA4.getString());
    }

    public void setI0134MA4(String newvalue)
    {
        fieldI0134MA4.setString(newvalue);
    }
    public String getI0134MA4()
    {
        return(fieldI0134MA4.getString());
    }

    public void setI0144MA4(String newvalue)
    {
        fieldI0144MA4.setString(newvalue);
    }
    public String getI0144MA4()
    {
        return(fieldI0144MA4.getString());
    }

    public void setI0154MA4(String newvalue)
    {
        fieldI0154MA4.setString(newvalue);
    }
    public String getI0154MA4()
    {
        return(fieldI0154MA4.getString());
    }

    public void setI0164MA4(String newvalue)
    {
        fieldI0164MA4.setString(newvalue);
    }
    public String getI0164MA4()
    {
        return(fieldI0164MA4.getString());
    }

    public void setI0174MA4(String newvalue)
    {
        fieldI0174MA4.setString(newvalue);
    }
    public String getI0174MA4()
    {
        return(fieldI0174MA4.getString());
    }

    public void setI0184MA4(String newvalue)
    {
        fieldI0184MA4.setString(newvalue);
    }
    public String getI0184MA4()
    {
        return(fieldI0184MA4.getString());
    }

    public void setI0194MA4(String newvalue)
    {
        fieldI0194MA4.setString(newvalue);
    }
    public String getI0194MA4()
    {
        return(fieldI0194MA4.getString());
    }

    public void setI01A4MA4(String newvalue)
    {
        fieldI01A4MA4.setString(newvalue);
    }
    public String getI01A4MA4()
    {
        return(fieldI01A4MA4.getString());
    }

    public void setI0114CTY(String newvalue)
    {
        // The CTY accessors reach the 30-byte slices from 1992.
        fieldI0114CTY.setString(newvalue);
    }
    public String getI0114CTY()
    {
        return(fieldI0114CTY.getString());
    }

    public void setI0124CTY(String newvalue)
    {
        fieldI0124CTY.setString(newvalue);
    }
    public String getI0124CTY()
    {
        return(fieldI0124CTY.getString());
    }

    public void setI0134CTY(String newvalue)
    {
        fieldI0134CTY.setString(newvalue);
    }
    public String getI0134CTY()
    {
        return(fieldI0134CTY.getString());
    }

    public void setI0144CTY(String newvalue)
    {
        fieldI0144CTY.setString(newvalue);
    }
    public String getI0144CTY()
    {
        return(fieldI0144CTY.getString());
    }

    public void setI0154CTY(String newvalue)
    {
        fieldI0154CTY.setString(newvalue);
    }
    public String getI0154CTY()
    {
        return(fieldI0154CTY.getString());
    }

    public void setI0164CTY(String newvalue)
    {
        fieldI0164CTY.setString(newvalue);
    }
    public String getI0164CTY()
    {
        return(fieldI0164CTY.getString());
    }

    public void setI0174CTY(String newvalue)
    {
        fieldI0174CTY.setString(newvalue);
    }
    public String getI0174CTY()
    {
        return(fieldI0174CTY.getString());
    }

    public void setI0184CTY(String newvalue)
    {
        fieldI0184CTY.setString(newvalue);
    }
    public String getI0184CTY()
    {
        return(fieldI0184CTY.getString());
    }

    public void setI0194CTY(String newvalue)
    {
        fieldI0194CTY.setString(newvalue);
    }
    public String getI0194CTY()
    {
        return(fieldI0194CTY.getString());
    }

    public void setI01A4CTY(String newvalue)
    {
        fieldI01A4CTY.setString(newvalue);
    }
    public String getI01A4CTY()
    {
        return(fieldI01A4CTY.getString());
    }

    public void setI0114STE(String newvalue)
    {
        // The STE accessors reach the 4-byte slices from 2292.
        fieldI0114STE.setString(newvalue);
    }
    public String getI0114STE()
    {
        return(fieldI0114STE.getString());
    }

    public void setI0124STE(String newvalue)
    {
        fieldI0124STE.setString(newvalue);
    }
    public String getI0124STE()
    {
        return(fieldI0124STE.getString());
    }

    public void setI0134STE(String newvalue)
    {
        fieldI0134STE.setString(newvalue);
    }
    public String getI0134STE()
    {
        return(fieldI0134STE.getString());
    }

    public void setI0144STE(String newvalue)
    {
        fieldI0144STE.setString(newvalue);
    }
    public String getI0144STE()
    {
        return(fieldI0144STE.getString());
    }

    public void setI0154STE(String newvalue)
    {
        fieldI0154STE.setString(newvalue);
    }
    public String getI0154STE()
    {
        return(fieldI0154STE.getString());
    }

    public void setI0164STE(String newvalue)
    {
        fieldI0164STE.setString(newvalue);
    }
    public String getI0164STE()
    {
        return(fieldI0164STE.getString());
    }

    public void setI0174STE(String newvalue)
    {
        fieldI0174STE.setString(newvalue);
    }
    public String getI0174STE()
    {
        return(fieldI0174STE.getString());
    }

    public void setI0184STE(String newvalue)
    {
        fieldI0184STE.setString(newvalue);
    }
    public String getI0184STE()
    {
        return(fieldI0184STE.getString());
    }

    public void setI0194STE(String newvalue)
    {
        fieldI0194STE.setString(newvalue);
    }
    public String getI0194STE()
    {
        return(fieldI0194STE.getString());
    }

    public void setI01A4STE(String newvalue)
    {
        fieldI01A4STE.setString(newvalue);
    }
    public String getI01A4STE()
    {
        return(fieldI01A4STE.getString());
    }

    public void setI0114ZPC(String newvalue)
    {
        // The ZPC accessors reach the 15-byte slices from 2332.
        fieldI0114ZPC.setString(newvalue);
    }
    public String getI0114ZPC()
    {
        return(fieldI0114ZPC.getString());
    }

    public void setI0124ZPC(String newvalue)
    {
        fieldI0124ZPC.setString(newvalue);
    }
    public String getI0124ZPC()
    {
        return(fieldI0124ZPC.getString());
    }

    public void setI0134ZPC(String newvalue)
    {
        fieldI0134ZPC.setString(newvalue);
    }
    public String getI0134ZPC()
    {
        return(fieldI0134ZPC.getString());
    }

    public void setI0144ZPC(String newvalue)
    {
        fieldI0144ZPC.setString(newvalue);
    }
    public String getI0144ZPC()
    {
        return(fieldI0144ZPC.getString());
    }

    public void setI0154ZPC(String newvalue)
    {
        fieldI0154ZPC.setString(newvalue);
    }
    public String getI0154ZPC()
    {
        return(fieldI0154ZPC.getString());
    }

    public void setI0164ZPC(String newvalue)
    {
        fieldI0164ZPC.setString(newvalue);
    }
    public String getI0164ZPC()
    {
        return(fieldI0164ZPC.getString());
    }

    public void setI0174ZPC(String newvalue)
    {
        fieldI0174ZPC.setString(newvalue);
    }
    public String getI0174ZPC()
    {
        return(fieldI0174ZPC.getString());
    }

    public void setI0184ZPC(String newvalue)
    {
        fieldI0184ZPC.setString(newvalue);
    }
    public String getI0184ZPC()
    {
        return(fieldI0184ZPC.getString());
    }

    public void setI0194ZPC(String newvalue)
    {
        fieldI0194ZPC.setString(newvalue);
    }
    public String getI0194ZPC()
    {
        return(fieldI0194ZPC.getString());
    }

    public void setI01A4ZPC(String newvalue)
    {
        fieldI01A4ZPC.setString(newvalue);
    }
    public String getI01A4ZPC()
    {
        return(fieldI01A4ZPC.getString());
    }

    public void setI0114POB(String newvalue)
    {
        // The POB accessors reach the 10-byte slices from 2482.
        fieldI0114POB.setString(newvalue);
    }
    public String getI0114POB()
    {
        return(fieldI0114POB.getString());
    }

    public void setI0124POB(String newvalue)
    {
        fieldI0124POB.setString(newvalue);
    }
    public String getI0124POB()
    {
        return(fieldI0124POB.getString());
    }

    public void setI0134POB(String newvalue)
    {
        fieldI0134POB.setString(newvalue);
    }
    public String getI0134POB()
    {
        return(fieldI0134POB.getString());
    }

    public void setI0144POB(String newvalue)
    {
        fieldI0144POB.setString(newvalue);
    }
    public String getI0144POB()
    {
        return(fieldI0144POB.getString());
    }

    public void setI0154POB(String newvalue)
    {
        fieldI0154POB.setString(newvalue);
    }
    public String getI0154POB()
    {
        return(fieldI0154POB.getString());
    }

    public void setI0164POB(String newvalue)
    {
        fieldI0164POB.setString(newvalue);
    }
    public String getI0164POB()
    {
        return(fieldI0164POB.getString());
    }

    public void setI0174POB(String newvalue)
    {
        fieldI0174POB.setString(newvalue);
    }
    public String getI0174POB()
    {
        return(fieldI0174POB.getString());
    }

    public void setI0184POB(String newvalue)
    {
        fieldI0184POB.setString(newvalue);
    }
    public String getI0184POB()
    {
        return(fieldI0184POB.getString());
    }

    public void setI0194POB(String newvalue)
    {
        fieldI0194POB.setString(newvalue);
    }
    public String getI0194POB()
    {
        return(fieldI0194POB.getString());
    }

    public void setI01A4POB(String newvalue)
    {
        fieldI01A4POB.setString(newvalue);
    }
    public String getI01A4POB()
    {
        return(fieldI01A4POB.getString());
    }

    public void setI0114CTR(String newvalue)
    {
        // The CTR accessors reach the 20-byte slices from 2582, the last group in the buffer.
        fieldI0114CTR.setString(newvalue);
    }
    public String getI0114CTR()
    {
        return(fieldI0114CTR.getString());
    }

    public void setI0124CTR(String newvalue)
    {
        fieldI0124CTR.setString(newvalue);
    }
    public String getI0124CTR()
    {
        return(fieldI0124CTR.getString());
    }

    public void setI0134CTR(String newvalue)
    {
        fieldI0134CTR.setString(newvalue);
    }
    public String getI0134CTR()
    {
        return(fieldI0134CTR.getString());
    }

    public void setI0144CTR(String newvalue)
    {
        fieldI0144CTR.setString(newvalue);
    }
    public String getI0144CTR()
    {
        return(fieldI0144CTR.getString());
    }

    public void setI0154CTR(String newvalue)
    {
        fieldI0154CTR.setString(newvalue);
    }
    public String getI0154CTR()
    {
        return(fieldI0154CTR.getString());
    }

    public void setI0164CTR(String newvalue)
    {
        fieldI0164CTR.setString(newvalue);
    }
    public String getI0164CTR()
    {
        return(fieldI0164CTR.getString());
    }

    public void setI0174CTR(String newvalue)
    {
        fieldI0174CTR.setString(newvalue);
    }
    public String getI0174CTR()
    {
        return(fieldI0174CTR.getString());
    }

    public void setI0184CTR(String newvalue)
    {
        fieldI0184CTR.setString(newvalue);
    }
    public String getI0184CTR()
    {
        return(fieldI0184CTR.getString());
    }

    public void setI0194CTR(String newvalue)
    {
        fieldI0194CTR.setString(newvalue);
    }
    public String getI0194CTR()
    {
        return(fieldI0194CTR.getString());
    }

    public void setI01A4CTR(String newvalue)
    {
        // This is the setter for I01A4CTR, the final field, 20 bytes at 2762. Adding a field after
        // it takes a typed declaration, an index entry in createFields, a matching FIELDCOUNT, a
        // new recordsize and its accessor pair, all kept consistent.
        fieldI01A4CTR.setString(newvalue);
    }
    public String getI01A4CTR()
    {
        // This getter reads the last slice of the layout, which ends at byte 2782.
        return(fieldI01A4CTR.getString());
    }

}

/*
 * Maps one fixed-width record of format PRO02DSJV onto a single shared byte array. The constructor
 * allocates that array and builds 171 field views over it. Every getter and setter then reads or
 * writes one slice of the array through the matching view, and this class keeps no copy of any
 * value. The layout is six character fields, 42 bytes at offsets 10 to 51. They are followed by
 * eleven identical 152-byte blocks, each holding one 5-byte T value, seven 10-byte L values and
 * seven 11-byte R values. Each view is held both in a named field and at the same index of the
 * inherited fields array. createFields must run before any accessor, because every accessor
 * dereferences a named field that stays null until then.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Mensaje PRO02DSJV
 *
 */
public class PRO02DSJVMessage extends MessageRecord
{
/**
 * The six character views come first in the record. PR2USR has 10 bytes from offset 10, PR2FLG 1
 * byte at 20, PR2KEY 9 bytes at 21, PR2ATY 3 bytes at 30, PR2PR2 4 bytes at 33 and PR2SNM 15 bytes
 * at 37. Together they fill offsets 10 to 51. Being CharacterField, they get only String getters
 * and setters, never BigDecimal ones.
 */
private CharacterField fieldPR2USR = null;
private CharacterField fieldPR2FLG = null;
private CharacterField fieldPR2KEY = null;
private CharacterField fieldPR2ATY = null;
private CharacterField fieldPR2PR2 = null;
/**
 * PR2SNM is the widest text slice at 15 bytes, and it ends at offset 51. Byte 52 belongs to
 * PR2T01, so any change to this width would shift every decimal field after it.
 */
private CharacterField fieldPR2SNM = null;
/**
 * This opens the first of eleven repeated blocks. Block g, for g from 1 to 11, declares one T
 * field, then L fields g01 to g07, then R fields g01 to g07. That declaration order is also their
 * order in the record and in the fields array. Block g starts at byte offset 52 + 152 × (g − 1)
 * and at array index 6 + 15 × (g − 1).
 */
private DecimalField fieldPR2T01 = null;
/**
 * L views are 10 bytes wide and start 5 bytes after their block's T field. In block 1 they sit at
 * 57, 67, 77, 87, 97, 107 and 117, each 10 past the one before, so the last L slice ends at 126.
 */
private DecimalField fieldPR2L0101 = null;
private DecimalField fieldPR2L0102 = null;
private DecimalField fieldPR2L0103 = null;
private DecimalField fieldPR2L0104 = null;
private DecimalField fieldPR2L0105 = null;
private DecimalField fieldPR2L0106 = null;
private DecimalField fieldPR2L0107 = null;
/**
 * R views are 11 bytes wide, one byte more than L. They are the only decimal views built with 6
 * instead of 0 as the fourth constructor argument. Block 1's seven R slices run from offset 127 to
 * 203.
 */
private DecimalField fieldPR2R0101 = null;
private DecimalField fieldPR2R0102 = null;
private DecimalField fieldPR2R0103 = null;
private DecimalField fieldPR2R0104 = null;
private DecimalField fieldPR2R0105 = null;
private DecimalField fieldPR2R0106 = null;
private DecimalField fieldPR2R0107 = null;
/**
 * Block 2 starts at 52 + 152 = 204. The stride of 152 is 5 bytes of T, plus 7 × 10 = 70 bytes of
 * L, plus 7 × 11 = 77 bytes of R. This block fills indexes 21 to 35 of fields.
 */
private DecimalField fieldPR2T02 = null;
private DecimalField fieldPR2L0201 = null;
private DecimalField fieldPR2L0202 = null;
private DecimalField fieldPR2L0203 = null;
private DecimalField fieldPR2L0204 = null;
private DecimalField fieldPR2L0205 = null;
private DecimalField fieldPR2L0206 = null;
private DecimalField fieldPR2L0207 = null;
private DecimalField fieldPR2R0201 = null;
private DecimalField fieldPR2R0202 = null;
private DecimalField fieldPR2R0203 = null;
private DecimalField fieldPR2R0204 = null;
private DecimalField fieldPR2R0205 = null;
private DecimalField fieldPR2R0206 = null;
private DecimalField fieldPR2R0207 = null;
/**
 * Block 3 starts at 204 + 152 = 356 and fills indexes 36 to 50.
 */
private DecimalField fieldPR2T03 = null;
private DecimalField fieldPR2L0301 = null;
private DecimalField fieldPR2L0302 = null;
private DecimalField fieldPR2L0303 = null;
private DecimalField fieldPR2L0304 = null;
private DecimalField fieldPR2L0305 = null;
private DecimalField fieldPR2L0306 = null;
private DecimalField fieldPR2L0307 = null;
private DecimalField fieldPR2R0301 = null;
private DecimalField fieldPR2R0302 = null;
private DecimalField fieldPR2R0303 = null;
private DecimalField fieldPR2R0304 = null;
private DecimalField fieldPR2R0305 = null;
private DecimalField fieldPR2R0306 = null;
private DecimalField fieldPR2R0307 = null;
/**
 * Block 4 starts at 356 + 152 = 508 and fills indexes 51 to 65.
 */
private DecimalField fieldPR2T04 = null;
private DecimalField fieldPR2L0401 = null;
private DecimalField fieldPR2L0402 = null;
private DecimalField fieldPR2L0403 = null;
private DecimalField fieldPR2L0404 = null;
private DecimalField fieldPR2L0405 = null;
private DecimalField fieldPR2L0406 = null;
private DecimalField fieldPR2L0407 = null;
private DecimalField fieldPR2R0401 = null;
private DecimalField fieldPR2R0402 = null;
private DecimalField fieldPR2R0403 = null;
private DecimalField fieldPR2R0404 = null;
private DecimalField fieldPR2R0405 = null;
private DecimalField fieldPR2R0406 = null;
private DecimalField fieldPR2R0407 = null;
/**
 * Block 5 starts at 508 + 152 = 660 and fills indexes 66 to 80.
 */
private DecimalField fieldPR2T05 = null;
private DecimalField fieldPR2L0501 = null;
private DecimalField fieldPR2L0502 = null;
private DecimalField fieldPR2L0503 = null;
private DecimalField fieldPR2L0504 = null;
private DecimalField fieldPR2L0505 = null;
private DecimalField fieldPR2L0506 = null;
private DecimalField fieldPR2L0507 = null;
private DecimalField fieldPR2R0501 = null;
private DecimalField fieldPR2R0502 = null;
private DecimalField fieldPR2R0503 = null;
private DecimalField fieldPR2R0504 = null;
private DecimalField fieldPR2R0505 = null;
private DecimalField fieldPR2R0506 = null;
private DecimalField fieldPR2R0507 = null;
/**
 * Block 6 starts at 660 + 152 = 812 and fills indexes 81 to 95.
 */
private DecimalField fieldPR2T06 = null;
private DecimalField fieldPR2L0601 = null;
private DecimalField fieldPR2L0602 = null;
private DecimalField fieldPR2L0603 = null;
private DecimalField fieldPR2L0604 = null;
private DecimalField fieldPR2L0605 = null;
private DecimalField fieldPR2L0606 = null;
private DecimalField fieldPR2L0607 = null;
private DecimalField fieldPR2R0601 = null;
private DecimalField fieldPR2R0602 = null;
private DecimalField fieldPR2R0603 = null;
private DecimalField fieldPR2R0604 = null;
private DecimalField fieldPR2R0605 = null;
private DecimalField fieldPR2R0606 = null;
private DecimalField fieldPR2R0607 = null;
/**
 * Block 7 starts at 812 + 152 = 964 and fills indexes 96 to 110.
 */
private DecimalField fieldPR2T07 = null;
private DecimalField fieldPR2L0701 = null;
private DecimalField fieldPR2L0702 = null;
private DecimalField fieldPR2L0703 = null;
private DecimalField fieldPR2L0704 = null;
private DecimalField fieldPR2L0705 = null;
private DecimalField fieldPR2L0706 = null;
private DecimalField fieldPR2L0707 = null;
private DecimalField fieldPR2R0701 = null;
private DecimalField fieldPR2R0702 = null;
private DecimalField fieldPR2R0703 = null;
private DecimalField fieldPR2R0704 = null;
private DecimalField fieldPR2R0705 = null;
private DecimalField fieldPR2R0706 = null;
private DecimalField fieldPR2R0707 = null;
/**
 * Block 8 starts at 964 + 152 = 1116 and fills indexes 111 to 125.
 */
private DecimalField fieldPR2T08 = null;
private DecimalField fieldPR2L0801 = null;
private DecimalField fieldPR2L0802 = null;
private DecimalField fieldPR2L0803 = null;
private DecimalField fieldPR2L0804 = null;
private DecimalField fieldPR2L0805 = null;
private DecimalField fieldPR2L0806 = null;
private DecimalField fieldPR2L0807 = null;
private DecimalField fieldPR2R0801 = null;
private DecimalField fieldPR2R0802 = null;
private DecimalField fieldPR2R0803 = null;
private DecimalField fieldPR2R0804 = null;
private DecimalField fieldPR2R0805 = null;
private DecimalField fieldPR2R0806 = null;
private DecimalField fieldPR2R0807 = null;
/**
 * Block 9 starts at 1116 + 152 = 1268 and fills indexes 126 to 140.
 */
private DecimalField fieldPR2T09 = null;
private DecimalField fieldPR2L0901 = null;
private DecimalField fieldPR2L0902 = null;
private DecimalField fieldPR2L0903 = null;
private DecimalField fieldPR2L0904 = null;
private DecimalField fieldPR2L0905 = null;
private DecimalField fieldPR2L0906 = null;
private DecimalField fieldPR2L0907 = null;
private DecimalField fieldPR2R0901 = null;
private DecimalField fieldPR2R0902 = null;
private DecimalField fieldPR2R0903 = null;
private DecimalField fieldPR2R0904 = null;
private DecimalField fieldPR2R0905 = null;
private DecimalField fieldPR2R0906 = null;
private DecimalField fieldPR2R0907 = null;
/**
 * Block 10 starts at 1268 + 152 = 1420 and fills indexes 141 to 155.
 */
private DecimalField fieldPR2T10 = null;
private DecimalField fieldPR2L1001 = null;
private DecimalField fieldPR2L1002 = null;
private DecimalField fieldPR2L1003 = null;
private DecimalField fieldPR2L1004 = null;
private DecimalField fieldPR2L1005 = null;
private DecimalField fieldPR2L1006 = null;
private DecimalField fieldPR2L1007 = null;
private DecimalField fieldPR2R1001 = null;
private DecimalField fieldPR2R1002 = null;
private DecimalField fieldPR2R1003 = null;
private DecimalField fieldPR2R1004 = null;
private DecimalField fieldPR2R1005 = null;
private DecimalField fieldPR2R1006 = null;
private DecimalField fieldPR2R1007 = null;
/**
 * Block 11, the last, starts at 52 + 10 × 152 = 1572 and fills indexes 156 to 170.
 */
private DecimalField fieldPR2T11 = null;
private DecimalField fieldPR2L1101 = null;
private DecimalField fieldPR2L1102 = null;
private DecimalField fieldPR2L1103 = null;
private DecimalField fieldPR2L1104 = null;
private DecimalField fieldPR2L1105 = null;
private DecimalField fieldPR2L1106 = null;
private DecimalField fieldPR2L1107 = null;
private DecimalField fieldPR2R1101 = null;
private DecimalField fieldPR2R1102 = null;
private DecimalField fieldPR2R1103 = null;
private DecimalField fieldPR2R1104 = null;
private DecimalField fieldPR2R1105 = null;
private DecimalField fieldPR2R1106 = null;
/**
 * This is the last field of the record, 11 bytes from offset 1713. Its final byte is 1723, so the
 * buffer must hold at least 1724 bytes for every view to fit.
 */
private DecimalField fieldPR2R1107 = null;

/**
 * 171 is 6 text fields plus 11 blocks × 15 decimal fields (1 T + 7 L + 7 R), that is 6 + 165. It
 * sizes fieldnames, tagnames and fields alike. Adding or removing a field therefore means changing
 * this count together with the indexes in createFields, because an index of 171 or more throws
 * ArrayIndexOutOfBoundsException. It is an instance field, not static, so each object carries its
 * own copy of the constant.
 */
final int FIELDCOUNT = 171;


/**
 * Builds the whole layout first and only then calls the inherited initialize. After construction,
 * every named view is non-null, because createFields assigns each of the 171 of them exactly once.
 */
public PRO02DSJVMessage()
{
  // This call runs in the constructor body, which comes after the instance initializers have set
  // every typed view to null. The views it assigns therefore stay in place. Had the same
  // assignments been made from inside the superclass constructor, the later "= null" initializers
  // would have wiped them out again.
  createFields();
  // When initialize runs, message, fieldnames, tagnames and fields already hold their final
  // contents, because createFields has completed just before.
  initialize();
}

/**
 * Defines the record layout. Each view receives the shared message array, an absolute byte offset,
 * a width and a name. Every offset equals the previous offset plus the previous width, so the
 * views are contiguous, with no gap or overlap, from 10 to 1723. Worked case for PR2R0307: block 3
 * starts at 356, its R slices start 75 bytes later at 431, and the seventh sits 6 × 11 further on,
 * at 497.
 */
protected void createFields()
{
  // 1714 is the sum of every width: 42 bytes of text plus 11 × 152 = 1672 bytes of blocks. The
  // first view starts at offset 10, not 0, so the views themselves occupy offsets 10 through 10 +
  // 1714 − 1 = 1723.
  recordsize = 1714;
  // fileid and recordid are fixed literals for this record type, so every instance carries the
  // same pair of identifiers whatever data it holds.
  fileid = "1001011140740";
  recordid = "421DB150EA132";
  // The buffer is allocated before any view is built because each CharacterField and DecimalField
  // constructor below receives message. Building a view first would hand it whatever message held
  // at that moment rather than this new array.
  message = new byte[getByteLength()];

  formatname = "PRO02DSJV";
  // fieldnames and tagnames get the same string at every index, and that string matches the name
  // passed to the view stored at the same index. Position i therefore describes one field
  // consistently across all three arrays.
  fieldnames = new String[FIELDCOUNT];
  tagnames  = new String[FIELDCOUNT];
  // fields lists the views in record order. Walking it from index 0 to 170 visits the record from
  // offset 10 up to offset 1723.
  fields = new MessageField[FIELDCOUNT];

  fieldnames[0] = "PR2USR";
  tagnames[0] = "PR2USR";
  // The chained assignment stores one object in both fieldPR2USR and fields[0]. The named
  // accessors go through the field while index-based code goes through the array, and both reach
  // the same view and the same bytes.
  fields[0] = fieldPR2USR = new CharacterField(message, 10, 10, "PR2USR");
  fieldnames[1] = "PR2FLG";
  tagnames[1] = "PR2FLG";
  // PR2FLG starts at 10 + 10 = 20, immediately after the 10-byte PR2USR, and is a single byte
  // wide.
  fields[1] = fieldPR2FLG = new CharacterField(message, 20, 1, "PR2FLG");
  fieldnames[2] = "PR2KEY";
  tagnames[2] = "PR2KEY";
  // PR2KEY starts at 20 + 1 = 21 and spans 9 bytes, ending at 29.
  fields[2] = fieldPR2KEY = new CharacterField(message, 21, 9, "PR2KEY");
  fieldnames[3] = "PR2ATY";
  tagnames[3] = "PR2ATY";
  // PR2ATY starts at 21 + 9 = 30 and spans 3 bytes.
  fields[3] = fieldPR2ATY = new CharacterField(message, 30, 3, "PR2ATY");
  fieldnames[4] = "PR2PR2";
  tagnames[4] = "PR2PR2";
  // PR2PR2 starts at 30 + 3 = 33 and spans 4 bytes.
  fields[4] = fieldPR2PR2 = new CharacterField(message, 33, 4, "PR2PR2");
  fieldnames[5] = "PR2SNM";
  tagnames[5] = "PR2SNM";
  // PR2SNM starts at 33 + 4 = 37, and its 15 bytes end at 51, so the decimal blocks begin exactly
  // at 52.
  fields[5] = fieldPR2SNM = new CharacterField(message, 37, 15, "PR2SNM");
  fieldnames[6] = "PR2T01";
  tagnames[6] = "PR2T01";
  // Index 6 and offset 52 open block 1. For block g, the T view sits at index 6 + 15 × (g − 1) and
  // offset 52 + 152 × (g − 1). Every T view has width 5 and passes 0 as the fourth argument.
  fields[6] = fieldPR2T01 = new DecimalField(message, 52, 5, 0, "PR2T01");
  fieldnames[7] = "PR2L0101";
  tagnames[7] = "PR2L0101";
  // PR2L0101 starts at 57 = 52 + 5. In general, L view k of block g sits at index (T index + k)
  // and offset (T offset + 5 + 10 × (k − 1)). For example, PR2L0104 sits at index 10 and offset 52
  // + 5 + 30 = 87.
  fields[7] = fieldPR2L0101 = new DecimalField(message, 57, 10, 0, "PR2L0101");
  fieldnames[8] = "PR2L0102";
  tagnames[8] = "PR2L0102";
  fields[8] = fieldPR2L0102 = new DecimalField(message, 67, 10, 0, "PR2L0102");
  fieldnames[9] = "PR2L0103";
  tagnames[9] = "PR2L0103";
  fields[9] = fieldPR2L0103 = new DecimalField(message, 77, 10, 0, "PR2L0103");
  fieldnames[10] = "PR2L0104";
  tagnames[10] = "PR2L0104";
  fields[10] = fieldPR2L0104 = new DecimalField(message, 87, 10, 0, "PR2L0104");
  fieldnames[11] = "PR2L0105";
  tagnames[11] = "PR2L0105";
  fields[11] = fieldPR2L0105 = new DecimalField(message, 97, 10, 0, "PR2L0105");
  fieldnames[12] = "PR2L0106";
  tagnames[12] = "PR2L0106";
  fields[12] = fieldPR2L0106 = new DecimalField(message, 107, 10, 0, "PR2L0106");
  fieldnames[13] = "PR2L0107";
  tagnames[13] = "PR2L0107";
  fields[13] = fieldPR2L0107 = new DecimalField(message, 117, 10, 0, "PR2L0107");
  // The R views of block 1 occupy indexes 14 to 20, directly after the seven L views at 7 to 13.
  fieldnames[14] = "PR2R0101";
  tagnames[14] = "PR2R0101";
  // PR2R0101 starts at 127 = 57 + 7 × 10. In general, R view k of block g sits at index (T index +
  // 7 + k) and offset (T offset + 75 + 11 × (k − 1)). For block 1, k = 7 gives 127 + 66 = 193.
  fields[14] = fieldPR2R0101 = new DecimalField(message, 127, 11, 6, "PR2R0101");
  fieldnames[15] = "PR2R0102";
  tagnames[15] = "PR2R0102";
  fields[15] = fieldPR2R0102 = new DecimalField(message, 138, 11, 6, "PR2R0102");
  fieldnames[16] = "PR2R0103";
  tagnames[16] = "PR2R0103";
  fields[16] = fieldPR2R0103 = new DecimalField(message, 149, 11, 6, "PR2R0103");
  fieldnames[17] = "PR2R0104";
  tagnames[17] = "PR2R0104";
  fields[17] = fieldPR2R0104 = new DecimalField(message, 160, 11, 6, "PR2R0104");
  fieldnames[18] = "PR2R0105";
  tagnames[18] = "PR2R0105";
  fields[18] = fieldPR2R0105 = new DecimalField(message, 171, 11, 6, "PR2R0105");
  fieldnames[19] = "PR2R0106";
  tagnames[19] = "PR2R0106";
  fields[19] = fieldPR2R0106 = new DecimalField(message, 182, 11, 6, "PR2R0106");
  fieldnames[20] = "PR2R0107";
  tagnames[20] = "PR2R0107";
  fields[20] = fieldPR2R0107 = new DecimalField(message, 193, 11, 6, "PR2R0107");
  fieldnames[21] = "PR2T02";
  tagnames[21] = "PR2T02";
  // PR2T02 starts at 204, which is 193 + 11, the end of PR2R0107. It is also 52 + 152, which
  // confirms that the block stride holds.
  fields[21] = fieldPR2T02 = new DecimalField(message, 204, 5, 0, "PR2T02");
  fieldnames[22] = "PR2L0201";
  tagnames[22] = "PR2L0201";
  // PR2L0201 starts at 204 + 5 = 209, following the same rule as block 1.
  fields[22] = fieldPR2L0201 = new DecimalField(message, 209, 10, 0, "PR2L0201");
  fieldnames[23] = "PR2L0202";
  tagnames[23] = "PR2L0202";
  fields[23] = fieldPR2L0202 = new DecimalField(message, 219, 10, 0, "PR2L0202");
  fieldnames[24] = "PR2L0203";
  tagnames[24] = "PR2L0203";
  fields[24] = fieldPR2L0203 = new DecimalField(message, 229, 10, 0, "PR2L0203");
  fieldnames[25] = "PR2L0204";
  tagnames[25] = "PR2L0204";
  fields[25] = fieldPR2L0204 = new DecimalField(message, 239, 10, 0, "PR2L0204");
  fieldnames[26] = "PR2L0205";
  tagnames[26] = "PR2L0205";
  fields[26] = fieldPR2L0205 = new DecimalField(message, 249, 10, 0, "PR2L0205");
  fieldnames[27] = "PR2L0206";
  tagnames[27] = "PR2L0206";
  fields[27] = fieldPR2L0206 = new DecimalField(message, 259, 10, 0, "PR2L0206");
  fieldnames[28] = "PR2L0207";
  tagnames[28] = "PR2L0207";
  fields[28] = fieldPR2L0207 = new DecimalField(message, 269, 10, 0, "PR2L0207");
  // The R views of block 2 occupy indexes 29 to 35.
  fieldnames[29] = "PR2R0201";
  tagnames[29] = "PR2R0201";
  // PR2R0201 starts at 209 + 70 = 279, right after the seventh L slice of block 2 ends at 278.
  fields[29] = fieldPR2R0201 = new DecimalField(message, 279, 11, 6, "PR2R0201");
  fieldnames[30] = "PR2R0202";
  tagnames[30] = "PR2R0202";
  fields[30] = fieldPR2R0202 = new DecimalField(message, 290, 11, 6, "PR2R0202");
  fieldnames[31] = "PR2R0203";
  tagnames[31] = "PR2R0203";
  fields[31] = fieldPR2R0203 = new DecimalField(message, 301, 11, 6, "PR2R0203");
  fieldnames[32] = "PR2R0204";
  tagnames[32] = "PR2R0204";
  fields[32] = fieldPR2R0204 = new DecimalField(message, 312, 11, 6, "PR2R0204");
  fieldnames[33] = "PR2R0205";
  tagnames[33] = "PR2R0205";
  fields[33] = fieldPR2R0205 = new DecimalField(message, 323, 11, 6, "PR2R0205");
  fieldnames[34] = "PR2R0206";
  tagnames[34] = "PR2R0206";
  fields[34] = fieldPR2R0206 = new DecimalField(message, 334, 11, 6, "PR2R0206");
  fieldnames[35] = "PR2R0207";
  tagnames[35] = "PR2R0207";
  fields[35] = fieldPR2R0207 = new DecimalField(message, 345, 11, 6, "PR2R0207");
  // Block 3 opens at index 36 = 6 + 15 × 2.
  fieldnames[36] = "PR2T03";
  tagnames[36] = "PR2T03";
  // PR2T03 starts at 356, which is 345 + 11, the end of PR2R0207, and also 204 + 152.
  fields[36] = fieldPR2T03 = new DecimalField(message, 356, 5, 0, "PR2T03");
  fieldnames[37] = "PR2L0301";
  tagnames[37] = "PR2L0301";
  fields[37] = fieldPR2L0301 = new DecimalField(message, 361, 10, 0, "PR2L0301");
  fieldnames[38] = "PR2L0302";
  tagnames[38] = "PR2L0302";
  fields[38] = fieldPR2L0302 = new DecimalField(message, 371, 10, 0, "PR2L0302");
  fieldnames[39] = "PR2L0303";
  tagnames[39] = "PR2L0303";
  fields[39] = fieldPR2L0303 = new DecimalField(message, 381, 10, 0, "PR2L0303");
  fieldnames[40] = "PR2L0304";
  tagnames[40] = "PR2L0304";
  fields[40] = fieldPR2L0304 = new DecimalField(message, 391, 10, 0, "PR2L0304");
  fieldnames[41] = "PR2L0305";
  tagnames[41] = "PR2L0305";
  fields[41] = fieldPR2L0305 = new DecimalField(message, 401, 10, 0, "PR2L0305");
  fieldnames[42] = "PR2L0306";
  tagnames[42] = "PR2L0306";
  fields[42] = fieldPR2L0306 = new DecimalField(message, 411, 10, 0, "PR2L0306");
  fieldnames[43] = "PR2L0307";
  tagnames[43] = "PR2L0307";
  fields[43] = fieldPR2L0307 = new DecimalField(message, 421, 10, 0, "PR2L0307");
  // The R views of block 3 occupy indexes 44 to 50.
  fieldnames[44] = "PR2R0301";
  tagnames[44] = "PR2R0301";
  // PR2R0301 starts at 356 + 75 = 431, that is 5 bytes of T plus 70 bytes of L into the block.
  fields[44] = fieldPR2R0301 = new DecimalField(message, 431, 11, 6, "PR2R0301");
  fieldnames[45] = "PR2R0302";
  tagnames[45] = "PR2R0302";
  fields[45] = fieldPR2R0302 = new DecimalField(message, 442, 11, 6, "PR2R0302");
  fieldnames[46] = "PR2R0303";
  tagnames[46] = "PR2R0303";
  fields[46] = fieldPR2R0303 = new DecimalField(message, 453, 11, 6, "PR2R0303");
  fieldnames[47] = "PR2R0304";
  tagnames[47] = "PR2R0304";
  fields[47] = fieldPR2R0304 = new DecimalField(message, 464, 11, 6, "PR2R0304");
  fieldnames[48] = "PR2R0305";
  tagnames[48] = "PR2R0305";
  fields[48] = fieldPR2R0305 = new DecimalField(message, 475, 11, 6, "PR2R0305");
  fieldnames[49] = "PR2R0306";
  tagnames[49] = "PR2R0306";
  fields[49] = fieldPR2R0306 = new DecimalField(message, 486, 11, 6, "PR2R0306");
  fieldnames[50] = "PR2R0307";
  tagnames[50] = "PR2R0307";
  fields[50] = fieldPR2R0307 = new DecimalField(message, 497, 11, 6, "PR2R0307");
  // Block 4 opens at index 51 = 6 + 15 × 3.
  fieldnames[51] = "PR2T04";
  tagnames[51] = "PR2T04";
  // PR2T04 starts at 508 = 497 + 11, directly after PR2R0307.
  fields[51] = fieldPR2T04 = new DecimalField(message, 508, 5, 0, "PR2T04");
  fieldnames[52] = "PR2L0401";
  tagnames[52] = "PR2L0401";
  fields[52] = fieldPR2L0401 = new DecimalField(message, 513, 10, 0, "PR2L0401");
  fieldnames[53] = "PR2L0402";
  tagnames[53] = "PR2L0402";
  fields[53] = fieldPR2L0402 = new DecimalField(message, 523, 10, 0, "PR2L0402");
  fieldnames[54] = "PR2L0403";
  tagnames[54] = "PR2L0403";
  fields[54] = fieldPR2L0403 = new DecimalField(message, 533, 10, 0, "PR2L0403");
  fieldnames[55] = "PR2L0404";
  tagnames[55] = "PR2L0404";
  fields[55] = fieldPR2L0404 = new DecimalField(message, 543, 10, 0, "PR2L0404");
  fieldnames[56] = "PR2L0405";
  tagnames[56] = "PR2L0405";
  fields[56] = fieldPR2L0405 = new DecimalField(message, 553, 10, 0, "PR2L0405");
  fieldnames[57] = "PR2L0406";
  tagnames[57] = "PR2L0406";
  fields[57] = fieldPR2L0406 = new DecimalField(message, 563, 10, 0, "PR2L0406");
  fieldnames[58] = "PR2L0407";
  tagnames[58] = "PR2L0407";
  fields[58] = fieldPR2L0407 = new DecimalField(message, 573, 10, 0, "PR2L0407");
  // The R views of block 4 occupy indexes 59 to 65.
  fieldnames[59] = "PR2R0401";
  tagnames[59] = "PR2R0401";
  // PR2R0401 starts at 508 + 75 = 583.
  fields[59] = fieldPR2R0401 = new DecimalField(message, 583, 11, 6, "PR2R0401");
  fieldnames[60] = "PR2R0402";
  tagnames[60] = "PR2R0402";
  fields[60] = fieldPR2R0402 = new DecimalField(message, 594, 11, 6, "PR2R0402");
  fieldnames[61] = "PR2R0403";
  tagnames[61] = "PR2R0403";
  fields[61] = fieldPR2R0403 = new DecimalField(message, 605, 11, 6, "PR2R0403");
  fieldnames[62] = "PR2R0404";
  tagnames[62] = "PR2R0404";
  fields[62] = fieldPR2R0404 = new DecimalField(message, 616, 11, 6, "PR2R0404");
  fieldnames[63] = "PR2R0405";
  tagnames[63] = "PR2R0405";
  fields[63] = fieldPR2R0405 = new DecimalField(message, 627, 11, 6, "PR2R0405");
  fieldnames[64] = "PR2R0406";
  tagnames[64] = "PR2R0406";
  fields[64] = fieldPR2R0406 = new DecimalField(message, 638, 11, 6, "PR2R0406");
  fieldnames[65] = "PR2R0407";
  tagnames[65] = "PR2R0407";
  fields[65] = fieldPR2R0407 = new DecimalField(message, 649, 11, 6, "PR2R0407");
  // Block 5 opens at index 66.
  fieldnames[66] = "PR2T05";
  tagnames[66] = "PR2T05";
  // PR2T05 starts at 508 + 152 = 660.
  fields[66] = fieldPR2T05 = new DecimalField(message, 660, 5, 0, "PR2T05");
  fieldnames[67] = "PR2L0501";
  tagnames[67] = "PR2L0501";
  fields[67] = fieldPR2L0501 = new DecimalField(message, 665, 10, 0, "PR2L0501");
  fieldnames[68] = "PR2L0502";
  tagnames[68] = "PR2L0502";
  fields[68] = fieldPR2L0502 = new DecimalField(message, 675, 10, 0, "PR2L0502");
  fieldnames[69] = "PR2L0503";
  tagnames[69] = "PR2L0503";
  fields[69] = fieldPR2L0503 = new DecimalField(message, 685, 10, 0, "PR2L0503");
  fieldnames[70] = "PR2L0504";
  tagnames[70] = "PR2L0504";
  fields[70] = fieldPR2L0504 = new DecimalField(message, 695, 10, 0, "PR2L0504");
  fieldnames[71] = "PR2L0505";
  tagnames[71] = "PR2L0505";
  fields[71] = fieldPR2L0505 = new DecimalField(message, 705, 10, 0, "PR2L0505");
  fieldnames[72] = "PR2L0506";
  tagnames[72] = "PR2L0506";
  fields[72] = fieldPR2L0506 = new DecimalField(message, 715, 10, 0, "PR2L0506");
  fieldnames[73] = "PR2L0507";
  tagnames[73] = "PR2L0507";
  fields[73] = fieldPR2L0507 = new DecimalField(message, 725, 10, 0, "PR2L0507");
  // The R views of block 5 occupy indexes 74 to 80, starting at offset 660 + 75 = 735.
  fieldnames[74] = "PR2R0501";
  tagnames[74] = "PR2R0501";
  fields[74] = fieldPR2R0501 = new DecimalField(message, 735, 11, 6, "PR2R0501");
  fieldnames[75] = "PR2R0502";
  tagnames[75] = "PR2R0502";
  fields[75] = fieldPR2R0502 = new DecimalField(message, 746, 11, 6, "PR2R0502");
  fieldnames[76] = "PR2R0503";
  tagnames[76] = "PR2R0503";
  fields[76] = fieldPR2R0503 = new DecimalField(message, 757, 11, 6, "PR2R0503");
  fieldnames[77] = "PR2R0504";
  tagnames[77] = "PR2R0504";
  fields[77] = fieldPR2R0504 = new DecimalField(message, 768, 11, 6, "PR2R0504");
  fieldnames[78] = "PR2R0505";
  tagnames[78] = "PR2R0505";
  fields[78] = fieldPR2R0505 = new DecimalField(message, 779, 11, 6, "PR2R0505");
  fieldnames[79] = "PR2R0506";
  tagnames[79] = "PR2R0506";
  fields[79] = fieldPR2R0506 = new DecimalField(message, 790, 11, 6, "PR2R0506");
  fieldnames[80] = "PR2R0507";
  tagnames[80] = "PR2R0507";
  fields[80] = fieldPR2R0507 = new DecimalField(message, 801, 11, 6, "PR2R0507");
  // Block 6 opens at index 81.
  fieldnames[81] = "PR2T06";
  tagnames[81] = "PR2T06";
  // PR2T06 starts at 660 + 152 = 812.
  fields[81] = fieldPR2T06 = new DecimalField(message, 812, 5, 0, "PR2T06");
  fieldnames[82] = "PR2L0601";
  tagnames[82] = "PR2L0601";
  fields[82] = fieldPR2L0601 = new DecimalField(message, 817, 10, 0, "PR2L0601");
  fieldnames[83] = "PR2L0602";
  tagnames[83] = "PR2L0602";
  fields[83] = fieldPR2L0602 = new DecimalField(message, 827, 10, 0, "PR2L0602");
  fieldnames[84] = "PR2L0603";
  tagnames[84] = "PR2L0603";
  fields[84] = fieldPR2L0603 = new DecimalField(message, 837, 10, 0, "PR2L0603");
  fieldnames[85] = "PR2L0604";
  tagnames[85] = "PR2L0604";
  fields[85] = fieldPR2L0604 = new DecimalField(message, 847, 10, 0, "PR2L0604");
  fieldnames[86] = "PR2L0605";
  tagnames[86] = "PR2L0605";
  fields[86] = fieldPR2L0605 = new DecimalField(message, 857, 10, 0, "PR2L0605");
  fieldnames[87] = "PR2L0606";
  tagnames[87] = "PR2L0606";
  fields[87] = fieldPR2L0606 = new DecimalField(message, 867, 10, 0, "PR2L0606");
  fieldnames[88] = "PR2L0607";
  tagnames[88] = "PR2L0607";
  fields[88] = fieldPR2L0607 = new DecimalField(message, 877, 10, 0, "PR2L0607");
  // The R views of block 6 occupy indexes 89 to 95, starting at offset 812 + 75 = 887.
  fieldnames[89] = "PR2R0601";
  tagnames[89] = "PR2R0601";
  fields[89] = fieldPR2R0601 = new DecimalField(message, 887, 11, 6, "PR2R0601");
  fieldnames[90] = "PR2R0602";
  tagnames[90] = "PR2R0602";
  fields[90] = fieldPR2R0602 = new DecimalField(message, 898, 11, 6, "PR2R0602");
  fieldnames[91] = "PR2R0603";
  tagnames[91] = "PR2R0603";
  fields[91] = fieldPR2R0603 = new DecimalField(message, 909, 11, 6, "PR2R0603");
  fieldnames[92] = "PR2R0604";
  tagnames[92] = "PR2R0604";
  fields[92] = fieldPR2R0604 = new DecimalField(message, 920, 11, 6, "PR2R0604");
  fieldnames[93] = "PR2R0605";
  tagnames[93] = "PR2R0605";
  fields[93] = fieldPR2R0605 = new DecimalField(message, 931, 11, 6, "PR2R0605");
  fieldnames[94] = "PR2R0606";
  tagnames[94] = "PR2R0606";
  fields[94] = fieldPR2R0606 = new DecimalField(message, 942, 11, 6, "PR2R0606");
  fieldnames[95] = "PR2R0607";
  tagnames[95] = "PR2R0607";
  fields[95] = fieldPR2R0607 = new DecimalField(message, 953, 11, 6, "PR2R0607");
  // Block 7 opens at index 96.
  fieldnames[96] = "PR2T07";
  tagnames[96] = "PR2T07";
  // PR2T07 starts at 812 + 152 = 964.
  fields[96] = fieldPR2T07 = new DecimalField(message, 964, 5, 0, "PR2T07");
  fieldnames[97] = "PR2L0701";
  tagnames[97] = "PR2L0701";
  fields[97] = fieldPR2L0701 = new DecimalField(message, 969, 10, 0, "PR2L0701");
  fieldnames[98] = "PR2L0702";
  tagnames[98] = "PR2L0702";
  fields[98] = fieldPR2L0702 = new DecimalField(message, 979, 10, 0, "PR2L0702");
  fieldnames[99] = "PR2L0703";
  tagnames[99] = "PR2L0703";
  fields[99] = fieldPR2L0703 = new DecimalField(message, 989, 10, 0, "PR2L0703");
  fieldnames[100] = "PR2L0704";
  tagnames[100] = "PR2L0704";
  fields[100] = fieldPR2L0704 = new DecimalField(message, 999, 10, 0, "PR2L0704");
  fieldnames[101] = "PR2L0705";
  tagnames[101] = "PR2L0705";
  fields[101] = fieldPR2L0705 = new DecimalField(message, 1009, 10, 0, "PR2L0705");
  fieldnames[102] = "PR2L0706";
  tagnames[102] = "PR2L0706";
  fields[102] = fieldPR2L0706 = new DecimalField(message, 1019, 10, 0, "PR2L0706");
  fieldnames[103] = "PR2L0707";
  tagnames[103] = "PR2L0707";
  fields[103] = fieldPR2L0707 = new DecimalField(message, 1029, 10, 0, "PR2L0707");
  // The R views of block 7 occupy indexes 104 to 110, starting at offset 964 + 75 = 1039.
  fieldnames[104] = "PR2R0701";
  tagnames[104] = "PR2R0701";
  fields[104] = fieldPR2R0701 = new DecimalField(message, 1039, 11, 6, "PR2R0701");
  fieldnames[105] = "PR2R0702";
  tagnames[105] = "PR2R0702";
  fields[105] = fieldPR2R0702 = new DecimalField(message, 1050, 11, 6, "PR2R0702");
  fieldnames[106] = "PR2R0703";
  tagnames[106] = "PR2R0703";
  fields[106] = fieldPR2R0703 = new DecimalField(message, 1061, 11, 6, "PR2R0703");
  fieldnames[107] = "PR2R0704";
  tagnames[107] = "PR2R0704";
  fields[107] = fieldPR2R0704 = new DecimalField(message, 1072, 11, 6, "PR2R0704");
  fieldnames[108] = "PR2R0705";
  tagnames[108] = "PR2R0705";
  fields[108] = fieldPR2R0705 = new DecimalField(message, 1083, 11, 6, "PR2R0705");
  fieldnames[109] = "PR2R0706";
  tagnames[109] = "PR2R0706";
  fields[109] = fieldPR2R0706 = new DecimalField(message, 1094, 11, 6, "PR2R0706");
  fieldnames[110] = "PR2R0707";
  tagnames[110] = "PR2R0707";
  fields[110] = fieldPR2R0707 = new DecimalField(message, 1105, 11, 6, "PR2R0707");
  // Block 8 opens at index 111.
  fieldnames[111] = "PR2T08";
  tagnames[111] = "PR2T08";
  // PR2T08 starts at 964 + 152 = 1116.
  fields[111] = fieldPR2T08 = new DecimalField(message, 1116, 5, 0, "PR2T08");
  fieldnames[112] = "PR2L0801";
  tagnames[112] = "PR2L0801";
  fields[112] = fieldPR2L0801 = new DecimalField(message, 1121, 10, 0, "PR2L0801");
  fieldnames[113] = "PR2L0802";
  tagnames[113] = "PR2L0802";
  fields[113] = fieldPR2L0802 = new DecimalField(message, 1131, 10, 0, "PR2L0802");
  fieldnames[114] = "PR2L0803";
  tagnames[114] = "PR2L0803";
  fields[114] = fieldPR2L0803 = new DecimalField(message, 1141, 10, 0, "PR2L0803");
  fieldnames[115] = "PR2L0804";
  tagnames[115] = "PR2L0804";
  fields[115] = fieldPR2L0804 = new DecimalField(message, 1151, 10, 0, "PR2L0804");
  fieldnames[116] = "PR2L0805";
  tagnames[116] = "PR2L0805";
  fields[116] = fieldPR2L0805 = new DecimalField(message, 1161, 10, 0, "PR2L0805");
  fieldnames[117] = "PR2L0806";
  tagnames[117] = "PR2L0806";
  fields[117] = fieldPR2L0806 = new DecimalField(message, 1171, 10, 0, "PR2L0806");
  fieldnames[118] = "PR2L0807";
  tagnames[118] = "PR2L0807";
  fields[118] = fieldPR2L0807 = new DecimalField(message, 1181, 10, 0, "PR2L0807");
  // The R views of block 8 occupy indexes 119 to 125, starting at offset 1116 + 75 = 1191.
  fieldnames[119] = "PR2R0801";
  tagnames[119] = "PR2R0801";
  fields[119] = fieldPR2R0801 = new DecimalField(message, 1191, 11, 6, "PR2R0801");
  fieldnames[120] = "PR2R0802";
  tagnames[120] = "PR2R0802";
  fields[120] = fieldPR2R0802 = new DecimalField(message, 1202, 11, 6, "PR2R0802");
  fieldnames[121] = "PR2R0803";
  tagnames[121] = "PR2R0803";
  fields[121] = fieldPR2R0803 = new DecimalField(message, 1213, 11, 6, "PR2R0803");
  fieldnames[122] = "PR2R0804";
  tagnames[122] = "PR2R0804";
  fields[122] = fieldPR2R0804 = new DecimalField(message, 1224, 11, 6, "PR2R0804");
  fieldnames[123] = "PR2R0805";
  tagnames[123] = "PR2R0805";
  fields[123] = fieldPR2R0805 = new DecimalField(message, 1235, 11, 6, "PR2R0805");
  fieldnames[124] = "PR2R0806";
  tagnames[124] = "PR2R0806";
  fields[124] = fieldPR2R0806 = new DecimalField(message, 1246, 11, 6, "PR2R0806");
  fieldnames[125] = "PR2R0807";
  tagnames[125] = "PR2R0807";
  fields[125] = fieldPR2R0807 = new DecimalField(message, 1257, 11, 6, "PR2R0807");
  // Block 9 opens at index 126.
  fieldnames[126] = "PR2T09";
  tagnames[126] = "PR2T09";
  // PR2T09 starts at 1116 + 152 = 1268.
  fields[126] = fieldPR2T09 = new DecimalField(message, 1268, 5, 0, "PR2T09");
  fieldnames[127] = "PR2L0901";
  tagnames[127] = "PR2L0901";
  fields[127] = fieldPR2L0901 = new DecimalField(message, 1273, 10, 0, "PR2L0901");
  fieldnames[128] = "PR2L0902";
  tagnames[128] = "PR2L0902";
  fields[128] = fieldPR2L0902 = new DecimalField(message, 1283, 10, 0, "PR2L0902");
  fieldnames[129] = "PR2L0903";
  tagnames[129] = "PR2L0903";
  fields[129] = fieldPR2L0903 = new DecimalField(message, 1293, 10, 0, "PR2L0903");
  fieldnames[130] = "PR2L0904";
  tagnames[130] = "PR2L0904";
  fields[130] = fieldPR2L0904 = new DecimalField(message, 1303, 10, 0, "PR2L0904");
  fieldnames[131] = "PR2L0905";
  tagnames[131] = "PR2L0905";
  fields[131] = fieldPR2L0905 = new DecimalField(message, 1313, 10, 0, "PR2L0905");
  fieldnames[132] = "PR2L0906";
  tagnames[132] = "PR2L0906";
  fields[132] = fieldPR2L0906 = new DecimalField(message, 1323, 10, 0, "PR2L0906");
  fieldnames[133] = "PR2L0907";
  tagnames[133] = "PR2L0907";
  fields[133] = fieldPR2L0907 = new DecimalField(message, 1333, 10, 0, "PR2L0907");
  // The R views of block 9 occupy indexes 134 to 140, starting at offset 1268 + 75 = 1343.
  fieldnames[134] = "PR2R0901";
  tagnames[134] = "PR2R0901";
  fields[134] = fieldPR2R0901 = new DecimalField(message, 1343, 11, 6, "PR2R0901");
  fieldnames[135] = "PR2R0902";
  tagnames[135] = "PR2R0902";
  fields[135] = fieldPR2R0902 = new DecimalField(message, 1354, 11, 6, "PR2R0902");
  fieldnames[136] = "PR2R0903";
  tagnames[136] = "PR2R0903";
  fields[136] = fieldPR2R0903 = new DecimalField(message, 1365, 11, 6, "PR2R0903");
  fieldnames[137] = "PR2R0904";
  tagnames[137] = "PR2R0904";
  fields[137] = fieldPR2R0904 = new DecimalField(message, 1376, 11, 6, "PR2R0904");
  fieldnames[138] = "PR2R0905";
  tagnames[138] = "PR2R0905";
  fields[138] = fieldPR2R0905 = new DecimalField(message, 1387, 11, 6, "PR2R0905");
  fieldnames[139] = "PR2R0906";
  tagnames[139] = "PR2R0906";
  fields[139] = fieldPR2R0906 = new DecimalField(message, 1398, 11, 6, "PR2R0906");
  fieldnames[140] = "PR2R0907";
  tagnames[140] = "PR2R0907";
  fields[140] = fieldPR2R0907 = new DecimalField(message, 1409, 11, 6, "PR2R0907");
  // Block 10 opens at index 141.
  fieldnames[141] = "PR2T10";
  tagnames[141] = "PR2T10";
  // PR2T10 starts at 1268 + 152 = 1420.
  fields[141] = fieldPR2T10 = new DecimalField(message, 1420, 5, 0, "PR2T10");
  fieldnames[142] = "PR2L1001";
  tagnames[142] = "PR2L1001";
  fields[142] = fieldPR2L1001 = new DecimalField(message, 1425, 10, 0, "PR2L1001");
  fieldnames[143] = "PR2L1002";
  tagnames[143] = "PR2L1002";
  fields[143] = fieldPR2L1002 = new DecimalField(message, 1435, 10, 0, "PR2L1002");
  fieldnames[144] = "PR2L1003";
  tagnames[144] = "PR2L1003";
  fields[144] = fieldPR2L1003 = new DecimalField(message, 1445, 10, 0, "PR2L1003");
  fieldnames[145] = "PR2L1004";
  tagnames[145] = "PR2L1004";
  fields[145] = fieldPR2L1004 = new DecimalField(message, 1455, 10, 0, "PR2L1004");
  fieldnames[146] = "PR2L1005";
  tagnames[146] = "PR2L1005";
  fields[146] = fieldPR2L1005 = new DecimalField(message, 1465, 10, 0, "PR2L1005");
  fieldnames[147] = "PR2L1006";
  tagnames[147] = "PR2L1006";
  fields[147] = fieldPR2L1006 = new DecimalField(message, 1475, 10, 0, "PR2L1006");
  fieldnames[148] = "PR2L1007";
  tagnames[148] = "PR2L1007";
  fields[148] = fieldPR2L1007 = new DecimalField(message, 1485, 10, 0, "PR2L1007");
  // The R views of block 10 occupy indexes 149 to 155, starting at offset 1420 + 75 = 1495.
  fieldnames[149] = "PR2R1001";
  tagnames[149] = "PR2R1001";
  fields[149] = fieldPR2R1001 = new DecimalField(message, 1495, 11, 6, "PR2R1001");
  fieldnames[150] = "PR2R1002";
  tagnames[150] = "PR2R1002";
  fields[150] = fieldPR2R1002 = new DecimalField(message, 1506, 11, 6, "PR2R1002");
  fieldnames[151] = "PR2R1003";
  tagnames[151] = "PR2R1003";
  fields[151] = fieldPR2R1003 = new DecimalField(message, 1517, 11, 6, "PR2R1003");
  fieldnames[152] = "PR2R1004";
  tagnames[152] = "PR2R1004";
  fields[152] = fieldPR2R1004 = new DecimalField(message, 1528, 11, 6, "PR2R1004");
  fieldnames[153] = "PR2R1005";
  tagnames[153] = "PR2R1005";
  fields[153] = fieldPR2R1005 = new DecimalField(message, 1539, 11, 6, "PR2R1005");
  fieldnames[154] = "PR2R1006";
  tagnames[154] = "PR2R1006";
  fields[154] = fieldPR2R1006 = new DecimalField(message, 1550, 11, 6, "PR2R1006");
  fieldnames[155] = "PR2R1007";
  tagnames[155] = "PR2R1007";
  fields[155] = fieldPR2R1007 = new DecimalField(message, 1561, 11, 6, "PR2R1007");
  // Block 11, the last, opens at index 156.
  fieldnames[156] = "PR2T11";
  tagnames[156] = "PR2T11";
  // PR2T11 starts at 1420 + 152 = 1572.
  fields[156] = fieldPR2T11 = new DecimalField(message, 1572, 5, 0, "PR2T11");
  fieldnames[157] = "PR2L1101";
  tagnames[157] = "PR2L1101";
  fields[157] = fieldPR2L1101 = new DecimalField(message, 1577, 10, 0, "PR2L1101");
  fieldnames[158] = "PR2L1102";
  tagnames[158] = "PR2L1102";
  fields[158] = fieldPR2L1102 = new DecimalField(message, 1587, 10, 0, "PR2L1102");
  fieldnames[159] = "PR2L1103";
  tagnames[159] = "PR2L1103";
  fields[159] = fieldPR2L1103 = new DecimalField(message, 1597, 10, 0, "PR2L1103");
  fieldnames[160] = "PR2L1104";
  tagnames[160] = "PR2L1104";
  fields[160] = fieldPR2L1104 = new DecimalField(message, 1607, 10, 0, "PR2L1104");
  fieldnames[161] = "PR2L1105";
  tagnames[161] = "PR2L1105";
  fields[161] = fieldPR2L1105 = new DecimalField(message, 1617, 10, 0, "PR2L1105");
  fieldnames[162] = "PR2L1106";
  tagnames[162] = "PR2L1106";
  fields[162] = fieldPR2L1106 = new DecimalField(message, 1627, 10, 0, "PR2L1106");
  fieldnames[163] = "PR2L1107";
  tagnames[163] = "PR2L1107";
  fields[163] = fieldPR2L1107 = new DecimalField(message, 1637, 10, 0, "PR2L1107");
  // The R views of block 11 occupy indexes 164 to 170, starting at offset 1572 + 75 = 1647.
  fieldnames[164] = "PR2R1101";
  tagnames[164] = "PR2R1101";
  fields[164] = fieldPR2R1101 = new DecimalField(message, 1647, 11, 6, "PR2R1101");
  fieldnames[165] = "PR2R1102";
  tagnames[165] = "PR2R1102";
  fields[165] = fieldPR2R1102 = new DecimalField(message, 1658, 11, 6, "PR2R1102");
  fieldnames[166] = "PR2R1103";
  tagnames[166] = "PR2R1103";
  fields[166] = fieldPR2R1103 = new DecimalField(message, 1669, 11, 6, "PR2R1103");
  fieldnames[167] = "PR2R1104";
  tagnames[167] = "PR2R1104";
  fields[167] = fieldPR2R1104 = new DecimalField(message, 1680, 11, 6, "PR2R1104");
  fieldnames[168] = "PR2R1105";
  tagnames[168] = "PR2R1105";
  fields[168] = fieldPR2R1105 = new DecimalField(message, 1691, 11, 6, "PR2R1105");
  fieldnames[169] = "PR2R1106";
  tagnames[169] = "PR2R1106";
  fields[169] = fieldPR2R1106 = new DecimalField(message, 1702, 11, 6, "PR2R1106");
  fieldnames[170] = "PR2R1107";
  tagnames[170] = "PR2R1107";
  // This is the final view, at index 170 = FIELDCOUNT − 1 and offset 1713 = 1572 + 75 + 6 × 11.
  // The layout therefore ends at byte 1723, which equals 10 + recordsize − 1.
  fields[170] = fieldPR2R1107 = new DecimalField(message, 1713, 11, 6, "PR2R1107");
}


/**
 * Reads the 10-byte slice at offset 57, index 7, through DecimalField.getBigDecimal. BigDecimal
 * getters exist only for the L, R and T views, not for the six text fields. No value is stored in
 * this class, so each call goes straight to the view over the shared buffer.
 */
public BigDecimal getBigDecimalPR2L0101()
{
  return fieldPR2L0101.getBigDecimal();
}


/**
 * PR2L0102 is the 10-byte slice at offset 67, index 8.
 */
public BigDecimal getBigDecimalPR2L0102()
{
  return fieldPR2L0102.getBigDecimal();
}


/**
 * PR2L0103 is the 10-byte slice at offset 77, index 9.
 */
public BigDecimal getBigDecimalPR2L0103()
{
  return fieldPR2L0103.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0104()
{
  return fieldPR2L0104.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0105()
{
  return fieldPR2L0105.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0106()
{
  return fieldPR2L0106.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0107()
{
  return fieldPR2L0107.getBigDecimal();
}


/**
 * The first L field of block 2 sits at offset 209, index 22. Block 1's getters end at PR2L0107,
 * offset 117.
 */
public BigDecimal getBigDecimalPR2L0201()
{
  return fieldPR2L0201.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0202()
{
  return fieldPR2L0202.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0203()
{
  return fieldPR2L0203.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0204()
{
  return fieldPR2L0204.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0205()
{
  return fieldPR2L0205.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0206()
{
  return fieldPR2L0206.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0207()
{
  return fieldPR2L0207.getBigDecimal();
}


/**
 * The first L field of block 3 sits at offset 356 + 5 = 361, index 37.
 */
public BigDecimal getBigDecimalPR2L0301()
{
  return fieldPR2L0301.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0302()
{
  return fieldPR2L0302.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0303()
{
  return fieldPR2L0303.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0304()
{
  return fieldPR2L0304.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0305()
{
  return fieldPR2L0305.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0306()
{
  return fieldPR2L0306.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0307()
{
  return fieldPR2L0307.getBigDecimal();
}


/**
 * The first L field of block 4 sits at offset 513, index 52.
 */
public BigDecimal getBigDecimalPR2L0401()
{
  return fieldPR2L0401.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0402()
{
  return fieldPR2L0402.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0403()
{
  return fieldPR2L0403.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0404()
{
  return fieldPR2L0404.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0405()
{
  return fieldPR2L0405.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0406()
{
  return fieldPR2L0406.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0407()
{
  return fieldPR2L0407.getBigDecimal();
}


/**
 * The first L field of block 5 sits at offset 665, index 67.
 */
public BigDecimal getBigDecimalPR2L0501()
{
  return fieldPR2L0501.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0502()
{
  return fieldPR2L0502.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0503()
{
  return fieldPR2L0503.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0504()
{
  return fieldPR2L0504.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0505()
{
  return fieldPR2L0505.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0506()
{
  return fieldPR2L0506.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0507()
{
  return fieldPR2L0507.getBigDecimal();
}


/**
 * The first L field of block 6 sits at offset 817, index 82.
 */
public BigDecimal getBigDecimalPR2L0601()
{
  return fieldPR2L0601.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0602()
{
  return fieldPR2L0602.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0603()
{
  return fieldPR2L0603.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0604()
{
  return fieldPR2L0604.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0605()
{
  return fieldPR2L0605.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0606()
{
  return fieldPR2L0606.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0607()
{
  return fieldPR2L0607.getBigDecimal();
}


/**
 * The first L field of block 7 sits at offset 969, index 97.
 */
public BigDecimal getBigDecimalPR2L0701()
{
  return fieldPR2L0701.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0702()
{
  return fieldPR2L0702.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0703()
{
  return fieldPR2L0703.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0704()
{
  return fieldPR2L0704.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0705()
{
  return fieldPR2L0705.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0706()
{
  return fieldPR2L0706.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0707()
{
  return fieldPR2L0707.getBigDecimal();
}


/**
 * The first L field of block 8 sits at offset 1121, index 112.
 */
public BigDecimal getBigDecimalPR2L0801()
{
  return fieldPR2L0801.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0802()
{
  return fieldPR2L0802.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0803()
{
  return fieldPR2L0803.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0804()
{
  return fieldPR2L0804.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0805()
{
  return fieldPR2L0805.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0806()
{
  return fieldPR2L0806.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0807()
{
  return fieldPR2L0807.getBigDecimal();
}


/**
 * The first L field of block 9 sits at offset 1273, index 127.
 */
public BigDecimal getBigDecimalPR2L0901()
{
  return fieldPR2L0901.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0902()
{
  return fieldPR2L0902.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0903()
{
  return fieldPR2L0903.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0904()
{
  return fieldPR2L0904.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0905()
{
  return fieldPR2L0905.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0906()
{
  return fieldPR2L0906.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L0907()
{
  return fieldPR2L0907.getBigDecimal();
}


/**
 * The first L field of block 10 sits at offset 1425, index 142.
 */
public BigDecimal getBigDecimalPR2L1001()
{
  return fieldPR2L1001.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L1002()
{
  return fieldPR2L1002.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L1003()
{
  return fieldPR2L1003.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L1004()
{
  return fieldPR2L1004.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L1005()
{
  return fieldPR2L1005.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L1006()
{
  return fieldPR2L1006.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L1007()
{
  return fieldPR2L1007.getBigDecimal();
}


/**
 * The first L field of block 11 sits at offset 1577, index 157.
 */
public BigDecimal getBigDecimalPR2L1101()
{
  return fieldPR2L1101.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L1102()
{
  return fieldPR2L1102.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L1103()
{
  return fieldPR2L1103.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L1104()
{
  return fieldPR2L1104.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L1105()
{
  return fieldPR2L1105.getBigDecimal();
}


public BigDecimal getBigDecimalPR2L1106()
{
  return fieldPR2L1106.getBigDecimal();
}


/**
 * PR2L1107 is the last L slice, 10 bytes at offset 1577 + 60 = 1637, index 163. The R getters that
 * follow start again from block 1.
 */
public BigDecimal getBigDecimalPR2L1107()
{
  return fieldPR2L1107.getBigDecimal();
}


/**
 * PR2R0101 is the 11-byte slice at offset 127, index 14. R slices are one byte wider than L
 * slices, and their views were built with 6 rather than 0 as the fourth constructor argument.
 */
public BigDecimal getBigDecimalPR2R0101()
{
  return fieldPR2R0101.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0102()
{
  return fieldPR2R0102.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0103()
{
  return fieldPR2R0103.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0104()
{
  return fieldPR2R0104.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0105()
{
  return fieldPR2R0105.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0106()
{
  return fieldPR2R0106.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0107()
{
  return fieldPR2R0107.getBigDecimal();
}


/**
 * PR2R0201 is the 11-byte slice at offset 279, index 29.
 */
public BigDecimal getBigDecimalPR2R0201()
{
  return fieldPR2R0201.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0202()
{
  return fieldPR2R0202.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0203()
{
  return fieldPR2R0203.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0204()
{
  return fieldPR2R0204.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0205()
{
  return fieldPR2R0205.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0206()
{
  return fieldPR2R0206.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0207()
{
  return fieldPR2R0207.getBigDecimal();
}


/**
 * PR2R0301 is the 11-byte slice at offset 431, index 44.
 */
public BigDecimal getBigDecimalPR2R0301()
{
  return fieldPR2R0301.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0302()
{
  return fieldPR2R0302.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0303()
{
  return fieldPR2R0303.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0304()
{
  return fieldPR2R0304.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0305()
{
  return fieldPR2R0305.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0306()
{
  return fieldPR2R0306.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0307()
{
  return fieldPR2R0307.getBigDecimal();
}


/**
 * PR2R0401 is the 11-byte slice at offset 583, index 59.
 */
public BigDecimal getBigDecimalPR2R0401()
{
  return fieldPR2R0401.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0402()
{
  return fieldPR2R0402.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0403()
{
  return fieldPR2R0403.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0404()
{
  return fieldPR2R0404.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0405()
{
  return fieldPR2R0405.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0406()
{
  return fieldPR2R0406.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0407()
{
  return fieldPR2R0407.getBigDecimal();
}


/**
 * PR2R0501 is the 11-byte slice at offset 735, index 74.
 */
public BigDecimal getBigDecimalPR2R0501()
{
  return fieldPR2R0501.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0502()
{
  return fieldPR2R0502.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0503()
{
  return fieldPR2R0503.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0504()
{
  return fieldPR2R0504.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0505()
{
  return fieldPR2R0505.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0506()
{
  return fieldPR2R0506.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0507()
{
  return fieldPR2R0507.getBigDecimal();
}


/**
 * PR2R0601 is the 11-byte slice at offset 887, index 89.
 */
public BigDecimal getBigDecimalPR2R0601()
{
  return fieldPR2R0601.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0602()
{
  return fieldPR2R0602.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0603()
{
  return fieldPR2R0603.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0604()
{
  return fieldPR2R0604.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0605()
{
  return fieldPR2R0605.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0606()
{
  return fieldPR2R0606.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0607()
{
  return fieldPR2R0607.getBigDecimal();
}


/**
 * PR2R0701 is the 11-byte slice at offset 1039, index 104.
 */
public BigDecimal getBigDecimalPR2R0701()
{
  return fieldPR2R0701.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0702()
{
  return fieldPR2R0702.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0703()
{
  return fieldPR2R0703.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0704()
{
  return fieldPR2R0704.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0705()
{
  return fieldPR2R0705.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0706()
{
  return fieldPR2R0706.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0707()
{
  return fieldPR2R0707.getBigDecimal();
}


/**
 * PR2R0801 is the 11-byte slice at offset 1191, index 119.
 */
public BigDecimal getBigDecimalPR2R0801()
{
  return fieldPR2R0801.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0802()
{
  return fieldPR2R0802.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0803()
{
  return fieldPR2R0803.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0804()
{
  return fieldPR2R0804.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0805()
{
  return fieldPR2R0805.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0806()
{
  return fieldPR2R0806.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0807()
{
  return fieldPR2R0807.getBigDecimal();
}


/**
 * PR2R0901 is the 11-byte slice at offset 1343, index 134.
 */
public BigDecimal getBigDecimalPR2R0901()
{
  return fieldPR2R0901.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0902()
{
  return fieldPR2R0902.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0903()
{
  return fieldPR2R0903.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0904()
{
  return fieldPR2R0904.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0905()
{
  return fieldPR2R0905.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0906()
{
  return fieldPR2R0906.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R0907()
{
  return fieldPR2R0907.getBigDecimal();
}


/**
 * PR2R1001 is the 11-byte slice at offset 1495, index 149.
 */
public BigDecimal getBigDecimalPR2R1001()
{
  return fieldPR2R1001.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R1002()
{
  return fieldPR2R1002.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R1003()
{
  return fieldPR2R1003.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R1004()
{
  return fieldPR2R1004.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R1005()
{
  return fieldPR2R1005.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R1006()
{
  return fieldPR2R1006.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R1007()
{
  return fieldPR2R1007.getBigDecimal();
}


/**
 * PR2R1101 is the 11-byte slice at offset 1647, index 164.
 */
public BigDecimal getBigDecimalPR2R1101()
{
  return fieldPR2R1101.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R1102()
{
  return fieldPR2R1102.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R1103()
{
  return fieldPR2R1103.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R1104()
{
  return fieldPR2R1104.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R1105()
{
  return fieldPR2R1105.getBigDecimal();
}


public BigDecimal getBigDecimalPR2R1106()
{
  return fieldPR2R1106.getBigDecimal();
}


/**
 * PR2R1107 is the last slice in the record, 11 bytes at offset 1713, index 170.
 */
public BigDecimal getBigDecimalPR2R1107()
{
  return fieldPR2R1107.getBigDecimal();
}


/**
 * The T getters read the 5-byte slice that opens each block; T01 sits at offset 52, index 6. The
 * getters are grouped L, then R, then T, which is not the order the fields appear in the record.
 */
public BigDecimal getBigDecimalPR2T01()
{
  return fieldPR2T01.getBigDecimal();
}


public BigDecimal getBigDecimalPR2T02()
{
  return fieldPR2T02.getBigDecimal();
}


public BigDecimal getBigDecimalPR2T03()
{
  return fieldPR2T03.getBigDecimal();
}


public BigDecimal getBigDecimalPR2T04()
{
  return fieldPR2T04.getBigDecimal();
}


public BigDecimal getBigDecimalPR2T05()
{
  return fieldPR2T05.getBigDecimal();
}


public BigDecimal getBigDecimalPR2T06()
{
  return fieldPR2T06.getBigDecimal();
}


public BigDecimal getBigDecimalPR2T07()
{
  return fieldPR2T07.getBigDecimal();
}


public BigDecimal getBigDecimalPR2T08()
{
  return fieldPR2T08.getBigDecimal();
}


public BigDecimal getBigDecimalPR2T09()
{
  return fieldPR2T09.getBigDecimal();
}


public BigDecimal getBigDecimalPR2T10()
{
  return fieldPR2T10.getBigDecimal();
}


/**
 * PR2T11 is the 5-byte slice at offset 1572, index 156, the start of the last block.
 */
public BigDecimal getBigDecimalPR2T11()
{
  return fieldPR2T11.getBigDecimal();
}


/**
 * String getters cover all 171 views, the six text fields included, and they are sorted by name
 * rather than by offset. PR2ATY is the 3-byte slice at offset 30.
 */
public String getPR2ATY()
{
  return fieldPR2ATY.getString();
}


/**
 * PR2FLG is one byte wide, at offset 20.
 */
public String getPR2FLG()
{
  return fieldPR2FLG.getString();
}


/**
 * PR2KEY is 9 bytes at offset 21.
 */
public String getPR2KEY()
{
  return fieldPR2KEY.getString();
}


/**
 * For a decimal field, this getter and getBigDecimalPR2L0101 read the same 10 bytes at offset 57.
 * The only difference is that this one returns the text produced by DecimalField.getString.
 */
public String getPR2L0101()
{
  return fieldPR2L0101.getString();
}


public String getPR2L0102()
{
  return fieldPR2L0102.getString();
}


public String getPR2L0103()
{
  return fieldPR2L0103.getString();
}


public String getPR2L0104()
{
  return fieldPR2L0104.getString();
}


public String getPR2L0105()
{
  return fieldPR2L0105.getString();
}


public String getPR2L0106()
{
  return fieldPR2L0106.getString();
}


public String getPR2L0107()
{
  return fieldPR2L0107.getString();
}


/**
 * PR2L0201 is read as text from offset 209.
 */
public String getPR2L0201()
{
  return fieldPR2L0201.getString();
}


public String getPR2L0202()
{
  return fieldPR2L0202.getString();
}


public String getPR2L0203()
{
  return fieldPR2L0203.getString();
}


public String getPR2L0204()
{
  return fieldPR2L0204.getString();
}


public String getPR2L0205()
{
  return fieldPR2L0205.getString();
}


public String getPR2L0206()
{
  return fieldPR2L0206.getString();
}


public String getPR2L0207()
{
  return fieldPR2L0207.getString();
}


/**
 * PR2L0301 is read as text from offset 361.
 */
public String getPR2L0301()
{
  return fieldPR2L0301.getString();
}


public String getPR2L0302()
{
  return fieldPR2L0302.getString();
}


public String getPR2L0303()
{
  return fieldPR2L0303.getString();
}


public String getPR2L0304()
{
  return fieldPR2L0304.getString();
}


public String getPR2L0305()
{
  return fieldPR2L0305.getString();
}


public String getPR2L0306()
{
  return fieldPR2L0306.getString();
}


public String getPR2L0307()
{
  return fieldPR2L0307.getString();
}


/**
 * PR2L0401 is read as text from offset 513.
 */
public String getPR2L0401()
{
  return fieldPR2L0401.getString();
}


public String getPR2L0402()
{
  return fieldPR2L0402.getString();
}


public String getPR2L0403()
{
  return fieldPR2L0403.getString();
}


public String getPR2L0404()
{
  return fieldPR2L0404.getString();
}


public String getPR2L0405()
{
  return fieldPR2L0405.getString();
}


public String getPR2L0406()
{
  return fieldPR2L0406.getString();
}


public String getPR2L0407()
{
  return fieldPR2L0407.getString();
}


/**
 * PR2L0501 is read as text from offset 665.
 */
public String getPR2L0501()
{
  return fieldPR2L0501.getString();
}


public String getPR2L0502()
{
  return fieldPR2L0502.getString();
}


public String getPR2L0503()
{
  return fieldPR2L0503.getString();
}


public String getPR2L0504()
{
  return fieldPR2L0504.getString();
}


public String getPR2L0505()
{
  return fieldPR2L0505.getString();
}


public String getPR2L0506()
{
  return fieldPR2L0506.getString();
}


public String getPR2L0507()
{
  return fieldPR2L0507.getString();
}


/**
 * PR2L0601 is read as text from offset 817.
 */
public String getPR2L0601()
{
  return fieldPR2L0601.getString();
}


public String getPR2L0602()
{
  return fieldPR2L0602.getString();
}


public String getPR2L0603()
{
  return fieldPR2L0603.getString();
}


public String getPR2L0604()
{
  return fieldPR2L0604.getString();
}


public String getPR2L0605()
{
  return fieldPR2L0605.getString();
}


public String getPR2L0606()
{
  return fieldPR2L0606.getString();
}


public String getPR2L0607()
{
  return fieldPR2L0607.getString();
}


/**
 * PR2L0701 is read as text from offset 969.
 */
public String getPR2L0701()
{
  return fieldPR2L0701.getString();
}


public String getPR2L0702()
{
  return fieldPR2L0702.getString();
}


public String getPR2L0703()
{
  return fieldPR2L0703.getString();
}


public String getPR2L0704()
{
  return fieldPR2L0704.getString();
}


public String getPR2L0705()
{
  return fieldPR2L0705.getString();
}


public String getPR2L0706()
{
  return fieldPR2L0706.getString();
}


public String getPR2L0707()
{
  return fieldPR2L0707.getString();
}


/**
 * PR2L0801 is read as text from offset 1121.
 */
public String getPR2L0801()
{
  return fieldPR2L0801.getString();
}


public String getPR2L0802()
{
  return fieldPR2L0802.getString();
}


public String getPR2L0803()
{
  return fieldPR2L0803.getString();
}


public String getPR2L0804()
{
  return fieldPR2L0804.getString();
}


public String getPR2L0805()
{
  return fieldPR2L0805.getString();
}


public String getPR2L0806()
{
  return fieldPR2L0806.getString();
}


public String getPR2L0807()
{
  return fieldPR2L0807.getString();
}


/**
 * PR2L0901 is read as text from offset 1273.
 */
public String getPR2L0901()
{
  return fieldPR2L0901.getString();
}


public String getPR2L0902()
{
  return fieldPR2L0902.getString();
}


public String getPR2L0903()
{
  return fieldPR2L0903.getString();
}


public String getPR2L0904()
{
  return fieldPR2L0904.getString();
}


public String getPR2L0905()
{
  return fieldPR2L0905.getString();
}


public String getPR2L0906()
{
  return fieldPR2L0906.getString();
}


public String getPR2L0907()
{
  return fieldPR2L0907.getString();
}


/**
 * PR2L1001 is read as text from offset 1425.
 */
public String getPR2L1001()
{
  return fieldPR2L1001.getString();
}


public String getPR2L1002()
{
  return fieldPR2L1002.getString();
}


public String getPR2L1003()
{
  return fieldPR2L1003.getString();
}


public String getPR2L1004()
{
  return fieldPR2L1004.getString();
}


public String getPR2L1005()
{
  return fieldPR2L1005.getString();
}


public String getPR2L1006()
{
  return fieldPR2L1006.getString();
}


public String getPR2L1007()
{
  return fieldPR2L1007.getString();
}


/**
 * PR2L1101 is read as text from offset 1577.
 */
public String getPR2L1101()
{
  return fieldPR2L1101.getString();
}


public String getPR2L1102()
{
  return fieldPR2L1102.getString();
}


public String getPR2L1103()
{
  return fieldPR2L1103.getString();
}


public String getPR2L1104()
{
  return fieldPR2L1104.getString();
}


public String getPR2L1105()
{
  return fieldPR2L1105.getString();
}


public String getPR2L1106()
{
  return fieldPR2L1106.getString();
}


public String getPR2L1107()
{
  return fieldPR2L1107.getString();
}


/**
 * PR2PR2 is a 4-byte text slice at offset 33. It falls between the L and R getters only because of
 * alphabetical order.
 */
public String getPR2PR2()
{
  return fieldPR2PR2.getString();
}


/**
 * PR2R0101 is read as text from the same 11-byte slice at offset 127 that getBigDecimalPR2R0101
 * reads.
 */
public String getPR2R0101()
{
  return fieldPR2R0101.getString();
}


public String getPR2R0102()
{
  return fieldPR2R0102.getString();
}


public String getPR2R0103()
{
  return fieldPR2R0103.getString();
}


public String getPR2R0104()
{
  return fieldPR2R0104.getString();
}


public String getPR2R0105()
{
  return fieldPR2R0105.getString();
}


public String getPR2R0106()
{
  return fieldPR2R0106.getString();
}


public String getPR2R0107()
{
  return fieldPR2R0107.getString();
}


public String getPR2R0201()
{
  return fieldPR2R0201.getString();
}


public String getPR2R0202()
{
  return fieldPR2R0202.getString();
}


public String getPR2R0203()
{
  return fieldPR2R0203.getString();
}


public String getPR2R0204()
{
  return fieldPR2R0204.getString();
}


public String getPR2R0205()
{
  return fieldPR2R0205.getString();
}


public String getPR2R0206()
{
  return fieldPR2R0206.getString();
}


public String getPR2R0207()
{
  return fieldPR2R0207.getString();
}


/**
 * PR2R0301 is read as text from offset 431.
 */
public String getPR2R0301()
{
  return fieldPR2R0301.getString();
}


public String getPR2R0302()
{
  return fieldPR2R0302.getString();
}


public String getPR2R0303()
{
  return fieldPR2R0303.getString();
}


public String getPR2R0304()
{
  return fieldPR2R0304.getString();
}


public String getPR2R0305()
{
  return fieldPR2R0305.getString();
}


public String getPR2R0306()
{
  return fieldPR2R0306.getString();
}


public String getPR2R0307()
{
  return fieldPR2R0307.getString();
}


public String getPR2R0401()
{
  return fieldPR2R0401.getString();
}


public String getPR2R0402()
{
  return fieldPR2R0402.getString();
}


public String getPR2R0403()
{
  return fieldPR2R0403.getString();
}


public String getPR2R0404()
{
  return fieldPR2R0404.getString();
}


public String getPR2R0405()
{
  return fieldPR2R0405.getString();
}


public String getPR2R0406()
{
  return fieldPR2R0406.getString();
}


public String getPR2R0407()
{
  return fieldPR2R0407.getString();
}


/**
 * PR2R0501 is read as text from offset 735.
 */
public String getPR2R0501()
{
  return fieldPR2R0501.getString();
}


public String getPR2R0502()
{
  return fieldPR2R0502.getString();
}


public String getPR2R0503()
{
  return fieldPR2R0503.getString();
}


public String getPR2R0504()
{
  return fieldPR2R0504.getString();
}


public String getPR2R0505()
{
  return fieldPR2R0505.getString();
}


public String getPR2R0506()
{
  return fieldPR2R0506.getString();
}


public String getPR2R0507()
{
  return fieldPR2R0507.getString();
}


public String getPR2R0601()
{
  return fieldPR2R0601.getString();
}


public String getPR2R0602()
{
  return fieldPR2R0602.getString();
}


public String getPR2R0603()
{
  return fieldPR2R0603.getString();
}


public String getPR2R0604()
{
  return fieldPR2R0604.getString();
}


public String getPR2R0605()
{
  return fieldPR2R0605.getString();
}


public String getPR2R0606()
{
  return fieldPR2R0606.getString();
}


public String getPR2R0607()
{
  return fieldPR2R0607.getString();
}


/**
 * PR2R0701 is read as text from offset 1039.
 */
public String getPR2R0701()
{
  return fieldPR2R0701.getString();
}


public String getPR2R0702()
{
  return fieldPR2R0702.getString();
}


public String getPR2R0703()
{
  return fieldPR2R0703.getString();
}


public String getPR2R0704()
{
  return fieldPR2R0704.getString();
}


public String getPR2R0705()
{
  return fieldPR2R0705.getString();
}


public String getPR2R0706()
{
  return fieldPR2R0706.getString();
}


public String getPR2R0707()
{
  return fieldPR2R0707.getString();
}


public String getPR2R0801()
{
  return fieldPR2R0801.getString();
}


public String getPR2R0802()
{
  return fieldPR2R0802.getString();
}


public String getPR2R0803()
{
  return fieldPR2R0803.getString();
}


public String getPR2R0804()
{
  return fieldPR2R0804.getString();
}


public String getPR2R0805()
{
  return fieldPR2R0805.getString();
}


public String getPR2R0806()
{
  return fieldPR2R0806.getString();
}


public String getPR2R0807()
{
  return fieldPR2R0807.getString();
}


/**
 * PR2R0901 is read as text from offset 1343.
 */
public String getPR2R0901()
{
  return fieldPR2R0901.getString();
}


public String getPR2R0902()
{
  return fieldPR2R0902.getString();
}


public String getPR2R0903()
{
  return fieldPR2R0903.getString();
}


public String getPR2R0904()
{
  return fieldPR2R0904.getString();
}


public String getPR2R0905()
{
  return fieldPR2R0905.getString();
}


public String getPR2R0906()
{
  return fieldPR2R0906.getString();
}


public String getPR2R0907()
{
  return fieldPR2R0907.getString();
}


public String getPR2R1001()
{
  return fieldPR2R1001.getString();
}


public String getPR2R1002()
{
  return fieldPR2R1002.getString();
}


public String getPR2R1003()
{
  return fieldPR2R1003.getString();
}


public String getPR2R1004()
{
  return fieldPR2R1004.getString();
}


public String getPR2R1005()
{
  return fieldPR2R1005.getString();
}


public String getPR2R1006()
{
  return fieldPR2R1006.getString();
}


public String getPR2R1007()
{
  return fieldPR2R1007.getString();
}


/**
 * PR2R1101 is read as text from offset 1647.
 */
public String getPR2R1101()
{
  return fieldPR2R1101.getString();
}


public String getPR2R1102()
{
  return fieldPR2R1102.getString();
}


public String getPR2R1103()
{
  return fieldPR2R1103.getString();
}


public String getPR2R1104()
{
  return fieldPR2R1104.getString();
}


public String getPR2R1105()
{
  return fieldPR2R1105.getString();
}


public String getPR2R1106()
{
  return fieldPR2R1106.getString();
}


public String getPR2R1107()
{
  return fieldPR2R1107.getString();
}


/**
 * PR2SNM is the widest text slice, 15 bytes at offset 37.
 */
public String getPR2SNM()
{
  return fieldPR2SNM.getString();
}


/**
 * PR2T01 is read as text from the 5-byte slice at offset 52.
 */
public String getPR2T01()
{
  return fieldPR2T01.getString();
}


public String getPR2T02()
{
  return fieldPR2T02.getString();
}


public String getPR2T03()
{
  return fieldPR2T03.getString();
}


public String getPR2T04()
{
  return fieldPR2T04.getString();
}


public String getPR2T05()
{
  return fieldPR2T05.getString();
}


public String getPR2T06()
{
  return fieldPR2T06.getString();
}


public String getPR2T07()
{
  return fieldPR2T07.getString();
}


public String getPR2T08()
{
  return fieldPR2T08.getString();
}


public String getPR2T09()
{
  return fieldPR2T09.getString();
}


public String getPR2T10()
{
  return fieldPR2T10.getString();
}


public String getPR2T11()
{
  return fieldPR2T11.getString();
}


/**
 * PR2USR is the first field in the record, 10 bytes at offset 10, even though it comes last among
 * the getters.
 */
public String getPR2USR()
{
  return fieldPR2USR.getString();
}


/**
 * Each setter writes into the shared buffer through its view. The change is therefore seen by both
 * getters of the same field, and by any code reaching the view through fields. The six text
 * fields, PR2ATY among them, have only this String setter.
 */
public void setPR2ATY(String newvalue)
{
  fieldPR2ATY.setString(newvalue);
}


/**
 * PR2FLG holds one byte at offset 20.
 */
public void setPR2FLG(String newvalue)
{
  fieldPR2FLG.setString(newvalue);
}


/**
 * PR2KEY covers 9 bytes at offset 21.
 */
public void setPR2KEY(String newvalue)
{
  fieldPR2KEY.setString(newvalue);
}


/**
 * Decimal fields have two setter overloads, String and BigDecimal, and both write the same 10
 * bytes at offset 57. A bare null literal matches both overloads, so setPR2L0101(null) fails to
 * compile; the caller must cast it to String or to BigDecimal to choose one.
 */
public void setPR2L0101(String newvalue)
{
  fieldPR2L0101.setString(newvalue);
}


/**
 * The overload that runs is chosen at compile time from the argument's static type. A BigDecimal
 * held in an Object variable would therefore need a cast before either overload can be called.
 */
public void setPR2L0101(BigDecimal newvalue)
{
  fieldPR2L0101.setBigDecimal(newvalue);
}


public void setPR2L0102(String newvalue)
{
  fieldPR2L0102.setString(newvalue);
}


public void setPR2L0102(BigDecimal newvalue)
{
  fieldPR2L0102.setBigDecimal(newvalue);
}


public void setPR2L0103(String newvalue)
{
  fieldPR2L0103.setString(newvalue);
}


public void setPR2L0103(BigDecimal newvalue)
{
  fieldPR2L0103.setBigDecimal(newvalue);
}


public void setPR2L0104(String newvalue)
{
  fieldPR2L0104.setString(newvalue);
}


public void setPR2L0104(BigDecimal newvalue)
{
  fieldPR2L0104.setBigDecimal(newvalue);
}


public void setPR2L0105(String newvalue)
{
  fieldPR2L0105.setString(newvalue);
}


public void setPR2L0105(BigDecimal newvalue)
{
  fieldPR2L0105.setBigDecimal(newvalue);
}


public void setPR2L0106(String newvalue)
{
  fieldPR2L0106.setString(newvalue);
}


public void setPR2L0106(BigDecimal newvalue)
{
  fieldPR2L0106.setBigDecimal(newvalue);
}


public void setPR2L0107(String newvalue)
{
  fieldPR2L0107.setString(newvalue);
}


public void setPR2L0107(BigDecimal newvalue)
{
  fieldPR2L0107.setBigDecimal(newvalue);
}


/**
 * Block 2's first L field is written at offset 209.
 */
public void setPR2L0201(String newvalue)
{
  fieldPR2L0201.setString(newvalue);
}


public void setPR2L0201(BigDecimal newvalue)
{
  fieldPR2L0201.setBigDecimal(newvalue);
}


public void setPR2L0202(String newvalue)
{
  fieldPR2L0202.setString(newvalue);
}


public void setPR2L0202(BigDecimal newvalue)
{
  fieldPR2L0202.setBigDecimal(newvalue);
}


public void setPR2L0203(String newvalue)
{
  fieldPR2L0203.setString(newvalue);
}


public void setPR2L0203(BigDecimal newvalue)
{
  fieldPR2L0203.setBigDecimal(newvalue);
}


public void setPR2L0204(String newvalue)
{
  fieldPR2L0204.setString(newvalue);
}


public void setPR2L0204(BigDecimal newvalue)
{
  fieldPR2L0204.setBigDecimal(newvalue);
}


public void setPR2L0205(String newvalue)
{
  fieldPR2L0205.setString(newvalue);
}


public void setPR2L0205(BigDecimal newvalue)
{
  fieldPR2L0205.setBigDecimal(newvalue);
}


public void setPR2L0206(String newvalue)
{
  fieldPR2L0206.setString(newvalue);
}


public void setPR2L0206(BigDecimal newvalue)
{
  fieldPR2L0206.setBigDecimal(newvalue);
}


public void setPR2L0207(String newvalue)
{
  fieldPR2L0207.setString(newvalue);
}


public void setPR2L0207(BigDecimal newvalue)
{
  fieldPR2L0207.setBigDecimal(newvalue);
}


/**
 * Block 3's first L field is written at offset 361.
 */
public void setPR2L0301(String newvalue)
{
  fieldPR2L0301.setString(newvalue);
}


public void setPR2L0301(BigDecimal newvalue)
{
  fieldPR2L0301.setBigDecimal(newvalue);
}


public void setPR2L0302(String newvalue)
{
  fieldPR2L0302.setString(newvalue);
}


public void setPR2L0302(BigDecimal newvalue)
{
  fieldPR2L0302.setBigDecimal(newvalue);
}


public void setPR2L0303(String newvalue)
{
  fieldPR2L0303.setString(newvalue);
}


public void setPR2L0303(BigDecimal newvalue)
{
  fieldPR2L0303.setBigDecimal(newvalue);
}


public void setPR2L0304(String newvalue)
{
  fieldPR2L0304.setString(newvalue);
}


public void setPR2L0304(BigDecimal newvalue)
{
  fieldPR2L0304.setBigDecimal(newvalue);
}


public void setPR2L0305(String newvalue)
{
  fieldPR2L0305.setString(newvalue);
}


public void setPR2L0305(BigDecimal newvalue)
{
  fieldPR2L0305.setBigDecimal(newvalue);
}


public void setPR2L0306(String newvalue)
{
  fieldPR2L0306.setString(newvalue);
}


public void setPR2L0306(BigDecimal newvalue)
{
  fieldPR2L0306.setBigDecimal(newvalue);
}


public void setPR2L0307(String newvalue)
{
  fieldPR2L0307.setString(newvalue);
}


public void setPR2L0307(BigDecimal newvalue)
{
  fieldPR2L0307.setBigDecimal(newvalue);
}


/**
 * Block 4's first L field is written at offset 513.
 */
public void setPR2L0401(String newvalue)
{
  fieldPR2L0401.setString(newvalue);
}


public void setPR2L0401(BigDecimal newvalue)
{
  fieldPR2L0401.setBigDecimal(newvalue);
}


public void setPR2L0402(String newvalue)
{
  fieldPR2L0402.setString(newvalue);
}


public void setPR2L0402(BigDecimal newvalue)
{
  fieldPR2L0402.setBigDecimal(newvalue);
}


public void setPR2L0403(String newvalue)
{
  fieldPR2L0403.setString(newvalue);
}


public void setPR2L0403(BigDecimal newvalue)
{
  fieldPR2L0403.setBigDecimal(newvalue);
}


public void setPR2L0404(String newvalue)
{
  fieldPR2L0404.setString(newvalue);
}


public void setPR2L0404(BigDecimal newvalue)
{
  fieldPR2L0404.setBigDecimal(newvalue);
}


public void setPR2L0405(String newvalue)
{
  fieldPR2L0405.setString(newvalue);
}


public void setPR2L0405(BigDecimal newvalue)
{
  fieldPR2L0405.setBigDecimal(newvalue);
}


public void setPR2L0406(String newvalue)
{
  fieldPR2L0406.setString(newvalue);
}


public void setPR2L0406(BigDecimal newvalue)
{
  fieldPR2L0406.setBigDecimal(newvalue);
}


public void setPR2L0407(String newvalue)
{
  fieldPR2L0407.setString(newvalue);
}


public void setPR2L0407(BigDecimal newvalue)
{
  fieldPR2L0407.setBigDecimal(newvalue);
}


/**
 * Block 5's first L field is written at offset 665.
 */
public void setPR2L0501(String newvalue)
{
  fieldPR2L0501.setString(newvalue);
}


public void setPR2L0501(BigDecimal newvalue)
{
  fieldPR2L0501.setBigDecimal(newvalue);
}


public void setPR2L0502(String newvalue)
{
  fieldPR2L0502.setString(newvalue);
}


public void setPR2L0502(BigDecimal newvalue)
{
  fieldPR2L0502.setBigDecimal(newvalue);
}


public void setPR2L0503(String newvalue)
{
  fieldPR2L0503.setString(newvalue);
}


public void setPR2L0503(BigDecimal newvalue)
{
  fieldPR2L0503.setBigDecimal(newvalue);
}


public void setPR2L0504(String newvalue)
{
  fieldPR2L0504.setString(newvalue);
}


public void setPR2L0504(BigDecimal newvalue)
{
  fieldPR2L0504.setBigDecimal(newvalue);
}


public void setPR2L0505(String newvalue)
{
  fieldPR2L0505.setString(newvalue);
}


public void setPR2L0505(BigDecimal newvalue)
{
  fieldPR2L0505.setBigDecimal(newvalue);
}


public void setPR2L0506(String newvalue)
{
  fieldPR2L0506.setString(newvalue);
}


public void setPR2L0506(BigDecimal newvalue)
{
  fieldPR2L0506.setBigDecimal(newvalue);
}


public void setPR2L0507(String newvalue)
{
  fieldPR2L0507.setString(newvalue);
}


public void setPR2L0507(BigDecimal newvalue)
{
  fieldPR2L0507.setBigDecimal(newvalue);
}


/**
 * Block 6's first L field is written at offset 817.
 */
public void setPR2L0601(String newvalue)
{
  fieldPR2L0601.setString(newvalue);
}


public void setPR2L0601(BigDecimal newvalue)
{
  fieldPR2L0601.setBigDecimal(newvalue);
}


public void setPR2L0602(String newvalue)
{
  fieldPR2L0602.setString(newvalue);
}


public void setPR2L0602(BigDecimal newvalue)
{
  fieldPR2L0602.setBigDecimal(newvalue);
}


public void setPR2L0603(String newvalue)
{
  fieldPR2L0603.setString(newvalue);
}


public void setPR2L0603(BigDecimal newvalue)
{
  fieldPR2L0603.setBigDecimal(newvalue);
}


public void setPR2L0604(String newvalue)
{
  fieldPR2L0604.setString(newvalue);
}


public void setPR2L0604(BigDecimal newvalue)
{
  fieldPR2L0604.setBigDecimal(newvalue);
}


public void setPR2L0605(String newvalue)
{
  fieldPR2L0605.setString(newvalue);
}


public void setPR2L0605(BigDecimal newvalue)
{
  fieldPR2L0605.setBigDecimal(newvalue);
}


public void setPR2L0606(String newvalue)
{
  fieldPR2L0606.setString(newvalue);
}


public void setPR2L0606(BigDecimal newvalue)
{
  fieldPR2L0606.setBigDecimal(newvalue);
}


public void setPR2L0607(String newvalue)
{
  fieldPR2L0607.setString(newvalue);
}


public void setPR2L0607(BigDecimal newvalue)
{
  fieldPR2L0607.setBigDecimal(newvalue);
}


/**
 * Block 7's first L field is written at offset 969.
 */
public void setPR2L0701(String newvalue)
{
  fieldPR2L0701.setString(newvalue);
}


public void setPR2L0701(BigDecimal newvalue)
{
  fieldPR2L0701.setBigDecimal(newvalue);
}


public void setPR2L0702(String newvalue)
{
  fieldPR2L0702.setString(newvalue);
}


public void setPR2L0702(BigDecimal newvalue)
{
  fieldPR2L0702.setBigDecimal(newvalue);
}


public void setPR2L0703(String newvalue)
{
  fieldPR2L0703.setString(newvalue);
}


public void setPR2L0703(BigDecimal newvalue)
{
  fieldPR2L0703.setBigDecimal(newvalue);
}


public void setPR2L0704(String newvalue)
{
  fieldPR2L0704.setString(newvalue);
}


public void setPR2L0704(BigDecimal newvalue)
{
  fieldPR2L0704.setBigDecimal(newvalue);
}


public void setPR2L0705(String newvalue)
{
  fieldPR2L0705.setString(newvalue);
}


public void setPR2L0705(BigDecimal newvalue)
{
  fieldPR2L0705.setBigDecimal(newvalue);
}


public void setPR2L0706(String newvalue)
{
  fieldPR2L0706.setString(newvalue);
}


public void setPR2L0706(BigDecimal newvalue)
{
  fieldPR2L0706.setBigDecimal(newvalue);
}


public void setPR2L0707(String newvalue)
{
  fieldPR2L0707.setString(newvalue);
}


public void setPR2L0707(BigDecimal newvalue)
{
  fieldPR2L0707.setBigDecimal(newvalue);
}


/**
 * Block 8's first L field is written at offset 1121.
 */
public void setPR2L0801(String newvalue)
{
  fieldPR2L0801.setString(newvalue);
}


public void setPR2L0801(BigDecimal newvalue)
{
  fieldPR2L0801.setBigDecimal(newvalue);
}


public void setPR2L0802(String newvalue)
{
  fieldPR2L0802.setString(newvalue);
}


public void setPR2L0802(BigDecimal newvalue)
{
  fieldPR2L0802.setBigDecimal(newvalue);
}


public void setPR2L0803(String newvalue)
{
  fieldPR2L0803.setString(newvalue);
}


public void setPR2L0803(BigDecimal newvalue)
{
  fieldPR2L0803.setBigDecimal(newvalue);
}


public void setPR2L0804(String newvalue)
{
  fieldPR2L0804.setString(newvalue);
}


public void setPR2L0804(BigDecimal newvalue)
{
  fieldPR2L0804.setBigDecimal(newvalue);
}


public void setPR2L0805(String newvalue)
{
  fieldPR2L0805.setString(newvalue);
}


public void setPR2L0805(BigDecimal newvalue)
{
  fieldPR2L0805.setBigDecimal(newvalue);
}


public void setPR2L0806(String newvalue)
{
  fieldPR2L0806.setString(newvalue);
}


public void setPR2L0806(BigDecimal newvalue)
{
  fieldPR2L0806.setBigDecimal(newvalue);
}


public void setPR2L0807(String newvalue)
{
  fieldPR2L0807.setString(newvalue);
}


public void setPR2L0807(BigDecimal newvalue)
{
  fieldPR2L0807.setBigDecimal(newvalue);
}


/**
 * Block 9's first L field is written at offset 1273.
 */
public void setPR2L0901(String newvalue)
{
  fieldPR2L0901.setString(newvalue);
}


public void setPR2L0901(BigDecimal newvalue)
{
  fieldPR2L0901.setBigDecimal(newvalue);
}


public void setPR2L0902(String newvalue)
{
  fieldPR2L0902.setString(newvalue);
}


public void setPR2L0902(BigDecimal newvalue)
{
  fieldPR2L0902.setBigDecimal(newvalue);
}


public void setPR2L0903(String newvalue)
{
  fieldPR2L0903.setString(newvalue);
}


public void setPR2L0903(BigDecimal newvalue)
{
  fieldPR2L0903.setBigDecimal(newvalue);
}


public void setPR2L0904(String newvalue)
{
  fieldPR2L0904.setString(newvalue);
}


public void setPR2L0904(BigDecimal newvalue)
{
  fieldPR2L0904.setBigDecimal(newvalue);
}


public void setPR2L0905(String newvalue)
{
  fieldPR2L0905.setString(newvalue);
}


public void setPR2L0905(BigDecimal newvalue)
{
  fieldPR2L0905.setBigDecimal(newvalue);
}


public void setPR2L0906(String newvalue)
{
  fieldPR2L0906.setString(newvalue);
}


public void setPR2L0906(BigDecimal newvalue)
{
  fieldPR2L0906.setBigDecimal(newvalue);
}


public void setPR2L0907(String newvalue)
{
  fieldPR2L0907.setString(newvalue);
}


public void setPR2L0907(BigDecimal newvalue)
{
  fieldPR2L0907.setBigDecimal(newvalue);
}


/**
 * Block 10's first L field is written at offset 1425.
 */
public void setPR2L1001(String newvalue)
{
  fieldPR2L1001.setString(newvalue);
}


public void setPR2L1001(BigDecimal newvalue)
{
  fieldPR2L1001.setBigDecimal(newvalue);
}


public void setPR2L1002(String newvalue)
{
  fieldPR2L1002.setString(newvalue);
}


public void setPR2L1002(BigDecimal newvalue)
{
  fieldPR2L1002.setBigDecimal(newvalue);
}


public void setPR2L1003(String newvalue)
{
  fieldPR2L1003.setString(newvalue);
}


public void setPR2L1003(BigDecimal newvalue)
{
  fieldPR2L1003.setBigDecimal(newvalue);
}


public void setPR2L1004(String newvalue)
{
  fieldPR2L1004.setString(newvalue);
}


public void setPR2L1004(BigDecimal newvalue)
{
  fieldPR2L1004.setBigDecimal(newvalue);
}


public void setPR2L1005(String newvalue)
{
  fieldPR2L1005.setString(newvalue);
}


public void setPR2L1005(BigDecimal newvalue)
{
  fieldPR2L1005.setBigDecimal(newvalue);
}


public void setPR2L1006(String newvalue)
{
  fieldPR2L1006.setString(newvalue);
}


public void setPR2L1006(BigDecimal newvalue)
{
  fieldPR2L1006.setBigDecimal(newvalue);
}


public void setPR2L1007(String newvalue)
{
  fieldPR2L1007.setString(newvalue);
}


public void setPR2L1007(BigDecimal newvalue)
{
  fieldPR2L1007.setBigDecimal(newvalue);
}


/**
 * Block 11's first L field is written at offset 1577.
 */
public void setPR2L1101(String newvalue)
{
  fieldPR2L1101.setString(newvalue);
}


public void setPR2L1101(BigDecimal newvalue)
{
  fieldPR2L1101.setBigDecimal(newvalue);
}


public void setPR2L1102(String newvalue)
{
  fieldPR2L1102.setString(newvalue);
}


public void setPR2L1102(BigDecimal newvalue)
{
  fieldPR2L1102.setBigDecimal(newvalue);
}


public void setPR2L1103(String newvalue)
{
  fieldPR2L1103.setString(newvalue);
}


public void setPR2L1103(BigDecimal newvalue)
{
  fieldPR2L1103.setBigDecimal(newvalue);
}


public void setPR2L1104(String newvalue)
{
  fieldPR2L1104.setString(newvalue);
}


public void setPR2L1104(BigDecimal newvalue)
{
  fieldPR2L1104.setBigDecimal(newvalue);
}


public void setPR2L1105(String newvalue)
{
  fieldPR2L1105.setString(newvalue);
}


public void setPR2L1105(BigDecimal newvalue)
{
  fieldPR2L1105.setBigDecimal(newvalue);
}


public void setPR2L1106(String newvalue)
{
  fieldPR2L1106.setString(newvalue);
}


public void setPR2L1106(BigDecimal newvalue)
{
  fieldPR2L1106.setBigDecimal(newvalue);
}


public void setPR2L1107(String newvalue)
{
  fieldPR2L1107.setString(newvalue);
}


public void setPR2L1107(BigDecimal newvalue)
{
  fieldPR2L1107.setBigDecimal(newvalue);
}


/**
 * PR2PR2 is a text field with a single String overload. Unlike the decimal setters, a null literal
 * argument therefore compiles here without a cast.
 */
public void setPR2PR2(String newvalue)
{
  fieldPR2PR2.setString(newvalue);
}


/**
 * PR2R0101 writes the 11-byte slice at offset 127. Both overloads of each R setter touch exactly
 * that slice and nothing next to it.
 */
public void setPR2R0101(String newvalue)
{
  fieldPR2R0101.setString(newvalue);
}


public void setPR2R0101(BigDecimal newvalue)
{
  fieldPR2R0101.setBigDecimal(newvalue);
}


public void setPR2R0102(String newvalue)
{
  fieldPR2R0102.setString(newvalue);
}


public void setPR2R0102(BigDecimal newvalue)
{
  fieldPR2R0102.setBigDecimal(newvalue);
}


public void setPR2R0103(String newvalue)
{
  fieldPR2R0103.setString(newvalue);
}


public void setPR2R0103(BigDecimal newvalue)
{
  fieldPR2R0103.setBigDecimal(newvalue);
}


public void setPR2R0104(String newvalue)
{
  fieldPR2R0104.setString(newvalue);
}


public void setPR2R0104(BigDecimal newvalue)
{
  fieldPR2R0104.setBigDecimal(newvalue);
}


public void setPR2R0105(String newvalue)
{
  fieldPR2R0105.setString(newvalue);
}


public void setPR2R0105(BigDecimal newvalue)
{
  fieldPR2R0105.setBigDecimal(newvalue);
}


public void setPR2R0106(String newvalue)
{
  fieldPR2R0106.setString(newvalue);
}


public void setPR2R0106(BigDecimal newvalue)
{
  fieldPR2R0106.setBigDecimal(newvalue);
}


public void setPR2R0107(String newvalue)
{
  fieldPR2R0107.setString(newvalue);
}


public void setPR2R0107(BigDecimal newvalue)
{
  fieldPR2R0107.setBigDecimal(newvalue);
}


/**
 * Block 2's first R field is written at offset 279.
 */
public void setPR2R0201(String newvalue)
{
  fieldPR2R0201.setString(newvalue);
}


public void setPR2R0201(BigDecimal newvalue)
{
  fieldPR2R0201.setBigDecimal(newvalue);
}


public void setPR2R0202(String newvalue)
{
  fieldPR2R0202.setString(newvalue);
}


public void setPR2R0202(BigDecimal newvalue)
{
  fieldPR2R0202.setBigDecimal(newvalue);
}


public void setPR2R0203(String newvalue)
{
  fieldPR2R0203.setString(newvalue);
}


public void setPR2R0203(BigDecimal newvalue)
{
  fieldPR2R0203.setBigDecimal(newvalue);
}


public void setPR2R0204(String newvalue)
{
  fieldPR2R0204.setString(newvalue);
}


public void setPR2R0204(BigDecimal newvalue)
{
  fieldPR2R0204.setBigDecimal(newvalue);
}


public void setPR2R0205(String newvalue)
{
  fieldPR2R0205.setString(newvalue);
}


public void setPR2R0205(BigDecimal newvalue)
{
  fieldPR2R0205.setBigDecimal(newvalue);
}


public void setPR2R0206(String newvalue)
{
  fieldPR2R0206.setString(newvalue);
}


public void setPR2R0206(BigDecimal newvalue)
{
  fieldPR2R0206.setBigDecimal(newvalue);
}


public void setPR2R0207(String newvalue)
{
  fieldPR2R0207.setString(newvalue);
}


public void setPR2R0207(BigDecimal newvalue)
{
  fieldPR2R0207.setBigDecimal(newvalue);
}


/**
 * Block 3's first R field is written at offset 431.
 */
public void setPR2R0301(String newvalue)
{
  fieldPR2R0301.setString(newvalue);
}


public void setPR2R0301(BigDecimal newvalue)
{
  fieldPR2R0301.setBigDecimal(newvalue);
}


public void setPR2R0302(String newvalue)
{
  fieldPR2R0302.setString(newvalue);
}


public void setPR2R0302(BigDecimal newvalue)
{
  fieldPR2R0302.setBigDecimal(newvalue);
}


public void setPR2R0303(String newvalue)
{
  fieldPR2R0303.setString(newvalue);
}


public void setPR2R0303(BigDecimal newvalue)
{
  fieldPR2R0303.setBigDecimal(newvalue);
}


public void setPR2R0304(String newvalue)
{
  fieldPR2R0304.setString(newvalue);
}


public void setPR2R0304(BigDecimal newvalue)
{
  fieldPR2R0304.setBigDecimal(newvalue);
}


public void setPR2R0305(String newvalue)
{
  fieldPR2R0305.setString(newvalue);
}


public void setPR2R0305(BigDecimal newvalue)
{
  fieldPR2R0305.setBigDecimal(newvalue);
}


public void setPR2R0306(String newvalue)
{
  fieldPR2R0306.setString(newvalue);
}


public void setPR2R0306(BigDecimal newvalue)
{
  fieldPR2R0306.setBigDecimal(newvalue);
}


public void setPR2R0307(String newvalue)
{
  fieldPR2R0307.setString(newvalue);
}


public void setPR2R0307(BigDecimal newvalue)
{
  fieldPR2R0307.setBigDecimal(newvalue);
}


/**
 * Block 4's first R field is written at offset 583.
 */
public void setPR2R0401(String newvalue)
{
  fieldPR2R0401.setString(newvalue);
}


public void setPR2R0401(BigDecimal newvalue)
{
  fieldPR2R0401.setBigDecimal(newvalue);
}


public void setPR2R0402(String newvalue)
{
  fieldPR2R0402.setString(newvalue);
}


public void setPR2R0402(BigDecimal newvalue)
{
  fieldPR2R0402.setBigDecimal(newvalue);
}


public void setPR2R0403(String newvalue)
{
  fieldPR2R0403.setString(newvalue);
}


public void setPR2R0403(BigDecimal newvalue)
{
  fieldPR2R0403.setBigDecimal(newvalue);
}


public void setPR2R0404(String newvalue)
{
  fieldPR2R0404.setString(newvalue);
}


public void setPR2R0404(BigDecimal newvalue)
{
  fieldPR2R0404.setBigDecimal(newvalue);
}


public void setPR2R0405(String newvalue)
{
  fieldPR2R0405.setString(newvalue);
}


public void setPR2R0405(BigDecimal newvalue)
{
  fieldPR2R0405.setBigDecimal(newvalue);
}


public void setPR2R0406(String newvalue)
{
  fieldPR2R0406.setString(newvalue);
}


public void setPR2R0406(BigDecimal newvalue)
{
  fieldPR2R0406.setBigDecimal(newvalue);
}


public void setPR2R0407(String newvalue)
{
  fieldPR2R0407.setString(newvalue);
}


public void setPR2R0407(BigDecimal newvalue)
{
  fieldPR2R0407.setBigDecimal(newvalue);
}


/**
 * Block 5's first R field is written at offset 735.
 */
public void setPR2R0501(String newvalue)
{
  fieldPR2R0501.setString(newvalue);
}


public void setPR2R0501(BigDecimal newvalue)
{
  fieldPR2R0501.setBigDecimal(newvalue);
}


public void setPR2R0502(String newvalue)
{
  fieldPR2R0502.setString(newvalue);
}


public void setPR2R0502(BigDecimal newvalue)
{
  fieldPR2R0502.setBigDecimal(newvalue);
}


public void setPR2R0503(String newvalue)
{
  fieldPR2R0503.setString(newvalue);
}


public void setPR2R0503(BigDecimal newvalue)
{
  fieldPR2R0503.setBigDecimal(newvalue);
}


public void setPR2R0504(String newvalue)
{
  fieldPR2R0504.setString(newvalue);
}


public void setPR2R0504(BigDecimal newvalue)
{
  fieldPR2R0504.setBigDecimal(newvalue);
}


public void setPR2R0505(String newvalue)
{
  fieldPR2R0505.setString(newvalue);
}


public void setPR2R0505(BigDecimal newvalue)
{
  fieldPR2R0505.setBigDecimal(newvalue);
}


public void setPR2R0506(String newvalue)
{
  fieldPR2R0506.setString(newvalue);
}


public void setPR2R0506(BigDecimal newvalue)
{
  fieldPR2R0506.setBigDecimal(newvalue);
}


public void setPR2R0507(String newvalue)
{
  fieldPR2R0507.setString(newvalue);
}


public void setPR2R0507(BigDecimal newvalue)
{
  fieldPR2R0507.setBigDecimal(newvalue);
}


/**
 * Block 6's first R field is written at offset 887.
 */
public void setPR2R0601(String newvalue)
{
  fieldPR2R0601.setString(newvalue);
}


public void setPR2R0601(BigDecimal newvalue)
{
  fieldPR2R0601.setBigDecimal(newvalue);
}


public void setPR2R0602(String newvalue)
{
  fieldPR2R0602.setString(newvalue);
}


public void setPR2R0602(BigDecimal newvalue)
{
  fieldPR2R0602.setBigDecimal(newvalue);
}


public void setPR2R0603(String newvalue)
{
  fieldPR2R0603.setString(newvalue);
}


public void setPR2R0603(BigDecimal newvalue)
{
  fieldPR2R0603.setBigDecimal(newvalue);
}


public void setPR2R0604(String newvalue)
{
  fieldPR2R0604.setString(newvalue);
}


public void setPR2R0604(BigDecimal newvalue)
{
  fieldPR2R0604.setBigDecimal(newvalue);
}


public void setPR2R0605(String newvalue)
{
  fieldPR2R0605.setString(newvalue);
}


public void setPR2R0605(BigDecimal newvalue)
{
  fieldPR2R0605.setBigDecimal(newvalue);
}


public void setPR2R0606(String newvalue)
{
  fieldPR2R0606.setString(newvalue);
}


public void setPR2R0606(BigDecimal newvalue)
{
  fieldPR2R0606.setBigDecimal(newvalue);
}


public void setPR2R0607(String newvalue)
{
  fieldPR2R0607.setString(newvalue);
}


public void setPR2R0607(BigDecimal newvalue)
{
  fieldPR2R0607.setBigDecimal(newvalue);
}


/**
 * Block 7's first R field is written at offset 1039.
 */
public void setPR2R0701(String newvalue)
{
  fieldPR2R0701.setString(newvalue);
}


public void setPR2R0701(BigDecimal newvalue)
{
  fieldPR2R0701.setBigDecimal(newvalue);
}


public void setPR2R0702(String newvalue)
{
  fieldPR2R0702.setString(newvalue);
}


public void setPR2R0702(BigDecimal newvalue)
{
  fieldPR2R0702.setBigDecimal(newvalue);
}


public void setPR2R0703(String newvalue)
{
  fieldPR2R0703.setString(newvalue);
}


public void setPR2R0703(BigDecimal newvalue)
{
  fieldPR2R0703.setBigDecimal(newvalue);
}


public void setPR2R0704(String newvalue)
{
  fieldPR2R0704.setString(newvalue);
}


public void setPR2R0704(BigDecimal newvalue)
{
  fieldPR2R0704.setBigDecimal(newvalue);
}


public void setPR2R0705(String newvalue)
{
  fieldPR2R0705.setString(newvalue);
}


public void setPR2R0705(BigDecimal newvalue)
{
  fieldPR2R0705.setBigDecimal(newvalue);
}


public void setPR2R0706(String newvalue)
{
  fieldPR2R0706.setString(newvalue);
}


public void setPR2R0706(BigDecimal newvalue)
{
  fieldPR2R0706.setBigDecimal(newvalue);
}


public void setPR2R0707(String newvalue)
{
  fieldPR2R0707.setString(newvalue);
}


public void setPR2R0707(BigDecimal newvalue)
{
  fieldPR2R0707.setBigDecimal(newvalue);
}


/**
 * Block 8's first R field is written at offset 1191.
 */
public void setPR2R0801(String newvalue)
{
  fieldPR2R0801.setString(newvalue);
}


public void setPR2R0801(BigDecimal newvalue)
{
  fieldPR2R0801.setBigDecimal(newvalue);
}


public void setPR2R0802(String newvalue)
{
  fieldPR2R0802.setString(newvalue);
}


public void setPR2R0802(BigDecimal newvalue)
{
  fieldPR2R0802.setBigDecimal(newvalue);
}


public void setPR2R0803(String newvalue)
{
  fieldPR2R0803.setString(newvalue);
}


public void setPR2R0803(BigDecimal newvalue)
{
  fieldPR2R0803.setBigDecimal(newvalue);
}


public void setPR2R0804(String newvalue)
{
  fieldPR2R0804.setString(newvalue);
}


public void setPR2R0804(BigDecimal newvalue)
{
  fieldPR2R0804.setBigDecimal(newvalue);
}


public void setPR2R0805(String newvalue)
{
  fieldPR2R0805.setString(newvalue);
}


public void setPR2R0805(BigDecimal newvalue)
{
  fieldPR2R0805.setBigDecimal(newvalue);
}


public void setPR2R0806(String newvalue)
{
  fieldPR2R0806.setString(newvalue);
}


public void setPR2R0806(BigDecimal newvalue)
{
  fieldPR2R0806.setBigDecimal(newvalue);
}


public void setPR2R0807(String newvalue)
{
  fieldPR2R0807.setString(newvalue);
}


public void setPR2R0807(BigDecimal newvalue)
{
  fieldPR2R0807.setBigDecimal(newvalue);
}


/**
 * Block 9's first R field is written at offset 1343.
 */
public void setPR2R0901(String newvalue)
{
  fieldPR2R0901.setString(newvalue);
}


public void setPR2R0901(BigDecimal newvalue)
{
  fieldPR2R0901.setBigDecimal(newvalue);
}


public void setPR2R0902(String newvalue)
{
  fieldPR2R0902.setString(newvalue);
}


public void setPR2R0902(BigDecimal newvalue)
{
  fieldPR2R0902.setBigDecimal(newvalue);
}


public void setPR2R0903(String newvalue)
{
  fieldPR2R0903.setString(newvalue);
}


public void setPR2R0903(BigDecimal newvalue)
{
  fieldPR2R0903.setBigDecimal(newvalue);
}


public void setPR2R0904(String newvalue)
{
  fieldPR2R0904.setString(newvalue);
}


public void setPR2R0904(BigDecimal newvalue)
{
  fieldPR2R0904.setBigDecimal(newvalue);
}


public void setPR2R0905(String newvalue)
{
  fieldPR2R0905.setString(newvalue);
}


public void setPR2R0905(BigDecimal newvalue)
{
  fieldPR2R0905.setBigDecimal(newvalue);
}


public void setPR2R0906(String newvalue)
{
  fieldPR2R0906.setString(newvalue);
}


public void setPR2R0906(BigDecimal newvalue)
{
  fieldPR2R0906.setBigDecimal(newvalue);
}


public void setPR2R0907(String newvalue)
{
  fieldPR2R0907.setString(newvalue);
}


public void setPR2R0907(BigDecimal newvalue)
{
  fieldPR2R0907.setBigDecimal(newvalue);
}


/**
 * Block 10's first R field is written at offset 1495.
 */
public void setPR2R1001(String newvalue)
{
  fieldPR2R1001.setString(newvalue);
}


public void setPR2R1001(BigDecimal newvalue)
{
  fieldPR2R1001.setBigDecimal(newvalue);
}


public void setPR2R1002(String newvalue)
{
  fieldPR2R1002.setString(newvalue);
}


public void setPR2R1002(BigDecimal newvalue)
{
  fieldPR2R1002.setBigDecimal(newvalue);
}


public void setPR2R1003(String newvalue)
{
  fieldPR2R1003.setString(newvalue);
}


public void setPR2R1003(BigDecimal newvalue)
{
  fieldPR2R1003.setBigDecimal(newvalue);
}


public void setPR2R1004(String newvalue)
{
  fieldPR2R1004.setString(newvalue);
}


public void setPR2R1004(BigDecimal newvalue)
{
  fieldPR2R1004.setBigDecimal(newvalue);
}


public void setPR2R1005(String newvalue)
{
  fieldPR2R1005.setString(newvalue);
}


public void setPR2R1005(BigDecimal newvalue)
{
  fieldPR2R1005.setBigDecimal(newvalue);
}


public void setPR2R1006(String newvalue)
{
  fieldPR2R1006.setString(newvalue);
}


public void setPR2R1006(BigDecimal newvalue)
{
  fieldPR2R1006.setBigDecimal(newvalue);
}


public void setPR2R1007(String newvalue)
{
  fieldPR2R1007.setString(newvalue);
}


public void setPR2R1007(BigDecimal newvalue)
{
  fieldPR2R1007.setBigDecimal(newvalue);
}


/**
 * Block 11's first R field is written at offset 1647.
 */
public void setPR2R1101(String newvalue)
{
  fieldPR2R1101.setString(newvalue);
}


public void setPR2R1101(BigDecimal newvalue)
{
  fieldPR2R1101.setBigDecimal(newvalue);
}


public void setPR2R1102(String newvalue)
{
  fieldPR2R1102.setString(newvalue);
}


public void setPR2R1102(BigDecimal newvalue)
{
  fieldPR2R1102.setBigDecimal(newvalue);
}


public void setPR2R1103(String newvalue)
{
  fieldPR2R1103.setString(newvalue);
}


public void setPR2R1103(BigDecimal newvalue)
{
  fieldPR2R1103.setBigDecimal(newvalue);
}


public void setPR2R1104(String newvalue)
{
  fieldPR2R1104.setString(newvalue);
}


public void setPR2R1104(BigDecimal newvalue)
{
  fieldPR2R1104.setBigDecimal(newvalue);
}


public void setPR2R1105(String newvalue)
{
  fieldPR2R1105.setString(newvalue);
}


public void setPR2R1105(BigDecimal newvalue)
{
  fieldPR2R1105.setBigDecimal(newvalue);
}


public void setPR2R1106(String newvalue)
{
  fieldPR2R1106.setString(newvalue);
}


public void setPR2R1106(BigDecimal newvalue)
{
  fieldPR2R1106.setBigDecimal(newvalue);
}


public void setPR2R1107(String newvalue)
{
  fieldPR2R1107.setString(newvalue);
}


/**
 * This writes the last slice of the record, 11 bytes at offset 1713 ending at byte 1723.
 */
public void setPR2R1107(BigDecimal newvalue)
{
  fieldPR2R1107.setBigDecimal(newvalue);
}


/**
 * PR2SNM writes 15 bytes at offset 37, the last text slice before the decimal blocks.
 */
public void setPR2SNM(String newvalue)
{
  fieldPR2SNM.setString(newvalue);
}


/**
 * PR2T01 writes the 5-byte slice at offset 52 that opens block 1.
 */
public void setPR2T01(String newvalue)
{
  fieldPR2T01.setString(newvalue);
}


public void setPR2T01(BigDecimal newvalue)
{
  fieldPR2T01.setBigDecimal(newvalue);
}


public void setPR2T02(String newvalue)
{
  fieldPR2T02.setString(newvalue);
}


public void setPR2T02(BigDecimal newvalue)
{
  fieldPR2T02.setBigDecimal(newvalue);
}


public void setPR2T03(String newvalue)
{
  fieldPR2T03.setString(newvalue);
}


public void setPR2T03(BigDecimal newvalue)
{
  fieldPR2T03.setBigDecimal(newvalue);
}


public void setPR2T04(String newvalue)
{
  fieldPR2T04.setString(newvalue);
}


public void setPR2T04(BigDecimal newvalue)
{
  fieldPR2T04.setBigDecimal(newvalue);
}


public void setPR2T05(String newvalue)
{
  fieldPR2T05.setString(newvalue);
}


public void setPR2T05(BigDecimal newvalue)
{
  fieldPR2T05.setBigDecimal(newvalue);
}


public void setPR2T06(String newvalue)
{
  fieldPR2T06.setString(newvalue);
}


public void setPR2T06(BigDecimal newvalue)
{
  fieldPR2T06.setBigDecimal(newvalue);
}


public void setPR2T07(String newvalue)
{
  fieldPR2T07.setString(newvalue);
}


public void setPR2T07(BigDecimal newvalue)
{
  fieldPR2T07.setBigDecimal(newvalue);
}


public void setPR2T08(String newvalue)
{
  fieldPR2T08.setString(newvalue);
}


public void setPR2T08(BigDecimal newvalue)
{
  fieldPR2T08.setBigDecimal(newvalue);
}


public void setPR2T09(String newvalue)
{
  fieldPR2T09.setString(newvalue);
}


public void setPR2T09(BigDecimal newvalue)
{
  fieldPR2T09.setBigDecimal(newvalue);
}


public void setPR2T10(String newvalue)
{
  fieldPR2T10.setString(newvalue);
}


public void setPR2T10(BigDecimal newvalue)
{
  fieldPR2T10.setBigDecimal(newvalue);
}


public void setPR2T11(String newvalue)
{
  fieldPR2T11.setString(newvalue);
}


/**
 * PR2T11 writes the 5-byte slice at offset 1572 that opens block 11.
 */
public void setPR2T11(BigDecimal newvalue)
{
  fieldPR2T11.setBigDecimal(newvalue);
}


/**
 * PR2USR writes the first 10 bytes of the layout, at offset 10, even though its setter comes last
 * because the setters are sorted by name.
 */
public void setPR2USR(String newvalue)
{
  fieldPR2USR.setString(newvalue);
}
}

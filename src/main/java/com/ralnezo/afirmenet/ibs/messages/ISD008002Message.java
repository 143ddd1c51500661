/*
 * Lays a fixed record of 122 named fields over one byte array held by MessageRecord, and gives
 * each field typed get and set methods. The constructor runs createFields first. It sizes the
 * array and builds one CharacterField or DecimalField per slot, each given that array, an offset
 * and a width. Each field object goes into the parallel fieldnames, tagnames and fields arrays and
 * into a private typed reference. Then initialize runs. The layout has 22 single fields and then
 * ten groups of ten repeated fields, packed end to end from offset 10 to offset 2704. Every
 * accessor forwards to its field object, so callers set and read the record only through these
 * methods once construction has finished.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * The layout lives entirely in the constant offsets and widths in createFields. Beyond building
 * the fields and forwarding accessor calls, the class adds no behaviour. Changing one width
 * therefore means shifting every later offset by the same amount and adjusting recordsize.
 */
public class ISD008002Message
  extends MessageRecord
{
  /**
   * Matches the length of the fieldnames, tagnames and fields arrays and the number of field
   * objects createFields builds (indices 0 through 121). createFields sizes the arrays with the
   * literal 122, so that literal and this value must change together.
   */
  final int FIELDCOUNT = 122;
  

  /**
   * The body does two things in a fixed order. It builds the buffer and every field object, then
   * hands over to initialize, so by the time initialize is called all 122 fields exist.
   */
  public ISD008002Message()
  {
    // The private references below carry explicit null initializers. Java runs those after the
    // superclass constructor and before this body. Calling createFields here, after the
    // initializers, is what leaves every reference pointing at a built field object.
    createFields();
    initialize();
  }
  

  /**
   * Builds the whole layout in one pass. Each entry writes the same string into fieldnames[i] and
   * tagnames[i] and stores the new object in both fields[i] and its typed reference, so
   * position-based and accessor-based access reach one object. Offsets are absolute and
   * contiguous: I02USER covers 10 to 19, so I02OPRTYP starts at 20.
   */
  protected void createFields()
  {
    // 2694 is the sum of all field widths. The layout starts at offset 10 and the last field,
    // I02A4CTR, ends at 2684 + 20 = 2704, and 2704 − 10 = 2694. A width change that skips this
    // value breaks that equality.
    this.recordsize = 2694;
    // fileid, recordid and formatname are fixed strings set once per instance. Nothing in this
    // class derives them from the fields or reads them back.
    this.fileid = "1020319140922";
    this.recordid = "424CF957F1AAA";
    // The array must be created before any field constructor below, because each one receives
    // this.message. A field built ahead of this line would be handed whatever message held before,
    // not the new array.
    this.message = new byte[getByteLength()];
    this.formatname = "ISD008002";
    // The three arrays are parallel: for every index, fieldnames, tagnames and fields describe the
    // same field. In this layout each name equals its tag and the field's own name argument.
    this.fieldnames = new String[122];
    this.tagnames = new String[122];
    this.fields = new MessageField[122];
    this.fieldnames[0] = "I02USER";
    this.tagnames[0] = "I02USER";
    // The first field starts at offset 10, not 0. Every later offset is 10 plus the widths of all
    // earlier fields: 10 + 10 = 20 for I02OPRTYP, then 21 for I02LGT and 22 for I02CUN.
    this.fields[0] = (this.fieldI02USER = new CharacterField(this.message, 10, 10, "I02USER"));
    this.fieldnames[1] = "I02OPRTYP";
    this.tagnames[1] = "I02OPRTYP";
    this.fields[1] = (this.fieldI02OPRTYP = new CharacterField(this.message, 20, 1, "I02OPRTYP"));
    this.fieldnames[2] = "I02LGT";
    this.tagnames[2] = "I02LGT";
    this.fields[2] = (this.fieldI02LGT = new CharacterField(this.message, 21, 1, "I02LGT"));
    this.fieldnames[3] = "I02CUN";
    this.tagnames[3] = "I02CUN";
    // First of the six DecimalField entries (I02CUN, I02HPN, I02PHN, I02PH1, I02FAX, I02TIM),
    // which alone get BigDecimal accessors. It spans 22 to 31, so I02NA1 begins at 32.
    this.fields[3] = (this.fieldI02CUN = new DecimalField(this.message, 22, 10, 0, "I02CUN"));
    this.fieldnames[4] = "I02NA1";
    this.tagnames[4] = "I02NA1";
    // I02NA1 is 45 wide while I02NA2, I02NA3 and I02NA4 are 35 each: 32 + 45 = 77, then 112 and
    // 147, and I02CTY begins at 147 + 35 = 182.
    this.fields[4] = (this.fieldI02NA1 = new CharacterField(this.message, 32, 45, "I02NA1"));
    this.fieldnames[5] = "I02NA2";
    this.tagnames[5] = "I02NA2";
    this.fields[5] = (this.fieldI02NA2 = new CharacterField(this.message, 77, 35, "I02NA2"));
    this.fieldnames[6] = "I02NA3";
    this.tagnames[6] = "I02NA3";
    this.fields[6] = (this.fieldI02NA3 = new CharacterField(this.message, 112, 35, "I02NA3"));
    this.fieldnames[7] = "I02NA4";
    this.tagnames[7] = "I02NA4";
    this.fields[7] = (this.fieldI02NA4 = new CharacterField(this.message, 147, 35, "I02NA4"));
    this.fieldnames[8] = "I02CTY";
    this.tagnames[8] = "I02CTY";
    // The five single fields from here to I02ZPC use widths 30, 4, 20, 10 and 15, the same widths
    // as the CTY, STE, CTR, POB and ZPC groups later on. The order differs: here CTR and POB come
    // before ZPC, while the groups run CTY, STE, ZPC, POB, CTR.
    this.fields[8] = (this.fieldI02CTY = new CharacterField(this.message, 182, 30, "I02CTY"));
    this.fieldnames[9] = "I02STE";
    this.tagnames[9] = "I02STE";
    this.fields[9] = (this.fieldI02STE = new CharacterField(this.message, 212, 4, "I02STE"));
    this.fieldnames[10] = "I02CTR";
    this.tagnames[10] = "I02CTR";
    this.fields[10] = (this.fieldI02CTR = new CharacterField(this.message, 216, 20, "I02CTR"));
    this.fieldnames[11] = "I02POB";
    this.tagnames[11] = "I02POB";
    this.fields[11] = (this.fieldI02POB = new CharacterField(this.message, 236, 10, "I02POB"));
    this.fieldnames[12] = "I02ZPC";
    this.tagnames[12] = "I02ZPC";
    this.fields[12] = (this.fieldI02ZPC = new CharacterField(this.message, 246, 15, "I02ZPC"));
    this.fieldnames[13] = "I02SEX";
    this.tagnames[13] = "I02SEX";
    this.fields[13] = (this.fieldI02SEX = new CharacterField(this.message, 261, 1, "I02SEX"));
    this.fieldnames[14] = "I02HPN";
    this.tagnames[14] = "I02HPN";
    // Four 12-wide DecimalFields sit back to back at 262, 274, 286 and 298, ending at 310, where
    // I02IAD begins.
    this.fields[14] = (this.fieldI02HPN = new DecimalField(this.message, 262, 12, 0, "I02HPN"));
    this.fieldnames[15] = "I02PHN";
    this.tagnames[15] = "I02PHN";
    this.fields[15] = (this.fieldI02PHN = new DecimalField(this.message, 274, 12, 0, "I02PHN"));
    this.fieldnames[16] = "I02PH1";
    this.tagnames[16] = "I02PH1";
    this.fields[16] = (this.fieldI02PH1 = new DecimalField(this.message, 286, 12, 0, "I02PH1"));
    this.fieldnames[17] = "I02FAX";
    this.tagnames[17] = "I02FAX";
    this.fields[17] = (this.fieldI02FAX = new DecimalField(this.message, 298, 12, 0, "I02FAX"));
    this.fieldnames[18] = "I02IAD";
    this.tagnames[18] = "I02IAD";
    // I02IAD and I02WBS are the widest single fields at 40 each, covering 310 to 389.
    this.fields[18] = (this.fieldI02IAD = new CharacterField(this.message, 310, 40, "I02IAD"));
    this.fieldnames[19] = "I02WBS";
    this.tagnames[19] = "I02WBS";
    this.fields[19] = (this.fieldI02WBS = new CharacterField(this.message, 350, 40, "I02WBS"));
    this.fieldnames[20] = "I02TIM";
    this.tagnames[20] = "I02TIM";
    // At width 3 (390 to 392), I02TIM is the narrowest DecimalField. I02RTP at 393, index 21, is
    // the last single field.
    this.fields[20] = (this.fieldI02TIM = new DecimalField(this.message, 390, 3, 0, "I02TIM"));
    this.fieldnames[21] = "I02RTP";
    this.tagnames[21] = "I02RTP";
    this.fields[21] = (this.fieldI02RTP = new CharacterField(this.message, 393, 1, "I02RTP"));
    this.fieldnames[22] = "I0214MAN";
    this.tagnames[22] = "I0214MAN";
    // The repeated section starts here: ten groups of ten fields, indices 22 to 121. Within a
    // group, slot n (0 for the 14 name, 9 for A4) sits at base + n × width. With base 394 and
    // width 2, I0254MAN in slot 4 is at 394 + 8 = 402, as built below.
    this.fields[22] = (this.fieldI0214MAN = new CharacterField(this.message, 394, 2, "I0214MAN"));
    this.fieldnames[23] = "I0224MAN";
    this.tagnames[23] = "I0224MAN";
    this.fields[23] = (this.fieldI0224MAN = new CharacterField(this.message, 396, 2, "I0224MAN"));
    this.fieldnames[24] = "I0234MAN";
    this.tagnames[24] = "I0234MAN";
    this.fields[24] = (this.fieldI0234MAN = new CharacterField(this.message, 398, 2, "I0234MAN"));
    this.fieldnames[25] = "I0244MAN";
    this.tagnames[25] = "I0244MAN";
    this.fields[25] = (this.fieldI0244MAN = new CharacterField(this.message, 400, 2, "I0244MAN"));
    this.fieldnames[26] = "I0254MAN";
    this.tagnames[26] = "I0254MAN";
    this.fields[26] = (this.fieldI0254MAN = new CharacterField(this.message, 402, 2, "I0254MAN"));
    this.fieldnames[27] = "I0264MAN";
    this.tagnames[27] = "I0264MAN";
    this.fields[27] = (this.fieldI0264MAN = new CharacterField(this.message, 404, 2, "I0264MAN"));
    this.fieldnames[28] = "I0274MAN";
    this.tagnames[28] = "I0274MAN";
    this.fields[28] = (this.fieldI0274MAN = new CharacterField(this.message, 406, 2, "I0274MAN"));
    this.fieldnames[29] = "I0284MAN";
    this.tagnames[29] = "I0284MAN";
    this.fields[29] = (this.fieldI0284MAN = new CharacterField(this.message, 408, 2, "I0284MAN"));
    this.fieldnames[30] = "I0294MAN";
    this.tagnames[30] = "I0294MAN";
    this.fields[30] = (this.fieldI0294MAN = new CharacterField(this.message, 410, 2, "I0294MAN"));
    this.fieldnames[31] = "I02A4MAN";
    this.tagnames[31] = "I02A4MAN";
    this.fields[31] = (this.fieldI02A4MAN = new CharacterField(this.message, 412, 2, "I02A4MAN"));
    this.fieldnames[32] = "I0214MA1";
    this.tagnames[32] = "I0214MA1";
    // The MA1 group has base 414 (394 + 10 × 2) and width 45. Slot 3, I0244MA1, lands at 414 + 3 ×
    // 45 = 549, and the group ends at 414 + 450 = 864.
    this.fields[32] = (this.fieldI0214MA1 = new CharacterField(this.message, 414, 45, "I0214MA1"));
    this.fieldnames[33] = "I0224MA1";
    this.tagnames[33] = "I0224MA1";
    this.fields[33] = (this.fieldI0224MA1 = new CharacterField(this.message, 459, 45, "I0224MA1"));
    this.fieldnames[34] = "I0234MA1";
    this.tagnames[34] = "I0234MA1";
    this.fields[34] = (this.fieldI0234MA1 = new CharacterField(this.message, 504, 45, "I0234MA1"));
    this.fieldnames[35] = "I0244MA1";
    this.tagnames[35] = "I0244MA1";
    this.fields[35] = (this.fieldI0244MA1 = new CharacterField(this.message, 549, 45, "I0244MA1"));
    this.fieldnames[36] = "I0254MA1";
    this.tagnames[36] = "I0254MA1";
    this.fields[36] = (this.fieldI0254MA1 = new CharacterField(this.message, 594, 45, "I0254MA1"));
    this.fieldnames[37] = "I0264MA1";
    this.tagnames[37] = "I0264MA1";
    this.fields[37] = (this.fieldI0264MA1 = new CharacterField(this.message, 639, 45, "I0264MA1"));
    this.fieldnames[38] = "I0274MA1";
    this.tagnames[38] = "I0274MA1";
    this.fields[38] = (this.fieldI0274MA1 = new CharacterField(this.message, 684, 45, "I0274MA1"));
    this.fieldnames[39] = "I0284MA1";
    this.tagnames[39] = "I0284MA1";
    this.fields[39] = (this.fieldI0284MA1 = new CharacterField(this.message, 729, 45, "I0284MA1"));
    this.fieldnames[40] = "I0294MA1";
    this.tagnames[40] = "I0294MA1";
    this.fields[40] = (this.fieldI0294MA1 = new CharacterField(this.message, 774, 45, "I0294MA1"));
    this.fieldnames[41] = "I02A4MA1";
    this.tagnames[41] = "I02A4MA1";
    this.fields[41] = (this.fieldI02A4MA1 = new CharacterField(this.message, 819, 45, "I02A4MA1"));
    this.fieldnames[42] = "I0214MA2";
    this.tagnames[42] = "I0214MA2";
    // The MA2, MA3 and MA4 groups each hold ten 35-wide fields, so each spans 350 bytes. MA2
    // starts at 864, MA3 at 1214 and MA4 at 1564.
    this.fields[42] = (this.fieldI0214MA2 = new CharacterField(this.message, 864, 35, "I0214MA2"));
    this.fieldnames[43] = "I0224MA2";
    this.tagnames[43] = "I0224MA2";
    this.fields[43] = (this.fieldI0224MA2 = new CharacterField(this.message, 899, 35, "I0224MA2"));
    this.fieldnames[44] = "I0234MA2";
    this.tagnames[44] = "I0234MA2";
    this.fields[44] = (this.fieldI0234MA2 = new CharacterField(this.message, 934, 35, "I0234MA2"));
    this.fieldnames[45] = "I0244MA2";
    this.tagnames[45] = "I0244MA2";
    this.fields[45] = (this.fieldI0244MA2 = new CharacterField(this.message, 969, 35, "I0244MA2"));
    this.fieldnames[46] = "I0254MA2";
    this.tagnames[46] = "I0254MA2";
    this.fields[46] = (this.fieldI0254MA2 = new CharacterField(this.message, 1004, 35, "I0254MA2"));
    this.fieldnames[47] = "I0264MA2";
    this.tagnames[47] = "I0264MA2";
    this.fields[47] = (this.fieldI0264MA2 = new CharacterField(this.message, 1039, 35, "I0264MA2"));
    this.fieldnames[48] = "I0274MA2";
    this.tagnames[48] = "I0274MA2";
    this.fields[48] = (this.fieldI0274MA2 = new CharacterField(this.message, 1074, 35, "I0274MA2"));
    this.fieldnames[49] = "I0284MA2";
    this.tagnames[49] = "I0284MA2";
    this.fields[49] = (this.fieldI0284MA2 = new CharacterField(this.message, 1109, 35, "I0284MA2"));
    this.fieldnames[50] = "I0294MA2";
    this.tagnames[50] = "I0294MA2";
    this.fields[50] = (this.fieldI0294MA2 = new CharacterField(this.message, 1144, 35, "I0294MA2"));
    this.fieldnames[51] = "I02A4MA2";
    this.tagnames[51] = "I02A4MA2";
    this.fields[51] = (this.fieldI02A4MA2 = new CharacterField(this.message, 1179, 35, "I02A4MA2"));
    this.fieldnames[52] = "I0214MA3";
    this.tagnames[52] = "I0214MA3";
    // Groups are laid out by kind, not by slot, so one slot's fields are spread across the record.
    // The 24 slot, for instance, sits at 396, 459, 899, 1249, 1599, 1944, 2218, 2269, 2414 and
    // 2524.
    this.fields[52] = (this.fieldI0214MA3 = new CharacterField(this.message, 1214, 35, "I0214MA3"));
    this.fieldnames[53] = "I0224MA3";
    this.tagnames[53] = "I0224MA3";
    this.fields[53] = (this.fieldI0224MA3 = new CharacterField(this.message, 1249, 35, "I0224MA3"));
    this.fieldnames[54] = "I0234MA3";
    this.tagnames[54] = "I0234MA3";
    this.fields[54] = (this.fieldI0234MA3 = new CharacterField(this.message, 1284, 35, "I0234MA3"));
    this.fieldnames[55] = "I0244MA3";
    this.tagnames[55] = "I0244MA3";
    this.fields[55] = (this.fieldI0244MA3 = new CharacterField(this.message, 1319, 35, "I0244MA3"));
    this.fieldnames[56] = "I0254MA3";
    this.tagnames[56] = "I0254MA3";
    this.fields[56] = (this.fieldI0254MA3 = new CharacterField(this.message, 1354, 35, "I0254MA3"));
    this.fieldnames[57] = "I0264MA3";
    this.tagnames[57] = "I0264MA3";
    this.fields[57] = (this.fieldI0264MA3 = new CharacterField(this.message, 1389, 35, "I0264MA3"));
    this.fieldnames[58] = "I0274MA3";
    this.tagnames[58] = "I0274MA3";
    this.fields[58] = (this.fieldI0274MA3 = new CharacterField(this.message, 1424, 35, "I0274MA3"));
    this.fieldnames[59] = "I0284MA3";
    this.tagnames[59] = "I0284MA3";
    this.fields[59] = (this.fieldI0284MA3 = new CharacterField(this.message, 1459, 35, "I0284MA3"));
    this.fieldnames[60] = "I0294MA3";
    this.tagnames[60] = "I0294MA3";
    this.fields[60] = (this.fieldI0294MA3 = new CharacterField(this.message, 1494, 35, "I0294MA3"));
    this.fieldnames[61] = "I02A4MA3";
    this.tagnames[61] = "I02A4MA3";
    this.fields[61] = (this.fieldI02A4MA3 = new CharacterField(this.message, 1529, 35, "I02A4MA3"));
    this.fieldnames[62] = "I0214MA4";
    this.tagnames[62] = "I0214MA4";
    // The MA4 group's last entry, I02A4MA4, starts at 1564 + 9 × 35 = 1879 and ends at 1914, where
    // the CTY group begins.
    this.fields[62] = (this.fieldI0214MA4 = new CharacterField(this.message, 1564, 35, "I0214MA4"));
    this.fieldnames[63] = "I0224MA4";
    this.tagnames[63] = "I0224MA4";
    this.fields[63] = (this.fieldI0224MA4 = new CharacterField(this.message, 1599, 35, "I0224MA4"));
    this.fieldnames[64] = "I0234MA4";
    this.tagnames[64] = "I0234MA4";
    this.fields[64] = (this.fieldI0234MA4 = new CharacterField(this.message, 1634, 35, "I0234MA4"));
    this.fieldnames[65] = "I0244MA4";
    this.tagnames[65] = "I0244MA4";
    this.fields[65] = (this.fieldI0244MA4 = new CharacterField(this.message, 1669, 35, "I0244MA4"));
    this.fieldnames[66] = "I0254MA4";
    this.tagnames[66] = "I0254MA4";
    this.fields[66] = (this.fieldI0254MA4 = new CharacterField(this.message, 1704, 35, "I0254MA4"));
    this.fieldnames[67] = "I0264MA4";
    this.tagnames[67] = "I0264MA4";
    this.fields[67] = (this.fieldI0264MA4 = new CharacterField(this.message, 1739, 35, "I0264MA4"));
    this.fieldnames[68] = "I0274MA4";
    this.tagnames[68] = "I0274MA4";
    this.fields[68] = (this.fieldI0274MA4 = new CharacterField(this.message, 1774, 35, "I0274MA4"));
    this.fieldnames[69] = "I0284MA4";
    this.tagnames[69] = "I0284MA4";
    this.fields[69] = (this.fieldI0284MA4 = new CharacterField(this.message, 1809, 35, "I0284MA4"));
    this.fieldnames[70] = "I0294MA4";
    this.tagnames[70] = "I0294MA4";
    this.fields[70] = (this.fieldI0294MA4 = new CharacterField(this.message, 1844, 35, "I0294MA4"));
    this.fieldnames[71] = "I02A4MA4";
    this.tagnames[71] = "I02A4MA4";
    this.fields[71] = (this.fieldI02A4MA4 = new CharacterField(this.message, 1879, 35, "I02A4MA4"));
    this.fieldnames[72] = "I0214CTY";
    this.tagnames[72] = "I0214CTY";
    // The CTY group holds ten 30-wide fields from 1914 to 2214, indices 72 to 81. Slot 5,
    // I0264CTY, is at 1914 + 150 = 2064.
    this.fields[72] = (this.fieldI0214CTY = new CharacterField(this.message, 1914, 30, "I0214CTY"));
    this.fieldnames[73] = "I0224CTY";
    this.tagnames[73] = "I0224CTY";
    this.fields[73] = (this.fieldI0224CTY = new CharacterField(this.message, 1944, 30, "I0224CTY"));
    this.fieldnames[74] = "I0234CTY";
    this.tagnames[74] = "I0234CTY";
    this.fields[74] = (this.fieldI0234CTY = new CharacterField(this.message, 1974, 30, "I0234CTY"));
    this.fieldnames[75] = "I0244CTY";
    this.tagnames[75] = "I0244CTY";
    this.fields[75] = (this.fieldI0244CTY = new CharacterField(this.message, 2004, 30, "I0244CTY"));
    this.fieldnames[76] = "I0254CTY";
    this.tagnames[76] = "I0254CTY";
    this.fields[76] = (this.fieldI0254CTY = new CharacterField(this.message, 2034, 30, "I0254CTY"));
    this.fieldnames[77] = "I0264CTY";
    this.tagnames[77] = "I0264CTY";
    this.fields[77] = (this.fieldI0264CTY = new CharacterField(this.message, 2064, 30, "I0264CTY"));
    this.fieldnames[78] = "I0274CTY";
    this.tagnames[78] = "I0274CTY";
    this.fields[78] = (this.fieldI0274CTY = new CharacterField(this.message, 2094, 30, "I0274CTY"));
    this.fieldnames[79] = "I0284CTY";
    this.tagnames[79] = "I0284CTY";
    this.fields[79] = (this.fieldI0284CTY = new CharacterField(this.message, 2124, 30, "I0284CTY"));
    this.fieldnames[80] = "I0294CTY";
    this.tagnames[80] = "I0294CTY";
    this.fields[80] = (this.fieldI0294CTY = new CharacterField(this.message, 2154, 30, "I0294CTY"));
    this.fieldnames[81] = "I02A4CTY";
    this.tagnames[81] = "I02A4CTY";
    this.fields[81] = (this.fieldI02A4CTY = new CharacterField(this.message, 2184, 30, "I02A4CTY"));
    this.fieldnames[82] = "I0214STE";
    this.tagnames[82] = "I0214STE";
    // The STE group holds ten 4-wide fields from 2214 to 2254, indices 82 to 91. After the 2-wide
    // MAN group, it is the narrowest group.
    this.fields[82] = (this.fieldI0214STE = new CharacterField(this.message, 2214, 4, "I0214STE"));
    this.fieldnames[83] = "I0224STE";
    this.tagnames[83] = "I0224STE";
    this.fields[83] = (this.fieldI0224STE = new CharacterField(this.message, 2218, 4, "I0224STE"));
    this.fieldnames[84] = "I0234STE";
    this.tagnames[84] = "I0234STE";
    this.fields[84] = (this.fieldI0234STE = new CharacterField(this.message, 2222, 4, "I0234STE"));
    this.fieldnames[85] = "I0244STE";
    this.tagnames[85] = "I0244STE";
    this.fields[85] = (this.fieldI0244STE = new CharacterField(this.message, 2226, 4, "I0244STE"));
    this.fieldnames[86] = "I0254STE";
    this.tagnames[86] = "I0254STE";
    this.fields[86] = (this.fieldI0254STE = new CharacterField(this.message, 2230, 4, "I0254STE"));
    this.fieldnames[87] = "I0264STE";
    this.tagnames[87] = "I0264STE";
    this.fields[87] = (this.fieldI0264STE = new CharacterField(this.message, 2234, 4, "I0264STE"));
    this.fieldnames[88] = "I0274STE";
    this.tagnames[88] = "I0274STE";
    this.fields[88] = (this.fieldI0274STE = new CharacterField(this.message, 2238, 4, "I0274STE"));
    this.fieldnames[89] = "I0284STE";
    this.tagnames[89] = "I0284STE";
    this.fields[89] = (this.fieldI0284STE = new CharacterField(this.message, 2242, 4, "I0284STE"));
    this.fieldnames[90] = "I0294STE";
    this.tagnames[90] = "I0294STE";
    this.fields[90] = (this.fieldI0294STE = new CharacterField(this.message, 2246, 4, "I0294STE"));
    this.fieldnames[91] = "I02A4STE";
    this.tagnames[91] = "I02A4STE";
    this.fields[91] = (this.fieldI02A4STE = new CharacterField(this.message, 2250, 4, "I02A4STE"));
    this.fieldnames[92] = "I0214ZPC";
    this.tagnames[92] = "I0214ZPC";
    // The ZPC group follows STE directly at 2254 + n × 15 and ends at 2404. Slot 8, I0294ZPC, is
    // at 2254 + 120 = 2374.
    this.fields[92] = (this.fieldI0214ZPC = new CharacterField(this.message, 2254, 15, "I0214ZPC"));
    this.fieldnames[93] = "I0224ZPC";
    this.tagnames[93] = "I0224ZPC";
    this.fields[93] = (this.fieldI0224ZPC = new CharacterField(this.message, 2269, 15, "I0224ZPC"));
    this.fieldnames[94] = "I0234ZPC";
    this.tagnames[94] = "I0234ZPC";
    this.fields[94] = (this.fieldI0234ZPC = new CharacterField(this.message, 2284, 15, "I0234ZPC"));
    this.fieldnames[95] = "I0244ZPC";
    this.tagnames[95] = "I0244ZPC";
    this.fields[95] = (this.fieldI0244ZPC = new CharacterField(this.message, 2299, 15, "I0244ZPC"));
    this.fieldnames[96] = "I0254ZPC";
    this.tagnames[96] = "I0254ZPC";
    this.fields[96] = (this.fieldI0254ZPC = new CharacterField(this.message, 2314, 15, "I0254ZPC"));
    this.fieldnames[97] = "I0264ZPC";
    this.tagnames[97] = "I0264ZPC";
    this.fields[97] = (this.fieldI0264ZPC = new CharacterField(this.message, 2329, 15, "I0264ZPC"));
    this.fieldnames[98] = "I0274ZPC";
    this.tagnames[98] = "I0274ZPC";
    this.fields[98] = (this.fieldI0274ZPC = new CharacterField(this.message, 2344, 15, "I0274ZPC"));
    this.fieldnames[99] = "I0284ZPC";
    this.tagnames[99] = "I0284ZPC";
    this.fields[99] = (this.fieldI0284ZPC = new CharacterField(this.message, 2359, 15, "I0284ZPC"));
    this.fieldnames[100] = "I0294ZPC";
    this.tagnames[100] = "I0294ZPC";
    this.fields[100] = (this.fieldI0294ZPC = new CharacterField(this.message, 2374, 15, "I0294ZPC"));
    this.fieldnames[101] = "I02A4ZPC";
    this.tagnames[101] = "I02A4ZPC";
    this.fields[101] = (this.fieldI02A4ZPC = new CharacterField(this.message, 2389, 15, "I02A4ZPC"));
    this.fieldnames[102] = "I0214POB";
    this.tagnames[102] = "I0214POB";
    // The POB group holds ten 10-wide fields from 2404 to 2504, indices 102 to 111.
    this.fields[102] = (this.fieldI0214POB = new CharacterField(this.message, 2404, 10, "I0214POB"));
    this.fieldnames[103] = "I0224POB";
    this.tagnames[103] = "I0224POB";
    this.fields[103] = (this.fieldI0224POB = new CharacterField(this.message, 2414, 10, "I0224POB"));
    this.fieldnames[104] = "I0234POB";
    this.tagnames[104] = "I0234POB";
    this.fields[104] = (this.fieldI0234POB = new CharacterField(this.message, 2424, 10, "I0234POB"));
    this.fieldnames[105] = "I0244POB";
    this.tagnames[105] = "I0244POB";
    this.fields[105] = (this.fieldI0244POB = new CharacterField(this.message, 2434, 10, "I0244POB"));
    this.fieldnames[106] = "I0254POB";
    this.tagnames[106] = "I0254POB";
    this.fields[106] = (this.fieldI0254POB = new CharacterField(this.message, 2444, 10, "I0254POB"));
    this.fieldnames[107] = "I0264POB";
    this.tagnames[107] = "I0264POB";
    this.fields[107] = (this.fieldI0264POB = new CharacterField(this.message, 2454, 10, "I0264POB"));
    this.fieldnames[108] = "I0274POB";
    this.tagnames[108] = "I0274POB";
    this.fields[108] = (this.fieldI0274POB = new CharacterField(this.message, 2464, 10, "I0274POB"));
    this.fieldnames[109] = "I0284POB";
    this.tagnames[109] = "I0284POB";
    this.fields[109] = (this.fieldI0284POB = new CharacterField(this.message, 2474, 10, "I0284POB"));
    this.fieldnames[110] = "I0294POB";
    this.tagnames[110] = "I0294POB";
    this.fields[110] = (this.fieldI0294POB = new CharacterField(this.message, 2484, 10, "I0294POB"));
    this.fieldnames[111] = "I02A4POB";
    this.tagnames[111] = "I02A4POB";
    this.fields[111] = (this.fieldI02A4POB = new CharacterField(this.message, 2494, 10, "I02A4POB"));
    this.fieldnames[112] = "I0214CTR";
    this.tagnames[112] = "I0214CTR";
    // The CTR group holds ten 20-wide fields from 2504, indices 112 to 121. Its slot-9 entry at
    // 2504 + 180 = 2684 closes the layout.
    this.fields[112] = (this.fieldI0214CTR = new CharacterField(this.message, 2504, 20, "I0214CTR"));
    this.fieldnames[113] = "I0224CTR";
    this.tagnames[113] = "I0224CTR";
    this.fields[113] = (this.fieldI0224CTR = new CharacterField(this.message, 2524, 20, "I0224CTR"));
    this.fieldnames[114] = "I0234CTR";
    this.tagnames[114] = "I0234CTR";
    this.fields[114] = (this.fieldI0234CTR = new CharacterField(this.message, 2544, 20, "I0234CTR"));
    this.fieldnames[115] = "I0244CTR";
    this.tagnames[115] = "I0244CTR";
    this.fields[115] = (this.fieldI0244CTR = new CharacterField(this.message, 2564, 20, "I0244CTR"));
    this.fieldnames[116] = "I0254CTR";
    this.tagnames[116] = "I0254CTR";
    this.fields[116] = (this.fieldI0254CTR = new CharacterField(this.message, 2584, 20, "I0254CTR"));
    this.fieldnames[117] = "I0264CTR";
    this.tagnames[117] = "I0264CTR";
    this.fields[117] = (this.fieldI0264CTR = new CharacterField(this.message, 2604, 20, "I0264CTR"));
    this.fieldnames[118] = "I0274CTR";
    this.tagnames[118] = "I0274CTR";
    this.fields[118] = (this.fieldI0274CTR = new CharacterField(this.message, 2624, 20, "I0274CTR"));
    this.fieldnames[119] = "I0284CTR";
    this.tagnames[119] = "I0284CTR";
    this.fields[119] = (this.fieldI0284CTR = new CharacterField(this.message, 2644, 20, "I0284CTR"));
    this.fieldnames[120] = "I0294CTR";
    this.tagnames[120] = "I0294CTR";
    this.fields[120] = (this.fieldI0294CTR = new CharacterField(this.message, 2664, 20, "I0294CTR"));
    this.fieldnames[121] = "I02A4CTR";
    this.tagnames[121] = "I02A4CTR";
    // Last entry, index 121, ending at 2704. A field added after it would start at 2704 and need
    // index 122. It would also need larger arrays, a matching FIELDCOUNT and a recordsize grown by
    // its width.
    this.fields[121] = (this.fieldI02A4CTR = new CharacterField(this.message, 2684, 20, "I02A4CTR"));
  }
  


  /**
   * Each typed reference below points at the same object stored in fields[]. They stay null until
   * createFields runs, and every accessor dereferences its reference without a null check.
   */
  private CharacterField fieldI02USER = null;
  private CharacterField fieldI02OPRTYP = null;
  private CharacterField fieldI02LGT = null;
  /**
   * Declared as DecimalField so that the BigDecimal accessors can call setBigDecimal and
   * getBigDecimal. The CharacterField references are only used through setString and getString.
   */
  private DecimalField fieldI02CUN = null;
  private CharacterField fieldI02NA1 = null;
  private CharacterField fieldI02NA2 = null;
  private CharacterField fieldI02NA3 = null;
  private CharacterField fieldI02NA4 = null;
  private CharacterField fieldI02CTY = null;
  private CharacterField fieldI02STE = null;
  private CharacterField fieldI02CTR = null;
  private CharacterField fieldI02POB = null;
  private CharacterField fieldI02ZPC = null;
  private CharacterField fieldI02SEX = null;
  private DecimalField fieldI02HPN = null;
  private DecimalField fieldI02PHN = null;
  private DecimalField fieldI02PH1 = null;
  private DecimalField fieldI02FAX = null;
  private CharacterField fieldI02IAD = null;
  private CharacterField fieldI02WBS = null;
  private DecimalField fieldI02TIM = null;
  private CharacterField fieldI02RTP = null;
  /**
   * Ten references per repeated group, in the same slot order (14, 24, …, 94, A4) as the fields[]
   * indices assigned in createFields.
   */
  private CharacterField fieldI0214MAN = null;
  private CharacterField fieldI0224MAN = null;
  private CharacterField fieldI0234MAN = null;
  private CharacterField fieldI0244MAN = null;
  private CharacterField fieldI0254MAN = null;
  private CharacterField fieldI0264MAN = null;
  private CharacterField fieldI0274MAN = null;
  private CharacterField fieldI0284MAN = null;
  private CharacterField fieldI0294MAN = null;
  private CharacterField fieldI02A4MAN = null;
  private CharacterField fieldI0214MA1 = null;
  private CharacterField fieldI0224MA1 = null;
  private CharacterField fieldI0234MA1 = null;
  private CharacterField fieldI0244MA1 = null;
  private CharacterField fieldI0254MA1 = null;
  private CharacterField fieldI0264MA1 = null;
  private CharacterField fieldI0274MA1 = null;
  private CharacterField fieldI0284MA1 = null;
  private CharacterField fieldI0294MA1 = null;
  private CharacterField fieldI02A4MA1 = null;
  private CharacterField fieldI0214MA2 = null;
  private CharacterField fieldI0224MA2 = null;
  private CharacterField fieldI0234MA2 = null;
  private CharacterField fieldI0244MA2 = null;
  private CharacterField fieldI0254MA2 = null;
  private CharacterField fieldI0264MA2 = null;
  private CharacterField fieldI0274MA2 = null;
  private CharacterField fieldI0284MA2 = null;
  private CharacterField fieldI0294MA2 = null;
  private CharacterField fieldI02A4MA2 = null;
  private CharacterField fieldI0214MA3 = null;
  private CharacterField fieldI0224MA3 = null;
  private CharacterField fieldI0234MA3 = null;
  private CharacterField fieldI0244MA3 = null;
  private CharacterField fieldI0254MA3 = null;
  private CharacterField fieldI0264MA3 = null;
  private CharacterField fieldI0274MA3 = null;
  private CharacterField fieldI0284MA3 = null;
  private CharacterField fieldI0294MA3 = null;
  private CharacterField fieldI02A4MA3 = null;
  private CharacterField fieldI0214MA4 = null;
  private CharacterField fieldI0224MA4 = null;
  private CharacterField fieldI0234MA4 = null;
  private CharacterField fieldI0244MA4 = null;
  private CharacterField fieldI0254MA4 = null;
  private CharacterField fieldI0264MA4 = null;
  private CharacterField fieldI0274MA4 = null;
  private CharacterField fieldI0284MA4 = null;
  private CharacterField fieldI0294MA4 = null;
  private CharacterField fieldI02A4MA4 = null;
  private CharacterField fieldI0214CTY = null;
  private CharacterField fieldI0224CTY = null;
  private CharacterField fieldI0234CTY = null;
  private CharacterField fieldI0244CTY = null;
  private CharacterField fieldI0254CTY = null;
  private CharacterField fieldI0264CTY = null;
  private CharacterField fieldI0274CTY = null;
  private CharacterField fieldI0284CTY = null;
  private CharacterField fieldI0294CTY = null;
  private CharacterField fieldI02A4CTY = null;
  private CharacterField fieldI0214STE = null;
  private CharacterField fieldI0224STE = null;
  private CharacterField fieldI0234STE = null;
  private CharacterField fieldI0244STE = null;
  private CharacterField fieldI0254STE = null;
  private CharacterField fieldI0264STE = null;
  private CharacterField fieldI0274STE = null;
  private CharacterField fieldI0284STE = null;
  private CharacterField fieldI0294STE = null;
  private CharacterField fieldI02A4STE = null;
  private CharacterField fieldI0214ZPC = null;
  private CharacterField fieldI0224ZPC = null;
  private CharacterField fieldI0234ZPC = null;
  private CharacterField fieldI0244ZPC = null;
  private CharacterField fieldI0254ZPC = null;
  private CharacterField fieldI0264ZPC = null;
  private CharacterField fieldI0274ZPC = null;
  private CharacterField fieldI0284ZPC = null;
  private CharacterField fieldI0294ZPC = null;
  private CharacterField fieldI02A4ZPC = null;
  private CharacterField fieldI0214POB = null;
  private CharacterField fieldI0224POB = null;
  private CharacterField fieldI0234POB = null;
  private CharacterField fieldI0244POB = null;
  private CharacterField fieldI0254POB = null;
  private CharacterField fieldI0264POB = null;
  private CharacterField fieldI0274POB = null;
  private CharacterField fieldI0284POB = null;
  private CharacterField fieldI0294POB = null;
  private CharacterField fieldI02A4POB = null;
  private CharacterField fieldI0214CTR = null;
  private CharacterField fieldI0224CTR = null;
  private CharacterField fieldI0234CTR = null;
  private CharacterField fieldI0244CTR = null;
  private CharacterField fieldI0254CTR = null;
  private CharacterField fieldI0264CTR = null;
  private CharacterField fieldI0274CTR = null;
  private CharacterField fieldI0284CTR = null;
  private CharacterField fieldI0294CTR = null;
  private CharacterField fieldI02A4CTR = null;
  



  /**
   * Each setter forwards its argument to the field object built over its offset and width, here
   * offset 10 and width 10. This class adds no length, padding or null checks of its own.
   */
  public void setI02USER(String newvalue)
  {
    this.fieldI02USER.setString(newvalue);
  }
  
  /**
   * Returns whatever the field object's getString yields. No trimming or conversion happens in
   * this class.
   */
  public String getI02USER()
  {
    return this.fieldI02USER.getString();
  }
  





  /**
   * I02OPRTYP and I02LGT are 1 wide each, at offsets 20 and 21, so any longer string passes
   * straight to the field object for it to handle.
   */
  public void setI02OPRTYP(String newvalue)
  {
    this.fieldI02OPRTYP.setString(newvalue);
  }
  
  public String getI02OPRTYP()
  {
    return this.fieldI02OPRTYP.getString();
  }
  





  public void setI02LGT(String newvalue)
  {
    this.fieldI02LGT.setString(newvalue);
  }
  
  public String getI02LGT()
  {
    return this.fieldI02LGT.getString();
  }
  





  /**
   * The String and BigDecimal overloads both act on fieldI02CUN, the 10-wide decimal at offset 22,
   * so a caller may use either form for the same slot.
   */
  public void setI02CUN(String newvalue)
  {
    this.fieldI02CUN.setString(newvalue);
  }
  
  public String getI02CUN()
  {
    return this.fieldI02CUN.getString();
  }
  
  /**
   * Java picks this overload from the argument's static type. A bare null argument matches both
   * the String and the BigDecimal versions, so it does not compile without a cast.
   */
  public void setI02CUN(BigDecimal newvalue)
  {
    this.fieldI02CUN.setBigDecimal(newvalue);
  }
  
  /**
   * Named getBigDecimalI02CUN rather than being another getI02CUN, because Java cannot overload
   * methods that differ only in return type.
   */
  public BigDecimal getBigDecimalI02CUN()
  {
    return this.fieldI02CUN.getBigDecimal();
  }
  





  /**
   * I02NA1 accepts up to 45 positions, 10 more than I02NA2 through I02NA4. Values sized for those
   * fields fit here, but not the reverse.
   */
  public void setI02NA1(String newvalue)
  {
    this.fieldI02NA1.setString(newvalue);
  }
  
  public String getI02NA1()
  {
    return this.fieldI02NA1.getString();
  }
  





  public void setI02NA2(String newvalue)
  {
    this.fieldI02NA2.setString(newvalue);
  }
  
  public String getI02NA2()
  {
    return this.fieldI02NA2.getString();
  }
  





  public void setI02NA3(String newvalue)
  {
    this.fieldI02NA3.setString(newvalue);
  }
  
  public String getI02NA3()
  {
    return this.fieldI02NA3.getString();
  }
  





  public void setI02NA4(String newvalue)
  {
    this.fieldI02NA4.setString(newvalue);
  }
  
  public String getI02NA4()
  {
    return this.fieldI02NA4.getString();
  }
  





  /**
   * The single fields from I02CTY to I02ZPC have the same widths as the matching repeated groups.
   * A value read from one can be passed to the other's setter without a width mismatch.
   */
  public void setI02CTY(String newvalue)
  {
    this.fieldI02CTY.setString(newvalue);
  }
  
  public String getI02CTY()
  {
    return this.fieldI02CTY.getString();
  }
  





  public void setI02STE(String newvalue)
  {
    this.fieldI02STE.setString(newvalue);
  }
  
  public String getI02STE()
  {
    return this.fieldI02STE.getString();
  }
  





  public void setI02CTR(String newvalue)
  {
    this.fieldI02CTR.setString(newvalue);
  }
  
  public String getI02CTR()
  {
    return this.fieldI02CTR.getString();
  }
  





  public void setI02POB(String newvalue)
  {
    this.fieldI02POB.setString(newvalue);
  }
  
  public String getI02POB()
  {
    return this.fieldI02POB.getString();
  }
  





  public void setI02ZPC(String newvalue)
  {
    this.fieldI02ZPC.setString(newvalue);
  }
  
  public String getI02ZPC()
  {
    return this.fieldI02ZPC.getString();
  }
  





  /**
   * I02SEX is a 1-wide CharacterField at offset 261, between I02ZPC and the four 12-wide decimals.
   */
  public void setI02SEX(String newvalue)
  {
    this.fieldI02SEX.setString(newvalue);
  }
  
  public String getI02SEX()
  {
    return this.fieldI02SEX.getString();
  }
  





  /**
   * The four 12-wide decimals (I02HPN, I02PHN, I02PH1, I02FAX) each have String and BigDecimal
   * setter overloads plus a getBigDecimal getter, all forwarding to one DecimalField apiece.
   */
  public void setI02HPN(String newvalue)
  {
    this.fieldI02HPN.setString(newvalue);
  }
  
  public String getI02HPN()
  {
    return this.fieldI02HPN.getString();
  }
  
  public void setI02HPN(BigDecimal newvalue)
  {
    this.fieldI02HPN.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalI02HPN()
  {
    return this.fieldI02HPN.getBigDecimal();
  }
  





  public void setI02PHN(String newvalue)
  {
    this.fieldI02PHN.setString(newvalue);
  }
  
  public String getI02PHN()
  {
    return this.fieldI02PHN.getString();
  }
  
  public void setI02PHN(BigDecimal newvalue)
  {
    this.fieldI02PHN.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalI02PHN()
  {
    return this.fieldI02PHN.getBigDecimal();
  }
  





  public void setI02PH1(String newvalue)
  {
    this.fieldI02PH1.setString(newvalue);
  }
  
  public String getI02PH1()
  {
    return this.fieldI02PH1.getString();
  }
  
  public void setI02PH1(BigDecimal newvalue)
  {
    this.fieldI02PH1.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalI02PH1()
  {
    return this.fieldI02PH1.getBigDecimal();
  }
  





  public void setI02FAX(String newvalue)
  {
    this.fieldI02FAX.setString(newvalue);
  }
  
  public String getI02FAX()
  {
    return this.fieldI02FAX.getString();
  }
  
  public void setI02FAX(BigDecimal newvalue)
  {
    this.fieldI02FAX.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalI02FAX()
  {
    return this.fieldI02FAX.getBigDecimal();
  }
  





  /**
   * I02IAD and I02WBS are plain 40-wide character fields with only String accessors, unlike the
   * decimal slots before them.
   */
  public void setI02IAD(String newvalue)
  {
    this.fieldI02IAD.setString(newvalue);
  }
  
  public String getI02IAD()
  {
    return this.fieldI02IAD.getString();
  }
  





  public void setI02WBS(String newvalue)
  {
    this.fieldI02WBS.setString(newvalue);
  }
  
  public String getI02WBS()
  {
    return this.fieldI02WBS.getString();
  }
  





  /**
   * I02TIM is only 3 wide. Both overloads forward to the same DecimalField, which decides how a
   * longer value is handled.
   */
  public void setI02TIM(String newvalue)
  {
    this.fieldI02TIM.setString(newvalue);
  }
  
  public String getI02TIM()
  {
    return this.fieldI02TIM.getString();
  }
  
  public void setI02TIM(BigDecimal newvalue)
  {
    this.fieldI02TIM.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalI02TIM()
  {
    return this.fieldI02TIM.getBigDecimal();
  }
  





  /**
   * I02RTP is the last single field. From here on, accessors come in runs of ten, one per slot of
   * each group.
   */
  public void setI02RTP(String newvalue)
  {
    this.fieldI02RTP.setString(newvalue);
  }
  
  public String getI02RTP()
  {
    return this.fieldI02RTP.getString();
  }
  





  /**
   * The ten MAN accessors differ only in which 2-wide field they reach: slot 14 at 394 up to A4 at
   * 412. In fields[] they sit at indices 22 to 31 in this order.
   */
  public void setI0214MAN(String newvalue)
  {
    this.fieldI0214MAN.setString(newvalue);
  }
  
  public String getI0214MAN()
  {
    return this.fieldI0214MAN.getString();
  }
  





  public void setI0224MAN(String newvalue)
  {
    this.fieldI0224MAN.setString(newvalue);
  }
  
  public String getI0224MAN()
  {
    return this.fieldI0224MAN.getString();
  }
  





  public void setI0234MAN(String newvalue)
  {
    this.fieldI0234MAN.setString(newvalue);
  }
  
  public String getI0234MAN()
  {
    return this.fieldI0234MAN.getString();
  }
  





  public void setI0244MAN(String newvalue)
  {
    this.fieldI0244MAN.setString(newvalue);
  }
  
  public String getI0244MAN()
  {
    return this.fieldI0244MAN.getString();
  }
  





  public void setI0254MAN(String newvalue)
  {
    this.fieldI0254MAN.setString(newvalue);
  }
  
  public String getI0254MAN()
  {
    return this.fieldI0254MAN.getString();
  }
  





  public void setI0264MAN(String newvalue)
  {
    this.fieldI0264MAN.setString(newvalue);
  }
  
  public String getI0264MAN()
  {
    return this.fieldI0264MAN.getString();
  }
  





  public void setI0274MAN(String newvalue)
  {
    this.fieldI0274MAN.setString(newvalue);
  }
  
  public String getI0274MAN()
  {
    return this.fieldI0274MAN.getString();
  }
  





  public void setI0284MAN(String newvalue)
  {
    this.fieldI0284MAN.setString(newvalue);
  }
  
  public String getI0284MAN()
  {
    return this.fieldI0284MAN.getString();
  }
  





  public void setI0294MAN(String newvalue)
  {
    this.fieldI0294MAN.setString(newvalue);
  }
  
  public String getI0294MAN()
  {
    return this.fieldI0294MAN.getString();
  }
  





  /**
   * A4 is the tenth slot in every group, after 94. Here it covers 412 to 413, and the MA1
   * accessors that follow start at 414.
   */
  public void setI02A4MAN(String newvalue)
  {
    this.fieldI02A4MAN.setString(newvalue);
  }
  
  public String getI02A4MAN()
  {
    return this.fieldI02A4MAN.getString();
  }
  





  /**
   * The MA1 accessors reach ten 45-wide fields, indices 32 to 41. This is the only repeated group
   * as wide as I02NA1.
   */
  public void setI0214MA1(String newvalue)
  {
    this.fieldI0214MA1.setString(newvalue);
  }
  
  public String getI0214MA1()
  {
    return this.fieldI0214MA1.getString();
  }
  





  public void setI0224MA1(String newvalue)
  {
    this.fieldI0224MA1.setString(newvalue);
  }
  
  public String getI0224MA1()
  {
    return this.fieldI0224MA1.getString();
  }
  





  public void setI0234MA1(String newvalue)
  {
    this.fieldI0234MA1.setString(newvalue);
  }
  
  public String getI0234MA1()
  {
    return this.fieldI0234MA1.getString();
  }
  





  public void setI0244MA1(String newvalue)
  {
    this.fieldI0244MA1.setString(newvalue);
  }
  
  public String getI0244MA1()
  {
    return this.fieldI0244MA1.getString();
  }
  





  public void setI0254MA1(String newvalue)
  {
    this.fieldI0254MA1.setString(newvalue);
  }
  
  public String getI0254MA1()
  {
    return this.fieldI0254MA1.getString();
  }
  





  public void setI0264MA1(String newvalue)
  {
    this.fieldI0264MA1.setString(newvalue);
  }
  
  public String getI0264MA1()
  {
    return this.fieldI0264MA1.getString();
  }
  





  public void setI0274MA1(String newvalue)
  {
    this.fieldI0274MA1.setString(newvalue);
  }
  
  public String getI0274MA1()
  {
    return this.fieldI0274MA1.getString();
  }
  





  public void setI0284MA1(String newvalue)
  {
    this.fieldI0284MA1.setString(newvalue);
  }
  
  public String getI0284MA1()
  {
    return this.fieldI0284MA1.getString();
  }
  





  public void setI0294MA1(String newvalue)
  {
    this.fieldI0294MA1.setString(newvalue);
  }
  
  public String getI0294MA1()
  {
    return this.fieldI0294MA1.getString();
  }
  





  /**
   * I02A4MA1 covers 819 to 863, the last 45 bytes before the MA2 group at 864.
   */
  public void setI02A4MA1(String newvalue)
  {
    this.fieldI02A4MA1.setString(newvalue);
  }
  
  public String getI02A4MA1()
  {
    return this.fieldI02A4MA1.getString();
  }
  





  /**
   * The MA2 accessors cover indices 42 to 51, each 35 wide, starting with slot 14 at 864.
   */
  public void setI0214MA2(String newvalue)
  {
    this.fieldI0214MA2.setString(newvalue);
  }
  
  public String getI0214MA2()
  {
    return this.fieldI0214MA2.getString();
  }
  





  public void setI0224MA2(String newvalue)
  {
    this.fieldI0224MA2.setString(newvalue);
  }
  
  public String getI0224MA2()
  {
    return this.fieldI0224MA2.getString();
  }
  





  public void setI0234MA2(String newvalue)
  {
    this.fieldI0234MA2.setString(newvalue);
  }
  
  public String getI0234MA2()
  {
    return this.fieldI0234MA2.getString();
  }
  





  public void setI0244MA2(String newvalue)
  {
    this.fieldI0244MA2.setString(newvalue);
  }
  
  public String getI0244MA2()
  {
    return this.fieldI0244MA2.getString();
  }
  





  public void setI0254MA2(String newvalue)
  {
    this.fieldI0254MA2.setString(newvalue);
  }
  
  public String getI0254MA2()
  {
    return this.fieldI0254MA2.getString();
  }
  





  public void setI0264MA2(String newvalue)
  {
    this.fieldI0264MA2.setString(newvalue);
  }
  
  public String getI0264MA2()
  {
    return this.fieldI0264MA2.getString();
  }
  





  public void setI0274MA2(String newvalue)
  {
    this.fieldI0274MA2.setString(newvalue);
  }
  
  public String getI0274MA2()
  {
    return this.fieldI0274MA2.getString();
  }
  





  public void setI0284MA2(String newvalue)
  {
    this.fieldI0284MA2.setString(newvalue);
  }
  
  public String getI0284MA2()
  {
    return this.fieldI0284MA2.getString();
  }
  





  public void setI0294MA2(String newvalue)
  {
    this.fieldI0294MA2.setString(newvalue);
  }
  
  public String getI0294MA2()
  {
    return this.fieldI0294MA2.getString();
  }
  





  public void setI02A4MA2(String newvalue)
  {
    this.fieldI02A4MA2.setString(newvalue);
  }
  
  public String getI02A4MA2()
  {
    return this.fieldI02A4MA2.getString();
  }
  





  /**
   * The MA3 accessors cover indices 52 to 61, from 1214 in 35-wide steps: 1214, 1249, 1284 and so
   * on up to 1529.
   */
  public void setI0214MA3(String newvalue)
  {
    this.fieldI0214MA3.setString(newvalue);
  }
  
  public String getI0214MA3()
  {
    return this.fieldI0214MA3.getString();
  }
  





  public void setI0224MA3(String newvalue)
  {
    this.fieldI0224MA3.setString(newvalue);
  }
  
  public String getI0224MA3()
  {
    return this.fieldI0224MA3.getString();
  }
  





  public void setI0234MA3(String newvalue)
  {
    this.fieldI0234MA3.setString(newvalue);
  }
  
  public String getI0234MA3()
  {
    return this.fieldI0234MA3.getString();
  }
  





  public void setI0244MA3(String newvalue)
  {
    this.fieldI0244MA3.setString(newvalue);
  }
  
  public String getI0244MA3()
  {
    return this.fieldI0244MA3.getString();
  }
  





  public void setI0254MA3(String newvalue)
  {
    this.fieldI0254MA3.setString(newvalue);
  }
  
  public String getI0254MA3()
  {
    return this.fieldI0254MA3.getString();
  }
  





  public void setI0264MA3(String newvalue)
  {
    this.fieldI0264MA3.setString(newvalue);
  }
  
  public String getI0264MA3()
  {
    return this.fieldI0264MA3.getString();
  }
  





  public void setI0274MA3(String newvalue)
  {
    this.fieldI0274MA3.setString(newvalue);
  }
  
  public String getI0274MA3()
  {
    return this.fieldI0274MA3.getString();
  }
  





  public void setI0284MA3(String newvalue)
  {
    this.fieldI0284MA3.setString(newvalue);
  }
  
  public String getI0284MA3()
  {
    return this.fieldI0284MA3.getString();
  }
  





  public void setI0294MA3(String newvalue)
  {
    this.fieldI0294MA3.setString(newvalue);
  }
  
  public String getI0294MA3()
  {
    return this.fieldI0294MA3.getString();
  }
  





  public void setI02A4MA3(String newvalue)
  {
    this.fieldI02A4MA3.setString(newvalue);
  }
  
  public String getI02A4MA3()
  {
    return this.fieldI02A4MA3.getString();
  }
  





  /**
   * The MA4 accessors cover indices 62 to 71, 35 wide each, from 1564 to 1913.
   */
  public void setI0214MA4(String newvalue)
  {
    this.fieldI0214MA4.setString(newvalue);
  }
  
  public String getI0214MA4()
  {
    return this.fieldI0214MA4.getString();
  }
  





  public void setI0224MA4(String newvalue)
  {
    this.fieldI0224MA4.setString(newvalue);
  }
  
  public String getI0224MA4()
  {
    return this.fieldI0224MA4.getString();
  }
  





  public void setI0234MA4(String newvalue)
  {
    this.fieldI0234MA4.setString(newvalue);
  }
  
  public String getI0234MA4()
  {
    return this.fieldI0234MA4.getString();
  }
  





  public void setI0244MA4(String newvalue)
  {
    this.fieldI0244MA4.setString(newvalue);
  }
  
  public String getI0244MA4()
  {
    return this.fieldI0244MA4.getString();
  }
  





  public void setI0254MA4(String newvalue)
  {
    this.fieldI0254MA4.setString(newvalue);
  }
  
  public String getI0254MA4()
  {
    return this.fieldI0254MA4.getString();
  }
  





  public void setI0264MA4(String newvalue)
  {
    this.fieldI0264MA4.setString(newvalue);
  }
  
  public String getI0264MA4()
  {
    return this.fieldI0264MA4.getString();
  }
  





  public void setI0274MA4(String newvalue)
  {
    this.fieldI0274MA4.setString(newvalue);
  }
  
  public String getI0274MA4()
  {
    return this.fieldI0274MA4.getString();
  }
  





  public void setI0284MA4(String newvalue)
  {
    this.fieldI0284MA4.setString(newvalue);
  }
  
  public String getI0284MA4()
  {
    return this.fieldI0284MA4.getString();
  }
  





  public void setI0294MA4(String newvalue)
  {
    this.fieldI0294MA4.setString(newvalue);
  }
  
  public String getI0294MA4()
  {
    return this.fieldI0294MA4.getString();
  }
  





  public void setI02A4MA4(String newvalue)
  {
    this.fieldI02A4MA4.setString(newvalue);
  }
  
  public String getI02A4MA4()
  {
    return this.fieldI02A4MA4.getString();
  }
  





  /**
   * The CTY accessors cover indices 72 to 81, 30 wide each. Slot 14 starts at 1914, directly after
   * the MA4 group.
   */
  public void setI0214CTY(String newvalue)
  {
    this.fieldI0214CTY.setString(newvalue);
  }
  
  public String getI0214CTY()
  {
    return this.fieldI0214CTY.getString();
  }
  





  public void setI0224CTY(String newvalue)
  {
    this.fieldI0224CTY.setString(newvalue);
  }
  
  public String getI0224CTY()
  {
    return this.fieldI0224CTY.getString();
  }
  





  public void setI0234CTY(String newvalue)
  {
    this.fieldI0234CTY.setString(newvalue);
  }
  
  public String getI0234CTY()
  {
    return this.fieldI0234CTY.getString();
  }
  





  public void setI0244CTY(String newvalue)
  {
    this.fieldI0244CTY.setString(newvalue);
  }
  
  public String getI0244CTY()
  {
    return this.fieldI0244CTY.getString();
  }
  





  public void setI0254CTY(String newvalue)
  {
    this.fieldI0254CTY.setString(newvalue);
  }
  
  public String getI0254CTY()
  {
    return this.fieldI0254CTY.getString();
  }
  





  public void setI0264CTY(String newvalue)
  {
    this.fieldI0264CTY.setString(newvalue);
  }
  
  public String getI0264CTY()
  {
    return this.fieldI0264CTY.getString();
  }
  





  public void setI0274CTY(String newvalue)
  {
    this.fieldI0274CTY.setString(newvalue);
  }
  
  public String getI0274CTY()
  {
    return this.fieldI0274CTY.getString();
  }
  





  public void setI0284CTY(String newvalue)
  {
    this.fieldI0284CTY.setString(newvalue);
  }
  
  public String getI0284CTY()
  {
    return this.fieldI0284CTY.getString();
  }
  





  public void setI0294CTY(String newvalue)
  {
    this.fieldI0294CTY.setString(newvalue);
  }
  
  public String getI0294CTY()
  {
    return this.fieldI0294CTY.getString();
  }
  





  public void setI02A4CTY(String newvalue)
  {
    this.fieldI02A4CTY.setString(newvalue);
  }
  
  public String getI02A4CTY()
  {
    return this.fieldI02A4CTY.getString();
  }
  





  /**
   * The STE accessors cover indices 82 to 91, each only 4 wide, from 2214 to 2253.
   */
  public void setI0214STE(String newvalue)
  {
    this.fieldI0214STE.setString(newvalue);
  }
  
  public String getI0214STE()
  {
    return this.fieldI0214STE.getString();
  }
  





  public void setI0224STE(String newvalue)
  {
    this.fieldI0224STE.setString(newvalue);
  }
  
  public String getI0224STE()
  {
    return this.fieldI0224STE.getString();
  }
  





  public void setI0234STE(String newvalue)
  {
    this.fieldI0234STE.setString(newvalue);
  }
  
  public String getI0234STE()
  {
    return this.fieldI0234STE.getString();
  }
  





  public void setI0244STE(String newvalue)
  {
    this.fieldI0244STE.setString(newvalue);
  }
  
  public String getI0244STE()
  {
    return this.fieldI0244STE.getString();
  }
  





  public void setI0254STE(String newvalue)
  {
    this.fieldI0254STE.setString(newvalue);
  }
  
  public String getI0254STE()
  {
    return this.fieldI0254STE.getString();
  }
  





  public void setI0264STE(String newvalue)
  {
    this.fieldI0264STE.setString(newvalue);
  }
  
  public String getI0264STE()
  {
    return this.fieldI0264STE.getString();
  }
  





  public void setI0274STE(String newvalue)
  {
    this.fieldI0274STE.setString(newvalue);
  }
  
  public String getI0274STE()
  {
    return this.fieldI0274STE.getString();
  }
  





  public void setI0284STE(String newvalue)
  {
    this.fieldI0284STE.setString(newvalue);
  }
  
  public String getI0284STE()
  {
    return this.fieldI0284STE.getString();
  }
  





  public void setI0294STE(String newvalue)
  {
    this.fieldI0294STE.setString(newvalue);
  }
  
  public String getI0294STE()
  {
    return this.fieldI0294STE.getString();
  }
  





  public void setI02A4STE(String newvalue)
  {
    this.fieldI02A4STE.setString(newvalue);
  }
  
  public String getI02A4STE()
  {
    return this.fieldI02A4STE.getString();
  }
  





  /**
   * The ZPC accessors cover indices 92 to 101, 15 wide each. Slot 14 is at 2254 and A4 at 2389.
   */
  public void setI0214ZPC(String newvalue)
  {
    this.fieldI0214ZPC.setString(newvalue);
  }
  
  public String getI0214ZPC()
  {
    return this.fieldI0214ZPC.getString();
  }
  





  public void setI0224ZPC(String newvalue)
  {
    this.fieldI0224ZPC.setString(newvalue);
  }
  
  public String getI0224ZPC()
  {
    return this.fieldI0224ZPC.getString();
  }
  





  public void setI0234ZPC(String newvalue)
  {
    this.fieldI0234ZPC.setString(newvalue);
  }
  
  public String getI0234ZPC()
  {
    return this.fieldI0234ZPC.getString();
  }
  





  public void setI0244ZPC(String newvalue)
  {
    this.fieldI0244ZPC.setString(newvalue);
  }
  
  public String getI0244ZPC()
  {
    return this.fieldI0244ZPC.getString();
  }
  





  public void setI0254ZPC(String newvalue)
  {
    this.fieldI0254ZPC.setString(newvalue);
  }
  
  public String getI0254ZPC()
  {
    return this.fieldI0254ZPC.getString();
  }
  





  public void setI0264ZPC(String newvalue)
  {
    this.fieldI0264ZPC.setString(newvalue);
  }
  
  public String getI0264ZPC()
  {
    return this.fieldI0264ZPC.getString();
  }
  





  public void setI0274ZPC(String newvalue)
  {
    this.fieldI0274ZPC.setString(newvalue);
  }
  
  public String getI0274ZPC()
  {
    return this.fieldI0274ZPC.getString();
  }
  





  public void setI0284ZPC(String newvalue)
  {
    this.fieldI0284ZPC.setString(newvalue);
  }
  
  public String getI0284ZPC()
  {
    return this.fieldI0284ZPC.getString();
  }
  





  public void setI0294ZPC(String newvalue)
  {
    this.fieldI0294ZPC.setString(newvalue);
  }
  
  public String getI0294ZPC()
  {
    return this.fieldI0294ZPC.getString();
  }
  





  public void setI02A4ZPC(String newvalue)
  {
    this.fieldI02A4ZPC.setString(newvalue);
  }
  
  public String getI02A4ZPC()
  {
    return this.fieldI02A4ZPC.getString();
  }
  





  /**
   * The POB accessors cover indices 102 to 111, 10 wide each, from 2404 to 2503.
   */
  public void setI0214POB(String newvalue)
  {
    this.fieldI0214POB.setString(newvalue);
  }
  
  public String getI0214POB()
  {
    return this.fieldI0214POB.getString();
  }
  





  public void setI0224POB(String newvalue)
  {
    this.fieldI0224POB.setString(newvalue);
  }
  
  public String getI0224POB()
  {
    return this.fieldI0224POB.getString();
  }
  





  public void setI0234POB(String newvalue)
  {
    this.fieldI0234POB.setString(newvalue);
  }
  
  public String getI0234POB()
  {
    return this.fieldI0234POB.getString();
  }
  





  public void setI0244POB(String newvalue)
  {
    this.fieldI0244POB.setString(newvalue);
  }
  
  public String getI0244POB()
  {
    return this.fieldI0244POB.getString();
  }
  





  public void setI0254POB(String newvalue)
  {
    this.fieldI0254POB.setString(newvalue);
  }
  
  public String getI0254POB()
  {
    return this.fieldI0254POB.getString();
  }
  





  public void setI0264POB(String newvalue)
  {
    this.fieldI0264POB.setString(newvalue);
  }
  
  public String getI0264POB()
  {
    return this.fieldI0264POB.getString();
  }
  





  public void setI0274POB(String newvalue)
  {
    this.fieldI0274POB.setString(newvalue);
  }
  
  public String getI0274POB()
  {
    return this.fieldI0274POB.getString();
  }
  





  public void setI0284POB(String newvalue)
  {
    this.fieldI0284POB.setString(newvalue);
  }
  
  public String getI0284POB()
  {
    return this.fieldI0284POB.getString();
  }
  





  public void setI0294POB(String newvalue)
  {
    this.fieldI0294POB.setString(newvalue);
  }
  
  public String getI0294POB()
  {
    return this.fieldI0294POB.getString();
  }
  





  public void setI02A4POB(String newvalue)
  {
    this.fieldI02A4POB.setString(newvalue);
  }
  
  public String getI02A4POB()
  {
    return this.fieldI02A4POB.getString();
  }
  





  /**
   * The CTR accessors cover indices 112 to 121, 20 wide each. Slot 14 is at 2504 and each later
   * slot is 20 further on.
   */
  public void setI0214CTR(String newvalue)
  {
    this.fieldI0214CTR.setString(newvalue);
  }
  
  public String getI0214CTR()
  {
    return this.fieldI0214CTR.getString();
  }
  





  public void setI0224CTR(String newvalue)
  {
    this.fieldI0224CTR.setString(newvalue);
  }
  
  public String getI0224CTR()
  {
    return this.fieldI0224CTR.getString();
  }
  





  public void setI0234CTR(String newvalue)
  {
    this.fieldI0234CTR.setString(newvalue);
  }
  
  public String getI0234CTR()
  {
    return this.fieldI0234CTR.getString();
  }
  





  public void setI0244CTR(String newvalue)
  {
    this.fieldI0244CTR.setString(newvalue);
  }
  
  public String getI0244CTR()
  {
    return this.fieldI0244CTR.getString();
  }
  





  public void setI0254CTR(String newvalue)
  {
    this.fieldI0254CTR.setString(newvalue);
  }
  
  public String getI0254CTR()
  {
    return this.fieldI0254CTR.getString();
  }
  





  public void setI0264CTR(String newvalue)
  {
    this.fieldI0264CTR.setString(newvalue);
  }
  
  public String getI0264CTR()
  {
    return this.fieldI0264CTR.getString();
  }
  





  public void setI0274CTR(String newvalue)
  {
    this.fieldI0274CTR.setString(newvalue);
  }
  
  public String getI0274CTR()
  {
    return this.fieldI0274CTR.getString();
  }
  





  public void setI0284CTR(String newvalue)
  {
    this.fieldI0284CTR.setString(newvalue);
  }
  
  public String getI0284CTR()
  {
    return this.fieldI0284CTR.getString();
  }
  





  public void setI0294CTR(String newvalue)
  {
    this.fieldI0294CTR.setString(newvalue);
  }
  
  public String getI0294CTR()
  {
    return this.fieldI0294CTR.getString();
  }
  





  /**
   * This is the last setter: it writes the 20-wide field at 2684 that ends the layout at offset
   * 2704.
   */
  public void setI02A4CTR(String newvalue)
  {
    this.fieldI02A4CTR.setString(newvalue);
  }
  
  /**
   * This is the last getter and, like every other one, reads through its typed field reference
   * without a null check.
   */
  public String getI02A4CTR()
  {
    return this.fieldI02A4CTR.getString();
  }
}

/*
 * Builds a fixed-layout record of 41 named slots over one byte array and gives each slot typed
 * accessors. The constructor first calls createFields, then initialize. createFields allocates the
 * buffer and builds one character or decimal field object per slot, each at its own start and
 * width. It also stores the name arrays and a shared tag-to-index table in the inherited
 * MessageRecord state. Each get and set method forwards to the field object for its slot. Decimal
 * slots offer String and BigDecimal access, while character slots offer String only.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Each instance owns its byte buffer and its field objects. Only the name arrays, the three
 * identifier strings and the tag table are static, so all instances share them.
 */
public class STMBDSJV01Message extends MessageRecord {
  
  /**
   * The names are in the same order as the fields array built in createFields, so position i names
   * fields[i]. createFields assigns this array to the inherited fieldnames.
   */
  static final String[] fldnames = {"STBUSR", "STBACC", "STBCUN", "STBNA1",       "STBCCY",       "STBATY",       "STBPRO",       "STBOFC",       "STBMGB",       "STBUNC",       "STBMNB",       "STBHOL",       "STBAVL",       "STBGAV",       "STBNAV",       "STBCLI",       "STBOIA",       "STBIAC",       "STBTM1",       "STBTM2",       "STBTM3",       "STBMA1",       "STBMA2",       "STBMA3",       "STBMA4",       "STBCTY",       "STBCTR",       "STBSTE",       "STBZPC",       "STBPOB",       "STBIAD",       "STBFAX",       "STBMLC",       "STBNX1",       "STBNX2",       "STBNX3",       "STBLP1",       "STBLP2",       "STBLP3",       "STBMIP",       "STBLSP"      };
  
  /**
   * Holds the same 41 names in the same order as fldnames. These are the keys of the tag table,
   * and each maps to its own position, which is also the index of that slot in fields.
   */
  static final String[] tnames = {"STBUSR", "STBACC", "STBCUN", "STBNA1",       "STBCCY",       "STBATY",       "STBPRO",       "STBOFC",       "STBMGB",       "STBUNC",       "STBMNB",       "STBHOL",       "STBAVL",       "STBGAV",       "STBNAV",       "STBCLI",       "STBOIA",       "STBIAC",       "STBTM1",       "STBTM2",       "STBTM3",       "STBMA1",       "STBMA2",       "STBMA3",       "STBMA4",       "STBCTY",       "STBCTR",       "STBSTE",       "STBZPC",       "STBPOB",       "STBIAD",       "STBFAX",       "STBMLC",       "STBNX1",       "STBNX2",       "STBNX3",       "STBLP1",       "STBLP2",       "STBLP3",       "STBMIP",       "STBLSP"      };
  
  /**
   * createFields copies this value unchanged into the inherited fileid, so every instance carries
   * the same value.
   */
  static final String fid = "1090928115912";
  /**
   * createFields copies this value unchanged into the inherited recordid, as with fid.
   */
  static final String rid = "2D5351D2B24FD";
  static final String fmtname = "STMBDSJV01";
  /**
   * Equals the length of fldnames, tnames and the fields array, all 41. createFields allocates
   * with the literal 41 rather than this constant, so keep the two equal when the slot count
   * changes.
   */
  final int FIELDCOUNT = 41;
  /**
   * A static map from tag name to Integer slot index, shared by all instances. The first instance
   * that finds it empty fills it, and every instance then points its inherited taglookup at this
   * same object.
   */
  private static Hashtable tlookup = new Hashtable();
  /**
   * Typed handles to the entries of fields, one per slot. Each stays null until createFields
   * assigns it, so no accessor can work on an instance whose constructor has not run createFields.
   */
  private CharacterField fieldSTBUSR = null;
  private DecimalField fieldSTBACC = null;
  private DecimalField fieldSTBCUN = null;
  private CharacterField fieldSTBNA1 = null;
  private CharacterField fieldSTBCCY = null;
  private CharacterField fieldSTBATY = null;
  private CharacterField fieldSTBPRO = null;
  private CharacterField fieldSTBOFC = null;
  private DecimalField fieldSTBMGB = null;
  private DecimalField fieldSTBUNC = null;
  private DecimalField fieldSTBMNB = null;
  private DecimalField fieldSTBHOL = null;
  private DecimalField fieldSTBAVL = null;
  private DecimalField fieldSTBGAV = null;
  private DecimalField fieldSTBNAV = null;
  private DecimalField fieldSTBCLI = null;
  private DecimalField fieldSTBOIA = null;
  private DecimalField fieldSTBIAC = null;
  private DecimalField fieldSTBTM1 = null;
  private DecimalField fieldSTBTM2 = null;
  private DecimalField fieldSTBTM3 = null;
  private CharacterField fieldSTBMA1 = null;
  private CharacterField fieldSTBMA2 = null;
  private CharacterField fieldSTBMA3 = null;
  private CharacterField fieldSTBMA4 = null;
  private CharacterField fieldSTBCTY = null;
  private CharacterField fieldSTBCTR = null;
  private CharacterField fieldSTBSTE = null;
  private CharacterField fieldSTBZPC = null;
  private CharacterField fieldSTBPOB = null;
  private CharacterField fieldSTBIAD = null;
  /**
   * This is the only decimal handle between STBMA1 and STBMLC, so unlike its character neighbours
   * it has BigDecimal accessors.
   */
  private DecimalField fieldSTBFAX = null;
  private CharacterField fieldSTBMLC = null;
  private DecimalField fieldSTBNX1 = null;
  private DecimalField fieldSTBNX2 = null;
  private DecimalField fieldSTBNX3 = null;
  private DecimalField fieldSTBLP1 = null;
  private DecimalField fieldSTBLP2 = null;
  private DecimalField fieldSTBLP3 = null;
  private DecimalField fieldSTBMIP = null;
  private DecimalField fieldSTBLSP = null;
  
  public STMBDSJV01Message() {
    // Runs before initialize, so the buffer and all 41 field objects already exist when initialize
    // is called and before any accessor can be reached.
    createFields();
    initialize();
  }
  
  protected void createFields() {
    // The 41 slot widths sum to this value: the first slot starts at 10 and the last ends at 741,
    // and 741 - 10 = 731.
    recordsize = 731;
    fileid = fid;
    recordid = rid;
    // One buffer per instance. Every field object below is constructed over this array, so they
    // must be created after this line, or they would receive the null that message held before.
    message = new byte[getByteLength()];
    formatname = fmtname;
    fieldnames = fldnames;
    tagnames = tnames;
    // Slot order here matches fldnames and tnames index for index, which the tag table built below
    // relies on.
    fields = new MessageField[41];
    // Each field's second argument is the previous field's second argument plus its third. For
    // example, 10 + 10 = 20 for STBACC and 20 + 13 = 33 for STBCUN. Slots therefore follow one
    // another with no gaps or overlaps, and a width change shifts every later start.
    fields[0] = fieldSTBUSR = new CharacterField(message, 10, 10, "STBUSR");
    fields[1] = fieldSTBACC = new DecimalField(message, 20, 13, 0, "STBACC");
    fields[2] = fieldSTBCUN = new DecimalField(message, 33, 10, 0, "STBCUN");
    fields[3] = fieldSTBNA1 = new CharacterField(message, 43, 45, "STBNA1");
    fields[4] = fieldSTBCCY = new CharacterField(message, 88, 3, "STBCCY");
    fields[5] = fieldSTBATY = new CharacterField(message, 91, 35, "STBATY");
    fields[6] = fieldSTBPRO = new CharacterField(message, 126, 35, "STBPRO");
    fields[7] = fieldSTBOFC = new CharacterField(message, 161, 35, "STBOFC");
    // Decimal slots take one extra integer before the name. It is 2 here, 0 for STBACC and STBCUN,
    // and 4 for STBOIA and STBIAC.
    fields[8] = fieldSTBMGB = new DecimalField(message, 196, 17, 2, "STBMGB");
    fields[9] = fieldSTBUNC = new DecimalField(message, 213, 17, 2, "STBUNC");
    fields[10] = fieldSTBMNB = new DecimalField(message, 230, 17, 2, "STBMNB");
    fields[11] = fieldSTBHOL = new DecimalField(message, 247, 17, 2, "STBHOL");
    fields[12] = fieldSTBAVL = new DecimalField(message, 264, 17, 2, "STBAVL");
    // This slot and STBNAV are 19 wide where their neighbours are 17, so the starts advance 281 +
    // 19 = 300, then 300 + 19 = 319.
    fields[13] = fieldSTBGAV = new DecimalField(message, 281, 19, 2, "STBGAV");
    fields[14] = fieldSTBNAV = new DecimalField(message, 300, 19, 2, "STBNAV");
    fields[15] = fieldSTBCLI = new DecimalField(message, 319, 12, 0, "STBCLI");
    fields[16] = fieldSTBOIA = new DecimalField(message, 331, 17, 4, "STBOIA");
    fields[17] = fieldSTBIAC = new DecimalField(message, 348, 17, 4, "STBIAC");
    // Three 3-wide decimal slots start at 365, 368 and 371, so the character run begins at 371 + 3
    // = 374.
    fields[18] = fieldSTBTM1 = new DecimalField(message, 365, 3, 0, "STBTM1");
    fields[19] = fieldSTBTM2 = new DecimalField(message, 368, 3, 0, "STBTM2");
    fields[20] = fieldSTBTM3 = new DecimalField(message, 371, 3, 0, "STBTM3");
    // Four consecutive 45-wide character slots start at 374, 419, 464 and 509, each 45 past the
    // last. The next slot begins at 509 + 45 = 554.
    fields[21] = fieldSTBMA1 = new CharacterField(message, 374, 45, "STBMA1");
    fields[22] = fieldSTBMA2 = new CharacterField(message, 419, 45, "STBMA2");
    fields[23] = fieldSTBMA3 = new CharacterField(message, 464, 45, "STBMA3");
    fields[24] = fieldSTBMA4 = new CharacterField(message, 509, 45, "STBMA4");
    fields[25] = fieldSTBCTY = new CharacterField(message, 554, 30, "STBCTY");
    fields[26] = fieldSTBCTR = new CharacterField(message, 584, 20, "STBCTR");
    fields[27] = fieldSTBSTE = new CharacterField(message, 604, 4, "STBSTE");
    fields[28] = fieldSTBZPC = new CharacterField(message, 608, 15, "STBZPC");
    fields[29] = fieldSTBPOB = new CharacterField(message, 623, 10, "STBPOB");
    fields[30] = fieldSTBIAD = new CharacterField(message, 633, 40, "STBIAD");
    fields[31] = fieldSTBFAX = new DecimalField(message, 673, 12, 0, "STBFAX");
    fields[32] = fieldSTBMLC = new CharacterField(message, 685, 4, "STBMLC");
    // The six 3-wide decimal slots from here to STBLP3 start at 689, 692, 695, 698, 701 and 704.
    fields[33] = fieldSTBNX1 = new DecimalField(message, 689, 3, 0, "STBNX1");
    fields[34] = fieldSTBNX2 = new DecimalField(message, 692, 3, 0, "STBNX2");
    fields[35] = fieldSTBNX3 = new DecimalField(message, 695, 3, 0, "STBNX3");
    fields[36] = fieldSTBLP1 = new DecimalField(message, 698, 3, 0, "STBLP1");
    fields[37] = fieldSTBLP2 = new DecimalField(message, 701, 3, 0, "STBLP2");
    fields[38] = fieldSTBLP3 = new DecimalField(message, 704, 3, 0, "STBLP3");
    fields[39] = fieldSTBMIP = new DecimalField(message, 707, 17, 2, "STBMIP");
    // The last slot runs from 724 for 17 positions to 741, the end of the layout.
    fields[40] = fieldSTBLSP = new DecimalField(message, 724, 17, 2, "STBLSP");
    // The lock makes the check and the fill one step, so two instances built at once cannot both
    // see an empty table and fill it together. Instances built later find it non-empty and skip
    // the loop.
    synchronized(tlookup) {
      if (tlookup.isEmpty()) {
        for (int i = 0; i < tnames.length; i++) {
          // Maps each tag to its slot index, for example STBUSR to 0, STBTM1 to 18 and STBLSP to
          // 40. Because tnames holds no repeated name, all 41 entries are distinct.
          tlookup.put(tnames[i], new Integer(i));
        }
      }
    }
    // All instances receive the same map object, so a change made through one instance's taglookup
    // would be seen by every other instance.
    taglookup = tlookup;
  }
  
  //Set and Get Methods
  public void setSTBUSR(String newvalue) {
    // Character slots like this 10-wide one have only a String setter and getter. The value goes
    // to the field object as given.
    fieldSTBUSR.setString(newvalue);
  }
  
  public String getSTBUSR() {
    return fieldSTBUSR.getString();
  }
  
  public void setSTBACC(String newvalue) {
    // Decimal slots have one setter for String and one for BigDecimal. A call with a bare null
    // literal does not compile because both overloads match, so cast the null to choose one.
    fieldSTBACC.setString(newvalue);
  }
  
  public String getSTBACC() {
    return fieldSTBACC.getString();
  }
  
  public void setSTBACC(BigDecimal newvalue) {
    fieldSTBACC.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBACC() {
    // The BigDecimal getter needs its own name because Java cannot overload on return type alone.
    // getSTBACC reads the same slot as a String.
    return fieldSTBACC.getBigDecimal();
  }
  
  public void setSTBCUN(String newvalue) {
    fieldSTBCUN.setString(newvalue);
  }
  
  public String getSTBCUN() {
    return fieldSTBCUN.getString();
  }
  
  public void setSTBCUN(BigDecimal newvalue) {
    fieldSTBCUN.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBCUN() {
    return fieldSTBCUN.getBigDecimal();
  }
  
  public void setSTBNA1(String newvalue) {
    fieldSTBNA1.setString(newvalue);
  }
  
  public String getSTBNA1() {
    return fieldSTBNA1.getString();
  }
  
  public void setSTBCCY(String newvalue) {
    fieldSTBCCY.setString(newvalue);
  }
  
  public String getSTBCCY() {
    // This slot is 3 wide, starting at 88, the narrowest character slot before STBSTE and STBMLC.
    return fieldSTBCCY.getString();
  }
  
  public void setSTBATY(String newvalue) {
    fieldSTBATY.setString(newvalue);
  }
  
  public String getSTBATY() {
    return fieldSTBATY.getString();
  }
  
  public void setSTBPRO(String newvalue) {
    fieldSTBPRO.setString(newvalue);
  }
  
  public String getSTBPRO() {
    return fieldSTBPRO.getString();
  }
  
  public void setSTBOFC(String newvalue) {
    fieldSTBOFC.setString(newvalue);
  }
  
  public String getSTBOFC() {
    return fieldSTBOFC.getString();
  }
  
  public void setSTBMGB(String newvalue) {
    fieldSTBMGB.setString(newvalue);
  }
  
  public String getSTBMGB() {
    // Reads the first of seven decimal slots with the extra argument 2, which run from 196 to 319.
    // STBMGB, STBUNC, STBMNB, STBHOL and STBAVL are each 17 wide, and STBGAV and STBNAV are each
    // 19 wide.
    return fieldSTBMGB.getString();
  }
  
  public void setSTBMGB(BigDecimal newvalue) {
    fieldSTBMGB.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBMGB() {
    return fieldSTBMGB.getBigDecimal();
  }
  
  public void setSTBUNC(String newvalue) {
    fieldSTBUNC.setString(newvalue);
  }
  
  public String getSTBUNC() {
    return fieldSTBUNC.getString();
  }
  
  public void setSTBUNC(BigDecimal newvalue) {
    fieldSTBUNC.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBUNC() {
    return fieldSTBUNC.getBigDecimal();
  }
  
  public void setSTBMNB(String newvalue) {
    fieldSTBMNB.setString(newvalue);
  }
  
  public String getSTBMNB() {
    return fieldSTBMNB.getString();
  }
  
  public void setSTBMNB(BigDecimal newvalue) {
    fieldSTBMNB.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBMNB() {
    return fieldSTBMNB.getBigDecimal();
  }
  
  public void setSTBHOL(String newvalue) {
    fieldSTBHOL.setString(newvalue);
  }
  
  public String getSTBHOL() {
    return fieldSTBHOL.getString();
  }
  
  public void setSTBHOL(BigDecimal newvalue) {
    fieldSTBHOL.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBHOL() {
    return fieldSTBHOL.getBigDecimal();
  }
  
  public void setSTBAVL(String newvalue) {
    fieldSTBAVL.setString(newvalue);
  }
  
  public String getSTBAVL() {
    return fieldSTBAVL.getString();
  }
  
  public void setSTBAVL(BigDecimal newvalue) {
    fieldSTBAVL.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBAVL() {
    return fieldSTBAVL.getBigDecimal();
  }
  
  public void setSTBGAV(String newvalue) {
    fieldSTBGAV.setString(newvalue);
  }
  
  public String getSTBGAV() {
    return fieldSTBGAV.getString();
  }
  
  public void setSTBGAV(BigDecimal newvalue) {
    fieldSTBGAV.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBGAV() {
    return fieldSTBGAV.getBigDecimal();
  }
  
  public void setSTBNAV(String newvalue) {
    fieldSTBNAV.setString(newvalue);
  }
  
  public String getSTBNAV() {
    return fieldSTBNAV.getString();
  }
  
  public void setSTBNAV(BigDecimal newvalue) {
    fieldSTBNAV.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBNAV() {
    return fieldSTBNAV.getBigDecimal();
  }
  
  public void setSTBCLI(String newvalue) {
    fieldSTBCLI.setString(newvalue);
  }
  
  public String getSTBCLI() {
    return fieldSTBCLI.getString();
  }
  
  public void setSTBCLI(BigDecimal newvalue) {
    fieldSTBCLI.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBCLI() {
    // The BigDecimal view of the 12-wide slot at 319, whose extra argument is 0, like STBFAX.
    return fieldSTBCLI.getBigDecimal();
  }
  
  public void setSTBOIA(String newvalue) {
    fieldSTBOIA.setString(newvalue);
  }
  
  public String getSTBOIA() {
    return fieldSTBOIA.getString();
  }
  
  public void setSTBOIA(BigDecimal newvalue) {
    fieldSTBOIA.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBOIA() {
    // Reads the decimal slot at 331 whose extra argument is 4. Only this slot and STBIAC use 4.
    return fieldSTBOIA.getBigDecimal();
  }
  
  public void setSTBIAC(String newvalue) {
    fieldSTBIAC.setString(newvalue);
  }
  
  public String getSTBIAC() {
    return fieldSTBIAC.getString();
  }
  
  public void setSTBIAC(BigDecimal newvalue) {
    fieldSTBIAC.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBIAC() {
    return fieldSTBIAC.getBigDecimal();
  }
  
  public void setSTBTM1(String newvalue) {
    fieldSTBTM1.setString(newvalue);
  }
  
  public String getSTBTM1() {
    // Reads the 3-wide decimal slot at index 18, the first of the three STBTM slots.
    return fieldSTBTM1.getString();
  }
  
  public void setSTBTM1(BigDecimal newvalue) {
    fieldSTBTM1.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBTM1() {
    return fieldSTBTM1.getBigDecimal();
  }
  
  public void setSTBTM2(String newvalue) {
    fieldSTBTM2.setString(newvalue);
  }
  
  public String getSTBTM2() {
    return fieldSTBTM2.getString();
  }
  
  public void setSTBTM2(BigDecimal newvalue) {
    fieldSTBTM2.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBTM2() {
    return fieldSTBTM2.getBigDecimal();
  }
  
  public void setSTBTM3(String newvalue) {
    fieldSTBTM3.setString(newvalue);
  }
  
  public String getSTBTM3() {
    return fieldSTBTM3.getString();
  }
  
  public void setSTBTM3(BigDecimal newvalue) {
    fieldSTBTM3.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBTM3() {
    return fieldSTBTM3.getBigDecimal();
  }
  
  public void setSTBMA1(String newvalue) {
    fieldSTBMA1.setString(newvalue);
  }
  
  public String getSTBMA1() {
    // Character getters take no numeric form. Any numeric reading of this 45-wide slot is up to
    // the caller.
    return fieldSTBMA1.getString();
  }
  
  public void setSTBMA2(String newvalue) {
    fieldSTBMA2.setString(newvalue);
  }
  
  public String getSTBMA2() {
    return fieldSTBMA2.getString();
  }
  
  public void setSTBMA3(String newvalue) {
    fieldSTBMA3.setString(newvalue);
  }
  
  public String getSTBMA3() {
    return fieldSTBMA3.getString();
  }
  
  public void setSTBMA4(String newvalue) {
    fieldSTBMA4.setString(newvalue);
  }
  
  public String getSTBMA4() {
    return fieldSTBMA4.getString();
  }
  
  public void setSTBCTY(String newvalue) {
    fieldSTBCTY.setString(newvalue);
  }
  
  public String getSTBCTY() {
    return fieldSTBCTY.getString();
  }
  
  public void setSTBCTR(String newvalue) {
    fieldSTBCTR.setString(newvalue);
  }
  
  public String getSTBCTR() {
    return fieldSTBCTR.getString();
  }
  
  public void setSTBSTE(String newvalue) {
    fieldSTBSTE.setString(newvalue);
  }
  
  public String getSTBSTE() {
    // A 4-wide character slot at 604, between the 20-wide STBCTR and the 15-wide STBZPC.
    return fieldSTBSTE.getString();
  }
  
  public void setSTBZPC(String newvalue) {
    fieldSTBZPC.setString(newvalue);
  }
  
  public String getSTBZPC() {
    return fieldSTBZPC.getString();
  }
  
  public void setSTBPOB(String newvalue) {
    fieldSTBPOB.setString(newvalue);
  }
  
  public String getSTBPOB() {
    return fieldSTBPOB.getString();
  }
  
  public void setSTBIAD(String newvalue) {
    fieldSTBIAD.setString(newvalue);
  }
  
  public String getSTBIAD() {
    return fieldSTBIAD.getString();
  }
  
  public void setSTBFAX(String newvalue) {
    fieldSTBFAX.setString(newvalue);
  }
  
  public String getSTBFAX() {
    // String view of the 12-wide decimal slot at 673. getBigDecimalSTBFAX reads the same bytes as
    // a BigDecimal.
    return fieldSTBFAX.getString();
  }
  
  public void setSTBFAX(BigDecimal newvalue) {
    fieldSTBFAX.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBFAX() {
    return fieldSTBFAX.getBigDecimal();
  }
  
  public void setSTBMLC(String newvalue) {
    fieldSTBMLC.setString(newvalue);
  }
  
  public String getSTBMLC() {
    // The 4-wide character slot at 685 sits just before the run of six 3-wide decimal slots.
    return fieldSTBMLC.getString();
  }
  
  public void setSTBNX1(String newvalue) {
    fieldSTBNX1.setString(newvalue);
  }
  
  public String getSTBNX1() {
    return fieldSTBNX1.getString();
  }
  
  public void setSTBNX1(BigDecimal newvalue) {
    fieldSTBNX1.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBNX1() {
    // The BigDecimal view of index 33, the first of the three STBNX slots at 689, 692 and 695.
    return fieldSTBNX1.getBigDecimal();
  }
  
  public void setSTBNX2(String newvalue) {
    fieldSTBNX2.setString(newvalue);
  }
  
  public String getSTBNX2() {
    return fieldSTBNX2.getString();
  }
  
  public void setSTBNX2(BigDecimal newvalue) {
    fieldSTBNX2.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBNX2() {
    return fieldSTBNX2.getBigDecimal();
  }
  
  public void setSTBNX3(String newvalue) {
    fieldSTBNX3.setString(newvalue);
  }
  
  public String getSTBNX3() {
    return fieldSTBNX3.getString();
  }
  
  public void setSTBNX3(BigDecimal newvalue) {
    fieldSTBNX3.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBNX3() {
    return fieldSTBNX3.getBigDecimal();
  }
  
  public void setSTBLP1(String newvalue) {
    fieldSTBLP1.setString(newvalue);
  }
  
  public String getSTBLP1() {
    return fieldSTBLP1.getString();
  }
  
  public void setSTBLP1(BigDecimal newvalue) {
    fieldSTBLP1.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBLP1() {
    return fieldSTBLP1.getBigDecimal();
  }
  
  public void setSTBLP2(String newvalue) {
    fieldSTBLP2.setString(newvalue);
  }
  
  public String getSTBLP2() {
    return fieldSTBLP2.getString();
  }
  
  public void setSTBLP2(BigDecimal newvalue) {
    fieldSTBLP2.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBLP2() {
    return fieldSTBLP2.getBigDecimal();
  }
  
  public void setSTBLP3(String newvalue) {
    fieldSTBLP3.setString(newvalue);
  }
  
  public String getSTBLP3() {
    return fieldSTBLP3.getString();
  }
  
  public void setSTBLP3(BigDecimal newvalue) {
    fieldSTBLP3.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBLP3() {
    // Index 38, the last 3-wide slot, ends at 704 + 3 = 707, where STBMIP begins.
    return fieldSTBLP3.getBigDecimal();
  }
  
  public void setSTBMIP(String newvalue) {
    fieldSTBMIP.setString(newvalue);
  }
  
  public String getSTBMIP() {
    return fieldSTBMIP.getString();
  }
  
  public void setSTBMIP(BigDecimal newvalue) {
    fieldSTBMIP.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBMIP() {
    // Index 39, 17 wide with the extra argument 2, like the seven slots from 196 to 319.
    return fieldSTBMIP.getBigDecimal();
  }
  
  public void setSTBLSP(String newvalue) {
    fieldSTBLSP.setString(newvalue);
  }
  
  public String getSTBLSP() {
    return fieldSTBLSP.getString();
  }
  
  public void setSTBLSP(BigDecimal newvalue) {
    fieldSTBLSP.setBigDecimal(newvalue);
  }
  
  public BigDecimal getBigDecimalSTBLSP() {
    // Reads the last slot, index 40, which ends the layout at 741.
    return fieldSTBLSP.getBigDecimal();
  }
  
}

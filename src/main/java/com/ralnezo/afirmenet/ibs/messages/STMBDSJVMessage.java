/*
 * Maps one fixed-layout byte record to 41 named fields and gives typed access to each one. The
 * constructor calls createFields, which fills in the record metadata inherited from MessageRecord
 * and allocates one byte buffer. It then builds a CharacterField or DecimalField for each name,
 * passing that same buffer with a start offset and a length, and stores each field both in the
 * inherited fields array and in its own private member. Each getter and setter forwards to its
 * field object. All instances share one static tag-name lookup table, which is filled once.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Text fields get only String accessors. Numeric fields get String accessors plus BigDecimal
 * overloads, so callers can use either form against the same stored bytes.
 */
public class STMBDSJVMessage extends MessageRecord 
{
  /**
   * Position in this array matches position in the fields array built by createFields. Reordering
   * one without the other breaks that match.
   */
  static final String fldnames[] = 
  {
     "STBUSR"
    ,"STBACC"
    ,"STBCUN"
    ,"STBNA1"
    ,"STBCCY"
    ,"STBATY"
    ,"STBPRO"
    ,"STBOFC"
    ,"STBMGB"
    ,"STBUNC"
    ,"STBMNB"
    ,"STBHOL"
    ,"STBAVL"
    ,"STBGAV"
    ,"STBNAV"
    ,"STBCLI"
    ,"STBOIA"
    ,"STBIAC"
    ,"STBTM1"
    ,"STBTM2"
    ,"STBTM3"
    ,"STBMA1"
    ,"STBMA2"
    ,"STBMA3"
    ,"STBMA4"
    ,"STBCTY"
    ,"STBCTR"
    ,"STBSTE"
    ,"STBZPC"
    ,"STBPOB"
    ,"STBIAD"
    ,"STBFAX"
    ,"STBMLC"
    ,"STBNX1"
    ,"STBNX2"
    ,"STBNX3"
    ,"STBLP1"
    ,"STBLP2"
    ,"STBLP3"
    ,"STBMIP"
    ,"STBLSP"
  };
  
  /**
   * Holds the same names in the same order as fldnames. The lookup table maps each of these names
   * to its index, so the order here decides which field a tag resolves to.
   */
  static final String tnames[] = 
  {
     "STBUSR"
    ,"STBACC"
    ,"STBCUN"
    ,"STBNA1"
    ,"STBCCY"
    ,"STBATY"
    ,"STBPRO"
    ,"STBOFC"
    ,"STBMGB"
    ,"STBUNC"
    ,"STBMNB"
    ,"STBHOL"
    ,"STBAVL"
    ,"STBGAV"
    ,"STBNAV"
    ,"STBCLI"
    ,"STBOIA"
    ,"STBIAC"
    ,"STBTM1"
    ,"STBTM2"
    ,"STBTM3"
    ,"STBMA1"
    ,"STBMA2"
    ,"STBMA3"
    ,"STBMA4"
    ,"STBCTY"
    ,"STBCTR"
    ,"STBSTE"
    ,"STBZPC"
    ,"STBPOB"
    ,"STBIAD"
    ,"STBFAX"
    ,"STBMLC"
    ,"STBNX1"
    ,"STBNX2"
    ,"STBNX3"
    ,"STBLP1"
    ,"STBLP2"
    ,"STBLP3"
    ,"STBMIP"
    ,"STBLSP"
  };
  
  /**
   * createFields copies this value and the next into the inherited fileid and recordid. They are
   * passed through as given and never read in this class.
   */
  static final String fid = "1030723105754";
  static final String rid = "2D5351D2B24FD";
  /**
   * Assigned to the inherited formatname when fields are created.
   */
  static final String fmtname = "STMBDSJV";
  
  /**
   * Sizes the fields array. It must equal the number of field constructions in createFields, which
   * is 41, and the length of fldnames, also 41. A larger value leaves null slots; a smaller one
   * throws ArrayIndexOutOfBoundsException on the extra assignments.
   */
  final int FIELDCOUNT = 41;
  
  /**
   * Static, so every instance shares one table of tag name to index. Only the first instance to
   * find it empty fills it.
   */
  private static Hashtable tlookup = new Hashtable();
  
  /**
   * Each private field also sits in the fields array at the same position. These members let
   * accessors reach a field directly instead of indexing into the array.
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
  
  /**
   * createFields runs before initialize, so the buffer, the field array and the lookup table
   * already exist when the inherited initialize is called.
   */
  public STMBDSJVMessage()
  {
    createFields();
    initialize();
  }
  
  /**
   * Sets the inherited record metadata, allocates the buffer, builds every field over it in
   * fldnames order, and publishes the shared tag lookup.
   */
  protected void createFields()
  {
    // recordsize is assigned before the buffer is allocated from getByteLength() on the next
    // lines.
    recordsize = 731;
    fileid = fid;
    recordid = rid;
    // Every field built below receives this same array. Because they are all handed the one
    // buffer, replacing message later would leave the fields tied to the old array.
    message = new byte[getByteLength()];
    formatname = fmtname;
    // fieldnames and tagnames receive two separate arrays with identical contents.
    fieldnames = fldnames;
    tagnames = tnames;
    
    // i tracks the next free slot, and each construction below is followed by i++. After the last
    // field, i is left at 40 with no increment, and the loop below then resets it.
    fields = new MessageField[FIELDCOUNT];
    int i = 0;
    
    // The two numbers are the start offset and the length. Offsets begin at 10, so bytes 0 to 9 of
    // the buffer belong to no field declared here.
    fields[i] = fieldSTBUSR = new CharacterField(message,10,10,"STBUSR");
    i++;
    // DecimalField takes an extra numeric argument before the name, here 0. Its start offset is
    // 20, which is where the 10-byte STBUSR field ending at 10+10 stops.
    fields[i] = fieldSTBACC = new DecimalField(message,20,13,0,"STBACC");
    i++;
    fields[i] = fieldSTBCUN = new DecimalField(message,33,10,0,"STBCUN");
    i++;
    fields[i] = fieldSTBNA1 = new CharacterField(message,43,45,"STBNA1");
    i++;
    fields[i] = fieldSTBCCY = new CharacterField(message,88,3,"STBCCY");
    i++;
    fields[i] = fieldSTBATY = new CharacterField(message,91,35,"STBATY");
    i++;
    fields[i] = fieldSTBPRO = new CharacterField(message,126,35,"STBPRO");
    i++;
    fields[i] = fieldSTBOFC = new CharacterField(message,161,35,"STBOFC");
    i++;
    // Fields are packed end to end: STBMGB starts at 196 with length 17, so STBUNC must start at
    // 196+17=213. Changing one length means shifting every later offset by the same amount.
    fields[i] = fieldSTBMGB = new DecimalField(message,196,17,2,"STBMGB");
    i++;
    fields[i] = fieldSTBUNC = new DecimalField(message,213,17,2,"STBUNC");
    i++;
    fields[i] = fieldSTBMNB = new DecimalField(message,230,17,2,"STBMNB");
    i++;
    fields[i] = fieldSTBHOL = new DecimalField(message,247,17,2,"STBHOL");
    i++;
    fields[i] = fieldSTBAVL = new DecimalField(message,264,17,2,"STBAVL");
    i++;
    // STBGAV and STBNAV are 19 long rather than 17, so STBNAV starts at 281+19=300 and STBCLI at
    // 300+19=319.
    fields[i] = fieldSTBGAV = new DecimalField(message,281,19,2,"STBGAV");
    i++;
    fields[i] = fieldSTBNAV = new DecimalField(message,300,19,2,"STBNAV");
    i++;
    fields[i] = fieldSTBCLI = new DecimalField(message,319,12,0,"STBCLI");
    i++;
    fields[i] = fieldSTBOIA = new DecimalField(message,331,17,4,"STBOIA");
    i++;
    fields[i] = fieldSTBIAC = new DecimalField(message,348,17,4,"STBIAC");
    i++;
    // The three 3-long fields sit at 365, 368 and 371, so STBMA1 begins at 371+3=374.
    fields[i] = fieldSTBTM1 = new DecimalField(message,365,3,0,"STBTM1");
    i++;
    fields[i] = fieldSTBTM2 = new DecimalField(message,368,3,0,"STBTM2");
    i++;
    fields[i] = fieldSTBTM3 = new DecimalField(message,371,3,0,"STBTM3");
    i++;
    fields[i] = fieldSTBMA1 = new CharacterField(message,374,45,"STBMA1");
    i++;
    fields[i] = fieldSTBMA2 = new CharacterField(message,419,45,"STBMA2");
    i++;
    fields[i] = fieldSTBMA3 = new CharacterField(message,464,45,"STBMA3");
    i++;
    fields[i] = fieldSTBMA4 = new CharacterField(message,509,45,"STBMA4");
    i++;
    fields[i] = fieldSTBCTY = new CharacterField(message,554,30,"STBCTY");
    i++;
    fields[i] = fieldSTBCTR = new CharacterField(message,584,20,"STBCTR");
    i++;
    fields[i] = fieldSTBSTE = new CharacterField(message,604,4,"STBSTE");
    i++;
    fields[i] = fieldSTBZPC = new CharacterField(message,608,15,"STBZPC");
    i++;
    fields[i] = fieldSTBPOB = new CharacterField(message,623,10,"STBPOB");
    i++;
    fields[i] = fieldSTBIAD = new CharacterField(message,633,40,"STBIAD");
    i++;
    // STBFAX is a DecimalField between two character fields. It starts at 633+40=673, right after
    // STBIAD, and is 12 long, so STBMLC starts at 685.
    fields[i] = fieldSTBFAX = new DecimalField(message,673,12,0,"STBFAX");
    i++;
    fields[i] = fieldSTBMLC = new CharacterField(message,685,4,"STBMLC");
    i++;
    fields[i] = fieldSTBNX1 = new DecimalField(message,689,3,0,"STBNX1");
    i++;
    fields[i] = fieldSTBNX2 = new DecimalField(message,692,3,0,"STBNX2");
    i++;
    fields[i] = fieldSTBNX3 = new DecimalField(message,695,3,0,"STBNX3");
    i++;
    fields[i] = fieldSTBLP1 = new DecimalField(message,698,3,0,"STBLP1");
    i++;
    fields[i] = fieldSTBLP2 = new DecimalField(message,701,3,0,"STBLP2");
    i++;
    fields[i] = fieldSTBLP3 = new DecimalField(message,704,3,0,"STBLP3");
    i++;
    // STBMIP starts at 704+3=707, after STBLP3. It is 17 long, so STBLSP starts at 724.
    fields[i] = fieldSTBMIP = new DecimalField(message,707,17,2,"STBMIP");
    i++;
    // Stored in slot 40, the last index allowed by FIELDCOUNT 41.
    fields[i] = fieldSTBLSP = new DecimalField(message,724,17,2,"STBLSP");
    
    
    // The lock makes the empty check and the fill one step. Without it, two instances built at
    // once could both see an empty table and fill it at the same time.
    synchronized (tlookup) {
      if (tlookup.isEmpty()) {
        // Maps each tag to its array index. For example STBUSR maps to 0 and STBLSP maps to 40,
        // matching their slots in fields. A duplicate name in tnames would keep only its last
        // index.
        for (i = 0; i < tnames.length; i++) {
          tlookup.put(tnames[i],new Integer(i));
        }
      }
    }
    // Every instance points taglookup at the same shared table, not at a copy.
    taglookup = tlookup;
  }
  
  /**
   * Character-field accessors only pass strings through. How a value longer than the field, such
   * as more than 10 characters here, is handled is up to CharacterField.
   */
  public void setSTBUSR(String newvalue) {
    fieldSTBUSR.setString(newvalue); }
  public String getSTBUSR() {
    return fieldSTBUSR.getString(); }
  /**
   * The String form of a numeric field goes through DecimalField.setString. The BigDecimal
   * overload two methods below writes the same bytes through setBigDecimal.
   */
  public void setSTBACC(String newvalue) {
    fieldSTBACC.setString(newvalue); }
  public String getSTBACC() {
    return fieldSTBACC.getString(); }
  public void setSTBACC(BigDecimal newvalue) {
    fieldSTBACC.setBigDecimal(newvalue);}
  /**
   * Numeric getters are named getBigDecimalXXX instead of overloading getXXX, because Java cannot
   * overload on return type alone and getXXX already returns String.
   */
  public BigDecimal getBigDecimalSTBACC() {
    return fieldSTBACC.getBigDecimal(); }
  public void setSTBCUN(String newvalue) {
    fieldSTBCUN.setString(newvalue); }
  public String getSTBCUN() {
    return fieldSTBCUN.getString(); }
  public void setSTBCUN(BigDecimal newvalue) {
    fieldSTBCUN.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBCUN() {
    return fieldSTBCUN.getBigDecimal(); }
  public void setSTBNA1(String newvalue) {
    fieldSTBNA1.setString(newvalue); }
  public String getSTBNA1() {
    return fieldSTBNA1.getString(); }
  public void setSTBCCY(String newvalue) {
    fieldSTBCCY.setString(newvalue); }
  public String getSTBCCY() {
    return fieldSTBCCY.getString(); }
  public void setSTBATY(String newvalue) {
    fieldSTBATY.setString(newvalue); }
  public String getSTBATY() {
    return fieldSTBATY.getString(); }
  public void setSTBPRO(String newvalue) {
    fieldSTBPRO.setString(newvalue); }
  public String getSTBPRO() {
    return fieldSTBPRO.getString(); }
  public void setSTBOFC(String newvalue) {
    fieldSTBOFC.setString(newvalue); }
  public String getSTBOFC() {
    return fieldSTBOFC.getString(); }
  public void setSTBMGB(String newvalue) {
    fieldSTBMGB.setString(newvalue); }
  public String getSTBMGB() {
    return fieldSTBMGB.getString(); }
  public void setSTBMGB(BigDecimal newvalue) {
    fieldSTBMGB.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBMGB() {
    return fieldSTBMGB.getBigDecimal(); }
  public void setSTBUNC(String newvalue) {
    fieldSTBUNC.setString(newvalue); }
  public String getSTBUNC() {
    return fieldSTBUNC.getString(); }
  public void setSTBUNC(BigDecimal newvalue) {
    fieldSTBUNC.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBUNC() {
    return fieldSTBUNC.getBigDecimal(); }
  public void setSTBMNB(String newvalue) {
    fieldSTBMNB.setString(newvalue); }
  public String getSTBMNB() {
    return fieldSTBMNB.getString(); }
  public void setSTBMNB(BigDecimal newvalue) {
    fieldSTBMNB.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBMNB() {
    return fieldSTBMNB.getBigDecimal(); }
  public void setSTBHOL(String newvalue) {
    fieldSTBHOL.setString(newvalue); }
  public String getSTBHOL() {
    return fieldSTBHOL.getString(); }
  public void setSTBHOL(BigDecimal newvalue) {
    fieldSTBHOL.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBHOL() {
    return fieldSTBHOL.getBigDecimal(); }
  public void setSTBAVL(String newvalue) {
    fieldSTBAVL.setString(newvalue); }
  public String getSTBAVL() {
    return fieldSTBAVL.getString(); }
  public void setSTBAVL(BigDecimal newvalue) {
    fieldSTBAVL.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBAVL() {
    return fieldSTBAVL.getBigDecimal(); }
  public void setSTBGAV(String newvalue) {
    fieldSTBGAV.setString(newvalue); }
  public String getSTBGAV() {
    return fieldSTBGAV.getString(); }
  public void setSTBGAV(BigDecimal newvalue) {
    fieldSTBGAV.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBGAV() {
    return fieldSTBGAV.getBigDecimal(); }
  public void setSTBNAV(String newvalue) {
    fieldSTBNAV.setString(newvalue); }
  public String getSTBNAV() {
    return fieldSTBNAV.getString(); }
  public void setSTBNAV(BigDecimal newvalue) {
    fieldSTBNAV.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBNAV() {
    return fieldSTBNAV.getBigDecimal(); }
  public void setSTBCLI(String newvalue) {
    fieldSTBCLI.setString(newvalue); }
  public String getSTBCLI() {
    return fieldSTBCLI.getString(); }
  public void setSTBCLI(BigDecimal newvalue) {
    fieldSTBCLI.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBCLI() {
    return fieldSTBCLI.getBigDecimal(); }
  public void setSTBOIA(String newvalue) {
    fieldSTBOIA.setString(newvalue); }
  public String getSTBOIA() {
    return fieldSTBOIA.getString(); }
  public void setSTBOIA(BigDecimal newvalue) {
    fieldSTBOIA.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBOIA() {
    return fieldSTBOIA.getBigDecimal(); }
  public void setSTBIAC(String newvalue) {
    fieldSTBIAC.setString(newvalue); }
  public String getSTBIAC() {
    return fieldSTBIAC.getString(); }
  public void setSTBIAC(BigDecimal newvalue) {
    fieldSTBIAC.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBIAC() {
    return fieldSTBIAC.getBigDecimal(); }
  public void setSTBTM1(String newvalue) {
    fieldSTBTM1.setString(newvalue); }
  public String getSTBTM1() {
    return fieldSTBTM1.getString(); }
  public void setSTBTM1(BigDecimal newvalue) {
    fieldSTBTM1.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBTM1() {
    return fieldSTBTM1.getBigDecimal(); }
  public void setSTBTM2(String newvalue) {
    fieldSTBTM2.setString(newvalue); }
  public String getSTBTM2() {
    return fieldSTBTM2.getString(); }
  public void setSTBTM2(BigDecimal newvalue) {
    fieldSTBTM2.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBTM2() {
    return fieldSTBTM2.getBigDecimal(); }
  public void setSTBTM3(String newvalue) {
    fieldSTBTM3.setString(newvalue); }
  public String getSTBTM3() {
    return fieldSTBTM3.getString(); }
  public void setSTBTM3(BigDecimal newvalue) {
    fieldSTBTM3.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBTM3() {
    return fieldSTBTM3.getBigDecimal(); }
  /**
   * The four 45-long text fields at offsets 374, 419, 464 and 509 each have only String accessors,
   * like every CharacterField in this class.
   */
  public void setSTBMA1(String newvalue) {
    fieldSTBMA1.setString(newvalue); }
  public String getSTBMA1() {
    return fieldSTBMA1.getString(); }
  public void setSTBMA2(String newvalue) {
    fieldSTBMA2.setString(newvalue); }
  public String getSTBMA2() {
    return fieldSTBMA2.getString(); }
  public void setSTBMA3(String newvalue) {
    fieldSTBMA3.setString(newvalue); }
  public String getSTBMA3() {
    return fieldSTBMA3.getString(); }
  public void setSTBMA4(String newvalue) {
    fieldSTBMA4.setString(newvalue); }
  public String getSTBMA4() {
    return fieldSTBMA4.getString(); }
  public void setSTBCTY(String newvalue) {
    fieldSTBCTY.setString(newvalue); }
  public String getSTBCTY() {
    return fieldSTBCTY.getString(); }
  public void setSTBCTR(String newvalue) {
    fieldSTBCTR.setString(newvalue); }
  public String getSTBCTR() {
    return fieldSTBCTR.getString(); }
  public void setSTBSTE(String newvalue) {
    fieldSTBSTE.setString(newvalue); }
  public String getSTBSTE() {
    return fieldSTBSTE.getString(); }
  public void setSTBZPC(String newvalue) {
    fieldSTBZPC.setString(newvalue); }
  public String getSTBZPC() {
    return fieldSTBZPC.getString(); }
  public void setSTBPOB(String newvalue) {
    fieldSTBPOB.setString(newvalue); }
  public String getSTBPOB() {
    return fieldSTBPOB.getString(); }
  public void setSTBIAD(String newvalue) {
    fieldSTBIAD.setString(newvalue); }
  public String getSTBIAD() {
    return fieldSTBIAD.getString(); }
  /**
   * STBFAX is numeric, so it has both String and BigDecimal setters and a separate BigDecimal
   * getter, like the other DecimalFields.
   */
  public void setSTBFAX(String newvalue) {
    fieldSTBFAX.setString(newvalue); }
  public String getSTBFAX() {
    return fieldSTBFAX.getString(); }
  public void setSTBFAX(BigDecimal newvalue) {
    fieldSTBFAX.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBFAX() {
    return fieldSTBFAX.getBigDecimal(); }
  public void setSTBMLC(String newvalue) {
    fieldSTBMLC.setString(newvalue); }
  public String getSTBMLC() {
    return fieldSTBMLC.getString(); }
  /**
   * STBNX1 to STBNX3 and STBLP1 to STBLP3 are the six 3-long numeric fields packed from 689 to
   * 707. Each has the same four-method accessor set.
   */
  public void setSTBNX1(String newvalue) {
    fieldSTBNX1.setString(newvalue); }
  public String getSTBNX1() {
    return fieldSTBNX1.getString(); }
  public void setSTBNX1(BigDecimal newvalue) {
    fieldSTBNX1.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBNX1() {
    return fieldSTBNX1.getBigDecimal(); }
  public void setSTBNX2(String newvalue) {
    fieldSTBNX2.setString(newvalue); }
  public String getSTBNX2() {
    return fieldSTBNX2.getString(); }
  public void setSTBNX2(BigDecimal newvalue) {
    fieldSTBNX2.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBNX2() {
    return fieldSTBNX2.getBigDecimal(); }
  public void setSTBNX3(String newvalue) {
    fieldSTBNX3.setString(newvalue); }
  public String getSTBNX3() {
    return fieldSTBNX3.getString(); }
  public void setSTBNX3(BigDecimal newvalue) {
    fieldSTBNX3.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBNX3() {
    return fieldSTBNX3.getBigDecimal(); }
  public void setSTBLP1(String newvalue) {
    fieldSTBLP1.setString(newvalue); }
  public String getSTBLP1() {
    return fieldSTBLP1.getString(); }
  public void setSTBLP1(BigDecimal newvalue) {
    fieldSTBLP1.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBLP1() {
    return fieldSTBLP1.getBigDecimal(); }
  public void setSTBLP2(String newvalue) {
    fieldSTBLP2.setString(newvalue); }
  public String getSTBLP2() {
    return fieldSTBLP2.getString(); }
  public void setSTBLP2(BigDecimal newvalue) {
    fieldSTBLP2.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBLP2() {
    return fieldSTBLP2.getBigDecimal(); }
  public void setSTBLP3(String newvalue) {
    fieldSTBLP3.setString(newvalue); }
  public String getSTBLP3() {
    return fieldSTBLP3.getString(); }
  public void setSTBLP3(BigDecimal newvalue) {
    fieldSTBLP3.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBLP3() {
    return fieldSTBLP3.getBigDecimal(); }
  public void setSTBMIP(String newvalue) {
    fieldSTBMIP.setString(newvalue); }
  public String getSTBMIP() {
    return fieldSTBMIP.getString(); }
  public void setSTBMIP(BigDecimal newvalue) {
    fieldSTBMIP.setBigDecimal(newvalue);}
  public BigDecimal getBigDecimalSTBMIP() {
    return fieldSTBMIP.getBigDecimal(); }
  /**
   * The last field's accessors follow the same four-method pattern. Both setters write into the
   * shared buffer starting at offset 724.
   */
  public void setSTBLSP(String newvalue) {
    fieldSTBLSP.setString(newvalue); }
  public String getSTBLSP() {
    return fieldSTBLSP.getString(); }
  public void setSTBLSP(BigDecimal newvalue) {
    fieldSTBLSP.setBigDecimal(newvalue);}
  /**
   * Reads the value back from the same bytes that either STBLSP setter wrote, so the String and
   * BigDecimal forms always reflect one stored value.
   */
  public BigDecimal getBigDecimalSTBLSP() {
    return fieldSTBLSP.getBigDecimal(); }
 
}

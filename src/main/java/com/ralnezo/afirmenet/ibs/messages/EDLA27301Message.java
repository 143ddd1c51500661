/*
 * Defines a fixed-layout message record for the EDLA27301 format, where one byte buffer holds
 * every value and 41 typed field objects each cover their own slice of it. The constructor calls
 * createFields first. createFields sets the inherited format identifiers, allocates the buffer and
 * builds the character and decimal fields at contiguous offsets starting at byte 10. It also fills
 * a tag-name-to-index table that all instances share. Only after that does the constructor call
 * the inherited initialize(). Each get/set method then delegates to the matching field object, and
 * every one of those objects was built over the buffer held in the inherited message field.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Each instance owns its own buffer and field objects, while the name arrays and the tag lookup
 * table are static and shared by all instances.
 */
public class EDLA27301Message extends MessageRecord {
   /**
    * Names are in the same order as the fields array built in createFields, so index i here names
    * fields[i]. Inserting or reordering a field means changing this array, tnames and the slot
    * indexes in createFields together.
    */
   static final String[] fldnames = { "H01USR", "H01PGM", "H01TIM", "H01OPE", "H01MAS", "H01WK1", "H01BRN", "E01CUN", "E01CUD", "E01BNK", "E01BRN", "E01CCY", "E01PRO", "E01PRD", "E01MAT", "E01COC", "E01ACC", "E01ODM", "E01ODD", "E01ODY", "E01TAA", "E01MTM", "E01MTD", "E01MTY", "E01TER", "E01POF", "E01VE$", "E01CAT", "E01MD$", "E01MDM", "E01MDD", "E01MDY", "E01PG1", "E01PG2", "E01PGM", "E01PGD", "E01PGY", "E01FI1", "E01FI2", "E01FI3", "E01FI4" };
   /**
    * Identical in content and order to fldnames. createFields builds the shared tag lookup from
    * this array, so the integers stored there are positions in the fields array.
    */
   static final String[] tnames = { "H01USR", "H01PGM", "H01TIM", "H01OPE", "H01MAS", "H01WK1", "H01BRN", "E01CUN", "E01CUD", "E01BNK", "E01BRN", "E01CCY", "E01PRO", "E01PRD", "E01MAT", "E01COC", "E01ACC", "E01ODM", "E01ODD", "E01ODY", "E01TAA", "E01MTM", "E01MTD", "E01MTY", "E01TER", "E01POF", "E01VE$", "E01CAT", "E01MD$", "E01MDM", "E01MDD", "E01MDY", "E01PG1", "E01PG2", "E01PGM", "E01PGD", "E01PGY", "E01FI1", "E01FI2", "E01FI3", "E01FI4" };
   /**
    * These three constants hold the same values as the literals that createFields assigns to
    * fileid, recordid and formatname. createFields uses the literals rather than these constants,
    * so the two must be kept equal by hand.
    */
   static final String fid = "1100506103106";
   static final String rid = "3A21F99542192";
   static final String fmtname = "EDLA27301";
   /**
    * Equals the length of both name arrays and of the fields array allocated in createFields, so
    * all of them must change together.
    */
   final int FIELDCOUNT = 41;

   /**
    * Shared by every instance. It is filled once with each tag name mapped to an Integer index and
    * then handed to each instance as taglookup. Because it is a raw Hashtable, its keys are
    * Strings and its values are Integers only because of how createFields fills it.
    */
   private static Hashtable tlookup = new Hashtable();
   /**
    * Typed views over the buffer, each assigned in the same statement that stores it into its
    * fields[] slot, so the named reference and the array slot point at the same object. They stay
    * null until createFields runs, and the constructor runs it before any caller can reach an
    * accessor.
    */
   private CharacterField fieldH01USR = null;
   private CharacterField fieldH01PGM = null;
   private CharacterField fieldH01TIM = null;
   private CharacterField fieldH01OPE = null;
   private CharacterField fieldH01MAS = null;
   private CharacterField fieldH01WK1 = null;
   /**
    * H01BRN is the first decimal field, and decimal fields get both String and BigDecimal
    * accessors further down.
    */
   private DecimalField fieldH01BRN = null;
   private DecimalField fieldE01CUN = null;
   private CharacterField fieldE01CUD = null;
   private CharacterField fieldE01BNK = null;
   private DecimalField fieldE01BRN = null;
   private CharacterField fieldE01CCY = null;
   private CharacterField fieldE01PRO = null;
   private CharacterField fieldE01PRD = null;
   private DecimalField fieldE01MAT = null;
   private CharacterField fieldE01COC = null;
   private DecimalField fieldE01ACC = null;
   private DecimalField fieldE01ODM = null;
   private DecimalField fieldE01ODD = null;
   private DecimalField fieldE01ODY = null;
   private DecimalField fieldE01TAA = null;
   private DecimalField fieldE01MTM = null;
   private DecimalField fieldE01MTD = null;
   private DecimalField fieldE01MTY = null;
   private DecimalField fieldE01TER = null;
   private DecimalField fieldE01POF = null;
   private DecimalField fieldE01VE$ = null;
   private DecimalField fieldE01CAT = null;
   private DecimalField fieldE01MD$ = null;
   private DecimalField fieldE01MDM = null;
   private DecimalField fieldE01MDD = null;
   private DecimalField fieldE01MDY = null;
   private DecimalField fieldE01PG1 = null;
   private DecimalField fieldE01PG2 = null;
   private DecimalField fieldE01PGM = null;
   private DecimalField fieldE01PGD = null;
   private DecimalField fieldE01PGY = null;
   private DecimalField fieldE01FI1 = null;
   private DecimalField fieldE01FI2 = null;
   private CharacterField fieldE01FI3 = null;
   private CharacterField fieldE01FI4 = null;

   /**
    * Order matters here: createFields must run first so the buffer, the field array and taglookup
    * exist when the inherited initialize() is called.
    */
   public EDLA27301Message() {
      createFields();
      initialize();
   }

   /**
    * Builds the whole record layout. Calling it a second time would allocate a new buffer and new
    * field objects, which would drop any values set before.
    */
   protected void createFields() {
      // fileid and recordid receive the same values as the fid and rid constants.
      this.recordsize = 359;
      this.fileid = "1100506103106";
      this.recordid = "3A21F99542192";
      // The buffer length comes from the inherited getByteLength(). Every field below is
      // constructed over this same array, so all of them must be created after this line.
      this.message = new byte[this.getByteLength()];
      this.formatname = "EDLA27301";
      this.fieldnames = fldnames;
      this.tagnames = tnames;
      // Array size and slot order must agree with fldnames and tnames, so slot i holds the field
      // whose name is tnames[i].
      this.fields = new MessageField[41];
      // Offsets are contiguous, with each field starting where the previous one ends. For example,
      // H01USR covers bytes 10..19 (offset 10, length 10), H01PGM starts at 20, and H01TIM's 12
      // bytes from 30 end at 41, so H01OPE begins at 42. No field here covers the bytes before
      // offset 10.
      this.fields[0] = this.fieldH01USR = new CharacterField(this.message, 10, 10, "H01USR");
      this.fields[1] = this.fieldH01PGM = new CharacterField(this.message, 20, 10, "H01PGM");
      this.fields[2] = this.fieldH01TIM = new CharacterField(this.message, 30, 12, "H01TIM");
      this.fields[3] = this.fieldH01OPE = new CharacterField(this.message, 42, 4, "H01OPE");
      this.fields[4] = this.fieldH01MAS = new CharacterField(this.message, 46, 1, "H01MAS");
      this.fields[5] = this.fieldH01WK1 = new CharacterField(this.message, 47, 1, "H01WK1");
      // Decimal fields take one more numeric argument before the name. It is 0 here and for the
      // other whole-number fields, 6 for E01TAA, E01POF and E01CAT, and 2 for the 17-long fields.
      this.fields[6] = this.fieldH01BRN = new DecimalField(this.message, 48, 4, 0, "H01BRN");
      this.fields[7] = this.fieldE01CUN = new DecimalField(this.message, 52, 10, 0, "E01CUN");
      this.fields[8] = this.fieldE01CUD = new CharacterField(this.message, 62, 30, "E01CUD");
      this.fields[9] = this.fieldE01BNK = new CharacterField(this.message, 92, 2, "E01BNK");
      this.fields[10] = this.fieldE01BRN = new DecimalField(this.message, 94, 4, 0, "E01BRN");
      this.fields[11] = this.fieldE01CCY = new CharacterField(this.message, 98, 3, "E01CCY");
      this.fields[12] = this.fieldE01PRO = new CharacterField(this.message, 101, 4, "E01PRO");
      this.fields[13] = this.fieldE01PRD = new CharacterField(this.message, 105, 30, "E01PRD");
      this.fields[14] = this.fieldE01MAT = new DecimalField(this.message, 135, 9, 0, "E01MAT");
      this.fields[15] = this.fieldE01COC = new CharacterField(this.message, 144, 4, "E01COC");
      this.fields[16] = this.fieldE01ACC = new DecimalField(this.message, 148, 13, 0, "E01ACC");
      this.fields[17] = this.fieldE01ODM = new DecimalField(this.message, 161, 3, 0, "E01ODM");
      this.fields[18] = this.fieldE01ODD = new DecimalField(this.message, 164, 3, 0, "E01ODD");
      this.fields[19] = this.fieldE01ODY = new DecimalField(this.message, 167, 3, 0, "E01ODY");
      // E01TAA starts at 170, right after the three 3-long fields at 161, 164 and 167. Its 11
      // bytes end at 180, so E01MTM begins at 181.
      this.fields[20] = this.fieldE01TAA = new DecimalField(this.message, 170, 11, 6, "E01TAA");
      this.fields[21] = this.fieldE01MTM = new DecimalField(this.message, 181, 3, 0, "E01MTM");
      this.fields[22] = this.fieldE01MTD = new DecimalField(this.message, 184, 3, 0, "E01MTD");
      this.fields[23] = this.fieldE01MTY = new DecimalField(this.message, 187, 3, 0, "E01MTY");
      this.fields[24] = this.fieldE01TER = new DecimalField(this.message, 190, 7, 0, "E01TER");
      this.fields[25] = this.fieldE01POF = new DecimalField(this.message, 197, 11, 6, "E01POF");
      // The $ in E01VE$ and E01MD$ is legal in Java identifiers and is kept verbatim in the field,
      // tag and accessor names. The tag lookup is keyed by this exact string.
      this.fields[26] = this.fieldE01VE$ = new DecimalField(this.message, 208, 17, 2, "E01VE$");
      this.fields[27] = this.fieldE01CAT = new DecimalField(this.message, 225, 11, 6, "E01CAT");
      this.fields[28] = this.fieldE01MD$ = new DecimalField(this.message, 236, 17, 2, "E01MD$");
      this.fields[29] = this.fieldE01MDM = new DecimalField(this.message, 253, 3, 0, "E01MDM");
      this.fields[30] = this.fieldE01MDD = new DecimalField(this.message, 256, 3, 0, "E01MDD");
      this.fields[31] = this.fieldE01MDY = new DecimalField(this.message, 259, 3, 0, "E01MDY");
      this.fields[32] = this.fieldE01PG1 = new DecimalField(this.message, 262, 17, 2, "E01PG1");
      this.fields[33] = this.fieldE01PG2 = new DecimalField(this.message, 279, 17, 2, "E01PG2");
      this.fields[34] = this.fieldE01PGM = new DecimalField(this.message, 296, 3, 0, "E01PGM");
      this.fields[35] = this.fieldE01PGD = new DecimalField(this.message, 299, 3, 0, "E01PGD");
      this.fields[36] = this.fieldE01PGY = new DecimalField(this.message, 302, 3, 0, "E01PGY");
      this.fields[37] = this.fieldE01FI1 = new DecimalField(this.message, 305, 17, 2, "E01FI1");
      this.fields[38] = this.fieldE01FI2 = new DecimalField(this.message, 322, 17, 2, "E01FI2");
      // The last two fields are character fields again: E01FI3 at offset 339 plus 15 bytes gives
      // 354, where E01FI4 starts.
      this.fields[39] = this.fieldE01FI3 = new CharacterField(this.message, 339, 15, "E01FI3");
      this.fields[40] = this.fieldE01FI4 = new CharacterField(this.message, 354, 15, "E01FI4");
      // The table is static, so the check-and-fill runs under a lock on it. Without the lock, two
      // first constructions could interleave, and one could see a partly filled table, skip the
      // fill and hand out incomplete entries.
      synchronized(tlookup) {
         // Only the first construction fills the table, and later ones find it non-empty and reuse
         // it. Each tag name is stored with its array index; for example, E01CUN maps to 7,
         // matching fields[7].
         if (tlookup.isEmpty()) {
            for(int i = 0; i < tnames.length; ++i) {
               tlookup.put(tnames[i], new Integer(i));
            }
         }
      }

      // Every instance points at the same shared table, so a change made through taglookup on one
      // instance is seen by all of them.
      this.taglookup = tlookup;
   }

   /**
    * Character-field accessors only delegate to the field object built over bytes 10..19 of the
    * buffer. What happens to null or over-long input is decided by CharacterField.
    */
   public void setH01USR(String newvalue) {
      this.fieldH01USR.setString(newvalue);
   }

   public String getH01USR() {
      return this.fieldH01USR.getString();
   }

   public void setH01PGM(String newvalue) {
      this.fieldH01PGM.setString(newvalue);
   }

   public String getH01PGM() {
      return this.fieldH01PGM.getString();
   }

   public void setH01TIM(String newvalue) {
      this.fieldH01TIM.setString(newvalue);
   }

   public String getH01TIM() {
      return this.fieldH01TIM.getString();
   }

   public void setH01OPE(String newvalue) {
      this.fieldH01OPE.setString(newvalue);
   }

   public String getH01OPE() {
      return this.fieldH01OPE.getString();
   }

   public void setH01MAS(String newvalue) {
      this.fieldH01MAS.setString(newvalue);
   }

   public String getH01MAS() {
      return this.fieldH01MAS.getString();
   }

   public void setH01WK1(String newvalue) {
      this.fieldH01WK1.setString(newvalue);
   }

   public String getH01WK1() {
      return this.fieldH01WK1.getString();
   }

   /**
    * Decimal fields have two setters, one taking a String and one a BigDecimal. Both go to the
    * same field object, so whichever call comes last determines the value.
    */
   public void setH01BRN(String newvalue) {
      this.fieldH01BRN.setString(newvalue);
   }

   public String getH01BRN() {
      return this.fieldH01BRN.getString();
   }

   /**
    * The getter that pairs with this overload is named getBigDecimalH01BRN because Java cannot
    * overload getH01BRN by return type alone.
    */
   public void setH01BRN(BigDecimal newvalue) {
      this.fieldH01BRN.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalH01BRN() {
      return this.fieldH01BRN.getBigDecimal();
   }

   /**
    * Like the other decimal fields, E01CUN has four accessors over one field object (offset 52,
    * length 10): get and set by String, and get and set by BigDecimal.
    */
   public void setE01CUN(String newvalue) {
      this.fieldE01CUN.setString(newvalue);
   }

   public String getE01CUN() {
      return this.fieldE01CUN.getString();
   }

   public void setE01CUN(BigDecimal newvalue) {
      this.fieldE01CUN.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01CUN() {
      return this.fieldE01CUN.getBigDecimal();
   }

   /**
    * E01CUD is a 30-byte character field covering bytes 62..91 and has String accessors only.
    */
   public void setE01CUD(String newvalue) {
      this.fieldE01CUD.setString(newvalue);
   }

   public String getE01CUD() {
      return this.fieldE01CUD.getString();
   }

   public void setE01BNK(String newvalue) {
      this.fieldE01BNK.setString(newvalue);
   }

   public String getE01BNK() {
      return this.fieldE01BNK.getString();
   }

   public void setE01BRN(String newvalue) {
      this.fieldE01BRN.setString(newvalue);
   }

   public String getE01BRN() {
      return this.fieldE01BRN.getString();
   }

   public void setE01BRN(BigDecimal newvalue) {
      this.fieldE01BRN.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01BRN() {
      return this.fieldE01BRN.getBigDecimal();
   }

   public void setE01CCY(String newvalue) {
      this.fieldE01CCY.setString(newvalue);
   }

   public String getE01CCY() {
      return this.fieldE01CCY.getString();
   }

   public void setE01PRO(String newvalue) {
      this.fieldE01PRO.setString(newvalue);
   }

   public String getE01PRO() {
      return this.fieldE01PRO.getString();
   }

   public void setE01PRD(String newvalue) {
      this.fieldE01PRD.setString(newvalue);
   }

   public String getE01PRD() {
      return this.fieldE01PRD.getString();
   }

   public void setE01MAT(String newvalue) {
      this.fieldE01MAT.setString(newvalue);
   }

   public String getE01MAT() {
      return this.fieldE01MAT.getString();
   }

   public void setE01MAT(BigDecimal newvalue) {
      this.fieldE01MAT.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01MAT() {
      return this.fieldE01MAT.getBigDecimal();
   }

   public void setE01COC(String newvalue) {
      this.fieldE01COC.setString(newvalue);
   }

   public String getE01COC() {
      return this.fieldE01COC.getString();
   }

   /**
    * E01ACC is the widest whole-number field, 13 bytes covering 148..160.
    */
   public void setE01ACC(String newvalue) {
      this.fieldE01ACC.setString(newvalue);
   }

   public String getE01ACC() {
      return this.fieldE01ACC.getString();
   }

   public void setE01ACC(BigDecimal newvalue) {
      this.fieldE01ACC.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01ACC() {
      return this.fieldE01ACC.getBigDecimal();
   }

   /**
    * E01ODM, E01ODD and E01ODY are three separate 3-long fields at 161, 164 and 167. Each is set
    * and read on its own, and nothing here ties them together or checks them against one another.
    */
   public void setE01ODM(String newvalue) {
      this.fieldE01ODM.setString(newvalue);
   }

   public String getE01ODM() {
      return this.fieldE01ODM.getString();
   }

   public void setE01ODM(BigDecimal newvalue) {
      this.fieldE01ODM.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01ODM() {
      return this.fieldE01ODM.getBigDecimal();
   }

   public void setE01ODD(String newvalue) {
      this.fieldE01ODD.setString(newvalue);
   }

   public String getE01ODD() {
      return this.fieldE01ODD.getString();
   }

   public void setE01ODD(BigDecimal newvalue) {
      this.fieldE01ODD.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01ODD() {
      return this.fieldE01ODD.getBigDecimal();
   }

   public void setE01ODY(String newvalue) {
      this.fieldE01ODY.setString(newvalue);
   }

   public String getE01ODY() {
      return this.fieldE01ODY.getString();
   }

   public void setE01ODY(BigDecimal newvalue) {
      this.fieldE01ODY.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01ODY() {
      return this.fieldE01ODY.getBigDecimal();
   }

   /**
    * E01TAA is built with 6 as its extra decimal-field argument and a length of 11, the same shape
    * as E01POF and E01CAT.
    */
   public void setE01TAA(String newvalue) {
      this.fieldE01TAA.setString(newvalue);
   }

   public String getE01TAA() {
      return this.fieldE01TAA.getString();
   }

   public void setE01TAA(BigDecimal newvalue) {
      this.fieldE01TAA.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01TAA() {
      return this.fieldE01TAA.getBigDecimal();
   }

   public void setE01MTM(String newvalue) {
      this.fieldE01MTM.setString(newvalue);
   }

   public String getE01MTM() {
      return this.fieldE01MTM.getString();
   }

   public void setE01MTM(BigDecimal newvalue) {
      this.fieldE01MTM.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01MTM() {
      return this.fieldE01MTM.getBigDecimal();
   }

   public void setE01MTD(String newvalue) {
      this.fieldE01MTD.setString(newvalue);
   }

   public String getE01MTD() {
      return this.fieldE01MTD.getString();
   }

   public void setE01MTD(BigDecimal newvalue) {
      this.fieldE01MTD.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01MTD() {
      return this.fieldE01MTD.getBigDecimal();
   }

   public void setE01MTY(String newvalue) {
      this.fieldE01MTY.setString(newvalue);
   }

   public String getE01MTY() {
      return this.fieldE01MTY.getString();
   }

   public void setE01MTY(BigDecimal newvalue) {
      this.fieldE01MTY.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01MTY() {
      return this.fieldE01MTY.getBigDecimal();
   }

   public void setE01TER(String newvalue) {
      this.fieldE01TER.setString(newvalue);
   }

   public String getE01TER() {
      return this.fieldE01TER.getString();
   }

   public void setE01TER(BigDecimal newvalue) {
      this.fieldE01TER.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01TER() {
      return this.fieldE01TER.getBigDecimal();
   }

   public void setE01POF(String newvalue) {
      this.fieldE01POF.setString(newvalue);
   }

   public String getE01POF() {
      return this.fieldE01POF.getString();
   }

   public void setE01POF(BigDecimal newvalue) {
      this.fieldE01POF.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01POF() {
      return this.fieldE01POF.getBigDecimal();
   }

   /**
    * E01VE$ uses the 17-long shape with 2 as the extra argument, the same as E01MD$, E01PG1,
    * E01PG2, E01FI1 and E01FI2.
    */
   public void setE01VE$(String newvalue) {
      this.fieldE01VE$.setString(newvalue);
   }

   public String getE01VE$() {
      return this.fieldE01VE$.getString();
   }

   public void setE01VE$(BigDecimal newvalue) {
      this.fieldE01VE$.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01VE$() {
      return this.fieldE01VE$.getBigDecimal();
   }

   public void setE01CAT(String newvalue) {
      this.fieldE01CAT.setString(newvalue);
   }

   public String getE01CAT() {
      return this.fieldE01CAT.getString();
   }

   public void setE01CAT(BigDecimal newvalue) {
      this.fieldE01CAT.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01CAT() {
      return this.fieldE01CAT.getBigDecimal();
   }

   public void setE01MD$(String newvalue) {
      this.fieldE01MD$.setString(newvalue);
   }

   public String getE01MD$() {
      return this.fieldE01MD$.getString();
   }

   public void setE01MD$(BigDecimal newvalue) {
      this.fieldE01MD$.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01MD$() {
      return this.fieldE01MD$.getBigDecimal();
   }

   public void setE01MDM(String newvalue) {
      this.fieldE01MDM.setString(newvalue);
   }

   public String getE01MDM() {
      return this.fieldE01MDM.getString();
   }

   public void setE01MDM(BigDecimal newvalue) {
      this.fieldE01MDM.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01MDM() {
      return this.fieldE01MDM.getBigDecimal();
   }

   public void setE01MDD(String newvalue) {
      this.fieldE01MDD.setString(newvalue);
   }

   public String getE01MDD() {
      return this.fieldE01MDD.getString();
   }

   public void setE01MDD(BigDecimal newvalue) {
      this.fieldE01MDD.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01MDD() {
      return this.fieldE01MDD.getBigDecimal();
   }

   public void setE01MDY(String newvalue) {
      this.fieldE01MDY.setString(newvalue);
   }

   public String getE01MDY() {
      return this.fieldE01MDY.getString();
   }

   public void setE01MDY(BigDecimal newvalue) {
      this.fieldE01MDY.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01MDY() {
      return this.fieldE01MDY.getBigDecimal();
   }

   /**
    * E01PG1 and E01PG2 are adjacent 17-long fields at 262 and 279. E01PGM then starts at 296 (279
    * + 17).
    */
   public void setE01PG1(String newvalue) {
      this.fieldE01PG1.setString(newvalue);
   }

   public String getE01PG1() {
      return this.fieldE01PG1.getString();
   }

   public void setE01PG1(BigDecimal newvalue) {
      this.fieldE01PG1.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01PG1() {
      return this.fieldE01PG1.getBigDecimal();
   }

   public void setE01PG2(String newvalue) {
      this.fieldE01PG2.setString(newvalue);
   }

   public String getE01PG2() {
      return this.fieldE01PG2.getString();
   }

   public void setE01PG2(BigDecimal newvalue) {
      this.fieldE01PG2.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01PG2() {
      return this.fieldE01PG2.getBigDecimal();
   }

   public void setE01PGM(String newvalue) {
      this.fieldE01PGM.setString(newvalue);
   }

   public String getE01PGM() {
      return this.fieldE01PGM.getString();
   }

   public void setE01PGM(BigDecimal newvalue) {
      this.fieldE01PGM.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01PGM() {
      return this.fieldE01PGM.getBigDecimal();
   }

   public void setE01PGD(String newvalue) {
      this.fieldE01PGD.setString(newvalue);
   }

   public String getE01PGD() {
      return this.fieldE01PGD.getString();
   }

   public void setE01PGD(BigDecimal newvalue) {
      this.fieldE01PGD.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01PGD() {
      return this.fieldE01PGD.getBigDecimal();
   }

   public void setE01PGY(String newvalue) {
      this.fieldE01PGY.setString(newvalue);
   }

   public String getE01PGY() {
      return this.fieldE01PGY.getString();
   }

   public void setE01PGY(BigDecimal newvalue) {
      this.fieldE01PGY.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01PGY() {
      return this.fieldE01PGY.getBigDecimal();
   }

   /**
    * E01FI1 and E01FI2 are the last decimal fields in the layout. The record ends with the
    * character fields E01FI3 and E01FI4, which have String accessors only.
    */
   public void setE01FI1(String newvalue) {
      this.fieldE01FI1.setString(newvalue);
   }

   public String getE01FI1() {
      return this.fieldE01FI1.getString();
   }

   public void setE01FI1(BigDecimal newvalue) {
      this.fieldE01FI1.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01FI1() {
      return this.fieldE01FI1.getBigDecimal();
   }

   public void setE01FI2(String newvalue) {
      this.fieldE01FI2.setString(newvalue);
   }

   public String getE01FI2() {
      return this.fieldE01FI2.getString();
   }

   public void setE01FI2(BigDecimal newvalue) {
      this.fieldE01FI2.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE01FI2() {
      return this.fieldE01FI2.getBigDecimal();
   }

   public void setE01FI3(String newvalue) {
      this.fieldE01FI3.setString(newvalue);
   }

   public String getE01FI3() {
      return this.fieldE01FI3.getString();
   }

   /**
    * E01FI4 is the final field in the layout, 15 bytes from offset 354, and it occupies
    * fields[40], the last slot of the array.
    */
   public void setE01FI4(String newvalue) {
      this.fieldE01FI4.setString(newvalue);
   }

   public String getE01FI4() {
      return this.fieldE01FI4.getString();
   }
}

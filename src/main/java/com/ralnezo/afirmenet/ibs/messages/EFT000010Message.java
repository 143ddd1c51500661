/*
 * Defines one fixed-layout record of 46 named fields laid end to end in a single byte array, for
 * use through the MessageRecord base class. The constructor calls createFields, which sets the
 * record identifiers and size, allocates the byte array, and creates one CharacterField or
 * DecimalField per name at its own offset and length, all over that same array. It then publishes
 * the name tables and a tag-to-index map to the base class before initialize runs. Every public
 * accessor passes straight through to its field object: character fields take and return String,
 * decimal fields take String or BigDecimal. The tag map is static, so all instances share it and
 * only the first construction fills it.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Each instance owns its own byte array and field objects, while the name arrays and tag map are
 * shared by every instance.
 */
public class EFT000010Message extends MessageRecord
{
   /**
    * Holds the field names in the same order as the fields array built in createFields, so
    * fldnames[i] names fields[i]; reordering one without the other pairs names with the wrong
    * offsets.
    */
   static final String fldnames[] =
   {
      "H10USERID",
      "H10PROGRM",
      "H10TIMSYS",
      "H10SCRCOD",
      "H10OPECOD",
      "H10FLGMAS",
      "H10FLGWK1",
      "H10FLGWK2",
      "H10FLGWK3",
      "E10DEAACC",
      "E10DEACUN",
      "E10CUSNA1",
      "E10DEAPRO",
      "E10DEAOD1",
      "E10DEAOD2",
      "E10DEAOD3",
      "E10DEATRM",
      "E10DEATRC",
      "E10DEAMD1",
      "E10DEAMD2",
      "E10DEAMD3",
      "E10DEARTE",
      "E10DEAFTB",
      "E10DEAFTY",
      "E10RATE",
      "E10DEASPR",
      "E10FLTRTE",
      "E10DEACCY",
      "E10DEAOAM",
      "E10LETOAM",
      "E10DEABAS",
      "E10DEAICT",
      "E10STATUS",
      "E10BANKNM",
      "E10BRNNME",
      "E10BRNADR",
      "E10BRNCIT",
      "E10BRNPHN",
      "E10CNTBID",
      "E10CUSIDN",
      "E10CUSTID",
      "E10CUSPID",
      "E10CNTRD1",
      "E10CNTRD2",
      "E10CNTRD3",
      "E10DSCPRO"
   };
   /**
    * Evaluates to 46, the number of names above, which must stay equal to the hard-coded size of
    * the fields array in createFields.
    */
   final int FIELDCOUNT = fldnames.length;
   /**
    * Holds exactly the same entries in the same order as fldnames. Its positions become the values
    * in the shared tag map, so tnames[i] must also describe fields[i].
    */
   static final String tnames[] =
   {
      "H10USERID",
      "H10PROGRM",
      "H10TIMSYS",
      "H10SCRCOD",
      "H10OPECOD",
      "H10FLGMAS",
      "H10FLGWK1",
      "H10FLGWK2",
      "H10FLGWK3",
      "E10DEAACC",
      "E10DEACUN",
      "E10CUSNA1",
      "E10DEAPRO",
      "E10DEAOD1",
      "E10DEAOD2",
      "E10DEAOD3",
      "E10DEATRM",
      "E10DEATRC",
      "E10DEAMD1",
      "E10DEAMD2",
      "E10DEAMD3",
      "E10DEARTE",
      "E10DEAFTB",
      "E10DEAFTY",
      "E10RATE",
      "E10DEASPR",
      "E10FLTRTE",
      "E10DEACCY",
      "E10DEAOAM",
      "E10LETOAM",
      "E10DEABAS",
      "E10DEAICT",
      "E10STATUS",
      "E10BANKNM",
      "E10BRNNME",
      "E10BRNADR",
      "E10BRNCIT",
      "E10BRNPHN",
      "E10CNTBID",
      "E10CUSIDN",
      "E10CUSTID",
      "E10CUSPID",
      "E10CNTRD1",
      "E10CNTRD2",
      "E10CNTRD3",
      "E10DSCPRO"
   };
   /**
    * These three constants repeat the literals that createFields assigns to fileid, recordid and
    * formatname, so a change to one copy needs the same change to the other.
    */
   static final String fid = "1010910133226";
   static final String rid = "31DC1E5005F30";
   static final String fmtname = "EFT000010";
   /**
    * Shared by all instances and filled only once. The first createFields call stores each tag
    * with its index, and every instance's taglookup then points to this one table. The table is
    * never cleared or rebuilt, so its contents must match tnames for the life of the process.
    */
   private static Hashtable tlookup = new Hashtable();
   /**
    * Typed references to the entries of the fields array; they stay null until createFields runs,
    * and the constructor runs it before returning, so accessors on a constructed object never meet
    * a null field.
    */
   private CharacterField fieldH10USERID = null;
   private CharacterField fieldH10PROGRM = null;
   private CharacterField fieldH10TIMSYS = null;
   private CharacterField fieldH10SCRCOD = null;
   private CharacterField fieldH10OPECOD = null;
   private CharacterField fieldH10FLGMAS = null;
   private CharacterField fieldH10FLGWK1 = null;
   private CharacterField fieldH10FLGWK2 = null;
   private CharacterField fieldH10FLGWK3 = null;
   /**
    * The fields declared as DecimalField get both String and BigDecimal accessors below;
    * CharacterField ones get String only.
    */
   private DecimalField fieldE10DEAACC = null;
   private DecimalField fieldE10DEACUN = null;
   private CharacterField fieldE10CUSNA1 = null;
   private CharacterField fieldE10DEAPRO = null;
   private DecimalField fieldE10DEAOD1 = null;
   private DecimalField fieldE10DEAOD2 = null;
   private DecimalField fieldE10DEAOD3 = null;
   private DecimalField fieldE10DEATRM = null;
   private CharacterField fieldE10DEATRC = null;
   private DecimalField fieldE10DEAMD1 = null;
   private DecimalField fieldE10DEAMD2 = null;
   private DecimalField fieldE10DEAMD3 = null;
   private DecimalField fieldE10DEARTE = null;
   private CharacterField fieldE10DEAFTB = null;
   private CharacterField fieldE10DEAFTY = null;
   private DecimalField fieldE10RATE = null;
   private DecimalField fieldE10DEASPR = null;
   private DecimalField fieldE10FLTRTE = null;
   private CharacterField fieldE10DEACCY = null;
   private DecimalField fieldE10DEAOAM = null;
   private CharacterField fieldE10LETOAM = null;
   private DecimalField fieldE10DEABAS = null;
   private CharacterField fieldE10DEAICT = null;
   private CharacterField fieldE10STATUS = null;
   private CharacterField fieldE10BANKNM = null;
   private CharacterField fieldE10BRNNME = null;
   private CharacterField fieldE10BRNADR = null;
   private CharacterField fieldE10BRNCIT = null;
   private DecimalField fieldE10BRNPHN = null;
   private CharacterField fieldE10CNTBID = null;
   private CharacterField fieldE10CUSIDN = null;
   private CharacterField fieldE10CUSTID = null;
   private CharacterField fieldE10CUSPID = null;
   private DecimalField fieldE10CNTRD1 = null;
   private DecimalField fieldE10CNTRD2 = null;
   private DecimalField fieldE10CNTRD3 = null;
   private CharacterField fieldE10DSCPRO = null;

   /**
    * The order matters: createFields must build the array and fields before the inherited
    * initialize runs, because initialize works on the record that createFields set up.
    */
   public EFT000010Message()
   {
      createFields();
      initialize();
   }

   /**
    * Protected, so a subclass may replace it, but a replacement has to fill message, fields,
    * fieldnames, tagnames and taglookup, because the accessors and base class rely on all of them.
    */
   protected void createFields()
   {
      // The fields span offsets 10 to 635, which is 625 bytes past the first ten, matching this
      // size; the first ten bytes of message hold no named field here.
      recordsize = 625;
      fileid = "1010910133226";
      recordid = "31DC1E5005F30";
      // Allocated once per instance; every field below is given this same array, so the array must
      // be at least 635 bytes long to hold the last field.
      message = new byte[getByteLength()];
      formatname = "EFT000010";
      // Hands the shared static name arrays to the base class rather than copies.
      fieldnames = fldnames;
      tagnames = tnames;
      // The size 46 must equal fldnames.length and tnames.length, or an index from the tag map
      // would fall outside this array or leave slots empty.
      fields = new MessageField[46];
      // Arguments are the shared array, the starting offset, the length in bytes and the tag name.
      // Offsets are contiguous: each field starts where the one before it ends, e.g. 10 + 10 = 20
      // for the next field, so changing one length shifts every later offset.
      fields[0] = fieldH10USERID = new CharacterField(message, 10, 10, "H10USERID");
      fields[1] = fieldH10PROGRM = new CharacterField(message, 20, 10, "H10PROGRM");
      fields[2] = fieldH10TIMSYS = new CharacterField(message, 30, 12, "H10TIMSYS");
      fields[3] = fieldH10SCRCOD = new CharacterField(message, 42, 2, "H10SCRCOD");
      fields[4] = fieldH10OPECOD = new CharacterField(message, 44, 4, "H10OPECOD");
      fields[5] = fieldH10FLGMAS = new CharacterField(message, 48, 1, "H10FLGMAS");
      fields[6] = fieldH10FLGWK1 = new CharacterField(message, 49, 1, "H10FLGWK1");
      fields[7] = fieldH10FLGWK2 = new CharacterField(message, 50, 1, "H10FLGWK2");
      fields[8] = fieldH10FLGWK3 = new CharacterField(message, 51, 1, "H10FLGWK3");
      // DecimalFields take one more number than CharacterFields, here 0. The offset follows the
      // four one-byte flags at 48 to 51: 51 + 1 = 52, and this 13-byte field ends where the next
      // starts, 52 + 13 = 65.
      fields[9] = fieldE10DEAACC = new DecimalField(message, 52, 13, 0, "E10DEAACC");
      fields[10] = fieldE10DEACUN = new DecimalField(message, 65, 10, 0, "E10DEACUN");
      fields[11] = fieldE10CUSNA1 = new CharacterField(message, 75, 45, "E10CUSNA1");
      fields[12] = fieldE10DEAPRO = new CharacterField(message, 120, 4, "E10DEAPRO");
      fields[13] = fieldE10DEAOD1 = new DecimalField(message, 124, 3, 0, "E10DEAOD1");
      fields[14] = fieldE10DEAOD2 = new DecimalField(message, 127, 3, 0, "E10DEAOD2");
      fields[15] = fieldE10DEAOD3 = new DecimalField(message, 130, 3, 0, "E10DEAOD3");
      fields[16] = fieldE10DEATRM = new DecimalField(message, 133, 5, 0, "E10DEATRM");
      fields[17] = fieldE10DEATRC = new CharacterField(message, 138, 1, "E10DEATRC");
      fields[18] = fieldE10DEAMD1 = new DecimalField(message, 139, 3, 0, "E10DEAMD1");
      fields[19] = fieldE10DEAMD2 = new DecimalField(message, 142, 3, 0, "E10DEAMD2");
      fields[20] = fieldE10DEAMD3 = new DecimalField(message, 145, 3, 0, "E10DEAMD3");
      // This field and the three at 163, 174 and 185 each take 11 bytes with a final argument of
      // 6, so they sit back to back: 148 + 11 = 159.
      fields[21] = fieldE10DEARTE = new DecimalField(message, 148, 11, 6, "E10DEARTE");
      fields[22] = fieldE10DEAFTB = new CharacterField(message, 159, 2, "E10DEAFTB");
      fields[23] = fieldE10DEAFTY = new CharacterField(message, 161, 2, "E10DEAFTY");
      fields[24] = fieldE10RATE = new DecimalField(message, 163, 11, 6, "E10RATE");
      fields[25] = fieldE10DEASPR = new DecimalField(message, 174, 11, 6, "E10DEASPR");
      fields[26] = fieldE10FLTRTE = new DecimalField(message, 185, 11, 6, "E10FLTRTE");
      fields[27] = fieldE10DEACCY = new CharacterField(message, 196, 3, "E10DEACCY");
      // Seventeen bytes with final argument 2; 199 + 17 = 216 is where the next field starts.
      fields[28] = fieldE10DEAOAM = new DecimalField(message, 199, 17, 2, "E10DEAOAM");
      // The widest field at 160 bytes, so the following field starts at 216 + 160 = 376.
      fields[29] = fieldE10LETOAM = new CharacterField(message, 216, 160, "E10LETOAM");
      fields[30] = fieldE10DEABAS = new DecimalField(message, 376, 4, 0, "E10DEABAS");
      fields[31] = fieldE10DEAICT = new CharacterField(message, 380, 1, "E10DEAICT");
      fields[32] = fieldE10STATUS = new CharacterField(message, 381, 20, "E10STATUS");
      fields[33] = fieldE10BANKNM = new CharacterField(message, 401, 35, "E10BANKNM");
      fields[34] = fieldE10BRNNME = new CharacterField(message, 436, 35, "E10BRNNME");
      fields[35] = fieldE10BRNADR = new CharacterField(message, 471, 35, "E10BRNADR");
      fields[36] = fieldE10BRNCIT = new CharacterField(message, 506, 35, "E10BRNCIT");
      fields[37] = fieldE10BRNPHN = new DecimalField(message, 541, 12, 0, "E10BRNPHN");
      fields[38] = fieldE10CNTBID = new CharacterField(message, 553, 15, "E10CNTBID");
      fields[39] = fieldE10CUSIDN = new CharacterField(message, 568, 15, "E10CUSIDN");
      fields[40] = fieldE10CUSTID = new CharacterField(message, 583, 4, "E10CUSTID");
      fields[41] = fieldE10CUSPID = new CharacterField(message, 587, 4, "E10CUSPID");
      fields[42] = fieldE10CNTRD1 = new DecimalField(message, 591, 3, 0, "E10CNTRD1");
      fields[43] = fieldE10CNTRD2 = new DecimalField(message, 594, 3, 0, "E10CNTRD2");
      fields[44] = fieldE10CNTRD3 = new DecimalField(message, 597, 3, 0, "E10CNTRD3");
      // Last field: 600 + 35 = 635, the end of the laid-out data.
      fields[45] = fieldE10DSCPRO = new CharacterField(message, 600, 35, "E10DSCPRO");

      // The lock keeps two first constructions on different threads from filling the shared table
      // at the same time; the emptiness check inside the lock means only the first caller fills
      // it.
      synchronized (tlookup)
      {
         // Once filled the table is never empty again, so every later instance skips the loop and
         // reuses the same entries.
         if (tlookup.isEmpty())
         {
            for (int i = 0; i < tnames.length; i++)
            {
               // Maps each tag to its array position, e.g. "E10DEAACC" to 9, which is the index of
               // fieldE10DEAACC in the fields array.
               tlookup.put(tnames[i], new Integer(i));
            }
         }
      }
      // Points this instance at the shared map, so every instance resolves tags through one table.
      taglookup = tlookup;
   }

   /**
    * Each accessor here and below only passes the value to, or reads it from, the matching field
    * object; any padding, truncation or conversion is left to that field class.
    */
   public void setH10USERID(String newvalue)
   {
      fieldH10USERID.setString(newvalue);
   }

   public String getH10USERID()
   {
      return fieldH10USERID.getString();
   }

   public void setH10PROGRM(String newvalue)
   {
      fieldH10PROGRM.setString(newvalue);
   }

   public String getH10PROGRM()
   {
      return fieldH10PROGRM.getString();
   }

   public void setH10TIMSYS(String newvalue)
   {
      fieldH10TIMSYS.setString(newvalue);
   }

   public String getH10TIMSYS()
   {
      return fieldH10TIMSYS.getString();
   }

   public void setH10SCRCOD(String newvalue)
   {
      fieldH10SCRCOD.setString(newvalue);
   }

   public String getH10SCRCOD()
   {
      return fieldH10SCRCOD.getString();
   }

   public void setH10OPECOD(String newvalue)
   {
      fieldH10OPECOD.setString(newvalue);
   }

   public String getH10OPECOD()
   {
      return fieldH10OPECOD.getString();
   }

   public void setH10FLGMAS(String newvalue)
   {
      fieldH10FLGMAS.setString(newvalue);
   }

   public String getH10FLGMAS()
   {
      return fieldH10FLGMAS.getString();
   }

   public void setH10FLGWK1(String newvalue)
   {
      fieldH10FLGWK1.setString(newvalue);
   }

   public String getH10FLGWK1()
   {
      return fieldH10FLGWK1.getString();
   }

   public void setH10FLGWK2(String newvalue)
   {
      fieldH10FLGWK2.setString(newvalue);
   }

   public String getH10FLGWK2()
   {
      return fieldH10FLGWK2.getString();
   }

   public void setH10FLGWK3(String newvalue)
   {
      fieldH10FLGWK3.setString(newvalue);
   }

   public String getH10FLGWK3()
   {
      return fieldH10FLGWK3.getString();
   }

   /**
    * Decimal fields accept a String form too, so callers holding text need not build a BigDecimal
    * first.
    */
   public void setE10DEAACC(String newvalue)
   {
      fieldE10DEAACC.setString(newvalue);
   }

   public String getE10DEAACC()
   {
      return fieldE10DEAACC.getString();
   }

   /**
    * Overloads the String setter by parameter type; both write the same field object.
    */
   public void setE10DEAACC(BigDecimal newvalue)
   {
      fieldE10DEAACC.setBigDecimal(newvalue);
   }

   /**
    * The BigDecimal getter needs its own name, because Java cannot overload getE10DEAACC on return
    * type alone.
    */
   public BigDecimal getBigDecimalE10DEAACC()
   {
      return fieldE10DEAACC.getBigDecimal();
   }

   public void setE10DEACUN(String newvalue)
   {
      fieldE10DEACUN.setString(newvalue);
   }

   public String getE10DEACUN()
   {
      return fieldE10DEACUN.getString();
   }

   public void setE10DEACUN(BigDecimal newvalue)
   {
      fieldE10DEACUN.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEACUN()
   {
      return fieldE10DEACUN.getBigDecimal();
   }

   public void setE10CUSNA1(String newvalue)
   {
      fieldE10CUSNA1.setString(newvalue);
   }

   public String getE10CUSNA1()
   {
      return fieldE10CUSNA1.getString();
   }

   public void setE10DEAPRO(String newvalue)
   {
      fieldE10DEAPRO.setString(newvalue);
   }

   public String getE10DEAPRO()
   {
      return fieldE10DEAPRO.getString();
   }

   public void setE10DEAOD1(String newvalue)
   {
      fieldE10DEAOD1.setString(newvalue);
   }

   public String getE10DEAOD1()
   {
      return fieldE10DEAOD1.getString();
   }

   public void setE10DEAOD1(BigDecimal newvalue)
   {
      fieldE10DEAOD1.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEAOD1()
   {
      return fieldE10DEAOD1.getBigDecimal();
   }

   public void setE10DEAOD2(String newvalue)
   {
      fieldE10DEAOD2.setString(newvalue);
   }

   public String getE10DEAOD2()
   {
      return fieldE10DEAOD2.getString();
   }

   public void setE10DEAOD2(BigDecimal newvalue)
   {
      fieldE10DEAOD2.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEAOD2()
   {
      return fieldE10DEAOD2.getBigDecimal();
   }

   public void setE10DEAOD3(String newvalue)
   {
      fieldE10DEAOD3.setString(newvalue);
   }

   public String getE10DEAOD3()
   {
      return fieldE10DEAOD3.getString();
   }

   public void setE10DEAOD3(BigDecimal newvalue)
   {
      fieldE10DEAOD3.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEAOD3()
   {
      return fieldE10DEAOD3.getBigDecimal();
   }

   public void setE10DEATRM(String newvalue)
   {
      fieldE10DEATRM.setString(newvalue);
   }

   public String getE10DEATRM()
   {
      return fieldE10DEATRM.getString();
   }

   public void setE10DEATRM(BigDecimal newvalue)
   {
      fieldE10DEATRM.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEATRM()
   {
      return fieldE10DEATRM.getBigDecimal();
   }

   /**
    * A character field of one byte at offset 138, between two decimal fields, so it has only
    * String accessors.
    */
   public void setE10DEATRC(String newvalue)
   {
      fieldE10DEATRC.setString(newvalue);
   }

   public String getE10DEATRC()
   {
      return fieldE10DEATRC.getString();
   }

   public void setE10DEAMD1(String newvalue)
   {
      fieldE10DEAMD1.setString(newvalue);
   }

   public String getE10DEAMD1()
   {
      return fieldE10DEAMD1.getString();
   }

   public void setE10DEAMD1(BigDecimal newvalue)
   {
      fieldE10DEAMD1.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEAMD1()
   {
      return fieldE10DEAMD1.getBigDecimal();
   }

   public void setE10DEAMD2(String newvalue)
   {
      fieldE10DEAMD2.setString(newvalue);
   }

   public String getE10DEAMD2()
   {
      return fieldE10DEAMD2.getString();
   }

   public void setE10DEAMD2(BigDecimal newvalue)
   {
      fieldE10DEAMD2.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEAMD2()
   {
      return fieldE10DEAMD2.getBigDecimal();
   }

   public void setE10DEAMD3(String newvalue)
   {
      fieldE10DEAMD3.setString(newvalue);
   }

   public String getE10DEAMD3()
   {
      return fieldE10DEAMD3.getString();
   }

   public void setE10DEAMD3(BigDecimal newvalue)
   {
      fieldE10DEAMD3.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEAMD3()
   {
      return fieldE10DEAMD3.getBigDecimal();
   }

   public void setE10DEARTE(String newvalue)
   {
      fieldE10DEARTE.setString(newvalue);
   }

   public String getE10DEARTE()
   {
      return fieldE10DEARTE.getString();
   }

   public void setE10DEARTE(BigDecimal newvalue)
   {
      fieldE10DEARTE.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEARTE()
   {
      return fieldE10DEARTE.getBigDecimal();
   }

   public void setE10DEAFTB(String newvalue)
   {
      fieldE10DEAFTB.setString(newvalue);
   }

   public String getE10DEAFTB()
   {
      return fieldE10DEAFTB.getString();
   }

   public void setE10DEAFTY(String newvalue)
   {
      fieldE10DEAFTY.setString(newvalue);
   }

   public String getE10DEAFTY()
   {
      return fieldE10DEAFTY.getString();
   }

   public void setE10RATE(String newvalue)
   {
      fieldE10RATE.setString(newvalue);
   }

   public String getE10RATE()
   {
      return fieldE10RATE.getString();
   }

   public void setE10RATE(BigDecimal newvalue)
   {
      fieldE10RATE.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10RATE()
   {
      return fieldE10RATE.getBigDecimal();
   }

   public void setE10DEASPR(String newvalue)
   {
      fieldE10DEASPR.setString(newvalue);
   }

   public String getE10DEASPR()
   {
      return fieldE10DEASPR.getString();
   }

   public void setE10DEASPR(BigDecimal newvalue)
   {
      fieldE10DEASPR.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEASPR()
   {
      return fieldE10DEASPR.getBigDecimal();
   }

   public void setE10FLTRTE(String newvalue)
   {
      fieldE10FLTRTE.setString(newvalue);
   }

   public String getE10FLTRTE()
   {
      return fieldE10FLTRTE.getString();
   }

   public void setE10FLTRTE(BigDecimal newvalue)
   {
      fieldE10FLTRTE.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10FLTRTE()
   {
      return fieldE10FLTRTE.getBigDecimal();
   }

   /**
    * A three-byte character field, String accessors only, unlike the decimal fields around it.
    */
   public void setE10DEACCY(String newvalue)
   {
      fieldE10DEACCY.setString(newvalue);
   }

   public String getE10DEACCY()
   {
      return fieldE10DEACCY.getString();
   }

   public void setE10DEAOAM(String newvalue)
   {
      fieldE10DEAOAM.setString(newvalue);
   }

   public String getE10DEAOAM()
   {
      return fieldE10DEAOAM.getString();
   }

   public void setE10DEAOAM(BigDecimal newvalue)
   {
      fieldE10DEAOAM.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEAOAM()
   {
      return fieldE10DEAOAM.getBigDecimal();
   }

   public void setE10LETOAM(String newvalue)
   {
      fieldE10LETOAM.setString(newvalue);
   }

   public String getE10LETOAM()
   {
      return fieldE10LETOAM.getString();
   }

   public void setE10DEABAS(String newvalue)
   {
      fieldE10DEABAS.setString(newvalue);
   }

   public String getE10DEABAS()
   {
      return fieldE10DEABAS.getString();
   }

   public void setE10DEABAS(BigDecimal newvalue)
   {
      fieldE10DEABAS.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10DEABAS()
   {
      return fieldE10DEABAS.getBigDecimal();
   }

   public void setE10DEAICT(String newvalue)
   {
      fieldE10DEAICT.setString(newvalue);
   }

   public String getE10DEAICT()
   {
      return fieldE10DEAICT.getString();
   }

   public void setE10STATUS(String newvalue)
   {
      fieldE10STATUS.setString(newvalue);
   }

   public String getE10STATUS()
   {
      return fieldE10STATUS.getString();
   }

   public void setE10BANKNM(String newvalue)
   {
      fieldE10BANKNM.setString(newvalue);
   }

   public String getE10BANKNM()
   {
      return fieldE10BANKNM.getString();
   }

   public void setE10BRNNME(String newvalue)
   {
      fieldE10BRNNME.setString(newvalue);
   }

   public String getE10BRNNME()
   {
      return fieldE10BRNNME.getString();
   }

   public void setE10BRNADR(String newvalue)
   {
      fieldE10BRNADR.setString(newvalue);
   }

   public String getE10BRNADR()
   {
      return fieldE10BRNADR.getString();
   }

   public void setE10BRNCIT(String newvalue)
   {
      fieldE10BRNCIT.setString(newvalue);
   }

   public String getE10BRNCIT()
   {
      return fieldE10BRNCIT.getString();
   }

   /**
    * Declared as a DecimalField of 12 bytes with final argument 0, so it gets BigDecimal accessors
    * as well as String ones.
    */
   public void setE10BRNPHN(String newvalue)
   {
      fieldE10BRNPHN.setString(newvalue);
   }

   public String getE10BRNPHN()
   {
      return fieldE10BRNPHN.getString();
   }

   public void setE10BRNPHN(BigDecimal newvalue)
   {
      fieldE10BRNPHN.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10BRNPHN()
   {
      return fieldE10BRNPHN.getBigDecimal();
   }

   public void setE10CNTBID(String newvalue)
   {
      fieldE10CNTBID.setString(newvalue);
   }

   public String getE10CNTBID()
   {
      return fieldE10CNTBID.getString();
   }

   public void setE10CUSIDN(String newvalue)
   {
      fieldE10CUSIDN.setString(newvalue);
   }

   public String getE10CUSIDN()
   {
      return fieldE10CUSIDN.getString();
   }

   public void setE10CUSTID(String newvalue)
   {
      fieldE10CUSTID.setString(newvalue);
   }

   public String getE10CUSTID()
   {
      return fieldE10CUSTID.getString();
   }

   public void setE10CUSPID(String newvalue)
   {
      fieldE10CUSPID.setString(newvalue);
   }

   public String getE10CUSPID()
   {
      return fieldE10CUSPID.getString();
   }

   public void setE10CNTRD1(String newvalue)
   {
      fieldE10CNTRD1.setString(newvalue);
   }

   public String getE10CNTRD1()
   {
      return fieldE10CNTRD1.getString();
   }

   public void setE10CNTRD1(BigDecimal newvalue)
   {
      fieldE10CNTRD1.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10CNTRD1()
   {
      return fieldE10CNTRD1.getBigDecimal();
   }

   public void setE10CNTRD2(String newvalue)
   {
      fieldE10CNTRD2.setString(newvalue);
   }

   public String getE10CNTRD2()
   {
      return fieldE10CNTRD2.getString();
   }

   public void setE10CNTRD2(BigDecimal newvalue)
   {
      fieldE10CNTRD2.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10CNTRD2()
   {
      return fieldE10CNTRD2.getBigDecimal();
   }

   public void setE10CNTRD3(String newvalue)
   {
      fieldE10CNTRD3.setString(newvalue);
   }

   public String getE10CNTRD3()
   {
      return fieldE10CNTRD3.getString();
   }

   public void setE10CNTRD3(BigDecimal newvalue)
   {
      fieldE10CNTRD3.setBigDecimal(newvalue);
   }

   public BigDecimal getBigDecimalE10CNTRD3()
   {
      return fieldE10CNTRD3.getBigDecimal();
   }

   /**
    * The last accessor pair, reading and writing the 35-byte field at offset 600.
    */
   public void setE10DSCPRO(String newvalue)
   {
      fieldE10DSCPRO.setString(newvalue);
   }

   public String getE10DSCPRO()
   {
      return fieldE10DSCPRO.getString();
   }

}

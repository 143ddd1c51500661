/*
 * Maps one fixed-width record of 199 named fields onto a single byte array and exposes each field
 * through typed accessors. The constructor runs createFields, which allocates the array, builds
 * each field object at a running offset starting from 10, and stores it both in a named member and
 * in the inherited fields array. createFields then fills a class-wide name-to-index table once.
 * Afterwards every get and set method only delegates to one of those field objects. Character
 * fields get String accessors, and decimal fields get BigDecimal accessors as well.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Extends MessageRecord. The members recordsize, fileid, recordid, message, formatname,
 * fieldnames, tagnames, fields and taglookup are not declared here but are all assigned in
 * createFields, and getByteLength and initialize also come from above. This class adds only that
 * layout and the delegating accessors, so any change to the record shape happens in createFields
 * and in the two name arrays together.
 */
public class EDL013001Message extends MessageRecord {

    /**
     * Holds the 199 field names in layout order, and createFields hands it to the inherited
     * fieldnames member. Position i names the field stored at fields[i], so E01DEAACC sits at
     * position 9 and E01DEADLI at 198. Inserting or reordering a name here without doing the same
     * in createFields breaks that match.
     */
    static final String fldnames[] = { "H01USERID", "H01PROGRM", "H01TIMSYS", "H01SCRCOD", "H01OPECOD", "H01FLGMAS", "H01FLGWK1", "H01FLGWK2", "H01FLGWK3", "E01DEAACC", "E01DEAACD", "E01DEAPRO", "E01DEACUN", "E01CUSNA1", "E01DEAOD1", "E01DEAOD2", "E01DEAOD3", "E01DEATRM", "E01DEATRC", "E01DEAMD1", "E01DEAMD2", "E01DEAMD3", "E01DEARTE", "E01DEAFTB", "E01DEAFTY", "E01RATE", "E01FLTRTE", "E01DEARD1", "E01DEARD2", "E01DEARD3", "E01DEARRP", "E01DEAREF", "E01DEAEXR", "E01DEABNK", "E01DEABRN", "E01DEAGLN", "E01DEACCY", "E01DEATYP", "E01DEAOAM", "E01DEABAS", "E01DEACLF", "E01DEAPVI", "E01DEAICT", "E01DEAIFL", "E01DEAWHF", "E01DEADLC", "E01DEACPE", "E01DEACCN", "E01DEAMLA", "E01DEAMEP", "E01DEAREA", "E01DEAMEI", "E01NEWMD1", "E01NEWMD2", "E01NEWMD3", "E01DEARTB", "E01APCTNU", "E01DEAIDT", "E01NOMCOM", "E01DEAOPI", "E01DEAF01", "E01DEAF02", "E01DEAF03", "E01DEASOF", "E01DEAFRA", "E01OFFOP1", "E01OFFOP2", "E01OFFOP3", "E01OFFOP4", "E01OFFOP5", "E01OFFOP6", "E01OFFOP7", "E01OFFOP8", "E01OFFOP9", "E01OFFCO1", "E01OFFCO2", "E01OFFCO3", "E01OFFCO4", "E01OFFCO5", "E01OFFCO6", "E01OFFCO7", "E01OFFCO8", "E01OFFCO9", "E01OFFBK1", "E01OFFBK2", "E01OFFBK3", "E01OFFBK4", "E01OFFBK5", "E01OFFBK6", "E01OFFBK7", "E01OFFBK8", "E01OFFBK9", "E01OFFBR1", "E01OFFBR2", "E01OFFBR3", "E01OFFBR4", "E01OFFBR5", "E01OFFBR6", "E01OFFBR7", "E01OFFBR8", "E01OFFBR9", "E01OFFCY1", "E01OFFCY2", "E01OFFCY3", "E01OFFCY4", "E01OFFCY5", "E01OFFCY6", "E01OFFCY7", "E01OFFCY8", "E01OFFCY9", "E01OFFGL1", "E01OFFGL2", "E01OFFGL3", "E01OFFGL4", "E01OFFGL5", "E01OFFGL6", "E01OFFGL7", "E01OFFGL8", "E01OFFGL9", "E01OFFAC1", "E01OFFAC2", "E01OFFAC3", "E01OFFAC4", "E01OFFAC5", "E01OFFAC6", "E01OFFAC7", "E01OFFAC8", "E01OFFAC9", "E01OFFAM1", "E01OFFAM2", "E01OFFAM3", "E01OFFAM4", "E01OFFAM5", "E01OFFAM6", "E01OFFAM7", "E01OFFAM8", "E01OFFAM9", "E01OFFEQV", "E01DEAXRL", "E01DEAXRP", "E01FLGBUS", "E01FLGTYP", "E01FLGIBF", "E01DEANFR", "E01DEAAFR", "E01TIPPOS", "E01GPOECO", "E01GPOAMT", "F01DEACUN", "F01DEAOD1", "F01DEAOD2", "F01DEAOD3", "F01DEATRM", "F01DEATRC", "F01DEAMD1", "F01DEAMD2", "F01DEAMD3", "F01DEARTE", "F01DEAFTB", "F01DEAFTY", "F01DEARD1", "F01DEARD2", "F01DEARD3", "F01DEARRP", "F01DEAREF", "F01DEAEXR", "F01DEABNK", "F01DEABRN", "F01DEAGLN", "F01DEACCY", "F01DEATYP", "F01DEAOAM", "F01DEABAS", "F01DEACLF", "F01DEAPVI", "F01DEAICT", "F01DEAIFL", "F01DEAWHF", "F01DEADLC", "F01DEACPE", "F01DEACCN", "F01DEAMLA", "F01DEAMEP", "F01DEAMEI", "F01DEARTB", "F01DEAF01", "F01DEAF02", "F01DEAF03", "F01DEASOF", "F01DEAFRA", "E01DEASOU", "E01DEADIB", "E01DEAAVI", "E01DEAIRT", "E01REMARK", "E01DEAROC", "E01DEAROY", "E01DEAODA", "E01DEADLI" };

    /**
     * Carries the same 199 names in the same order as fldnames, and it is the array createFields
     * walks to fill the tag table, mapping each name to its position. Those positions are used as
     * indexes into the fields array, so this order must match the build order in createFields, not
     * merely contain the same names.
     */
    static final String tnames[] = { "H01USERID", "H01PROGRM", "H01TIMSYS", "H01SCRCOD", "H01OPECOD", "H01FLGMAS", "H01FLGWK1", "H01FLGWK2", "H01FLGWK3", "E01DEAACC", "E01DEAACD", "E01DEAPRO", "E01DEACUN", "E01CUSNA1", "E01DEAOD1", "E01DEAOD2", "E01DEAOD3", "E01DEATRM", "E01DEATRC", "E01DEAMD1", "E01DEAMD2", "E01DEAMD3", "E01DEARTE", "E01DEAFTB", "E01DEAFTY", "E01RATE", "E01FLTRTE", "E01DEARD1", "E01DEARD2", "E01DEARD3", "E01DEARRP", "E01DEAREF", "E01DEAEXR", "E01DEABNK", "E01DEABRN", "E01DEAGLN", "E01DEACCY", "E01DEATYP", "E01DEAOAM", "E01DEABAS", "E01DEACLF", "E01DEAPVI", "E01DEAICT", "E01DEAIFL", "E01DEAWHF", "E01DEADLC", "E01DEACPE", "E01DEACCN", "E01DEAMLA", "E01DEAMEP", "E01DEAREA", "E01DEAMEI", "E01NEWMD1", "E01NEWMD2", "E01NEWMD3", "E01DEARTB", "E01APCTNU", "E01DEAIDT", "E01NOMCOM", "E01DEAOPI", "E01DEAF01", "E01DEAF02", "E01DEAF03", "E01DEASOF", "E01DEAFRA", "E01OFFOP1", "E01OFFOP2", "E01OFFOP3", "E01OFFOP4", "E01OFFOP5", "E01OFFOP6", "E01OFFOP7", "E01OFFOP8", "E01OFFOP9", "E01OFFCO1", "E01OFFCO2", "E01OFFCO3", "E01OFFCO4", "E01OFFCO5", "E01OFFCO6", "E01OFFCO7", "E01OFFCO8", "E01OFFCO9", "E01OFFBK1", "E01OFFBK2", "E01OFFBK3", "E01OFFBK4", "E01OFFBK5", "E01OFFBK6", "E01OFFBK7", "E01OFFBK8", "E01OFFBK9", "E01OFFBR1", "E01OFFBR2", "E01OFFBR3", "E01OFFBR4", "E01OFFBR5", "E01OFFBR6", "E01OFFBR7", "E01OFFBR8", "E01OFFBR9", "E01OFFCY1", "E01OFFCY2", "E01OFFCY3", "E01OFFCY4", "E01OFFCY5", "E01OFFCY6", "E01OFFCY7", "E01OFFCY8", "E01OFFCY9", "E01OFFGL1", "E01OFFGL2", "E01OFFGL3", "E01OFFGL4", "E01OFFGL5", "E01OFFGL6", "E01OFFGL7", "E01OFFGL8", "E01OFFGL9", "E01OFFAC1", "E01OFFAC2", "E01OFFAC3", "E01OFFAC4", "E01OFFAC5", "E01OFFAC6", "E01OFFAC7", "E01OFFAC8", "E01OFFAC9", "E01OFFAM1", "E01OFFAM2", "E01OFFAM3", "E01OFFAM4", "E01OFFAM5", "E01OFFAM6", "E01OFFAM7", "E01OFFAM8", "E01OFFAM9", "E01OFFEQV", "E01DEAXRL", "E01DEAXRP", "E01FLGBUS", "E01FLGTYP", "E01FLGIBF", "E01DEANFR", "E01DEAAFR", "E01TIPPOS", "E01GPOECO", "E01GPOAMT", "F01DEACUN", "F01DEAOD1", "F01DEAOD2", "F01DEAOD3", "F01DEATRM", "F01DEATRC", "F01DEAMD1", "F01DEAMD2", "F01DEAMD3", "F01DEARTE", "F01DEAFTB", "F01DEAFTY", "F01DEARD1", "F01DEARD2", "F01DEARD3", "F01DEARRP", "F01DEAREF", "F01DEAEXR", "F01DEABNK", "F01DEABRN", "F01DEAGLN", "F01DEACCY", "F01DEATYP", "F01DEAOAM", "F01DEABAS", "F01DEACLF", "F01DEAPVI", "F01DEAICT", "F01DEAIFL", "F01DEAWHF", "F01DEADLC", "F01DEACPE", "F01DEACCN", "F01DEAMLA", "F01DEAMEP", "F01DEAMEI", "F01DEARTB", "F01DEAF01", "F01DEAF02", "F01DEAF03", "F01DEASOF", "F01DEAFRA", "E01DEASOU", "E01DEADIB", "E01DEAAVI", "E01DEAIRT", "E01REMARK", "E01DEAROC", "E01DEAROY", "E01DEAODA", "E01DEADLI" };

    /**
     * createFields assigns this same literal to fileid directly rather than reading the constant,
     * so the two copies agree only while both are edited together.
     */
    final static String fid = "1110414202022";

    /**
     * Matches the literal createFields stores in recordid. As with fid, createFields does not read
     * this constant, so the two must be kept in step by hand.
     */
    final static String rid = "423CF4B1C9CCC";

    /**
     * Same text that createFields writes into formatname from its own literal, so a rename must
     * touch both places.
     */
    final static String fmtname = "EDL013001";

    /**
     * Sizes the fields array that createFields fills at indices 0 through 198. Adding a field
     * without raising this count makes the new assignment to fields[199] throw
     * ArrayIndexOutOfBoundsException. Lowering the count makes the last existing assignments throw
     * instead.
     */
    final int FIELDCOUNT = 199;

    /**
     * Class-wide table from tag name to Integer position, shared by every instance. It is filled
     * only by the first createFields call that finds it empty. Each Hashtable call is synchronized
     * on its own, and createFields additionally locks on this object around the first fill.
     */
    private static Hashtable tlookup = new Hashtable();

    /**
     * Handles for the nine header fields, which take 10, 10, 12, 2, 4, 1, 1, 1 and 1 bytes: 42
     * bytes in all, offsets 10 through 51. Like every field member below, it stays null until
     * createFields assigns it.
     */
    private CharacterField fieldH01USERID = null;

    private CharacterField fieldH01PROGRM = null;

    private CharacterField fieldH01TIMSYS = null;

    private CharacterField fieldH01SCRCOD = null;

    private CharacterField fieldH01OPECOD = null;

    private CharacterField fieldH01FLGMAS = null;

    private CharacterField fieldH01FLGWK1 = null;

    private CharacterField fieldH01FLGWK2 = null;

    private CharacterField fieldH01FLGWK3 = null;

    /**
     * First of the E01 members and the first DecimalField. createFields places it at offset 52,
     * right after the header, with a width of 13 bytes. Decimal members like this one get both
     * String and BigDecimal accessors, while CharacterField members get String accessors only.
     */
    private DecimalField fieldE01DEAACC = null;

    private CharacterField fieldE01DEAACD = null;

    private CharacterField fieldE01DEAPRO = null;

    private DecimalField fieldE01DEACUN = null;

    /**
     * 45-byte character field at offsets 81 to 125, one of the three widest character fields along
     * with E01NOMCOM at 50 and E01REMARK at 80.
     */
    private CharacterField fieldE01CUSNA1 = null;

    private DecimalField fieldE01DEAOD1 = null;

    private DecimalField fieldE01DEAOD2 = null;

    private DecimalField fieldE01DEAOD3 = null;

    private DecimalField fieldE01DEATRM = null;

    private CharacterField fieldE01DEATRC = null;

    private DecimalField fieldE01DEAMD1 = null;

    private DecimalField fieldE01DEAMD2 = null;

    private DecimalField fieldE01DEAMD3 = null;

    /**
     * First decimal member whose constructor gets a nonzero second size argument, 6. Its width of
     * 11 alone decides how far the offset moves.
     */
    private DecimalField fieldE01DEARTE = null;

    private CharacterField fieldE01DEAFTB = null;

    private CharacterField fieldE01DEAFTY = null;

    private DecimalField fieldE01RATE = null;

    private DecimalField fieldE01FLTRTE = null;

    private DecimalField fieldE01DEARD1 = null;

    private DecimalField fieldE01DEARD2 = null;

    private DecimalField fieldE01DEARD3 = null;

    private CharacterField fieldE01DEARRP = null;

    private CharacterField fieldE01DEAREF = null;

    private DecimalField fieldE01DEAEXR = null;

    private CharacterField fieldE01DEABNK = null;

    private DecimalField fieldE01DEABRN = null;

    private DecimalField fieldE01DEAGLN = null;

    private CharacterField fieldE01DEACCY = null;

    private CharacterField fieldE01DEATYP = null;

    private DecimalField fieldE01DEAOAM = null;

    private DecimalField fieldE01DEABAS = null;

    private CharacterField fieldE01DEACLF = null;

    private CharacterField fieldE01DEAPVI = null;

    private CharacterField fieldE01DEAICT = null;

    private CharacterField fieldE01DEAIFL = null;

    private CharacterField fieldE01DEAWHF = null;

    private CharacterField fieldE01DEADLC = null;

    private DecimalField fieldE01DEACPE = null;

    private DecimalField fieldE01DEACCN = null;

    private CharacterField fieldE01DEAMLA = null;

    private DecimalField fieldE01DEAMEP = null;

    private DecimalField fieldE01DEAREA = null;

    private DecimalField fieldE01DEAMEI = null;

    private DecimalField fieldE01NEWMD1 = null;

    private DecimalField fieldE01NEWMD2 = null;

    private DecimalField fieldE01NEWMD3 = null;

    private CharacterField fieldE01DEARTB = null;

    private DecimalField fieldE01APCTNU = null;

    private CharacterField fieldE01DEAIDT = null;

    private CharacterField fieldE01NOMCOM = null;

    private DecimalField fieldE01DEAOPI = null;

    private CharacterField fieldE01DEAF01 = null;

    private CharacterField fieldE01DEAF02 = null;

    private CharacterField fieldE01DEAF03 = null;

    private CharacterField fieldE01DEASOF = null;

    private CharacterField fieldE01DEAFRA = null;

    /**
     * Start of eight groups of nine numbered members: OFFOP, OFFCO, OFFBK, OFFBR, OFFCY, OFFGL,
     * OFFAC and OFFAM. Within a group, every member has the same type and width, and createFields
     * lays each group out contiguously. Member n of a group therefore starts at the group start
     * plus (n − 1) times the width.
     */
    private CharacterField fieldE01OFFOP1 = null;

    private CharacterField fieldE01OFFOP2 = null;

    private CharacterField fieldE01OFFOP3 = null;

    private CharacterField fieldE01OFFOP4 = null;

    private CharacterField fieldE01OFFOP5 = null;

    private CharacterField fieldE01OFFOP6 = null;

    private CharacterField fieldE01OFFOP7 = null;

    private CharacterField fieldE01OFFOP8 = null;

    private CharacterField fieldE01OFFOP9 = null;

    private CharacterField fieldE01OFFCO1 = null;

    private CharacterField fieldE01OFFCO2 = null;

    private CharacterField fieldE01OFFCO3 = null;

    private CharacterField fieldE01OFFCO4 = null;

    private CharacterField fieldE01OFFCO5 = null;

    private CharacterField fieldE01OFFCO6 = null;

    private CharacterField fieldE01OFFCO7 = null;

    private CharacterField fieldE01OFFCO8 = null;

    private CharacterField fieldE01OFFCO9 = null;

    private CharacterField fieldE01OFFBK1 = null;

    private CharacterField fieldE01OFFBK2 = null;

    private CharacterField fieldE01OFFBK3 = null;

    private CharacterField fieldE01OFFBK4 = null;

    private CharacterField fieldE01OFFBK5 = null;

    private CharacterField fieldE01OFFBK6 = null;

    private CharacterField fieldE01OFFBK7 = null;

    private CharacterField fieldE01OFFBK8 = null;

    private CharacterField fieldE01OFFBK9 = null;

    private DecimalField fieldE01OFFBR1 = null;

    private DecimalField fieldE01OFFBR2 = null;

    private DecimalField fieldE01OFFBR3 = null;

    private DecimalField fieldE01OFFBR4 = null;

    private DecimalField fieldE01OFFBR5 = null;

    private DecimalField fieldE01OFFBR6 = null;

    private DecimalField fieldE01OFFBR7 = null;

    private DecimalField fieldE01OFFBR8 = null;

    private DecimalField fieldE01OFFBR9 = null;

    private CharacterField fieldE01OFFCY1 = null;

    private CharacterField fieldE01OFFCY2 = null;

    private CharacterField fieldE01OFFCY3 = null;

    private CharacterField fieldE01OFFCY4 = null;

    private CharacterField fieldE01OFFCY5 = null;

    private CharacterField fieldE01OFFCY6 = null;

    private CharacterField fieldE01OFFCY7 = null;

    private CharacterField fieldE01OFFCY8 = null;

    private CharacterField fieldE01OFFCY9 = null;

    private DecimalField fieldE01OFFGL1 = null;

    private DecimalField fieldE01OFFGL2 = null;

    private DecimalField fieldE01OFFGL3 = null;

    private DecimalField fieldE01OFFGL4 = null;

    private DecimalField fieldE01OFFGL5 = null;

    private DecimalField fieldE01OFFGL6 = null;

    private DecimalField fieldE01OFFGL7 = null;

    private DecimalField fieldE01OFFGL8 = null;

    private DecimalField fieldE01OFFGL9 = null;

    private DecimalField fieldE01OFFAC1 = null;

    private DecimalField fieldE01OFFAC2 = null;

    private DecimalField fieldE01OFFAC3 = null;

    private DecimalField fieldE01OFFAC4 = null;

    private DecimalField fieldE01OFFAC5 = null;

    private DecimalField fieldE01OFFAC6 = null;

    private DecimalField fieldE01OFFAC7 = null;

    private DecimalField fieldE01OFFAC8 = null;

    private DecimalField fieldE01OFFAC9 = null;

    private DecimalField fieldE01OFFAM1 = null;

    private DecimalField fieldE01OFFAM2 = null;

    private DecimalField fieldE01OFFAM3 = null;

    private DecimalField fieldE01OFFAM4 = null;

    private DecimalField fieldE01OFFAM5 = null;

    private DecimalField fieldE01OFFAM6 = null;

    private DecimalField fieldE01OFFAM7 = null;

    private DecimalField fieldE01OFFAM8 = null;

    private DecimalField fieldE01OFFAM9 = null;

    /**
     * Single 17-byte decimal placed straight after the last OFFAM member, at offset 1178.
     */
    private DecimalField fieldE01OFFEQV = null;

    private DecimalField fieldE01DEAXRL = null;

    private DecimalField fieldE01DEAXRP = null;

    private CharacterField fieldE01FLGBUS = null;

    private CharacterField fieldE01FLGTYP = null;

    private CharacterField fieldE01FLGIBF = null;

    private DecimalField fieldE01DEANFR = null;

    private DecimalField fieldE01DEAAFR = null;

    private CharacterField fieldE01TIPPOS = null;

    private DecimalField fieldE01GPOECO = null;

    private DecimalField fieldE01GPOAMT = null;

    /**
     * First of 42 one-byte CharacterField members with the F01 prefix, laid out back to back from
     * offset 1284 to 1325 at fields indices 148 to 189. Their suffixes repeat E01 suffixes, but
     * nothing in this class reads an F01 member together with the E01 one of the same suffix.
     */
    private CharacterField fieldF01DEACUN = null;

    private CharacterField fieldF01DEAOD1 = null;

    private CharacterField fieldF01DEAOD2 = null;

    private CharacterField fieldF01DEAOD3 = null;

    private CharacterField fieldF01DEATRM = null;

    private CharacterField fieldF01DEATRC = null;

    private CharacterField fieldF01DEAMD1 = null;

    private CharacterField fieldF01DEAMD2 = null;

    private CharacterField fieldF01DEAMD3 = null;

    private CharacterField fieldF01DEARTE = null;

    private CharacterField fieldF01DEAFTB = null;

    private CharacterField fieldF01DEAFTY = null;

    private CharacterField fieldF01DEARD1 = null;

    private CharacterField fieldF01DEARD2 = null;

    private CharacterField fieldF01DEARD3 = null;

    private CharacterField fieldF01DEARRP = null;

    private CharacterField fieldF01DEAREF = null;

    private CharacterField fieldF01DEAEXR = null;

    private CharacterField fieldF01DEABNK = null;

    private CharacterField fieldF01DEABRN = null;

    private CharacterField fieldF01DEAGLN = null;

    private CharacterField fieldF01DEACCY = null;

    private CharacterField fieldF01DEATYP = null;

    private CharacterField fieldF01DEAOAM = null;

    private CharacterField fieldF01DEABAS = null;

    private CharacterField fieldF01DEACLF = null;

    private CharacterField fieldF01DEAPVI = null;

    private CharacterField fieldF01DEAICT = null;

    private CharacterField fieldF01DEAIFL = null;

    private CharacterField fieldF01DEAWHF = null;

    private CharacterField fieldF01DEADLC = null;

    private CharacterField fieldF01DEACPE = null;

    private CharacterField fieldF01DEACCN = null;

    private CharacterField fieldF01DEAMLA = null;

    private CharacterField fieldF01DEAMEP = null;

    private CharacterField fieldF01DEAMEI = null;

    private CharacterField fieldF01DEARTB = null;

    private CharacterField fieldF01DEAF01 = null;

    private CharacterField fieldF01DEAF02 = null;

    private CharacterField fieldF01DEAF03 = null;

    private CharacterField fieldF01DEASOF = null;

    private CharacterField fieldF01DEAFRA = null;

    /**
     * Start of the tail E01 members that follow the F01 block at offset 1326. They end with two
     * one-byte fields, and E01REMARK, the widest field at 80 bytes, sits among them.
     */
    private CharacterField fieldE01DEASOU = null;

    private CharacterField fieldE01DEADIB = null;

    private DecimalField fieldE01DEAAVI = null;

    private DecimalField fieldE01DEAIRT = null;

    private CharacterField fieldE01REMARK = null;

    private CharacterField fieldE01DEAROC = null;

    private DecimalField fieldE01DEAROY = null;

    private CharacterField fieldE01DEAODA = null;

    /**
     * Final member, the single byte at offset 1442 and index 198, the last byte any field covers.
     */
    private CharacterField fieldE01DEADLI = null;

    /**
     * Runs super() first, then createFields, then initialize. createFields must run after super()
     * returns, because Java applies the explicit = null initializers on the field members at that
     * point, and anything assigned to them earlier would be reset. initialize comes last, once the
     * message array and fields array exist; it is inherited, not defined here.
     */
    public EDL013001Message() {
        super();
        createFields();
        initialize();
    }

    /**
     * Builds the whole layout in one pass. It sets the record metadata, allocates the byte array,
     * then creates 199 field objects in order, each given the shared array, the current offset and
     * a width, and advances the offset by that width. The widths add up to 1433, the value put in
     * recordsize, so the last field ends at byte 10 + 1433 − 1 = 1442. Finally it makes sure the
     * shared tag table is filled and points taglookup at it.
     */
    protected void createFields() {
        // Fields start at byte 10, so bytes 0 through 9 of the message array are not covered by
        // any field built here. Adding all 199 widths to this start gives 1443, one past the last
        // covered byte.
        int offset = 10;
        // Set before the buffer is allocated, and equal to the sum of all 199 widths below. For
        // example, if E01REMARK grew from 80 to 100 bytes, the sum would become 1453, and every
        // field after it would start 20 bytes later.
        recordsize = 1433;
        fileid = "1110414202022";
        recordid = "423CF4B1C9CCC";
        // Allocates the one buffer that every field object below shares. It must exist before the
        // first field is constructed, because each field constructor is handed this array
        // reference. Its length comes from the inherited getByteLength, called after recordsize
        // has been set.
        message = new byte[getByteLength()];
        formatname = "EDL013001";
        // Points the inherited name arrays at the static arrays, so every instance shares the same
        // two array objects rather than its own copies. A write into either array through one
        // instance would therefore show in all instances.
        fieldnames = fldnames;
        tagnames = tnames;
        // Created with FIELDCOUNT slots, 199, and filled index by index below in layout order.
        // Index i here is the position the tag table stores for tnames[i].
        fields = new MessageField[FIELDCOUNT];
        // Every step below has the same shape: build the field at the current offset with a width,
        // store it in both the array slot and the named member, then add that same width to
        // offset. The width in the constructor and in the increment must agree, or the next field
        // starts inside or past this one. Here H01USERID takes bytes 10 to 19, and H01PROGRM
        // starts at 20.
        fields[0] = fieldH01USERID = new CharacterField(message, offset, 10, "H01USERID");
        offset += 10;
        fields[1] = fieldH01PROGRM = new CharacterField(message, offset, 10, "H01PROGRM");
        offset += 10;
        // H01TIMSYS is the widest header field, 12 bytes at offsets 30 to 41. The remaining header
        // fields take 2, 4 and four single bytes, ending at 51.
        fields[2] = fieldH01TIMSYS = new CharacterField(message, offset, 12, "H01TIMSYS");
        offset += 12;
        fields[3] = fieldH01SCRCOD = new CharacterField(message, offset, 2, "H01SCRCOD");
        offset += 2;
        fields[4] = fieldH01OPECOD = new CharacterField(message, offset, 4, "H01OPECOD");
        offset += 4;
        fields[5] = fieldH01FLGMAS = new CharacterField(message, offset, 1, "H01FLGMAS");
        offset += 1;
        fields[6] = fieldH01FLGWK1 = new CharacterField(message, offset, 1, "H01FLGWK1");
        offset += 1;
        fields[7] = fieldH01FLGWK2 = new CharacterField(message, offset, 1, "H01FLGWK2");
        offset += 1;
        fields[8] = fieldH01FLGWK3 = new CharacterField(message, offset, 1, "H01FLGWK3");
        offset += 1;
        // First DecimalField. After the 42 header bytes it starts at 52 and takes 13 bytes,
        // through 64, as the increment that follows confirms. DecimalField takes one more size
        // argument than CharacterField. Only the first, 13 here, moves the offset; the second, 0
        // here, never does.
        fields[9] = fieldE01DEAACC = new DecimalField(message, offset, 13, 0, "E01DEAACC");
        offset += 13;
        fields[10] = fieldE01DEAACD = new CharacterField(message, offset, 2, "E01DEAACD");
        offset += 2;
        fields[11] = fieldE01DEAPRO = new CharacterField(message, offset, 4, "E01DEAPRO");
        offset += 4;
        fields[12] = fieldE01DEACUN = new DecimalField(message, offset, 10, 0, "E01DEACUN");
        offset += 10;
        // E01CUSNA1 takes 45 bytes at offsets 81 to 125, after E01DEACUN's 10 bytes at 71. The
        // three 3-byte decimals that follow start at 126, 129 and 132.
        fields[13] = fieldE01CUSNA1 = new CharacterField(message, offset, 45, "E01CUSNA1");
        offset += 45;
        fields[14] = fieldE01DEAOD1 = new DecimalField(message, offset, 3, 0, "E01DEAOD1");
        offset += 3;
        fields[15] = fieldE01DEAOD2 = new DecimalField(message, offset, 3, 0, "E01DEAOD2");
        offset += 3;
        fields[16] = fieldE01DEAOD3 = new DecimalField(message, offset, 3, 0, "E01DEAOD3");
        offset += 3;
        // E01DEATRM takes 5 bytes at 135 to 139. The one-byte E01DEATRC at 140 and the three
        // 3-byte decimals at 141, 144 and 147 follow it.
        fields[17] = fieldE01DEATRM = new DecimalField(message, offset, 5, 0, "E01DEATRM");
        offset += 5;
        fields[18] = fieldE01DEATRC = new CharacterField(message, offset, 1, "E01DEATRC");
        offset += 1;
        fields[19] = fieldE01DEAMD1 = new DecimalField(message, offset, 3, 0, "E01DEAMD1");
        offset += 3;
        fields[20] = fieldE01DEAMD2 = new DecimalField(message, offset, 3, 0, "E01DEAMD2");
        offset += 3;
        fields[21] = fieldE01DEAMD3 = new DecimalField(message, offset, 3, 0, "E01DEAMD3");
        offset += 3;
        // E01DEARTE is the first decimal built with a nonzero second argument, 6. Its 11-byte
        // width alone advances the offset, from 150 to 161. E01RATE and E01FLTRTE below use the
        // same 11 and 6 pair, at 165 and 176.
        fields[22] = fieldE01DEARTE = new DecimalField(message, offset, 11, 6, "E01DEARTE");
        offset += 11;
        fields[23] = fieldE01DEAFTB = new CharacterField(message, offset, 2, "E01DEAFTB");
        offset += 2;
        fields[24] = fieldE01DEAFTY = new CharacterField(message, offset, 2, "E01DEAFTY");
        offset += 2;
        fields[25] = fieldE01RATE = new DecimalField(message, offset, 11, 6, "E01RATE");
        offset += 11;
        fields[26] = fieldE01FLTRTE = new DecimalField(message, offset, 11, 6, "E01FLTRTE");
        offset += 11;
        fields[27] = fieldE01DEARD1 = new DecimalField(message, offset, 3, 0, "E01DEARD1");
        offset += 3;
        fields[28] = fieldE01DEARD2 = new DecimalField(message, offset, 3, 0, "E01DEARD2");
        offset += 3;
        fields[29] = fieldE01DEARD3 = new DecimalField(message, offset, 3, 0, "E01DEARD3");
        offset += 3;
        fields[30] = fieldE01DEARRP = new CharacterField(message, offset, 3, "E01DEARRP");
        offset += 3;
        fields[31] = fieldE01DEAREF = new CharacterField(message, offset, 12, "E01DEAREF");
        offset += 12;
        // E01DEAEXR uses width 13 with second argument 6, at offsets 211 to 223, two bytes wider
        // than the 11-and-6 fields above.
        fields[32] = fieldE01DEAEXR = new DecimalField(message, offset, 13, 6, "E01DEAEXR");
        offset += 13;
        fields[33] = fieldE01DEABNK = new CharacterField(message, offset, 2, "E01DEABNK");
        offset += 2;
        fields[34] = fieldE01DEABRN = new DecimalField(message, offset, 4, 0, "E01DEABRN");
        offset += 4;
        // E01DEAGLN is a 17-byte decimal with second argument 0, offsets 230 to 246. The nine
        // OFFGL fields later reuse the same 17 and 0 pair.
        fields[35] = fieldE01DEAGLN = new DecimalField(message, offset, 17, 0, "E01DEAGLN");
        offset += 17;
        fields[36] = fieldE01DEACCY = new CharacterField(message, offset, 3, "E01DEACCY");
        offset += 3;
        fields[37] = fieldE01DEATYP = new CharacterField(message, offset, 4, "E01DEATYP");
        offset += 4;
        // E01DEAOAM is the first field built with width 17 and second argument 2, at 254 to 270.
        // The same pair recurs for E01DEAMEP, E01DEAREA, E01DEAMEI, the nine OFFAM fields,
        // E01OFFEQV, E01DEAXRL, E01DEAXRP, E01DEAAFR and E01GPOAMT.
        fields[38] = fieldE01DEAOAM = new DecimalField(message, offset, 17, 2, "E01DEAOAM");
        offset += 17;
        fields[39] = fieldE01DEABAS = new DecimalField(message, offset, 4, 0, "E01DEABAS");
        offset += 4;
        // Six one-byte character fields follow back to back, E01DEACLF at 275 through E01DEADLC at
        // 280.
        fields[40] = fieldE01DEACLF = new CharacterField(message, offset, 1, "E01DEACLF");
        offset += 1;
        fields[41] = fieldE01DEAPVI = new CharacterField(message, offset, 1, "E01DEAPVI");
        offset += 1;
        fields[42] = fieldE01DEAICT = new CharacterField(message, offset, 1, "E01DEAICT");
        offset += 1;
        fields[43] = fieldE01DEAIFL = new CharacterField(message, offset, 1, "E01DEAIFL");
        offset += 1;
        fields[44] = fieldE01DEAWHF = new CharacterField(message, offset, 1, "E01DEAWHF");
        offset += 1;
        fields[45] = fieldE01DEADLC = new CharacterField(message, offset, 1, "E01DEADLC");
        offset += 1;
        // E01DEACPE is the only field built with second argument 4, width 9, at 281 to 289.
        // E01DEACCN after it also takes 9 bytes but with 0, from 290 to 298.
        fields[46] = fieldE01DEACPE = new DecimalField(message, offset, 9, 4, "E01DEACPE");
        offset += 9;
        fields[47] = fieldE01DEACCN = new DecimalField(message, offset, 9, 0, "E01DEACCN");
        offset += 9;
        fields[48] = fieldE01DEAMLA = new CharacterField(message, offset, 1, "E01DEAMLA");
        offset += 1;
        // E01DEAMEP, E01DEAREA and E01DEAMEI are three consecutive 17-byte decimals at 300, 317
        // and 334, ending at byte 350.
        fields[49] = fieldE01DEAMEP = new DecimalField(message, offset, 17, 2, "E01DEAMEP");
        offset += 17;
        fields[50] = fieldE01DEAREA = new DecimalField(message, offset, 17, 2, "E01DEAREA");
        offset += 17;
        fields[51] = fieldE01DEAMEI = new DecimalField(message, offset, 17, 2, "E01DEAMEI");
        offset += 17;
        fields[52] = fieldE01NEWMD1 = new DecimalField(message, offset, 3, 0, "E01NEWMD1");
        offset += 3;
        fields[53] = fieldE01NEWMD2 = new DecimalField(message, offset, 3, 0, "E01NEWMD2");
        offset += 3;
        fields[54] = fieldE01NEWMD3 = new DecimalField(message, offset, 3, 0, "E01NEWMD3");
        offset += 3;
        fields[55] = fieldE01DEARTB = new CharacterField(message, offset, 1, "E01DEARTB");
        offset += 1;
        fields[56] = fieldE01APCTNU = new DecimalField(message, offset, 3, 0, "E01APCTNU");
        offset += 3;
        fields[57] = fieldE01DEAIDT = new CharacterField(message, offset, 1, "E01DEAIDT");
        offset += 1;
        // E01NOMCOM takes 50 bytes at 365 to 414, second only to E01REMARK's 80 among the
        // character fields.
        fields[58] = fieldE01NOMCOM = new CharacterField(message, offset, 50, "E01NOMCOM");
        offset += 50;
        // E01DEAOPI is the only field built with second argument 3, width 11, at 415 to 425. Five
        // one-byte character fields then run from 426 to 430.
        fields[59] = fieldE01DEAOPI = new DecimalField(message, offset, 11, 3, "E01DEAOPI");
        offset += 11;
        fields[60] = fieldE01DEAF01 = new CharacterField(message, offset, 1, "E01DEAF01");
        offset += 1;
        fields[61] = fieldE01DEAF02 = new CharacterField(message, offset, 1, "E01DEAF02");
        offset += 1;
        fields[62] = fieldE01DEAF03 = new CharacterField(message, offset, 1, "E01DEAF03");
        offset += 1;
        fields[63] = fieldE01DEASOF = new CharacterField(message, offset, 1, "E01DEASOF");
        offset += 1;
        fields[64] = fieldE01DEAFRA = new CharacterField(message, offset, 1, "E01DEAFRA");
        offset += 1;
        // From here, eight groups of nine fields each are built group by group rather than by
        // suffix, so all nine OFFOP fields come before OFFCO1. OFFOP fields take 2 bytes each,
        // offsets 431 to 448. OFFOPn starts at 431 + 2 × (n − 1), so OFFOP5 starts at 439.
        fields[65] = fieldE01OFFOP1 = new CharacterField(message, offset, 2, "E01OFFOP1");
        offset += 2;
        fields[66] = fieldE01OFFOP2 = new CharacterField(message, offset, 2, "E01OFFOP2");
        offset += 2;
        fields[67] = fieldE01OFFOP3 = new CharacterField(message, offset, 2, "E01OFFOP3");
        offset += 2;
        fields[68] = fieldE01OFFOP4 = new CharacterField(message, offset, 2, "E01OFFOP4");
        offset += 2;
        fields[69] = fieldE01OFFOP5 = new CharacterField(message, offset, 2, "E01OFFOP5");
        offset += 2;
        fields[70] = fieldE01OFFOP6 = new CharacterField(message, offset, 2, "E01OFFOP6");
        offset += 2;
        fields[71] = fieldE01OFFOP7 = new CharacterField(message, offset, 2, "E01OFFOP7");
        offset += 2;
        fields[72] = fieldE01OFFOP8 = new CharacterField(message, offset, 2, "E01OFFOP8");
        offset += 2;
        fields[73] = fieldE01OFFOP9 = new CharacterField(message, offset, 2, "E01OFFOP9");
        offset += 2;
        // The OFFCO group uses 25 bytes per field, 225 in all, from 449 to 673. OFFCO9 starts at
        // 449 + 25 × 8 = 649.
        fields[74] = fieldE01OFFCO1 = new CharacterField(message, offset, 25, "E01OFFCO1");
        offset += 25;
        fields[75] = fieldE01OFFCO2 = new CharacterField(message, offset, 25, "E01OFFCO2");
        offset += 25;
        fields[76] = fieldE01OFFCO3 = new CharacterField(message, offset, 25, "E01OFFCO3");
        offset += 25;
        fields[77] = fieldE01OFFCO4 = new CharacterField(message, offset, 25, "E01OFFCO4");
        offset += 25;
        fields[78] = fieldE01OFFCO5 = new CharacterField(message, offset, 25, "E01OFFCO5");
        offset += 25;
        fields[79] = fieldE01OFFCO6 = new CharacterField(message, offset, 25, "E01OFFCO6");
        offset += 25;
        fields[80] = fieldE01OFFCO7 = new CharacterField(message, offset, 25, "E01OFFCO7");
        offset += 25;
        fields[81] = fieldE01OFFCO8 = new CharacterField(message, offset, 25, "E01OFFCO8");
        offset += 25;
        fields[82] = fieldE01OFFCO9 = new CharacterField(message, offset, 25, "E01OFFCO9");
        offset += 25;
        // OFFBK fields are 2-byte character fields, 18 bytes from 674 to 691.
        fields[83] = fieldE01OFFBK1 = new CharacterField(message, offset, 2, "E01OFFBK1");
        offset += 2;
        fields[84] = fieldE01OFFBK2 = new CharacterField(message, offset, 2, "E01OFFBK2");
        offset += 2;
        fields[85] = fieldE01OFFBK3 = new CharacterField(message, offset, 2, "E01OFFBK3");
        offset += 2;
        fields[86] = fieldE01OFFBK4 = new CharacterField(message, offset, 2, "E01OFFBK4");
        offset += 2;
        fields[87] = fieldE01OFFBK5 = new CharacterField(message, offset, 2, "E01OFFBK5");
        offset += 2;
        fields[88] = fieldE01OFFBK6 = new CharacterField(message, offset, 2, "E01OFFBK6");
        offset += 2;
        fields[89] = fieldE01OFFBK7 = new CharacterField(message, offset, 2, "E01OFFBK7");
        offset += 2;
        fields[90] = fieldE01OFFBK8 = new CharacterField(message, offset, 2, "E01OFFBK8");
        offset += 2;
        fields[91] = fieldE01OFFBK9 = new CharacterField(message, offset, 2, "E01OFFBK9");
        offset += 2;
        // OFFBR fields are 4-byte decimals with second argument 0, from 692 to 727. OFFBR3 starts
        // at 692 + 4 × 2 = 700.
        fields[92] = fieldE01OFFBR1 = new DecimalField(message, offset, 4, 0, "E01OFFBR1");
        offset += 4;
        fields[93] = fieldE01OFFBR2 = new DecimalField(message, offset, 4, 0, "E01OFFBR2");
        offset += 4;
        fields[94] = fieldE01OFFBR3 = new DecimalField(message, offset, 4, 0, "E01OFFBR3");
        offset += 4;
        fields[95] = fieldE01OFFBR4 = new DecimalField(message, offset, 4, 0, "E01OFFBR4");
        offset += 4;
        fields[96] = fieldE01OFFBR5 = new DecimalField(message, offset, 4, 0, "E01OFFBR5");
        offset += 4;
        fields[97] = fieldE01OFFBR6 = new DecimalField(message, offset, 4, 0, "E01OFFBR6");
        offset += 4;
        fields[98] = fieldE01OFFBR7 = new DecimalField(message, offset, 4, 0, "E01OFFBR7");
        offset += 4;
        fields[99] = fieldE01OFFBR8 = new DecimalField(message, offset, 4, 0, "E01OFFBR8");
        offset += 4;
        fields[100] = fieldE01OFFBR9 = new DecimalField(message, offset, 4, 0, "E01OFFBR9");
        offset += 4;
        // OFFCY fields are 3-byte character fields, 27 bytes from 728 to 754.
        fields[101] = fieldE01OFFCY1 = new CharacterField(message, offset, 3, "E01OFFCY1");
        offset += 3;
        fields[102] = fieldE01OFFCY2 = new CharacterField(message, offset, 3, "E01OFFCY2");
        offset += 3;
        fields[103] = fieldE01OFFCY3 = new CharacterField(message, offset, 3, "E01OFFCY3");
        offset += 3;
        fields[104] = fieldE01OFFCY4 = new CharacterField(message, offset, 3, "E01OFFCY4");
        offset += 3;
        fields[105] = fieldE01OFFCY5 = new CharacterField(message, offset, 3, "E01OFFCY5");
        offset += 3;
        fields[106] = fieldE01OFFCY6 = new CharacterField(message, offset, 3, "E01OFFCY6");
        offset += 3;
        fields[107] = fieldE01OFFCY7 = new CharacterField(message, offset, 3, "E01OFFCY7");
        offset += 3;
        fields[108] = fieldE01OFFCY8 = new CharacterField(message, offset, 3, "E01OFFCY8");
        offset += 3;
        fields[109] = fieldE01OFFCY9 = new CharacterField(message, offset, 3, "E01OFFCY9");
        offset += 3;
        // OFFGL decimals take 17 bytes each with second argument 0, 153 bytes from 755 to 907.
        fields[110] = fieldE01OFFGL1 = new DecimalField(message, offset, 17, 0, "E01OFFGL1");
        offset += 17;
        fields[111] = fieldE01OFFGL2 = new DecimalField(message, offset, 17, 0, "E01OFFGL2");
        offset += 17;
        fields[112] = fieldE01OFFGL3 = new DecimalField(message, offset, 17, 0, "E01OFFGL3");
        offset += 17;
        fields[113] = fieldE01OFFGL4 = new DecimalField(message, offset, 17, 0, "E01OFFGL4");
        offset += 17;
        fields[114] = fieldE01OFFGL5 = new DecimalField(message, offset, 17, 0, "E01OFFGL5");
        offset += 17;
        fields[115] = fieldE01OFFGL6 = new DecimalField(message, offset, 17, 0, "E01OFFGL6");
        offset += 17;
        fields[116] = fieldE01OFFGL7 = new DecimalField(message, offset, 17, 0, "E01OFFGL7");
        offset += 17;
        fields[117] = fieldE01OFFGL8 = new DecimalField(message, offset, 17, 0, "E01OFFGL8");
        offset += 17;
        fields[118] = fieldE01OFFGL9 = new DecimalField(message, offset, 17, 0, "E01OFFGL9");
        offset += 17;
        // OFFAC decimals take 13 bytes each, 117 bytes from 908 to 1024. OFFAC9 starts at 908 + 13
        // × 8 = 1012.
        fields[119] = fieldE01OFFAC1 = new DecimalField(message, offset, 13, 0, "E01OFFAC1");
        offset += 13;
        fields[120] = fieldE01OFFAC2 = new DecimalField(message, offset, 13, 0, "E01OFFAC2");
        offset += 13;
        fields[121] = fieldE01OFFAC3 = new DecimalField(message, offset, 13, 0, "E01OFFAC3");
        offset += 13;
        fields[122] = fieldE01OFFAC4 = new DecimalField(message, offset, 13, 0, "E01OFFAC4");
        offset += 13;
        fields[123] = fieldE01OFFAC5 = new DecimalField(message, offset, 13, 0, "E01OFFAC5");
        offset += 13;
        fields[124] = fieldE01OFFAC6 = new DecimalField(message, offset, 13, 0, "E01OFFAC6");
        offset += 13;
        fields[125] = fieldE01OFFAC7 = new DecimalField(message, offset, 13, 0, "E01OFFAC7");
        offset += 13;
        fields[126] = fieldE01OFFAC8 = new DecimalField(message, offset, 13, 0, "E01OFFAC8");
        offset += 13;
        fields[127] = fieldE01OFFAC9 = new DecimalField(message, offset, 13, 0, "E01OFFAC9");
        offset += 13;
        // OFFAM decimals take 17 bytes each with second argument 2, from 1025 to 1177. The eight
        // groups together cover offsets 431 to 1177, 18 + 225 + 18 + 36 + 27 + 153 + 117 + 153 =
        // 747 bytes.
        fields[128] = fieldE01OFFAM1 = new DecimalField(message, offset, 17, 2, "E01OFFAM1");
        offset += 17;
        fields[129] = fieldE01OFFAM2 = new DecimalField(message, offset, 17, 2, "E01OFFAM2");
        offset += 17;
        fields[130] = fieldE01OFFAM3 = new DecimalField(message, offset, 17, 2, "E01OFFAM3");
        offset += 17;
        fields[131] = fieldE01OFFAM4 = new DecimalField(message, offset, 17, 2, "E01OFFAM4");
        offset += 17;
        fields[132] = fieldE01OFFAM5 = new DecimalField(message, offset, 17, 2, "E01OFFAM5");
        offset += 17;
        fields[133] = fieldE01OFFAM6 = new DecimalField(message, offset, 17, 2, "E01OFFAM6");
        offset += 17;
        fields[134] = fieldE01OFFAM7 = new DecimalField(message, offset, 17, 2, "E01OFFAM7");
        offset += 17;
        fields[135] = fieldE01OFFAM8 = new DecimalField(message, offset, 17, 2, "E01OFFAM8");
        offset += 17;
        fields[136] = fieldE01OFFAM9 = new DecimalField(message, offset, 17, 2, "E01OFFAM9");
        offset += 17;
        // E01OFFEQV, E01DEAXRL and E01DEAXRP follow as three more 17-byte decimals at 1178, 1195
        // and 1212.
        fields[137] = fieldE01OFFEQV = new DecimalField(message, offset, 17, 2, "E01OFFEQV");
        offset += 17;
        fields[138] = fieldE01DEAXRL = new DecimalField(message, offset, 17, 2, "E01DEAXRL");
        offset += 17;
        fields[139] = fieldE01DEAXRP = new DecimalField(message, offset, 17, 2, "E01DEAXRP");
        offset += 17;
        // E01FLGBUS is a 4-byte character field at 1229 to 1232, followed by one-byte fields at
        // 1233 and 1234.
        fields[140] = fieldE01FLGBUS = new CharacterField(message, offset, 4, "E01FLGBUS");
        offset += 4;
        fields[141] = fieldE01FLGTYP = new CharacterField(message, offset, 1, "E01FLGTYP");
        offset += 1;
        fields[142] = fieldE01FLGIBF = new CharacterField(message, offset, 1, "E01FLGIBF");
        offset += 1;
        // E01DEANFR is a 4-byte decimal at 1235, and E01DEAAFR a 17-byte decimal from 1239 to
        // 1255.
        fields[143] = fieldE01DEANFR = new DecimalField(message, offset, 4, 0, "E01DEANFR");
        offset += 4;
        fields[144] = fieldE01DEAAFR = new DecimalField(message, offset, 17, 2, "E01DEAAFR");
        offset += 17;
        fields[145] = fieldE01TIPPOS = new CharacterField(message, offset, 1, "E01TIPPOS");
        offset += 1;
        // E01GPOECO takes 10 bytes at 1257 after the one-byte E01TIPPOS at 1256. E01GPOAMT then
        // fills 1267 to 1283, the end of the E01 run before the F01 block.
        fields[146] = fieldE01GPOECO = new DecimalField(message, offset, 10, 0, "E01GPOECO");
        offset += 10;
        fields[147] = fieldE01GPOAMT = new DecimalField(message, offset, 17, 2, "E01GPOAMT");
        offset += 17;
        // The 42 one-byte F01 fields start here at 1284 and occupy indices 148 to 189, so
        // F01DEAFRA lands at 1284 + 41 = 1325. Every offset step in this block is exactly 1.
        fields[148] = fieldF01DEACUN = new CharacterField(message, offset, 1, "F01DEACUN");
        offset += 1;
        fields[149] = fieldF01DEAOD1 = new CharacterField(message, offset, 1, "F01DEAOD1");
        offset += 1;
        fields[150] = fieldF01DEAOD2 = new CharacterField(message, offset, 1, "F01DEAOD2");
        offset += 1;
        fields[151] = fieldF01DEAOD3 = new CharacterField(message, offset, 1, "F01DEAOD3");
        offset += 1;
        fields[152] = fieldF01DEATRM = new CharacterField(message, offset, 1, "F01DEATRM");
        offset += 1;
        fields[153] = fieldF01DEATRC = new CharacterField(message, offset, 1, "F01DEATRC");
        offset += 1;
        fields[154] = fieldF01DEAMD1 = new CharacterField(message, offset, 1, "F01DEAMD1");
        offset += 1;
        fields[155] = fieldF01DEAMD2 = new CharacterField(message, offset, 1, "F01DEAMD2");
        offset += 1;
        fields[156] = fieldF01DEAMD3 = new CharacterField(message, offset, 1, "F01DEAMD3");
        offset += 1;
        fields[157] = fieldF01DEARTE = new CharacterField(message, offset, 1, "F01DEARTE");
        offset += 1;
        fields[158] = fieldF01DEAFTB = new CharacterField(message, offset, 1, "F01DEAFTB");
        offset += 1;
        fields[159] = fieldF01DEAFTY = new CharacterField(message, offset, 1, "F01DEAFTY");
        offset += 1;
        fields[160] = fieldF01DEARD1 = new CharacterField(message, offset, 1, "F01DEARD1");
        offset += 1;
        fields[161] = fieldF01DEARD2 = new CharacterField(message, offset, 1, "F01DEARD2");
        offset += 1;
        fields[162] = fieldF01DEARD3 = new CharacterField(message, offset, 1, "F01DEARD3");
        offset += 1;
        fields[163] = fieldF01DEARRP = new CharacterField(message, offset, 1, "F01DEARRP");
        offset += 1;
        fields[164] = fieldF01DEAREF = new CharacterField(message, offset, 1, "F01DEAREF");
        offset += 1;
        fields[165] = fieldF01DEAEXR = new CharacterField(message, offset, 1, "F01DEAEXR");
        offset += 1;
        fields[166] = fieldF01DEABNK = new CharacterField(message, offset, 1, "F01DEABNK");
        offset += 1;
        fields[167] = fieldF01DEABRN = new CharacterField(message, offset, 1, "F01DEABRN");
        offset += 1;
        fields[168] = fieldF01DEAGLN = new CharacterField(message, offset, 1, "F01DEAGLN");
        offset += 1;
        fields[169] = fieldF01DEACCY = new CharacterField(message, offset, 1, "F01DEACCY");
        offset += 1;
        fields[170] = fieldF01DEATYP = new CharacterField(message, offset, 1, "F01DEATYP");
        offset += 1;
        fields[171] = fieldF01DEAOAM = new CharacterField(message, offset, 1, "F01DEAOAM");
        offset += 1;
        fields[172] = fieldF01DEABAS = new CharacterField(message, offset, 1, "F01DEABAS");
        offset += 1;
        fields[173] = fieldF01DEACLF = new CharacterField(message, offset, 1, "F01DEACLF");
        offset += 1;
        fields[174] = fieldF01DEAPVI = new CharacterField(message, offset, 1, "F01DEAPVI");
        offset += 1;
        fields[175] = fieldF01DEAICT = new CharacterField(message, offset, 1, "F01DEAICT");
        offset += 1;
        fields[176] = fieldF01DEAIFL = new CharacterField(message, offset, 1, "F01DEAIFL");
        offset += 1;
        fields[177] = fieldF01DEAWHF = new CharacterField(message, offset, 1, "F01DEAWHF");
        offset += 1;
        fields[178] = fieldF01DEADLC = new CharacterField(message, offset, 1, "F01DEADLC");
        offset += 1;
        fields[179] = fieldF01DEACPE = new CharacterField(message, offset, 1, "F01DEACPE");
        offset += 1;
        fields[180] = fieldF01DEACCN = new CharacterField(message, offset, 1, "F01DEACCN");
        offset += 1;
        fields[181] = fieldF01DEAMLA = new CharacterField(message, offset, 1, "F01DEAMLA");
        offset += 1;
        fields[182] = fieldF01DEAMEP = new CharacterField(message, offset, 1, "F01DEAMEP");
        offset += 1;
        fields[183] = fieldF01DEAMEI = new CharacterField(message, offset, 1, "F01DEAMEI");
        offset += 1;
        fields[184] = fieldF01DEARTB = new CharacterField(message, offset, 1, "F01DEARTB");
        offset += 1;
        fields[185] = fieldF01DEAF01 = new CharacterField(message, offset, 1, "F01DEAF01");
        offset += 1;
        fields[186] = fieldF01DEAF02 = new CharacterField(message, offset, 1, "F01DEAF02");
        offset += 1;
        fields[187] = fieldF01DEAF03 = new CharacterField(message, offset, 1, "F01DEAF03");
        offset += 1;
        fields[188] = fieldF01DEASOF = new CharacterField(message, offset, 1, "F01DEASOF");
        offset += 1;
        fields[189] = fieldF01DEAFRA = new CharacterField(message, offset, 1, "F01DEAFRA");
        offset += 1;
        // After the F01 block the layout resumes at 1326 with two 4-byte character fields,
        // E01DEASOU and E01DEADIB, ending at 1333.
        fields[190] = fieldE01DEASOU = new CharacterField(message, offset, 4, "E01DEASOU");
        offset += 4;
        fields[191] = fieldE01DEADIB = new CharacterField(message, offset, 4, "E01DEADIB");
        offset += 4;
        // E01DEAAVI is 11 bytes with second argument 2, at 1334. E01DEAIRT is 11 bytes with 6, at
        // 1345.
        fields[192] = fieldE01DEAAVI = new DecimalField(message, offset, 11, 2, "E01DEAAVI");
        offset += 11;
        fields[193] = fieldE01DEAIRT = new DecimalField(message, offset, 11, 6, "E01DEAIRT");
        offset += 11;
        // E01REMARK is the widest field, 80 bytes at 1356 to 1435.
        fields[194] = fieldE01REMARK = new CharacterField(message, offset, 80, "E01REMARK");
        offset += 80;
        fields[195] = fieldE01DEAROC = new CharacterField(message, offset, 1, "E01DEAROC");
        offset += 1;
        // E01DEAROY is a 4-byte decimal at 1437 to 1440, between one-byte character fields at 1436
        // and 1441.
        fields[196] = fieldE01DEAROY = new DecimalField(message, offset, 4, 0, "E01DEAROY");
        offset += 4;
        fields[197] = fieldE01DEAODA = new CharacterField(message, offset, 1, "E01DEAODA");
        offset += 1;
        // The last field, index 198, takes the single byte 1442. No increment follows because
        // nothing is placed after it, and 1442 is the 1433rd byte counted from offset 10.
        fields[198] = fieldE01DEADLI = new CharacterField(message, offset, 1, "E01DEADLI");

        // Locks on the shared table so that two instances built at the same moment cannot both
        // find it empty and fill it together. The lock covers only the first-time check and fill,
        // not the rest of createFields.
        synchronized (tlookup) {
            // Only the first instance fills the table. Later ones find it non-empty and skip the
            // loop, so building more instances costs no extra lookup work.
            if (tlookup.isEmpty()) { /* initialize tag lookup table first time */
                // Stores each tag name with its array position as a boxed Integer. E01DEAACC maps
                // to 9, F01DEACUN to 148 and E01DEADLI to 198, the same indices used for fields
                // above. If a name appeared twice, put would keep only its later position.
                for (int i = 0; i < tnames.length; i++)
                    tlookup.put(tnames[i], new Integer(i));
            }
        }
        // Every instance's taglookup refers to the one static table. The assignment comes after
        // the synchronized fill, so this thread hands over the table only once it is filled.
        taglookup = tlookup;
    }

    /**
     * Pattern shared by every CharacterField setter: the value goes straight to the field object
     * at fields[0], which covers bytes 10 to 19 of the shared array. This class does no length or
     * content checking itself.
     */
    public void setH01USERID(String newvalue) {
        fieldH01USERID.setString(newvalue);
    }

    /**
     * Reads through the same field object the matching setter uses, so both act on the 10-byte
     * slice starting at offset 10.
     */
    public String getH01USERID() {
        return fieldH01USERID.getString();
    }

    /**
     * Delegates to fields[1], the 10-byte slice at offsets 20 to 29, which the tag table also
     * reaches under the name H01PROGRM.
     */
    public void setH01PROGRM(String newvalue) {
        fieldH01PROGRM.setString(newvalue);
    }

    public String getH01PROGRM() {
        return fieldH01PROGRM.getString();
    }

    /**
     * Delegates to fields[2], the widest header slice, 12 bytes at 30 to 41.
     */
    public void setH01TIMSYS(String newvalue) {
        fieldH01TIMSYS.setString(newvalue);
    }

    public String getH01TIMSYS() {
        return fieldH01TIMSYS.getString();
    }

    /**
     * Delegates to fields[3], 2 bytes at 42 and 43.
     */
    public void setH01SCRCOD(String newvalue) {
        fieldH01SCRCOD.setString(newvalue);
    }

    public String getH01SCRCOD() {
        return fieldH01SCRCOD.getString();
    }

    /**
     * Delegates to fields[4], 4 bytes at 44 to 47.
     */
    public void setH01OPECOD(String newvalue) {
        fieldH01OPECOD.setString(newvalue);
    }

    public String getH01OPECOD() {
        return fieldH01OPECOD.getString();
    }

    /**
     * Delegates to fields[5], the one byte at 48. The three setters and getters that follow work
     * the same way on the single bytes at 49, 50 and 51.
     */
    public void setH01FLGMAS(String newvalue) {
        fieldH01FLGMAS.setString(newvalue);
    }

    public String getH01FLGMAS() {
        return fieldH01FLGMAS.getString();
    }

    public void setH01FLGWK1(String newvalue) {
        fieldH01FLGWK1.setString(newvalue);
    }

    public String getH01FLGWK1() {
        return fieldH01FLGWK1.getString();
    }

    public void setH01FLGWK2(String newvalue) {
        fieldH01FLGWK2.setString(newvalue);
    }

    public String getH01FLGWK2() {
        return fieldH01FLGWK2.getString();
    }

    public void setH01FLGWK3(String newvalue) {
        fieldH01FLGWK3.setString(newvalue);
    }

    public String getH01FLGWK3() {
        return fieldH01FLGWK3.getString();
    }

    /**
     * Decimal fields get two setters and two getters. This String form delegates to setString on
     * the DecimalField at fields[9], bytes 52 to 64, and the String getter below returns that same
     * field's text form.
     */
    public void setE01DEAACC(String newvalue) {
        fieldE01DEAACC.setString(newvalue);
    }

    public String getE01DEAACC() {
        return fieldE01DEAACC.getString();
    }

    /**
     * BigDecimal overload of the same setter. Both overloads take reference types, so a call
     * written as setE01DEAACC(null) does not compile, because it matches both equally. A null held
     * in a typed variable selects the overload for its declared type.
     */
    public void setE01DEAACC(BigDecimal newvalue) {
        fieldE01DEAACC.setBigDecimal(newvalue);
    }

    /**
     * Named getBigDecimalE01DEAACC rather than getE01DEAACC because Java cannot overload on return
     * type alone, and the String getter already uses that name. Every decimal field below follows
     * the same naming.
     */
    public BigDecimal getBigDecimalE01DEAACC() {
        return fieldE01DEAACC.getBigDecimal();
    }

    /**
     * Character field at fields[10], 2 bytes at 65 and 66, so it has String accessors only.
     */
    public void setE01DEAACD(String newvalue) {
        fieldE01DEAACD.setString(newvalue);
    }

    public String getE01DEAACD() {
        return fieldE01DEAACD.getString();
    }

    /**
     * Character field at fields[11], 4 bytes at 67 to 70.
     */
    public void setE01DEAPRO(String newvalue) {
        fieldE01DEAPRO.setString(newvalue);
    }

    public String getE01DEAPRO() {
        return fieldE01DEAPRO.getString();
    }

    /**
     * Decimal at fields[12], 10 bytes at 71 to 80. It has the same four-accessor set as E01DEAACC.
     */
    public void setE01DEACUN(String newvalue) {
        fieldE01DEACUN.setString(newvalue);
    }

    public String getE01DEACUN() {
        return fieldE01DEACUN.getString();
    }

    public void setE01DEACUN(BigDecimal newvalue) {
        fieldE01DEACUN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEACUN() {
        return fieldE01DEACUN.getBigDecimal();
    }

    /**
     * Character field at fields[13], the 45-byte slice at 81 to 125.
     */
    public void setE01CUSNA1(String newvalue) {
        fieldE01CUSNA1.setString(newvalue);
    }

    public String getE01CUSNA1() {
        return fieldE01CUSNA1.getString();
    }

    /**
     * Decimal at fields[14], 3 bytes at 126. E01DEAOD2 and E01DEAOD3 below repeat the same four
     * accessors over 129 and 132.
     */
    public void setE01DEAOD1(String newvalue) {
        fieldE01DEAOD1.setString(newvalue);
    }

    public String getE01DEAOD1() {
        return fieldE01DEAOD1.getString();
    }

    public void setE01DEAOD1(BigDecimal newvalue) {
        fieldE01DEAOD1.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAOD1() {
        return fieldE01DEAOD1.getBigDecimal();
    }

    public void setE01DEAOD2(String newvalue) {
        fieldE01DEAOD2.setString(newvalue);
    }

    public String getE01DEAOD2() {
        return fieldE01DEAOD2.getString();
    }

    public void setE01DEAOD2(BigDecimal newvalue) {
        fieldE01DEAOD2.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAOD2() {
        return fieldE01DEAOD2.getBigDecimal();
    }

    public void setE01DEAOD3(String newvalue) {
        fieldE01DEAOD3.setString(newvalue);
    }

    public String getE01DEAOD3() {
        return fieldE01DEAOD3.getString();
    }

    public void setE01DEAOD3(BigDecimal newvalue) {
        fieldE01DEAOD3.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAOD3() {
        return fieldE01DEAOD3.getBigDecimal();
    }

    /**
     * Decimal at fields[17], 5 bytes at 135 to 139.
     */
    public void setE01DEATRM(String newvalue) {
        fieldE01DEATRM.setString(newvalue);
    }

    public String getE01DEATRM() {
        return fieldE01DEATRM.getString();
    }

    public void setE01DEATRM(BigDecimal newvalue) {
        fieldE01DEATRM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEATRM() {
        return fieldE01DEATRM.getBigDecimal();
    }

    /**
     * Character field at fields[18], the single byte at 140.
     */
    public void setE01DEATRC(String newvalue) {
        fieldE01DEATRC.setString(newvalue);
    }

    public String getE01DEATRC() {
        return fieldE01DEATRC.getString();
    }

    /**
     * Decimal at fields[19], 3 bytes at 141. The E01DEAMD2 and E01DEAMD3 accessors that follow act
     * on 144 and 147.
     */
    public void setE01DEAMD1(String newvalue) {
        fieldE01DEAMD1.setString(newvalue);
    }

    public String getE01DEAMD1() {
        return fieldE01DEAMD1.getString();
    }

    public void setE01DEAMD1(BigDecimal newvalue) {
        fieldE01DEAMD1.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAMD1() {
        return fieldE01DEAMD1.getBigDecimal();
    }

    public void setE01DEAMD2(String newvalue) {
        fieldE01DEAMD2.setString(newvalue);
    }

    public String getE01DEAMD2() {
        return fieldE01DEAMD2.getString();
    }

    public void setE01DEAMD2(BigDecimal newvalue) {
        fieldE01DEAMD2.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAMD2() {
        return fieldE01DEAMD2.getBigDecimal();
    }

    public void setE01DEAMD3(String newvalue) {
        fieldE01DEAMD3.setString(newvalue);
    }

    public String getE01DEAMD3() {
        return fieldE01DEAMD3.getString();
    }

    public void setE01DEAMD3(BigDecimal newvalue) {
        fieldE01DEAMD3.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAMD3() {
        return fieldE01DEAMD3.getBigDecimal();
    }

    /**
     * Decimal at fields[22], 11 bytes at 150 to 160, built with second argument 6.
     */
    public void setE01DEARTE(String newvalue) {
        fieldE01DEARTE.setString(newvalue);
    }

    public String getE01DEARTE() {
        return fieldE01DEARTE.getString();
    }

    public void setE01DEARTE(BigDecimal newvalue) {
        fieldE01DEARTE.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEARTE() {
        return fieldE01DEARTE.getBigDecimal();
    }

    /**
     * Character field at fields[23], 2 bytes at 161. E01DEAFTY below uses the next 2 bytes at 163.
     */
    public void setE01DEAFTB(String newvalue) {
        fieldE01DEAFTB.setString(newvalue);
    }

    public String getE01DEAFTB() {
        return fieldE01DEAFTB.getString();
    }

    public void setE01DEAFTY(String newvalue) {
        fieldE01DEAFTY.setString(newvalue);
    }

    public String getE01DEAFTY() {
        return fieldE01DEAFTY.getString();
    }

    /**
     * Decimal at fields[25], 11 bytes at 165 to 175. It reaches a different slice from E01DEARTE
     * even though both are built with 11 and 6.
     */
    public void setE01RATE(String newvalue) {
        fieldE01RATE.setString(newvalue);
    }

    public String getE01RATE() {
        return fieldE01RATE.getString();
    }

    public void setE01RATE(BigDecimal newvalue) {
        fieldE01RATE.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01RATE() {
        return fieldE01RATE.getBigDecimal();
    }

    /**
     * Decimal at fields[26], 11 bytes at 176 to 186.
     */
    public void setE01FLTRTE(String newvalue) {
        fieldE01FLTRTE.setString(newvalue);
    }

    public String getE01FLTRTE() {
        return fieldE01FLTRTE.getString();
    }

    public void setE01FLTRTE(BigDecimal newvalue) {
        fieldE01FLTRTE.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01FLTRTE() {
        return fieldE01FLTRTE.getBigDecimal();
    }

    /**
     * Decimal at fields[27], 3 bytes at 187. E01DEARD2 and E01DEARD3 follow at 190 and 193.
     */
    public void setE01DEARD1(String newvalue) {
        fieldE01DEARD1.setString(newvalue);
    }

    public String getE01DEARD1() {
        return fieldE01DEARD1.getString();
    }

    public void setE01DEARD1(BigDecimal newvalue) {
        fieldE01DEARD1.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEARD1() {
        return fieldE01DEARD1.getBigDecimal();
    }

    public void setE01DEARD2(String newvalue) {
        fieldE01DEARD2.setString(newvalue);
    }

    public String getE01DEARD2() {
        return fieldE01DEARD2.getString();
    }

    public void setE01DEARD2(BigDecimal newvalue) {
        fieldE01DEARD2.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEARD2() {
        return fieldE01DEARD2.getBigDecimal();
    }

    public void setE01DEARD3(String newvalue) {
        fieldE01DEARD3.setString(newvalue);
    }

    public String getE01DEARD3() {
        return fieldE01DEARD3.getString();
    }

    public void setE01DEARD3(BigDecimal newvalue) {
        fieldE01DEARD3.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEARD3() {
        return fieldE01DEARD3.getBigDecimal();
    }

    /**
     * Character field at fields[30], 3 bytes at 196 to 198.
     */
    public void setE01DEARRP(String newvalue) {
        fieldE01DEARRP.setString(newvalue);
    }

    public String getE01DEARRP() {
        return fieldE01DEARRP.getString();
    }

    /**
     * Character field at fields[31], 12 bytes at 199 to 210.
     */
    public void setE01DEAREF(String newvalue) {
        fieldE01DEAREF.setString(newvalue);
    }

    public String getE01DEAREF() {
        return fieldE01DEAREF.getString();
    }

    /**
     * Decimal at fields[32], 13 bytes at 211 to 223, built with second argument 6.
     */
    public void setE01DEAEXR(String newvalue) {
        fieldE01DEAEXR.setString(newvalue);
    }

    public String getE01DEAEXR() {
        return fieldE01DEAEXR.getString();
    }

    public void setE01DEAEXR(BigDecimal newvalue) {
        fieldE01DEAEXR.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAEXR() {
        return fieldE01DEAEXR.getBigDecimal();
    }

    /**
     * Character field at fields[33], 2 bytes at 224 and 225.
     */
    public void setE01DEABNK(String newvalue) {
        fieldE01DEABNK.setString(newvalue);
    }

    public String getE01DEABNK() {
        return fieldE01DEABNK.getString();
    }

    /**
     * Decimal at fields[34], 4 bytes at 226 to 229.
     */
    public void setE01DEABRN(String newvalue) {
        fieldE01DEABRN.setString(newvalue);
    }

    public String getE01DEABRN() {
        return fieldE01DEABRN.getString();
    }

    public void setE01DEABRN(BigDecimal newvalue) {
        fieldE01DEABRN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEABRN() {
        return fieldE01DEABRN.getBigDecimal();
    }

    /**
     * Decimal at fields[35], 17 bytes at 230 to 246.
     */
    public void setE01DEAGLN(String newvalue) {
        fieldE01DEAGLN.setString(newvalue);
    }

    public String getE01DEAGLN() {
        return fieldE01DEAGLN.getString();
    }

    public void setE01DEAGLN(BigDecimal newvalue) {
        fieldE01DEAGLN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAGLN() {
        return fieldE01DEAGLN.getBigDecimal();
    }

    /**
     * Character field at fields[36], 3 bytes at 247 to 249.
     */
    public void setE01DEACCY(String newvalue) {
        fieldE01DEACCY.setString(newvalue);
    }

    public String getE01DEACCY() {
        return fieldE01DEACCY.getString();
    }

    /**
     * Character field at fields[37], 4 bytes at 250 to 253.
     */
    public void setE01DEATYP(String newvalue) {
        fieldE01DEATYP.setString(newvalue);
    }

    public String getE01DEATYP() {
        return fieldE01DEATYP.getString();
    }

    /**
     * Decimal at fields[38], 17 bytes at 254 to 270, built with second argument 2.
     */
    public void setE01DEAOAM(String newvalue) {
        fieldE01DEAOAM.setString(newvalue);
    }

    public String getE01DEAOAM() {
        return fieldE01DEAOAM.getString();
    }

    public void setE01DEAOAM(BigDecimal newvalue) {
        fieldE01DEAOAM.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAOAM() {
        return fieldE01DEAOAM.getBigDecimal();
    }

    /**
     * Decimal at fields[39], 4 bytes at 271 to 274.
     */
    public void setE01DEABAS(String newvalue) {
        fieldE01DEABAS.setString(newvalue);
    }

    public String getE01DEABAS() {
        return fieldE01DEABAS.getString();
    }

    public void setE01DEABAS(BigDecimal newvalue) {
        fieldE01DEABAS.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEABAS() {
        return fieldE01DEABAS.getBigDecimal();
    }

    /**
     * Character field at fields[40], one byte at 275. The five one-byte accessors that follow
     * cover 276 through 280.
     */
    public void setE01DEACLF(String newvalue) {
        fieldE01DEACLF.setString(newvalue);
    }

    public String getE01DEACLF() {
        return fieldE01DEACLF.getString();
    }

    public void setE01DEAPVI(String newvalue) {
        fieldE01DEAPVI.setString(newvalue);
    }

    public String getE01DEAPVI() {
        return fieldE01DEAPVI.getString();
    }

    public void setE01DEAICT(String newvalue) {
        fieldE01DEAICT.setString(newvalue);
    }

    public String getE01DEAICT() {
        return fieldE01DEAICT.getString();
    }

    public void setE01DEAIFL(String newvalue) {
        fieldE01DEAIFL.setString(newvalue);
    }

    public String getE01DEAIFL() {
        return fieldE01DEAIFL.getString();
    }

    public void setE01DEAWHF(String newvalue) {
        fieldE01DEAWHF.setString(newvalue);
    }

    public String getE01DEAWHF() {
        return fieldE01DEAWHF.getString();
    }

    public void setE01DEADLC(String newvalue) {
        fieldE01DEADLC.setString(newvalue);
    }

    public String getE01DEADLC() {
        return fieldE01DEADLC.getString();
    }

    /**
     * Decimal at fields[46], 9 bytes at 281 to 289, the only field built with second argument 4.
     */
    public void setE01DEACPE(String newvalue) {
        fieldE01DEACPE.setString(newvalue);
    }

    public String getE01DEACPE() {
        return fieldE01DEACPE.getString();
    }

    public void setE01DEACPE(BigDecimal newvalue) {
        fieldE01DEACPE.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEACPE() {
        return fieldE01DEACPE.getBigDecimal();
    }

    /**
     * Decimal at fields[47], 9 bytes at 290 to 298.
     */
    public void setE01DEACCN(String newvalue) {
        fieldE01DEACCN.setString(newvalue);
    }

    public String getE01DEACCN() {
        return fieldE01DEACCN.getString();
    }

    public void setE01DEACCN(BigDecimal newvalue) {
        fieldE01DEACCN.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEACCN() {
        return fieldE01DEACCN.getBigDecimal();
    }

    /**
     * Character field at fields[48], one byte at 299.
     */
    public void setE01DEAMLA(String newvalue) {
        fieldE01DEAMLA.setString(newvalue);
    }

    public String getE01DEAMLA() {
        return fieldE01DEAMLA.getString();
    }

    /**
     * Decimal at fields[49], 17 bytes at 300 to 316.
     */
    public void setE01DEAMEP(String newvalue) {
        fieldE01DEAMEP.setString(newvalue);
    }

    public String getE01DEAMEP() {
        return fieldE01DEAMEP.getString();
    }

    public void setE01DEAMEP(BigDecimal newvalue) {
        fieldE01DEAMEP.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAMEP() {
        return fieldE01DEAMEP.getBigDecimal();
    }

    /**
     * Decimal at fields[50], 17 bytes at 317 to 333.
     */
    public void setE01DEAREA(String newvalue) {
        fieldE01DEAREA.setString(newvalue);
    }

    public String getE01DEAREA() {
        return fieldE01DEAREA.getString();
    }

    public void setE01DEAREA(BigDecimal newvalue) {
        fieldE01DEAREA.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAREA() {
        return fieldE01DEAREA.getBigDecimal();
    }

    /**
     * Decimal at fields[51], 17 bytes at 334 to 350.
     */
    public void setE01DEAMEI(String newvalue) {
        fieldE01DEAMEI.setString(newvalue);
    }

    public String getE01DEAMEI() {
        return fieldE01DEAMEI.getString();
    }

    public void setE01DEAMEI(BigDecimal newvalue) {
        fieldE01DEAMEI.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAMEI() {
        return fieldE01DEAMEI.getBigDecimal();
    }

    /**
     * Decimal at fields[52], 3 bytes at 351. E01NEWMD2 and E01NEWMD3 below act on 354 and 357.
     */
    public void setE01NEWMD1(String newvalue) {
        fieldE01NEWMD1.setString(newvalue);
    }

    public String getE01NEWMD1() {
        return fieldE01NEWMD1.getString();
    }

    public void setE01NEWMD1(BigDecimal newvalue) {
        fieldE01NEWMD1.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01NEWMD1() {
        return fieldE01NEWMD1.getBigDecimal();
    }

    public void setE01NEWMD2(String newvalue) {
        fieldE01NEWMD2.setString(newvalue);
    }

    public String getE01NEWMD2() {
        return fieldE01NEWMD2.getString();
    }

    public void setE01NEWMD2(BigDecimal newvalue) {
        fieldE01NEWMD2.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01NEWMD2() {
        return fieldE01NEWMD2.getBigDecimal();
    }

    public void setE01NEWMD3(String newvalue) {
        fieldE01NEWMD3.setString(newvalue);
    }

    public String getE01NEWMD3() {
        return fieldE01NEWMD3.getString();
    }

    public void setE01NEWMD3(BigDecimal newvalue) {
        fieldE01NEWMD3.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01NEWMD3() {
        return fieldE01NEWMD3.getBigDecimal();
    }

    /**
     * Character field at fields[55], one byte at 360.
     */
    public void setE01DEARTB(String newvalue) {
        fieldE01DEARTB.setString(newvalue);
    }

    public String getE01DEARTB() {
        return fieldE01DEARTB.getString();
    }

    /**
     * Decimal at fields[56], 3 bytes at 361 to 363.
     */
    public void setE01APCTNU(String newvalue) {
        fieldE01APCTNU.setString(newvalue);
    }

    public String getE01APCTNU() {
        return fieldE01APCTNU.getString();
    }

    public void setE01APCTNU(BigDecimal newvalue) {
        fieldE01APCTNU.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01APCTNU() {
        return fieldE01APCTNU.getBigDecimal();
    }

    /**
     * Character field at fields[57], one byte at 364.
     */
    public void setE01DEAIDT(String newvalue) {
        fieldE01DEAIDT.setString(newvalue);
    }

    public String getE01DEAIDT() {
        return fieldE01DEAIDT.getString();
    }

    /**
     * Character field at fields[58], 50 bytes at 365 to 414.
     */
    public void setE01NOMCOM(String newvalue) {
        fieldE01NOMCOM.setString(newvalue);
    }

    public String getE01NOMCOM() {
        return fieldE01NOMCOM.getString();
    }

    /**
     * Decimal at fields[59], 11 bytes at 415 to 425, the only field built with second argument 3.
     */
    public void setE01DEAOPI(String newvalue) {
        fieldE01DEAOPI.setString(newvalue);
    }

    public String getE01DEAOPI() {
        return fieldE01DEAOPI.getString();
    }

    public void setE01DEAOPI(BigDecimal newvalue) {
        fieldE01DEAOPI.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAOPI() {
        return fieldE01DEAOPI.getBigDecimal();
    }

    /**
     * Character field at fields[60], one byte at 426. The accessors through E01DEAFRA cover the
     * single bytes 427 to 430.
     */
    public void setE01DEAF01(String newvalue) {
        fieldE01DEAF01.setString(newvalue);
    }

    public String getE01DEAF01() {
        return fieldE01DEAF01.getString();
    }

    public void setE01DEAF02(String newvalue) {
        fieldE01DEAF02.setString(newvalue);
    }

    public String getE01DEAF02() {
        return fieldE01DEAF02.getString();
    }

    public void setE01DEAF03(String newvalue) {
        fieldE01DEAF03.setString(newvalue);
    }

    public String getE01DEAF03() {
        return fieldE01DEAF03.getString();
    }

    public void setE01DEASOF(String newvalue) {
        fieldE01DEASOF.setString(newvalue);
    }

    public String getE01DEASOF() {
        return fieldE01DEASOF.getString();
    }

    public void setE01DEAFRA(String newvalue) {
        fieldE01DEAFRA.setString(newvalue);
    }

    public String getE01DEAFRA() {
        return fieldE01DEAFRA.getString();
    }

    /**
     * Character field at fields[65], 2 bytes at 431, the start of the OFFOP group. OFFOP2 to
     * OFFOP9 below step by 2, up to 447.
     */
    public void setE01OFFOP1(String newvalue) {
        fieldE01OFFOP1.setString(newvalue);
    }

    public String getE01OFFOP1() {
        return fieldE01OFFOP1.getString();
    }

    public void setE01OFFOP2(String newvalue) {
        fieldE01OFFOP2.setString(newvalue);
    }

    public String getE01OFFOP2() {
        return fieldE01OFFOP2.getString();
    }

    public void setE01OFFOP3(String newvalue) {
        fieldE01OFFOP3.setString(newvalue);
    }

    public String getE01OFFOP3() {
        return fieldE01OFFOP3.getString();
    }

    public void setE01OFFOP4(String newvalue) {
        fieldE01OFFOP4.setString(newvalue);
    }

    public String getE01OFFOP4() {
        return fieldE01OFFOP4.getString();
    }

    public void setE01OFFOP5(String newvalue) {
        fieldE01OFFOP5.setString(newvalue);
    }

    public String getE01OFFOP5() {
        return fieldE01OFFOP5.getString();
    }

    public void setE01OFFOP6(String newvalue) {
        fieldE01OFFOP6.setString(newvalue);
    }

    public String getE01OFFOP6() {
        return fieldE01OFFOP6.getString();
    }

    public void setE01OFFOP7(String newvalue) {
        fieldE01OFFOP7.setString(newvalue);
    }

    public String getE01OFFOP7() {
        return fieldE01OFFOP7.getString();
    }

    public void setE01OFFOP8(String newvalue) {
        fieldE01OFFOP8.setString(newvalue);
    }

    public String getE01OFFOP8() {
        return fieldE01OFFOP8.getString();
    }

    public void setE01OFFOP9(String newvalue) {
        fieldE01OFFOP9.setString(newvalue);
    }

    public String getE01OFFOP9() {
        return fieldE01OFFOP9.getString();
    }

    /**
     * Character field at fields[74], 25 bytes at 449, the start of the OFFCO group. Each later
     * OFFCO accessor reaches a slice 25 bytes further on.
     */
    public void setE01OFFCO1(String newvalue) {
        fieldE01OFFCO1.setString(newvalue);
    }

    public String getE01OFFCO1() {
        return fieldE01OFFCO1.getString();
    }

    public void setE01OFFCO2(String newvalue) {
        fieldE01OFFCO2.setString(newvalue);
    }

    public String getE01OFFCO2() {
        return fieldE01OFFCO2.getString();
    }

    public void setE01OFFCO3(String newvalue) {
        fieldE01OFFCO3.setString(newvalue);
    }

    public String getE01OFFCO3() {
        return fieldE01OFFCO3.getString();
    }

    public void setE01OFFCO4(String newvalue) {
        fieldE01OFFCO4.setString(newvalue);
    }

    public String getE01OFFCO4() {
        return fieldE01OFFCO4.getString();
    }

    public void setE01OFFCO5(String newvalue) {
        fieldE01OFFCO5.setString(newvalue);
    }

    public String getE01OFFCO5() {
        return fieldE01OFFCO5.getString();
    }

    public void setE01OFFCO6(String newvalue) {
        fieldE01OFFCO6.setString(newvalue);
    }

    public String getE01OFFCO6() {
        return fieldE01OFFCO6.getString();
    }

    public void setE01OFFCO7(String newvalue) {
        fieldE01OFFCO7.setString(newvalue);
    }

    public String getE01OFFCO7() {
        return fieldE01OFFCO7.getString();
    }

    public void setE01OFFCO8(String newvalue) {
        fieldE01OFFCO8.setString(newvalue);
    }

    public String getE01OFFCO8() {
        return fieldE01OFFCO8.getString();
    }

    public void setE01OFFCO9(String newvalue) {
        fieldE01OFFCO9.setString(newvalue);
    }

    public String getE01OFFCO9() {
        return fieldE01OFFCO9.getString();
    }

    /**
     * Character field at fields[83], 2 bytes at 674. The OFFBK group ends with OFFBK9 at 690.
     */
    public void setE01OFFBK1(String newvalue) {
        fieldE01OFFBK1.setString(newvalue);
    }

    public String getE01OFFBK1() {
        return fieldE01OFFBK1.getString();
    }

    public void setE01OFFBK2(String newvalue) {
        fieldE01OFFBK2.setString(newvalue);
    }

    public String getE01OFFBK2() {
        return fieldE01OFFBK2.getString();
    }

    public void setE01OFFBK3(String newvalue) {
        fieldE01OFFBK3.setString(newvalue);
    }

    public String getE01OFFBK3() {
        return fieldE01OFFBK3.getString();
    }

    public void setE01OFFBK4(String newvalue) {
        fieldE01OFFBK4.setString(newvalue);
    }

    public String getE01OFFBK4() {
        return fieldE01OFFBK4.getString();
    }

    public void setE01OFFBK5(String newvalue) {
        fieldE01OFFBK5.setString(newvalue);
    }

    public String getE01OFFBK5() {
        return fieldE01OFFBK5.getString();
    }

    public void setE01OFFBK6(String newvalue) {
        fieldE01OFFBK6.setString(newvalue);
    }

    public String getE01OFFBK6() {
        return fieldE01OFFBK6.getString();
    }

    public void setE01OFFBK7(String newvalue) {
        fieldE01OFFBK7.setString(newvalue);
    }

    public String getE01OFFBK7() {
        return fieldE01OFFBK7.getString();
    }

    public void setE01OFFBK8(String newvalue) {
        fieldE01OFFBK8.setString(newvalue);
    }

    public String getE01OFFBK8() {
        return fieldE01OFFBK8.getString();
    }

    public void setE01OFFBK9(String newvalue) {
        fieldE01OFFBK9.setString(newvalue);
    }

    public String getE01OFFBK9() {
        return fieldE01OFFBK9.getString();
    }

    /**
     * Decimal at fields[92], 4 bytes at 692. Each later OFFBR accessor pair is 4 bytes further,
     * ending with OFFBR9 at 724.
     */
    public void setE01OFFBR1(String newvalue) {
        fieldE01OFFBR1.setString(newvalue);
    }

    public String getE01OFFBR1() {
        return fieldE01OFFBR1.getString();
    }

    public void setE01OFFBR1(BigDecimal newvalue) {
        fieldE01OFFBR1.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFBR1() {
        return fieldE01OFFBR1.getBigDecimal();
    }

    public void setE01OFFBR2(String newvalue) {
        fieldE01OFFBR2.setString(newvalue);
    }

    public String getE01OFFBR2() {
        return fieldE01OFFBR2.getString();
    }

    public void setE01OFFBR2(BigDecimal newvalue) {
        fieldE01OFFBR2.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFBR2() {
        return fieldE01OFFBR2.getBigDecimal();
    }

    public void setE01OFFBR3(String newvalue) {
        fieldE01OFFBR3.setString(newvalue);
    }

    public String getE01OFFBR3() {
        return fieldE01OFFBR3.getString();
    }

    public void setE01OFFBR3(BigDecimal newvalue) {
        fieldE01OFFBR3.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFBR3() {
        return fieldE01OFFBR3.getBigDecimal();
    }

    public void setE01OFFBR4(String newvalue) {
        fieldE01OFFBR4.setString(newvalue);
    }

    public String getE01OFFBR4() {
        return fieldE01OFFBR4.getString();
    }

    public void setE01OFFBR4(BigDecimal newvalue) {
        fieldE01OFFBR4.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFBR4() {
        return fieldE01OFFBR4.getBigDecimal();
    }

    public void setE01OFFBR5(String newvalue) {
        fieldE01OFFBR5.setString(newvalue);
    }

    public String getE01OFFBR5() {
        return fieldE01OFFBR5.getString();
    }

    public void setE01OFFBR5(BigDecimal newvalue) {
        fieldE01OFFBR5.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFBR5() {
        return fieldE01OFFBR5.getBigDecimal();
    }

    public void setE01OFFBR6(String newvalue) {
        fieldE01OFFBR6.setString(newvalue);
    }

    public String getE01OFFBR6() {
        return fieldE01OFFBR6.getString();
    }

    public void setE01OFFBR6(BigDecimal newvalue) {
        fieldE01OFFBR6.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFBR6() {
        return fieldE01OFFBR6.getBigDecimal();
    }

    public void setE01OFFBR7(String newvalue) {
        fieldE01OFFBR7.setString(newvalue);
    }

    public String getE01OFFBR7() {
        return fieldE01OFFBR7.getString();
    }

    public void setE01OFFBR7(BigDecimal newvalue) {
        fieldE01OFFBR7.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFBR7() {
        return fieldE01OFFBR7.getBigDecimal();
    }

    public void setE01OFFBR8(String newvalue) {
        fieldE01OFFBR8.setString(newvalue);
    }

    public String getE01OFFBR8() {
        return fieldE01OFFBR8.getString();
    }

    public void setE01OFFBR8(BigDecimal newvalue) {
        fieldE01OFFBR8.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFBR8() {
        return fieldE01OFFBR8.getBigDecimal();
    }

    public void setE01OFFBR9(String newvalue) {
        fieldE01OFFBR9.setString(newvalue);
    }

    public String getE01OFFBR9() {
        return fieldE01OFFBR9.getString();
    }

    public void setE01OFFBR9(BigDecimal newvalue) {
        fieldE01OFFBR9.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFBR9() {
        return fieldE01OFFBR9.getBigDecimal();
    }

    /**
     * Character field at fields[101], 3 bytes at 728. OFFCY9 is reached at 728 + 3 × 8 = 752.
     */
    public void setE01OFFCY1(String newvalue) {
        fieldE01OFFCY1.setString(newvalue);
    }

    public String getE01OFFCY1() {
        return fieldE01OFFCY1.getString();
    }

    public void setE01OFFCY2(String newvalue) {
        fieldE01OFFCY2.setString(newvalue);
    }

    public String getE01OFFCY2() {
        return fieldE01OFFCY2.getString();
    }

    public void setE01OFFCY3(String newvalue) {
        fieldE01OFFCY3.setString(newvalue);
    }

    public String getE01OFFCY3() {
        return fieldE01OFFCY3.getString();
    }

    public void setE01OFFCY4(String newvalue) {
        fieldE01OFFCY4.setString(newvalue);
    }

    public String getE01OFFCY4() {
        return fieldE01OFFCY4.getString();
    }

    public void setE01OFFCY5(String newvalue) {
        fieldE01OFFCY5.setString(newvalue);
    }

    public String getE01OFFCY5() {
        return fieldE01OFFCY5.getString();
    }

    public void setE01OFFCY6(String newvalue) {
        fieldE01OFFCY6.setString(newvalue);
    }

    public String getE01OFFCY6() {
        return fieldE01OFFCY6.getString();
    }

    public void setE01OFFCY7(String newvalue) {
        fieldE01OFFCY7.setString(newvalue);
    }

    public String getE01OFFCY7() {
        return fieldE01OFFCY7.getString();
    }

    public void setE01OFFCY8(String newvalue) {
        fieldE01OFFCY8.setString(newvalue);
    }

    public String getE01OFFCY8() {
        return fieldE01OFFCY8.getString();
    }

    public void setE01OFFCY9(String newvalue) {
        fieldE01OFFCY9.setString(newvalue);
    }

    public String getE01OFFCY9() {
        return fieldE01OFFCY9.getString();
    }

    /**
     * Decimal at fields[110], 17 bytes at 755. OFFGL9 is reached at 755 + 17 × 8 = 891.
     */
    public void setE01OFFGL1(String newvalue) {
        fieldE01OFFGL1.setString(newvalue);
    }

    public String getE01OFFGL1() {
        return fieldE01OFFGL1.getString();
    }

    public void setE01OFFGL1(BigDecimal newvalue) {
        fieldE01OFFGL1.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFGL1() {
        return fieldE01OFFGL1.getBigDecimal();
    }

    public void setE01OFFGL2(String newvalue) {
        fieldE01OFFGL2.setString(newvalue);
    }

    public String getE01OFFGL2() {
        return fieldE01OFFGL2.getString();
    }

    public void setE01OFFGL2(BigDecimal newvalue) {
        fieldE01OFFGL2.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFGL2() {
        return fieldE01OFFGL2.getBigDecimal();
    }

    public void setE01OFFGL3(String newvalue) {
        fieldE01OFFGL3.setString(newvalue);
    }

    public String getE01OFFGL3() {
        return fieldE01OFFGL3.getString();
    }

    public void setE01OFFGL3(BigDecimal newvalue) {
        fieldE01OFFGL3.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFGL3() {
        return fieldE01OFFGL3.getBigDecimal();
    }

    public void setE01OFFGL4(String newvalue) {
        fieldE01OFFGL4.setString(newvalue);
    }

    public String getE01OFFGL4() {
        return fieldE01OFFGL4.getString();
    }

    public void setE01OFFGL4(BigDecimal newvalue) {
        fieldE01OFFGL4.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFGL4() {
        return fieldE01OFFGL4.getBigDecimal();
    }

    public void setE01OFFGL5(String newvalue) {
        fieldE01OFFGL5.setString(newvalue);
    }

    public String getE01OFFGL5() {
        return fieldE01OFFGL5.getString();
    }

    public void setE01OFFGL5(BigDecimal newvalue) {
        fieldE01OFFGL5.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFGL5() {
        return fieldE01OFFGL5.getBigDecimal();
    }

    public void setE01OFFGL6(String newvalue) {
        fieldE01OFFGL6.setString(newvalue);
    }

    public String getE01OFFGL6() {
        return fieldE01OFFGL6.getString();
    }

    public void setE01OFFGL6(BigDecimal newvalue) {
        fieldE01OFFGL6.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFGL6() {
        return fieldE01OFFGL6.getBigDecimal();
    }

    public void setE01OFFGL7(String newvalue) {
        fieldE01OFFGL7.setString(newvalue);
    }

    public String getE01OFFGL7() {
        return fieldE01OFFGL7.getString();
    }

    public void setE01OFFGL7(BigDecimal newvalue) {
        fieldE01OFFGL7.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFGL7() {
        return fieldE01OFFGL7.getBigDecimal();
    }

    public void setE01OFFGL8(String newvalue) {
        fieldE01OFFGL8.setString(newvalue);
    }

    public String getE01OFFGL8() {
        return fieldE01OFFGL8.getString();
    }

    public void setE01OFFGL8(BigDecimal newvalue) {
        fieldE01OFFGL8.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFGL8() {
        return fieldE01OFFGL8.getBigDecimal();
    }

    public void setE01OFFGL9(String newvalue) {
        fieldE01OFFGL9.setString(newvalue);
    }

    public String getE01OFFGL9() {
        return fieldE01OFFGL9.getString();
    }

    public void setE01OFFGL9(BigDecimal newvalue) {
        fieldE01OFFGL9.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFGL9() {
        return fieldE01OFFGL9.getBigDecimal();
    }

    /**
     * Decimal at fields[119], 13 bytes at 908. OFFAC9 is reached at 1012.
     */
    public void setE01OFFAC1(String newvalue) {
        fieldE01OFFAC1.setString(newvalue);
    }

    public String getE01OFFAC1() {
        return fieldE01OFFAC1.getString();
    }

    public void setE01OFFAC1(BigDecimal newvalue) {
        fieldE01OFFAC1.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAC1() {
        return fieldE01OFFAC1.getBigDecimal();
    }

    public void setE01OFFAC2(String newvalue) {
        fieldE01OFFAC2.setString(newvalue);
    }

    public String getE01OFFAC2() {
        return fieldE01OFFAC2.getString();
    }

    public void setE01OFFAC2(BigDecimal newvalue) {
        fieldE01OFFAC2.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAC2() {
        return fieldE01OFFAC2.getBigDecimal();
    }

    public void setE01OFFAC3(String newvalue) {
        fieldE01OFFAC3.setString(newvalue);
    }

    public String getE01OFFAC3() {
        return fieldE01OFFAC3.getString();
    }

    public void setE01OFFAC3(BigDecimal newvalue) {
        fieldE01OFFAC3.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAC3() {
        return fieldE01OFFAC3.getBigDecimal();
    }

    public void setE01OFFAC4(String newvalue) {
        fieldE01OFFAC4.setString(newvalue);
    }

    public String getE01OFFAC4() {
        return fieldE01OFFAC4.getString();
    }

    public void setE01OFFAC4(BigDecimal newvalue) {
        fieldE01OFFAC4.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAC4() {
        return fieldE01OFFAC4.getBigDecimal();
    }

    public void setE01OFFAC5(String newvalue) {
        fieldE01OFFAC5.setString(newvalue);
    }

    public String getE01OFFAC5() {
        return fieldE01OFFAC5.getString();
    }

    public void setE01OFFAC5(BigDecimal newvalue) {
        fieldE01OFFAC5.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAC5() {
        return fieldE01OFFAC5.getBigDecimal();
    }

    public void setE01OFFAC6(String newvalue) {
        fieldE01OFFAC6.setString(newvalue);
    }

    public String getE01OFFAC6() {
        return fieldE01OFFAC6.getString();
    }

    public void setE01OFFAC6(BigDecimal newvalue) {
        fieldE01OFFAC6.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAC6() {
        return fieldE01OFFAC6.getBigDecimal();
    }

    public void setE01OFFAC7(String newvalue) {
        fieldE01OFFAC7.setString(newvalue);
    }

    public String getE01OFFAC7() {
        return fieldE01OFFAC7.getString();
    }

    public void setE01OFFAC7(BigDecimal newvalue) {
        fieldE01OFFAC7.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAC7() {
        return fieldE01OFFAC7.getBigDecimal();
    }

    public void setE01OFFAC8(String newvalue) {
        fieldE01OFFAC8.setString(newvalue);
    }

    public String getE01OFFAC8() {
        return fieldE01OFFAC8.getString();
    }

    public void setE01OFFAC8(BigDecimal newvalue) {
        fieldE01OFFAC8.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAC8() {
        return fieldE01OFFAC8.getBigDecimal();
    }

    public void setE01OFFAC9(String newvalue) {
        fieldE01OFFAC9.setString(newvalue);
    }

    public String getE01OFFAC9() {
        return fieldE01OFFAC9.getString();
    }

    public void setE01OFFAC9(BigDecimal newvalue) {
        fieldE01OFFAC9.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAC9() {
        return fieldE01OFFAC9.getBigDecimal();
    }

    /**
     * Decimal at fields[128], 17 bytes at 1025, built with second argument 2.
     */
    public void setE01OFFAM1(String newvalue) {
        fieldE01OFFAM1.setString(newvalue);
    }

    public String getE01OFFAM1() {
        return fieldE01OFFAM1.getString();
    }

    public void setE01OFFAM1(BigDecimal newvalue) {
        fieldE01OFFAM1.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAM1() {
        return fieldE01OFFAM1.getBigDecimal();
    }

    public void setE01OFFAM2(String newvalue) {
        fieldE01OFFAM2.setString(newvalue);
    }

    public String getE01OFFAM2() {
        return fieldE01OFFAM2.getString();
    }

    public void setE01OFFAM2(BigDecimal newvalue) {
        fieldE01OFFAM2.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAM2() {
        return fieldE01OFFAM2.getBigDecimal();
    }

    public void setE01OFFAM3(String newvalue) {
        fieldE01OFFAM3.setString(newvalue);
    }

    public String getE01OFFAM3() {
        return fieldE01OFFAM3.getString();
    }

    public void setE01OFFAM3(BigDecimal newvalue) {
        fieldE01OFFAM3.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAM3() {
        return fieldE01OFFAM3.getBigDecimal();
    }

    public void setE01OFFAM4(String newvalue) {
        fieldE01OFFAM4.setString(newvalue);
    }

    public String getE01OFFAM4() {
        return fieldE01OFFAM4.getString();
    }

    public void setE01OFFAM4(BigDecimal newvalue) {
        fieldE01OFFAM4.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAM4() {
        return fieldE01OFFAM4.getBigDecimal();
    }

    public void setE01OFFAM5(String newvalue) {
        fieldE01OFFAM5.setString(newvalue);
    }

    public String getE01OFFAM5() {
        return fieldE01OFFAM5.getString();
    }

    public void setE01OFFAM5(BigDecimal newvalue) {
        fieldE01OFFAM5.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAM5() {
        return fieldE01OFFAM5.getBigDecimal();
    }

    public void setE01OFFAM6(String newvalue) {
        fieldE01OFFAM6.setString(newvalue);
    }

    public String getE01OFFAM6() {
        return fieldE01OFFAM6.getString();
    }

    public void setE01OFFAM6(BigDecimal newvalue) {
        fieldE01OFFAM6.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAM6() {
        return fieldE01OFFAM6.getBigDecimal();
    }

    public void setE01OFFAM7(String newvalue) {
        fieldE01OFFAM7.setString(newvalue);
    }

    public String getE01OFFAM7() {
        return fieldE01OFFAM7.getString();
    }

    public void setE01OFFAM7(BigDecimal newvalue) {
        fieldE01OFFAM7.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAM7() {
        return fieldE01OFFAM7.getBigDecimal();
    }

    public void setE01OFFAM8(String newvalue) {
        fieldE01OFFAM8.setString(newvalue);
    }

    public String getE01OFFAM8() {
        return fieldE01OFFAM8.getString();
    }

    public void setE01OFFAM8(BigDecimal newvalue) {
        fieldE01OFFAM8.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAM8() {
        return fieldE01OFFAM8.getBigDecimal();
    }

    /**
     * Decimal at fields[136], the last OFFAM slice at 1025 + 17 × 8 = 1161, ending at 1177.
     */
    public void setE01OFFAM9(String newvalue) {
        fieldE01OFFAM9.setString(newvalue);
    }

    public String getE01OFFAM9() {
        return fieldE01OFFAM9.getString();
    }

    public void setE01OFFAM9(BigDecimal newvalue) {
        fieldE01OFFAM9.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFAM9() {
        return fieldE01OFFAM9.getBigDecimal();
    }

    /**
     * Decimal at fields[137], 17 bytes at 1178 to 1194.
     */
    public void setE01OFFEQV(String newvalue) {
        fieldE01OFFEQV.setString(newvalue);
    }

    public String getE01OFFEQV() {
        return fieldE01OFFEQV.getString();
    }

    public void setE01OFFEQV(BigDecimal newvalue) {
        fieldE01OFFEQV.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01OFFEQV() {
        return fieldE01OFFEQV.getBigDecimal();
    }

    /**
     * Decimal at fields[138], 17 bytes at 1195 to 1211.
     */
    public void setE01DEAXRL(String newvalue) {
        fieldE01DEAXRL.setString(newvalue);
    }

    public String getE01DEAXRL() {
        return fieldE01DEAXRL.getString();
    }

    public void setE01DEAXRL(BigDecimal newvalue) {
        fieldE01DEAXRL.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAXRL() {
        return fieldE01DEAXRL.getBigDecimal();
    }

    /**
     * Decimal at fields[139], 17 bytes at 1212 to 1228.
     */
    public void setE01DEAXRP(String newvalue) {
        fieldE01DEAXRP.setString(newvalue);
    }

    public String getE01DEAXRP() {
        return fieldE01DEAXRP.getString();
    }

    public void setE01DEAXRP(BigDecimal newvalue) {
        fieldE01DEAXRP.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAXRP() {
        return fieldE01DEAXRP.getBigDecimal();
    }

    /**
     * Character field at fields[140], 4 bytes at 1229 to 1232. E01FLGTYP and E01FLGIBF below are
     * the single bytes 1233 and 1234.
     */
    public void setE01FLGBUS(String newvalue) {
        fieldE01FLGBUS.setString(newvalue);
    }

    public String getE01FLGBUS() {
        return fieldE01FLGBUS.getString();
    }

    public void setE01FLGTYP(String newvalue) {
        fieldE01FLGTYP.setString(newvalue);
    }

    public String getE01FLGTYP() {
        return fieldE01FLGTYP.getString();
    }

    public void setE01FLGIBF(String newvalue) {
        fieldE01FLGIBF.setString(newvalue);
    }

    public String getE01FLGIBF() {
        return fieldE01FLGIBF.getString();
    }

    /**
     * Decimal at fields[143], 4 bytes at 1235 to 1238.
     */
    public void setE01DEANFR(String newvalue) {
        fieldE01DEANFR.setString(newvalue);
    }

    public String getE01DEANFR() {
        return fieldE01DEANFR.getString();
    }

    public void setE01DEANFR(BigDecimal newvalue) {
        fieldE01DEANFR.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEANFR() {
        return fieldE01DEANFR.getBigDecimal();
    }

    /**
     * Decimal at fields[144], 17 bytes at 1239 to 1255.
     */
    public void setE01DEAAFR(String newvalue) {
        fieldE01DEAAFR.setString(newvalue);
    }

    public String getE01DEAAFR() {
        return fieldE01DEAAFR.getString();
    }

    public void setE01DEAAFR(BigDecimal newvalue) {
        fieldE01DEAAFR.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAAFR() {
        return fieldE01DEAAFR.getBigDecimal();
    }

    /**
     * Character field at fields[145], one byte at 1256.
     */
    public void setE01TIPPOS(String newvalue) {
        fieldE01TIPPOS.setString(newvalue);
    }

    public String getE01TIPPOS() {
        return fieldE01TIPPOS.getString();
    }

    /**
     * Decimal at fields[146], 10 bytes at 1257 to 1266.
     */
    public void setE01GPOECO(String newvalue) {
        fieldE01GPOECO.setString(newvalue);
    }

    public String getE01GPOECO() {
        return fieldE01GPOECO.getString();
    }

    public void setE01GPOECO(BigDecimal newvalue) {
        fieldE01GPOECO.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01GPOECO() {
        return fieldE01GPOECO.getBigDecimal();
    }

    /**
     * Decimal at fields[147], 17 bytes at 1267 to 1283, the last E01 slice before the F01 block.
     */
    public void setE01GPOAMT(String newvalue) {
        fieldE01GPOAMT.setString(newvalue);
    }

    public String getE01GPOAMT() {
        return fieldE01GPOAMT.getString();
    }

    public void setE01GPOAMT(BigDecimal newvalue) {
        fieldE01GPOAMT.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01GPOAMT() {
        return fieldE01GPOAMT.getBigDecimal();
    }

    /**
     * One-byte character field at fields[148], offset 1284, the first of the F01 block. Each
     * following F01 accessor pair is one byte and one index further on.
     */
    public void setF01DEACUN(String newvalue) {
        fieldF01DEACUN.setString(newvalue);
    }

    public String getF01DEACUN() {
        return fieldF01DEACUN.getString();
    }

    public void setF01DEAOD1(String newvalue) {
        fieldF01DEAOD1.setString(newvalue);
    }

    public String getF01DEAOD1() {
        return fieldF01DEAOD1.getString();
    }

    public void setF01DEAOD2(String newvalue) {
        fieldF01DEAOD2.setString(newvalue);
    }

    public String getF01DEAOD2() {
        return fieldF01DEAOD2.getString();
    }

    public void setF01DEAOD3(String newvalue) {
        fieldF01DEAOD3.setString(newvalue);
    }

    public String getF01DEAOD3() {
        return fieldF01DEAOD3.getString();
    }

    public void setF01DEATRM(String newvalue) {
        fieldF01DEATRM.setString(newvalue);
    }

    public String getF01DEATRM() {
        return fieldF01DEATRM.getString();
    }

    public void setF01DEATRC(String newvalue) {
        fieldF01DEATRC.setString(newvalue);
    }

    public String getF01DEATRC() {
        return fieldF01DEATRC.getString();
    }

    public void setF01DEAMD1(String newvalue) {
        fieldF01DEAMD1.setString(newvalue);
    }

    public String getF01DEAMD1() {
        return fieldF01DEAMD1.getString();
    }

    public void setF01DEAMD2(String newvalue) {
        fieldF01DEAMD2.setString(newvalue);
    }

    public String getF01DEAMD2() {
        return fieldF01DEAMD2.getString();
    }

    public void setF01DEAMD3(String newvalue) {
        fieldF01DEAMD3.setString(newvalue);
    }

    public String getF01DEAMD3() {
        return fieldF01DEAMD3.getString();
    }

    public void setF01DEARTE(String newvalue) {
        fieldF01DEARTE.setString(newvalue);
    }

    public String getF01DEARTE() {
        return fieldF01DEARTE.getString();
    }

    public void setF01DEAFTB(String newvalue) {
        fieldF01DEAFTB.setString(newvalue);
    }

    public String getF01DEAFTB() {
        return fieldF01DEAFTB.getString();
    }

    public void setF01DEAFTY(String newvalue) {
        fieldF01DEAFTY.setString(newvalue);
    }

    public String getF01DEAFTY() {
        return fieldF01DEAFTY.getString();
    }

    public void setF01DEARD1(String newvalue) {
        fieldF01DEARD1.setString(newvalue);
    }

    public String getF01DEARD1() {
        return fieldF01DEARD1.getString();
    }

    public void setF01DEARD2(String newvalue) {
        fieldF01DEARD2.setString(newvalue);
    }

    public String getF01DEARD2() {
        return fieldF01DEARD2.getString();
    }

    public void setF01DEARD3(String newvalue) {
        fieldF01DEARD3.setString(newvalue);
    }

    public String getF01DEARD3() {
        return fieldF01DEARD3.getString();
    }

    public void setF01DEARRP(String newvalue) {
        fieldF01DEARRP.setString(newvalue);
    }

    public String getF01DEARRP() {
        return fieldF01DEARRP.getString();
    }

    public void setF01DEAREF(String newvalue) {
        fieldF01DEAREF.setString(newvalue);
    }

    public String getF01DEAREF() {
        return fieldF01DEAREF.getString();
    }

    public void setF01DEAEXR(String newvalue) {
        fieldF01DEAEXR.setString(newvalue);
    }

    public String getF01DEAEXR() {
        return fieldF01DEAEXR.getString();
    }

    public void setF01DEABNK(String newvalue) {
        fieldF01DEABNK.setString(newvalue);
    }

    public String getF01DEABNK() {
        return fieldF01DEABNK.getString();
    }

    public void setF01DEABRN(String newvalue) {
        fieldF01DEABRN.setString(newvalue);
    }

    public String getF01DEABRN() {
        return fieldF01DEABRN.getString();
    }

    public void setF01DEAGLN(String newvalue) {
        fieldF01DEAGLN.setString(newvalue);
    }

    public String getF01DEAGLN() {
        return fieldF01DEAGLN.getString();
    }

    public void setF01DEACCY(String newvalue) {
        fieldF01DEACCY.setString(newvalue);
    }

    public String getF01DEACCY() {
        return fieldF01DEACCY.getString();
    }

    public void setF01DEATYP(String newvalue) {
        fieldF01DEATYP.setString(newvalue);
    }

    public String getF01DEATYP() {
        return fieldF01DEATYP.getString();
    }

    public void setF01DEAOAM(String newvalue) {
        fieldF01DEAOAM.setString(newvalue);
    }

    public String getF01DEAOAM() {
        return fieldF01DEAOAM.getString();
    }

    public void setF01DEABAS(String newvalue) {
        fieldF01DEABAS.setString(newvalue);
    }

    public String getF01DEABAS() {
        return fieldF01DEABAS.getString();
    }

    public void setF01DEACLF(String newvalue) {
        fieldF01DEACLF.setString(newvalue);
    }

    public String getF01DEACLF() {
        return fieldF01DEACLF.getString();
    }

    public void setF01DEAPVI(String newvalue) {
        fieldF01DEAPVI.setString(newvalue);
    }

    public String getF01DEAPVI() {
        return fieldF01DEAPVI.getString();
    }

    public void setF01DEAICT(String newvalue) {
        fieldF01DEAICT.setString(newvalue);
    }

    public String getF01DEAICT() {
        return fieldF01DEAICT.getString();
    }

    public void setF01DEAIFL(String newvalue) {
        fieldF01DEAIFL.setString(newvalue);
    }

    public String getF01DEAIFL() {
        return fieldF01DEAIFL.getString();
    }

    public void setF01DEAWHF(String newvalue) {
        fieldF01DEAWHF.setString(newvalue);
    }

    public String getF01DEAWHF() {
        return fieldF01DEAWHF.getString();
    }

    public void setF01DEADLC(String newvalue) {
        fieldF01DEADLC.setString(newvalue);
    }

    public String getF01DEADLC() {
        return fieldF01DEADLC.getString();
    }

    public void setF01DEACPE(String newvalue) {
        fieldF01DEACPE.setString(newvalue);
    }

    public String getF01DEACPE() {
        return fieldF01DEACPE.getString();
    }

    public void setF01DEACCN(String newvalue) {
        fieldF01DEACCN.setString(newvalue);
    }

    public String getF01DEACCN() {
        return fieldF01DEACCN.getString();
    }

    public void setF01DEAMLA(String newvalue) {
        fieldF01DEAMLA.setString(newvalue);
    }

    public String getF01DEAMLA() {
        return fieldF01DEAMLA.getString();
    }

    public void setF01DEAMEP(String newvalue) {
        fieldF01DEAMEP.setString(newvalue);
    }

    public String getF01DEAMEP() {
        return fieldF01DEAMEP.getString();
    }

    public void setF01DEAMEI(String newvalue) {
        fieldF01DEAMEI.setString(newvalue);
    }

    public String getF01DEAMEI() {
        return fieldF01DEAMEI.getString();
    }

    public void setF01DEARTB(String newvalue) {
        fieldF01DEARTB.setString(newvalue);
    }

    public String getF01DEARTB() {
        return fieldF01DEARTB.getString();
    }

    public void setF01DEAF01(String newvalue) {
        fieldF01DEAF01.setString(newvalue);
    }

    public String getF01DEAF01() {
        return fieldF01DEAF01.getString();
    }

    public void setF01DEAF02(String newvalue) {
        fieldF01DEAF02.setString(newvalue);
    }

    public String getF01DEAF02() {
        return fieldF01DEAF02.getString();
    }

    public void setF01DEAF03(String newvalue) {
        fieldF01DEAF03.setString(newvalue);
    }

    public String getF01DEAF03() {
        return fieldF01DEAF03.getString();
    }

    public void setF01DEASOF(String newvalue) {
        fieldF01DEASOF.setString(newvalue);
    }

    public String getF01DEASOF() {
        return fieldF01DEASOF.getString();
    }

    /**
     * Last F01 pair, fields[189] at offset 1325, 1284 + 41.
     */
    public void setF01DEAFRA(String newvalue) {
        fieldF01DEAFRA.setString(newvalue);
    }

    public String getF01DEAFRA() {
        return fieldF01DEAFRA.getString();
    }

    /**
     * Character field at fields[190], 4 bytes at 1326 to 1329.
     */
    public void setE01DEASOU(String newvalue) {
        fieldE01DEASOU.setString(newvalue);
    }

    public String getE01DEASOU() {
        return fieldE01DEASOU.getString();
    }

    /**
     * Character field at fields[191], 4 bytes at 1330 to 1333.
     */
    public void setE01DEADIB(String newvalue) {
        fieldE01DEADIB.setString(newvalue);
    }

    public String getE01DEADIB() {
        return fieldE01DEADIB.getString();
    }

    /**
     * Decimal at fields[192], 11 bytes at 1334 to 1344, built with second argument 2.
     */
    public void setE01DEAAVI(String newvalue) {
        fieldE01DEAAVI.setString(newvalue);
    }

    public String getE01DEAAVI() {
        return fieldE01DEAAVI.getString();
    }

    public void setE01DEAAVI(BigDecimal newvalue) {
        fieldE01DEAAVI.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAAVI() {
        return fieldE01DEAAVI.getBigDecimal();
    }

    /**
     * Decimal at fields[193], 11 bytes at 1345 to 1355, built with second argument 6.
     */
    public void setE01DEAIRT(String newvalue) {
        fieldE01DEAIRT.setString(newvalue);
    }

    public String getE01DEAIRT() {
        return fieldE01DEAIRT.getString();
    }

    public void setE01DEAIRT(BigDecimal newvalue) {
        fieldE01DEAIRT.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAIRT() {
        return fieldE01DEAIRT.getBigDecimal();
    }

    /**
     * Character field at fields[194], the 80-byte slice at 1356 to 1435.
     */
    public void setE01REMARK(String newvalue) {
        fieldE01REMARK.setString(newvalue);
    }

    public String getE01REMARK() {
        return fieldE01REMARK.getString();
    }

    /**
     * Character field at fields[195], one byte at 1436.
     */
    public void setE01DEAROC(String newvalue) {
        fieldE01DEAROC.setString(newvalue);
    }

    public String getE01DEAROC() {
        return fieldE01DEAROC.getString();
    }

    /**
     * Decimal at fields[196], 4 bytes at 1437 to 1440.
     */
    public void setE01DEAROY(String newvalue) {
        fieldE01DEAROY.setString(newvalue);
    }

    public String getE01DEAROY() {
        return fieldE01DEAROY.getString();
    }

    public void setE01DEAROY(BigDecimal newvalue) {
        fieldE01DEAROY.setBigDecimal(newvalue);
    }

    public BigDecimal getBigDecimalE01DEAROY() {
        return fieldE01DEAROY.getBigDecimal();
    }

    /**
     * Character field at fields[197], one byte at 1441.
     */
    public void setE01DEAODA(String newvalue) {
        fieldE01DEAODA.setString(newvalue);
    }

    public String getE01DEAODA() {
        return fieldE01DEAODA.getString();
    }

    /**
     * Character field at fields[198], the last byte any field covers, offset 1442.
     */
    public void setE01DEADLI(String newvalue) {
        fieldE01DEADLI.setString(newvalue);
    }

    /**
     * Reads the final one-byte slice at 1442, the same field the tag table maps to position 198.
     */
    public String getE01DEADLI() {
        return fieldE01DEADLI.getString();
    }

}

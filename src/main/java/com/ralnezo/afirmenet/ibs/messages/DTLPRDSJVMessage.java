/*
 * Lays out a fixed-position message record of 49 named fields over one byte array and gives typed
 * access to each field. The constructor runs createFields, which sets the record size and
 * identifiers, allocates the array, and builds one CharacterField or DecimalField per name over
 * that same array with an offset and a size. It then fills a static name-to-index table, which
 * every instance shares through the inherited taglookup. Each public accessor forwards to its own
 * field object. Decimal fields take and return either String or BigDecimal; character fields take
 * and return only String.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.util.Hashtable;

// Message class for message format DTLPRDSJV
public class DTLPRDSJVMessage extends MessageRecord {
    /**
     * Field names in record order; createFields hands this array to the inherited fieldnames, so
     * position k here names the field built k-th, for example index 5 is DT_FOLIO, stored as
     * fields[5].
     */
    static final String[] fldnames = {"DT_USER", "DT_TRNCDE", "DT_FLGMAS", 
                                      "DT_TIPREG", "DT_SECDET", "DT_FOLIO", 
                                      "DT_RFC", "DT_CLAVE", "DT_FECPRE", 
                                      "DT_HORPRE", "DT_PERIOD", "DT_EJERCI", 
                                      "DT_TIPPAG", "DT_FECPAG", "DT_AFAVOR", 
                                      "DT_ACARGO", "DT_PARACT", "DT_RCARGO", 
                                      "DT_MULTA", "DT_TOTCON", "DT_CRSALA", 
                                      "DT_COMPEN", "DT_CRDIES", "DT_DIEAUT", 
                                      "DT_CARRET", "DT_AGAVE", "DT_OTREST", 
                                      "DT_CERTIF", "DT_MONANT", "DT_TOTAPL", 
                                      "DT_CANCAR", "DT_PARCIA", "DT_NOPARC", 
                                      "DT_PAGEXC", "DT_CANPAG", "DT_UTILID", 
                                      "DT_FECDEC", "DT_NUMSAT", "DT_NUMCRE", 
                                      "DT_ENTIDA", "DT_DEPEND", "DT_CONTAB", 
                                      "DT_CADENA", "DT_DPA", "DT_CAMPO1", 
                                      "DT_CAMPO2", "DT_CAMPO3", "DT_CAMPO4", 
                                      "DT_CAMPO5"};

    /**
     * Tag names, holding the same 49 entries in the same order as fldnames; createFields maps each
     * to its index in tlookup, so reordering this list without matching the fields[i++] sequence
     * would send a tag to the wrong field object.
     */
    static final String[] tnames = {"DT_USER", "DT_TRNCDE", "DT_FLGMAS", 
                                    "DT_TIPREG", "DT_SECDET", "DT_FOLIO", 
                                    "DT_RFC", "DT_CLAVE", "DT_FECPRE", 
                                    "DT_HORPRE", "DT_PERIOD", "DT_EJERCI", 
                                    "DT_TIPPAG", "DT_FECPAG", "DT_AFAVOR", 
                                    "DT_ACARGO", "DT_PARACT", "DT_RCARGO", 
                                    "DT_MULTA", "DT_TOTCON", "DT_CRSALA", 
                                    "DT_COMPEN", "DT_CRDIES", "DT_DIEAUT", 
                                    "DT_CARRET", "DT_AGAVE", "DT_OTREST", 
                                    "DT_CERTIF", "DT_MONANT", "DT_TOTAPL", 
                                    "DT_CANCAR", "DT_PARCIA", "DT_NOPARC", 
                                    "DT_PAGEXC", "DT_CANPAG", "DT_UTILID", 
                                    "DT_FECDEC", "DT_NUMSAT", "DT_NUMCRE", 
                                    "DT_ENTIDA", "DT_DEPEND", "DT_CONTAB", 
                                    "DT_CADENA", "DT_DPA", "DT_CAMPO1", 
                                    "DT_CAMPO2", "DT_CAMPO3", "DT_CAMPO4", 
                                    "DT_CAMPO5"};

    // Number of fields in the record format
    final int FIELDCOUNT = 49;
    /**
     * Passed unchanged to the inherited fileid in createFields; rid and fmtname are copied into
     * recordid and formatname the same way.
     */
    static final String fid = "1041007112947";
    static final String rid = "441D90344BEBC";
    static final String fmtname = "DTLPRDSJV";

    /**
     * Shared by every instance of this class: it is filled once, under its own lock, by the first
     * createFields call that finds it empty, and afterwards only read; each instance's taglookup
     * ends up pointing at this one table.
     */
    static private Hashtable tlookup = new Hashtable();


    // Field declarations
    private CharacterField fieldDT_USER = null;
    /**
     * These references stay null until createFields builds each field over the message array; the
     * constructor calls createFields before returning, so the accessors below find them set on an
     * instance it has built.
     */
    private DecimalField fieldDT_TRNCDE = null;
    private CharacterField fieldDT_FLGMAS = null;
    private CharacterField fieldDT_TIPREG = null;
    private DecimalField fieldDT_SECDET = null;
    private DecimalField fieldDT_FOLIO = null;
    private CharacterField fieldDT_RFC = null;
    private DecimalField fieldDT_CLAVE = null;
    private CharacterField fieldDT_FECPRE = null;
    private CharacterField fieldDT_HORPRE = null;
    private DecimalField fieldDT_PERIOD = null;
    private DecimalField fieldDT_EJERCI = null;
    private DecimalField fieldDT_TIPPAG = null;
    private CharacterField fieldDT_FECPAG = null;
    private DecimalField fieldDT_AFAVOR = null;
    private DecimalField fieldDT_ACARGO = null;
    private DecimalField fieldDT_PARACT = null;
    private DecimalField fieldDT_RCARGO = null;
    private DecimalField fieldDT_MULTA = null;
    private DecimalField fieldDT_TOTCON = null;
    private DecimalField fieldDT_CRSALA = null;
    private DecimalField fieldDT_COMPEN = null;
    private DecimalField fieldDT_CRDIES = null;
    private DecimalField fieldDT_DIEAUT = null;
    private DecimalField fieldDT_CARRET = null;
    private DecimalField fieldDT_AGAVE = null;
    private DecimalField fieldDT_OTREST = null;
    private DecimalField fieldDT_CERTIF = null;
    private DecimalField fieldDT_MONANT = null;
    private DecimalField fieldDT_TOTAPL = null;
    private DecimalField fieldDT_CANCAR = null;
    private DecimalField fieldDT_PARCIA = null;
    private DecimalField fieldDT_NOPARC = null;
    private DecimalField fieldDT_PAGEXC = null;
    private DecimalField fieldDT_CANPAG = null;
    private DecimalField fieldDT_UTILID = null;
    private CharacterField fieldDT_FECDEC = null;
    private CharacterField fieldDT_NUMSAT = null;
    private DecimalField fieldDT_NUMCRE = null;
    private DecimalField fieldDT_ENTIDA = null;
    private DecimalField fieldDT_DEPEND = null;
    private DecimalField fieldDT_CONTAB = null;
    private CharacterField fieldDT_CADENA = null;
    private DecimalField fieldDT_DPA = null;
    private DecimalField fieldDT_CAMPO1 = null;
    private DecimalField fieldDT_CAMPO2 = null;
    private CharacterField fieldDT_CAMPO3 = null;
    private CharacterField fieldDT_CAMPO4 = null;
    private CharacterField fieldDT_CAMPO5 = null;

    // Constructors
    public DTLPRDSJVMessage() {
        // Builds the message array and every field object first, so that the inherited
        // initialize() call on the next line runs against a record whose fields already exist.
        createFields();
        initialize();
    }

    /**
     * Sets up all per-instance state the accessors rely on; because it is protected and is called
     * from the constructor, a subclass that overrides it replaces this whole layout, and the
     * override runs during construction.
     */
    protected void createFields() {
        // Record size for this format, assigned before message is allocated from getByteLength() a
        // few lines below.
        recordsize = 529;
        // Running index into fields; each fields[i++] stores at the current slot and then
        // advances, so after the 49 assignments i equals FIELDCOUNT.
        int i = 0;

        fileid = fid;
        recordid = rid;
        // Every field object below is given this same array reference, so all of them are built
        // over one buffer, and the array must exist before the first field constructor runs.
        message = new byte[getByteLength()];
        formatname = fmtname;
        // Both name arrays are static, so every instance refers to the same two arrays rather than
        // holding its own.
        fieldnames = fldnames;
        tagnames = tnames;

        // Create array of field objects
        fields = new MessageField[FIELDCOUNT];

        // Create field objects
        fields[i++] = fieldDT_USER = 
                new CharacterField(message, 10, 10, "DT_USER");
        // Each offset here equals the previous field's offset plus its size argument: DT_USER at
        // 10 with size 10 puts DT_TRNCDE at 20, and its size 5 puts DT_FLGMAS at 25. Offsets 0 to
        // 9 belong to no field declared here.
        fields[i++] = fieldDT_TRNCDE = 
                new DecimalField(message, 20, 5, 0, "DT_TRNCDE");
        fields[i++] = fieldDT_FLGMAS = 
                new CharacterField(message, 25, 1, "DT_FLGMAS");
        fields[i++] = fieldDT_TIPREG = 
                new CharacterField(message, 26, 1, "DT_TIPREG");
        fields[i++] = fieldDT_SECDET = 
                new DecimalField(message, 27, 5, 0, "DT_SECDET");
        // DT_FOLIO at 32 with size 9 places DT_RFC at 41; changing any size means shifting every
        // later offset by the same amount to keep the fields end to end.
        fields[i++] = fieldDT_FOLIO = 
                new DecimalField(message, 32, 9, 0, "DT_FOLIO");
        fields[i++] = fieldDT_RFC = 
                new CharacterField(message, 41, 18, "DT_RFC");
        fields[i++] = fieldDT_CLAVE = 
                new DecimalField(message, 59, 4, 0, "DT_CLAVE");
        fields[i++] = fieldDT_FECPRE = 
                new CharacterField(message, 63, 8, "DT_FECPRE");
        fields[i++] = fieldDT_HORPRE = 
                new CharacterField(message, 71, 5, "DT_HORPRE");
        fields[i++] = fieldDT_PERIOD = 
                new DecimalField(message, 76, 3, 0, "DT_PERIOD");
        fields[i++] = fieldDT_EJERCI = 
                new DecimalField(message, 79, 5, 0, "DT_EJERCI");
        fields[i++] = fieldDT_TIPPAG = 
                new DecimalField(message, 84, 2, 0, "DT_TIPPAG");
        fields[i++] = fieldDT_FECPAG = 
                new CharacterField(message, 86, 8, "DT_FECPAG");
        // Starts a run of 22 decimal fields of size 13, beginning at 94 (DT_FECPAG at 86 plus 8)
        // and stepping by 13 to DT_UTILID at 367, whose end at 380 is where DT_FECDEC begins.
        fields[i++] = fieldDT_AFAVOR = 
                new DecimalField(message, 94, 13, 0, "DT_AFAVOR");
        fields[i++] = fieldDT_ACARGO = 
                new DecimalField(message, 107, 13, 0, "DT_ACARGO");
        fields[i++] = fieldDT_PARACT = 
                new DecimalField(message, 120, 13, 0, "DT_PARACT");
        fields[i++] = fieldDT_RCARGO = 
                new DecimalField(message, 133, 13, 0, "DT_RCARGO");
        fields[i++] = fieldDT_MULTA = 
                new DecimalField(message, 146, 13, 0, "DT_MULTA");
        fields[i++] = fieldDT_TOTCON = 
                new DecimalField(message, 159, 13, 0, "DT_TOTCON");
        fields[i++] = fieldDT_CRSALA = 
                new DecimalField(message, 172, 13, 0, "DT_CRSALA");
        fields[i++] = fieldDT_COMPEN = 
                new DecimalField(message, 185, 13, 0, "DT_COMPEN");
        fields[i++] = fieldDT_CRDIES = 
                new DecimalField(message, 198, 13, 0, "DT_CRDIES");
        fields[i++] = fieldDT_DIEAUT = 
                new DecimalField(message, 211, 13, 0, "DT_DIEAUT");
        fields[i++] = fieldDT_CARRET = 
                new DecimalField(message, 224, 13, 0, "DT_CARRET");
        fields[i++] = fieldDT_AGAVE = 
                new DecimalField(message, 237, 13, 0, "DT_AGAVE");
        fields[i++] = fieldDT_OTREST = 
                new DecimalField(message, 250, 13, 0, "DT_OTREST");
        fields[i++] = fieldDT_CERTIF = 
                new DecimalField(message, 263, 13, 0, "DT_CERTIF");
        fields[i++] = fieldDT_MONANT = 
                new DecimalField(message, 276, 13, 0, "DT_MONANT");
        fields[i++] = fieldDT_TOTAPL = 
                new DecimalField(message, 289, 13, 0, "DT_TOTAPL");
        fields[i++] = fieldDT_CANCAR = 
                new DecimalField(message, 302, 13, 0, "DT_CANCAR");
        fields[i++] = fieldDT_PARCIA = 
                new DecimalField(message, 315, 13, 0, "DT_PARCIA");
        fields[i++] = fieldDT_NOPARC = 
                new DecimalField(message, 328, 13, 0, "DT_NOPARC");
        fields[i++] = fieldDT_PAGEXC = 
                new DecimalField(message, 341, 13, 0, "DT_PAGEXC");
        fields[i++] = fieldDT_CANPAG = 
                new DecimalField(message, 354, 13, 0, "DT_CANPAG");
        fields[i++] = fieldDT_UTILID = 
                new DecimalField(message, 367, 13, 0, "DT_UTILID");
        fields[i++] = fieldDT_FECDEC = 
                new CharacterField(message, 380, 8, "DT_FECDEC");
        fields[i++] = fieldDT_NUMSAT = 
                new CharacterField(message, 388, 10, "DT_NUMSAT");
        // Widest decimal field of the record, size 15 at offset 398, right after DT_NUMSAT's size
        // 10 from 388.
        fields[i++] = fieldDT_NUMCRE = 
                new DecimalField(message, 398, 15, 0, "DT_NUMCRE");
        fields[i++] = fieldDT_ENTIDA = 
                new DecimalField(message, 413, 6, 0, "DT_ENTIDA");
        fields[i++] = fieldDT_DEPEND = 
                new DecimalField(message, 419, 3, 0, "DT_DEPEND");
        fields[i++] = fieldDT_CONTAB = 
                new DecimalField(message, 422, 7, 0, "DT_CONTAB");
        fields[i++] = fieldDT_CADENA = 
                new CharacterField(message, 429, 14, "DT_CADENA");
        fields[i++] = fieldDT_DPA = 
                new DecimalField(message, 443, 10, 0, "DT_DPA");
        fields[i++] = fieldDT_CAMPO1 = 
                new DecimalField(message, 453, 13, 0, "DT_CAMPO1");
        fields[i++] = fieldDT_CAMPO2 = 
                new DecimalField(message, 466, 13, 0, "DT_CAMPO2");
        fields[i++] = fieldDT_CAMPO3 = 
                new CharacterField(message, 479, 10, "DT_CAMPO3");
        fields[i++] = fieldDT_CAMPO4 = 
                new CharacterField(message, 489, 20, "DT_CAMPO4");
        // Last of the 49 fields, at 509 (DT_CAMPO4 at 489 plus 20) with size 30; it fills
        // fields[48], the final slot of an array sized by FIELDCOUNT, so adding a field here also
        // requires raising FIELDCOUNT, or the next fields[i++] throws
        // ArrayIndexOutOfBoundsException, and the new name must go into fldnames and tnames at the
        // same position.
        fields[i++] = fieldDT_CAMPO5 = 
                new CharacterField(message, 509, 30, "DT_CAMPO5");

        // Locks the shared table so that when two instances are built at once only one thread
        // fills it, and the other waits and then sees it complete rather than half filled.
        synchronized (tlookup) {
            // Only the first construction fills the table; later ones skip the loop, so every
            // instance reuses the same 49 entries instead of rewriting them.
            if (tlookup.isEmpty()) {
                for (int i1 = 0; i1 < tnames.length; i1++) {
                    // Maps each tag name to its position, for example DT_TRNCDE to 1 and DT_CAMPO5
                    // to 48, which are the same slots their field objects took in fields.
                    tlookup.put(tnames[i1], new Integer(i1));
                }
            }
        }
        // Points this instance's inherited taglookup at the shared static table itself, not at a
        // copy of it.
        taglookup = tlookup;

    }

    /**
     * DT_USER is a character field, so it has only String accessors; each DecimalField below also
     * gets a BigDecimal setter and getter.
     */
    public void setDT_USER(String newvalue) {
        fieldDT_USER.setString(newvalue);
    }

    public String getDT_USER() {
        return fieldDT_USER.getString();
    }

    /**
     * String form of a decimal field's setter; turning the text into the stored value is left
     * entirely to DecimalField.setString.
     */
    public void setDT_TRNCDE(String newvalue) {
        fieldDT_TRNCDE.setString(newvalue);
    }

    public String getDT_TRNCDE() {
        return fieldDT_TRNCDE.getString();
    }

    /**
     * Overloading on parameter type lets the String and BigDecimal setters share the name
     * setDT_TRNCDE.
     */
    public void setDT_TRNCDE(java.math.BigDecimal newvalue) {
        fieldDT_TRNCDE.setBigDecimal(newvalue);
    }

    /**
     * Java cannot overload on return type alone, so the BigDecimal reader carries a getBigDecimal
     * prefix beside the String getter getDT_TRNCDE.
     */
    public java.math.BigDecimal getBigDecimalDT_TRNCDE() {
        return fieldDT_TRNCDE.getBigDecimal();
    }

    /**
     * DT_FLGMAS and DT_TIPREG are character fields of size 1 at offsets 25 and 26, so they have no
     * BigDecimal forms.
     */
    public void setDT_FLGMAS(String newvalue) {
        fieldDT_FLGMAS.setString(newvalue);
    }

    public String getDT_FLGMAS() {
        return fieldDT_FLGMAS.getString();
    }

    public void setDT_TIPREG(String newvalue) {
        fieldDT_TIPREG.setString(newvalue);
    }

    public String getDT_TIPREG() {
        return fieldDT_TIPREG.getString();
    }

    /**
     * Both setters for DT_SECDET act on the one fieldDT_SECDET object, so the String and
     * BigDecimal forms never hold separate values.
     */
    public void setDT_SECDET(String newvalue) {
        fieldDT_SECDET.setString(newvalue);
    }

    public String getDT_SECDET() {
        return fieldDT_SECDET.getString();
    }

    public void setDT_SECDET(java.math.BigDecimal newvalue) {
        fieldDT_SECDET.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_SECDET() {
        return fieldDT_SECDET.getBigDecimal();
    }

    public void setDT_FOLIO(String newvalue) {
        fieldDT_FOLIO.setString(newvalue);
    }

    public String getDT_FOLIO() {
        return fieldDT_FOLIO.getString();
    }

    public void setDT_FOLIO(java.math.BigDecimal newvalue) {
        fieldDT_FOLIO.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_FOLIO() {
        return fieldDT_FOLIO.getBigDecimal();
    }

    /**
     * DT_RFC is the widest field before the amount run, size 18 at offset 41, and has String
     * accessors only.
     */
    public void setDT_RFC(String newvalue) {
        fieldDT_RFC.setString(newvalue);
    }

    public String getDT_RFC() {
        return fieldDT_RFC.getString();
    }

    public void setDT_CLAVE(String newvalue) {
        fieldDT_CLAVE.setString(newvalue);
    }

    public String getDT_CLAVE() {
        return fieldDT_CLAVE.getString();
    }

    public void setDT_CLAVE(java.math.BigDecimal newvalue) {
        fieldDT_CLAVE.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_CLAVE() {
        return fieldDT_CLAVE.getBigDecimal();
    }

    /**
     * DT_FECPRE and DT_HORPRE are character fields of sizes 8 and 5 at offsets 63 and 71, so like
     * DT_RFC they have no BigDecimal forms.
     */
    public void setDT_FECPRE(String newvalue) {
        fieldDT_FECPRE.setString(newvalue);
    }

    public String getDT_FECPRE() {
        return fieldDT_FECPRE.getString();
    }

    public void setDT_HORPRE(String newvalue) {
        fieldDT_HORPRE.setString(newvalue);
    }

    public String getDT_HORPRE() {
        return fieldDT_HORPRE.getString();
    }

    /**
     * DT_PERIOD, DT_EJERCI and DT_TIPPAG are small decimal fields of sizes 3, 5 and 2 laid end to
     * end from 76 to 86.
     */
    public void setDT_PERIOD(String newvalue) {
        fieldDT_PERIOD.setString(newvalue);
    }

    public String getDT_PERIOD() {
        return fieldDT_PERIOD.getString();
    }

    public void setDT_PERIOD(java.math.BigDecimal newvalue) {
        fieldDT_PERIOD.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_PERIOD() {
        return fieldDT_PERIOD.getBigDecimal();
    }

    public void setDT_EJERCI(String newvalue) {
        fieldDT_EJERCI.setString(newvalue);
    }

    public String getDT_EJERCI() {
        return fieldDT_EJERCI.getString();
    }

    public void setDT_EJERCI(java.math.BigDecimal newvalue) {
        fieldDT_EJERCI.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_EJERCI() {
        return fieldDT_EJERCI.getBigDecimal();
    }

    public void setDT_TIPPAG(String newvalue) {
        fieldDT_TIPPAG.setString(newvalue);
    }

    public String getDT_TIPPAG() {
        return fieldDT_TIPPAG.getString();
    }

    public void setDT_TIPPAG(java.math.BigDecimal newvalue) {
        fieldDT_TIPPAG.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_TIPPAG() {
        return fieldDT_TIPPAG.getBigDecimal();
    }

    /**
     * DT_FECPAG, size 8 at 86, is the last character field before the run of size-13 decimal
     * fields.
     */
    public void setDT_FECPAG(String newvalue) {
        fieldDT_FECPAG.setString(newvalue);
    }

    public String getDT_FECPAG() {
        return fieldDT_FECPAG.getString();
    }

    /**
     * First accessors of the size-13 decimal run; every field from DT_AFAVOR through DT_UTILID has
     * the same four methods, a String and a BigDecimal setter plus a String and a BigDecimal
     * getter.
     */
    public void setDT_AFAVOR(String newvalue) {
        fieldDT_AFAVOR.setString(newvalue);
    }

    public String getDT_AFAVOR() {
        return fieldDT_AFAVOR.getString();
    }

    public void setDT_AFAVOR(java.math.BigDecimal newvalue) {
        fieldDT_AFAVOR.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_AFAVOR() {
        return fieldDT_AFAVOR.getBigDecimal();
    }

    public void setDT_ACARGO(String newvalue) {
        fieldDT_ACARGO.setString(newvalue);
    }

    public String getDT_ACARGO() {
        return fieldDT_ACARGO.getString();
    }

    public void setDT_ACARGO(java.math.BigDecimal newvalue) {
        fieldDT_ACARGO.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_ACARGO() {
        return fieldDT_ACARGO.getBigDecimal();
    }

    public void setDT_PARACT(String newvalue) {
        fieldDT_PARACT.setString(newvalue);
    }

    public String getDT_PARACT() {
        return fieldDT_PARACT.getString();
    }

    public void setDT_PARACT(java.math.BigDecimal newvalue) {
        fieldDT_PARACT.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_PARACT() {
        return fieldDT_PARACT.getBigDecimal();
    }

    public void setDT_RCARGO(String newvalue) {
        fieldDT_RCARGO.setString(newvalue);
    }

    public String getDT_RCARGO() {
        return fieldDT_RCARGO.getString();
    }

    public void setDT_RCARGO(java.math.BigDecimal newvalue) {
        fieldDT_RCARGO.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_RCARGO() {
        return fieldDT_RCARGO.getBigDecimal();
    }

    /**
     * Each setter writes only through its own field object; no accessor in this class reads or
     * changes any other field.
     */
    public void setDT_MULTA(String newvalue) {
        fieldDT_MULTA.setString(newvalue);
    }

    public String getDT_MULTA() {
        return fieldDT_MULTA.getString();
    }

    public void setDT_MULTA(java.math.BigDecimal newvalue) {
        fieldDT_MULTA.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_MULTA() {
        return fieldDT_MULTA.getBigDecimal();
    }

    public void setDT_TOTCON(String newvalue) {
        fieldDT_TOTCON.setString(newvalue);
    }

    public String getDT_TOTCON() {
        return fieldDT_TOTCON.getString();
    }

    public void setDT_TOTCON(java.math.BigDecimal newvalue) {
        fieldDT_TOTCON.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_TOTCON() {
        return fieldDT_TOTCON.getBigDecimal();
    }

    public void setDT_CRSALA(String newvalue) {
        fieldDT_CRSALA.setString(newvalue);
    }

    public String getDT_CRSALA() {
        return fieldDT_CRSALA.getString();
    }

    public void setDT_CRSALA(java.math.BigDecimal newvalue) {
        fieldDT_CRSALA.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_CRSALA() {
        return fieldDT_CRSALA.getBigDecimal();
    }

    public void setDT_COMPEN(String newvalue) {
        fieldDT_COMPEN.setString(newvalue);
    }

    public String getDT_COMPEN() {
        return fieldDT_COMPEN.getString();
    }

    public void setDT_COMPEN(java.math.BigDecimal newvalue) {
        fieldDT_COMPEN.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_COMPEN() {
        return fieldDT_COMPEN.getBigDecimal();
    }

    public void setDT_CRDIES(String newvalue) {
        fieldDT_CRDIES.setString(newvalue);
    }

    public String getDT_CRDIES() {
        return fieldDT_CRDIES.getString();
    }

    public void setDT_CRDIES(java.math.BigDecimal newvalue) {
        fieldDT_CRDIES.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_CRDIES() {
        return fieldDT_CRDIES.getBigDecimal();
    }

    public void setDT_DIEAUT(String newvalue) {
        fieldDT_DIEAUT.setString(newvalue);
    }

    public String getDT_DIEAUT() {
        return fieldDT_DIEAUT.getString();
    }

    public void setDT_DIEAUT(java.math.BigDecimal newvalue) {
        fieldDT_DIEAUT.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_DIEAUT() {
        return fieldDT_DIEAUT.getBigDecimal();
    }

    public void setDT_CARRET(String newvalue) {
        fieldDT_CARRET.setString(newvalue);
    }

    public String getDT_CARRET() {
        return fieldDT_CARRET.getString();
    }

    public void setDT_CARRET(java.math.BigDecimal newvalue) {
        fieldDT_CARRET.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_CARRET() {
        return fieldDT_CARRET.getBigDecimal();
    }

    public void setDT_AGAVE(String newvalue) {
        fieldDT_AGAVE.setString(newvalue);
    }

    public String getDT_AGAVE() {
        return fieldDT_AGAVE.getString();
    }

    public void setDT_AGAVE(java.math.BigDecimal newvalue) {
        fieldDT_AGAVE.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_AGAVE() {
        return fieldDT_AGAVE.getBigDecimal();
    }

    public void setDT_OTREST(String newvalue) {
        fieldDT_OTREST.setString(newvalue);
    }

    public String getDT_OTREST() {
        return fieldDT_OTREST.getString();
    }

    public void setDT_OTREST(java.math.BigDecimal newvalue) {
        fieldDT_OTREST.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_OTREST() {
        return fieldDT_OTREST.getBigDecimal();
    }

    public void setDT_CERTIF(String newvalue) {
        fieldDT_CERTIF.setString(newvalue);
    }

    public String getDT_CERTIF() {
        return fieldDT_CERTIF.getString();
    }

    public void setDT_CERTIF(java.math.BigDecimal newvalue) {
        fieldDT_CERTIF.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_CERTIF() {
        return fieldDT_CERTIF.getBigDecimal();
    }

    public void setDT_MONANT(String newvalue) {
        fieldDT_MONANT.setString(newvalue);
    }

    public String getDT_MONANT() {
        return fieldDT_MONANT.getString();
    }

    public void setDT_MONANT(java.math.BigDecimal newvalue) {
        fieldDT_MONANT.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_MONANT() {
        return fieldDT_MONANT.getBigDecimal();
    }

    public void setDT_TOTAPL(String newvalue) {
        fieldDT_TOTAPL.setString(newvalue);
    }

    public String getDT_TOTAPL() {
        return fieldDT_TOTAPL.getString();
    }

    public void setDT_TOTAPL(java.math.BigDecimal newvalue) {
        fieldDT_TOTAPL.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_TOTAPL() {
        return fieldDT_TOTAPL.getBigDecimal();
    }

    public void setDT_CANCAR(String newvalue) {
        fieldDT_CANCAR.setString(newvalue);
    }

    public String getDT_CANCAR() {
        return fieldDT_CANCAR.getString();
    }

    public void setDT_CANCAR(java.math.BigDecimal newvalue) {
        fieldDT_CANCAR.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_CANCAR() {
        return fieldDT_CANCAR.getBigDecimal();
    }

    public void setDT_PARCIA(String newvalue) {
        fieldDT_PARCIA.setString(newvalue);
    }

    public String getDT_PARCIA() {
        return fieldDT_PARCIA.getString();
    }

    public void setDT_PARCIA(java.math.BigDecimal newvalue) {
        fieldDT_PARCIA.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_PARCIA() {
        return fieldDT_PARCIA.getBigDecimal();
    }

    public void setDT_NOPARC(String newvalue) {
        fieldDT_NOPARC.setString(newvalue);
    }

    public String getDT_NOPARC() {
        return fieldDT_NOPARC.getString();
    }

    public void setDT_NOPARC(java.math.BigDecimal newvalue) {
        fieldDT_NOPARC.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_NOPARC() {
        return fieldDT_NOPARC.getBigDecimal();
    }

    public void setDT_PAGEXC(String newvalue) {
        fieldDT_PAGEXC.setString(newvalue);
    }

    public String getDT_PAGEXC() {
        return fieldDT_PAGEXC.getString();
    }

    public void setDT_PAGEXC(java.math.BigDecimal newvalue) {
        fieldDT_PAGEXC.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_PAGEXC() {
        return fieldDT_PAGEXC.getBigDecimal();
    }

    public void setDT_CANPAG(String newvalue) {
        fieldDT_CANPAG.setString(newvalue);
    }

    public String getDT_CANPAG() {
        return fieldDT_CANPAG.getString();
    }

    public void setDT_CANPAG(java.math.BigDecimal newvalue) {
        fieldDT_CANPAG.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_CANPAG() {
        return fieldDT_CANPAG.getBigDecimal();
    }

    /**
     * DT_UTILID at 367 closes the size-13 run; it ends at 380, the offset of DT_FECDEC.
     */
    public void setDT_UTILID(String newvalue) {
        fieldDT_UTILID.setString(newvalue);
    }

    public String getDT_UTILID() {
        return fieldDT_UTILID.getString();
    }

    public void setDT_UTILID(java.math.BigDecimal newvalue) {
        fieldDT_UTILID.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_UTILID() {
        return fieldDT_UTILID.getBigDecimal();
    }

    /**
     * DT_FECDEC and DT_NUMSAT are character fields of sizes 8 and 10 between the amount run and
     * DT_NUMCRE, so both have String accessors only.
     */
    public void setDT_FECDEC(String newvalue) {
        fieldDT_FECDEC.setString(newvalue);
    }

    public String getDT_FECDEC() {
        return fieldDT_FECDEC.getString();
    }

    public void setDT_NUMSAT(String newvalue) {
        fieldDT_NUMSAT.setString(newvalue);
    }

    public String getDT_NUMSAT() {
        return fieldDT_NUMSAT.getString();
    }

    public void setDT_NUMCRE(String newvalue) {
        fieldDT_NUMCRE.setString(newvalue);
    }

    public String getDT_NUMCRE() {
        return fieldDT_NUMCRE.getString();
    }

    public void setDT_NUMCRE(java.math.BigDecimal newvalue) {
        fieldDT_NUMCRE.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_NUMCRE() {
        return fieldDT_NUMCRE.getBigDecimal();
    }

    /**
     * DT_ENTIDA, DT_DEPEND and DT_CONTAB are decimal fields of sizes 6, 3 and 7 laid end to end
     * from 413 to 429.
     */
    public void setDT_ENTIDA(String newvalue) {
        fieldDT_ENTIDA.setString(newvalue);
    }

    public String getDT_ENTIDA() {
        return fieldDT_ENTIDA.getString();
    }

    public void setDT_ENTIDA(java.math.BigDecimal newvalue) {
        fieldDT_ENTIDA.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_ENTIDA() {
        return fieldDT_ENTIDA.getBigDecimal();
    }

    public void setDT_DEPEND(String newvalue) {
        fieldDT_DEPEND.setString(newvalue);
    }

    public String getDT_DEPEND() {
        return fieldDT_DEPEND.getString();
    }

    public void setDT_DEPEND(java.math.BigDecimal newvalue) {
        fieldDT_DEPEND.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_DEPEND() {
        return fieldDT_DEPEND.getBigDecimal();
    }

    public void setDT_CONTAB(String newvalue) {
        fieldDT_CONTAB.setString(newvalue);
    }

    public String getDT_CONTAB() {
        return fieldDT_CONTAB.getString();
    }

    public void setDT_CONTAB(java.math.BigDecimal newvalue) {
        fieldDT_CONTAB.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_CONTAB() {
        return fieldDT_CONTAB.getBigDecimal();
    }

    /**
     * DT_CADENA, size 14 at 429, is a character field between decimal neighbours, so it has only
     * String accessors.
     */
    public void setDT_CADENA(String newvalue) {
        fieldDT_CADENA.setString(newvalue);
    }

    public String getDT_CADENA() {
        return fieldDT_CADENA.getString();
    }

    /**
     * DT_DPA, size 10 at 443, is the decimal field just before the five DT_CAMPO fields.
     */
    public void setDT_DPA(String newvalue) {
        fieldDT_DPA.setString(newvalue);
    }

    public String getDT_DPA() {
        return fieldDT_DPA.getString();
    }

    public void setDT_DPA(java.math.BigDecimal newvalue) {
        fieldDT_DPA.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_DPA() {
        return fieldDT_DPA.getBigDecimal();
    }

    /**
     * DT_CAMPO1 and DT_CAMPO2 are decimal fields of size 13 at 453 and 466, so like the amount run
     * they get both String and BigDecimal accessors.
     */
    public void setDT_CAMPO1(String newvalue) {
        fieldDT_CAMPO1.setString(newvalue);
    }

    public String getDT_CAMPO1() {
        return fieldDT_CAMPO1.getString();
    }

    public void setDT_CAMPO1(java.math.BigDecimal newvalue) {
        fieldDT_CAMPO1.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_CAMPO1() {
        return fieldDT_CAMPO1.getBigDecimal();
    }

    public void setDT_CAMPO2(String newvalue) {
        fieldDT_CAMPO2.setString(newvalue);
    }

    public String getDT_CAMPO2() {
        return fieldDT_CAMPO2.getString();
    }

    public void setDT_CAMPO2(java.math.BigDecimal newvalue) {
        fieldDT_CAMPO2.setBigDecimal(newvalue);
    }

    public java.math.BigDecimal getBigDecimalDT_CAMPO2() {
        return fieldDT_CAMPO2.getBigDecimal();
    }

    /**
     * DT_CAMPO3, DT_CAMPO4 and DT_CAMPO5 are character fields of sizes 10, 20 and 30 at offsets
     * 479, 489 and 509, each with String accessors only.
     */
    public void setDT_CAMPO3(String newvalue) {
        fieldDT_CAMPO3.setString(newvalue);
    }

    public String getDT_CAMPO3() {
        return fieldDT_CAMPO3.getString();
    }

    public void setDT_CAMPO4(String newvalue) {
        fieldDT_CAMPO4.setString(newvalue);
    }

    public String getDT_CAMPO4() {
        return fieldDT_CAMPO4.getString();
    }

    /**
     * Writes the field in the last slot, fields[48], the same index its tag DT_CAMPO5 maps to in
     * tlookup.
     */
    public void setDT_CAMPO5(String newvalue) {
        fieldDT_CAMPO5.setString(newvalue);
    }

    /**
     * Reads through the field object on every call; this class keeps no copy of any value, so what
     * each getter returns depends only on its field object.
     */
    public String getDT_CAMPO5() {
        return fieldDT_CAMPO5.getString();
    }

}

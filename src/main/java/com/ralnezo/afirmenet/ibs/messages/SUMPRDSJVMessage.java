package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Datapro Generated Message Class SUMPRDSJVMessage.java.
 */
public class SUMPRDSJVMessage extends MessageRecord {
    /**
     * The order here is the order of the fields array: entry i names fields[i]. Reordering one
     * without the other pairs names with the wrong data.
     */
    static final String[] fldnames = {"SU_USER", "SU_TRNCDE", "SU_TIPREG", "SU_SECSUM", "SU_FOLIO",
            "SU_RFC", "SU_CADENA", "SU_SELLO", "SU_ERR01", "SU_ERR02", "SU_ERR03", "SU_ERR04"};
    /**
     * Same names and order as fldnames. These feed the shared tag table, which maps each name to
     * its position, so position i must match fields[i].
     */
    static final String[] tnames = {"SU_USER", "SU_TRNCDE", "SU_TIPREG", "SU_SECSUM", "SU_FOLIO",
            "SU_RFC", "SU_CADENA", "SU_SELLO", "SU_ERR01", "SU_ERR02", "SU_ERR03", "SU_ERR04"};
    static final String fid = "1040903201642";
    static final String rid = "4C529E9EEA7F8";
    static final String fmtname = "SUMPRDSJV";
    /**
     * Equals the length of fields and of both name arrays; all four must change together.
     */
    final int FIELDCOUNT = 12;
    /**
     * Static, so every instance of this class shares one table. It is filled once from tnames and
     * then handed to each new message as its tag lookup.
     */
    private static Hashtable tlookup = new Hashtable();

    private CharacterField fieldSU_USER = null;
    private DecimalField fieldSU_TRNCDE = null;
    private CharacterField fieldSU_TIPREG = null;
    private DecimalField fieldSU_SECSUM = null;
    private DecimalField fieldSU_FOLIO = null;
    private CharacterField fieldSU_RFC = null;
    private CharacterField fieldSU_CADENA = null;
    private CharacterField fieldSU_SELLO = null;
    private CharacterField fieldSU_ERR01 = null;
    private CharacterField fieldSU_ERR02 = null;
    private CharacterField fieldSU_ERR03 = null;
    private CharacterField fieldSU_ERR04 = null;

    /**
     * createFields runs first so the buffer and the field objects already exist when initialize is
     * called.
     */
    public SUMPRDSJVMessage() {
        createFields();
        initialize();
    }

    @Override
    protected void createFields() {
        recordsize = 3436;
        fileid = fid;
        recordid = rid;
        message = new byte[getByteLength()];
        formatname = fmtname;
        // Both assignments point at the static arrays, so every instance shares them. Changing an
        // entry through fieldnames or tagnames changes it for all messages of this class.
        fieldnames = fldnames;
        tagnames = tnames;
        fields = new MessageField[12];

        // Fields lie back to back: each offset is the previous offset plus its length. For
        // example, 10 + 10 = 20 where SU_TRNCDE starts, and 20 + 5 = 25 for SU_TIPREG. Changing
        // one length moves every later field. No field in this class covers positions 0 to 9.
        fields[0] = fieldSU_USER =
                new CharacterField(message, 10, 10, "SU_USER");
        fields[1] = fieldSU_TRNCDE =
                new DecimalField(message, 20, 5, 0, "SU_TRNCDE");
        fields[2] = fieldSU_TIPREG =
                new CharacterField(message, 25, 1, "SU_TIPREG");
        fields[3] = fieldSU_SECSUM =
                new DecimalField(message, 26, 5, 0, "SU_SECSUM");
        fields[4] = fieldSU_FOLIO =
                new DecimalField(message, 31, 9, 0, "SU_FOLIO");
        fields[5] = fieldSU_RFC =
                new CharacterField(message, 40, 18, "SU_RFC");
        // SU_CADENA is by far the widest field, and SU_SELLO begins right after it at 58 + 3200 =
        // 3258.
        fields[6] = fieldSU_CADENA =
                new CharacterField(message, 58, 3200, "SU_CADENA");
        fields[7] = fieldSU_SELLO =
                new CharacterField(message, 3258, 172, "SU_SELLO");
        // The four error fields are 4 wide each and start at 3430, 3434, 3438 and 3442.
        fields[8] = fieldSU_ERR01 =
                new CharacterField(message, 3430, 4, "SU_ERR01");
        fields[9] = fieldSU_ERR02 =
                new CharacterField(message, 3434, 4, "SU_ERR02");
        fields[10] = fieldSU_ERR03 =
                new CharacterField(message, 3438, 4, "SU_ERR03");
        fields[11] = fieldSU_ERR04 =
                new CharacterField(message, 3442, 4, "SU_ERR04");
        // The lock keeps two messages built at the same time from both filling the table. Only the
        // first construction finds it empty and fills it; later ones reuse it as is.
        synchronized (tlookup) {
            if (tlookup.isEmpty()) {
                for (int i = 0; i < tnames.length; i++) {
                    // Each tag maps to its index. For example, "SU_RFC" maps to 5, the slot of
                    // fields that holds the SU_RFC field.
                    Integer idx = new Integer(i);
                    tlookup.put(tnames[i], idx);
                }
            }
        }
        // Every instance receives the same table object, not a copy of it.
        taglookup = tlookup;
    }

    /**
     * Set the value of the Datapro CharacterField SU_USER.
     * This corresponds to the DBDATA field SU_USER.
     */
    public void setSU_USER(String newvalue) {
        fieldSU_USER.setString(newvalue);
    }

    /**
     * Get the value of the Datapro CharacterField SU_USER.
     * This corresponds to the DBDATA field SU_USER.
     * @return Value of the field.
     */
    public String getSU_USER() {
        return fieldSU_USER.getString();
    }

    /**
     * Set the value of the Datapro DecimalField SU_TRNCDE.
     * This corresponds to the DBDATA field SU_TRNCDE.
     */
    public void setSU_TRNCDE(String newvalue) {
        // Writes the value given as text; the BigDecimal overload below writes the same SU_TRNCDE
        // field.
        fieldSU_TRNCDE.setString(newvalue);
    }

    /**
     * Get the value of the Datapro DecimalField SU_TRNCDE.
     * This corresponds to the DBDATA field SU_TRNCDE.
     * @return Value of the field.
     */
    public String getSU_TRNCDE() {
        return fieldSU_TRNCDE.getString();
    }

    /**
     * Set the value of the Datapro DecimalField SU_TRNCDE.
     * This corresponds to the DBDATA field SU_TRNCDE.
     */
    public void setSU_TRNCDE(BigDecimal newvalue) {
        fieldSU_TRNCDE.setBigDecimal(newvalue);
    }

    /**
     * Get the value of the Datapro DecimalField SU_TRNCDE.
     * This corresponds to the DBDATA field SU_TRNCDE.
     * @return Value of the field as a BigDecimal object.
     */
    public BigDecimal getBigDecimalSU_TRNCDE() {
        // Reads the same field that getSU_TRNCDE returns as text.
        return fieldSU_TRNCDE.getBigDecimal();
    }

    /**
     * Set the value of the Datapro CharacterField SU_TIPREG.
     * This corresponds to the DBDATA field SU_TIPREG.
     */
    public void setSU_TIPREG(String newvalue) {
        fieldSU_TIPREG.setString(newvalue);
    }

    /**
     * Get the value of the Datapro CharacterField SU_TIPREG.
     * This corresponds to the DBDATA field SU_TIPREG.
     * @return Value of the field.
     */
    public String getSU_TIPREG() {
        return fieldSU_TIPREG.getString();
    }

    /**
     * Set the value of the Datapro DecimalField SU_SECSUM.
     * This corresponds to the DBDATA field SU_SECSUM.
     */
    public void setSU_SECSUM(String newvalue) {
        // Same field as the BigDecimal setter below; use either form.
        fieldSU_SECSUM.setString(newvalue);
    }

    /**
     * Get the value of the Datapro DecimalField SU_SECSUM.
     * This corresponds to the DBDATA field SU_SECSUM.
     * @return Value of the field.
     */
    public String getSU_SECSUM() {
        return fieldSU_SECSUM.getString();
    }

    /**
     * Set the value of the Datapro DecimalField SU_SECSUM.
     * This corresponds to the DBDATA field SU_SECSUM.
     */
    public void setSU_SECSUM(BigDecimal newvalue) {
        fieldSU_SECSUM.setBigDecimal(newvalue);
    }

    /**
     * Get the value of the Datapro DecimalField SU_SECSUM.
     * This corresponds to the DBDATA field SU_SECSUM.
     * @return Value of the field as a BigDecimal object.
     */
    public BigDecimal getBigDecimalSU_SECSUM() {
        return fieldSU_SECSUM.getBigDecimal();
    }

    /**
     * Set the value of the Datapro DecimalField SU_FOLIO.
     * This corresponds to the DBDATA field SU_FOLIO.
     */
    public void setSU_FOLIO(String newvalue) {
        // Same SU_FOLIO field as the BigDecimal setter below.
        fieldSU_FOLIO.setString(newvalue);
    }

    /**
     * Get the value of the Datapro DecimalField SU_FOLIO.
     * This corresponds to the DBDATA field SU_FOLIO.
     * @return Value of the field.
     */
    public String getSU_FOLIO() {
        return fieldSU_FOLIO.getString();
    }

    /**
     * Set the value of the Datapro DecimalField SU_FOLIO.
     * This corresponds to the DBDATA field SU_FOLIO.
     */
    public void setSU_FOLIO(BigDecimal newvalue) {
        fieldSU_FOLIO.setBigDecimal(newvalue);
    }

    /**
     * Get the value of the Datapro DecimalField SU_FOLIO.
     * This corresponds to the DBDATA field SU_FOLIO.
     * @return Value of the field as a BigDecimal object.
     */
    public BigDecimal getBigDecimalSU_FOLIO() {
        return fieldSU_FOLIO.getBigDecimal();
    }

    /**
     * Set the value of the Datapro CharacterField SU_RFC.
     * This corresponds to the DBDATA field SU_RFC.
     */
    public void setSU_RFC(String newvalue) {
        fieldSU_RFC.setString(newvalue);
    }

    /**
     * Get the value of the Datapro CharacterField SU_RFC.
     * This corresponds to the DBDATA field SU_RFC.
     * @return Value of the field.
     */
    public String getSU_RFC() {
        return fieldSU_RFC.getString();
    }

    /**
     * Set the value of the Datapro CharacterField SU_CADENA.
     * This corresponds to the DBDATA field SU_CADENA.
     */
    public void setSU_CADENA(String newvalue) {
        fieldSU_CADENA.setString(newvalue);
    }

    /**
     * Get the value of the Datapro CharacterField SU_CADENA.
     * This corresponds to the DBDATA field SU_CADENA.
     * @return Value of the field.
     */
    public String getSU_CADENA() {
        return fieldSU_CADENA.getString();
    }

    /**
     * Set the value of the Datapro CharacterField SU_SELLO.
     * This corresponds to the DBDATA field SU_SELLO.
     */
    public void setSU_SELLO(String newvalue) {
        fieldSU_SELLO.setString(newvalue);
    }

    /**
     * Get the value of the Datapro CharacterField SU_SELLO.
     * This corresponds to the DBDATA field SU_SELLO.
     * @return Value of the field.
     */
    public String getSU_SELLO() {
        return fieldSU_SELLO.getString();
    }

    /**
     * Set the value of the Datapro CharacterField SU_ERR01.
     * This corresponds to the DBDATA field SU_ERR01.
     */
    public void setSU_ERR01(String newvalue) {
        fieldSU_ERR01.setString(newvalue);
    }

    /**
     * Get the value of the Datapro CharacterField SU_ERR01.
     * This corresponds to the DBDATA field SU_ERR01.
     * @return Value of the field.
     */
    public String getSU_ERR01() {
        return fieldSU_ERR01.getString();
    }

    /**
     * Set the value of the Datapro CharacterField SU_ERR02.
     * This corresponds to the DBDATA field SU_ERR02.
     */
    public void setSU_ERR02(String newvalue) {
        fieldSU_ERR02.setString(newvalue);
    }

    /**
     * Get the value of the Datapro CharacterField SU_ERR02.
     * This corresponds to the DBDATA field SU_ERR02.
     * @return Value of the field.
     */
    public String getSU_ERR02() {
        return fieldSU_ERR02.getString();
    }

    /**
     * Set the value of the Datapro CharacterField SU_ERR03.
     * This corresponds to the DBDATA field SU_ERR03.
     */
    public void setSU_ERR03(String newvalue) {
        fieldSU_ERR03.setString(newvalue);
    }

    /**
     * Get the value of the Datapro CharacterField SU_ERR03.
     * This corresponds to the DBDATA field SU_ERR03.
     * @return Value of the field.
     */
    public String getSU_ERR03() {
        return fieldSU_ERR03.getString();
    }

    /**
     * Set the value of the Datapro CharacterField SU_ERR04.
     * This corresponds to the DBDATA field SU_ERR04.
     */
    public void setSU_ERR04(String newvalue) {
        fieldSU_ERR04.setString(newvalue);
    }

    /**
     * Get the value of the Datapro CharacterField SU_ERR04.
     * This corresponds to the DBDATA field SU_ERR04.
     * @return Value of the field.
     */
    public String getSU_ERR04() {
        return fieldSU_ERR04.getString();
    }
}

/*
 * Lays out a fixed-width record of 88 named fields over one shared byte array and exposes typed
 * getters and setters for each field. The constructor calls createFields. That method allocates
 * the array and fills the parallel fieldnames, tagnames and fields arrays. It builds each
 * CharacterField or DecimalField at its own byte offset and width, and keeps a private reference
 * to each one for the accessors. Every accessor only forwards to its field object's getString,
 * getBigDecimal, setString or setBigDecimal, so conversion rules live in those field classes.
 * Decimal fields get both String and BigDecimal accessors, while character fields get String
 * accessors only.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;

/**
 * Beyond the layout and the accessors the class adds no behaviour of its own; the inherited
 * message, fieldnames, tagnames and fields members are what createFields fills in for
 * MessageRecord to use.
 */
public class AMDREQDSJVMessage
    extends MessageRecord
{

    //
    // Constructors
    //
    public AMDREQDSJVMessage()
    {
        // After super() returns, Java runs this class's field initializers, which set every
        // private field reference to null, and only then does the constructor body continue.
        // Because createFields is called here in the body, its assignments come after those
        // initializers and are not wiped out.
        super();
        // createFields must run before any accessor is used, because each private field reference
        // is null until it runs; calling a getter or setter without it would throw
        // NullPointerException.
        createFields();
        // initialize is not defined in this class, so it is the inherited method, and it runs only
        // after the buffer and the complete fields array exist.
        initialize();
    }

    //
    // Field Getters
    //
    public java.lang.String getAMDAC1()
    {
        // Returns the text of the 35-byte AMDAC1 field at offset 321; any trimming or padding is
        // done by CharacterField.getString, not here.
        return fieldAMDAC1.getString();
    }

    public java.lang.String getAMDAC2()
    {
        // AMDAC2 sits at 356, directly after AMDAC1 (321 + 35 = 356).
        return fieldAMDAC2.getString();
    }

    public java.lang.String getAMDAC3()
    {
        // AMDAC3 sits at 391 (356 + 35).
        return fieldAMDAC3.getString();
    }

    public java.lang.String getAMDAC4()
    {
        // AMDAC4 sits at 426; it ends at 461, where LCRNR01 begins.
        return fieldAMDAC4.getString();
    }

    public java.lang.String getAMDAMT()
    {
        // AMDAMT is a DecimalField, so this is its String form; getBigDecimalAMDAMT reads the same
        // 15-byte slot as a number.
        return fieldAMDAMT.getString();
    }

    public java.lang.String getAMDAD1()
    {
        // AMDAD1 is a 3-byte DecimalField at offset 208, read here as text; getBigDecimalAMDAD1
        // gives the numeric form of the same bytes.
        return fieldAMDAD1.getString();
    }

    public java.lang.String getAMDAD2()
    {
        return fieldAMDAD2.getString();
    }

    public java.lang.String getAMDAD3()
    {
        return fieldAMDAD3.getString();
    }

    public java.lang.String getAMDBN1()
    {
        // AMDBN1 to AMDBN4 are four consecutive 35-byte character fields at 68, 103, 138 and 173.
        return fieldAMDBN1.getString();
    }

    public java.lang.String getAMDBN2()
    {
        return fieldAMDBN2.getString();
    }

    public java.lang.String getAMDBN3()
    {
        return fieldAMDBN3.getString();
    }
   
    public java.lang.String getAMDBN4()
    {
        return fieldAMDBN4.getString();
    }

    public java.lang.String getAMDED1()
    {
        // AMDED1 is a 3-byte DecimalField at 217, following the three AMDAD fields at 208, 211 and
        // 214.
        return fieldAMDED1.getString();
    }

    public java.lang.String getAMDED2()
    {
        return fieldAMDED2.getString();
    }
    
    public java.lang.String getAMDED3()
    {
        return fieldAMDED3.getString();
    }

    
    public java.lang.String getAMDIDA()
    {
        // AMDIDA is the only one-byte field in the layout, at 226, wedged between AMDED3 (223 to
        // 225) and AMDAMT (from 227).
        return fieldAMDIDA.getString();
    }
    
    public java.lang.String getAMDLAN()
    {
        // AMDLAN is a 3-byte DecimalField at 65, right after the 13-byte AMDLCR.
        return fieldAMDLAN.getString();
    }

    public java.lang.String getAMDLCR()
    {
        // AMDLCR is a 13-byte DecimalField at offset 52, returned here in String form.
        return fieldAMDLCR.getString();
    }

    public java.lang.String getAMDREF()
    {
        // AMDREF is 16 bytes at offset 20; AMDTRF follows at 36.
        return fieldAMDREF.getString();
    }

    public java.lang.String getAMDSD1()
    {
        // AMDSD1 to AMDSD3 are 3-byte DecimalFields at 242, 245 and 248, directly after AMDAMT.
        return fieldAMDSD1.getString();
    }
    
    public java.lang.String getAMDSD2()
    {
        return fieldAMDSD2.getString();
    }

    public java.lang.String getAMDSD3()
    {
        return fieldAMDSD3.getString();
    }

    public java.lang.String getAMDSHF()
    {
        // AMDSHF is a 35-byte character field at 251; AMDSHT follows at 286.
        return fieldAMDSHF.getString();
    }
    
    public java.lang.String getAMDSHT()
    {
        return fieldAMDSHT.getString();
    }

    public java.lang.String getAMDTRF()
    {
        // AMDTRF is 16 bytes at 36, ending where AMDLCR starts at 52.
        return fieldAMDTRF.getString();
    }

    public java.lang.String getAMDUSER()
    {
        // AMDUSER is field 0 and begins at offset 10, so bytes 0 to 9 of message belong to no
        // field of this layout.
        return fieldAMDUSER.getString();
    }

    public BigDecimal getBigDecimalAMDAD1()
    {
        // BigDecimal getters exist only for the 12 DecimalField-backed fields: AMDAD1 to 3,
        // AMDAMT, AMDED1 to 3, AMDLAN, AMDLCR and AMDSD1 to 3. Character fields have no numeric
        // form.
        return fieldAMDAD1.getBigDecimal();
    }

    public BigDecimal getBigDecimalAMDAD2()
    {
        return fieldAMDAD2.getBigDecimal();
    }

    public BigDecimal getBigDecimalAMDAD3()
    {
        return fieldAMDAD3.getBigDecimal();
    }

    public BigDecimal getBigDecimalAMDAMT()
    {
        // AMDAMT is the only decimal field built with 2 rather than 0 as the fourth constructor
        // argument; the number is read through DecimalField.getBigDecimal.
        return fieldAMDAMT.getBigDecimal();
    }

    public BigDecimal getBigDecimalAMDED1()
    {
        return fieldAMDED1.getBigDecimal();
    }

    public BigDecimal getBigDecimalAMDED2()
    {
        return fieldAMDED2.getBigDecimal();
    }
    
    public BigDecimal getBigDecimalAMDED3()
    {
        return fieldAMDED3.getBigDecimal();
    }

    public BigDecimal getBigDecimalAMDLAN()
    {
        // Numeric view of the 3-byte AMDLAN slot at 65.
        return fieldAMDLAN.getBigDecimal();
    }

    public BigDecimal getBigDecimalAMDLCR()
    {
        // Numeric view of the 13-byte AMDLCR slot at 52.
        return fieldAMDLCR.getBigDecimal();
    }
    
    public BigDecimal getBigDecimalAMDSD1()
    {
        return fieldAMDSD1.getBigDecimal();
    }

    public BigDecimal getBigDecimalAMDSD2()
    {
        return fieldAMDSD2.getBigDecimal();
    }
    
    public BigDecimal getBigDecimalAMDSD3()
    {
        // Numeric view of AMDSD3 at 248, the last decimal field in the layout; everything after it
        // is character data.
        return fieldAMDSD3.getBigDecimal();
    }
    
    /**
     * LCRNR01 to LCRNR50 are fifty 35-byte character fields; LCRNRn starts at 461 + 35 × (n − 1).
     * For example, LCRNR10 is at 461 + 315 = 776, matching createFields.
     */
    public java.lang.String getLCRNR01() {
        return fieldLCRNR01.getString();
    }

    public java.lang.String getLCRNR02() {
        return fieldLCRNR02.getString();
    }

    public java.lang.String getLCRNR03() {
        return fieldLCRNR03.getString();
    }

    public java.lang.String getLCRNR04() {
        return fieldLCRNR04.getString();
    }

    public java.lang.String getLCRNR05() {
        return fieldLCRNR05.getString();
    }

    public java.lang.String getLCRNR06() {
        return fieldLCRNR06.getString();
    }

    public java.lang.String getLCRNR07() {
        return fieldLCRNR07.getString();
    }

    public java.lang.String getLCRNR08() {
        return fieldLCRNR08.getString();
    }

    public java.lang.String getLCRNR09() {
        return fieldLCRNR09.getString();
    }

    public java.lang.String getLCRNR10() {
        return fieldLCRNR10.getString();
    }

    public java.lang.String getLCRNR11() {
        return fieldLCRNR11.getString();
    }

    public java.lang.String getLCRNR12() {
        return fieldLCRNR12.getString();
    }

    public java.lang.String getLCRNR13() {
        return fieldLCRNR13.getString();
    }

    public java.lang.String getLCRNR14() {
        return fieldLCRNR14.getString();
    }
    
    public java.lang.String getLCRNR15() {
        return fieldLCRNR15.getString();
    }

    public java.lang.String getLCRNR16() {
        return fieldLCRNR16.getString();
    }

    public java.lang.String getLCRNR17() {
        return fieldLCRNR17.getString();
    }

    public java.lang.String getLCRNR18() {
        return fieldLCRNR18.getString();
    }

    public java.lang.String getLCRNR19() {
        return fieldLCRNR19.getString();
    }

    public java.lang.String getLCRNR20() {
        return fieldLCRNR20.getString();
    }

    public java.lang.String getLCRNR21() {
        return fieldLCRNR21.getString();
    }

    public java.lang.String getLCRNR22() {
        return fieldLCRNR22.getString();
    }

    public java.lang.String getLCRNR23() {
        return fieldLCRNR23.getString();
    }

    public java.lang.String getLCRNR24() {
        return fieldLCRNR24.getString();
    }
    
    public java.lang.String getLCRNR25() {
        // LCRNR25 starts at 461 + 35 × 24 = 1301.
        return fieldLCRNR25.getString();
    }

    public java.lang.String getLCRNR26() {
        return fieldLCRNR26.getString();
    }

    public java.lang.String getLCRNR27() {
        return fieldLCRNR27.getString();
    }

    public java.lang.String getLCRNR28() {
        return fieldLCRNR28.getString();
    }

    public java.lang.String getLCRNR29() {
        return fieldLCRNR29.getString();
    }

    public java.lang.String getLCRNR30() {
        return fieldLCRNR30.getString();
    }

    public java.lang.String getLCRNR31() {
        return fieldLCRNR31.getString();
    }

    public java.lang.String getLCRNR32() {
        return fieldLCRNR32.getString();
    }

    public java.lang.String getLCRNR33() {
        return fieldLCRNR33.getString();
    }

    public java.lang.String getLCRNR34() {
        return fieldLCRNR34.getString();
    }

    public java.lang.String getLCRNR35() {
        return fieldLCRNR35.getString();
    }

    public java.lang.String getLCRNR36() {
        return fieldLCRNR36.getString();
    }

    public java.lang.String getLCRNR37() {
        return fieldLCRNR37.getString();
    }

    public java.lang.String getLCRNR38() {
        return fieldLCRNR38.getString();
    }
    
    public java.lang.String getLCRNR39() {
        return fieldLCRNR39.getString();
    }

    public java.lang.String getLCRNR40() {
        return fieldLCRNR40.getString();
    }

    public java.lang.String getLCRNR41() {
        return fieldLCRNR41.getString();
    }

    public java.lang.String getLCRNR42() {
        return fieldLCRNR42.getString();
    }

    public java.lang.String getLCRNR43() {
        return fieldLCRNR43.getString();
    }

    public java.lang.String getLCRNR44() {
        return fieldLCRNR44.getString();
    }

    public java.lang.String getLCRNR45() {
        return fieldLCRNR45.getString();
    }

    public java.lang.String getLCRNR46() {
        return fieldLCRNR46.getString();
    }

    public java.lang.String getLCRNR47() {
        return fieldLCRNR47.getString();
    }

    public java.lang.String getLCRNR48() {
        return fieldLCRNR48.getString();
    }

    public java.lang.String getLCRNR49() {
        return fieldLCRNR49.getString();
    }

    public java.lang.String getLCRNR50() {
        // LCRNR50 is the last of the block, at 461 + 35 × 49 = 2176; the next slot, 2211, belongs
        // to LCRSHP1.
        return fieldLCRNR50.getString();
    }

    public java.lang.String getLCRSHP1() {
        // LCRSHP1 to LCRSHP6 are 65 bytes wide, unlike the 35-byte LCRNR lines; LCRSHPn starts at
        // 2211 + 65 × (n − 1), so LCRSHP6 is at 2536.
        return fieldLCRSHP1.getString();
    }

    public java.lang.String getLCRSHP2() {
        return fieldLCRSHP2.getString();
    }

    public java.lang.String getLCRSHP3() {
        return fieldLCRSHP3.getString();
    }

    public java.lang.String getLCRSHP4() {
        return fieldLCRSHP4.getString();
    }

    public java.lang.String getLCRSHP5() {
        return fieldLCRSHP5.getString();
    }

    public java.lang.String getLCRSHP6() {
        return fieldLCRSHP6.getString();
    }
    
    public java.lang.String getLCRSTR1() {
        // LCRSTR1 to LCRSTR6 are 35-byte fields starting at 2601, where LCRSHP6 ends (2536 + 65);
        // LCRSTR3, for instance, is at 2601 + 70 = 2671.
        return fieldLCRSTR1.getString();
    }

    public java.lang.String getLCRSTR2() {
        return fieldLCRSTR2.getString();
    }

    public java.lang.String getLCRSTR3() {
        return fieldLCRSTR3.getString();
    }

    public java.lang.String getLCRSTR4() {
        return fieldLCRSTR4.getString();
    }

    public java.lang.String getLCRSTR5() {
        return fieldLCRSTR5.getString();
    }

    public java.lang.String getLCRSTR6() {
        // LCRSTR6 at 2776 has the highest offset in the layout.
        return fieldLCRSTR6.getString();
    }

    
    //
    // Field Setters
    //
    public void setAMDAC1 (String newvalue)
    {
        // Hands the value to CharacterField.setString; whatever happens to text longer than the
        // 35-byte slot, or to null, is decided there and not in this class.
        fieldAMDAC1.setString (newvalue);
    }

    public void setAMDAC2 (String newvalue)
    {
        fieldAMDAC2.setString (newvalue);
    }
    
    public void setAMDAC3 (String newvalue)
    {
        fieldAMDAC3.setString (newvalue);
    }

    public void setAMDAC4 (String newvalue)
    {
        fieldAMDAC4.setString (newvalue);
    }

    public void setAMDAMT (String newvalue)
    {
        // String overload for a decimal field. It and setAMDAMT(BigDecimal) write the same 15-byte
        // slot at 227, so whichever is called last determines the stored value.
        fieldAMDAMT.setString (newvalue);
    }

    public void setAMDAD1 (String newvalue)
    {
        // AMDAD1 also has a BigDecimal overload; both forms write the 3-byte slot at 208.
        fieldAMDAD1.setString (newvalue);
    }

    public void setAMDAD2 (String newvalue)
    {
        fieldAMDAD2.setString (newvalue);
    }

    public void setAMDAD3 (String newvalue)
    {
        fieldAMDAD3.setString (newvalue);
    }

    public void setAMDBN1 (String newvalue)
    {
        fieldAMDBN1.setString (newvalue);
    }
    
    public void setAMDBN2 (String newvalue)
    {
        fieldAMDBN2.setString (newvalue);
    }

    public void setAMDBN3 (String newvalue)
    {
        fieldAMDBN3.setString (newvalue);
    }

    public void setAMDBN4 (String newvalue)
    {
        fieldAMDBN4.setString (newvalue);
    }

    public void setAMDED1 (String newvalue)
    {
        fieldAMDED1.setString (newvalue);
    }

    public void setAMDED2 (String newvalue)
    {
        fieldAMDED2.setString (newvalue);
    }

    public void setAMDED3 (String newvalue)
    {
        fieldAMDED3.setString (newvalue);
    }
    
    public void setAMDIDA (String newvalue)
    {
        // AMDIDA has a width of one byte, so only a single character position is available at
        // offset 226.
        fieldAMDIDA.setString (newvalue);
    }

    public void setAMDLAN (String newvalue)
    {
        // AMDLAN is a DecimalField set here from text; the BigDecimal overload writes the same 3
        // bytes at 65.
        fieldAMDLAN.setString (newvalue);
    }

    public void setAMDLCR (String newvalue)
    {
        fieldAMDLCR.setString (newvalue);
    }

    public void setAMDREF (String newvalue)
    {
        // AMDREF is the first of the two 16-byte character fields.
        fieldAMDREF.setString (newvalue);
    }
    
    public void setAMDSD1 (String newvalue)
    {
        fieldAMDSD1.setString (newvalue);
    }

    public void setAMDSD2 (String newvalue)
    {
        fieldAMDSD2.setString (newvalue);
    }

    public void setAMDSD3 (String newvalue)
    {
        fieldAMDSD3.setString (newvalue);
    }
    
    public void setAMDSHF (String newvalue)
    {
        fieldAMDSHF.setString (newvalue);
    }

    public void setAMDSHT (String newvalue)
    {
        fieldAMDSHT.setString (newvalue);
    }

    public void setAMDTRF (String newvalue)
    {
        fieldAMDTRF.setString (newvalue);
    }

    public void setAMDUSER (String newvalue)
    {
        // AMDUSER is field 0, 10 bytes at offset 10.
        fieldAMDUSER.setString (newvalue);
    }

    public void setAMDAMT (BigDecimal newvalue)
    {
        // Passing a literal null to setAMDAMT does not compile, because null fits both String and
        // BigDecimal and neither is more specific. A caller must cast it to choose an overload,
        // and the same holds for every field with two setters.
        fieldAMDAMT.setBigDecimal (newvalue);
    }

    public void setAMDAD1 (BigDecimal newvalue)
    {
        fieldAMDAD1.setBigDecimal (newvalue);
    }

    public void setAMDAD2 (BigDecimal newvalue)
    {
        fieldAMDAD2.setBigDecimal (newvalue);
    }

    public void setAMDAD3 (BigDecimal newvalue)
    {
        fieldAMDAD3.setBigDecimal (newvalue);
    }

    public void setAMDED1 (BigDecimal newvalue)
    {
        fieldAMDED1.setBigDecimal (newvalue);
    }

    public void setAMDED2 (BigDecimal newvalue)
    {
        fieldAMDED2.setBigDecimal (newvalue);
    }
    
    public void setAMDED3 (BigDecimal newvalue)
    {
        fieldAMDED3.setBigDecimal (newvalue);
    }

    public void setAMDLAN (BigDecimal newvalue)
    {
        // Numeric setter for the 3-byte AMDLAN slot; its String twin writes the same bytes.
        fieldAMDLAN.setBigDecimal (newvalue);
    }

    public void setAMDLCR (BigDecimal newvalue)
    {
        // Numeric setter for the 13-byte AMDLCR slot at 52.
        fieldAMDLCR.setBigDecimal (newvalue);
    }
    
    public void setAMDSD1 (BigDecimal newvalue)
    {
        fieldAMDSD1.setBigDecimal (newvalue);
    }

    public void setAMDSD2 (BigDecimal newvalue)
    {
        fieldAMDSD2.setBigDecimal (newvalue);
    }
    
    public void setAMDSD3 (BigDecimal newvalue)
    {
        // Numeric setter for AMDSD3 at 248, the last of the twelve BigDecimal setters.
        fieldAMDSD3.setBigDecimal (newvalue);
    }

    /**
     * LCRNR setters write 35-byte slots at 461 + 35 × (n − 1); each one touches only its own slot.
     */
    public void setLCRNR01 (String newvalue) {
        fieldLCRNR01.setString (newvalue);
    }

    public void setLCRNR02 (String newvalue) {
        fieldLCRNR02.setString (newvalue);
    }

    public void setLCRNR03 (String newvalue) {
        fieldLCRNR03.setString (newvalue);
    }
    
    public void setLCRNR04 (String newvalue) {
        fieldLCRNR04.setString (newvalue);
    }

    public void setLCRNR05 (String newvalue) {
        fieldLCRNR05.setString (newvalue);
    }

    public void setLCRNR06 (String newvalue) {
        fieldLCRNR06.setString (newvalue);
    }

    public void setLCRNR07 (String newvalue) {
        fieldLCRNR07.setString (newvalue);
    }

    public void setLCRNR08 (String newvalue) {
        fieldLCRNR08.setString (newvalue);
    }

    public void setLCRNR09 (String newvalue) {
        fieldLCRNR09.setString (newvalue);
    }

    public void setLCRNR10 (String newvalue) {
        fieldLCRNR10.setString (newvalue);
    }

    public void setLCRNR11 (String newvalue) {
        fieldLCRNR11.setString (newvalue);
    }

    public void setLCRNR12 (String newvalue) {
        fieldLCRNR12.setString (newvalue);
    }

    public void setLCRNR13 (String newvalue) {
        fieldLCRNR13.setString (newvalue);
    }

    public void setLCRNR14 (String newvalue) {
        fieldLCRNR14.setString (newvalue);
    }
    
    public void setLCRNR15 (String newvalue) {
        fieldLCRNR15.setString (newvalue);
    }

    public void setLCRNR16 (String newvalue) {
        fieldLCRNR16.setString (newvalue);
    }

    public void setLCRNR17 (String newvalue) {
        fieldLCRNR17.setString (newvalue);
    }

    public void setLCRNR18 (String newvalue) {
        fieldLCRNR18.setString (newvalue);
    }

    public void setLCRNR19 (String newvalue) {
        fieldLCRNR19.setString (newvalue);
    }

    public void setLCRNR20 (String newvalue) {
        fieldLCRNR20.setString (newvalue);
    }

    public void setLCRNR21 (String newvalue) {
        fieldLCRNR21.setString (newvalue);
    }

    public void setLCRNR22 (String newvalue) {
        fieldLCRNR22.setString (newvalue);
    }

    public void setLCRNR23 (String newvalue) {
        fieldLCRNR23.setString (newvalue);
    }

    public void setLCRNR24 (String newvalue) {
        fieldLCRNR24.setString (newvalue);
    }
    
    public void setLCRNR25 (String newvalue) {
        fieldLCRNR25.setString (newvalue);
    }

    public void setLCRNR26 (String newvalue) {
        fieldLCRNR26.setString (newvalue);
    }

    public void setLCRNR27 (String newvalue) {
        fieldLCRNR27.setString (newvalue);
    }

    public void setLCRNR28 (String newvalue) {
        fieldLCRNR28.setString (newvalue);
    }

    public void setLCRNR29 (String newvalue) {
        fieldLCRNR29.setString (newvalue);
    }

    public void setLCRNR30 (String newvalue) {
        fieldLCRNR30.setString (newvalue);
    }

    public void setLCRNR31 (String newvalue) {
        fieldLCRNR31.setString (newvalue);
    }

    public void setLCRNR32 (String newvalue) {
        fieldLCRNR32.setString (newvalue);
    }

    public void setLCRNR33 (String newvalue) {
        fieldLCRNR33.setString (newvalue);
    }

    public void setLCRNR34 (String newvalue) {
        fieldLCRNR34.setString (newvalue);
    }

    public void setLCRNR35 (String newvalue) {
        fieldLCRNR35.setString (newvalue);
    }

    public void setLCRNR36 (String newvalue) {
        fieldLCRNR36.setString (newvalue);
    }

    public void setLCRNR37 (String newvalue) {
        fieldLCRNR37.setString (newvalue);
    }

    public void setLCRNR38 (String newvalue) {
        fieldLCRNR38.setString (newvalue);
    }
    
    public void setLCRNR39 (String newvalue) {
        fieldLCRNR39.setString (newvalue);
    }

    public void setLCRNR40 (String newvalue) {
        fieldLCRNR40.setString (newvalue);
    }

    public void setLCRNR41 (String newvalue) {
        fieldLCRNR41.setString (newvalue);
    }

    public void setLCRNR42 (String newvalue) {
        fieldLCRNR42.setString (newvalue);
    }

    public void setLCRNR43 (String newvalue) {
        fieldLCRNR43.setString (newvalue);
    }

    public void setLCRNR44 (String newvalue) {
        fieldLCRNR44.setString (newvalue);
    }

    public void setLCRNR45 (String newvalue) {
        fieldLCRNR45.setString (newvalue);
    }

    public void setLCRNR46 (String newvalue) {
        fieldLCRNR46.setString (newvalue);
    }

    public void setLCRNR47 (String newvalue) {
        fieldLCRNR47.setString (newvalue);
    }

    public void setLCRNR48 (String newvalue) {
        fieldLCRNR48.setString (newvalue);
    }

    public void setLCRNR49 (String newvalue) {
        fieldLCRNR49.setString (newvalue);
    }

    public void setLCRNR50 (String newvalue) {
        // LCRNR50 writes bytes 2176 to 2210.
        fieldLCRNR50.setString (newvalue);
    }

    /**
     * LCRSHP setters write 65-byte slots starting at 2211, wider than the LCRNR and LCRSTR lines.
     */
    public void setLCRSHP1 (String newvalue) {
        fieldLCRSHP1.setString (newvalue);
    }

    public void setLCRSHP2 (String newvalue) {
        fieldLCRSHP2.setString (newvalue);
    }

    public void setLCRSHP3 (String newvalue) {
        fieldLCRSHP3.setString (newvalue);
    }

    public void setLCRSHP4 (String newvalue) {
        fieldLCRSHP4.setString (newvalue);
    }

    public void setLCRSHP5 (String newvalue) {
        fieldLCRSHP5.setString (newvalue);
    }

    public void setLCRSHP6 (String newvalue) {
        fieldLCRSHP6.setString (newvalue);
    }

    /**
     * LCRSTR setters write 35-byte slots starting at 2601.
     */
    public void setLCRSTR1 (String newvalue) {
        fieldLCRSTR1.setString (newvalue);
    }

    public void setLCRSTR2 (String newvalue) {
        fieldLCRSTR2.setString (newvalue);
    }

    public void setLCRSTR3 (String newvalue) {
        fieldLCRSTR3.setString (newvalue);
    }

    public void setLCRSTR4 (String newvalue) {
        fieldLCRSTR4.setString (newvalue);
    }

    public void setLCRSTR5 (String newvalue) {
        fieldLCRSTR5.setString (newvalue);
    }

    /**
     * Writes LCRSTR6, the field at the highest offset, 2776.
     */
    public void setLCRSTR6 (String newvalue) {
        fieldLCRSTR6.setString (newvalue);
    }

    
    //
    // Record layout
    //
    final int FIELDCOUNT = 88;

    /**
     * Builds the whole layout once per instance. Each CharacterField is given the buffer, offset,
     * width and name, and each DecimalField takes an extra number before the name. Offsets are
     * contiguous: each field starts at the previous offset plus its width, so changing one width
     * means shifting every later offset by the same amount.
     */
    protected void createFields()
    {
        recordsize = 2801;
        // fileid, recordid and formatname are fixed values stored in inherited members; nothing
        // else in this class reads them.
        fileid = "1000802211753";
        recordid = "4EEC502CE2B2E";
        // The buffer is allocated from the inherited getByteLength before any field is built,
        // because every field constructor below is passed this array.
        message = new byte [getByteLength()];
        formatname = "AMDREQDSJV";
        // The three arrays are parallel, so index i names, tags and holds the same field.
        // FIELDCOUNT is 88 = 26 AMD fields + 50 LCRNR + 6 LCRSHP + 6 LCRSTR. Adding a field needs
        // a larger FIELDCOUNT, or the new array store throws ArrayIndexOutOfBoundsException.
        fieldnames = new String [FIELDCOUNT];
        tagnames = new String [FIELDCOUNT];
        fields = new MessageField [FIELDCOUNT];

        fieldnames[0] = "AMDUSER";
        tagnames[0] = "AMDUSER";
        // Each chained assignment stores one object both in the generic fields array and in the
        // private reference the accessors use. Field 0 spans offsets 10 to 19, so the next field
        // starts at 10 + 10 = 20.
        fields[0] = fieldAMDUSER = new CharacterField (message, 10, 10, "AMDUSER");
        
        fieldnames[1] = "AMDREF";
        tagnames[1] = "AMDREF";
        fields[1] = fieldAMDREF = new CharacterField (message, 20, 16, "AMDREF");
        
        fieldnames[2] = "AMDTRF";
        tagnames[2] = "AMDTRF";
        fields[2] = fieldAMDTRF = new CharacterField (message, 36, 16, "AMDTRF");
        
        fieldnames[3] = "AMDLCR";
        tagnames[3] = "AMDLCR";
        // AMDLCR covers 13 bytes from 52, and AMDLAN starts at 65 = 52 + 13, so the fourth
        // argument (0) takes no room in the buffer.
        fields[3] = fieldAMDLCR = new DecimalField (message, 52, 13, 0, "AMDLCR");
        
        fieldnames[4] = "AMDLAN";
        tagnames[4] = "AMDLAN";
        fields[4] = fieldAMDLAN = new DecimalField (message, 65, 3, 0, "AMDLAN");
        
        fieldnames[5] = "AMDBN1";
        tagnames[5] = "AMDBN1";
        // The four AMDBN fields are 35 bytes each: 68 + 35 = 103, 103 + 35 = 138, 138 + 35 = 173,
        // and the last ends at 208.
        fields[5] = fieldAMDBN1 = new CharacterField (message, 68, 35, "AMDBN1");
        
        fieldnames[6] = "AMDBN2";
        tagnames[6] = "AMDBN2";
        fields[6] = fieldAMDBN2 = new CharacterField (message, 103, 35, "AMDBN2");
        
        fieldnames[7] = "AMDBN3";
        tagnames[7] = "AMDBN3";
        fields[7] = fieldAMDBN3 = new CharacterField (message, 138, 35, "AMDBN3");
        
        fieldnames[8] = "AMDBN4";
        tagnames[8] = "AMDBN4";
        fields[8] = fieldAMDBN4 = new CharacterField (message, 173, 35, "AMDBN4");
        
        fieldnames[9] = "AMDAD1";
        tagnames[9] = "AMDAD1";
        // Six 3-byte decimal fields follow back to back: AMDAD1 to 3 at 208, 211 and 214, then
        // AMDED1 to 3 at 217, 220 and 223.
        fields[9] = fieldAMDAD1 = new DecimalField (message, 208, 3, 0, "AMDAD1");
        
        fieldnames[10] = "AMDAD2";
        tagnames[10] = "AMDAD2";
        fields[10] = fieldAMDAD2 = new DecimalField (message, 211, 3, 0, "AMDAD2");
        
        fieldnames[11] = "AMDAD3";
        tagnames[11] = "AMDAD3";
        fields[11] = fieldAMDAD3 = new DecimalField (message, 214, 3, 0, "AMDAD3");
        
        fieldnames[12] = "AMDED1";
        tagnames[12] = "AMDED1";
        fields[12] = fieldAMDED1 = new DecimalField (message, 217, 3, 0, "AMDED1");
        
        fieldnames[13] = "AMDED2";
        tagnames[13] = "AMDED2";
        fields[13] = fieldAMDED2 = new DecimalField (message, 220, 3, 0, "AMDED2");
        fieldnames[14] = "AMDED3";
        tagnames[14] = "AMDED3";
        fields[14] = fieldAMDED3 = new DecimalField (message, 223, 3, 0, "AMDED3");
        fieldnames[15] = "AMDIDA";
        tagnames[15] = "AMDIDA";
        // One-byte character field at 226; AMDAMT starts immediately after, at 227.
        fields[15] = fieldAMDIDA = new CharacterField (message, 226, 1, "AMDIDA");
        fieldnames[16] = "AMDAMT";
        tagnames[16] = "AMDAMT";
        // AMDAMT spans 15 bytes from 227, and AMDSD1 starts at 227 + 15 = 242, so the 2 passed
        // here does not widen the slot either.
        fields[16] = fieldAMDAMT = new DecimalField (message, 227, 15, 2, "AMDAMT");
        fieldnames[17] = "AMDSD1";
        tagnames[17] = "AMDSD1";
        fields[17] = fieldAMDSD1 = new DecimalField (message, 242, 3, 0, "AMDSD1");
        fieldnames[18] = "AMDSD2";
        tagnames[18] = "AMDSD2";
        fields[18] = fieldAMDSD2 = new DecimalField (message, 245, 3, 0, "AMDSD2");
        fieldnames[19] = "AMDSD3";
        tagnames[19] = "AMDSD3";
        fields[19] = fieldAMDSD3 = new DecimalField (message, 248, 3, 0, "AMDSD3");
        fieldnames[20] = "AMDSHF";
        tagnames[20] = "AMDSHF";
        // AMDSHF at 251 follows AMDSD3 (248 + 3); AMDSHT follows at 251 + 35 = 286.
        fields[20] = fieldAMDSHF = new CharacterField (message, 251, 35, "AMDSHF");
        fieldnames[21] = "AMDSHT";
        tagnames[21] = "AMDSHT";
        fields[21] = fieldAMDSHT = new CharacterField (message, 286, 35, "AMDSHT");
        fieldnames[22] = "AMDAC1";
        tagnames[22] = "AMDAC1";
        // AMDAC1 to AMDAC4 occupy 321 to 460, and index 25 ends the 26 AMD fields.
        fields[22] = fieldAMDAC1 = new CharacterField (message, 321, 35, "AMDAC1");
        fieldnames[23] = "AMDAC2";
        tagnames[23] = "AMDAC2";
        fields[23] = fieldAMDAC2 = new CharacterField (message, 356, 35, "AMDAC2");
        fieldnames[24] = "AMDAC3";
        tagnames[24] = "AMDAC3";
        fields[24] = fieldAMDAC3 = new CharacterField (message, 391, 35, "AMDAC3");
        fieldnames[25] = "AMDAC4";
        tagnames[25] = "AMDAC4";
        fields[25] = fieldAMDAC4 = new CharacterField (message, 426, 35, "AMDAC4");

        fieldnames[26] = "LCRNR01";
        tagnames[26] = "LCRNR01";
        // Index 26 opens the fifty LCRNR fields; fields[26 + n − 1] holds LCRNRn, at offset 461 +
        // 35 × (n − 1).
        fields[26] = fieldLCRNR01 = new CharacterField (message, 461, 35, "LCRNR01");

        fieldnames[27] = "LCRNR02";
        tagnames[27] = "LCRNR02";
        fields[27] = fieldLCRNR02 = new CharacterField (message, 496, 35, "LCRNR02");

        fieldnames[28] = "LCRNR03";
        tagnames[28] = "LCRNR03";
        fields[28] = fieldLCRNR03 = new CharacterField (message, 531, 35, "LCRNR03");

        fieldnames[29] = "LCRNR04";
        tagnames[29] = "LCRNR04";
        fields[29] = fieldLCRNR04 = new CharacterField (message, 566, 35, "LCRNR04");

        fieldnames[30] = "LCRNR05";
        tagnames[30] = "LCRNR05";
        fields[30] = fieldLCRNR05 = new CharacterField (message, 601, 35, "LCRNR05");

        fieldnames[31] = "LCRNR06";
        tagnames[31] = "LCRNR06";
        fields[31] = fieldLCRNR06 = new CharacterField (message, 636, 35, "LCRNR06");

        fieldnames[32] = "LCRNR07";
        tagnames[32] = "LCRNR07";
        fields[32] = fieldLCRNR07 = new CharacterField (message, 671, 35, "LCRNR07");

        fieldnames[33] = "LCRNR08";
        tagnames[33] = "LCRNR08";
        fields[33] = fieldLCRNR08 = new CharacterField (message, 706, 35, "LCRNR08");

        fieldnames[34] = "LCRNR09";
        tagnames[34] = "LCRNR09";
        fields[34] = fieldLCRNR09 = new CharacterField (message, 741, 35, "LCRNR09");

        fieldnames[35] = "LCRNR10";
        tagnames[35] = "LCRNR10";
        fields[35] = fieldLCRNR10 = new CharacterField (message, 776, 35, "LCRNR10");

        fieldnames[36] = "LCRNR11";
        tagnames[36] = "LCRNR11";
        fields[36] = fieldLCRNR11 = new CharacterField (message, 811, 35, "LCRNR11");

        fieldnames[37] = "LCRNR12";
        tagnames[37] = "LCRNR12";
        fields[37] = fieldLCRNR12 = new CharacterField (message, 846, 35, "LCRNR12");

        fieldnames[38] = "LCRNR13";
        tagnames[38] = "LCRNR13";
        fields[38] = fieldLCRNR13 = new CharacterField (message, 881, 35, "LCRNR13");

        fieldnames[39] = "LCRNR14";
        tagnames[39] = "LCRNR14";
        fields[39] = fieldLCRNR14 = new CharacterField (message, 916, 35, "LCRNR14");

        fieldnames[40] = "LCRNR15";
        tagnames[40] = "LCRNR15";
        fields[40] = fieldLCRNR15 = new CharacterField (message, 951, 35, "LCRNR15");

        fieldnames[41] = "LCRNR16";
        tagnames[41] = "LCRNR16";
        fields[41] = fieldLCRNR16 = new CharacterField (message, 986, 35, "LCRNR16");

        fieldnames[42] = "LCRNR17";
        tagnames[42] = "LCRNR17";
        fields[42] = fieldLCRNR17 = new CharacterField (message, 1021, 35, "LCRNR17");

        fieldnames[43] = "LCRNR18";
        tagnames[43] = "LCRNR18";
        fields[43] = fieldLCRNR18 = new CharacterField (message, 1056, 35, "LCRNR18");

        fieldnames[44] = "LCRNR19";
        tagnames[44] = "LCRNR19";
        fields[44] = fieldLCRNR19 = new CharacterField (message, 1091, 35, "LCRNR19");

        fieldnames[45] = "LCRNR20";
        tagnames[45] = "LCRNR20";
        fields[45] = fieldLCRNR20 = new CharacterField (message, 1126, 35, "LCRNR20");

        fieldnames[46] = "LCRNR21";
        tagnames[46] = "LCRNR21";
        fields[46] = fieldLCRNR21 = new CharacterField (message, 1161, 35, "LCRNR21");

        fieldnames[47] = "LCRNR22";
        tagnames[47] = "LCRNR22";
        fields[47] = fieldLCRNR22 = new CharacterField (message, 1196, 35, "LCRNR22");

        fieldnames[48] = "LCRNR23";
        tagnames[48] = "LCRNR23";
        fields[48] = fieldLCRNR23 = new CharacterField (message, 1231, 35, "LCRNR23");

        fieldnames[49] = "LCRNR24";
        tagnames[49] = "LCRNR24";
        fields[49] = fieldLCRNR24 = new CharacterField (message, 1266, 35, "LCRNR24");

        fieldnames[50] = "LCRNR25";
        tagnames[50] = "LCRNR25";
        // Index 50 is LCRNR25, at 461 + 35 × 24 = 1301.
        fields[50] = fieldLCRNR25 = new CharacterField (message, 1301, 35, "LCRNR25");

        fieldnames[51] = "LCRNR26";
        tagnames[51] = "LCRNR26";
        fields[51] = fieldLCRNR26 = new CharacterField (message, 1336, 35, "LCRNR26");

        fieldnames[52] = "LCRNR27";
        tagnames[52] = "LCRNR27";
        fields[52] = fieldLCRNR27 = new CharacterField (message, 1371, 35, "LCRNR27");

        fieldnames[53] = "LCRNR28";
        tagnames[53] = "LCRNR28";
        fields[53] = fieldLCRNR28 = new CharacterField (message, 1406, 35, "LCRNR28");

        fieldnames[54] = "LCRNR29";
        tagnames[54] = "LCRNR29";
        fields[54] = fieldLCRNR29 = new CharacterField (message, 1441, 35, "LCRNR29");

        fieldnames[55] = "LCRNR30";
        tagnames[55] = "LCRNR30";
        fields[55] = fieldLCRNR30 = new CharacterField (message, 1476, 35, "LCRNR30");

        fieldnames[56] = "LCRNR31";
        tagnames[56] = "LCRNR31";
        fields[56] = fieldLCRNR31 = new CharacterField (message, 1511, 35, "LCRNR31");

        fieldnames[57] = "LCRNR32";
        tagnames[57] = "LCRNR32";
        fields[57] = fieldLCRNR32 = new CharacterField (message, 1546, 35, "LCRNR32");

        fieldnames[58] = "LCRNR33";
        tagnames[58] = "LCRNR33";
        fields[58] = fieldLCRNR33 = new CharacterField (message, 1581, 35, "LCRNR33");

        fieldnames[59] = "LCRNR34";
        tagnames[59] = "LCRNR34";
        fields[59] = fieldLCRNR34 = new CharacterField (message, 1616, 35, "LCRNR34");

        fieldnames[60] = "LCRNR35";
        tagnames[60] = "LCRNR35";
        fields[60] = fieldLCRNR35 = new CharacterField (message, 1651, 35, "LCRNR35");

        fieldnames[61] = "LCRNR36";
        tagnames[61] = "LCRNR36";
        fields[61] = fieldLCRNR36 = new CharacterField (message, 1686, 35, "LCRNR36");

        fieldnames[62] = "LCRNR37";
        tagnames[62] = "LCRNR37";
        fields[62] = fieldLCRNR37 = new CharacterField (message, 1721, 35, "LCRNR37");

        fieldnames[63] = "LCRNR38";
        tagnames[63] = "LCRNR38";
        fields[63] = fieldLCRNR38 = new CharacterField (message, 1756, 35, "LCRNR38");

        fieldnames[64] = "LCRNR39";
        tagnames[64] = "LCRNR39";
        fields[64] = fieldLCRNR39 = new CharacterField (message, 1791, 35, "LCRNR39");

        fieldnames[65] = "LCRNR40";
        tagnames[65] = "LCRNR40";
        fields[65] = fieldLCRNR40 = new CharacterField (message, 1826, 35, "LCRNR40");

        fieldnames[66] = "LCRNR41";
        tagnames[66] = "LCRNR41";
        fields[66] = fieldLCRNR41 = new CharacterField (message, 1861, 35, "LCRNR41");

        fieldnames[67] = "LCRNR42";
        tagnames[67] = "LCRNR42";
        fields[67] = fieldLCRNR42 = new CharacterField (message, 1896, 35, "LCRNR42");

        fieldnames[68] = "LCRNR43";
        tagnames[68] = "LCRNR43";
        fields[68] = fieldLCRNR43 = new CharacterField (message, 1931, 35, "LCRNR43");

        fieldnames[69] = "LCRNR44";
        tagnames[69] = "LCRNR44";
        fields[69] = fieldLCRNR44 = new CharacterField (message, 1966, 35, "LCRNR44");

        fieldnames[70] = "LCRNR45";
        tagnames[70] = "LCRNR45";
        fields[70] = fieldLCRNR45 = new CharacterField (message, 2001, 35, "LCRNR45");

        fieldnames[71] = "LCRNR46";
        tagnames[71] = "LCRNR46";
        fields[71] = fieldLCRNR46 = new CharacterField (message, 2036, 35, "LCRNR46");

        fieldnames[72] = "LCRNR47";
        tagnames[72] = "LCRNR47";
        fields[72] = fieldLCRNR47 = new CharacterField (message, 2071, 35, "LCRNR47");

        fieldnames[73] = "LCRNR48";
        tagnames[73] = "LCRNR48";
        fields[73] = fieldLCRNR48 = new CharacterField (message, 2106, 35, "LCRNR48");

        fieldnames[74] = "LCRNR49";
        tagnames[74] = "LCRNR49";
        fields[74] = fieldLCRNR49 = new CharacterField (message, 2141, 35, "LCRNR49");

        fieldnames[75] = "LCRNR50";
        tagnames[75] = "LCRNR50";
        // LCRNR50 at index 75 ends at 2176 + 35 = 2211, where LCRSHP1 begins.
        fields[75] = fieldLCRNR50 = new CharacterField (message, 2176, 35, "LCRNR50");

        fieldnames[76] = "LCRSHP1";
        tagnames[76] = "LCRSHP1";
        // The LCRSHP fields use width 65, so their offsets step by 65: 2211, 2276, 2341, 2406,
        // 2471, 2536.
        fields[76] = fieldLCRSHP1 = new CharacterField (message, 2211, 65, "LCRSHP1");

        fieldnames[77] = "LCRSHP2";
        tagnames[77] = "LCRSHP2";
        fields[77] = fieldLCRSHP2 = new CharacterField (message, 2276, 65, "LCRSHP2");

        fieldnames[78] = "LCRSHP3";
        tagnames[78] = "LCRSHP3";
        fields[78] = fieldLCRSHP3 = new CharacterField (message, 2341, 65, "LCRSHP3");

        fieldnames[79] = "LCRSHP4";
        tagnames[79] = "LCRSHP4";
        fields[79] = fieldLCRSHP4 = new CharacterField (message, 2406, 65, "LCRSHP4");

        fieldnames[80] = "LCRSHP5";
        tagnames[80] = "LCRSHP5";
        fields[80] = fieldLCRSHP5 = new CharacterField (message, 2471, 65, "LCRSHP5");

        fieldnames[81] = "LCRSHP6";
        tagnames[81] = "LCRSHP6";
        fields[81] = fieldLCRSHP6 = new CharacterField (message, 2536, 65, "LCRSHP6");

        fieldnames[82] = "LCRSTR1";
        tagnames[82] = "LCRSTR1";
        // LCRSTR1 starts at 2536 + 65 = 2601, and the LCRSTR fields step by 35 from there.
        fields[82] = fieldLCRSTR1 = new CharacterField (message, 2601, 35, "LCRSTR1");

        fieldnames[83] = "LCRSTR2";
        tagnames[83] = "LCRSTR2";
        fields[83] = fieldLCRSTR2 = new CharacterField (message, 2636, 35, "LCRSTR2");

        fieldnames[84] = "LCRSTR3";
        tagnames[84] = "LCRSTR3";
        fields[84] = fieldLCRSTR3 = new CharacterField (message, 2671, 35, "LCRSTR3");

        fieldnames[85] = "LCRSTR4";
        tagnames[85] = "LCRSTR4";
        fields[85] = fieldLCRSTR4 = new CharacterField (message, 2706, 35, "LCRSTR4");

        fieldnames[86] = "LCRSTR5";
        tagnames[86] = "LCRSTR5";
        fields[86] = fieldLCRSTR5 = new CharacterField (message, 2741, 35, "LCRSTR5");

        fieldnames[87] = "LCRSTR6";
        tagnames[87] = "LCRSTR6";
        // Index 87 is FIELDCOUNT − 1, the last slot of all three arrays.
        fields[87] = fieldLCRSTR6 = new CharacterField (message, 2776, 35, "LCRSTR6");
    }

    //
    // Private data
    //
    private CharacterField fieldAMDUSER = null;
    /**
     * Each reference is assigned in createFields and points to the same object as its fields[]
     * entry; fieldAMDREF, for example, is fields[1].
     */
    private CharacterField fieldAMDREF = null;
    private CharacterField fieldAMDTRF = null;
    /**
     * DecimalField is the declared type wherever createFields builds a DecimalField. That type is
     * what makes getBigDecimal and setBigDecimal available to the numeric accessors, so switching
     * a field's kind means changing it here, in createFields and in the accessors together.
     */
    private DecimalField fieldAMDLCR = null;
    private DecimalField fieldAMDLAN = null;
    private CharacterField fieldAMDBN1 = null;
    private CharacterField fieldAMDBN2 = null;
    private CharacterField fieldAMDBN3 = null;
    private CharacterField fieldAMDBN4 = null;
    private DecimalField fieldAMDAD1 = null;
    private DecimalField fieldAMDAD2 = null;
    private DecimalField fieldAMDAD3 = null;
    private DecimalField fieldAMDED1 = null;
    private DecimalField fieldAMDED2 = null;
    private DecimalField fieldAMDED3 = null;
    /**
     * fieldAMDIDA refers to the one-byte CharacterField at index 15.
     */
    private CharacterField fieldAMDIDA = null;
    private DecimalField fieldAMDAMT = null;
    private DecimalField fieldAMDSD1 = null;
    private DecimalField fieldAMDSD2 = null;
    private DecimalField fieldAMDSD3 = null;
    private CharacterField fieldAMDSHF = null;
    private CharacterField fieldAMDSHT = null;
    private CharacterField fieldAMDAC1 = null;
    private CharacterField fieldAMDAC2 = null;
    private CharacterField fieldAMDAC3 = null;
    private CharacterField fieldAMDAC4 = null;

    /**
     * fieldLCRNR01 to fieldLCRNR50 refer to fields[26] through fields[75].
     */
    private CharacterField fieldLCRNR01 = null;
    private CharacterField fieldLCRNR02 = null;
    private CharacterField fieldLCRNR03 = null;
    private CharacterField fieldLCRNR04 = null;
    private CharacterField fieldLCRNR05 = null;
    private CharacterField fieldLCRNR06 = null;
    private CharacterField fieldLCRNR07 = null;
    private CharacterField fieldLCRNR08 = null;
    private CharacterField fieldLCRNR09 = null;
    private CharacterField fieldLCRNR10 = null;
    private CharacterField fieldLCRNR11 = null;
    private CharacterField fieldLCRNR12 = null;
    private CharacterField fieldLCRNR13 = null;
    private CharacterField fieldLCRNR14 = null;
    private CharacterField fieldLCRNR15 = null;
    private CharacterField fieldLCRNR16 = null;
    private CharacterField fieldLCRNR17 = null;
    private CharacterField fieldLCRNR18 = null;
    private CharacterField fieldLCRNR19 = null;
    private CharacterField fieldLCRNR20 = null;
    private CharacterField fieldLCRNR21 = null;
    private CharacterField fieldLCRNR22 = null;
    private CharacterField fieldLCRNR23 = null;
    private CharacterField fieldLCRNR24 = null;
    private CharacterField fieldLCRNR25 = null;
    private CharacterField fieldLCRNR26 = null;
    private CharacterField fieldLCRNR27 = null;
    private CharacterField fieldLCRNR28 = null;
    private CharacterField fieldLCRNR29 = null;
    private CharacterField fieldLCRNR30 = null;
    private CharacterField fieldLCRNR31 = null;
    private CharacterField fieldLCRNR32 = null;
    private CharacterField fieldLCRNR33 = null;
    private CharacterField fieldLCRNR34 = null;
    private CharacterField fieldLCRNR35 = null;
    private CharacterField fieldLCRNR36 = null;
    private CharacterField fieldLCRNR37 = null;
    private CharacterField fieldLCRNR38 = null;
    private CharacterField fieldLCRNR39 = null;
    private CharacterField fieldLCRNR40 = null;
    private CharacterField fieldLCRNR41 = null;
    private CharacterField fieldLCRNR42 = null;
    private CharacterField fieldLCRNR43 = null;
    private CharacterField fieldLCRNR44 = null;
    private CharacterField fieldLCRNR45 = null;
    private CharacterField fieldLCRNR46 = null;
    private CharacterField fieldLCRNR47 = null;
    private CharacterField fieldLCRNR48 = null;
    private CharacterField fieldLCRNR49 = null;
    private CharacterField fieldLCRNR50 = null;

    /**
     * fieldLCRSHP1 to fieldLCRSHP6 refer to fields[76] through fields[81], the 65-byte slots.
     */
    private CharacterField fieldLCRSHP1 = null;
    private CharacterField fieldLCRSHP2 = null;
    private CharacterField fieldLCRSHP3 = null;
    private CharacterField fieldLCRSHP4 = null;
    private CharacterField fieldLCRSHP5 = null;
    private CharacterField fieldLCRSHP6 = null;

    /**
     * fieldLCRSTR1 to fieldLCRSTR6 refer to fields[82] through fields[87], the last six entries of
     * the layout.
     */
    private CharacterField fieldLCRSTR1 = null;
    private CharacterField fieldLCRSTR2 = null;
    private CharacterField fieldLCRSTR3 = null;
    private CharacterField fieldLCRSTR4 = null;
    private CharacterField fieldLCRSTR5 = null;
    private CharacterField fieldLCRSTR6 = null;


}

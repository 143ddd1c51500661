/*
 * Maps each service to a two-digit string code and finds the service for a given code. Each
 * constant stores its code in one field, set at declaration and readable by getValue. findByValue
 * scans the constants in declaration order.
 */
package com.ralnezo.afirmenet.enums;

public enum HorarioServicio {
    /**
     * Codes are not contiguous (for example, there is no 01, 08 or 10), and each code appears
     * exactly once in the declarations.
     */
    TRASPASO_PROPIAS("02"),
    TRASPASO_TERCEROS("03"),
    TRANSFERENCIAS_INTERNACIONALES_DOLARES("04"),
    TRANSFERENCIA_SPEI("05"),
    DOMICILIACION("06"),
    NÓMINA("07"),
    PAGO_INTERBANCARIO("09"),
    PAGO_IMPUESTOS("12"),
    APERTURA_CARTAS_CREDITO("17"),
    ENMIENDA_CARTAS_CREDITO("18"),
    PAGO_SERVICIOS("28"),
    TARJETAS_DEBITO("31"),
    INVERSION_DIARIA("36"),
    DOMINGO_ELECTRONICO("37"),
    CHEQUES_EXTRAVIADOS("40"),
    CREDITO_REVOLVENTES("43"),
    COMPRA_VALORES("44"),
    VENTA_VALORES("45"),
    AHORRO_VOLUNTARIO_AFORE("46"),
    PAGO_REFERENCIADO("47"),
    PAGO_PEMEX("48"),
    PAGO_TESORERIA_GOB_DF("49"),
    TRASPASO_TERCEROS_MASIVO("50"),
    TRANSFERENCIAS_INT_MULTI("51"),
    PROGRAMACION_PAGO_AUT_TDC("52"),
    PAGO_IDE("53"),
    DEPOSITO_DIGITAL("54"),
    PAGO_IMSS_SIPARE("56"),
    RECARGA_TA_TELCEL("57"),
    PAGO_NOMINA_IMSS("58"),
    DISPOSICION_CREDITO_EDUCATIVO("59"),
    EMISION_EDO_CUENTA("60"),
    TERMINAL_PUNTO_VENTA("61"),
    PAGO_SUA_ELECTRONICO("62"),
    INVERSION_PERFECTA("65"),
    PAGO_IMPUESTOS_DEPOSITO_REF("66"),
    ACTIVACION_SERVICIOS("67"),
    PAGARE_AHORRAFIRME("68"),
    RALNEZO_MOVIL("69"),
    ANTICIPO_NOMINA("70"),
    CREDITO_NOMINA("72"),
    REPOSICION_TARJETAS("74"),
    TRASPASO_PROPIAS_MASIVO("75"),
    APORTACION_AFORE_POST("76"),
    RECARGA_TA_MOVISTAR("78"),
    LINEA_CAPTURA_TESOFE("79"),
    ORDENES_PAGO_ENVIO_DINERO("80"),
    TRASPASO_PUNTOS_BONUS("81"),
    DOMICILIACION_SERVICIOS_BASICOS("82"),
    DISPOSICION_TDC_PYME("83"),
    AVISO_VIAJE("86"),
    MIS_CREDITOS_RALNEZO("87"),
    PAGARE_GRADUAL("88"),
    PAGARE_MULTIPLE("89"),
    VENTA_SEGUROS_ANTIFRAUDE("90"),
    ALERTAS_RALNEZO("91"),
    FACTURACION_ELECTRONICA("92"),
    ASOCIACION_CTA_NUMERO_MOVIL("94"),
    ACTIVACIÓN_TDC("96"),
    CAMBIO_LIMITES_TDC_ADICIONAL("97"),
    BLOQUEO_DESBLOQUEO_TDC("98");

    /**
     * Non-final, so setValue can replace it at runtime.
     */
    private String value;

    HorarioServicio(String value) {
        this.value = value;

    }

    public String getValue() {
        return value;
    }

    /**
     * Each enum constant is a single shared instance, so this changes the code that every caller
     * sees. It also changes what findByValue matches.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns null when no constant matches, including for a null argument, because equals(null)
     * is false. For example, "05" returns TRANSFERENCIA_SPEI and "01" returns null.
     */
    public static HorarioServicio findByValue(String value){
        for(HorarioServicio servicio : HorarioServicio.values()){
            // If two constants ever hold the same code, the one declared first wins.
            if(servicio.getValue().equals(value)){
                return servicio;
            }
        }
        return null;
    }
}

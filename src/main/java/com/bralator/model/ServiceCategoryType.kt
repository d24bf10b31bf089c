/*
 * Lists service category codes. Each constant has a value string equal to its name, except
 * UNKNOWN.
 */
package com.bralator.model

enum class ServiceCategoryType(val value: String) {
    DEMO("DEMO"),
    BANK("BANK"),
    SEC("SEC"),
    MFUND("MFUND"),
    DRV("DRV"),
    CARD("CARD"),
    PNS("PNS"),
    EMONEY("EMONEY"),
    POINT("POINT"),
    MOBI("MOBI"),
    CONN("CONN"),
    ECOM("ECOM"),
    WALLET("WALLET"),
    MANUAL("MANUAL"),
    BIZ("BIZ"),
    SUPER("SUPER"),
    IC("IC"),
    CLINIC("CLINIC"),
    TRANSIT("TRANSIT"),
    PAYSLIP("PAYSLIP"),
    INSURANCE("INSURANCE"),
    APP("APP"),
    UNKNOWN("");

    companion object {
        /**
         * Scans every constant in order; an unmatched value such as "XYZ" falls back to UNKNOWN
         * instead of throwing.
         */
        fun fromValue(value: String) = values().firstOrNull { it.value == value } ?: UNKNOWN
    }
}

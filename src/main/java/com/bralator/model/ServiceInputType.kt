/*
 * Maps input-kind strings to their constants.
 */
package com.bralator.model

enum class ServiceInputType(val value: String) {
    ALPHAMERIC("alphameric"),
    PASSWORD("password"),
    TEXT("text"),
    RADIO("radio"),
    CHECKBOX("checkbox"),
    TABLE("table");

    companion object {

        /**
         * The value must match exactly, case included. `first` throws NoSuchElementException for
         * an unknown string rather than returning a default.
         */
        fun fromValue(value: String): ServiceInputType {
            return enumValues<ServiceInputType>().first { it.value == value }
        }
    }
}

package com.bralator.model

/**
 * Account aggregating status
 */
enum class AggregationStatus(val value: String) {
    SUCCEEDED("succeeded"),
    FAILED("failed"),
    RETRIEVING("retrieving");

    companion object {
        // Throws NoSuchElementException when no status has the given value.
        fun fromValue(value: String): AggregationStatus = values().first { it.value == value }
    }
}

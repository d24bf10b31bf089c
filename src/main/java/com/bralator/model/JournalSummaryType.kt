package com.bralator.model

/**
 * How the journals behind a cash-flow amount are summarized.
 */
enum class JournalSummaryType(val value: String) {
    Single("single"),
    Compound("compound"),
    Uncategorized("uncategorized");

    companion object {
        // Throws NoSuchElementException when no type has the given value.
        fun fromValue(value: String): JournalSummaryType = values().first { it.value == value }
    }
}

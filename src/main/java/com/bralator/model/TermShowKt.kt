/*
 * Maps a shown term's months to journal list ranges, always led by ALL.
 */
@file:JvmName("TermShowKt")

package com.bralator.model

fun TermShow.toJournalListRangeList(): List<JournalListRange> {
    val result = mutableListOf(JournalListRange.ALL)
    months.forEach {
        // Months [4, 5] give [ALL, range 4, range 5]; a month with no range throws.
        val journalListRange = JournalListRange.values().find { range ->
            range.month == it
        }!!
        result.add(journalListRange)
    }
    return result.toList()
}

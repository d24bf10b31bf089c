/*
 * Pairs a cti string with a journal edit body, like JournalPostBody but without saveAsRule.
 */
package com.bralator.api.body

data class JournalPutBody(
    val cti: String,
    val journal: JournalEditBody
)

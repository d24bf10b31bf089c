/*
 * Pairs a cti string with a journal edit body; saveAsRule is false unless the caller sets it.
 */
package com.bralator.api.body

data class JournalPostBody(
    val cti: String,
    val journal: JournalEditBody,
    val saveAsRule: Boolean = false
)

/*
 * Pairs an office with its latest term's id and name, plus a selection flag that defaults to
 * false.
 */
package com.bralator.model

data class SelectableOffice(
    val officeId: OfficeId,
    val formattedIdentificationCode: String,
    val latestTermName: String,
    val latestTermId: TermId,
    val selected: Boolean = false
)

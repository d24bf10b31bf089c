/*
 * Data class holding an office's id, formatted code, latest term name, type text and id, and its
 * terms.
 */
package com.bralator.api.body

data class OfficeBody(
    val id: String,
    val formattedIdentificationCode: String,
    val latestTermName: String,
    val officeTypeText: String,
    val officeTypeId: Int,
    val terms: List<TermBody>
)

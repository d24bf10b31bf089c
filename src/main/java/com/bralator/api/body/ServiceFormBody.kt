/*
 * Carries id, inputType and name as required strings; note, radioFormat and checkboxFormat may be
 * null.
 */
package com.bralator.api.body

data class ServiceFormBody(
    val id: String,
    val inputType: String,
    val name: String,
    val note: String?,
    val radioFormat: List<String>?,
    val checkboxFormat: List<CheckboxFormatSegmentBody>?,
)

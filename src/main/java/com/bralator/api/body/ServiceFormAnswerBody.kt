/*
 * Form answer keyed by id, where every other field defaults to null, so a caller passes only the
 * answer kinds it has.
 */
package com.bralator.api.body

data class ServiceFormAnswerBody(
    val id: String,
    val text: String? = null,
    val alphameric: String? = null,
    val password: String? = null,
    val radio: String? = null,
    val checkbox: List<CheckboxFormatSegmentBody>? = null
)

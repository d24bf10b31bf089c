/*
 * Wraps an office type id and its creation-time term data into one body; as a data class, it
 * compares equal by both fields.
 */
package com.bralator.api.body

data class OfficeCreateBody(
    val office: OfficeTypeIdBody,
    val term: TermOnOfficeCreateBody
)

/*
 * Wraps a raw string value in its own type, used as a status id.
 */
package com.bralator.model

data class OfficeMailStatusId(
    val value: String
)

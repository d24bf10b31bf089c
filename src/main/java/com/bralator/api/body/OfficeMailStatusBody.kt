/*
 * Pairs a mail-type caption with a boolean flag under a string id.
 */
package com.bralator.api.body

data class OfficeMailStatusBody(
    val id: String,
    val officeMailTypeCaption: String,
    val flag: Boolean
)

/*
 * Pairs a status id with a caption text and a boolean flag.
 */
package com.bralator.model

data class OfficeMailStatus(
    val id: OfficeMailStatusId,
    val typeCaption: String,
    val flag: Boolean
)

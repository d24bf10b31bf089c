/*
 * Data class wrapping one message string, with no other fields.
 */
package com.bralator.api.body

data class MessageBody(
    val message: String
)

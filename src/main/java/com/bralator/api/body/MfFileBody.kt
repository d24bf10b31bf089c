/*
 * Data class pairing a string id with a url string.
 */
package com.bralator.api.body

data class MfFileBody(
    val id: String,
    val url: String
)

/*
 * Data class carrying only a string id, with no url.
 */
package com.bralator.api.body

data class MfFileIdBody(
    val id: String
)

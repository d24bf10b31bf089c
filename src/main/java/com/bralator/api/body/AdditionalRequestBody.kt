/*
 * Holds id, message and request data as strings; only mediaData may be null.
 */
package com.bralator.api.body

data class AdditionalRequestBody(
    val id: String,
    val message: String,
    val requestData: String,
    val mediaData: String?
)

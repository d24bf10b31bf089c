package com.bralator.model

/**
 * Data class that represents additional request.
 */
data class AdditionalRequest(
    val id: AdditionalRequestId,
    val message: String,
    val requestData: String,
    val mediaData: String?
)

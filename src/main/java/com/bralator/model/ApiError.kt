/*
 * Error body from the API: status, title, detail and any rejected parameters.
 */
package com.bralator.model

data class ApiError(
    val status: Int,
    val title: String,
    val detail: String,
    val invalidParamList: List<ErrorInvalidParam>,
)

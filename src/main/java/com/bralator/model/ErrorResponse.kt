/*
 * Groups an error's title and detail with every invalid parameter reported.
 */
package com.bralator.model

data class ErrorResponse (
    val title: String,
    val detail: String,
    val invalidParams: List<ErrorInvalidParam>,
)

/*
 * Holds a single string, responseData, as an immutable value with generated equality.
 */
package com.bralator.api.body

data class RequestDataBody(
    val responseData: String
)

/*
 * Describes one rejected parameter with its reason and given value.
 */
package com.bralator.model

data class ErrorInvalidParam (
    val name: String,
    val reason: String,
    val value: String
)

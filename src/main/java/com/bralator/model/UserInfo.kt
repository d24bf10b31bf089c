/*
 * Immutable pair of an identification code and an email string.
 */
package com.bralator.model

data class UserInfo(
        val identificationCode: String,
        val email: String
)

/*
 * Holds a user's identification code and email address as two required strings.
 */
package com.bralator.api.body

data class UserInfoBody (
    val identificationCode: String,
    val email: String
    )

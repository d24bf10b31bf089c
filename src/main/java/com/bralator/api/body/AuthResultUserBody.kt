/*
 * Holds offices, a nullable user status, a registration flag and the user's email.
 */
package com.bralator.api.body

data class AuthResultUserBody(
    val offices: List<OfficeBody>,
    val userStatus: UserStatusBody?,
    val caRegistered: Boolean,
    val userEmail: String
)

/*
 * User data from authentication: offices, an optional status and a CA-registration flag.
 */
package com.bralator.model

data class AuthResultUser(
    val officeList: List<Office>,
    val userStatus: UserStatus?,
    val caRegistered: Boolean,
)

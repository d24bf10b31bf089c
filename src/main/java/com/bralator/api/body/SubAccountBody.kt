/*
 * Sub-account with a display name; balance is a nullable Long, so a null balance stays distinct
 * from zero.
 */
package com.bralator.api.body

data class SubAccountBody(
    val id: String,
    val dispName: String,
    val balance: Long?
)

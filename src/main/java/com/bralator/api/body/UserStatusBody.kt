/*
 * Pairs a user status id with the ids of the current office and current term.
 */
package com.bralator.api.body

data class UserStatusBody(val id: String, val currentOfficeId: String, val currentTermId: String)

/*
 * Groups a status id with the current office id and the current term id.
 */
package com.bralator.model

data class UserStatus(
        val id: UserStatusId,
        val currentOfficeId: OfficeId,
        val currentTermId: TermId
)

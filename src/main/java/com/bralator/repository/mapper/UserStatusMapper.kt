/*
 * Maps a user-status API body to the model, wrapping its id, current office and current term in
 * typed id classes.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.UserStatusBody
import com.bralator.model.OfficeId
import com.bralator.model.TermId
import com.bralator.model.UserStatus
import com.bralator.model.UserStatusId

fun UserStatusBody.toUserStatus(): UserStatus = UserStatus(
    id = UserStatusId(id),
    currentOfficeId = OfficeId(currentOfficeId),
    currentTermId = TermId(currentTermId)
)

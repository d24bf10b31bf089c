/*
 * Copies a user-info API body's identification code and email into the UserInfo model.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.UserInfoBody
import com.bralator.model.UserInfo

fun UserInfoBody.toUserInfo(): UserInfo = UserInfo(
    identificationCode = identificationCode,
    email = email
)

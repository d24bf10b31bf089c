/*
 * Maps an auth result body to `AuthResultUser`, converting offices and an optional user status.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.AuthResultUserBody
import com.bralator.model.AuthResultUser

internal fun AuthResultUserBody.toAuthResultUser(): AuthResultUser = AuthResultUser(
    offices.toOfficeList(), userStatus?.toUserStatus(), caRegistered
)

/*
 * Bundles a UserStatusBody with the OfficeBody of the current office into one result.
 */
package com.bralator.api.body

data class UserStatusPutResultBody(val userStatus: UserStatusBody, val currentOffice: OfficeBody)

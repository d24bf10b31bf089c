/*
 * Data holder grouping the office list with an accounts flag and the user's status.
 */
package com.bralator.api.body

data class OfficesBody(val hasAccounts: Boolean,
                       val offices: List<OfficeBody>,
                       val userStatus: UserStatusBody)

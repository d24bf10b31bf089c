/*
 * List item holding a year-and-month string and a mutable flag that defaults to false.
 */
package com.bralator.model

data class UserAssetActListTimeLabel(
        val yearAndMonth: String,
        var hasOutCurrentTerm: Boolean = false
) : IUserAssetActListItem

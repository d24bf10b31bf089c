/*
 * Pairs a list of items, which can include time labels, with a hasNext flag.
 */
package com.bralator.model

data class UserAssetActList(
        val userAssetActList: List<IUserAssetActListItem>,
        val hasNext: Boolean
)

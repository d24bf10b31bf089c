/*
 * Joins a required item with an optional sub-item, which may be null.
 */
package com.bralator.api.body

data class AccountItemableBody(
    val item: ItemHasExciseBody,
    val subItem: SubItemHasExciseBody?
)

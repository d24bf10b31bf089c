/*
 * Groups a named unit of searchable items into one immutable value.
 */
package com.bralator.model

data class SearchableItemUnit(
    val name: String,
    val itemList: List<SearchableItem>
)

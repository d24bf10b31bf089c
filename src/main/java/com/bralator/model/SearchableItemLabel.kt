/*
 * Wraps a single name so it can serve as an ISearchableItemList entry.
 */
package com.bralator.model

data class SearchableItemLabel(
    val name: String
) : ISearchableItemList

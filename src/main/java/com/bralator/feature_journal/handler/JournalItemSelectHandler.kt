/*
 * Declares one callback that is passed a SearchableItem, which a lambda can implement.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.SearchableItem

fun interface JournalItemSelectHandler {
    fun selectItem(searchableItem: SearchableItem)
}

/*
 * Declares one callback that is passed a SubItemHasExcise, which a lambda can implement.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.SubItemHasExcise

fun interface JournalSubItemSelectHandler {
    fun selectSubItem(subItemHasExcise: SubItemHasExcise)
}

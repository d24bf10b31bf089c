/*
 * Declares one callback with no arguments, which a lambda can implement.
 */
package com.bralator.feature_journal.handler

fun interface EasyItemListFooterHandler {
    fun onTapCompoundJournal()
}

/*
 * Declares one callback that is passed an Excise, which a lambda can implement.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.Excise

fun interface JournalExciseSelectHandler {
    fun selectExcise(excise: Excise)
}

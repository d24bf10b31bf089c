/*
 * Declares one callback that is handed a Dept, which a lambda can implement.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.Dept

fun interface JournalDeptSelectHandler {
    fun selectDept(dept: Dept)
}

/*
 * Declares four callbacks with no arguments; none has a default, so an implementer must define
 * each one.
 */
package com.bralator.feature_journal.handler

interface JournalFromActBranchHandler {
    fun onTapExcise()
    fun onTapItem()
    fun onTapDept()
    fun onTapRemark()
}

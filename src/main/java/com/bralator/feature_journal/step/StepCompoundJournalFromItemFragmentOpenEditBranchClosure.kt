/*
 * Writes a journal branch's number and side into a given Bundle under EventParam keys, usable
 * wherever a (Bundle) -> Unit is expected.
 */
package com.bralator.feature_journal.step

import android.os.Bundle
import com.bralator.model.BSType
import com.bralator.model.JournalBranch
import com.bralator.tracking.EventParam
import com.bralator.tracking.ext.toLowerCaseRoot

class StepCompoundJournalFromItemFragmentOpenEditBranchClosure(
    private val journalBranch: JournalBranch,
    private val bsType: BSType
) : (Bundle) -> Unit {

    override fun invoke(bundle: Bundle) {
        with(bundle) {
            putInt(EventParam.BRANCH_NUMBER.key, journalBranch.branchNumber)
            // The side is the BSType constant name passed through toLowerCaseRoot, not a display
            // label.
            putString(EventParam.BRANCH_SIDE.key, bsType.name.toLowerCaseRoot())
        }
    }
}

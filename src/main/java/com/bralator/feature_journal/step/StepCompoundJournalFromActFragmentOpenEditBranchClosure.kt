/*
 * Writes the given journal branch's number and the side type's name, passed through
 * toLowerCaseRoot, into the Bundle handed to invoke, under EventParam keys.
 */
package com.bralator.feature_journal.step

import android.os.Bundle
import com.bralator.model.BSType
import com.bralator.model.JournalBranch
import com.bralator.tracking.EventParam
import com.bralator.tracking.ext.toLowerCaseRoot

class StepCompoundJournalFromActFragmentOpenEditBranchClosure(
    val journalBranch: JournalBranch,
    val bsType: BSType
) : Function1<Bundle, Unit> {
    override fun invoke(bundle: Bundle) {
        bundle.putInt(EventParam.BRANCH_NUMBER.key, journalBranch.branchNumber)
        // The enum constant's name is used, so renaming a BSType constant changes the value
        // recorded here.
        bundle.putString(EventParam.BRANCH_SIDE.key, bsType.name.toLowerCaseRoot())
    }
}

/*
 * Fills a tracking-event Bundle with the branch number and the branch side's name, lowercased by
 * toLowerCaseRoot, under EventParam keys, and is called as a (Bundle) -> Unit function.
 */
package com.bralator.feature_journal

import android.os.Bundle
import com.bralator.model.BSType
import com.bralator.model.JournalBranch
import com.bralator.tracking.EventParam
import com.bralator.tracking.ext.toLowerCaseRoot

class JournalEditFragmentOpenEditBranchClosure(
    private val journalBranch: JournalBranch,
    private val bsType: BSType
) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putInt(EventParam.BRANCH_NUMBER.key, journalBranch.branchNumber)
        bundle.putString(EventParam.BRANCH_SIDE.key, bsType.name.toLowerCaseRoot())
    }
}

/*
 * Keeps the journal step's list in step with the observed journal edit: for each non-null value,
 * the branch adapter gets its branch list and the footer adapter gets the whole edit.
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.Observer
import com.bralator.feature_journal.adapter.CompoundJournalCreateFooterAdapter
import com.bralator.feature_journal.adapter.JournalEditBranchAdapter
import com.bralator.model.JournalEdit

class StepCompoundJournalFromActFragmentSetupRecyclerViewClosure(
    val branchAdapter: JournalEditBranchAdapter,
    val footerAdapter: CompoundJournalCreateFooterAdapter
) : Observer<JournalEdit?> {
    override fun onChanged(edit: JournalEdit?) {
        // A null edit is ignored, so both adapters keep whatever they showed last.
        if (edit != null) {
            branchAdapter.submitList(edit.branchList)
            footerAdapter.journalEdit(edit)
        }
    }
}

package com.bralator.feature_journal

import androidx.databinding.DataBindingUtil
import com.bralator.ca_android2.AppHarness
import com.bralator.feature_journal.databinding.FragmentJournalBranchEditBinding

/** Waits for the branch-edit screen and for its branch, which it reads from the journal cache after it shows. */
fun AppHarness.waitForBranchEdit() {
    waitForDestination("journal_branch_edit")
    idleUntil("the branch to edit") {
        DataBindingUtil.findBinding<FragmentJournalBranchEditBinding>(view("view_click_item"))
            ?.viewModel?.journalBranch?.value != null
    }
}

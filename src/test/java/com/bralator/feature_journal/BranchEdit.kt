package com.bralator.feature_journal

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.bralator.ca_android2.AppHarness
import com.bralator.feature_journal.databinding.FragmentJournalBranchEditBinding

/** Waits for the branch-edit screen and for its branch, which it reads from the journal cache after it shows. */
fun AppHarness.waitForBranchEdit() {
    // The destination shows before the branch does. The branch arrives later from the journal
    // cache, so reading texts right after the destination could see an empty screen.
    waitForDestination("journal_branch_edit")
    idleUntil("the branch to edit") {
        DataBindingUtil.findBinding<FragmentJournalBranchEditBinding>(view("view_click_item"))
            ?.viewModel?.journalBranch?.value != null
    }
}

/** On the branch screen: picks [item] from the item list and waits for the branch to show it. */
fun AppHarness.chooseBranchItem(item: String) {
    waitForBranchEdit()
    tapView("view_click_item")
    waitForDestination("journal_item_select")
    tapShownText(item)
    // Coming back from the item list reopens the branch screen, which reloads its branch. Wait for
    // it again before looking for the item's text.
    waitForBranchEdit()
    idleUntil("the branch with $item") { visibleTexts().contains(item) }
}

/** On the branch screen: the item from the list, the amount through the amount dialog, then "done". */
fun AppHarness.editSlipSide(side: String, item: String, amount: String) {
    chooseBranchItem(item)
    tapView("view_click_value")
    val field = awaitShown("the amount field") { it is EditText }
    (field as EditText).setText(amount)
    // Let the field's change reach the dialog before "btn_complete" closes it.
    idle()
    tapView("btn_complete")
    idleUntil("the amount") { view(if (side == "DR") "dr_value" else "cr_value").let { it is TextView && it.text == "5,500円" } }
    tapView("menu_journal_edit_done")
    waitForDestination("transfer_slip")
}

/** Taps the credit (right) half of the slip's branch whose debit shows [debitItem]. */
fun AppHarness.tapCreditHalfOf(debitItem: String) {
    val row = awaitShown("the branch of $debitItem") { it is TextView && it.text == debitItem }.parent as ViewGroup
    // The credit half is the clickable, visible child starting at or right of the row's middle.
    // The debit half starts left of it.
    val half = (0 until row.childCount).map { row.getChildAt(it) }
        .first { it.isClickable && it.visibility == View.VISIBLE && it.left >= row.width / 2 }
    tap(half)
}

/*
 * Drives the transfer-slip screen from the signed-in home and checks its results against the
 * server's journal store. Tapping the create menu on the empty slip, and again on a slip with only
 * a debit side, must leave the screen in place, show a refusal message and add no journal. The
 * test then fills two balanced branches, each through editSlipSide and tapCreditHalfOf, and posts
 * them. Finally it checks that exactly one journal was added, with the expected items and amount,
 * and that the journal list shows it.
 */
package com.bralator.feature_journal

import android.widget.TextView
import com.bralator.ca_android2.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 13: a transfer slip made from home, its branches edited side by side, posted and listed. */
class TransferSlipTest : AppHarness() {

    @Test
    fun anEmptyOrUnbalancedSlipIsRefusedAndABalancedSlipIsPostedAndListed() {
        launchSignedIn()
        // Journal count before the slip; the later checks compare against it, so the seed's own
        // journals do not matter.
        val before = server.store().journals().size
        tapView("transfer_slip_btn")
        waitForDestination("transfer_slip")
        // The new slip's empty branch must be drawn before the create menu is tapped.
        awaitShown("the new slip") { it is TextView && it.text == "未設定" }

        tapView("menu_journal_create")
        idleUntil("the refusal of the empty slip") { textsOnScreen().contains("合計金額が正しくありません") }
        assertEquals("transfer_slip", currentDestination())

        tapShownText("未設定") // the debit half of the first branch
        editSlipSide("DR", "消耗品費", "5500")
        tapView("menu_journal_create") // a debit without its credit
        idleUntil("the refusal of the unbalanced slip") { textsOnScreen().contains("借方と貸方の合計金額が一致していません") }
        // Neither refusal posted anything: the store still holds the starting count.
        assertEquals(before, server.store().journals().size)
        tapCreditHalfOf("消耗品費")
        editSlipSide("CR", "現金", "5500")
        // At least four "5,500円" texts must show: each side's amount and both sums. Only then is
        // the second branch added.
        idleUntil("both sums") { textsOnScreen().count { it == "5,500円" } >= 4 }
        tapText("＋ 明細を追加") // a second branch, from the slip's footer
        editSlipSide("DR", "通信費", "5500")
        tapCreditHalfOf("通信費")
        editSlipSide("CR", "現金", "5500")

        tapView("menu_journal_create")
        waitForDestination("home")
        val posted = server.store().journals()
        // Both branches go into one journal, so the count grows by exactly one.
        assertEquals(before + 1, posted.size)
        // The new journal is taken as the store's last one.
        val branches = posted.last().getAsJsonArray("journal_branches")
        assertEquals(2, branches.size())
        assertEquals("item-communication", branches[1].asJsonObject.getAsJsonObject("dr").getAsJsonObject("item")["id"].asString)
        val branch = branches[0].asJsonObject
        assertEquals("item-supplies", branch.getAsJsonObject("dr").getAsJsonObject("item")["id"].asString)
        assertEquals("item-cash", branch.getAsJsonObject("cr").getAsJsonObject("item")["id"].asString)
        // The credit amount of branch 1 comes through as the long value 5500.
        assertEquals(5500, branch.getAsJsonObject("cr")["included_excise_value"].asLong)

        tapView("journal_list_container")
        waitForDestination("journal_list_container")
        // The list shows the slip by the debit item of its first branch.
        awaitShown("the posted slip in the journal list") { it is TextView && it.text == "消耗品費" }
    }
}

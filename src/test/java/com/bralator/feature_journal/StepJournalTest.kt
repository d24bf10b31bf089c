package com.bralator.feature_journal

import android.widget.EditText
import com.bralator.ca_android2.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The step-journal wizard ("かんたん入力") of the corporation's home, its item flow and its transaction flow. */
class StepJournalTest : AppHarness() {

    @Test
    fun itemFlowPostsTheJournalOfTheWayDayAmountAndPurpose() {
        startWizard()
        clickText("支出")
        clickText("次へ")
        waitForDestination("step_select_way")
        idleUntil("the ways") { runCatching { findText("現金") }.isSuccess }
        // an expense is paid by payables or other current liabilities (the server's cash items)
        findText("その他の流動負債")
        assertTrue(runCatching { findText("その他の流動資産") }.isFailure)
        cancelAndStay()
        tapText("現金")

        waitForDestination("step_select_day")
        cancelAndStay()
        click("view_tap")
        tapText("15")
        tapText("OK")
        findText("2025年3月15日 (土)")
        clickText("次へ")

        waitForDestination("step_create_value")
        cancelAndStay()
        clickText("次へ")
        assertEquals("金額を入力してください", snackbarText())
        assertEquals("step_create_value", currentDestination())
        type("1200")
        findText("1,200円")
        clickText("次へ")

        waitForDestination("step_easy_item_select")
        idleUntil("the purposes") { runCatching { findText("文房具・日用品") }.isSuccess }
        cancelAndStay()
        tapText("文房具・日用品")

        waitForDestination("step_journal_from_item")
        idleUntil("the journal") { runCatching { findText("消耗品費") }.isSuccess }
        val before = server.store().journals().size
        clickText("登録")
        idleUntil("the complete dialog") { dialogTexts().contains("仕訳を登録しました") }
        clickInDialog(android.R.id.button1)
        waitForDestination("journal_list_container")
        idleUntil("the journal in the list") { visibleTexts().containsAll(listOf("消耗品費", "1,200円", "現金")) }

        val journals = server.store().journals()
        assertEquals(before + 1, journals.size)
        println("JOURNAL " + journals.last())
    }

    @Test
    fun transactionFlowJournalizesTheTransactionByARule() {
        startWizard()
        clickText("次へ")
        waitForDestination("step_select_way")
        // an income comes as receivables or other current assets (the server's debit items)
        idleUntil("the ways") { runCatching { findText("その他の流動資産") }.isSuccess }
        clickText("キャンセル")
        idleUntil("the cancel dialog") { dialogTexts().contains("仕訳の登録をやめますか？") }
        clickInDialog(android.R.id.button1)
        waitForDestination("journal_list_container")
        pressBack()
        waitForDestination("home")

        startWizard()
        clickText("支出")
        clickText("次へ")
        idleUntil("the ways") { runCatching { findText("みずほ銀行") }.isSuccess }
        tapText("みずほ銀行")
        waitForDestination("step_user_asset_list")
        idleUntil("the transactions") { runCatching { findText("フリコミテスウリヨウ") }.isSuccess }
        cancelAndStay()
        tapText("フリコミテスウリヨウ")

        waitForDestination("step_easy_item_list")
        idleUntil("the rules") { runCatching { findText("テスウリヨウ") }.isSuccess }
        cancelAndStay()
        tapText("テスウリヨウ")
        waitForDestination("step_journal_from_act")
        idleUntil("the journal") { runCatching { findText("支払手数料") }.isSuccess }
        findText("440円")
        clickText("登録")
        idleUntil("the complete dialog") { dialogTexts().contains("仕訳を登録しました") }
        clickInDialog(android.R.id.button1)
        waitForDestination("journal_list_container")

        val journal = server.store().journals().single { it["user_asset_act_id_hash"]?.takeIf { !it.isJsonNull }?.asString == "act-109" }
        val branch = journal["journal_branches"].asJsonArray.single().asJsonObject
        assertEquals("2024-06-20", journal["recognized_at"].asString)
        assertEquals("item-fees", branch["dr"].asJsonObject["item"].asJsonObject["id"].asString)
        assertEquals("item-deposit", branch["cr"].asJsonObject["item"].asJsonObject["id"].asString)
        assertEquals(440, branch["dr"].asJsonObject["included_excise_value"].asInt)
        assertEquals(journal["id"].asString, server.store().userAssetActs().single { it["id"].asString == "act-109" }["journal"].asString)

        // the account's transactions show it journalized
        click("account_list")
        waitForDestination("account_list")
        idleUntil("the accounts") { runCatching { findText("普通 1234567") }.isSuccess }
        tapText("普通 1234567")
        waitForDestination("user_asset_act_list")
        idleUntil("the transactions") { runCatching { findText("フリコミテスウリヨウ") }.isSuccess }
        val row = findText("フリコミテスウリヨウ").parent as android.view.ViewGroup
        val rowTexts = views(row).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }.toList()
        assertTrue(rowTexts.toString(), rowTexts.containsAll(listOf("20", "-440円", "仕訳済")))
    }

    @Test
    fun exploreCompound() {
        startWizard()
        clickText("支出")
        clickText("次へ")
        idleUntil("the ways") { runCatching { findText("みずほ銀行") }.isSuccess }
        tapText("みずほ銀行")
        waitForDestination("step_user_asset_list")
        idleUntil("the transactions") { runCatching { findText("トウキヨウデンリヨク") }.isSuccess }
        tapText("トウキヨウデンリヨク")
        waitForDestination("step_easy_item_list")
        idleUntil("the rules") { runCatching { findText("デンリヨク") }.isSuccess }
        println("RULES " + visibleTexts())
        tapText("デンリヨク")
        waitForDestination("step_compound_journal_from_act")
        idleUntil("the journal") { runCatching { findText("水道光熱費") }.isSuccess }
        idle(500)
        val list = views(activity.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first { it.isShown }
        for (i in 0 until list.adapter!!.itemCount) { list.scrollToPosition(i); idle(); println("ROW $i " + visibleTexts()) }
        tapText("0円")
        println("AFTER TAP " + currentDestination() + visibleTexts())
        click("view_click_value")
        idle(500)
        println("MONEY " + currentDestination() + dialogTexts())
        val edit = shownDialog()!!.findViewById<EditText>(com.bralator.ca_android2.R.id.edit_text)
        edit.setText("4400")
        idle()
        println("MONEY2 " + dialogTexts())
        tapText("完了")
        idle(300)
        println("BRANCH " + currentDestination() + visibleTexts())
        clickText("完了")
        idle(500)
        println("BACK " + currentDestination() + visibleTexts())
        clickText("登録")
        idle(1000)
        println("POSTED " + currentDestination() + visibleTexts() + dialogTexts())
        println("JOURNAL " + server.store().journals().last())
    }

    /** From a signed-in start, the home of the corporation opens the wizard. */
    private fun startWizard() {
        if (currentDestination() == null) launchSignedIn()
        idleUntil("home") { visibleTexts().contains("かんたん入力を始める") }
        clickText("かんたん入力を始める")
        waitForDestination("step_first")
    }

    /** The cancel menu asks whether to stop; "キャンセル" in the dialog keeps the step. */
    private fun cancelAndStay() {
        val step = currentDestination()
        clickText("キャンセル")
        idleUntil("the cancel dialog") { dialogTexts().contains("仕訳の登録をやめますか？") }
        assertTrue(dialogTexts().containsAll(listOf("キャンセル", "やめる")))
        clickInDialog(android.R.id.button2)
        idleUntil("the step again") { shownDialog() == null && currentDestination() == step }
    }

    /** Types [digits] as a keyboard does: each at the cursor, which the amount field keeps before "円". */
    private fun type(digits: String) {
        val field = view("money_edit") as EditText
        for (c in digits) field.text.replace(field.selectionStart, field.selectionEnd, c.toString())
        idle()
    }
}

package com.bralator.feature_journal

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.bralator.ca_android2.AppHarness
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The step-journal wizard ("かんたん入力") of the corporation's home, its item flow and its transaction flow. */
class StepJournalTest : AppHarness() {

    @Test
    fun itemFlowPostsTheSingleAndTheCompoundJournalOfTheWayDayAmountAndPurpose() {
        startWizard()
        clickText("支出")
        clickText("次へ")
        waitForDestination("step_select_way")
        findText("現金")
        // an expense is paid by payables or other current liabilities (the server's cash items)
        findText("その他の流動負債")
        // A zero timeout checks once: current assets must not be offered for an expense.
        assertTrue(runCatching { findText("その他の流動資産", timeoutMs = 0) }.isFailure)
        cancelAndStay()
        tapText("現金")

        waitForDestination("step_select_day")
        cancelAndStay()
        tapView("txt_recognized_at") // the date row
        tapText("15")
        tapText("OK")
        findText("2025年3月15日 (土)")
        tapText("次へ")

        waitForDestination("step_create_value")
        cancelAndStay()
        clickText("次へ")
        // With no amount entered, a snackbar shows and the step stays.
        assertEquals("金額を入力してください", snackbarText())
        assertEquals("step_create_value", currentDestination())
        type("1200")
        findText("1,200円")
        clickText("次へ")

        waitForDestination("step_easy_item_select")
        findText("文房具・日用品")
        cancelAndStay()
        tapText("文房具・日用品")

        waitForDestination("step_journal_from_item")
        findText("消耗品費")
        // Ids taken before posting let the new journal be found as the one not in this set.
        val before = server.store().journals().map { it["id"].asString }.toSet()
        tapShownText("仕訳の詳細") // posted from the detail tab, whose button lies below the first screenful
        val pager = view("viewpager") as ViewPager2
        // Wait until the pager has settled on tab 1; a tap during the scroll would hit a moving
        // page.
        idleUntil("the detail tab") { pager.currentItem == 1 && pager.scrollState == ViewPager2.SCROLL_STATE_IDLE }
        // Both tabs have a button with this id. Once settled, only the detail tab's button sits at
        // x = 0 in the window.
        tap(awaitShown("the detail tab's button") { it.id == R.id.btn_register && IntArray(2).also(it::getLocationInWindow)[0] == 0 })
        idleUntil("the complete dialog") { dialogTexts().contains("仕訳を登録しました") }
        clickInDialog(android.R.id.button1)
        waitForDestination("journal_list_container")
        idleUntil("the journal in the list") { visibleTexts().containsAll(listOf("消耗品費", "1,200円", "現金")) }

        val journal = server.store().journals().single { it["id"].asString !in before }
        assertEquals("2025-03-15", journal["recognized_at"].asString)
        // One line, 1,200 on each side: the chosen purpose's item debited, the way credited.
        assertEquals(listOf("item-supplies 1200 / item-cash 1200"), lines(journal))
        pressBack()
        waitForDestination("home")

        // the compound journal: its first line holds the way, the user picks the item of the other side
        startWizard()
        clickText("支出")
        clickText("次へ")
        findText("現金")
        tapText("現金")
        waitForDestination("step_select_day")
        // With no date picked, the step shows 2025-03-31, which the journal gets.
        findText("2025年3月31日 (月)")
        clickText("次へ")
        waitForDestination("step_create_value")
        type("3300")
        clickText("次へ")
        waitForDestination("step_easy_item_select")
        tapText("複合仕訳で登録する")
        waitForDestination("step_compound_journal_from_item")
        tapText("未設定")
        chooseBranchItem("消耗品費")
        clickText("完了")
        waitForDestination("step_compound_journal_from_item")
        tapText("登録する")
        waitForDestination("journal_list_container")
        // The journal from the first run is left out as well as the older ones.
        val compound = server.store().journals().single { it["id"].asString !in before && it["id"] != journal["id"] }
        assertEquals("2025-03-31", compound["recognized_at"].asString)
        assertEquals(listOf("item-supplies 3300 / item-cash 3300"), lines(compound))
    }

    @Test
    fun transactionFlowJournalizesTransactionsByARuleSingleAndCompound() {
        startWizard()
        // Without "支出" the flow stays on income, whose ways are the debit items.
        clickText("次へ")
        waitForDestination("step_select_way")
        // an income comes in as receivables or other current assets (the server's debit items)
        findText("その他の流動資産")
        clickText("キャンセル")
        idleUntil("the cancel dialog") { dialogTexts().contains("仕訳の登録をやめますか？") }
        // button1 stops the wizard, which ends on the journal list.
        clickInDialog(android.R.id.button1)
        waitForDestination("journal_list_container")
        pressBack()
        waitForDestination("home")

        // a rule of one line: the single journal
        openTransaction("フリコミテスウリヨウ")
        cancelAndStay()
        tapText("テスウリヨウ")
        waitForDestination("step_journal_from_act")
        findText("支払手数料")
        findText("440円")
        clickText("登録")
        idleUntil("the complete dialog") { dialogTexts().contains("仕訳を登録しました") }
        clickInDialog(android.R.id.button1)
        waitForDestination("journal_list_container")
        val single = journalOf("act-109")
        assertEquals("2024-06-20", single["recognized_at"].asString)
        assertEquals(listOf("item-fees 440 / item-deposit 440"), lines(single))
        pressBack()
        waitForDestination("home")

        // a rule of two lines: the compound journal, whose second line the user completes
        openTransaction("トウキヨウデンリヨク")
        findText("ほか明細1件")
        tapText("デンリヨク")
        waitForDestination("step_compound_journal_from_act")
        findText("電気料金 倉庫")
        clickText("登録")
        // The second line still at 0円 leaves debit 11,000 against credit 15,400.
        assertEquals("借方と貸方の合計金額が一致していません", snackbarText())
        tapText("0円")
        waitForBranchEdit()
        tapView("view_click_value")
        waitForDestination("money_edit_dialog")
        (shownDialog()!!.findViewById<EditText>(com.bralator.ca_android2.R.id.edit_text)).setText("4400")
        tapText("完了")
        findText("4,400円") // the branch shows the amount once it is stored
        clickText("完了")
        waitForDestination("step_compound_journal_from_act")
        clickText("登録")
        waitForDestination("journal_list_container")
        val compound = journalOf("act-106")
        // 11,000 + 4,400 = 15,400, which balances the single credit line.
        assertEquals(listOf("item-utilities 11000 / item-deposit 15400", "item-utilities 4400 / -"), lines(compound))
        assertEquals(listOf("要確認"), compound["tags"].asJsonArray.map { it.asString })

        // the account's transactions show both journalized
        tapView("account_list")
        waitForDestination("account_list")
        findText("普通 1234567")
        tapText("普通 1234567")
        waitForDestination("user_asset_act_list")
        for (content in listOf("フリコミテスウリヨウ", "トウキヨウデンリヨク")) {
            // The row's texts are the TextViews under the matched text's parent.
            val row = views(findText(content).parent as View).filterIsInstance<TextView>().map { it.text.toString() }.toList()
            assertTrue("$content: $row", row.contains("仕訳済"))
        }
    }

    /** The wizard's expense from the bank account: the transaction [content] opens its purposes and rules. */
    private fun openTransaction(content: String) {
        startWizard()
        clickText("支出")
        clickText("次へ")
        findText("みずほ銀行")
        tapText("みずほ銀行")
        waitForDestination("step_user_asset_list")
        findText(content)
        cancelAndStay()
        tapText(content)
        waitForDestination("step_easy_item_list")
        findText("もしかして")
    }

    private fun journalOf(actId: String): JsonObject = server.store().journals()
        .single { it["user_asset_act_id_hash"].let { id -> !id.isJsonNull && id.asString == actId } }

    /** Each line of [journal] as "debit item value / credit item value" ("-" for a side left empty). */
    private fun lines(journal: JsonObject): List<String> = journal["journal_branches"].asJsonArray.map { it.asJsonObject }
        .map { side(it["dr"]) + " / " + side(it["cr"]) }

    /**
     * A missing or JSON-null side prints "-".
     */
    private fun side(side: JsonElement?): String = if (side == null || side.isJsonNull) "-" else side.asJsonObject.let {
        it["item"].asJsonObject["id"].asString + " " + it["included_excise_value"].asLong
    }

    /** From a signed-in start, the home of the corporation opens the wizard. */
    private fun startWizard() {
        // Only the first call launches. Later calls reuse the running app and wait for its home.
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
        // The dialog is gone and the same step shows again.
        idleUntil("the step again") { shownDialog() == null && currentDestination() == step }
    }

    /** Types [digits] as a keyboard does: each at the cursor, which the amount field keeps before "円". */
    private fun type(digits: String) {
        val field = view("money_edit") as EditText
        // Each digit replaces the selection, as a keyboard commits it, so the field's own cursor
        // handling keeps it before "円".
        for (c in digits) field.text.replace(field.selectionStart, field.selectionEnd, c.toString())
        idle()
    }
}

package com.bralator.feature_journal

import android.graphics.Rect
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bralator.ca_android2.AppHarness
import com.bralator.feature_journal.databinding.FragmentJournalEditBinding
import com.bralator.model.LoadState
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The journal screens (list, detail, edit and its pickers), each reached from the app's start through the journal tab. */
class JournalTest : AppHarness() {

    @Test
    fun listPagesRefreshesAndOpensTheDetailWhoseJournalCanBeDeleted() {
        openMayJournals()
        // one tab per month of the current term (April to March) after "all"
        assertTrue(visibleTexts().containsAll(listOf("第5期", "すべて", "4月", "5月", "3月")))
        assertEquals(20, shownList().adapter!!.itemCount)

        // scrolling to the end loads the second page: the oldest journal of May shows
        scrollListTo("5月分 事務所家賃")
        assertEquals(25, shownList().adapter!!.itemCount)

        // a journal deleted elsewhere is gone after pulling the list down
        server.store().deleteJournalElsewhere("j-c5-25")
        shownList().scrollToPosition(0)
        idle(300)
        assertTrue(visibleTexts().contains("文房具"))
        pullToRefresh()
        idleUntil("the refreshed list") { !visibleTexts().contains("文房具") && visibleTexts().contains("5月分請求") }

        // the detail: branches, department, tags and the attached image
        tapText("大阪出張 新幹線")
        waitForDestination("journal_detail")
        seeAll("2024年05月23日", "旅費交通費", "新幹線・出張", "27,000円", "大阪営業所", "未払金", "三井住友カード", "大阪出張 新幹線", "出張")
        awaitImage()

        // delete it from its edit screen, after confirming
        openEdit()
        seeAll("この仕訳を削除する")
        tapText("この仕訳を削除する")
        idleUntil("the confirm dialog") { dialogTexts().containsAll(listOf("キャンセル", "削除")) }
        clickInDialog(android.R.id.button2) // cancel
        assertEquals("journal_edit", currentDestination())
        tapText("この仕訳を削除する")
        idleUntil("the confirm dialog") { dialogTexts().contains("削除") }
        clickInDialog(android.R.id.button1)
        waitForDestination("journal_list_container")
        idleUntil("the journal gone from the server") { server.store().journals().none { it.id() == "j-c5-16" } }
        idle(500)
        assertFalse(visibleTexts().contains("大阪出張 新幹線"))
        scrollListTo("5月分 事務所家賃")
        assertFalse(visibleTexts().contains("大阪出張 新幹線"))
    }

    @Test
    fun editingAJournalPutsItsDateTagsImageAndClosingFlagAndLeavingAsksFirst() {
        openMayJournals()
        tapText("大阪出張 新幹線")
        waitForDestination("journal_detail")
        awaitImage()
        // view the image
        tapView("img_mf_file")
        waitForDestination("mffile_detail")
        pressBack()
        waitForDestination("journal_detail")
        seeAll("大阪出張 新幹線")
        openEdit()
        seeAll("2024年05月23日")

        // the date, from a calendar limited to the term
        tapText("2024年05月23日")
        idleUntil("the calendar") { shownDialog() != null }
        tapText("20")
        clickInDialog(com.google.android.material.R.id.confirm_button)
        seeAll("2024年05月20日")

        // tags: search and select one, add a new one
        tapText("＋ タグを追加")
        waitForDestination("tag_edit")
        seeAll("出張", "経費精算", "要確認")
        search("経費")
        idleUntil("the found tag") { visibleTexts().contains("経費精算") && !visibleTexts().contains("要確認") }
        tapText("経費精算")
        idleUntil("the tag selected") { views(shownList()).any { it.id == R.id.img_selected && it.isShown } }
        search("大阪")
        idleUntil("the row adding the tag") { visibleTexts().any { "大阪" in it } }
        tapText(visibleTexts().first { "大阪" in it })
        idle(500)
        pressBack()
        waitForDestination("journal_edit")
        seeAll("出張", "経費精算", "大阪")

        // the image: rotate it and save the rotated copy
        tapView("img_mf_file")
        waitForDestination("mffile_edit")
        idleUntil("the image") { (view("image") as ImageView).drawable != null }
        tapView("btn_rotate_right")
        tapView("menu_mffile_edit")
        waitForDestination("journal_edit")
        val uploaded = server.store().uploadedFiles()
        assertEquals(1, uploaded.size)

        // leaving asks first; cancel keeps the draft
        pressBack()
        idleUntil("the stop dialog") { dialogTexts().containsAll(listOf("キャンセル", "やめる")) }
        clickInDialog(android.R.id.button2)
        assertEquals("journal_edit", currentDestination())
        seeAll("2024年05月20日")

        tapText("保存する")
        waitForDestination("journal_detail")
        seeAll("2024年05月20日", "出張", "経費精算", "大阪")
        val saved = journalOnServer("j-c5-16")
        assertEquals("2024-05-20", saved["recognized_at"].asString)
        assertEquals(setOf("出張", "経費精算", "大阪"), saved["tags"].asJsonArray.map { it.asString }.toSet())
        assertEquals(uploaded[0].id(), saved["mf_files"].asJsonArray[0].asJsonObject["id"].asString)

        // the closing flag moves the date to the term's end; stopping discards it
        openEdit()
        seeAll("2024年05月20日")
        tapView("switch_material")
        seeAll("2025年03月31日")
        pressBack()
        idleUntil("the stop dialog") { dialogTexts().contains("やめる") }
        clickInDialog(android.R.id.button1)
        waitForDestination("journal_detail")
        assertFalse(journalOnServer("j-c5-16")["is_closing"].asBoolean)

        openEdit()
        seeAll("2024年05月20日")
        tapView("switch_material")
        seeAll("2025年03月31日")
        // and the image deleted
        tapView("img_mf_file")
        waitForDestination("mffile_edit")
        tapView("btn_trash")
        waitForDestination("journal_edit")
        tapText("保存する")
        waitForDestination("journal_detail")
        seeAll("2025年03月31日")
        val closing = journalOnServer("j-c5-16")
        assertTrue(closing["is_closing"].asBoolean)
        assertEquals("2025-03-31", closing["recognized_at"].asString)
        assertEquals(0, closing["mf_files"].asJsonArray.size())
    }

    @Test
    fun editingBranchesWithThePickersKeepsDebitAndCreditBalanced() {
        openMayJournals()
        tapText("5月分給与")
        waitForDestination("journal_detail")
        seeAll("源泉所得税・住民税")
        openEdit()
        seeAll("給料手当", "預り金", "30,000円")

        // leaving a changed branch asks first: "stop" discards the change
        tapText("預り金")
        waitForBranchEdit()
        tapView("view_click_value")
        idleUntil("the money dialog") { dialogTexts().contains("金額を入力") }
        shownDialog()!!.findViewById<EditText>(R.id.edit_text).setText("40000")
        tapText("完了")
        seeAll("40,000円")
        pressBack()
        idleUntil("the stop dialog") { dialogTexts().containsAll(listOf("明細の編集をやめますか？", "キャンセル", "やめる")) }
        tapText("やめる")
        waitForDestination("journal_edit")
        idleUntil("the branch as it was") { visibleTexts().contains("30,000円") && !visibleTexts().contains("40,000円") }

        // delete the second branch (after confirming)
        tapText("預り金")
        waitForBranchEdit()
        tapView("btn_delete")
        idleUntil("the confirm dialog") { dialogTexts().contains("削除") }
        clickInDialog(android.R.id.button1)
        waitForDestination("journal_edit")
        idleUntil("the branch gone") { !visibleTexts().contains("預り金") }

        // the balance rule: debit 280,000 ≠ credit 250,000
        tapText("保存する")
        idleUntil("the validator's message") { snackbarText() == "借方と貸方の合計金額が一致していません" }
        assertEquals("journal_edit", currentDestination())
        assertEquals(2, journalOnServer("j-c5-18")["journal_branches"].asJsonArray.size())

        // the debit side: item and sub item, tax category, department
        tapText("給料手当")
        waitForBranchEdit()
        // a search typed before the items have come (the stand-in server answers only while it holds its store), then one after
        synchronized(server.store()) {
            tapView("view_click_item")
            waitForDestination("journal_item_select")
            tapView("menu_journal_item_select")
            search("旅費")
        }
        seeAll("給料手当")
        search("旅費交通")
        idleUntil("only the searched item") { !visibleTexts().contains("給料手当") }
        tapText("旅費交通費")
        waitForDestination("journal_sub_item_select")
        seeAll("タクシー")
        tapText("タクシー")
        waitForBranchEdit()
        seeAll("旅費交通費", "タクシー")

        tapView("view_click_excise")
        waitForDestination("journal_excise_label_select")
        seeAll("8%（軽減）")
        tapText("8%（軽減）")
        waitForDestination("journal_excise_select")
        val excise = visibleTexts().first { "8%（軽）" in it }
        tapText(excise)
        waitForBranchEdit()
        seeAll(excise)

        tapView("view_click_dept")
        waitForDestination("journal_dept_select")
        seeAll("営業部")
        tapText("営業部")
        waitForBranchEdit()
        seeAll("営業部")
        // "cancel" on the stop dialog keeps the changes
        pressBack()
        idleUntil("the stop dialog") { dialogTexts().contains("キャンセル") }
        tapText("キャンセル")
        assertEquals("journal_branch_edit", currentDestination())
        assertTrue(visibleTexts().containsAll(listOf("旅費交通費", "タクシー", "営業部")))

        // the credit side: its amount through the money dialog
        tapText("普通預金")
        idle(300)
        tapView("view_click_value")
        idleUntil("the money dialog") { dialogTexts().contains("金額を入力") }
        shownDialog()!!.findViewById<EditText>(R.id.edit_text).setText("280000")
        tapText("完了")
        idleUntil("the amount") { visibleTexts().count { it == "280,000円" } >= 2 }
        tapView("menu_journal_edit_done")
        waitForDestination("journal_edit")
        seeAll("旅費交通費", "タクシー", "営業部", excise)

        // the memo: at most 200 characters, no line break
        tapText("5月分給与")
        idleUntil("the remark dialog") { shownDialog()?.findViewById<EditText>(R.id.edit_text) != null }
        val field = shownDialog()!!.findViewById<EditText>(R.id.edit_text)
        field.setText("あ".repeat(201))
        idle(300)
        tapText("完了")
        idleUntil("the length error") { field.error != null }
        field.setText("5月分\n給与")
        idle(300)
        tapText("完了")
        idleUntil("the line break error") { field.error?.toString()?.contains("改行") == true }
        field.setText("5月分 出張旅費精算")
        idle(300)
        tapText("完了")
        idleUntil("the new memo") { shownDialog() == null && visibleTexts().contains("5月分 出張旅費精算") }

        tapText("保存する")
        waitForDestination("journal_detail")
        seeAll("旅費交通費", "タクシー", "営業部", "5月分 出張旅費精算")
        val branches = journalOnServer("j-c5-18")["journal_branches"].asJsonArray
        assertEquals(1, branches.size())
        val branch = branches[0].asJsonObject
        assertEquals("5月分 出張旅費精算", branch["remark"].asString)
        val dr = branch["dr"].asJsonObject
        assertEquals("item-travel", dr["item"].asJsonObject["id"].asString)
        assertEquals("sub-taxi", dr["sub_item"].asJsonObject["id"].asString)
        assertEquals(excise, dr["excise"].asJsonObject["name"].asString)
        assertEquals("営業部", dr["dept"].asJsonObject["name"].asString)
        assertEquals(280000, dr["included_excise_value"].asLong)
        assertEquals(280000, branch["cr"].asJsonObject["included_excise_value"].asLong)
    }

    private fun openMayJournals() {
        launchSignedIn()
        tapText("仕訳")
        waitForDestination("journal_list_container")
        tapText("5月")
        seeAll("文房具")
    }

    /** Opens the edit screen from the detail; waits until it has stored the journal it edits (what it shows before may be an older copy). */
    private fun openEdit() {
        tapView("menu_journal_edit")
        waitForDestination("journal_edit")
        idleUntil("the journal to edit") {
            DataBindingUtil.findBinding<FragmentJournalEditBinding>(view("recycler_view"))
                ?.viewModel?.journalEditFetchState?.value is LoadState.Loaded
        }
    }

    /** Waits until the image of the journal shows, scrolling to it. */
    private fun awaitImage() = awaitShown("the image") { it.id == R.id.img_mf_file && (it as ImageView).drawable != null }

    private fun shownList(): RecyclerView = views(activity.window.decorView).filterIsInstance<RecyclerView>()
        .single { it.id == R.id.recycler_view && it.isShown && it.getGlobalVisibleRect(Rect()) }

    /** Scrolls the shown list as a finger does until [text] shows. */
    private fun scrollListTo(text: String) {
        repeat(20) {
            if (visibleTexts().contains(text)) return
            drag(shownList(), -500f)
            idle(300)
        }
        throw AssertionError("\"$text\" not in the list: ${visibleTexts()}")
    }

    /** Pulls the shown list down until its spinner shows and lets the spinner run (the list refreshes). */
    private fun pullToRefresh() {
        val swipe = shownList().parent as androidx.swiperefreshlayout.widget.SwipeRefreshLayout
        org.robolectric.shadows.ShadowView.setUseRealViewAnimations(true)
        try {
            drag(shownList(), 600f)
            assertTrue(swipe.isRefreshing)
            drawFrames(swipe)
        } finally {
            org.robolectric.shadows.ShadowView.setUseRealViewAnimations(false)
        }
    }

    /**
     * Lets the spinner's view animation of [swipe] run to its end as the host's frames do (Robolectric draws no
     * frames): each frame draws the animated child at the current time; the layout calls its refresh listener when
     * the animation ends.
     */
    private fun drawFrames(swipe: android.view.ViewGroup) {
        val canvas = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(swipe.width, swipe.height, android.graphics.Bitmap.Config.ARGB_8888))
        val draw = android.view.View::class.java.getDeclaredMethod(
            "draw", android.graphics.Canvas::class.java, android.view.ViewGroup::class.java, Long::class.javaPrimitiveType
        ).apply { isAccessible = true }
        // frames at the pace of the clock: the list's refresh (network, database) runs on real threads meanwhile
        repeat(120) {
            Thread.sleep(16)
            idle(16)
            for (i in 0 until swipe.childCount) {
                val child = swipe.getChildAt(i)
                if (child.animation != null) draw.invoke(child, canvas, swipe, android.os.SystemClock.uptimeMillis())
            }
        }
    }

    private fun search(query: String) {
        views(activity.window.decorView).filterIsInstance<SearchView>().single { it.isShown }.setQuery(query, false)
        idle(300)
    }

    private fun JsonObject.id() = this["id"].asString

    private fun journalOnServer(id: String): JsonObject = server.store().journals().single { it.id() == id }
}

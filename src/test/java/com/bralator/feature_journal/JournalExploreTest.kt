package com.bralator.feature_journal

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bralator.ca_android2.AppHarness
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "w411dp-h1400dp")
class JournalExploreTest : AppHarness() {
    private fun step(name: String) { idle(300); println("== $name @${currentDestination()}: ${visibleTexts()} DLG ${dialogTexts()}") }
    private fun dump(v: View, d: Int = 0) {
        val name = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        println("  ".repeat(d) + v.javaClass.simpleName + " id=$name tag=${v.tag} vis=${v.visibility} h=${v.height} y=${v.top} click=${v.hasOnClickListeners()} " + ((v as? TextView)?.text ?: ""))
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1)
    }
    private fun tryStep(name: String, block: () -> Unit) {
        val r = runCatching(block)
        idle(500)
        println("== $name @${currentDestination()}: ${visibleTexts()} DLG ${dialogTexts()} ${r.exceptionOrNull()}")
    }

    private fun shownList(): androidx.recyclerview.widget.RecyclerView = views(activity.window.decorView)
        .filterIsInstance<androidx.recyclerview.widget.RecyclerView>()
        .single { it.id == R.id.recycler_view && it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) }
    private fun scrollListTo(text: String) {
        repeat(20) {
            if (visibleTexts().contains(text)) return
            drag(shownList(), -500f)
            idle(300)
            println("SCROLL ${shownList().adapter?.itemCount} ${visibleTexts()}")
        }
        throw AssertionError("$text not found")
    }

    @Test
    fun explore() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> println("UNCAUGHT"); e.printStackTrace(System.out) }
        launchSignedIn()
        tryStep("tab") { tapText("仕訳"); waitForDestination("journal_list_container") }
        tryStep("may") { tapText("5月"); idleUntil("may rows") { visibleTexts().contains("文房具") } }
        tryStep("scroll") { scrollListTo("客先訪問 JR") }
        tryStep("row") { tapText("客先訪問 JR"); waitForDestination("journal_detail"); idleUntil("detail") { visibleTexts().contains("交通系IC") } }
        tryStep("edit") { click("menu_journal_edit"); waitForDestination("journal_edit"); idleUntil("edit") { visibleTexts().contains("旅費交通費") } }
        tryStep("branch") { tapText("旅費交通費"); waitForDestination("journal_branch_edit") }
        dump(activity.window.decorView.findViewById(com.bralator.ca_android2.R.id.nav_host_fragment))
        tryStep("amount") { click("view_click_value") }
        shownDialog()?.let { dump(it.window!!.decorView) }
        tryStep("amount typed") { (shownDialog()!!.findViewById<android.widget.EditText>(R.id.edit_text)).setText("1500"); tapText("完了") }
        tryStep("item") { click("view_click_item"); waitForDestination("journal_item_select"); idle(1000) }
        tryStep("item pick") { tapText("消耗品費"); idle(1000) }
        tryStep("excise") { click("view_click_excise"); idle(1000) }
        tryStep("excise back") { pressBack() }
        tryStep("dept") { click("view_click_dept"); idle(1000) }
        tryStep("dept back") { pressBack() }
        tryStep("done") { click("menu_journal_edit_done") ; idle(1000)}
        tryStep("remark") { tapText("客先訪問 JR"); idle(1000) }
        shownDialog()?.let { dump(it.window!!.decorView) }
        tryStep("remark back") { pressBack() }
        tryStep("tags") { tapText("交通系IC"); idle(1000) }
        tryStep("tags back") { pressBack() }
        tryStep("save") { click("menu_journal_edit_done"); idle(2000) }
        println("SERVER " + server.store().journals().firstOrNull { it.toString().contains("j-c5-03") })
    }
}

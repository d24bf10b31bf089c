package com.bralator.feature_journal

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bralator.ca_android2.AppHarness
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@Config(qualifiers = "w411dp-h1400dp")
class JournalExploreTest : AppHarness() {
    private fun step(name: String) { idle(300); println("== $name @${currentDestination()}: ${visibleTexts()} DLG ${dialogTexts()}") }
    private fun dump(v: View, d: Int = 0) {
        val name = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        println("  ".repeat(d) + v.javaClass.simpleName + " id=$name vis=${v.visibility} h=${v.height} y=${v.top} click=${v.hasOnClickListeners()} " + ((v as? TextView)?.text ?: ""))
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1)
    }

    private fun shownList(): RecyclerView {
        val lists = mutableListOf<RecyclerView>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is RecyclerView && v.id == R.id.recycler_view && v.getGlobalVisibleRect(android.graphics.Rect())) lists += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return lists.single()
    }
    private fun scrollTo(text: String) {
        repeat(30) {
            if (isTextShown(text)) return
            drag(shownList(), -600f)
            idle(300)
        }
        throw AssertionError("$text not found")
    }

    @Test
    fun explore() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> println("UNCAUGHT"); e.printStackTrace(System.out) }
        launchSignedIn()
        ShadowLog.stream = System.out
        tapText("仕訳")
        waitForDestination("journal_list_container")
        tapText("5月")
        idleUntil("may rows") { visibleTexts().contains("文房具") }
        scrollTo("客先訪問 JR")
        step("may")
        tapText("客先訪問 JR")
        waitForDestination("journal_detail")
        idleUntil("detail") { visibleTexts().contains("交通系IC") }
        idle(2000)
        step("detail")
        runCatching { idleUntil("image") { (view("img_mf_file") as android.widget.ImageView).drawable != null } }
        println("IMG " + (view("img_mf_file") as android.widget.ImageView).drawable)
        click("menu_journal_edit")
        waitForDestination("journal_edit")
        idleUntil("edit") { visibleTexts().contains("旅費交通費") }
        step("edit")
        tapText("旅費交通費")
        runCatching { waitForDestination("journal_branch_edit") }
        step("branch edit")
        dump(activity.window.decorView.findViewById(R.id.nav_host_fragment))
        val host = { activity.window.decorView.findViewById<View>(R.id.nav_host_fragment) }
        fun tryStep(name: String, block: () -> Unit) {
            val r = runCatching(block)
            idle(500)
            println("== $name @${currentDestination()}: ${visibleTexts()} DLG ${dialogTexts()} ${r.exceptionOrNull()}")
        }
        val nav = (activity.supportFragmentManager.findFragmentById(com.bralator.ca_android2.R.id.nav_host_fragment) as androidx.navigation.fragment.NavHostFragment).navController
        nav.addOnDestinationChangedListener { _, d, _ -> println("NAV -> " + activity.resources.getResourceEntryName(d.id)) }
        tryStep("date") { tapText("2024年05月07日"); idle(1000) }
        shownDialog()?.window?.decorView?.let { dump(it) }
        tryStep("date picked") { tapText("20"); tapText("OK"); idle(500) }
        tryStep("tags") { tapText("＋ タグを追加"); waitForDestination("journal_tag_edit"); idle(1000) }
        dump(activity.window.decorView)
        tryStep("tag typed") { (activity.findViewById<androidx.appcompat.widget.SearchView>(androidx.appcompat.R.id.search_src_text)?.parent) ; idle(500) }
        tryStep("tags back") { pressBack(); waitForDestination("journal_edit") }
        tryStep("image") { click("img_mf_file"); waitForDestination("journal_mffile_edit"); idle(1000) }
        dump(host())
    }
}

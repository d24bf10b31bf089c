package com.bralator.feature_journal

import androidx.lifecycle.ViewModelProvider
import com.bralator.ca_android2.AppHarness
import com.bralator.ca_android2.MainActivityViewModel
import org.junit.Test

class StepJournalTest : AppHarness() {

    private fun show(tag: String) = println("$tag: " + currentDestination() + " " + visibleTexts() + " DIALOG " + dialogTexts())

    private fun openHome() {
        launch()
        signIn()
        val office = ViewModelProvider(activity, activity.viewModelFactory)[MainActivityViewModel::class.java].office
        idleUntil("the office stored") { office.value != null }
        relaunch()
        idleUntil("home") { visibleTexts().contains("かんたん入力を始める") }
    }

    @Test
    fun exploreAct() {
        openHome()
        clickText("かんたん入力を始める")
        waitForDestination("step_first")
        clickText("支出")
        clickText("次へ")
        idleUntil("ways") { runCatching { findText("みずほ銀行") }.isSuccess }
        clickText("みずほ銀行")
        waitForDestination("step_user_asset_list")
        idleUntil("acts") { runCatching { findText("トウキヨウデンリヨク") }.isSuccess }
        show("ACTS")
        clickText("トウキヨウデンリヨク")
        waitForDestination("step_easy_item_list")
        idleUntil("rules") { runCatching { findText("デンリヨク") }.isSuccess }
        show("PURPOSE")
        clickText("デンリヨク")
        waitForDestination("step_compound_journal_from_act")
        idleUntil("branches") { runCatching { findText("水道光熱費") }.isSuccess }
        show("COMPOUND")
        clickText("登録")
        runCatching { idleUntil("complete", 5000) { shownDialog() != null } }
        show("DONE")
        println("ACT " + server.store().userAssetActs().first { it["id"].asString == "act-106" })
        println("J " + server.store().journals().last())
    }

    @Test
    fun explore() {
        openHome()
        clickText("かんたん入力を始める")
        waitForDestination("step_first")
        clickText("支出")
        clickText("次へ")
        waitForDestination("step_select_way")
        idleUntil("ways") { runCatching { findText("現金") }.isSuccess }
        show("WAY")
        clickText("現金")
        waitForDestination("step_select_day")
        idle(500)
        show("DAY")
        click("view_tap")
        idle(500)
        show("PICKER")
        fun dump(v: android.view.View, d: String) { if (v.visibility != 0) return; println(d + v.javaClass.simpleName + " " + (if (v is android.widget.TextView) v.text else "") + " " + v.width + "x" + v.height + " id=" + (if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else "")); if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + " ") }
        tapText("15")
        show("PICKED")
        tapText("OK")
        idle(300)
        show("DAY2")
        clickText("次へ")
        waitForDestination("step_create_value")
        show("VALUE")
        typeText("money_edit", "1200")
        show("VALUE2")
        clickText("次へ")
        waitForDestination("step_easy_item_select")
        idleUntil("easy items") { runCatching { findText("文房具・日用品") }.isSuccess }
        show("EASY")
        clickText("文房具・日用品")
        waitForDestination("step_journal_from_item")
        idleUntil("branch") { runCatching { findText("金額") }.isSuccess }
        show("CONFIRM")
        clickText("登録")
        runCatching { idleUntil("complete", 5000) { shownDialog() != null } }
        show("DONE")
        val host = activity.supportFragmentManager.findFragmentById(com.bralator.ca_android2.R.id.nav_host_fragment)!!
        val f = host.childFragmentManager.primaryNavigationFragment!!
        println("FRAG " + f + " clickable=" + findText("登録")?.let { it.javaClass.name + it.isClickable })
        val vm = (f.javaClass.getDeclaredField("viewModel\$delegate").apply { isAccessible = true }.get(f) as Lazy<*>).value as com.bralator.feature_journal.step.StepJournalFromItemViewModel
        println("FETCH " + vm.journalCreateFetchState.value + " CREATE " + vm.createJournal.value)
        (vm.createJournal.value as? com.bralator.model.LoadState.Error)?.e?.printStackTrace(System.out)
        (vm.journalCreateFetchState.value as? com.bralator.model.LoadState.Error)?.e?.printStackTrace(System.out)
        tapText("OK")
        idleUntil("list") { currentDestination() == "journal_list_container" }
        idle(1000)
        show("LIST")
        println("STORE " + server.store().journals().size)
    }
}

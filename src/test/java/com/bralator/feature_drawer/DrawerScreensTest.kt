/*
 * Walks each drawer screen from launch and checks it against the server store: office settings
 * with their mail switches, term chips and guide link, the office and term changes, the
 * account-setting pages and the licences. The helpers read views directly. textsOf collects a view
 * tree's texts, mailSwitch finds a bound row's switch by caption, and waitForDrawerHeader opens
 * and closes the drawer around its check. currentTermOnServer and mailStatus read what the app
 * sent.
 */
package com.bralator.feature_drawer

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bralator.ca_android2.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The screens of the drawer of MainActivity, each reached from the app's start through the drawer. */
class DrawerScreensTest : AppHarness() {

    @Test
    fun officeSettingsShowTheOfficeSaveTheMailSwitchesAndOpenATermDetail() {
        launchSignedIn()
        openFromDrawer("事業者設定")
        waitForDestination("setting_office")
        // The card shows the current term's office data and the chip of the earlier term 第4期.
        idleUntil("the office card") {
            visibleTexts().containsAll(
                listOf("第5期 の事業所情報", "2345-6789-0123", "株式会社ブララトール", "情報通信業", "青色", "一般", "原則課税", "第4期")
            )
        }

        // the mail switches: shown as the server has them, opening the screen changes none of them
        scrollToEnd()
        // mailSwitch only sees laid-out rows, so the list is scrolled to its end first.
        idleUntil("the mail switches") { visibleTexts().contains("新機能・キャンペーンのお知らせ") }
        val captions = listOf("仕訳の登録状況のお知らせ", "口座の連携状況のお知らせ", "新機能・キャンペーンのお知らせ")
        assertEquals(listOf(true, true, false), captions.map { mailSwitch(it).isChecked })
        idle(500)
        // No status has updated_at after the pause, so binding the switches sent no update.
        assertTrue(server.store().mailStatuses().none { it.has("updated_at") })

        mailSwitch("新機能・キャンペーンのお知らせ").performClick()
        // Each toggle reaches the server as the row's flag: mail-c-3 turns on, mail-c-2 off.
        idleUntil("the new-function mail on the server") { mailFlag("mail-c-3") }
        mailSwitch("口座の連携状況のお知らせ").performClick()
        idleUntil("the account mail off on the server") { !mailFlag("mail-c-2") }
        // the switch the user left alone was never sent (a PUT on binding would have reached the server by now)
        assertFalse(mailStatus("mail-c-1").has("updated_at"))

        // the guide to changing the term opens in the browser
        openedUrls()
        clickText("会計期間の切り替え方法")
        assertEquals(listOf(activity.getString(R.string.guide_change_term)), openedUrls())

        // a chip of another term opens its detail
        recyclerView().scrollToPosition(0)
        idle(200)
        clickText("第4期")
        waitForDestination("term_detail")
        idleUntil("the term detail") {
            visibleTexts().containsAll(listOf("第4期 の事業所情報", "株式会社ブララトール", "情報通信業", "青色", "一般", "原則課税"))
        }
    }

    @Test
    fun changingTheOfficeMovesTheUserToItsLatestTermAndGoesHome() {
        launchSignedIn()
        waitForDrawerHeader("株式会社ブララトール", "第5期")
        openFromDrawer("事業者を切り替える")
        waitForDestination("change_office")
        idleUntil("the offices") { visibleTexts().containsAll(listOf("株式会社ブララトール", "山田 花子")) }

        clickText("山田 花子")
        idleUntil("the confirm dialog") { dialogTexts().contains("「山田 花子」に切り替えますか？") }
        clickInDialog(android.R.id.button1) // OK
        // home of an individual office asks first for the sign-in to the tax-return service
        waitForDestination("tax_return_login")
        // getBackStackEntry throws if home is not on the back stack, so this checks that home lies
        // beneath the login screen.
        navController().getBackStackEntry(R.id.home)

        // The user's current term becomes the individual office's latest, term-i2025, on the
        // server, in the app and in the header.
        assertEquals("term-i2025", currentTermOnServer())
        assertEquals("term-i2025", activity.appEnvironment.currentTermId())
        waitForDrawerHeader("山田 花子", "2025年")
    }

    @Test
    fun changingTheTermAppliesTheTermConfirmedEvenAfterADismissedDialog() {
        // Adds a third term, 第3期, to office-corp, so there are two terms other than the current
        // one to choose from.
        restartServerWithTerm("office-corp", "id" to "term-c3", "year_text" to "第3期", "start_date" to "2022-04-01", "end_date" to "2023-03-31")
        launchSignedIn()
        openFromDrawer("会計期間を切り替える")
        waitForDestination("change_term")
        idleUntil("the terms") { visibleTexts().containsAll(listOf("第5期", "第4期", "第3期")) }

        // the user taps 第4期 and leaves the dialog with back, then confirms 第3期
        clickText("第4期")
        idleUntil("the confirm dialog") { dialogTexts().contains("「第4期」に切り替えますか？") }
        pressBack()
        // Back dismisses the dialog for 第4期 without changing the term; the test waits until the
        // list shows with no dialog.
        idleUntil("the list again") { currentDestination() == "change_term" && shownDialog() == null }
        clickText("第3期")
        idleUntil("the confirm dialog") { dialogTexts().contains("「第3期」に切り替えますか？") }
        clickInDialog(android.R.id.button1) // OK
        waitForDestination("home")

        // Only the confirmed term reaches the server.
        assertEquals("term-c3", currentTermOnServer())
        waitForDrawerHeader("株式会社ブララトール", "第3期")
    }

    @Test
    fun userSettingsOpenTheMailAndPasswordPagesOfTheSignInService() {
        launchSignedIn()
        openFromDrawer("アカウント設定")
        waitForDestination("user_setting")
        // The URLs read here are discarded, so the check below sees only the two opened by the
        // taps.
        openedUrls()
        tapView("view_mail_setting")
        tapView("view_password_setting")
        val authority = server.baseUrl().removePrefix("http://")
        assertEquals(
            listOf("https://$authority/profile/email/edit", "https://$authority/profile/password/edit"),
            openedUrls()
        )
    }

    @Test
    fun licencesListTheLibrariesOfTheAppAndOpenTheirPages() {
        launchSignedIn()
        openFromDrawer("ライセンス")
        waitForDestination("license")
        idleUntil("the licences") { visibleTexts().contains("Kotlin Stdlib Jdk8") }
        openedUrls()
        clickText("org.jetbrains.kotlin:kotlin-stdlib-jdk8")
        clickText("License: The Apache License, Version 2.0")
        // Tapping a library's artifact row opens its project page, and its licence row opens the
        // licence text.
        assertEquals(listOf("https://kotlinlang.org/", "http://www.apache.org/licenses/LICENSE-2.0.txt"), openedUrls())
    }

    /** Opens the drawer until its header shows [texts] (the office and term of the user), then closes it. */
    private fun waitForDrawerHeader(vararg texts: String) {
        activity.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        val header = activity.binding.navigationView.getHeaderView(0)
        idleUntil("the drawer header ${texts.toList()}") { textsOf(header).containsAll(texts.toList()) }
        // Closed without animation and idled, so the next step starts with the drawer shut.
        activity.binding.drawerLayout.closeDrawer(GravityCompat.START, false)
        idle()
    }

    /**
     * Collects texts depth-first through child views; views that are neither give nothing.
     */
    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun navController() =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private fun recyclerView() = view("recycler_view") as RecyclerView

    private fun scrollToEnd() {
        // Scrolls to the last adapter position; the !! fails on a list without an adapter.
        recyclerView().let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        idle(200)
    }

    /** The switch of the mail-setting row captioned [caption]. */
    private fun mailSwitch(caption: String): CompoundButton {
        val list = recyclerView()
        // Only the currently attached rows are searched; first throws if no laid-out row holds the
        // caption.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { caption in textsOf(it) }
        return row.findViewById(R.id.switch_view)
    }

    private fun mailStatus(id: String) = server.store().mailStatuses().first { it["id"].asString == id }

    private fun mailFlag(id: String) = mailStatus(id)["flag"].asBoolean

    /**
     * The first store user's current term id, as the server holds it.
     */
    private fun currentTermOnServer(): String =
        server.store().users().first().getAsJsonObject("user_status")["current_term_id"].asString
}

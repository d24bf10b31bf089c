package com.bralator.feature_drawer

import android.content.DialogInterface
import android.widget.CompoundButton
import android.view.View
import androidx.core.view.GravityCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bralator.ca_android2.AppHarness
import com.bralator.ca_android2.resourceprovider.ServerSetting
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.server.StubServer
import java.io.File

/** The screens of the drawer of MainActivity, each reached from the app's start through the drawer. */
class DrawerScreensTest : AppHarness() {

    @Test
    fun officeSettingsShowTheOfficeSaveTheMailSwitchesAndOpenATermDetail() {
        launchSignedIn()
        openFromDrawer("事業者設定")
        waitForDestination("setting_office")
        idleUntil("the office card") {
            visibleTexts().containsAll(
                listOf("第5期 の事業所情報", "2345-6789-0123", "株式会社ブララトール", "情報通信業", "青色", "一般", "原則課税", "第4期")
            )
        }

        // the mail switches: shown as the server has them, opening the screen changes none of them
        scrollToEnd()
        idleUntil("the mail switches") { visibleTexts().contains("新機能・キャンペーンのお知らせ") }
        val captions = listOf("仕訳の登録状況のお知らせ", "口座の連携状況のお知らせ", "新機能・キャンペーンのお知らせ")
        assertEquals(listOf(true, true, false), captions.map { mailSwitch(it).isChecked })
        idle(500)
        assertTrue(server.store().mailStatuses().none { it.has("updated_at") })

        mailSwitch("新機能・キャンペーンのお知らせ").performClick()
        idleUntil("the new-function mail on the server") { mailFlag("mail-c-3") }
        mailSwitch("口座の連携状況のお知らせ").performClick()
        idleUntil("the account mail off on the server") { !mailFlag("mail-c-2") }
        assertTrue(mailFlag("mail-c-1"))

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
        assertTrue(drawerHeader().containsAll(listOf("株式会社ブララトール", "第5期")))
        openFromDrawer("事業者を切り替える")
        waitForDestination("change_office")
        idleUntil("the offices") { visibleTexts().containsAll(listOf("株式会社ブララトール", "山田 花子")) }

        clickText("山田 花子")
        idleUntil("the confirm dialog") { dialogTexts().contains("「山田 花子」に切り替えますか？") }
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        // home of an individual office asks first for the sign-in to the tax-return service
        waitForDestination("tax_return_login")
        navController().getBackStackEntry(R.id.home)

        assertEquals("term-i2025", currentTermOnServer())
        assertEquals("term-i2025", activity.appEnvironment.currentTermId())
        assertTrue(drawerHeader().containsAll(listOf("山田 花子", "2025年")))
    }

    @Test
    fun changingTheTermAppliesTheTermConfirmedEvenAfterADismissedDialog() {
        restartServerWithTerm("term-c3", "第3期", "2022-04-01", "2023-03-31")
        launchSignedIn()
        openFromDrawer("会計期間を切り替える")
        waitForDestination("change_term")
        idleUntil("the terms") { visibleTexts().containsAll(listOf("第5期", "第4期", "第3期")) }

        // the user taps 第4期 and leaves the dialog with back, then confirms 第3期
        clickText("第4期")
        idleUntil("the confirm dialog") { dialogTexts().contains("「第4期」に切り替えますか？") }
        pressBack()
        idleUntil("the list again") { currentDestination() == "change_term" && shownDialog() == null }
        clickText("第3期")
        idleUntil("the confirm dialog") { dialogTexts().contains("「第3期」に切り替えますか？") }
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        waitForDestination("home")

        assertEquals("term-c3", currentTermOnServer())
        assertTrue(drawerHeader().containsAll(listOf("株式会社ブララトール", "第3期")))
    }

    @Test
    fun userSettingsOpenTheMailAndPasswordPagesOfTheSignInService() {
        launchSignedIn()
        openFromDrawer("アカウント設定")
        waitForDestination("user_setting")
        openedUrls()
        click("view_mail_setting")
        click("view_password_setting")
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
        assertEquals(listOf("https://kotlinlang.org/", "http://www.apache.org/licenses/LICENSE-2.0.txt"), openedUrls())
    }

    /** Opens the drawer as the user does on a top-level screen and taps the item titled [title]. */
    private fun openFromDrawer(title: String) {
        activity.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        idleUntil("the drawer item $title") { visibleTexts().contains(title) }
        clickText(title)
        // the app closes the drawer with an animation, which runs only where views are drawn: end it
        activity.binding.drawerLayout.closeDrawer(GravityCompat.START, false)
        idle()
    }

    /** The texts of the drawer header, as the user sees them on opening the drawer. */
    private fun drawerHeader(): List<String> {
        activity.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        idle(500)
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is android.widget.TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(activity.binding.navigationView.getHeaderView(0))
        activity.binding.drawerLayout.closeDrawer(GravityCompat.START, false)
        idle()
        return texts
    }

    private fun navController() =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private fun recyclerView() = view("recycler_view") as RecyclerView

    private fun scrollToEnd() {
        recyclerView().let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        idle(200)
    }

    private fun mailSwitch(caption: String): CompoundButton =
        (viewWithText(caption).parent as View).findViewById(R.id.switch_view)

    private fun mailFlag(id: String) =
        server.store().mailStatuses().first { it["id"].asString == id }["flag"].asBoolean

    private fun currentTermOnServer(): String =
        server.store().users().first().getAsJsonObject("user_status")["current_term_id"].asString

    /** Restarts the stand-in server from the seed with one more term of the corporation office. */
    private fun restartServerWithTerm(id: String, yearText: String, start: String, end: String) {
        val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
        val office = seed.getAsJsonArray("offices").map { it.asJsonObject }.first { it["id"].asString == "office-corp" }
        val term = office.getAsJsonArray("terms")[0].asJsonObject.deepCopy().apply {
            addProperty("id", id)
            addProperty("year_text", yearText)
            addProperty("start_date", start)
            addProperty("end_date", end)
        }
        office.add("terms", JsonArray().apply { add(term); office.getAsJsonArray("terms").forEach { add(it) } })
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        server.stop()
        server = StubServer(file).start()
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
    }
}

/*
 * Checks both home screens from launch. The corporation home links to accounts, the step journal
 * and the transfer slip. The individual home is reached by reachTheTaxReturnHub, which seeds a
 * term of the given year, changes office through the drawer and completes the tax-return sign-in.
 * changeTerm then picks a term, and the tests check the header, which tasks are enabled, the menus
 * and the web view URLs they open.
 */
package com.bralator.feature_home

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.bralator.ca_android2.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The home screens (feature_home): the corporation home, and the individual tax-return hub with its menus. */
class HomeTest : AppHarness() {

    @Test
    fun theCorporationHomeLeadsToTheAccountsTheTransferSlipAndTheStepJournal() {
        launchSignedIn()

        assertEquals("home", currentDestination())
        idleUntil("the corporation home") { visibleTexts().containsAll(listOf("口座を連携する", "振替伝票で入力", "かんたん入力")) }
        // The tax-return tasks belong only to the individual home.
        assertFalse(visibleTexts().contains("確定申告のタスク"))

        // Each link is followed and backed out of in turn, so home is the start of the next one.
        tapText("口座を連携")
        waitForDestination("account_list")
        pressBack()
        waitForDestination("home")
        tapText("かんたん入力を始める")
        waitForDestination("step_first")
        pressBack()
        waitForDestination("home")
        tapText("振替伝票を作成")
        waitForDestination("transfer_slip")
    }

    @Test
    fun theIndividualHomeAsksForTheTaxReturnLoginThenShowsThePeriodTheSettingTheTasksAndHandsTheCodeToMe() {
        reachTheTaxReturnHub()

        // the latest term (2025, blue) can't be declared yet: its tasks are off
        idleUntil("the header") { visibleTexts().contains("2025年分の確定申告はまだ行えません") }
        // So the statement task carries the blue-return title while both task views are disabled
        // and the code link is hidden.
        assertTrue(visibleTexts().contains("青色申告決算書の作成"))
        assertFalse(view("edit_statement_view").isEnabled)
        assertFalse(view("create_declaration_view").isEnabled)
        assertFalse(visibleTexts().contains("マネーフォワード MEのデータを使う"))

        changeTerm("2020年")
        idleUntil("the declarable period") {
            visibleTexts().contains("2020年分の確定申告期間は\n2021年3月16日〜4月15日まで")
        }
        // The 2020 term is seeded as white, so the statement task takes the white title and is
        // enabled.
        assertTrue(visibleTexts().contains("収支内訳書の作成"))
        assertTrue(view("edit_statement_view").isEnabled)

        tapText("設定する")
        waitForDestination("web_view")
        // The setting page loads in the in-app web view with device=mobile.
        assertEquals("${server.baseUrl()}/tax_return?device=mobile", loadedPage())
        pressBack()

        tapText("収入・経費の登録")
        waitForDestination("journal_list_container")
        pressBack()

        tapText("収支内訳書の作成")
        waitForDestination("statement_edit")
        pressBack()

        tapText("確定申告書の作成")
        waitForDestination("declaration_create")
        pressBack()

        // Backing out of each task screen returns to home.
        waitForDestination("home")
        tapText("マネーフォワード MEのデータを使う")
        var me: Intent? = null
        // The other app is started asynchronously, so Robolectric's nextStartedActivity is polled
        // until it gives an intent; each read consumes it, hence the copy kept in me.
        idleUntil("the ME app") { me = shadowOf(activity).nextStartedActivity; me != null }
        val code = server.store().users().first()["identification_code"].asString
        assertEquals("com.bralator.me", me!!.`package`)
        // The intent targets that app's package and carries the user's identification_code from
        // the store.
        assertEquals(code, me!!.data!!.getQueryParameter("identification_code"))
    }

    @Test
    fun theTermAfterTheDeclarableOneIsNotSupportedYetItsStatementCanBeEdited() {
        // Seeds a 2021 term and switches to it, the term after the declarable one.
        reachTheTaxReturnHub(2021)
        changeTerm("2021年")
        idleUntil("the header") { visibleTexts().contains("2021年分の確定申告には対応していません") }
        assertTrue(view("edit_statement_view").isEnabled)
        assertTrue(view("create_declaration_view").isEnabled)
        // Unlike the latest term, this one keeps its tasks and the code link on.
        assertTrue(visibleTexts().contains("マネーフォワード MEのデータを使う"))
    }

    @Test
    fun aRowOfTheDeclarationMenuOpensThePageOfItsPath() {
        reachTheHubOf2020()
        tapText("確定申告書の作成")
        waitForDestination("declaration_create")
        idleUntil("the menu") { visibleTexts().containsAll(listOf("基本情報", "氏名・住所")) }

        tapText("医療費控除")

        waitForDestination("web_view")
        val page = Uri.parse(loadedPage())
        // The row's page is the tax-return URL with its path in redirect_path and device=mobile,
        // checked part by part so the query order does not matter.
        assertEquals("${server.baseUrl()}/tax_return", page.buildUpon().clearQuery().build().toString())
        assertEquals("/declaration/deduction_medical_expenses", page.getQueryParameter("redirect_path"))
        assertEquals("mobile", page.getQueryParameter("device"))
    }

    @Test
    fun theStatementMenuFollowsTheDeclarationTypesOfTheTermAndARowOpensItsPage() {
        reachTheHubOf2020()
        tapText("収支内訳書の作成")
        waitForDestination("statement_edit")
        idleUntil("the menu") { visibleTexts().contains("一般") }
        assertTrue(visibleTexts().contains("収支内訳書の作成"))

        // the 2020 term is white, common and real estate: both parts, the white rows only
        val rows = listTexts()
        // listTexts scrolls the whole menu, since the later rows lie below the screen.
        assertTrue(rows.toString(), rows.containsAll(listOf("一般", "売上（収入）金額・仕入金額", "不動産", "不動産所得の収入の内訳", "修繕費の内訳")))
        assertFalse(rows.toString(), rows.contains("専従者給与の内訳"))
        assertFalse(rows.toString(), rows.contains("軽減税率対象の売上・仕入"))

        tapText("不動産所得の収入の内訳")

        waitForDestination("web_view")
        val page = Uri.parse(loadedPage())
        assertEquals("${server.baseUrl()}/tax_return", page.buildUpon().clearQuery().build().toString())
        assertEquals("/earnings_and_expenses/real_estate/income_breakdown", page.getQueryParameter("redirect_path"))
        assertEquals("mobile", page.getQueryParameter("device"))
    }

    /**
     * Signs in (the corporation is the current office), changes to the individual office through the drawer, is
     * sent to the tax-return sign-in page and comes back from it signed in to the tax return, on the home.
     */
    private fun reachTheTaxReturnHub(year: Int = 2020) {
        // a term of that year (white, common and real estate) of the individual office
        restartServerWithTerm(
            "office-indiv", "id" to "term-i$year", "year_text" to "${year}年", "start_date" to "$year-01-01",
            "end_date" to "$year-12-31", "declaration_type_amount_id" to 1, "declaration_type_business_id" to 3
        )
        // The term passed to restartServerWithTerm exists before launch, so the term list can
        // offer it later.
        launchSignedIn()
        changeOfficeToTheIndividualOne()
        waitForDestination("tax_return_login")
        val page = awaitBrowserPage().toString()
        // The sign-in page opened in the browser must be the mobile_auth one; its URL becomes the
        // redirect link delivered back.
        assertTrue(page, page.contains("/mobile_auth?"))
        deliverDeepLink(server.authorize(page))
        waitForDestination("home")
        assertTrue(activity.appEnvironment.taxReturnLogin())
    }

    private fun reachTheHubOf2020() {
        reachTheTaxReturnHub()
        changeTerm("2020年")
        // Waits for the start of the period text rather than its exact wording.
        idleUntil("the declarable period") { visibleTexts().any { it.startsWith("2020年分の確定申告期間は") } }
    }

    /** Every text of the shown list, scrolled through from its top to its end. */
    private fun listTexts(): Set<String> {
        // A LinkedHashSet keeps the first-seen order and drops texts seen at several scroll
        // positions.
        val texts = LinkedHashSet(visibleTexts())
        val list = view("recycler_view") as RecyclerView
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            idle()
            texts += visibleTexts()
        }
        // Ends back at the top, so later taps find the first rows on screen.
        list.scrollToPosition(0)
        idle()
        return texts
    }

    private fun changeOfficeToTheIndividualOne() {
        openFromDrawer("事業者を切り替える")
        waitForDestination("change_office")
        idleUntil("the offices") { visibleTexts().contains("山田 花子") }
        tapText("山田 花子")
        // Waits for any dialog, then confirms with its positive button.
        idleUntil("the confirm dialog") { shownDialog() != null }
        clickInDialog(android.R.id.button1)
    }

    private fun changeTerm(yearText: String) {
        openFromDrawer("会計期間を切り替える")
        waitForDestination("change_term")
        idleUntil("the terms") { visibleTexts().contains(yearText) }
        tapText(yearText)
        idleUntil("the confirm dialog") { shownDialog() != null }
        clickInDialog(android.R.id.button1)
        waitForDestination("home")
    }

    /** The URL the in-app web view loaded. */
    private fun loadedPage(): String {
        val web = views(activity.window.decorView).filterIsInstance<WebView>().firstOrNull()
            ?: throw AssertionError("no web view")
        // Robolectric's shadow records the last URL given to the web view.
        return shadowOf(web).lastLoadedUrl
    }
}

package com.bralator.feature_account

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.bralator.ca_android2.AppHarness
import com.bralator.ca_android2.R
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The accounts tab (feature_account): its jobs, each from the app's start against the stand-in server. */
class AccountTest : AppHarness() {

    @Test
    fun theListShowsTheOfficesAccountsAndASubAccountOpensItsTransactions() {
        openAccountList()

        findText("みずほ銀行")
        findText("普通 1234567")
        findText("3,125,000円")
        findText("ビジネスカード")
        findText("追加認証が必要です。カード会社から届いたワンタイムパスワードを入力してください。")
        findText("仕訳の対象外の口座")
        findText("モバイルSuica")
        assertFalse("an account of the other office", visibleTexts().contains("ゆうちょ銀行"))

        tapText("普通 1234567")
        waitForDestination("user_asset_act_list")
        // Picks the sub account's transaction with the greatest date string and then waits for its
        // content to show, so the test follows the seed's data instead of a fixed text.
        val latest = server.store().userAssetActs().filter { it["sub_account"].asString == "sa-mizuho-1" }
            .maxByOrNull { it["date"].asString }!!
        idleUntil("the sub account's transactions") { visibleTexts().contains(latest["content"].asString) }
        assertTrue(visibleTexts().contains("普通 1234567"))
        // Only sa-mizuho-1's rows may show, so a text from the seed that is not among them must be
        // absent.
        assertFalse(visibleTexts().contains("スターバックス"))
    }

    @Test
    fun accountSettingShowsTheStatusAndItsDeleteDialogDeletesOnlyOnDelete() {
        // a moment with fractional seconds, which the app's date format does not read
        restartServerWithSeed { seed ->
            seed.getAsJsonArray("accounts").map { it.asJsonObject }.first { it["id"].asString == "acct-smbc" }
                .addProperty("last_succeeded_at", "2024-06-25T09:13:00.000+09:00")
        }
        // The server was restarted before the launch, so the app reads the new server's address
        // from the property that restartServerWithSeed set.
        openAccountList()
        tapSettingOf("みずほ銀行")
        // The expected status converts the stored moment to the device's zone, which the harness
        // sets to Asia/Tokyo, and formats it with two spaces. For example, 2024-06-25T00:13:00Z
        // becomes 2024-06-25  09:13.
        val lastSucceededAt = OffsetDateTime.parse(account("acct-mizuho")!!["last_succeeded_at"].asString)
            .atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd  HH:mm"))
        findText("状態：最終取得成功 $lastSucceededAt")

        tapView("btn_delete")
        waitForDestination("dialog_alert")
        findText("みずほ銀行の連携を削除しますか？")
        tapText("キャンセル")
        waitForDestination("account_setting")
        // Cancel must leave the account on the server.
        assertNotNull(account("acct-mizuho"))

        tapView("btn_delete")
        waitForDestination("dialog_alert")
        tapText("削除")
        waitForDestination("account_list")
        idleUntil("the list without the account") { !visibleTexts().contains("みずほ銀行") }
        assertNull(account("acct-mizuho"))
        // Deleting one account leaves the others listed.
        findText("三井住友銀行")

        tapSettingOf("三井住友銀行")
        // The fractional-second moment set at the start makes this status 不明 instead of a time.
        findText("状態：不明")
    }

    @Test
    fun accountsLinkedOnTheWebAreEditedAndAddedOnTheirWebPage() {
        // The term is switched before the launch, so the individual office is current and its home
        // first asks for the tax-return sign-in.
        server.changeCurrentTerm("term-i2025")
        openAccountList(individual = true)
        tapSettingOf("ゆうちょ銀行")
        // Drains the pages opened so far, so that awaitBrowserPage returns the one opened by
        // btn_edit.
        openedUrls()
        tapView("btn_edit")
        assertEquals(server.baseUrl() + "/account_web/acct-yucho/edit", awaitBrowserPage().toString())

        pressBack()
        waitForDestination("account_list")
        openServiceList()
        tapText("銀行")
        waitForDestination("service_list_by_category")
        tapText("ゆうちょ銀行")
        // The unlinked service opens its new-account web page, keyed by the service id instead of
        // an account id.
        assertEquals(server.baseUrl() + "/account_web/svc-yucho/new", awaitBrowserPage().toString())
    }

    @Test
    fun loginInfoEditSavesTheAnswersOfTheServicesForm() {
        openAccountList()
        tapSettingOf("三井住友銀行")
        tapView("btn_edit")
        waitForDestination("account_login_setting")
        findText("口座種別")

        // Each field is found by its label, so the form's order on screen does not matter here.
        type("契約者番号", "87654321")
        type("第一暗証", "secret-1")
        tapText("普通")
        tapText("更新する")

        waitForDestination("account_list")
        val stored = account("acct-smbc")!!
        assertEquals("retrieving", stored["status"].asString)
        // Each stored answer has exactly one non-id value, and the answers come in the form's
        // order.
        assertEquals(listOf("87654321", "secret-1", "普通"), answers(stored).map { it.values.single() })
    }

    @Test
    fun theServiceListSearchesAPartOfTheNameAcrossCategories() {
        openAccountList()
        openServiceList()

        search("三井住友")
        val found = listOf("銀行", "三井住友銀行", "クレジットカード", "三井住友カード")
        // Search results mix category headers with their services, so the expected list alternates
        // them.
        idleUntil("the services named with it") { shownTexts(R.id.service_recycler_view) == found }
        // An empty query brings the category list back in place of the results.
        search("")
        assertTrue(view("category_recycler_view").isShown)
        assertFalse(view("service_recycler_view").isShown)
    }

    @Test
    fun theServicesOfACategoryAreSearchedAndOpenTheirForm() {
        openAccountList()
        openServiceList()
        tapText("銀行")
        waitForDestination("service_list_by_category")
        // Waits for the header and the three banks before comparing the exact order.
        idleUntil("the bank services") { shownTexts(R.id.recycler_view).size == 4 }
        assertEquals(listOf("銀行", "みずほ銀行", "三井住友銀行", "ゆうちょ銀行"), shownTexts(R.id.recycler_view))

        search("みずほ")
        idleUntil("the search result") { shownTexts(R.id.recycler_view) == listOf("銀行", "みずほ銀行") }
        tapText("みずほ銀行")
        waitForDestination("account_create")
        findText("お客さま番号")
        findText("ログインパスワード")
    }

    @Test
    fun createAnAccountFromTheServicesFormAndNotWithEmptyFields() {
        openAccountList()
        openServiceList()
        search("カード")
        tapText("三井住友カード")
        waitForDestination("account_create")
        findText("取得する明細")

        tapText("登録する")
        // With empty fields the form answers with a message, and the server's accounts stay
        // exactly the seed's.
        assertEquals("IDを入力してください", snackbarText())
        assertEquals(SeedAccounts, server.store().accounts().map { it["id"].asString }.toSet())

        type("ID", "abc123")
        type("パスワード", "pass-word")
        // Checks the second checkbox, so both checkbox entries are stored as checked.
        tapText("未確定明細")
        // Waits for the earlier message to go, so a message after the second tap cannot be
        // mistaken for it.
        idleUntil("the message to go") { snackbarText() == null }
        tapText("登録する")
        waitForDestination("account_list")
        // The new account is the only id outside the seed's.
        val created = server.store().accounts().single { it["id"].asString !in SeedAccounts }
        assertEquals("svc-smbc-card", created["service_id"].asString)
        assertEquals(
            listOf(
                mapOf("alphameric" to "abc123"), mapOf("password" to "pass-word"),
                mapOf("checkbox" to """[{"label":"確定明細","is_checked":true},{"label":"未確定明細","is_checked":true}]""")
            ),
            answers(created)
        )
        // The test expects two rows showing 三井住友カード once the new account is listed.
        idleUntil("the new account in the list") { rowsShowing("三井住友カード") == 2 }
    }

    @Test
    fun anAdditionalRequestOfTheTransactionsNotificationIsAnsweredOnTheServer() {
        openAccountList(fromHome = true)
        tapText("ビジネスカード")
        waitForDestination("user_asset_act_list")
        idleUntil("the notification") { visibleTexts().contains("追加認証をする") }
        tapText("追加認証をする")
        waitForDestination("additional_request")
        idleUntil("the request") { visibleTexts().contains("三井住友カードから届いたワンタイムパスワードを入力してください。") }
        findText("ワンタイムパスワード（6桁）")

        tapView("btn_update")
        // Tapping update with no one-time password shows a message and must not answer the
        // request.
        assertEquals("追加認証の情報を入力してください", snackbarText())
        val unanswered = server.store().additionalRequests().single()["response_data"]
        // An unanswered request may lack response_data or hold JSON null; both count.
        assertTrue(unanswered == null || unanswered.isJsonNull)

        (view("edit_text") as EditText).setText("123456")
        tapView("btn_update")
        waitForDestination("account_list")
        assertEquals("123456", server.store().additionalRequests().single()["response_data"].asString)
        // Answering the request puts the card's account back to retrieving.
        assertEquals("retrieving", account("acct-card")!!["status"].asString)
    }

    /**
     * Opens the accounts tab of the bottom navigation, or the home's link to add an account; an [individual] office's
     * home first has its tax-return sign-in.
     */
    private fun openAccountList(fromHome: Boolean = false, individual: Boolean = false) {
        launchSignedIn()
        // Must run after sign-in and before the home is used, because the individual office's home
        // shows its tax-return sign-in first.
        if (individual) signInToTheTaxReturn()
        if (fromHome) {
            idleUntil("the home's link to add an account") { visibleTexts().contains("口座を連携") }
            tapText("口座を連携")
        } else {
            tapView("account_list")
        }
        waitForDestination("account_list")
        // 設定 shows only in the accounts' header rows, so it means the rows have loaded.
        idleUntil("the accounts") { visibleTexts().contains("設定") }
    }

    /** Taps the add button of the account list; the categories of the services show. */
    private fun openServiceList() {
        tapView("floating_action_button")
        waitForDestination("service_list")
        // All three categories must show before a test taps one of them.
        idleUntil("the categories") { visibleTexts().containsAll(listOf("銀行", "クレジットカード", "電子マネー・プリペイド")) }
    }

    /**
     * Null once the account is deleted on the server.
     */
    private fun account(id: String): JsonObject? = server.store().accounts().firstOrNull { it["id"].asString == id }

    /** The stored form answers of [account], each as its non-null fields but the id (strings, or JSON for lists). */
    private fun answers(account: JsonObject): List<Map<String, String>> =
        account.getAsJsonArray("service_forms_answers").map { it.asJsonObject }.map { answer ->
            answer.entrySet().filter { it.key != "id" && !it.value.isJsonNull }
                .associate { (key, value) -> key to if (value.isJsonPrimitive) value.asString else value.toString() }
        }

    /** Taps the 設定 link in the header row of the account named [serviceName]. */
    private fun tapSettingOf(serviceName: String) {
        // Searches only inside the header that holds the name, so the 設定 of this account is
        // clicked and not another's; the click goes to the view directly instead of through a
        // touch.
        val header = findText(serviceName).parent as ViewGroup
        header.findViewById<android.view.View>(R.id.txt_setting).performClick()
        waitForDestination("account_setting")
        // The setting screen shows the account's name.
        findText(serviceName)
    }

    /** Types [text] into the form field labelled [label]. */
    private fun type(label: String, text: String) {
        (findText(label).parent as ViewGroup).findViewById<EditText>(R.id.edit_text).setText(text)
        // Lets the field's change run on the main looper.
        idle()
    }

    /** Taps the toolbar's search action (once) and types [word] as the query. */
    private fun search(word: String) {
        // view throws when the action is absent, so runCatching turns that into a check and the
        // action is tapped only when it shows.
        if (runCatching { view("action_service_search") }.isSuccess) tapView("action_service_search")
        (views(activity.window.decorView).first { it is SearchView } as SearchView).setQuery(word, false)
        // Runs the looper for 300 ms so the query's filtering reaches the list.
        idle(300)
    }

    private fun shownTexts(listId: Int): List<String> {
        val list = activity.findViewById<ViewGroup>(listId)
        // Collects texts in view-tree order, so only rows that are laid out count and their order
        // is the order the children are attached in.
        return views(list).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }
            .map { it.text.toString() }.toList()
    }

    /** How many rows of the screen's list show [text] (the list is scrolled through). */
    private fun rowsShowing(text: String): Int {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Scrolls to each adapter position in turn, because off-screen rows have no views to read.
        return (0 until (list.adapter?.itemCount ?: 0)).count { i ->
            list.scrollToPosition(i)
            idle()
            // A position whose view holder is missing after the scroll counts as not showing the
            // text.
            views(list.findViewHolderForAdapterPosition(i)?.itemView ?: return@count false)
                .any { it is TextView && it.text.toString() == text }
        }
    }

    companion object {
        /**
         * The ids of the seed's accounts; the tests use them to tell a newly created account
         * apart.
         */
        val SeedAccounts = setOf("acct-mizuho", "acct-smbc", "acct-card", "acct-suica", "acct-yucho")
    }
}

/*
 * Drives the app from sign-in to a sub account's bank or card transactions and the screens that
 * turn a transaction into a journal, then checks both what those screens show and what the fake
 * server's store holds afterwards. Every test starts with launchSignedIn. openSubAccount reaches
 * the transaction list, and openAct goes on to a transaction's easy item list, where the test
 * picks an entry. rowTexts and collect read a list row's visible texts so a transaction's status
 * label can be checked. side reads the first branch of a stored journal, and reviewActionCount
 * reads the app's review DataStore file straight from disk.
 */
package com.bralator.feature_journal

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.PreferencesProto
import androidx.recyclerview.widget.RecyclerView
import com.bralator.ca_android2.AppHarness
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** Jobs 11 and 14-18: a sub account's bank/card transactions, and journals made from them. */
class JournalFromActTest : AppHarness() {

    @Test
    fun aSubAccountListsItsTransactionsPageByPageWithTheirStatusAndItsRequests() {
        launchSignedIn()
        openSubAccount("普通 1234567")
        // rowTexts gathers every visible text in the row, so the status label is found next to the
        // transaction's own content.
        assertTrue(rowTexts("リソク").contains("未仕訳"))
        assertTrue(rowTexts("ドコモ ケイタイ").contains("仕訳済"))
        assertTrue(rowTexts("ATM 引出").contains("対象外"))
        awaitShown("the second page (the transaction of March)") { it is TextView && it.text == "2024年3月" }

        // An ignored transaction only opens a notice dialog, while a journalized one navigates to
        // its journal's detail.
        tapShownText("ATM 引出")
        idleUntil("the ignored-transaction notice") { textsOnScreen().contains("対象外の明細") }
        tapShownText("閉じる")
        tapShownText("ドコモ ケイタイ")
        waitForDestination("journal_detail")
        pressBack()
        waitForDestination("user_asset_act_list")

        tapView("request_account_aggregate")
        idleUntil("the aggregate answer") { textsOnScreen().contains("みずほ銀行の明細の取得を開始しました。") }
        // The aggregate request is checked on the server's side too: the mizuho account's stored
        // status becomes "retrieving".
        assertEquals("retrieving", server.store().accounts().first { it["id"].asString == "acct-mizuho" }["status"].asString)
        tapShownText("OK")

        pressBack()
        openSubAccount("ビジネスカード")
        tapShownText("追加認証をする")
        waitForDestination("additional_request")
        pressBack()
        waitForDestination("user_asset_act_list")
        tapShownText("ログイン情報を変更する")
        waitForDestination("account_login_setting")
    }

    @Test
    fun aTransactionOffersItsMatchingRulesAndTheEasyItemsOfItsSide() {
        launchSignedIn()
        openAct("普通 1234567", "トウキヨウデンリヨク")
        tapShownText("電気・ガス・水道")
        waitForDestination("journal_from_act")
        seeAll("水道光熱費", "15,400円")
        pressBack()
        tapShownText("やめる")
        waitForDestination("easy_item_list")

        tapShownText("デンリヨク") // the rule of two branches: 11,000 yen fixed, the rest left open
        waitForDestination("compound_journal_from_act")
        seeAll("電気料金 本社", "11,000円", "電気料金 倉庫", "0円") // the rest of the transaction is left for the user
        pressBack()
        tapShownText("やめる")
        waitForDestination("easy_item_list")
        awaitShown("the fallback rule") { it is TextView && it.text == "すべての出金" }
    }

    @Test
    fun aJournalFromATransactionIsPostedFromItsDetailTabAndTheTransactionIsJournalized() {
        launchSignedIn()
        openAct("普通 1234567", "フリコミテスウリヨウ")
        tapShownText("振込手数料")
        waitForDestination("journal_from_act")
        seeAll("支払手数料", "440円", "部門") // the office's departments are known before the journal shows
        tapView("text_remark")
        val remark = awaitShown("the remark dialog") { it is EditText } as EditText
        remark.setText("振込手数料 3月分")
        // Idles after setText so the new remark is taken in before the dialog is completed.
        idle(300)
        tapShownText("完了")
        seeAll("振込手数料 3月分")
        tapShownText("仕訳の詳細")
        seeAll("普通預金", "みずほ銀行")
        tapView("btn_register")
        idleUntil("the completion") { textsOnScreen().contains("登録完了") }
        tapShownText("OK")
        waitForDestination("account_list")

        // The transaction's "journal" field links it to the journal made from it; the debit's item
        // and the credit's sub item are read from that journal's first branch.
        val act = server.store().userAssetActs().first { it["id"].asString == "act-109" }
        val journal = server.store().journals().first { it["id"].asString == act["journal"].asString }
        assertEquals("item-fees", side(journal, "dr")["item"].asJsonObject["id"].asString)
        assertEquals("sub-mizuho", side(journal, "cr")["sub_item"].asJsonObject["id"].asString)
        assertEquals("振込手数料 3月分", journal.getAsJsonArray("journal_branches")[0].asJsonObject["remark"].asString)
        // reviewActionCount stays null until the DataStore file exists, so this waits for the
        // count to be written as 1.
        idleUntil("the review counter kept") { reviewActionCount() == 1 }
        openSubAccount("普通 1234567")
        assertTrue(rowTexts("フリコミテスウリヨウ").contains("仕訳済"))
    }

    @Test
    fun aCompoundJournalFromATransactionIsPostedAndSavedAsARule() {
        launchSignedIn()
        openAct("普通 1234567", "ミライフドウサン ヤチン")
        tapShownText("複合仕訳で登録する")
        waitForDestination("compound_journal_from_act")
        tapShownText("未設定") // the debit side: the transaction's amount, no item yet
        chooseBranchItem("地代家賃")
        // "Done" on the branch screen returns to the compound journal screen with the chosen item.
        tapView("menu_journal_edit_done")
        waitForDestination("compound_journal_from_act")
        idleUntil("the debit item") { textsOnScreen().contains("地代家賃") }
        // This menu posts the compound journal and, unlike the single journal's register button,
        // goes straight back to the transaction list.
        tapView("menu_journal_from_act")
        waitForDestination("user_asset_act_list")

        val act = server.store().userAssetActs().first { it["id"].asString == "act-110" }
        val journal = server.store().journals().first { it["id"].asString == act["journal"].asString }
        assertEquals("item-rent", side(journal, "dr")["item"].asJsonObject["id"].asString)
        // The debit keeps the transaction's amount as its tax-included value, since only its item
        // was chosen.
        assertEquals(165000, side(journal, "dr")["included_excise_value"].asLong)
        // last() takes the most recently added rule, the one saved with this journal; its content
        // and sub account come from the transaction.
        val rule = server.store().officeJournalRules().last()
        assertEquals("ミライフドウサン ヤチン", rule["rule_content"].asString)
        assertEquals("sa-mizuho-1", rule["sub_account"].asString)
        assertTrue(rowTexts("ミライフドウサン ヤチン").contains("仕訳済"))
    }

    @Test
    fun aRuleShowsItsTemplateAppliedToTheTransaction() {
        launchSignedIn()
        openAct("普通 1234567", "フリコミテスウリヨウ")
        tapShownText("詳細を見る") // a rule of one line: its item on its side, the transaction's account on the other
        waitForDestination("office_journal_rule_detail")
        // Several views may carry dr_item_name, so this waits for one with text; its parent is the
        // row that also holds cr_item_name.
        val rule = awaitShown("the rule's line") { it.id == R.id.dr_item_name && (it as TextView).text.isNotEmpty() }.parent as View
        assertEquals("支払手数料", rule.findViewById<TextView>(R.id.dr_item_name).text.toString())
        assertEquals("普通預金", rule.findViewById<TextView>(R.id.cr_item_name).text.toString())
        // Two backs: from the rule detail to the easy item list, then to the transaction list.
        pressBack()
        pressBack()
        waitForDestination("user_asset_act_list")
        tapShownText("トウキヨウデンリヨク")
        tapShownText("詳細を見る")
        waitForDestination("office_journal_rule_detail")
        // The two-branch rule shows the fixed 11,000 yen on one branch and "金額未定" on the branch
        // left open.
        seeAll("デンリヨク", "電気料金 本社", "11,000円", "管理部", "電気料金 倉庫", "金額未定", "営業部")
    }

    @Test
    fun aPictureFromTheAlbumOrTheCameraIsCompressedUploadedAndPostedWithTheJournal() {
        launchSignedIn()
        openAct("普通 1234567", "リソク")
        tapShownText("預金の利息")
        waitForDestination("journal_from_act")
        ShadowEnvironment.addExternalDir("sdcard") // the device has its external media storage

        tapView("btn_add_mf_file") // the app asks for the camera and storage permissions; the user allows them
        // The test asserts the app asks for exactly these two permissions, grants them in the
        // shadow application, then hands the activity a result with every one granted.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(setOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toSet())
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
        tapShownText("アルバムから選択")
        // Drains the activities started for a result until the document picker; the sequence ends
        // at the first null, so first throws if no picker was started.
        val picker = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .first { it.intent.action == Intent.ACTION_OPEN_DOCUMENT }
        // A 40×30 PNG is written to the cache directory and returned to the app as the picked
        // file's Uri.
        val picked = File(activity.cacheDir, "album.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // Waits both for the upload to reach the store and for the screen to come back to
        // journal_from_act.
        idleUntil("the album picture uploaded") { server.store().uploadedFiles().size == 1 && currentDestination() == "journal_from_act" }

        tapView("btn_add_mf_file")
        tapShownText("カメラで撮影")
        waitForDestination("take_picture")
        tapView("btn_take_picture")
        waitForDestination("journal_from_act")
        val files = server.store().uploadedFiles()
        assertEquals(2, files.size)
        // JPEG data starts with the byte 0xFF, so the PNG from the album was re-encoded; "and
        // 0xFF" turns the signed byte into 0..255.
        files.forEach { assertEquals(0xFF, it.bytes()[0].toInt() and 0xFF) } // both sent as JPEG

        tapView("menu_journal_from_act")
        idleUntil("the completion") { textsOnScreen().contains("登録完了") }
        val act = server.store().userAssetActs().first { it["id"].asString == "act-111" }
        val journal = server.store().journals().first { it["id"].asString == act["journal"].asString }
        // Uploads are stored in order, so files[1] is the camera picture, and it is the journal's
        // first attached file.
        assertEquals(files[1].id(), journal.getAsJsonArray("mf_files")[0].asJsonObject["id"].asString)
    }

    /**
     * Taps the account list view, then opens the named sub account's transaction list.
     */
    private fun openSubAccount(name: String) {
        tapView("account_list")
        waitForDestination("account_list")
        tapShownText(name)
        waitForDestination("user_asset_act_list")
    }

    private fun openAct(subAccount: String, content: String) {
        openSubAccount(subAccount)
        tapShownText(content)
        waitForDestination("easy_item_list")
    }

    /** The texts of the list row showing [text] (the first such row). */
    private fun rowTexts(text: String): List<String> {
        // Walks up from the matching text until its parent is the RecyclerView, so row is the list
        // item holding it.
        var row: View = awaitShown("the row of $text") { it is TextView && it.text == text }
        while (row.parent !is RecyclerView) row = row.parent as View
        return mutableListOf<String>().also { collect(row, it) }
    }

    /**
     * Depth first, in child order; an invisible or gone view is skipped together with all its
     * children.
     */
    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /**
     * Reads only the first branch, under the "dr" or "cr" key.
     */
    private fun side(journal: JsonObject, key: String): JsonObject =
        journal.getAsJsonArray("journal_branches")[0].asJsonObject.getAsJsonObject(key)

    /** The count of journals made from transactions that the app keeps in its review DataStore. */
    private fun reviewActionCount(): Int? = File(activity.filesDir, "datastore/review.preferences_pb").takeIf { it.exists() }
        ?.inputStream()?.use { PreferencesProto.PreferenceMap.parseFrom(it) }?.preferencesMap?.get("create_journal_action_num")?.integer
}

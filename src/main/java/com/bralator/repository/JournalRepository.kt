package com.bralator.repository

import com.bralator.model.BSType
import com.bralator.model.Dept
import com.bralator.model.Excise
import com.bralator.model.Item
import com.bralator.model.JournalBranch
import com.bralator.model.JournalBranchSide
import com.bralator.model.JournalEdit
import com.bralator.model.JournalId
import com.bralator.model.JournalIndex
import com.bralator.model.JournalListRange
import com.bralator.model.JournalShow
import com.bralator.model.SubItem
import com.bralator.model.UserAssetActId

import java.util.Date

import kotlinx.coroutines.flow.Flow

/**
 * 仕訳
 */
interface JournalRepository {
    /**
     * 仕訳一覧
     */
    suspend fun journalIndexList(
        journalListRange: JournalListRange,
        page: Int = 1,
        cacheClear: Boolean = false
    ): Flow<Boolean>

    /**
     * 仕訳一覧データを取得する
     * [journalListRange]
     */
    fun journalIndexList(journalListRange: JournalListRange): Flow<List<JournalIndex>>

    /**
     * 編集中の仕訳を取得する
     */
    fun journalEdit(): Flow<JournalEdit?>

    /**
     * 編集中の明細を取得する
     */
    fun journalBranch(): Flow<JournalBranch?>

    /**
     * 仕訳を取得する
     */
    suspend fun journalShow(journalId: JournalId): Flow<JournalShow>

    /**
     * 仕訳作成画面のデータを取得する
     */
    suspend fun fetchJournalCreateData(
        journalEdit: JournalEdit
    ): Flow<Unit>

    /**
     * 仕訳編集画面のデータを取得する
     */
    suspend fun fetchJournalEditData(
        journalShow: JournalShow
    ): Flow<Unit>

    /**
     * 仕訳を投稿する
     * @param userAssetActId 既存利用者が選択されている場合は利用者IDがnull以外の値になる
     * @param argSaveAsRule 仕訳ルールとして保存するか
     */
    suspend fun postJournal(
        userAssetActId: UserAssetActId? = null,
        argSaveAsRule: Boolean? = null,
    ): Flow<JournalShow>

    /**
     * 仕訳を更新する
     * @param journalId 仕訳ID
     */
    suspend fun updateJournal(
        journalId: JournalId
    ): Flow<JournalShow>

    /**
     * 仕訳削除
     * @param journalId 仕訳ID
     */
    suspend fun deleteJournal(
        journalId: JournalId
    ): Flow<Unit>

    /**
     * 編集中の仕訳明細を削除する
     */
    suspend fun deleteJournalBranchByBranchNumber(
        branchNumber: Int
    ): Flow<Unit>

    /**
     * 編集中の仕訳明細キャッシュを削除する
     */
    suspend fun deleteJournalBranchCache(): Flow<Unit>

    /**
     * 変更後の仕訳明細を保存し、削除する
     */
    suspend fun saveUpdatedJournalBranchAndDelete(): Flow<Unit>

    /**
     * 編集中の仕訳明細をキャッシュに保存する
     */
    suspend fun createJournalBranchCache(
        journalBranch: JournalBranch
    )

    /**
     * 仕訳明細の貸借を更新する
     */
    suspend fun updateJournalBranchSide(
        bsType: BSType,
        journalBranchSide: JournalBranchSide?
    )

    /**
     * 仕訳明細金額を保存する
     */
    suspend fun saveUpdatedJournalBranchOnlyDrCr(): Flow<Unit>

    /**
     * 手入力仕訳の科目更新
     */
    suspend fun updateItem(
        bsType: BSType,
        item: Item,
        excise: Excise?,
        subItem: SubItem? = null
    ): Flow<Unit>

    /**
     * 手入力仕訳の部門更新
     */
    suspend fun updateDept(bsType: BSType, dept: Dept): Flow<Unit>

    /**
     * 手入力仕訳の消費税更新
     */
    suspend fun updateExcise(bsType: BSType, excise: Excise): Flow<Unit>

    /**
     * 手入力仕訳のメモ更新
     */
    suspend fun updateRemark(branchNumber: Int, remark: String)

    /**
     * 手入力仕訳の金額更新
     */
    suspend fun updateValue(bsType: BSType, value: Long)

    /**
     * 仕訳キャッシュを削除する
     */
    suspend fun deleteJournalCache()

    /**
     * 仕訳キャッシュに発生日を保存する
     */
    suspend fun updateRecognizedAt(date: Date)

    /**
     * 決算整理仕訳フラグを更新する
     */
    suspend fun updateIsClosing(
        defaultDate: Date,
        isClosing: Boolean
    )

    /**
     * 仕訳画像をアップロードする
     * @param uri 画像のURI
     */
    suspend fun updateMfFile(uri: String): Flow<Unit>

    /**
     * 仕訳画像を削除する
     */
    suspend fun deleteMfFile(): Flow<Unit>
}

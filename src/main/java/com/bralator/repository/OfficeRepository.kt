/*
 * Declares the office data operations: the selectable office list, individual offices, a single
 * office and its details, fetching, deleting, and the per-office mail-sending settings. Every
 * member returns a Flow, and all of them except office() are suspend functions.
 */
package com.bralator.repository

import com.bralator.model.Office
import com.bralator.model.OfficeMailStatus
import com.bralator.model.OfficeMailStatusId
import com.bralator.model.OfficeShow
import com.bralator.model.SelectableOffice

import kotlinx.coroutines.flow.Flow

/**
 * 事業所
 */
interface OfficeRepository {
    /**
     * Items come wrapped as SelectableOffice, unlike the plain Office list below.
     */
    suspend fun officeList(): Flow<List<SelectableOffice>>

    // 個別の事業所を取得
    suspend fun individualOfficeList(): Flow<List<Office>>

    // 事業所を一度だけ取得
    suspend fun officeAtOnce(): Flow<Office>

    // 事業所を取得
    fun office(): Flow<Office?>

    // 事業所の詳細を取得
    suspend fun officeShow(): Flow<OfficeShow>

    // データの取得
    suspend fun fetchOffices(): Flow<Unit>

    // 削除処理
    suspend fun deleteOffice(): Flow<Unit>

    // メール送信設定一覧
    suspend fun officeMailStatusList(): Flow<List<OfficeMailStatus>>

    // メール送信設定の更新
    suspend fun updateOfficeMailStatus(
        officeMailStatusId: OfficeMailStatusId,
        checked: Boolean
    ): Flow<Unit>
}

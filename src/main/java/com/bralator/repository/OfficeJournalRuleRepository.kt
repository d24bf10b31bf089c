package com.bralator.repository

import com.bralator.model.OfficeJournalRule
import com.bralator.model.OfficeJournalRuleId
import com.bralator.model.OfficeJournalRuleIndex
import com.bralator.model.UserAssetAct
import com.bralator.model.UserAssetActId

import kotlinx.coroutines.flow.Flow

/**
 * 事業所仕訳ルール
 */
interface OfficeJournalRuleRepository {
    // 事業所仕訳ルール一覧
    suspend fun officeJournalRuleIndexList(userAssetAct: UserAssetAct): Flow<List<OfficeJournalRuleIndex>>

    // 事業所仕訳ルール
    suspend fun officeJournalRule(
        officeJournalRuleId: OfficeJournalRuleId,
        userAssetActId: UserAssetActId
    ): Flow<OfficeJournalRule>
}

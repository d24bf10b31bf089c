/*
 * Fetches office journal rules from the remote API for the current term and a user asset act, and
 * returns each result as a flow of mapped models. Each method builds a cold flow that calls the
 * API and then the mapper. It emits one result per collection.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.OfficeJournalRule
import com.bralator.model.OfficeJournalRuleId
import com.bralator.model.OfficeJournalRuleIndex
import com.bralator.model.UserAssetAct
import com.bralator.model.UserAssetActId
import com.bralator.repository.mapper.toOfficeJournalRule
import com.bralator.repository.mapper.toOfficeJournalRuleIndexList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultOfficeJournalRuleRepository(
    private val caApi: CaApi,
    private val appEnvironment: AppEnvironment,
) : OfficeJournalRuleRepository {

    override suspend fun officeJournalRule(
        officeJournalRuleId: OfficeJournalRuleId,
        userAssetActId: UserAssetActId
    ): Flow<OfficeJournalRule> {
        // The request runs only when the flow is collected, and again on each collection. The
        // current term id is read at that moment, not when this method is called.
        return flow {
            val result = caApi
                .getOfficeJournalRule(
                    ruleId = officeJournalRuleId.value,
                    cti = appEnvironment.currentTermId(),
                    userAssetActIdHash = userAssetActId.value
                )
                .toOfficeJournalRule()
            // One value is emitted per collection. If the API call or the mapping throws, the
            // exception reaches the collector and nothing is emitted.
            emit(result)
        }
    }

    /**
     * Besides the act's id hash, the act itself supplies the rule amount option sent with the list
     * request.
     */
    override suspend fun officeJournalRuleIndexList(userAssetAct: UserAssetAct): Flow<List<OfficeJournalRuleIndex>> {
        return flow {
            val result = caApi
                .getOfficeJournalRuleList(
                    cti = appEnvironment.currentTermId(),
                    userAssetActIdHash = userAssetAct.id.value,
                    ruleAmountOption = userAssetAct.ruleAmountOption()
                )
                .toOfficeJournalRuleIndexList()
            emit(result)
        }
    }
}

/*
 * Supplies a cold Flow that, when collected, reads the current term id from the environment,
 * fetches one step journal list from the API (the debit endpoint for DR, the cash endpoint for
 * CR), maps it, and emits it once.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.BSType
import com.bralator.model.StepJournalItemList
import com.bralator.repository.mapper.toStepJournalItemList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultStepJournalRepository(
    private val caApi: CaApi,
    private val appEnvironment: AppEnvironment,
) : StepJournalRepository {
    override fun itemList(bsType: BSType): Flow<StepJournalItemList> {
        return flow {
            // The term id is read each time the flow is collected, not when itemList is called.
            val stepJournalApi = appEnvironment.currentTermId()
            emit(
                when (bsType) {
                    BSType.DR -> {
                        caApi.getStepJournalDebitItemList(cti = stepJournalApi).toStepJournalItemList()
                    }

                    BSType.CR -> {
                        caApi.getStepJournalCashItemList(cti = stepJournalApi).toStepJournalItemList()
                    }
                }
            )
        }
    }
}

/*
 * Forwards review counters and flags to ReviewDataStore and adds no logic of its own.
 */
package com.bralator.repository

import com.bralator.datastore.ReviewDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class DefaultDataStoreRepository(
    private val reviewDataStore: ReviewDataStore
) : DataStoreRepository {

    override suspend fun updateCreateJournalActionNum() {
        reviewDataStore.updateCreateJournalActionNum()
    }

    override suspend fun updateReviewCompleted() {
        // Always passes true, so this repository can mark a review done but cannot clear it.
        reviewDataStore.updateReviewCompleted(true)
    }

    /**
     * Re-emits each value from the store's flow, and collection lasts as long as that source flow
     * keeps running.
     */
    override suspend fun isShowReviewAction(): Flow<Boolean> = flow {
        reviewDataStore.isShowReviewAction().collect { isShowReviewAction ->
            emit(isShowReviewAction)
        }
    }
}

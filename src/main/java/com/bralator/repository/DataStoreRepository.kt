/*
 * Records two review-related events and exposes whether the review action should show.
 */
package com.bralator.repository

import kotlinx.coroutines.flow.Flow

interface DataStoreRepository {
    suspend fun updateCreateJournalActionNum()
    suspend fun updateReviewCompleted()
    suspend fun isShowReviewAction(): Flow<Boolean>
}

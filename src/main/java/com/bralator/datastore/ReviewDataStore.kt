/*
 * Keeps the state for an app review prompt in a Preferences DataStore: a completed flag and a
 * count of journal-creation actions. Both flows read the store and fall back to empty preferences
 * on IOException, so they yield false and 0 instead of failing. isShowReviewAction reads one value
 * from each flow to decide, and the update methods write values that those flows then reflect.
 */
package com.bralator.datastore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.createDataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesKey

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

import java.io.IOException

class ReviewDataStore(private val context: Context) {

    private val reviewDataStore = context.createDataStore(name = REVIEW_DATA_STORE_NAME)

    val reviewCompletedFlow: Flow<Boolean> = reviewDataStore.data
        .catch { exception ->
            if (exception is IOException) {
                // Read errors become empty preferences so the default below applies; any other
                // exception is still rethrown.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            preferences[REVIEW_COMPLETED] ?: false
        }

    val reviewCreateJournalActionNumFlow: Flow<Int> = reviewDataStore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            preferences[CREATE_JOURNAL_ACTION_NUM] ?: 0
        }

    /**
     * Emits exactly one value: false once review is completed, otherwise true only when the count
     * has reached ACTION_LIMIT, so a count of 9 gives false and 10 gives true.
     */
    suspend fun isShowReviewAction(): Flow<Boolean> {

        return flow {
            if (reviewCompletedFlow.first()) {
                emit(false)
                return@flow
            }

            val actionNum = reviewCreateJournalActionNumFlow.first()
            if (actionNum < ACTION_LIMIT) {
                emit(false)
                return@flow
            }
            emit(true)
        }
    }

    suspend fun clear() {
        reviewDataStore.edit { preferences ->
            preferences.clear()
        }
    }

    /**
     * Reads the current count, then writes it plus one in a separate edit; a missing key counts as
     * 0, so the first call stores 1.
     */
    suspend fun updateCreateJournalActionNum() {
        val actionNum = reviewCreateJournalActionNumFlow.first()
        reviewDataStore.edit { preferences ->
            preferences[CREATE_JOURNAL_ACTION_NUM] = actionNum + 1
        }
    }

    suspend fun updateReviewCompleted(reviewCompleted: Boolean) {
        reviewDataStore.edit { preferences ->
            preferences[REVIEW_COMPLETED] = reviewCompleted
        }
    }

    companion object {
        /**
         * Name of the DataStore file, so changing it points at a different store.
         */
        private const val REVIEW_DATA_STORE_NAME = "review"

        //        レビュー完了
        val REVIEW_COMPLETED = preferencesKey<Boolean>("review_completed")

        //        仕訳アクション数
        val CREATE_JOURNAL_ACTION_NUM =
            preferencesKey<Int>("create_journal_action_num")

        /**
         * Minimum action count before isShowReviewAction emits true.
         */
        private const val ACTION_LIMIT = 10
    }
}

package com.bralator.datastore

import androidx.datastore.preferences.core.MutablePreferences

// Stores the given action count incremented by one.
class ReviewDataStoreUpdateCreateJournalActionNumClosure2(
    private val actionNum: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[ReviewDataStore.CREATE_JOURNAL_ACTION_NUM] = actionNum + 1
    }
}

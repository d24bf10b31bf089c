/*
 * A suspend edit block that writes the given review-completed flag into mutable preferences.
 */
package com.bralator.datastore

import androidx.datastore.preferences.core.MutablePreferences

class ReviewDataStoreUpdateReviewCompletedClosure2(
    private val reviewCompleted: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Overwrites any value already stored under this key.
        preferences[ReviewDataStore.REVIEW_COMPLETED] = reviewCompleted
    }
}

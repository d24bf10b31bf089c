package com.bralator.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

// Falls back to empty preferences when reading fails with an IOException; any other error is rethrown.
class ReviewDataStoreReviewCompletedFlowClosure : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Preferences>,
        exception: Throwable,
    ) {
        if (exception is IOException) {
            collector.emit(emptyPreferences())
        } else {
            throw exception
        }
    }
}

/*
 * Builds a new ReviewDataStore from the supplied Context on each call.
 */
package com.bralator.datastore.di

import android.content.Context
import com.bralator.datastore.ReviewDataStore

class DataStoreModule {
    fun provideReviewDataStore(context: Context): ReviewDataStore = ReviewDataStore(context)
}

/*
 * Looks up a ViewModelStore lazily: each call runs the producer again and returns that owner's
 * store.
 */
package com.bralator.feature_journal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class UserAssetActListFragmentSpecialInlinedAssistedViewModelsClosure3(private val producer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return producer().viewModelStore
    }
}

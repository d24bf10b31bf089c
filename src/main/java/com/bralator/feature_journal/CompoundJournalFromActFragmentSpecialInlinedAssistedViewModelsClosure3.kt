/*
 * Produces a ViewModelStore on demand from a supplied owner.
 */
package com.bralator.feature_journal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * wrapper of [ViewModelStore] to be delegated by assistedViewModels()
 */
class CompoundJournalFromActFragmentSpecialInlinedAssistedViewModelsClosure3(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Calls the producer on each invoke, so the store follows whatever owner it returns at
        // that time.
        return ownerProducer().viewModelStore
    }
}

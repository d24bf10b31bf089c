package com.bralator.feature_journal.step

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the view model store of the owner given by [ownerProducer].
 */
class StepCompoundJournalFromItemFragmentSpecialInlinedAssistedViewModelsClosure3(private val ownerProducer: () -> Any) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer() as ViewModelStoreOwner
        return owner.viewModelStore
    }
}

/*
 * Supplies a ViewModelStore on demand: each call invokes the owner producer anew and returns that
 * owner's store, so the owner is resolved at call time.
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StepCompoundJournalFromActFragmentSpecialInlinedAssistedViewModelsClosure3(
    val ownerProducer: () -> ViewModelStoreOwner
) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}

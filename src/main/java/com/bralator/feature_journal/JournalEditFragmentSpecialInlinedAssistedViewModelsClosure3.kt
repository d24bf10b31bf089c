/*
 * Returns the ViewModelStore of whatever ownerProducer yields. The cast throws ClassCastException
 * if that object is not a ViewModelStoreOwner.
 */
package com.bralator.feature_journal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class JournalEditFragmentSpecialInlinedAssistedViewModelsClosure3(private val ownerProducer: () -> Any) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}

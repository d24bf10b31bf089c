/*
 * Wraps an owner producer as a function that, on every call, asks that owner for its current
 * ViewModelStore.
 */
package com.bralator.ui_core.ext

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FragmentAssistedViewModelsInlinedViewModelsClosure2(
    val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}

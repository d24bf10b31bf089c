/*
 * Resolves a ViewModelStore on demand by asking the given producer for an owner and returning that
 * owner's store.
 */
package com.bralator.feature_journal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class TransferSlipFragmentSpecialInlinedViewModelsClosure2(
    val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStore>{
    /**
     * Nothing is cached, so each call runs ownerProducer again.
     */
    override fun invoke(): ViewModelStore =
        ownerProducer().viewModelStore
}

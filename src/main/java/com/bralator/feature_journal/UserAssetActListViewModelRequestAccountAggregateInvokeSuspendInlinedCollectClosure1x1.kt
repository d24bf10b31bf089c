/*
 * Forwards every LoadState<String> a flow emits, unchanged, to the view model's
 * _requestAccountAggregate through the held closure.
 */
package com.bralator.feature_journal

import com.bralator.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class UserAssetActListViewModelRequestAccountAggregateInvokeSuspendInlinedCollectClosure1x1(
    private val closure: UserAssetActListViewModelRequestAccountAggregateClosure,
) : FlowCollector<LoadState<String>> {
    /**
     * Runs once per flow element with no filtering, so repeated states are posted too.
     */
    override suspend fun emit(value: LoadState<String>) {
        closure.viewModel._requestAccountAggregate.postValue(value)
    }
}

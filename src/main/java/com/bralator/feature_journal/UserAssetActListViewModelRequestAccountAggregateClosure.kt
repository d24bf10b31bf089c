/*
 * Suspending block run on a coroutine scope. It reads the view model's sub-account id and asks the
 * account repository for that account's aggregate. The result goes through toLoadingState and is
 * collected by a closure that receives this instance, so the collector can reach the same
 * viewModel.
 */
package com.bralator.feature_journal

import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi

class UserAssetActListViewModelRequestAccountAggregateClosure(
        val viewModel: UserAssetActListViewModel
) : suspend (CoroutineScope) -> Unit {
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val accountId = viewModel.subAccount.accountId
        viewModel.accountRepository.requestAccountAggregate(accountId)
                .toLoadingState()
                .collect(UserAssetActListViewModelRequestAccountAggregateInvokeSuspendInlinedCollectClosure1x1(this))
    }
}

package com.bralator.feature_journal

import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.CoroutineScope

class UserAssetActListViewModelRequestAccountAggregateClosure(
        val viewModel: UserAssetActListViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accountId = viewModel.subAccount.accountId
        viewModel.accountRepository.requestAccountAggregate(accountId)
                .toLoadingState()
                .collect(UserAssetActListViewModelRequestAccountAggregateInvokeSuspendInlinedCollectClosure1x1(this))
    }
}

/*
 * Loads a paged list of asset activity items for one step sub-account and balance type, and
 * exposes it to the UI as LiveData wrapped in a load state. Construction starts the first page
 * load; later calls to loadMore append each further page to the list already loaded. Both paths
 * read the same repository flow and share currentPage and hasNext, which they advance only when a
 * page arrives fully loaded.
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.BSType
import com.bralator.model.IUserAssetActListItem
import com.bralator.model.LoadState
import com.bralator.model.LoadState.Loaded
import com.bralator.model.StepSubAccount
import com.bralator.model.UserAssetActList
import com.bralator.model.UserAssetActListTimeLabel
import com.bralator.repository.AccountRepository
import com.bralator.ui_core.ext.toLoadingState
import com.bralator.ui_core.paging.Paging
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StepUserAssetActListViewModel @AssistedInject constructor(
    private val accountRepository: AccountRepository,
    @Assisted private val stepSubAccount: StepSubAccount,
    @Assisted private val bsType: BSType
) : ViewModel(), Paging {
    /**
     * Only this view model writes the private mutable holder; observers get the read-only view
     * declared below.
     */
    private val _userAssetActList = MutableLiveData<LoadState<UserAssetActList>>()
    val userAssetActList: LiveData<LoadState<UserAssetActList>> = _userAssetActList

    /**
     * Paging state begins at page 1 and assumes a further page exists until a loaded page says
     * otherwise.
     */
    override var currentPage = 1
    override var hasNext = true

    /**
     * Loading starts on construction, so observers receive states without calling anything first.
     */
    init {
        initLoad()
    }

    fun initLoad() {
        viewModelScope.launch {
            resetPage()
            accountRepository.userAssetActList(stepSubAccount.subAccountId, bsType, currentPage)
                .toLoadingState().collect { userAssetActListState: LoadState<UserAssetActList> ->
                    if (userAssetActListState is Loaded) {
                        // Only loaded pages change the paging state; loading or failed states
                        // leave it as it was.
                        updatePage(userAssetActListState.value.hasNext)
                    }
                    // postValue can be called from any thread and delivers the value later on the
                    // main thread.
                    _userAssetActList.postValue(userAssetActListState)
                }
        }
    }

    fun loadMore() {
        // Once a loaded page has reported no next page, further calls do nothing.
        if (!hasNext) {
            return
        }
        viewModelScope.launch {
            // A load-more needs a list already holding data to append to; if there is none, the
            // coroutine ends without fetching.
            val oldList = userAssetActList.value ?: return@launch
            val oldValue = oldList.valueOrNull ?: return@launch
            // Requests whatever currentPage the last updatePage call left in place.
            accountRepository.userAssetActList(stepSubAccount.subAccountId, bsType, currentPage)
                .toLoadingState()
                .collect { userAssetActListState: LoadState<UserAssetActList> ->
                    if (userAssetActListState is Loaded) {
                        updatePage(userAssetActListState.value.hasNext)
                        val newData = mutableListOf<IUserAssetActListItem>().apply {
                            addAll(oldValue.userAssetActList)
                            addAll(userAssetActListState.value.userAssetActList)
                        }
                        newData.distinctBy { newItem ->
                                if(newItem is UserAssetActListTimeLabel){
                                    newItem.yearAndMonth
                                }
                        }
                        // distinct() drops items equal to an earlier one and keeps the first of
                        // each, so the old items stay ahead of the new page.
                        _userAssetActList.postValue(
                            Loaded(
                                UserAssetActList(
                                    newData.distinct(),
                                    userAssetActListState.value.hasNext
                                )
                            )
                        )
                    } else {
                        // A loading or failed state replaces the whole list value rather than
                        // being merged with the old items.
                        _userAssetActList.postValue(userAssetActListState)
                    }
                }
        }
    }


    /**
     * The repository comes from the injection graph, while the sub-account and balance type are
     * passed in when the view model is created.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(
            stepSubAccount: StepSubAccount,
            bsType: BSType
        ): StepUserAssetActListViewModel
    }
}

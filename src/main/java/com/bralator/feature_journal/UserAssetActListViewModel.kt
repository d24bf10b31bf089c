/*
 * Loads and holds, for the one sub-account given at creation, its account aggregation, a paged
 * list of user asset acts, web-edit results and aggregate-request results, each exposed as
 * read-only LiveData over a mutable holder. Construction runs initLoad, which resets paging,
 * collects the aggregation flow and only then requests the first list page. loadMore appends later
 * pages to the loaded list, and updateUserAssetAct replaces one entry in place. Both read the
 * current LiveData value and do nothing until a loaded list is present. currentPage and hasNext
 * are paging state shared by initLoad and loadMore.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.AccountAggregation
import com.bralator.model.AccountId
import com.bralator.model.AccountWeb
import com.bralator.model.LoadState
import com.bralator.model.SubAccount
import com.bralator.model.UserAssetAct
import com.bralator.model.UserAssetActList
import com.bralator.model.UserAssetActListTimeLabel
import com.bralator.repository.AccountRepository
import com.bralator.ui_core.ext.toLoadingState
import com.bralator.ui_core.paging.Paging
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class UserAssetActListViewModel @AssistedInject constructor(
    internal val accountRepository: AccountRepository,
    @Assisted internal val subAccount: SubAccount,
) : ViewModel(), Paging {

    /**
     * The repository comes from injection, while the sub-account is passed in when the factory
     * creates the ViewModel.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(subAccount: SubAccount): UserAssetActListViewModel
    }

    private val _userAssetActList = MutableLiveData<LoadState<UserAssetActList>>()
    val userAssetActList: LiveData<LoadState<UserAssetActList>> = _userAssetActList

    private val _accountAggregation = MutableLiveData<LoadState<AccountAggregation>>()
    val accountAggregation: LiveData<LoadState<AccountAggregation>> = _accountAggregation

    private val _accountWeb = MutableLiveData<LoadState<AccountWeb>>()
    val accountWeb: LiveData<LoadState<AccountWeb>> = _accountWeb

    /**
     * Unlike the other holders this one is internal, not private, so code in the same module can
     * post to it.
     */
    internal val _requestAccountAggregate = MutableLiveData<LoadState<String>>()
    val requestAccountAggregate: LiveData<LoadState<String>> = _requestAccountAggregate

    /**
     * Starts at page 1 with more pages assumed.
     */
    override var currentPage: Int = 1
    override var hasNext: Boolean = true

    init {
        initLoad()
    }

    fun initLoad() {
        viewModelScope.launch {
            resetPage() // ページ番号リセット
            // collect suspends until the flow completes, so the list request below starts only
            // after the aggregation flow has finished.
            accountRepository.accountAggregation(subAccount.accountId)
                .toLoadingState()
                .collect {
                    _accountAggregation.postValue(it)
                }
            // An empty sub-account gets an empty loaded list with hasNext false, and no repository
            // call is made.
            if (!SubAccount.isEmpty(subAccount)) {
                accountRepository.userAssetActList(subAccount.id, page = currentPage)
                    .toLoadingState()
                    .collect {
                        // Only a loaded page passes its hasNext to the paging state. Other states
                        // are posted unchanged.
                        if (it is LoadState.Loaded) {
                            updatePage(it.value.hasNext)
                        }
                        _userAssetActList.postValue(it)
                    }
            } else {
                _userAssetActList.postValue(
                    LoadState.Loaded(
                        UserAssetActList(
                            userAssetActList = emptyList(),
                            hasNext = false
                        )
                    )
                )
            }
        }
    }

    /**
     * ページング<br>
     * 現在のUserAssetActListが読み込み完了状態でないと実行されない<br>
     * 格納済リストにに新しく読み込んだ内容を追加し、さらに重複を削除して_userAssetActListに設定する<br>
     */
    fun loadMore() {
        // Returns without launching a coroutine once a page has reported that no more pages exist.
        if (!hasNext) return
        viewModelScope.launch {
            // Ends the coroutine with no request if nothing has been posted yet or the posted
            // state holds no value.
            val currentUserAssetActList =
                (userAssetActList.value ?: return@launch).valueOrNull ?: return@launch
            accountRepository.userAssetActList(subAccount.id, page = currentPage).run {
                toLoadingState().collect {
                    if (it is LoadState.Loaded) {
                        updatePage(it.value.hasNext)
                        // Old items come first, followed by the new page. For example, 20 loaded
                        // items and a page of 20 give 40 items before duplicates are removed.
                        val userAssetActs =
                            currentUserAssetActList.userAssetActList.toMutableList().apply {
                                addAll(it.value.userAssetActList)
                            }
                        userAssetActs.distinctBy {
                            if (it is UserAssetActListTimeLabel) {
                                it.yearAndMonth
                            }
                        }

                        // distinct() keeps the first of any equal items in order, and hasNext
                        // comes from the newly loaded page.
                        _userAssetActList.postValue(
                            LoadState.Loaded(
                                UserAssetActList(
                                    userAssetActList = userAssetActs.distinct(),
                                    hasNext = it.value.hasNext
                                )
                            )
                        )
                    } else {
                        // Non-loaded states replace the posted list state as they arrive.
                        _userAssetActList.postValue(it)
                    }
                }
            }
        }
    }

    // 口座集計
    fun requestAccountAggregate() {
        // The request work is delegated to a closure object that receives this ViewModel.
        viewModelScope.launch(block = UserAssetActListViewModelRequestAccountAggregateClosure(this))
    }

    // 口座集計のリクエスト前に初期化したい場合。
    fun resetRequestAccountAggregate() {
        // Posts null, so observers receive null rather than the previous request result.
        _requestAccountAggregate.postValue(null)
    }

    fun accountWebEdit(accountId: AccountId) {
        viewModelScope.launch {
            accountRepository.accountWebEdit(accountId)
                .toLoadingState()
                .collect {
                    _accountWeb.postValue(it)
                }
        }
    }

    fun updateUserAssetAct(userAssetAct: UserAssetAct) {
        val currentUserAssetActList =
            (userAssetActList.value ?: return).valueOrNull ?: return

        val mutableList = currentUserAssetActList.userAssetActList.toMutableList()

        // Matches only items that are UserAssetAct, by id value. Other kinds of item in the list
        // are skipped.
        val modifiedPosition = mutableList.indexOfFirst {
            it is UserAssetAct && it.id.value == userAssetAct.id.value
        }
        // If no item matches, nothing is posted.
        if (modifiedPosition < 0) return
        // The new item goes into the same index, so the list size and order stay the same. For
        // example, a match at index 3 is replaced at index 3.
        mutableList.removeAt(modifiedPosition)
        mutableList.add(modifiedPosition, userAssetAct)
        _userAssetActList.postValue(
            LoadState.Loaded(
                UserAssetActList(
                    userAssetActList = mutableList,
                    hasNext = currentUserAssetActList.hasNext
                )
            )
        )

    }

}

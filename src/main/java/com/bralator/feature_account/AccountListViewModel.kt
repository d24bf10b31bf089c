/*
 * Keeps an account list from the repository as load states and derives a grouped account and
 * sub-account list from it. Construction runs initLoad, which collects the repository flow as load
 * states and posts each one. The mediator rebuilds the grouped list whenever a posted state
 * carries a value. deleteAccount filters the current loaded list itself, with no repository call.
 */
package com.bralator.feature_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.AccountAndSubAccountList
import com.bralator.model.AccountId
import com.bralator.model.AccountList
import com.bralator.model.LoadState
import com.bralator.repository.AccountRepository
import com.bralator.repository.mapper.toAccountAndSubAccountList
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AccountListViewModel constructor(
    private val accountRepository: AccountRepository
) : ViewModel() {

    private val _accountList = MutableLiveData<LoadState<AccountList>>()
    val accountList: LiveData<LoadState<AccountList>> = _accountList

    /**
     * States with no value, where valueOrNull is null, are skipped, so the last grouped list stays
     * in place.
     */
    val accountAndSubAccountList = MediatorLiveData<AccountAndSubAccountList>().apply {
        addSource(accountList) { loadState ->
            loadState.valueOrNull?.let {
                postValue(it.toAccountAndSubAccountList())
            }
        }
    }

    fun deleteAccount(accountId: AccountId) {
        // Does nothing unless a value is loaded. Accounts are matched by their inner id value, so
        // every journalable account with that value is removed.
        accountList.value?.valueOrNull?.also { accountList ->
            _accountList.postValue(
                accountList.copy(
                    journalableAccountList =
                    accountList.journalableAccountList.filter { account ->
                        account.id.value != accountId.value
                    }
                ).let { accountList ->
                    LoadState.Loaded(accountList)
                }
            )
        }
    }

    init {
        initLoad()
    }

    /**
     * Each call starts another collection, so calling it again while one is still running leaves
     * both posting to the same list.
     */
    fun initLoad() {
        viewModelScope.launch {
            accountRepository.accountList().toLoadingState()
                .collect {
                    _accountList.postValue(it)
                }
        }
    }
}

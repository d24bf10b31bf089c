/*
 * Exposes a service list loaded from the account repository, a per-category view derived from it,
 * keyword search over both, and account web creation state. serviceList feeds serviceCategoryList
 * through a mediator. searchService reads the current values of both, so it yields nothing until
 * the list has loaded. accountWebCreate and clearAccountWeb both write accountWeb.
 */
package com.bralator.feature_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.feature_account.ext.katakanaToHiragana
import com.bralator.model.AccountWeb
import com.bralator.model.IServiceSelectList
import com.bralator.model.LoadState
import com.bralator.model.Service
import com.bralator.model.ServiceCategoryName
import com.bralator.model.ServiceId
import com.bralator.repository.AccountRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ServiceListViewModel(
    private val accountRepository: AccountRepository
) : ViewModel() {

    /**
     * Collection runs only while this LiveData has an active observer, the mediator below
     * included, and each load state is emitted unchanged.
     */
    val serviceList = liveData(viewModelScope.coroutineContext) {
        accountRepository.serviceList().toLoadingState().collect {
            emit(it)
        }
    }

    val serviceCategoryList = MediatorLiveData<List<Service>>().apply {
        addSource(
            serviceList
        ) {
            if (it.isLoaded()) {
                val list = it.valueOrNull!!

                // distinctBy keeps the first service seen for each category name, so each element
                // stands for one category.
                val categoryList = list.distinctBy { s -> s.categoryName }

                this.postValue(categoryList)
            }
        }
    }

    private val _serviceSearchList = MutableLiveData<List<IServiceSelectList>>()
    val serviceSearchList: LiveData<List<IServiceSelectList>> = _serviceSearchList

    private val _accountWeb = MutableLiveData<LoadState<AccountWeb?>>()
    val accountWeb: LiveData<LoadState<AccountWeb?>> = _accountWeb

    fun accountWebCreate(serviceId: ServiceId) {
        viewModelScope.launch {
            accountRepository.accountWebCreate(
                serviceId
            ).toLoadingState().collect { loadState ->
                _accountWeb.postValue(loadState)
            }
        }
    }

    fun clearAccountWeb() {
        // Resets accountWeb to a loaded state that holds no value.
        _accountWeb.postValue(
            LoadState.Loaded(
                value = null
            )
        )
    }

    fun searchService(
        word: String
    ) {
        // If the list has not loaded, the search result is left unchanged; if no categories are
        // posted yet, an empty list is posted.
        serviceList.value?.valueOrNull?.let { serviceList ->

            val result = mutableListOf<IServiceSelectList>()
            serviceCategoryList.value?.forEach { service ->
                val categoryServices = serviceList.filter { it.categoryType == service.categoryType  }
                val searchResults = categoryServices.filter {
                    // The name match ignores case but the reading matches do not; an empty word
                    // matches every service.
                    it.serviceName.contains(word, ignoreCase = true) || it.yomigana.contains(word) || it.yomigana.katakanaToHiragana().contains(word)
                }
                // A category with two matches adds three entries: its name header, then both
                // services.
                if (searchResults.isNotEmpty()) {
                    result.add(ServiceCategoryName(service.categoryName))
                    result.addAll(searchResults)
                }
            }
            _serviceSearchList.postValue(result)
        }
    }

}

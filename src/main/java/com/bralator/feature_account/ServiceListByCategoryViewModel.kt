/*
 * Loads the services of one category as load states and also keeps a second list for the search
 * UI, plus the state of creating a web account. The serviceList builder collects the repository
 * flow and keeps only services whose categoryType matches argService. On each load it also sets
 * serviceSearchList to a category-name header followed by those services. searchService narrows
 * that same category-filtered list and replaces serviceSearchList, so it has no effect until
 * serviceList has been observed and loaded. accountWebCreate and clearAccountWeb both write
 * accountWeb.
 */
package com.bralator.feature_account

import androidx.lifecycle.LiveData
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
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ServiceListByCategoryViewModel @AssistedInject constructor(
    private val accountRepository: AccountRepository,
    @Assisted private val argService: Service
) : ViewModel() {

    /**
     * Assisted injection passes argService to each instance at creation, while AccountRepository
     * comes from the dependency graph.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(argService: Service): ServiceListByCategoryViewModel
    }

    val serviceList: LiveData<LoadState<List<Service>>> =
        liveData(viewModelScope.coroutineContext) {
            accountRepository
                .serviceList()
                .toLoadingState()
                .collect { loadState ->
                    when (loadState) {
                        is LoadState.Loaded -> {
                            val serviceList = loadState.valueOrNull!!
                            // カテゴリでフィルタさせたサービスリスト
                            val filterList = serviceList.filter { service ->
                                service.categoryType == argService.categoryType
                            }
                            // The header row comes first, so three matching services give four
                            // rows.
                            val serviceListData = buildList<IServiceSelectList> {
                                // カテゴリ名をリストにつける
                                add(ServiceCategoryName(argService.categoryName))
                                addAll(filterList)
                            }

                            // 検索用のリストを保持
                            _serviceSearchList.postValue(serviceListData)
                            // Observers of serviceList get only the services, without the header
                            // row.
                            emit(LoadState.Loaded(filterList))
                        }
                        else -> emit(loadState)
                    }
                }
        }

    private val _serviceSearchList: MutableLiveData<List<IServiceSelectList>> = MutableLiveData()
    val serviceSearchList: LiveData<List<IServiceSelectList>> = _serviceSearchList

    private val _accountWeb: MutableLiveData<LoadState<AccountWeb?>> = MutableLiveData()
    val accountWeb: LiveData<LoadState<AccountWeb?>> = _accountWeb

    fun accountWebCreate(serviceId: ServiceId) {
        viewModelScope.launch {
            accountRepository
                .accountWebCreate(serviceId)
                .toLoadingState()
                .collect { loadState ->
                    _accountWeb.postValue(loadState)
                }
        }
    }

    fun clearAccountWeb() = run {
        // Replaces any earlier result with a Loaded state holding null.
        _accountWeb.postValue(LoadState.Loaded(null))
    }

    /**
     * 全てのリストの中から絞り込む
     */
    fun searchService(word: String) {
        // Returns without posting while serviceList has no loaded value.
        val serviceList = serviceList.value?.valueOrNull ?: return

        val searchList = buildList<IServiceSelectList> {
            // サービスリストを検索
            val serviceSearchList = serviceList
                .filter {
                    // Name matches ignore case, while yomigana is checked case-sensitively both as
                    // it is and after katakana-to-hiragana conversion.
                    it.serviceName.contains(word, true)
                            ||
                            it.yomigana.contains(word) ||
                            it.yomigana.katakanaToHiragana().contains(word)

                }

            // カテゴリ名とサービスリストをセット
            if (serviceSearchList.isNotEmpty()){
                // With no matches, an empty list with no header is posted.
                add(ServiceCategoryName(argService.categoryName))
                addAll(serviceSearchList)
            }
        }

        _serviceSearchList.postValue(searchList)
    }
}

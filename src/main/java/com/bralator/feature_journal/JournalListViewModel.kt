/*
 * Exposes one range's journal index list as LiveData read from the repository, while separate
 * page-by-page fetches report their progress through a load-state LiveData. Construction runs
 * initLoad, which resets paging and fetches with cache clearing. loadMore fetches the current page
 * without clearing and does nothing once hasNext is false. The paging counters are shared with the
 * Paging interface's resetPage and updatePage.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.bralator.model.JournalIndex
import com.bralator.model.JournalListRange
import com.bralator.model.LoadState
import com.bralator.repository.JournalRepository
import com.bralator.ui_core.ext.toLoadingState
import com.bralator.ui_core.paging.Paging
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JournalListViewModel @AssistedInject constructor(
    private val journalRepository: JournalRepository,
    @Assisted private val journalListRange: JournalListRange
) : ViewModel(), Paging {
    /**
     * distinctUntilChanged keeps observers from being notified when the repository re-emits an
     * equal list.
     */
    val journalIndexList: LiveData<List<JournalIndex>> = journalRepository
        .journalIndexList(journalListRange)
        .asLiveData()
        .distinctUntilChanged()

    private val _journalIndexFetchState = MutableLiveData<LoadState<Boolean>>()
    val journalIndexFetchState: LiveData<LoadState<Boolean>> get() = _journalIndexFetchState

    override var currentPage: Int = 1
    override var hasNext: Boolean = true

    init {
        initLoad()
    }

    suspend fun fetchJournalIndexList(cacheClear: Boolean) {
        journalRepository.journalIndexList(
            journalListRange = journalListRange,
            page = currentPage,
            cacheClear = cacheClear
        ).toLoadingState().collect { state ->
            // A loaded value tells whether another page is available
            if (state is LoadState.Loaded) {
                updatePage(state.value)
            }
            // Every state is posted, not only Loaded, so observers also see loading and failure;
            // postValue may be called from any thread.
            _journalIndexFetchState.postValue((state))
        }
    }

    fun initLoad() {
        viewModelScope.launch {
            resetPage()
            // Passing true clears the cache so the reset first page is fetched fresh.
            fetchJournalIndexList(true)
        }
    }

    fun loadMore() {
        if (!hasNext) return
        viewModelScope.launch {
            fetchJournalIndexList(false)
        }
    }

    @AssistedInject.Factory
    interface Factory {
        fun create(journalListRange: JournalListRange): JournalListViewModel
    }
}

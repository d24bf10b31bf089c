/*
 * Backs a tag-editing screen by loading tags from the repository, reporting load progress, and
 * keeping one shared list of selectable tag rows that loading, searching, selecting and adding all
 * overwrite. Each action runs in viewModelScope and posts the list the repository returns, so the
 * last posted result wins. Saving reports its progress separately through updateState.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.bralator.model.ITagSelect
import com.bralator.model.LoadState
import com.bralator.model.Tag
import com.bralator.model.TagAdd
import com.bralator.repository.TagRepository
import com.bralator.ui_core.ext.toLoadingState

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JournalTagEditViewModel(
    private val tagRepository: TagRepository,
) : ViewModel() {

    private val _tagSelectContentList = MutableLiveData<List<ITagSelect>>()
    val tagSelectContentList: LiveData<List<ITagSelect>> =_tagSelectContentList

    private val _updateState = MutableLiveData<LoadState<Unit>>()
    val updateState: LiveData<LoadState<Unit>> = _updateState

    /**
     * The fetch runs only once tagEditFetchState has an active observer; it emits every state and
     * copies Loaded values into the shared list.
     */
    val tagEditFetchState = liveData {
        tagRepository.fetchTagList()
            .toLoadingState()
            .collect {
                emit(it)
                if (it is LoadState.Loaded) {
                    _tagSelectContentList.postValue(it.valueOrNull!!)
                }
            }
    }

    /**
     * The current query goes along with the tag, and the returned list replaces the shown one.
     */
    fun addTag(tag: TagAdd, query: String) {
        viewModelScope.launch {
            _tagSelectContentList.postValue(
                tagRepository.addTag(tag, query)
            )
        }
    }

    fun saveTagEdited() {
        viewModelScope.launch {
            tagRepository.saveTagEdited()
                .toLoadingState()
                .collect {
                    // postValue can merge states posted in quick succession, so observers may see
                    // only the latest one.
                    _updateState.postValue(it)
                }
        }
    }


    fun searchTag(tag: String){
        viewModelScope.launch {
            _tagSelectContentList.postValue(
                tagRepository.searchTag(tag)
            )
        }
    }

    fun selectTag(tag: Tag, query: String){
        viewModelScope.launch {
            _tagSelectContentList.postValue(
                tagRepository.selectTag(tag, query)
            )
        }
    }
}

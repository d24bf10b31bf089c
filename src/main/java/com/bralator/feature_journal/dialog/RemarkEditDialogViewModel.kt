/*
 * Holds the text of one remark being edited in a dialog, seeded from the assisted argument.
 * validate() posts the validator's verdict on the current text, and updateRemark() writes that
 * text to the repository under the assisted branch number.
 */
package com.bralator.feature_journal.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.feature_journal.validator.RemarkValidator
import com.bralator.repository.JournalRepository
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class RemarkEditDialogViewModel @AssistedInject constructor(
        private val journalRepository: JournalRepository,
        @Assisted private val argRemark: String,
        @Assisted private val argBranchNumber: Int
) : ViewModel() {

    /**
     * Public and mutable so the view can write edits straight into it; both methods below read its
     * current value and treat null as an empty string.
     */
    val remark = MutableLiveData(argRemark)

    private val _remarkValidatorResult = MutableLiveData<RemarkValidator.Result>()
    val remarkValidatorResult: LiveData<RemarkValidator.Result> = _remarkValidatorResult

    fun updateRemark() {
        // the dialog closes right after: the write must outlive this ViewModel
        viewModelScope.launch(NonCancellable) {
            journalRepository.updateRemark(argBranchNumber, remark.value ?: "")
        }
    }

    fun validate() {
        // postValue delivers to observers later on the main thread, so the result is not visible
        // synchronously after this call.
        _remarkValidatorResult.postValue(RemarkValidator.validate(remark.value ?: ""))
    }

    @AssistedInject.Factory
    interface Factory {
        /**
         * Callers supply the remark and branch number, and injection supplies the repository.
         */
        fun create(argRemark: String, argBranchNumber: Int): RemarkEditDialogViewModel
    }
}

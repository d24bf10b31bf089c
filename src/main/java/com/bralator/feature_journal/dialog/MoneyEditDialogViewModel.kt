/*
 * Forwards an edited amount and its debit or credit side to JournalRepository.
 */
package com.bralator.feature_journal.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.BSType
import com.bralator.repository.JournalRepository
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class MoneyEditDialogViewModel @Inject constructor(
    private val journalRepository: JournalRepository
) : ViewModel() {
    fun updateValue(bsType: BSType, value: Long) {
        // NonCancellable keeps the repository write running even when viewModelScope is cancelled,
        // as happens once the dialog is dismissed right after this call.
        viewModelScope.launch(NonCancellable) {
            journalRepository.updateValue(
                bsType = bsType,
                value = value
            )
        }
    }
}

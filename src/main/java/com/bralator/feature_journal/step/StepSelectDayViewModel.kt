/*
 * Holds the selectable date range and the chosen date for the date-selection screen. On creation
 * it collects the office from OfficeRepository and finds the current term by AppEnvironment's term
 * id. It stores that term's start and end, converted with toJapaneseTime, and posts a default date
 * derived from them. Later picks replace the date.
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.JournalEdit
import com.bralator.model.TermId
import com.bralator.repository.OfficeRepository
import com.bralator.ui_core.ext.toJapaneseTime
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.util.Date

class StepSelectDayViewModel(
    private val appEnvironment: AppEnvironment,
    private val officeRepository: OfficeRepository
) : ViewModel() {

    /**
     * These stay null until the init collector runs; the fragment reads them with !!.
     */
    var startTime: Long? = null
    var endTime: Long? = null

    private val _recognizedAt = MutableLiveData<Date>()
    val recognizedAt: LiveData<Date>
        get() = _recognizedAt

    init {
        viewModelScope.launch {
            officeRepository.officeAtOnce().collect {
                val term = it.currentTerm(TermId(appEnvironment.currentTermId()))
                startTime = term.startDate().toJapaneseTime()
                endTime = term.endDate().toJapaneseTime()
                // postValue delivers the value later on the main thread, so recognizedAt.value can
                // still be null immediately afterwards.
                _recognizedAt.postValue(JournalEdit.recognizedAtFromTerm(startTime!!, endTime!!))
            }
        }
    }

    fun updateRecognizedAt(time: Long) {
        // Because posts are asynchronous, several quick calls may reach observers only as the last
        // value.
        _recognizedAt.postValue(Date(time))
    }
}

/*
 * Backs a screen that creates a journal slip, driving a JournalRepository that holds the slip
 * being edited. Observing journalCreateFetchState builds initial data from the office's current
 * term, records its recognized date and loads the create data. journalEdit mirrors the
 * repository's edit state, and the init block derives debit and credit totals from its branch
 * list. Update, delete and post calls each launch a coroutine that writes to the repository, whose
 * changes flow back through journalEdit. updateIsClosing needs the fetch to have recorded the
 * initial date first.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_journal.validator.JournalEditValidator
import com.bralator.model.JournalEdit
import com.bralator.model.JournalShow
import com.bralator.model.LoadState
import com.bralator.model.Office
import com.bralator.model.TermId
import com.bralator.repository.JournalRepository
import com.bralator.repository.OfficeRepository
import com.bralator.repository.mapper.toCrSumValue
import com.bralator.repository.mapper.toDrSumValue
import com.bralator.ui_core.ext.toLoadingState
import java.util.Date
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class TransferSlipViewModel(
    private val journalRepository: JournalRepository,
    private val officeRepository: OfficeRepository,
    private val appEnvironment: AppEnvironment
) : ViewModel() {
    /** 伝票新規登録の際の初期日付 */
    private var initialJournalEditRecognizedAt: Date? = null

    /** 伝票新規登録に必要な初期データのfetch */
    val journalCreateFetchState: LiveData<LoadState<Unit>> = liveData(viewModelScope.coroutineContext) {
        // Takes only the first office emission and resolves the term whose id comes from the app
        // environment.
        val currentTerm = officeRepository.officeAtOnce().first().run {
            currentTerm(TermId(appEnvironment.currentTermId()))
        }
        val initialJournalEdit = JournalEdit.createJournalInitialData(
            termStartTime = currentTerm.startDate().time,
            termEndTime = currentTerm.endDate().time
        ).also {
            // Kept so updateIsClosing can pass it as the default date; until this runs, that
            // call's non-null assertion throws.
            initialJournalEditRecognizedAt = it.recognizedAt
        }
        // Each load state from the fetch is re-emitted for as long as the block runs under an
        // active observer.
        journalRepository.fetchJournalCreateData(initialJournalEdit)
            .toLoadingState()
            .collect { emit(it) }
    }

    /** オフィス情報 */
    val office: LiveData<Office> = liveData(viewModelScope.coroutineContext) {
        officeRepository.officeAtOnce().collect { office ->
            emit(office)
        }
    }

    private val _createJournal = MutableLiveData<LoadState<JournalShow>>()
    /** 伝票の新規登録結果 */
    val createJournal: LiveData<LoadState<JournalShow>> = _createJournal

    /** 借方合計 */
    val drSumValue = MediatorLiveData<Long>()
    /** 貸方合計 */
    val crSumValue = MediatorLiveData<Long>()

    /** 仕訳伝票編集データ */
    val journalEdit: LiveData<JournalEdit?> = journalRepository.journalEdit()
        .asLiveData()
        .distinctUntilChanged()

    private val _journalValidatorResult = MutableLiveData<JournalEditValidator.Result?>()
    /** Validate結果 */
    val journalEditValidatorResult: LiveData<JournalEditValidator.Result?> = _journalValidatorResult

    /** [JournalEditValidator.Result]のクリア */
    fun clearJournalValidatorResult() {
        // Posted, so the old result stays visible until the main thread applies it.
        _journalValidatorResult.postValue(null)
    }

    /** 伝票の新規登録 */
    fun createJournal() {
        // Skips a new post while the last posted state is still loading.
        if (createJournal.value?.isLoading() == true) return
        viewModelScope.launch {
            journalRepository.postJournal()
                .toLoadingState()
                .collect { _createJournal.postValue(it) }
        }
    }

    /** 取引入力データの削除 */
    fun deleteTransferSlip() {
        viewModelScope.launch {
            journalRepository.deleteJournalCache()
        }
    }

    /** [isClosing]の値を更新 */
    fun updateIsClosing(isClosing: Boolean) {
        viewModelScope.launch {
            journalRepository.updateIsClosing(
                defaultDate = initialJournalEditRecognizedAt!!,
                isClosing = isClosing
            )
        }
    }

    /** [date]の値を更新 */
    fun updateRecognizedAt(date: Date) {
        viewModelScope.launch {
            journalRepository.updateRecognizedAt(date)
        }
    }

    /** 伝票のvalidate */
    fun validate() {
        // Reads journalEdit's current value, which is set only while it has an active observer,
        // and throws if it is null.
        _journalValidatorResult.postValue(JournalEditValidator.validate(journalEdit.value!!))
    }

    init {
        // The mediators receive updates only while they are observed themselves; a null edit or
        // branch list posts null as the total.
        drSumValue.addSource(journalEdit) { journalEdit ->
            drSumValue.postValue(journalEdit?.branchList?.toDrSumValue())
        }
        crSumValue.addSource(journalEdit) { journalEdit ->
            crSumValue.postValue(journalEdit?.branchList?.toCrSumValue())
        }
    }
}

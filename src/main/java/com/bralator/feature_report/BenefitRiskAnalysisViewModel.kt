/*
 * Exposes the repository's office as LiveData, emitting each office its officeAtOnce flow yields
 * while the LiveData is observed.
 */
package com.bralator.feature_report

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.Office
import com.bralator.repository.OfficeRepository
import kotlinx.coroutines.flow.collect
import javax.inject.Inject

class BenefitRiskAnalysisViewModel @Inject constructor(
    private val officeRepository: OfficeRepository
) : ViewModel() {
    /**
     * Uses viewModelScope's context, so collection stops when the ViewModel is cleared.
     */
    val office: LiveData<Office> = liveData(viewModelScope.coroutineContext) {
        officeRepository.officeAtOnce().collect { office ->
            emit(office)
        }
    }
}

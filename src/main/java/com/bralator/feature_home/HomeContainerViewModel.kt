/*
 * Exposes the repository's current office as LiveData for the home container.
 */
package com.bralator.feature_home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged

import com.bralator.model.Office
import com.bralator.repository.OfficeRepository

class HomeContainerViewModel(private val officeRepository: OfficeRepository) : ViewModel() {
  /**
   * distinctUntilChanged drops emissions equal to the previous one, so the fragment does not
   * rebuild its child for a repeated office.
   */
  val office: LiveData<Office?> = officeRepository.office().asLiveData().distinctUntilChanged()
}

/*
 * Holds the entered amount as LiveData, starting at "0円".
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class StepCreateValueViewModel : ViewModel() {
    val value = MutableLiveData("0円")
}

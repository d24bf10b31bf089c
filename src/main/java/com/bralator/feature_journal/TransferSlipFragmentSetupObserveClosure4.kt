package com.bralator.feature_journal

import androidx.lifecycle.Observer
import com.bralator.model.Office

// Observes the office without reacting to changes.
object TransferSlipFragmentSetupObserveClosure4 : Observer<Office?> {
    override fun onChanged(office: Office?) { }
}

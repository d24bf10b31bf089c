/*
 * A single shared Observer instance for Office values, reused by every registration.
 */
package com.bralator.feature_journal

import androidx.lifecycle.Observer
import com.bralator.model.Office

object JournalEditFragmentSetupObserveClosure5 : Observer<Office> {
    // Changes are ignored.
    override fun onChanged(it: Office?) {}
}

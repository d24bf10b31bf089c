package com.bralator.feature_journal.step

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment that owns the view model store.
 */
class StepCompoundJournalFromItemFragmentSpecialInlinedAssistedViewModelsClosure2(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}

package com.bralator.feature_journal

import androidx.fragment.app.Fragment

/**
 * wrapper of fragment to be delegated by assistedViewModels()
 */
class CompoundJournalFromActFragmentSpecialInlinedAssistedViewModelsClosure2(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}

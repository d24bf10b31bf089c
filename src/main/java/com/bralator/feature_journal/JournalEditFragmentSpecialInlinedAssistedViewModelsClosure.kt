/*
 * Supplies a ViewModel factory that ignores the requested modelClass. It always builds the edit
 * ViewModel from the fragment's assisted factory and its journalShow argument.
 */
package com.bralator.feature_journal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class JournalEditFragmentSpecialInlinedAssistedViewModelsClosure(private val fragment: JournalEditFragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = object : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T =
            fragment.journalEditViewModelFactory.create(fragment.args.journalShow) as T
    }
}

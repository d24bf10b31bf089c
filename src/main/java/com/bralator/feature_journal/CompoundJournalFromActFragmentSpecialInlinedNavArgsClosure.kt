package com.bralator.feature_journal

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * wrapper of Arguments for a fragment to be delegated by navArgs()
 */
class CompoundJournalFromActFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

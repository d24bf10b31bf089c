/*
 * Wraps a fragment so that calling invoke returns its argument Bundle.
 */
package com.bralator.feature_journal.step

import android.os.Bundle
import androidx.fragment.app.Fragment

class StepCompoundJournalFromActFragmentSpecialInlinedNavArgsClosure(val fragment: Fragment) :
    Function0<Bundle> {
    override fun invoke(): Bundle =
        fragment
            .arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

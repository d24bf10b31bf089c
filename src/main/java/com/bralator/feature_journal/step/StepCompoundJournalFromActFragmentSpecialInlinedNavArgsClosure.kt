package com.bralator.feature_journal.step

import android.os.Bundle
import androidx.fragment.app.Fragment

class StepCompoundJournalFromActFragmentSpecialInlinedNavArgsClosure(val thisNavArgs: Fragment) :
    Function0<Bundle> {
    override fun invoke(): Bundle =
        thisNavArgs
            .arguments ?: throw IllegalStateException("Fragment $thisNavArgs has null arguments")
}

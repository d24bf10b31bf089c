/*
 * Supplies the wrapped fragment's arguments Bundle on demand, throwing IllegalStateException when
 * the fragment has none.
 */
package com.bralator.feature_journal

import android.os.Bundle
import androidx.fragment.app.Fragment

class JournalEditFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
    /**
     * Arguments are read afresh on each call, not cached at construction.
     */
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

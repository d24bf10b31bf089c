/*
 * Returns the fragment it wraps each time it is invoked.
 */
package com.bralator.feature_journal

import androidx.fragment.app.Fragment

class JournalEditFragmentSpecialInlinedAssistedViewModelsClosure2(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}

/*
 * Returns the same captured fragment on every call, so it can serve as a fragment producer.
 */
package com.bralator.feature_journal

import androidx.fragment.app.Fragment

class UserAssetActListFragmentSpecialInlinedAssistedViewModelsClosure2(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}

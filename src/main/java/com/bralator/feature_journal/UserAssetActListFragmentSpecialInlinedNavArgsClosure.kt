/*
 * Supplies the fragment's arguments Bundle, reading them again on each call.
 */
package com.bralator.feature_journal

import android.os.Bundle
import androidx.fragment.app.Fragment

class UserAssetActListFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // If the arguments are null, this throws IllegalStateException naming the fragment.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

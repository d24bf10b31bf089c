package com.bralator.feature_auth

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * A class that provides access to the [Bundle] containing navigation arguments for a specific
 * [Fragment].
 */
class InitialSettingFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) :
    () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

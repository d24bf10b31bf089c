/*
 * Function object that returns the given activity's default ViewModelProvider.Factory when
 * invoked, for view models created lazily.
 */
package com.bralator.ca_android2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MainActivitySpecialInlinedViewModelsClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

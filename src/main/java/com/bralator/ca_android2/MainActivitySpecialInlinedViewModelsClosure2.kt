/*
 * Function object returning the given activity's ViewModelStore, read at each invocation rather
 * than at construction.
 */
package com.bralator.ca_android2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivitySpecialInlinedViewModelsClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

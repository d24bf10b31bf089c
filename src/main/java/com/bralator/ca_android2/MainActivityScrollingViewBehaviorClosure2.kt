/*
 * Single shared function object returning a new AppBarLayout.ScrollingViewBehavior on each
 * invocation.
 */
package com.bralator.ca_android2

import com.google.android.material.appbar.AppBarLayout

object MainActivityScrollingViewBehaviorClosure2 : () -> AppBarLayout.ScrollingViewBehavior {
    override fun invoke(): AppBarLayout.ScrollingViewBehavior = AppBarLayout.ScrollingViewBehavior()
}

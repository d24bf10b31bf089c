/*
 * Function object that builds the main activity's AppBarConfiguration from MainActivity's
 * top-level destinations and drawer layout. Its fallback calls onBackPressed when navigate-up has
 * nowhere to go and reports the event handled.
 */
package com.bralator.ca_android2

import androidx.navigation.ui.AppBarConfiguration

class MainActivityAppBarConfigurationClosure2(
    private val activity: MainActivity
) : () -> AppBarConfiguration {
    override fun invoke(): AppBarConfiguration {
        val topLevelDestinationIds = MainActivity.topLevelDestinationFragmentSet
        val openableLayout = activity.binding.drawerLayout
        return AppBarConfiguration.Builder(topLevelDestinationIds)
            .setOpenableLayout(openableLayout)
            .setFallbackOnNavigateUpListener {
                activity.onBackPressed()
                true
            }
            .build()
    }
}

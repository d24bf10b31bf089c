package com.bralator.ca_android2

import org.junit.Assert.assertEquals
import org.junit.Test

/** Where the app starts (MainFragment): sign-in, home or the initial setting, from what the app has stored. */
class BootRoutingTest : AppHarness() {

    @Test
    fun signedOutTheAppStartsOnTheSignInScreen() {
        launch()

        assertEquals("auth_fragment", currentDestination())
    }

    @Test
    fun signedInWithACurrentTermTheAppStartsOnHome() {
        launchSignedIn()

        relaunch()

        assertEquals("home", currentDestination())
    }

    @Test
    fun signedInWithoutATermTheAppStartsOnTheInitialSetting() {
        launch()
        signIn(asNewUser = true)
        waitForDestination("initial_setting_fragment")

        relaunch()

        assertEquals("initial_setting_fragment", currentDestination())
    }
}

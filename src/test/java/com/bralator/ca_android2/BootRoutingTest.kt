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
        launch()
        signIn()

        // Relaunching keeps what was stored, so the start screen follows the stored session and
        // term alone.
        relaunch()

        assertEquals("home", currentDestination())
    }

    @Test
    fun signedInWithoutATermTheAppStartsOnTheInitialSetting() {
        launch()
        // A new user has a session but no current term yet.
        signIn(asNewUser = true)

        relaunch()

        assertEquals("initial_setting_fragment", currentDestination())
    }
}

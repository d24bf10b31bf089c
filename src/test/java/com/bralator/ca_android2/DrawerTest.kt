/*
 * Checks the drawer of MainActivity against the server store: its header must show the office's
 * latest term name and the current term's year and period, each found through the ids in the first
 * user's user_status, and the logout item must return to sign-in with login() false.
 */
package com.bralator.ca_android2

import androidx.core.view.GravityCompat
import org.junit.Assert.assertFalse
import org.junit.Test

class DrawerTest : AppHarness() {

    @Test
    fun theDrawerHeaderShowsTheOfficeAndTermOfTheUserAndLogoutReturnsToSignIn() {
        launchSignedIn()
        val status = server.store().users().first().getAsJsonObject("user_status")
        val office = server.store().offices().first { it["id"].asString == status["current_office_id"].asString }
        val term = office.getAsJsonArray("terms").map { it.asJsonObject }
            .first { it["id"].asString == status["current_term_id"].asString }

        // Opened with animation off.
        activity.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        idleUntil("the drawer header") {
            visibleTexts().containsAll(
                listOf(office["latest_term_name"].asString, term["year_text"].asString, term["period"].asString)
            )
        }

        activity.binding.navigationView.menu.performIdentifierAction(R.id.drawer_logout, 0)
        waitForDestination("auth_fragment")
        assertFalse(activity.appEnvironment.login())
    }
}

/*
 * Checks that while the server is in maintenance a tab tap lands on the maintenance screen, which
 * a leave and return keeps, and that the first return after maintenance ends goes home.
 */
package com.bralator.ca_android2

import org.junit.Assert.assertTrue
import org.junit.Test

class MaintenanceTest : AppHarness() {

    @Test
    fun whileTheServerAnswers503TheMaintenanceScreenShowsThenHomeOnceItAnswersAgain() {
        launchSignedIn()
        server.setMaintenance(true)

        tapView("journal_list_container") // the journals tab of the bottom navigation
        waitForDestination("maintenance")
        assertTrue(visibleTexts().toString(), "ただいまメンテナンス中です" in visibleTexts())

        leaveAndReturn()
        idle(500)
        assertTrue(currentDestination() == "maintenance")

        server.setMaintenance(false)
        leaveAndReturn()
        waitForDestination("home")
    }
}

package com.bralator.ca_android2

import org.junit.Assert.assertTrue
import org.junit.Test

class MaintenanceTest : AppHarness() {

    @Test
    fun whileTheServerAnswers503TheMaintenanceScreenShowsThenHomeOnceItAnswersAgain() {
        launchSignedIn()
        server.setMaintenance(true)

        relaunch()
        waitForDestination("maintenance")
        assertTrue(visibleTexts().toString(), "ただいまメンテナンス中です" in visibleTexts())

        leaveAndReturn()
        waitForDestination("maintenance")

        server.setMaintenance(false)
        leaveAndReturn()
        waitForDestination("home")
    }
}

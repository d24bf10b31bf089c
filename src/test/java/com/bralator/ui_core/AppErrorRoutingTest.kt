package com.bralator.ui_core

import com.bralator.ca_android2.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** FragmentKt.appError as the app runs it: 428 with cti opens the forced term change, 401 sends to sign-in. */
class AppErrorRoutingTest : AppHarness() {

    @Test
    fun a428ForcesTheTermOfTheServerAndA401SendsTheUserToSignIn() {
        launchSignedIn()
        server.changeCurrentTerm("term-c4")
        tapView("journal_list_container") // the journals tab asks the server with the old term
        waitForDestination("force_term_change_dialog")
        idleUntil("the dialog's message") { dialogTexts().any { it.startsWith("別の端末で") } }

        clickInDialog(R.id.btn_ok)
        waitForDestination("home")
        assertEquals("term-c4", activity.appEnvironment.currentTermId())

        server.expireSessions()
        tapView("journal_list_container")
        waitForDestination("auth_fragment")
        idleUntil("the server's message") { visibleTexts().any { it.startsWith("ログインの有効期限が切れました") } }
        assertFalse(activity.appEnvironment.login())
    }
}

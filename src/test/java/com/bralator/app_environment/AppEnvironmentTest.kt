package com.bralator.app_environment

import com.bralator.model.TermId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppEnvironmentTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun keepsSessionTermAndTokenAcrossInstancesUntilLogOut() {
        AppEnvironment(context).apply {
            assertFalse(login())
            cookies(hashSetOf("_ca_bweb_session=abc; path=/", "other=1; path=/"))
            currentTermId(TermId("42"))
            taxReturnToken("token-1")
        }

        val again = AppEnvironment(context)
        assertTrue(again.login())
        assertEquals("42", again.currentTermId())
        assertTrue(again.hasCurrentTermId())
        assertTrue(again.taxReturnLogin())
        assertEquals("token-1", again.taxReturnToken())

        again.logOut()
        val afterLogOut = AppEnvironment(context)
        assertFalse(afterLogOut.login())
        assertFalse(afterLogOut.hasCurrentTermId())
        assertFalse(afterLogOut.taxReturnLogin())
    }
}

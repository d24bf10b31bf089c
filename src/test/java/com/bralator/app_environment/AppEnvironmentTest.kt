/*
 * Checks that AppEnvironment keeps sign-in state across new instances until logOut. Also checks
 * that CookieInterceptor merges cookies from separate responses.
 */
package com.bralator.app_environment

import com.bralator.api.intercepter.CookieInterceptor
import com.bralator.model.TermId
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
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
            // A fresh Robolectric application starts signed out.
            assertFalse(login())
            // The set holds the session cookie plus an unrelated one.
            cookies(hashSetOf("_ca_bweb_session=abc; path=/", "other=1; path=/"))
            currentTermId(TermId("42"))
            taxReturnToken("token-1")
        }

        // A new instance reads back what the first one stored.
        val again = AppEnvironment(context)
        assertTrue(again.login())
        assertEquals("42", again.currentTermId())
        assertTrue(again.hasCurrentTermId())
        assertTrue(again.taxReturnLogin())
        assertEquals("token-1", again.taxReturnToken())

        // After logOut, a new instance sees no session, no term and no tax-return token.
        again.logOut()
        val afterLogOut = AppEnvironment(context)
        assertFalse(afterLogOut.login())
        assertFalse(afterLogOut.hasCurrentTermId())
        assertFalse(afterLogOut.taxReturnLogin())
    }

    @Test
    fun aResponseThatSetsAnotherCookieKeepsTheSessionCookie() {
        // Only the cookie jar is used, so no request reaches this host.
        val url = "https://ca.example/api/v2/offices".toHttpUrl()
        val jar = CookieInterceptor(AppEnvironment(context))
        jar.saveFromResponse(url, listOf(Cookie.parse(url, "_ca_bweb_session=abc; Path=/")!!))
        jar.saveFromResponse(url, listOf(Cookie.parse(url, "locale=ja; Path=/")!!))
        // The second response did not drop the session cookie.
        assertEquals(setOf("_ca_bweb_session=abc", "locale=ja"), jar.loadForRequest(url).map { "${it.name}=${it.value}" }.toSet())

        // A cookie with the same name replaces the old value, and locale stays.
        jar.saveFromResponse(url, listOf(Cookie.parse(url, "_ca_bweb_session=def; Path=/")!!))
        assertEquals(setOf("_ca_bweb_session=def", "locale=ja"), jar.loadForRequest(url).map { "${it.name}=${it.value}" }.toSet())
    }
}

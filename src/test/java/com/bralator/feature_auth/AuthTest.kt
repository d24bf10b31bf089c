/*
 * Covers the sign-in and sign-up flows of AuthFragment through a browser page that
 * server.authorize answers with a redirect deep link, and where each flow leads: home, the policy
 * screen or the initial setting. Every test checks the app's environment and the store user
 * matched by the signed-in email.
 */
package com.bralator.feature_auth

import com.bralator.ca_android2.AppHarness
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URI

/** The MFID sign-in and sign-up (AuthFragment) and where they lead: home, the policy, the initial setting. */
class AuthTest : AppHarness() {

    /**
     * The store user with the app's signed-in email; first throws when none matches.
     */
    private fun user(): JsonObject = server.store().users().first { it["email"].asString == activity.appEnvironment.userEmail() }

    private fun shows(text: String) = idleUntil("the message $text") { text in visibleTexts() }

    @Test
    fun mfidSignInRefusesARedirectWhoseStateDoesNotMatchThenSignsInAndGoesHome() {
        launch()
        tapView("mfid_login")
        val page = awaitBrowserPage()
        assertEquals(URI(server.baseUrl()).authority, page.encodedAuthority)
        assertEquals(activity.getString(R.string.login_redirect_uri), page.getQueryParameter("redirect_uri"))
        val redirect = server.authorize(page.toString())

        // The same redirect with its state changed must be refused: the app stays on sign-in,
        // shows the state error and is not logged in.
        deliverDeepLink(redirect.replace(Regex("state=[^&]*"), "state=another"))
        waitForDestination("auth_fragment")
        shows(activity.getString(R.string.error_state_un_match))
        assertFalse(activity.appEnvironment.login())

        // The untouched redirect still signs in after the refused one.
        deliverDeepLink(redirect)
        waitForDestination("home")
        val environment = activity.appEnvironment
        assertTrue(environment.login())
        assertEquals("hanako.yamada@example.jp", environment.userEmail())
        assertEquals(user().getAsJsonObject("user_status")["current_term_id"].asString, environment.currentTermId())
    }

    @Test
    fun freeSignUpLeadsToTheInitialSettingWhichCreatesTheOfficeOnTheServer() {
        launch()
        server.signUpNextAsNewUser()
        tapView("mfid_sign_up")
        val page = awaitBrowserPage()
        assertEquals(activity.getString(R.string.sign_up_path), page.path)
        deliverDeepLink(server.authorize(page.toString()))
        waitForDestination("initial_setting_fragment")
        // A newly signed-up user has no current term yet.
        assertFalse(activity.appEnvironment.hasCurrentTermId())

        tapView("btn_sign_up")
        // Sign-up with nothing filled shows the office-name error first.
        shows(activity.getString(R.string.error_office_name))

        tapView("corporate")
        typeText("office_name_edit_text", "株式会社テスト商会")
        typeText("enter_contact_user_name_edit_text", "鈴木 一郎")
        // The closing-month choice sets the term's end date, checked below to end in -09-30.
        chooseDropdownItem("filled_exposed_dropdown", "9月決算")
        tapView("accept_policy")
        tapView("btn_sign_up")
        waitForDestination("home")

        val user = user()
        assertTrue(user["ca_registered"].asBoolean && user["policy_accepted"].asBoolean)
        val termId = user.getAsJsonObject("user_status")["current_term_id"].asString
        assertEquals(termId, activity.appEnvironment.currentTermId())
        val office = server.store().offices().first { it["owner"].asString == user["id"].asString }
        // office_type_id 2 is stored for the corporate choice tapped above.
        assertEquals(2, office["office_type_id"].asInt)
        assertEquals("株式会社テスト商会", office["name"].asString)
        assertEquals("鈴木 一郎", office["contact_user_name"].asString)
        val term = office.getAsJsonArray("terms").map { it.asJsonObject }.single()
        assertEquals(termId, term["id"].asString)
        assertTrue(term["end_date"].asString, term["end_date"].asString.endsWith("-09-30"))
    }

    @Test
    fun aUserNotYetRegisteredAcceptsThePolicyAfterSignInThenGoesHome() {
        // With the user unregistered on the server, sign-in leads to the policy screen instead of
        // home.
        server.unregisterUser()
        launch()
        signIn()
        assertEquals("policy_accept_fragment", currentDestination())

        tapView("btn_sign_up")
        shows(activity.getString(R.string.error_not_accepted_policy))
        // Without the policy ticked the flag stays false on the server.
        assertFalse(user().toString(), user()["policy_accepted"].asBoolean)

        tapView("accept_policy")
        tapView("btn_sign_up")
        waitForDestination("home")
        // Accepting sets both policy_accepted and ca_registered.
        assertTrue(user().toString(), user()["policy_accepted"].asBoolean && user()["ca_registered"].asBoolean)
    }
}

/*
 * Covers the deep links the app gets from outside and the sign-ins they start. signInFromMe
 * delivers an identification-code link while signed out, taps the sign-in button and returns the
 * redirect that server.authorize builds from the opened browser page. The tests then choose an
 * office and term, create an individual office or finish the tax-return login, and check the app's
 * environment against the server store.
 */
package com.bralator.feature_auth

import com.bralator.ca_android2.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The links from the ME app and the tax-return service, the sign-in from ME, the office and term choice, the tax-return login. */
class AuthFromMeTest : AppHarness() {

    /**
     * Each test appends its identification code to this prefix.
     */
    private val meLink = "cabiz://me/link?identification_code="

    private fun shows(text: String) = idleUntil("the message $text") { text in visibleTexts() }

    /** From the ME link while signed out: the sign-in from ME, as it opens the MFID page in a Custom Tab. */
    private fun signInFromMe() {
        deliverDeepLink(meLink + "1234-5678-9012")
        waitForDestination("auth_from_me")
        tapView("mfid_login")
        // The page the button opened is turned into the redirect link the app would get back from
        // the browser.
        deliverDeepLink(server.authorize(awaitBrowserPage().toString()))
    }

    @Test
    fun signInFromMeThenTheIndividualOfficeAndATermAreChosen() {
        launch()
        signInFromMe()
        waitForDestination("select_individual_office")
        assertFalse("株式会社ブララトール" in visibleTexts())

        clickText("山田 花子")
        waitForDestination("select_term")
        clickText("2024年")
        waitForDestination("tax_return_login") // the home of an individual office asks for the tax-return login first

        assertEquals("term-i2024", activity.appEnvironment.currentTermId())
        // The chosen term becomes current both in the app and on the server.
        assertEquals("term-i2024", server.store().users().first().getAsJsonObject("user_status")["current_term_id"].asString)
    }

    @Test
    fun aNewUserFromMeCreatesAnIndividualOffice() {
        launch()
        server.signUpNextAsNewUser()
        signInFromMe()
        waitForDestination("individual_office_create")

        typeText("enter_contact_user_name_edit_text", "佐藤 花子")
        tapView("check_same_office_name_and_user_name")
        tapView("accept_policy")
        tapView("btn_sign_up")
        // Sign-up with the office name left empty stays on the form with the office-name error.
        shows(activity.getString(R.string.error_office_name))

        typeText("office_name_edit_text", "さとうデザイン")
        chooseDropdownItem("dropdown_declaration_type_business", "不動産")
        chooseDropdownItem("dropdown_declaration_type_amount", "白色")
        tapView("btn_sign_up")
        waitForDestination("tax_return_login")

        val user = server.store().users().first { it["email"].asString == activity.appEnvironment.userEmail() }
        assertTrue(user["policy_accepted"].asBoolean)
        val office = server.store().offices().single { it["owner"].asString == user["id"].asString }
        // The store gets office_type_id 1 here, against 2 for the corporate choice in AuthTest,
        // and the dropdowns map to ids: 白色 to declaration_type_amount_id 1, 不動産 to
        // declaration_type_business_id 2.
        assertEquals(1, office["office_type_id"].asInt)
        assertEquals("さとうデザイン", office["name"].asString)
        assertEquals("佐藤 花子", office["contact_user_name"].asString)
        val term = office.getAsJsonArray("terms").single().asJsonObject
        assertEquals(1, term["declaration_type_amount_id"].asInt)
        assertEquals(2, term["declaration_type_business_id"].asInt)
        assertEquals(term["id"].asString, activity.appEnvironment.currentTermId())
    }

    @Test
    fun theLinksFromMeAndFromTheTaxReturnService() {
        launchSignedIn()
        deliverDeepLink(meLink + "1234-5678-9012")
        waitForDestination("select_individual_office")
        assertTrue("山田 花子" in visibleTexts())

        deliverDeepLink("cabiz://tax_return/logout")
        waitForDestination("auth_fragment")
        // The tax-return logout link signs the app out entirely and shows its own error.
        shows(activity.getString(R.string.error_tax_return_logout))
        assertFalse(activity.appEnvironment.login())

        signIn()
        deliverDeepLink(meLink + "9999-0000-0000")
        val alert = activity.getString(R.string.alert_difference_identification_code)
        // Another code while signed in raises an alert; its positive button signs out and opens
        // the sign-in from that link.
        idleUntil("the alert") { alert in dialogTexts() }
        clickInDialog(android.R.id.button1)
        waitForDestination("auth_from_me")
        assertFalse(activity.appEnvironment.login())
    }

    @Test
    fun theTaxReturnLoginKeepsTheTokenOfTheServiceAndReturnsHome() {
        // Making term-i2025 current before launch sends the signed-in start to the tax-return
        // login.
        server.changeCurrentTerm("term-i2025")
        launchSignedIn()
        waitForDestination("tax_return_login")
        val page = awaitBrowserPage()
        assertEquals("/tax_return/mobile_auth", page.path)
        assertEquals(activity.getString(R.string.tax_return_login_redirect_uri), page.getQueryParameter("redirect_uri"))
        assertEquals("hanako.yamada@example.jp", page.getQueryParameter("email"))

        deliverDeepLink(server.authorize(page.toString()))
        waitForDestination("home")
        idle(1000)
        // After a pause the app must still be on home, with no further redirect.
        assertEquals("home", currentDestination())
        val token = activity.appEnvironment.taxReturnToken()
        // The token the app keeps is one the server store maps to user-1.
        assertEquals("user-1", server.store().taxReturnTokens()[token]) // the user the service's viewer answers for
    }
}

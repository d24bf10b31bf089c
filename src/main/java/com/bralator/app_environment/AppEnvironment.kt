/*
 * Keeps session and user state in encrypted preferences: cookies, the current term, the tax-return
 * token, email, user status and two flags. Getters fall back to an empty string, an empty set or
 * false when nothing is stored. Logging out clears the whole preference file, so both login checks
 * then return false.
 */
package com.bralator.app_environment

import android.content.Context
import com.bralator.model.TermId
import com.bralator.model.UserStatusId

class AppEnvironment(private val context: Context) {

  private val preference: CryptoSharedPreference = CryptoSharedPreference(context)

  fun cookies(): HashSet<String>? {
    val cookies = preference.stringSet(KEY_COOKIES2)
    // toHashSet copies the set, so changes made by the caller do not alter what was read.
    return cookies?.toHashSet()
  }

  fun cookies(cookies: HashSet<String>) {
    preference.stringSet(KEY_COOKIES2, cookies)
  }

  fun currentTermId(): String {
    // A missing term yields an empty string, which hasCurrentTermId treats as no term.
    return preference.string(CURRENT_TERM_ID) ?: ""
  }

  fun currentTermId(termId: TermId) {
    preference.string(CURRENT_TERM_ID, termId.value)
  }

  fun hasCurrentTermId(): Boolean {
    return currentTermId().isNotBlank()
  }

  fun hasDept(hasDept: Boolean) {
    preference.setBoolean(HAS_DEPT, hasDept)
  }

  fun hasDept(): Boolean {
    return preference.getBoolean(HAS_DEPT)
  }

  fun isTaxFreeOffice(isTaxFree: Boolean) {
    preference.setBoolean(IS_TAX_FREE_OFFICE, isTaxFree)
  }

  fun isTaxFreeOffice(): Boolean {
    return preference.getBoolean(IS_TAX_FREE_OFFICE)
  }

  fun logOut() {
    preference.allClear()
  }

  // Logged in when a session cookie is stored.
  fun login(): Boolean {
    // Matches stored cookie strings by name prefix only; with no stored set, the result is false.
    return cookies()?.any { it.startsWith("_ca_bweb_session") } ?: false
  }

  fun taxReturnLogin(): Boolean {
    // Any non-empty stored token counts as logged in; an empty one means logged out.
    return taxReturnToken().isNotEmpty()
  }

  fun taxReturnToken(): String {
    return preference.string(TAX_RETURN_TOKEN) ?: ""
  }

  fun taxReturnToken(token: String) {
    return preference.string(TAX_RETURN_TOKEN, token)
  }

  fun userEmail(): String {
    return preference.string(USER_EMAIL) ?: ""
  }

  fun userEmail(hasDept: String) {
    preference.string(USER_EMAIL, hasDept)
  }

  fun userStatusId(): String {
    return preference.string(USER_STATUS_ID) ?: ""
  }

  fun userStatusId(userStatusId: UserStatusId) {
    // Stores only the id's value string, and userStatusId() returns that raw string rather than a
    // UserStatusId.
    preference.string(USER_STATUS_ID, userStatusId.value)
  }

  /**
   * Each getter and setter pair must share the same key to see the other's writes.
   */
  companion object {
    private const val CURRENT_TERM_ID = "CURRENT_TERM_ID"
    private const val DECLARATION_TYPE_AMOUNT_ID = "DECLARATION_TYPE_AMOUNT_ID"
    private const val DECLARATION_TYPE_AMOUNT_NAME = "DECLARATION_TYPE_AMOUNT_NAME"
    private const val END_DATE = "END_DATE"
    private const val FORMATTED_IDENTIFICATION_CODE = "FORMATTED_IDENTIFICATION_CODE"
    private const val HAS_DEPT = "HAS_DEPT"
    private const val IS_TAX_FREE_OFFICE = "IS_TAX_FREE_OFFICE"
    private const val KEY_COOKIES = "KEY_COOKIES"
    private const val KEY_COOKIES2 = "KEY_COOKIES2"
    private const val LATEST_TERM_NAME = "LATEST_TERM_NAME"
    private const val OFFICE_ID = "OFFICE_ID"
    private const val OFFICE_TYPE = "OFFICE_TYPE"
    private const val OFFICE_TYPE_TEXT = "OFFICE_TYPE_TEXT"
    private const val PERIOD = "PERIOD"
    private const val START_DATE = "START_DATE"
    private const val TAX_RETURN_TOKEN = "TAX_RETURN_TOKEN"
    private const val USER_EMAIL = "USER_EMAIL"
    private const val USER_STATUS_ID = "USER_STATUS_ID"
    private const val YEAR_TEXT = "YEAR_TEXT"
  }
}

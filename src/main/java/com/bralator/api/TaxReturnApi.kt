/*
 * Declares suspending calls to fetch the viewer and log in.
 */
package com.bralator.api

interface TaxReturnApi {
  suspend fun viewer(): ViewerQuery.Viewer?
  suspend fun login(code: String, codeVerifier: String, redirectUri: String): String?
}

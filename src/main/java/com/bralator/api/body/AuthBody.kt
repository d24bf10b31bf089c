/*
 * Holds three non-null strings: the code, the code verifier and the redirect URI.
 */
package com.bralator.api.body

data class AuthBody (
    val code: String,
    val codeVerifier : String,
    val redirectUri: String
)

/*
 * Generates PKCE code verifiers, their challenges and random state strings for an authorization
 * flow. A verifier from generateRandomCodeVerifier is meant to be passed to
 * deriveCodeVerifierChallenge, which returns the chosen method together with the challenge. All
 * three outputs share one URL-safe Base64 setting, and state generation is independent of the
 * other two.
 */
package com.bralator.feature_auth.util

import android.util.Base64

import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

import timber.log.Timber

object CodeVerifierUtil {

    // These two default settings create a Base64-encode URL-safe string of 86 bytes,
    private const val DEFAULT_CODE_VERIFIER_ENTROPY = 64
    /**
     * Without padding or line wrapping, the output contains no '=' or newline characters.
     */
    private const val PKCE_BASE64_ENCODE_SETTINGS = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
    /**
     * 16 random bytes encode to 22 characters under these settings.
     */
    private const val STATE_LENGTH = 16

    data class DeriveCodeChallengeResult(
        val method: CodeChallengeMethod,
        val result: String,
    )

    enum class CodeChallengeMethod(
        public val methodName: String,
    ) {
        PLAIN("plain"),
        S256("S256"),
    }

    /**
     * generate code verifier
     */
    fun generateRandomCodeVerifier(): String {
        val sr = SecureRandom()
        val code = ByteArray(DEFAULT_CODE_VERIFIER_ENTROPY)
        sr.nextBytes(code)
        return Base64.encodeToString(code, PKCE_BASE64_ENCODE_SETTINGS)
    }

    /**
     * Derives the S256 code challenge, falling back to the plain verifier when SHA-256 is unavailable.
     */
    fun deriveCodeVerifierChallenge(codeVerifier: String): DeriveCodeChallengeResult {
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            // The verifier is URL-safe Base64 and so pure ASCII, which means each character
            // becomes exactly one byte.
            val bytes = codeVerifier.toByteArray(Charset.forName("ISO_8859_1"))
            digest.update(bytes)
            val digestBytes = digest.digest()
            // The 32-byte SHA-256 digest encodes to 43 characters.
            val encoded = Base64.encodeToString(digestBytes, PKCE_BASE64_ENCODE_SETTINGS)
            return DeriveCodeChallengeResult(CodeChallengeMethod.S256, encoded)
        } catch (e: NoSuchAlgorithmException) {
            Timber.e(e, "SHA-256 is not supported on this device! Using plain challenge")
            // With the plain method, the challenge is the verifier itself, unchanged.
            return DeriveCodeChallengeResult(CodeChallengeMethod.PLAIN, codeVerifier)
        }
    }

    /**
     * generate state
     */
    fun generateRandomState(): String {
        val sr = SecureRandom()
        val state = ByteArray(STATE_LENGTH)
        sr.nextBytes(state)
        return Base64.encodeToString(state, PKCE_BASE64_ENCODE_SETTINGS)
    }
}

/*
 * Adds an HTTP Basic Authorization header to every request on the Retrofit client, built from the
 * two constants in the companion object.
 */
package com.bralator.api.intercepter

import android.util.Base64
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class RequestInterceptor constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val builder: Request.Builder = request.newBuilder()
        builder.addHeader("Authorization", encodeCredentialsForBasicAuthorization())
        return chain.proceed(builder.build())
    }

    /**
     * Joins id and password with a colon, then Base64-encodes the bytes with NO_WRAP so no newline
     * lands in the header, and prefixes "Basic ". The result is recomputed on each request.
     */
    private fun encodeCredentialsForBasicAuthorization(): String {
        return "Basic ${String(
            Base64.encode(
                "$BASIC_ID:$BASIC_PASS".toByteArray(),
                Base64.NO_WRAP
            )
        )}"
    }

    companion object {
        private const val BASIC_ID = "YOUR_BASIC_ID"
        private const val BASIC_PASS = "YOUR_BASIC_PASS"
    }
}

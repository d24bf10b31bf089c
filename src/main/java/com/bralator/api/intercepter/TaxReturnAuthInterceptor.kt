/*
 * Attaches a bearer token that is read from AppEnvironment on each request, so the next call picks
 * up a changed token.
 */
package com.bralator.api.intercepter

import com.bralator.app_environment.AppEnvironment
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class TaxReturnAuthInterceptor constructor(private val appEnvironment: AppEnvironment) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()

        val builder: Request.Builder = request.newBuilder()
        // addHeader appends, so any Authorization header already on the request stays alongside
        // this one.
        builder.addHeader("Authorization", "Bearer ${appEnvironment.taxReturnToken()}")
        return chain.proceed(builder.build())
    }

}

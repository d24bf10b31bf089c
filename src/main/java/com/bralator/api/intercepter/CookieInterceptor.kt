/*
 * Acts as an OkHttp cookie jar that keeps cookies as strings in AppEnvironment: responses replace
 * stored cookies with the same name, domain and path, and requests re-parse every stored string
 * against the request URL.
 */
package com.bralator.api.intercepter

import com.bralator.app_environment.AppEnvironment
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

internal class CookieInterceptor constructor(
    private val appEnvironment: AppEnvironment
): CookieJar {

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val kept = appEnvironment.cookies()?.filter { stored ->
            val old = Cookie.parse(url, stored)
            // A stored string that does not parse for this URL is kept as it is.
            old == null || cookies.none { it.name == old.name && it.domain == old.domain && it.path == old.path }
        } ?: listOf()
        this.appEnvironment.cookies((kept + cookies.map { it.toString() }).toHashSet())
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        // Strings that do not parse for this URL are dropped before duplicates are removed.
        return (appEnvironment.cookies()?.mapNotNull {
            Cookie.parse(url, it)
        } ?: listOf()).distinct()
    }
}

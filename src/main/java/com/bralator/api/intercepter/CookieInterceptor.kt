package com.bralator.api.intercepter

import com.bralator.app_environment.AppEnvironment
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

internal class CookieInterceptor constructor(
    private val appEnvironment: AppEnvironment
): CookieJar {

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        this.appEnvironment.cookies(cookies.map { it.toString() }.toHashSet())
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        return (appEnvironment.cookies()?.mapNotNull {
            Cookie.parse(url, it)
        } ?: listOf()).distinct()
    }
}

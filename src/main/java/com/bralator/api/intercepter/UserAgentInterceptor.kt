/*
 * Intercepts each request to strip the incoming User-Agent and attach headers for platform, OS
 * level and app version, plus a composite user agent. That user agent is built from the installed
 * package's version and the device build fields. The app-version header and the user agent's
 * eighth field both come from ApiBaseUrlProvider.versionName().
 */
package com.bralator.api.intercepter

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import com.bralator.api.provider.ApiBaseUrlProvider
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Replaces the User-Agent and adds app and platform headers to each request.
 */
internal class UserAgentInterceptor constructor(
    private val context: Context,
    private val apiBaseUrlProvider: ApiBaseUrlProvider
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()

        val builder: Request.Builder = request.newBuilder()
        // Removing first leaves exactly one User-Agent, because addHeader would otherwise append a
        // second value.
        builder.removeHeader("User-Agent")
        builder.addHeader("X-CA-App-Platform", "Android")
        builder.addHeader("X-CA-OS-Version", Build.VERSION.SDK_INT.toString())
        builder.addHeader("X-CA-App-Version", apiBaseUrlProvider.versionName())
        val userAgent = getUserAgent(context)
        builder.addHeader("User-Agent", userAgent)

        return chain.proceed(builder.build())
    }

    /**
     * Package info is looked up again on every request rather than cached.
     */
    private fun getUserAgent(context: Context): String {
        val manager = context.packageManager
        val info: PackageInfo
        try {
            info = manager.getPackageInfo(
                context.packageName, 0
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // If the app's own package can't be found, only the bare product token is sent, with
            // no version or device details.
            return "MfCloudBiz"
        }
        // Nine slash-separated fields; versionName 2.1, versionCode 30 and SDK 33 give
        // MfCloudBiz/2.1/30/UnitInfo/brand/manufacturer/model/providerVersion/33.
        return String.format(
            "%s/%s/%d/UnitInfo/%s/%s/%s/%s/%d",
            "MfCloudBiz",
            info.versionName,
            info.versionCode,
            Build.BRAND,
            Build.MANUFACTURER,
            Build.MODEL,
            apiBaseUrlProvider.versionName(),
            Build.VERSION.SDK_INT
        )
    }
}

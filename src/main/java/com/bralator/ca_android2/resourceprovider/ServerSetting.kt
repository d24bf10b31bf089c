package com.bralator.ca_android2.resourceprovider

import android.content.Context
import android.net.Uri
import com.bralator.ca_android2.R

/**
 * The one setting that points the app at its servers: the system property `ca.server.url` when it is set (a start
 * or a test sets it), else the string resource `server_url`. The API, the tax-return service
 * (`<server>/tax_return`) and the MFID sign-in pages all live under it.
 */
object ServerSetting {
    const val PROPERTY = "ca.server.url"

    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun serverUrl(): String =
        (System.getProperty(PROPERTY) ?: context.getString(R.string.server_url)).trimEnd('/')

    fun taxReturnUrl(): String = serverUrl() + "/tax_return"

    fun mfidClientId(): String = context.getString(R.string.mfid_client_id)

    /** host[:port][/path] of [url]: what the callers put after `https://` with `encodedAuthority`. */
    fun authorityOf(url: String): String = Uri.parse(url).let { (it.encodedAuthority ?: "") + (it.encodedPath ?: "") }
}

/*
 * Adds fixed query parameters to a Uri builder and returns the same builder, so calls can chain.
 */
package com.bralator.ui_core.ext

import android.net.Uri

fun Uri.Builder.appendDeviceMobileQuery(): Uri.Builder {
    return appendQueryParameter("device", "mobile")
}

fun Uri.Builder.appendRedirectPathQuery(path: String): Uri.Builder {
    return appendQueryParameter("redirect_path", path)
}

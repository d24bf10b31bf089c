/*
 * Builds a link from a string resource with the identification code as a query parameter and sends
 * it only to the package named in resources.
 */
package com.bralator.ui_core.partner

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.bralator.ui_core.R

/**
 * 連携先の ME アプリを開き、利用者の識別コードを渡す。
 * ME アプリが入っていなければストアの ME アプリのページを開く。
 */
class MeLauncher {
    fun openMeAppOrStore(context: Context, identificationCode: String) {
        val uri = Uri.parse(context.getString(R.string.me_app_link_uri))
            .buildUpon()
            .appendQueryParameter(KEY_IDENTIFICATION_CODE, identificationCode)
            .build()
        // setPackage limits the intent to that one app, so if it is not installed, startActivity
        // throws ActivityNotFoundException instead of choosing another handler.
        val intent = Intent(Intent.ACTION_VIEW, uri)
            .setPackage(context.getString(R.string.me_app_package))
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // The store link goes out as a plain VIEW intent; if nothing handles it either, that
            // exception reaches the caller.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.me_app_store_link)))
            )
        }
    }

    companion object {
        private const val KEY_IDENTIFICATION_CODE = "identification_code"
    }
}

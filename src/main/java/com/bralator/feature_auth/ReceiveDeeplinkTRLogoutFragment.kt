/*
 * Handles a logout deeplink by showing an error snackbar with the tax-return logout message, then
 * navigating to authentication with no arguments, as soon as its view is created.
 */
package com.bralator.feature_auth

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bralator.ui_core.ext.navigateAuth
import com.bralator.ui_core.ext.showErrorSnackBar

class ReceiveDeeplinkTRLogoutFragment :
    Fragment(R.layout.fragment_receive_deeplink_tr_logout) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showErrorSnackBar(getString(R.string.error_tax_return_logout))
        findNavController().navigateAuth()
    }
}

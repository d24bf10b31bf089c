/*
 * Handles an authorization deeplink once its view exists. It reads a marker from an encrypted
 * cache file, then passes the deeplink's state, code and error description to one of two auth
 * navigation routes. The read runs in lifecycleScope, so the route is chosen after onViewCreated
 * returns.
 */
package com.bralator.feature_auth

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.ui_core.ext.navigateAuth
import com.bralator.ui_core.ext.navigateAuthFromME
import com.bralator.ui_core.file.EncryptCacheFileUtil
import kotlinx.coroutines.launch

class ReceiveDeeplinkMFIDAuthFragment :
    Fragment(R.layout.fragment_receive_deeplink_mfid_auth) {

    private val args: ReceiveDeeplinkMFIDAuthFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            val auth = EncryptCacheFileUtil.readMessageFromFile(
                requireContext(),
                "auth_from_me.txt"
            )
            // Only an exact match on this marker picks the from-ME route; any other file content
            // goes to the ordinary auth route.
            if (auth == "SIGN_IN_FROM_ME") {
                findNavController().navigateAuthFromME(args.state, args.code, args.errorDescription)
            } else {
                findNavController().navigateAuth(args.state, args.code, args.errorDescription)
            }
        }

    }
}

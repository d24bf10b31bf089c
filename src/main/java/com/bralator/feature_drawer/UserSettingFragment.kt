/*
 * Wires two settings rows so that a tap builds an https address from an injected authority and a
 * path string resource. It then hands that address as a string to navigateChrome through the
 * fragment's navigation controller. Both click handlers read the lateinit provider at tap time, so
 * it must be injected by then.
 */
package com.bralator.feature_drawer

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bralator.feature_drawer.databinding.FragmentUserSettingBinding
import com.bralator.feature_drawer.provider.MFIDAuthorityProvider
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.navigateChrome
import javax.inject.Inject

class UserSettingFragment : Fragment(R.layout.fragment_user_setting), Injectable {

    @Inject
    lateinit var mfidAuthorityProvider: MFIDAuthorityProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentUserSettingBinding.bind(view)
        binding.viewMailSetting.debouncingOnClickListener {
            // encodedAuthority inserts the provider's value as given, while path encodes the
            // resource string, so only the path part gets escaped.
            val mailEditUrl = Uri.Builder()
                .scheme("https")
                .encodedAuthority(mfidAuthorityProvider.authority())
                .path(getString(R.string.email_edit_path))
                .build()
            findNavController().navigateChrome(mailEditUrl.toString())
        }
        // This is the same construction as the mail row; only the path resource differs.
        binding.viewPasswordSetting.debouncingOnClickListener {
            val passwordEditUrl = Uri.Builder()
                .scheme("https")
                .encodedAuthority(mfidAuthorityProvider.authority())
                .path(getString(R.string.password_edit_path))
                .build()
            findNavController().navigateChrome(passwordEditUrl.toString())
        }
    }
}

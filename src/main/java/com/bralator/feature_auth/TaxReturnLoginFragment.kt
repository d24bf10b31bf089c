/*
 * Runs a two-pass browser sign-in with a code verifier and a state value. On the first pass, with
 * no code or state argument, it creates both values, stores them in encrypted cache files, and
 * opens a browser URL that carries the state and a challenge derived from the verifier. On the
 * second pass, with the returned code and state as navigation arguments, it checks the state
 * against the stored copy. If they match, it hands the code and the stored verifier to the view
 * model. The view model's load state then decides whether to leave the screen or go back to the
 * auth screen.
 */
package com.bralator.feature_auth

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_auth.databinding.FragmentTaxReturnLoginBinding
import com.bralator.feature_auth.provider.MFIDResourceProvider
import com.bralator.feature_auth.util.CodeVerifierUtil
import com.bralator.model.LoadState
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.navigateAuth
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.file.EncryptCacheFileUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber.d
import timber.log.Timber.e

/**
 * A simple [Fragment] subclass.
 */
class TaxReturnLoginFragment : Fragment(R.layout.fragment_tax_return_login), Injectable {

    //region ATTRIBUTES
    private val args: TaxReturnLoginFragmentArgs by navArgs()
    private val viewModel: TaxReturnLoginViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appEnvironment: AppEnvironment

    @Inject
    lateinit var mfidResourceProvider: MFIDResourceProvider
    //endregion

    //region FRAGMENT_LIFECYCLE
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        d("args = $args")
        // A missing or blank code or state means this is the first pass, so the browser flow
        // starts instead of a login.
        if (args.code.isNullOrBlank() || args.state.isNullOrBlank()) {
            openMFID()
        } else {
            observeLoginState()
            // The progress indicator is shown only on the login pass and is never hidden here,
            // because both outcomes navigate away.
            FragmentTaxReturnLoginBinding.bind(view).progressCircularView.visibility = View.VISIBLE
            login()
        }
    }
    //endregion

    //region OBSERVE
    private fun observeLoginState() {
        viewModel.loginState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is LoadState.Loaded -> findNavController().popBackStack()
                is LoadState.Error -> {
                    e(it.e)
                    // Context is checked because getString and the snackbar need an attached
                    // fragment when an error arrives late.
                    if (context != null) {
                        showErrorSnackBar(getString(R.string.error_tax_return_login))
                        findNavController().navigateAuth()
                    }
                }
                else -> {
                    // none
                }
            }
        })
    }
    //endregion

    //region MFID
    private fun login() {
        lifecycleScope.launch {
            val storedState = EncryptCacheFileUtil.readMessageFromFile(requireContext(), STATE_FILE_NAME)
            // The stored state must equal the returned one, otherwise the code is not used for
            // login and the user returns to the auth screen.
            if (storedState != args.state) {
                showErrorSnackBar(getString(R.string.error_tax_return_login))
                findNavController().navigateAuth()
                return@launch
            }
            // The code is non-null here because onViewCreated only reaches login when args.code is
            // not blank.
            viewModel.login(
                args.code!!,
                EncryptCacheFileUtil.readMessageFromFile(requireContext(), VERIFY_FILE_NAME),
                getString(R.string.tax_return_login_redirect_uri)
            )
        }
    }

    private fun openMFID() {
        lifecycleScope.launch {
            val url = provideMFIDUriBuilder().build()
            d("url = $url")
            findNavController().navigateChrome(url.toString(), true)
        }
    }

    /**
     * Runs on the IO dispatcher because it writes both cache files before the URL can be built.
     */
    suspend fun provideMFIDUriBuilder(): Uri.Builder =
        withContext(Dispatchers.IO) {
            val codeVerify = CodeVerifierUtil.generateRandomCodeVerifier()
            val state = CodeVerifierUtil.generateRandomState()

            // Both values are written before the URL leaves the app, so the second pass can read
            // them back from the same file names.
            EncryptCacheFileUtil.writeMessageToFile(requireContext(), VERIFY_FILE_NAME, codeVerify)
            EncryptCacheFileUtil.writeMessageToFile(requireContext(), STATE_FILE_NAME, state)

            // Only the derived challenge and its method name go into the URL, while the verifier
            // itself stays in the cache file until login sends it.
            val challengeInfo = CodeVerifierUtil.deriveCodeVerifierChallenge(codeVerify)

            // encodedAuthority takes the provider's value without further encoding, whereas each
            // appendQueryParameter value is encoded.
            Uri.Builder().scheme("https")
                .encodedAuthority(mfidResourceProvider.taxReturnAuthority())
                .appendQueryParameter("redirect_uri", getString(R.string.tax_return_login_redirect_uri))
                .appendQueryParameter("state", state)
                .appendQueryParameter("code_challenge", challengeInfo.result)
                .appendQueryParameter("email", appEnvironment.userEmail())
                .appendQueryParameter("code_challenge_method", challengeInfo.method.methodName)
                .path("mobile_auth")
        }
    //endregion

    companion object {
        private const val VERIFY_FILE_NAME = "verify.txt"
        private const val STATE_FILE_NAME = "state.txt"
    }
}

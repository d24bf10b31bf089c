/*
 * Runs a browser sign-in flow and finishes it when the redirect returns to this screen. A button
 * click clears the encrypted cache files, builds the sign-in URL, writes a marker file and opens
 * the URL in a Chrome tab. When the fragment later opens with code and state arguments, it checks
 * the state against the cached copy and passes the code to the view model. The view model's
 * session result then leads to creating or choosing an individual office, or to an error message.
 * In both cases the cache files "verify.txt", "state.txt" and the marker file are deleted.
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
import com.bralator.feature_auth.databinding.FragmentAuthFromMeBinding
import com.bralator.feature_auth.provider.MFIDResourceProvider
import com.bralator.model.AuthResultUser
import com.bralator.model.LoadState
import com.bralator.model.Office
import com.bralator.model.OfficeType
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.isHttpError
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.navigateIndividualOfficeCreate
import com.bralator.ui_core.ext.navigateSelectIndividualOffice
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.file.EncryptCacheFileUtil
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.ArrayList
import javax.inject.Inject

class AuthFromMeFragment : Fragment(R.layout.fragment_auth_from_me), Injectable {

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  @Inject
  lateinit var mfidResourceProvider: MFIDResourceProvider
  @Inject
  lateinit var tracking: Tracking
  /**
   * Redirect values; code, state and errorDescription decide whether sign-in is completed.
   */
  private val args: AuthFromMeFragmentArgs by navArgs()
  private val viewModel: AuthFromMeViewModel by viewModels { viewModelFactory }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val binding = FragmentAuthFromMeBinding.bind(view)
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel

    // Any exception while clearing, building the URL, writing the marker or navigating shows the
    // not-supported snackbar instead of opening the browser.
    binding.mfidLogin.debouncingOnClickListener {
      lifecycleScope.launch {
        try {
          deleteCacheFile()
          val uri = provideSignInUrl()
          Timber.d("url = $uri")
          // The marker file is written before leaving the app, so it exists when the redirect
          // comes back.
          EncryptCacheFileUtil.writeMessageToFile(requireContext(), AUTH_FROM_ME_FILE_NAME, SIGN_IN_FROM_ME)
          findNavController().navigateChrome(uri.toString())
        } catch (e: Exception) {
          Timber.e(e)
          showErrorSnackBar(context?.getString(R.string.error_not_support_login) ?: "")
        }
      }
    }

    setUpObserve()

    // The code is exchanged only when errorDescription is null or blank and both code and state
    // are non-blank. If the redirect carries an error description, nothing is sent.
    if (args.errorDescription.isNullOrBlank() && !args.code.isNullOrBlank() && !args.state.isNullOrBlank()) {
      lifecycleScope.launch {
        // The callback's state must match the one saved before sign-in started
        val callbackState = args.state
        val cacheState = EncryptCacheFileUtil.readMessageFromFile(requireContext(), "state.txt")
        // On a state mismatch the flow stops before signIn, and the cached files are left in
        // place.
        if (callbackState != cacheState) {
          showErrorSnackBar(getString(R.string.error_state_un_match))
          return@launch
        }
        viewModel.signIn(
          code = args.code!!,
          codeVerifier = EncryptCacheFileUtil.readMessageFromFile(requireContext(), "verify.txt"),
          redirectUri = getString(R.string.login_redirect_uri)
        )
      }
    }
  }

  private fun setUpObserve() {
    viewModel.postSessionState.observe(viewLifecycleOwner, Observer { state ->
      if (state is LoadState.Loaded) {
        // Only INDIVIDUAL offices count. With none, the create screen opens. With one or more, the
        // filtered list goes to the selection screen.
        val officeList = state.value.officeList.filter { it.officeType == OfficeType.INDIVIDUAL }
        if (officeList.isEmpty()) {
          findNavController().navigateIndividualOfficeCreate()
        } else {
          findNavController().navigateSelectIndividualOffice(officeList as ArrayList<Office>)
        }
        deleteCacheFile()
        tracking.sendEvent(EventName.SIGN_IN_FROM_ME_SUCCESS)
      } else if (state is LoadState.Error) {
        // HTTP failures go to the shared appError handling. Any other failure is logged and shown
        // with the state-mismatch message.
        if (state.e.isHttpError()) {
          appError(state.e.toAppError(requireContext()))
        } else {
          Timber.e(state.e)
          showErrorSnackBar(getString(R.string.error_state_un_match))
        }
        deleteCacheFile()
      }
    })
  }

  /**
   * Removes the verifier, state and marker files together. This runs before each sign-in attempt
   * and after every success or error result.
   */
  private fun deleteCacheFile() {
    requireContext().apply {
      EncryptCacheFileUtil.deleteCacheFile(this, "verify.txt")
      EncryptCacheFileUtil.deleteCacheFile(this, "state.txt")
      EncryptCacheFileUtil.deleteCacheFile(this, AUTH_FROM_ME_FILE_NAME)
    }
  }

  /**
   * prompt=login is appended to the shared base URI so the provider asks for a fresh login.
   */
  suspend fun provideSignInUrl(): Uri {
    return AuthFragment.provideMFIDUriBuilder(mfidResourceProvider.authority(), mfidResourceProvider.clientId(), requireContext())
      .path(getString(R.string.sign_in_path))
      .appendQueryParameter("prompt", "login")
      .build()
  }

  companion object {
    const val AUTH_FROM_ME_FILE_NAME = "auth_from_me.txt"
    const val SIGN_IN_FROM_ME = "SIGN_IN_FROM_ME"
  }
}

/*
 * Runs an OAuth authorization-code sign-in with PKCE from this screen. Each button tap records
 * which button was pressed, builds an authorize URL with a fresh verifier, challenge and state,
 * and opens it in a browser. The verifier, the state and the button marker sit in encrypted cache
 * files until the app comes back through the redirect with code and state arguments. On that
 * return the state is checked, the view model signs in, and its postSessionState result clears the
 * three files and decides tracking and navigation.
 */
package com.bralator.feature_auth

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_auth.databinding.FragmentAuthBinding
import com.bralator.feature_auth.provider.MFIDResourceProvider
import com.bralator.model.AuthResultUser
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.navigateHome
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.file.EncryptCacheFileUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.UUID
import javax.inject.Inject

class AuthFragment : Fragment(R.layout.fragment_auth), Injectable {

    @Inject
    lateinit var tracking: Tracking

    @Inject
    lateinit var appEnvironment: AppEnvironment

    @Inject
    lateinit var mfidResourceProvider: MFIDResourceProvider

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args: AuthFragmentArgs by navArgs()

    private val viewModel: AuthViewModel by viewModels { viewModelFactory }

    private var binding by autoCleared<FragmentAuthBinding>()

    /**
     * Holds the button marker read back from the cache after the redirect. It stays null if no
     * sign-in has started on this instance, and anything other than SIGN_UP counts as a sign-in.
     */
    private var pressedButton: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ログインやサインアップの画面に飛ぶ際、念のため前セッションを入念に消す
        appEnvironment.logOut()
        viewModel.deleteOffice()

        // Giving the binding viewLifecycleOwner lets binding expressions on viewModel follow the
        // view's lifecycle, not the fragment's.
        binding = FragmentAuthBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@AuthFragment.viewModel
        }

        // Runs on every view creation, so a return through the deep link with code and state
        // arguments starts sign-in here. The observer is registered first so the result of that
        // call is delivered.
        observePostSessionStateAndSignIn()

        binding.mfidLogin.debouncingOnClickListener {
            tracking.pushButton("サインイン", "サインインボタン")
            // Launched because building the URL suspends for file writes. Every tap overwrites the
            // saved verifier and state, so only the most recently opened URL can complete.
            lifecycleScope.launch {
                Intent(Intent.ACTION_VIEW, provideSignInUrl())
                    .run {
                        startActivity(this)
                    }
            }
        }

        binding.mfidSignUp.debouncingOnClickListener {
            tracking.pushButton("無料ユーザー登録", "無料ユーザー登録ボタン")
            lifecycleScope.launch {
                Intent(Intent.ACTION_VIEW, provideSignUpUrl())
                    .run {
                        startActivity(this)
                    }
            }
        }
    }

    /**
     * The SIGN_UP marker is written before the URL is built, so it survives until the redirect
     * returns. The path comes from a resource because the base builder sets none.
     */
    suspend fun provideSignUpUrl(): Uri {
        EncryptCacheFileUtil.writeMessageToFile(
            context = requireContext(),
            fileName = PRESS_BTN_NAME,
            message = SIGN_UP
        )
        val authority = mfidResourceProvider.authority()
        val clientId = mfidResourceProvider.clientId()
        // Deep linkの部分だけ唯一の差異
        return provideMFIDUriBuilder(authority = authority, clientId = clientId, context = requireContext())
            .path(getString(R.string.sign_up_path))
            .build()
    }

    /**
     * Same steps as provideSignUpUrl, plus prompt=login on the query.
     */
    suspend fun provideSignInUrl(): Uri {
        EncryptCacheFileUtil.writeMessageToFile(
            context = requireContext(),
            fileName = PRESS_BTN_NAME,
            message = SIGN_IN
        )
        val authority = mfidResourceProvider.authority()
        val clientId = mfidResourceProvider.clientId()
        // Deep linkの部分以外に、「SignIn」を区別する `prompt=login` を追加
        return provideMFIDUriBuilder(authority = authority, clientId = clientId, context = requireContext())
            .path(getString(R.string.sign_in_path))
            .appendQueryParameter("prompt", "login")
            .build()
    }

    /**
     * Sign-in starts only when errorDescription is blank and both code and state are present.
     * Otherwise the observer is registered and nothing else happens.
     */
    private fun observePostSessionStateAndSignIn() {
        viewModel.postSessionState.observe(
            viewLifecycleOwner,
            Observer {
                deleteCacheFile()
                navigateAfterSignIn(it)
            }
        )
        if (args.errorDescription.isNullOrBlank()) {
            if (!args.code.isNullOrBlank() && !args.state.isNullOrBlank()) {
                lifecycleScope.launch {
                    // On a state mismatch a snackbar is shown and sign-in stops. The cache files
                    // stay in place because only the observer deletes them.
                    if (args.state != EncryptCacheFileUtil.readMessageFromFile(context = requireContext(), fileName = STATE_FILE_NAME)) {
                        showErrorSnackBar(
                            message = getString(R.string.error_state_un_match),
                        )
                        return@launch
                    }
                    // Read before signIn so that navigateAfterSignIn has the marker when the
                    // result arrives.
                    pressedButton = EncryptCacheFileUtil.readMessageFromFile(context = requireContext(), fileName = PRESS_BTN_NAME)

                    // The verifier read here is the one whose hash went out as code_challenge in
                    // the URL that produced this code.
                    viewModel.signIn(
                        args.code!!,
                        EncryptCacheFileUtil.readMessageFromFile(context = requireContext(), fileName = VERIFY_FILE_NAME),
                        getString(R.string.login_redirect_uri)
                    )
                }
            }
        }
    }

    // サインイン結果に応じて遷移: 事業所がなければ初期設定、未登録なら規約同意、それ以外はホーム
    private fun navigateAfterSignIn(state: LoadState<AuthResultUser>) {
        val signUp = pressedButton == SIGN_UP
        when (state) {
            is LoadState.Loaded -> {
                tracking.sendEvent(if (signUp) EventName.SIGN_UP_SUCCESS else EventName.SIGN_IN_SUCCESS)
                val result = state.value
                when {
                    // The office check runs first. A user with null userStatus or no offices goes
                    // to initial settings even when caRegistered is false, and caRegistered is
                    // passed along. A user with offices and caRegistered false goes to policy
                    // acceptance.
                    result.userStatus == null || result.officeList.isEmpty() -> findNavController().navigate(
                        AuthFragmentDirections.actionAuthFragmentToInitialSettingFragment(result.caRegistered)
                    )
                    !result.caRegistered -> findNavController().navigate(
                        AuthFragmentDirections.actionAuthFragmentToPolicyAcceptFragment()
                    )
                    else -> findNavController().navigateHome()
                }
            }
            is LoadState.Error -> {
                tracking.sendEvent(if (signUp) EventName.SIGN_UP_FAILED else EventName.SIGN_IN_FAILED)
                // Errors are routed into appError. States other than Loaded and Error cause no
                // navigation and no tracking.
                appError(state.e.toAppError(requireContext()))
            }
            else -> Unit
        }
    }

    //region Companion

    companion object {
        const val STATE_FILE_NAME = "state.txt"
        const val VERIFY_FILE_NAME = "verify.txt"
        private const val SIGN_IN = "SIGN_IN"
        private const val SIGN_UP = "SIGN_UP"
        private const val PRESS_BTN_NAME = "press_btn.txt"

        /**
         * Runs on Dispatchers.IO because it writes the verifier and state files before returning
         * the builder.
         */
        suspend fun provideMFIDUriBuilder(
            authority: String,
            clientId: String,
            context: Context
        ): Uri.Builder = withContext(Dispatchers.IO) {
            /**
            CodeChallengeを作成する手順

            1. 認証リクエストでクライアントがサーバーにcode_challengeを送信する。
            2. サーバーは認証を行い、発行するcodeに紐づくcode_challengeをサーバー側に保存する。
            3. クライアントにserverからcodeを受け取ったら、code_verify＋ code_challengeより計算したcode_challengeKEYをつくります。
            4. サーバーに送る前に、先ほど保存したcode_verifyを取り出し、code_verifyを再生成しsha替えします。
            5. code_challenge KEYとcode_challengeの値が一致か一致しないよく確認したら、認証が成功になります。
             */
            val base = Base64.encodeToString((UUID.randomUUID().toString()).toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
            // A UUID string is 36 ASCII bytes, so the verifier is 48 Base64 characters with no
            // padding. Its SHA-256 digest of 32 bytes encodes to 44 characters ending in one "=".
            val sha256Base = MessageDigest
                .getInstance("SHA-256")
                .digest(base.toByteArray(StandardCharsets.US_ASCII))
            // Stripping "=" turns the 44-character encoding into the 43-character challenge.
            val codeChallenge = Base64
                .encodeToString(sha256Base, Base64.URL_SAFE or Base64.NO_WRAP)
                .replace("=", "")

            // State is built the same way as the verifier: 48 URL-safe characters from another
            // random UUID.
            val state = Base64.encodeToString((UUID.randomUUID().toString()).toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)

            // Both files are written before the URL exists, so a redirect can only be checked
            // against the values from the latest call.
            EncryptCacheFileUtil.writeMessageToFile(context = context, fileName = VERIFY_FILE_NAME, message = base)
            EncryptCacheFileUtil.writeMessageToFile(context = context, fileName = STATE_FILE_NAME, message = state)

            // Only the scheme and authority of the authority string are kept. Any path or query in
            // it is dropped.
            Uri.Builder()
                .scheme(Uri
                    .parse(authority)
                    .scheme
                )
                .encodedAuthority(Uri
                    .parse(authority)
                    .encodedAuthority
                )
                .appendQueryParameter("client_id", clientId)
                .appendQueryParameter("redirect_uri", context.getString(R.string.deep_link_host))
                .appendQueryParameter("code_challenge", codeChallenge)
                .appendQueryParameter("code_challenge_method", "S256")
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("scope", "mfc/auth/account")
                .appendQueryParameter("state", state)
        }

    }

    /**
     * Called on every postSessionState emission, success or error, so each result clears the
     * verifier, state and button marker.
     */
    private fun deleteCacheFile() {
        EncryptCacheFileUtil.deleteCacheFile(requireContext(), VERIFY_FILE_NAME)
        EncryptCacheFileUtil.deleteCacheFile(requireContext(), STATE_FILE_NAME)
        EncryptCacheFileUtil.deleteCacheFile(requireContext(), PRESS_BTN_NAME)
    }

    //endregion

}

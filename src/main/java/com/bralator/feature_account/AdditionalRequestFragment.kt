/*
 * Collects the user's answer to an extra sign-in request for a sub-account and submits it. The
 * ViewModel is built from the sub-account in the navigation arguments, and the input hint is
 * chosen from the argument's destination type. After binding the view, the fragment observes two
 * LiveData streams and wires up the update button. If loading the request fails, it shows the
 * error and leaves the screen. When an update succeeds, it flags the account list for refresh and
 * navigates back to it. An update error only shows a message, so the user stays on the screen and
 * can retry.
 */
package com.bralator.feature_account

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.feature_account.databinding.FragmentAdditionalRequestBinding
import com.bralator.model.AccountDestination
import com.bralator.model.LoadState
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.hideKeyboard
import com.bralator.ui_core.ext.setResult
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class AdditionalRequestFragment :
    Fragment(R.layout.fragment_additional_request), Injectable {

    @Inject
    lateinit var additionalRequestViewModelFactory: AdditionalRequestViewModel.Factory

    private val args: AdditionalRequestFragmentArgs by navArgs()
    private var binding by autoCleared<FragmentAdditionalRequestBinding>()
    /**
     * The factory runs only on the first access to viewModel, so the injected factory must already
     * be set by then, or the lateinit access throws.
     */
    private val viewModel: AdditionalRequestViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return additionalRequestViewModelFactory.create(args.subAccount) as T
            }
        }
    }

    /**
     * Destinations not listed here get an empty hint.
     */
    private fun provideHintText(): String =
        when (args.accountDestination) {
            AccountDestination.SECRET_QUESTION -> getString(R.string.label_hint_secret_question)
            AccountDestination.ONETIME_PASSWORD -> getString(R.string.label_hint_onetime_password)
            AccountDestination.CAPTCHA -> getString(R.string.label_hint_captcha)
            else -> ""
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAdditionalRequestBinding.bind(view)

        binding.apply {
            viewModel = this@AdditionalRequestFragment.viewModel
            // Setting the lifecycle owner lets binding expressions that read LiveData update while
            // the view is alive.
            lifecycleOwner = viewLifecycleOwner
            serviceName = args.subAccount.serviceName
            outlinedEditText.hint = provideHintText()
        }

        setupObserve()
        setupUpdate()
    }

    override fun onPause() {
        super.onPause()
        // Hides the soft keyboard whenever the fragment pauses, so it does not stay open after
        // leaving the screen.
        requireContext().hideKeyboard(binding.root)
    }

    private fun setupObserve() {
        with(viewModel) {
            additionalRequest.observe(viewLifecycleOwner) { state ->

                when (state) {
                    is LoadState.Error -> {
                        appError(state.e.toAppError(requireContext()))
                        // Without a loaded request there is nothing to answer, so the screen is
                        // closed.
                        findNavController().popBackStack()
                    }
                    else -> {}
                }
            }

            updateAdditionalRequestState.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is LoadState.Loaded -> {
                        // Stores true under this key for the account_list destination, so the list
                        // can tell that it should refresh.
                        setResult(
                            key = "KEY_ACCOUNT_LIST_UPDATE",
                            id = R.id.account_list,
                            value = true
                        )
                        findNavController().navigate(
                            AdditionalRequestFragmentDirections.backFromAdditionalRequestToAccountList()
                        )
                    }
                    is LoadState.Error -> {
                        appError(state.e.toAppError(requireContext()))
                    }
                    else -> {}
                }
            }
        }
    }

    private fun setupUpdate() {
        binding.btnUpdate.debouncingOnClickListener {

            // Only null or empty text is rejected, so whitespace-only input is still submitted.
            if (binding.editText.text.isNullOrEmpty()) {
                showErrorSnackBar(getString(R.string.message_enter_additional_request))

            } else {
                viewModel.updateAdditionalRequest(
                    binding.editText.text.toString()
                )
            }
        }
    }
}

/*
 * Handles a deep link that hands the user over to the app. It checks sign-in, loads the current
 * user's info through the view model, and compares that user's identification code with the one in
 * the navigation arguments. On a match it asks the view model for the user's individual offices,
 * then routes to office creation or office selection. On a mismatch it shows an alert and then
 * sends the user to sign in, and any load error sends the user home.
 */
package com.bralator.feature_auth

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_auth.databinding.FragmentReceiveDeeplinkFromMeBinding
import com.bralator.model.LoadState
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.navigateAuthFromME
import com.bralator.ui_core.ext.navigateHome
import com.bralator.ui_core.ext.navigateIndividualOfficeCreate
import com.bralator.ui_core.ext.navigateSelectIndividualOffice
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.listener.OnBackPressedListener
import javax.inject.Inject

class ReceiveDeeplinkFromMeFragment :
    Fragment(R.layout.fragment_receive_deeplink_from_me),
    Injectable,
    OnBackPressedListener {

    @Inject
    lateinit var appEnvironment: AppEnvironment

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentReceiveDeeplinkFromMeBinding>()

    private val args by navArgs<ReceiveDeeplinkFromMeFragmentArgs>()

    private val viewModel by viewModels<ReceiveDeeplinkFromMeViewModel> { viewModelFactory }

    override fun onBackPressed() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returning before the binding and observers are set means the view model's user info is
        // never observed, so its load does not start for a signed-out user.
        if (!appEnvironment.login()) {
            findNavController().navigateAuthFromME()
            return
        }
        binding = FragmentReceiveDeeplinkFromMeBinding.bind(view).apply {
            lifecycleOwner = this@ReceiveDeeplinkFromMeFragment.viewLifecycleOwner
            viewModel = this@ReceiveDeeplinkFromMeFragment.viewModel
        }
        setupObserve()
    }

    private fun setupObserve() {
        // Only Loaded and Error are handled; any other LoadState value reaching this observer does
        // nothing.
        viewModel.userInfo.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Loaded -> {
                    if (args.identificationCode == loadState.value.identificationCode) {
                        // The result arrives through the individualOfficeList observer below, not
                        // as a return value.
                        viewModel.individualOfficeList()
                    } else {
                        // The link belongs to another user: show an alert, then send the user to sign in again
                        getResultOnceFromAlertDialog {
                            findNavController().navigateAuthFromME()
                        }
                        // The alert is not cancelable, so the user leaves it through its OK
                        // button, whose result the callback registered just above waits for.
                        findNavController().navigateAlertDialog(
                            message = getString(R.string.alert_difference_identification_code),
                            positiveButtonText = getString(R.string.label_ok),
                            cancelable = false,
                            requestCode = REQUEST_CODE
                        )
                    }
                }
                is LoadState.Error -> {
                    // A failed user info load reports the error, then leaves for the home screen.
                    appError(loadState.e.toAppError(requireContext()))
                    findNavController().navigateHome()
                }
            }
        }

        viewModel.individualOfficeList.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Loaded -> {
                    // An empty list means the user has no individual office yet, so one must be
                    // created; otherwise the list is passed on for the user to pick one.
                    if (loadState.value.isEmpty()) {
                        findNavController().navigateIndividualOfficeCreate()
                    } else {
                        findNavController().navigateSelectIndividualOffice(loadState.value)
                    }
                }
                is LoadState.Error -> {
                    appError(loadState.e.toAppError(requireContext()))
                    findNavController().navigateHome()
                }
            }
        }
    }

    companion object {
        private const val REQUEST_CODE = 8888
    }
}

/*
 * Runs the screen for registering a new account with the service passed in the navigation
 * arguments. The view model is built for that service's id, and its serviceRegister data fills a
 * list made of header, form, create-button and footer adapters. The fragment handles the button
 * and footer taps itself. Tapping create first checks every form row for an empty answer and only
 * then asks the view model to create the account. Success sends a tracking event, leaves a result
 * for the account list and navigates back there; errors from either stream go to appError.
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
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_account.adapter.AccountCreateBtnAdapter
import com.bralator.feature_account.adapter.AccountEditFooterAdapter
import com.bralator.feature_account.adapter.AccountEditFormAdapter
import com.bralator.feature_account.adapter.AccountEditHeaderAdapter
import com.bralator.feature_account.databinding.FragmentAccountCreateBinding
import com.bralator.feature_account.handler.AccountCreateHandler
import com.bralator.feature_account.handler.AccountEditFooterHandler
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.hideKeyboard
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.setResult
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class AccountCreateFragment : Fragment(R.layout.fragment_account_create),
    Injectable,
    AccountEditFooterHandler,
    AccountCreateHandler {

    @Inject
    lateinit var accountCreateViewModelFactory: AccountCreateViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    private val args: AccountCreateFragmentArgs by navArgs()
    /**
     * Both auto-cleared properties exist only while the view does, between onViewCreated and view
     * destruction, so the tap handlers and onPause rely on the view still being alive.
     */
    private var binding: FragmentAccountCreateBinding by autoCleared()

    private var formAdapter: AccountEditFormAdapter by autoCleared()

    private val viewModel: AccountCreateViewModel by viewModels {
        object :
            ViewModelProvider.NewInstanceFactory() {
            /**
             * Ignores modelClass and always returns the injected factory's model for
             * args.service.id; the unchecked cast holds only because this provider serves nothing
             * but AccountCreateViewModel. Injection must be done before viewModel is first read,
             * in onViewCreated.
             */
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return accountCreateViewModelFactory.create(
                    args.service.id
                ) as T
            }
        }
    }

    private fun observeCreateAccountState() = viewModel.createAccountState.observe(viewLifecycleOwner, { state ->
        when (state) {
            is LoadState.Loading -> {
            }
            is LoadState.Loaded -> {
                tracking.sendEvent(EventName.ACCOUNT_REGISTER_SUCCESS)
                // Stores true under this key for the account_list destination before the
                // navigation back to it.
                setResult("KEY_ACCOUNT_LIST_UPDATE", R.id.account_list, true)
                findNavController().navigate(
                    AccountCreateFragmentDirections.backFromAccountCreateToAccountList()
                )
            }
            is LoadState.Error -> {
                appError(state.e.toAppError(requireContext()))
            }
        }
    })

    private fun setupRecyclerView() {
        val header = AccountEditHeaderAdapter(args.service.serviceName)
        formAdapter =
            AccountEditFormAdapter()
        val btnAdapter =
            AccountCreateBtnAdapter(this)
        val footer =
            AccountEditFooterAdapter(this)
        // The order of the adapters is the order of the sections on screen.
        val concatAdapter =
            ConcatAdapter(
                header,
                formAdapter,
                btnAdapter,
                footer
            )

        binding.recyclerView.adapter = concatAdapter

        viewModel.serviceRegister.observe(viewLifecycleOwner, { state ->
            when (state) {
                is LoadState.Loading -> {

                }
                is LoadState.Loaded -> {
                    // When the service cannot be registered on mobile, the form is never filled.
                    // The dialog's result callback is registered before the dialog opens, so its
                    // OK press sends tracking and pops this screen. Because the dialog is not
                    // cancelable, OK is the only way out.
                    if (state.value.registerableOnMobile) {
                        footer.description(state.value.description)
                        formAdapter.submitList(state.value.serviceFormList)
                    } else {
                        getResultOnceFromAlertDialog {
                            tracking.sendEvent(EventName.ACCOUNT_ADD_CANNOT_MODAL_OK)
                            findNavController().popBackStack()
                        }
                        findNavController().navigateAlertDialog(
                            message = getString(R.string.error_registerable_on_mobile),
                            positiveButtonText = getString(R.string.label_ok),
                            cancelable = false,
                            requestCode = DIALOG_REQUEST_CODE
                        )
                    }
                }
                is LoadState.Error -> {
                    appError(state.e.toAppError(requireContext()))
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard so it does not stay open after the screen leaves the foreground.
        requireContext().hideKeyboard(binding.recyclerView)
    }

    companion object {
        private const val DIALOG_REQUEST_CODE = 888
    }

    override fun onTapCreate() {
        requireContext().hideKeyboard(binding.recyclerView)

        // Stops at the first row with an empty answer, and the return leaves onTapCreate, so
        // nothing is tracked or sent. For rows A filled, B empty and C empty, the snackbar names
        // only B.
        formAdapter.currentList.forEach {
            if (it.isAnswerEmpty()) {
                val message = getString(R.string.label_validate_account_edit, it.name)
                showErrorSnackBar(message)
                return
            }
        }

        tracking.sendEvent(EventName.ACCOUNT_ADD_ADD_BTN_TAP)

        // Answers go out in the same order as the form rows.
        viewModel.createAccount(
            args.service.id,
            formAdapter.currentList.map { it.serviceFormAnswer() }
        )
    }

    override fun onTapForgotLoginAndPassword() {
        findNavController().navigateChrome(getString(R.string.account_login_guide))
    }

    override fun onTapWhenNotLinking() {
        findNavController().navigateChrome(getString(R.string.account_link_guide))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding has to be set before setupRecyclerView, which reads binding.recyclerView.
        // Setting lifecycleOwner lets the layout's bindings follow the view model's data.
        binding = FragmentAccountCreateBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        setupRecyclerView()
        observeCreateAccountState()
    }
}

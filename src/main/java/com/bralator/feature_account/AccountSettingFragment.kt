/*
 * Shows the settings screen for one linked account, whose header comes in through the navigation
 * arguments and is bound to the layout together with a status line. The edit button takes one of
 * two routes: for web-connected accounts it asks the view model for a web edit link, which is
 * opened through navigateChrome once loaded; otherwise it goes to the login settings screen.
 * Deleting registers a one-shot dialog result listener, shows a confirmation dialog, and on a
 * positive answer calls the view model. A loaded delete state hands the account id back under
 * "KEY_ACCOUNT_DELETE" and pops the screen, while errors from either view model state are shown
 * through appError.
 */
package com.bralator.feature_account

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.feature_account.databinding.FragmentAccountSettingBinding
import com.bralator.feature_account.ext.toDateStr
import com.bralator.model.AccountListHeader
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.setResult
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class AccountSettingFragment : Fragment(R.layout.fragment_account_setting), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tracking: Tracking

    private val args: AccountSettingFragmentArgs by navArgs()

    private val viewModel: AccountSettingViewModel by viewModels { viewModelFactory }

    /**
     * Assigned in onViewCreated, and setupAccountDelete reads it, so that call must stay after the
     * assignment.
     */
    private var binding: FragmentAccountSettingBinding by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAccountSettingBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val accountListHeader = args.accountListHeader
        binding.listHeader = accountListHeader
        binding.txtAccountStatus.text =
            getString(R.string.account_status, provideAccountStatusStr(args.accountListHeader))
        binding.btnEdit.debouncingOnClickListener {
            tracking.sendEvent(EventName.ACCOUNT_SETTING_LOGIN_EDIT_TAP)
            // The connectWeb flag decides between the web edit flow, whose result arrives through
            // observeAccountWebEdit, and direct navigation with service id, service name and
            // account id.
            if (args.accountListHeader.connectWeb) {
                viewModel.accountWebEdit(accountListHeader.id)
            } else {
                findNavController().navigate(
                    AccountSettingFragmentDirections.actionAccountSettingToAccountLoginSetting(
                        accountListHeader.serviceId,
                        accountListHeader.serviceName,
                        accountListHeader.id)
                )
            }

        }

        setupAccountDelete()
        observeAccountWebEdit()
    }

    private fun observeAccountWebEdit() {
        viewModel.accountWeb.observe(viewLifecycleOwner) {
            // Any LoadState other than Loaded or Error falls through this when with no action.
            when (it) {
                is LoadState.Loaded -> {
                    findNavController().navigateChrome(it.value.redirectUrl)
                }
                is LoadState.Error -> {
                    appError(it.e.toAppError(requireContext()))
                }
            }
        }
    }

    /**
     * A notification message takes priority over the date; otherwise lastSucceededAt is formatted
     * as "yyyy-MM-dd  HH:mm" into account_status_success, and label_unknown is used when the date
     * is null or formatting yields null.
     */
    private fun provideAccountStatusStr(accountListHeader: AccountListHeader): String {
        accountListHeader.notification?.let {
            return it.message
        } ?: run {
            return accountListHeader.lastSucceededAt?.toDateStr("yyyy-MM-dd  HH:mm")?.let {
                getString(R.string.account_status_success, it)
            } ?: getString(R.string.label_unknown)
        }

    }

    private fun setupAccountDelete() {
        binding.btnDelete.debouncingOnClickListener {
            tracking.sendEvent(EventName.ACCOUNT_SETTING_DELETE_TAP)

            // The listener is registered before the dialog is opened so its answer is not missed;
            // the request code check ignores results from other dialogs.
            getResultOnceFromAlertDialog {
                if (it.requestCode == REQUEST_CODE_DELETE_SERVICE
                    && it.result == AlertDialogFragment.Result.POSITIVE) {
                    tracking.sendEvent(EventName.ACCOUNT_SETTING_DELETE_OK_TAP)
                    viewModel.deleteAccount(args.accountListHeader.id)
                }
            }

            findNavController().navigateAlertDialog(
                title = getString(
                    R.string.title_delete_service,
                    args.accountListHeader.serviceName),
                positiveButtonText = getString(R.string.label_delete),
                negativeButtonText = getString(R.string.label_cancel),
                requestCode = REQUEST_CODE_DELETE_SERVICE
            )
        }

        viewModel.accountDeleteState.observe(viewLifecycleOwner) {
            when (it) {
                is LoadState.Loaded -> {
                    // The result is set before popping so the previous screen can read the deleted
                    // account id when it resumes.
                    setResult("KEY_ACCOUNT_DELETE", args.accountListHeader.id)
                    findNavController().popBackStack()
                }
                is LoadState.Error -> {
                    appError(it.e.toAppError(requireContext()))
                }
            }
        }
    }

    companion object {
        /**
         * Ties the delete confirmation dialog to the result listener in setupAccountDelete; both
         * places must use the same value.
         */
        private const val REQUEST_CODE_DELETE_SERVICE = 101
    }
}

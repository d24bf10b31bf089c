/*
 * Shows an editable login form for one account's service and submits the edited answers. The
 * ViewModel is built from the serviceId navigation argument. When its serviceRegister data loads,
 * the screen either fills the form and footer or, if the service cannot be registered on mobile,
 * shows a non-cancelable dialog and leaves. Tapping update checks every form item for a blank
 * answer, then sends the answers with the accountId. A Loaded update state flags the account list
 * to refresh and navigates back to it.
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
import com.bralator.feature_account.adapter.AccountEditBtnAdapter
import com.bralator.feature_account.adapter.AccountEditFooterAdapter
import com.bralator.feature_account.adapter.AccountEditFormAdapter
import com.bralator.feature_account.adapter.AccountEditHeaderAdapter
import com.bralator.feature_account.databinding.FragmentAccountLoginSettingBinding
import com.bralator.feature_account.handler.AccountEditFooterHandler
import com.bralator.feature_account.handler.AccountUpdateHandler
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

class AccountLoginSettingFragment :
    Fragment(R.layout.fragment_account_login_setting),
    Injectable,
    AccountEditFooterHandler,
    AccountUpdateHandler {
    private var binding: FragmentAccountLoginSettingBinding by autoCleared()
    private val args: AccountLoginSettingFragmentArgs by navArgs()
    private var formAdapter by autoCleared<AccountEditFormAdapter>()

    @Inject
    lateinit var accountLoginSettingViewModelFactory: AccountLoginSettingViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    /**
     * The factory ignores modelClass and casts whatever the injected factory returns, so it only
     * fits AccountLoginSettingViewModel. The injected fields must be set before the first access
     * to viewModel, which is in onViewCreated.
     */
    private val viewModel: AccountLoginSettingViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                accountLoginSettingViewModelFactory.create(args.serviceId) as T
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding is assigned before setupRecyclerView because that method reads
        // binding.recyclerView. Using the view lifecycle owner lets layout expressions observe
        // LiveData only while the view exists.
        binding =
            FragmentAccountLoginSettingBinding.bind(view).apply {
                viewModel = this@AccountLoginSettingFragment.viewModel
                lifecycleOwner = this@AccountLoginSettingFragment.viewLifecycleOwner
            }

        setupRecyclerView()
        observeUpdateAccountState()
    }

    override fun onPause() {
        super.onPause()
        requireContext().hideKeyboard(binding.recyclerView)
    }

    override fun onTapUpdate() {
        // キーボードを隠す
        requireContext().hideKeyboard(binding.recyclerView)

        // 項目が未入力の場合はエラーを表示してreturn
        formAdapter.currentList.forEach {
            if (it.isAnswerEmpty()) {
                showErrorSnackBar(getString(R.string.label_validate_account_edit, it.name))
                return
            }
        }

        // 未入力項目がない場合、更新のAPIを実行する
        tracking.sendEvent(EventName.ACCOUNT_EDIT_UPDATE_TAP)
        // Answers are sent in the adapter's current list order, the same order the user sees.
        viewModel.updateAccount(args.accountId, formAdapter.currentList.map { it.serviceFormAnswer() })
    }

    override fun onTapWhenNotLinking() {
        findNavController().navigateChrome(getString(R.string.account_link_guide))
    }

    override fun onTapForgotLoginAndPassword() {
        findNavController().navigateChrome(getString(R.string.account_login_guide))
    }

    private fun observeUpdateAccountState() {
        // Only Loaded and Error are handled; any other state does nothing here.
        viewModel.updateAccountState.observe(viewLifecycleOwner, { state ->
            when (state) {
                is LoadState.Loaded -> {
                    tracking.sendEvent(EventName.ACCOUNT_EDIT_UPDATE_SUCCESS)
                    // 「口座一覧」画面で表示を更新する
                    setResult("KEY_ACCOUNT_LIST_UPDATE", R.id.account_list, true)
                    val action =
                        AccountLoginSettingFragmentDirections.backFromAccountLoginSettingToAccountList()
                    findNavController().navigate(action)
                }
                is LoadState.Error -> appError(state.e.toAppError(requireContext()))
            }
        })
    }

    private fun setupRecyclerView() {
        val headerAdapter = AccountEditHeaderAdapter(args.serviceName)
        formAdapter = AccountEditFormAdapter()
        val afreeBtnAdapter = AccountEditBtnAdapter(this)
        val footerAdapter = AccountEditFooterAdapter(this)
        // The order of the adapters sets the on-screen order: header, form fields, buttons, then
        // footer.
        val adapter =
            ConcatAdapter(
                headerAdapter,
                formAdapter,
                afreeBtnAdapter,
                footerAdapter
            )
        binding.recyclerView.adapter = adapter

        viewModel.serviceRegister.observe(
            viewLifecycleOwner,
            { register ->
                when (register) {
                    is LoadState.Loaded -> {
                        // The footer text and the form items are filled only for services that can
                        // be registered on mobile.
                        if (register.value.registerableOnMobile) {
                            footerAdapter.description(register.value.description)
                            formAdapter.submitList(register.value.serviceFormList)
                        } else {
                            // ダイアログを出して、閉じたら現在の画面を抜ける
                            getResultOnceFromAlertDialog {
                                findNavController().popBackStack()
                            }
                            findNavController()
                                .navigateAlertDialog(
                                    message = getString(R.string.error_edit_registerable_on_mobile),
                                    positiveButtonText = getString(R.string.label_ok),
                                    cancelable = false,
                                    requestCode = DIALOG_REQUEST_CODE
                                )
                        }
                    }
                    is LoadState.Error -> appError(register.e.toAppError(requireContext()))
                }
            }
        )
    }

    companion object {
        /**
         * The request code passed along with the alert dialog shown when mobile registration is
         * not allowed.
         */
        private const val DIALOG_REQUEST_CODE = 888
    }
}

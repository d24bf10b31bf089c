/*
 * Shows the office settings screen as one list, built from an office-info adapter followed by a
 * mail-status toggle adapter. The view model exposes LoadState LiveData: loaded values go into the
 * adapters, and errors go to appError. The fragment acts as the handler for both adapters. Mail
 * toggles are forwarded to the view model and may send a tracking event. Term taps and the guide
 * link navigate elsewhere.
 */
package com.bralator.feature_drawer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_drawer.adapter.OfficeMailStatusAdapter
import com.bralator.feature_drawer.adapter.OfficeSettingAdapter
import com.bralator.feature_drawer.databinding.FragmentOfficeSettingBinding
import com.bralator.feature_drawer.handler.OfficeMailStatusHandler
import com.bralator.feature_drawer.handler.OfficeSettingHandler
import com.bralator.model.LoadState
import com.bralator.model.OfficeMailStatus
import com.bralator.model.Term
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.decoration.RecyclerMarginTopAndBottomDecoration
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.navigateTermDetail
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

/**
 * 事業所設定画面
 */
class OfficeSettingFragment : Fragment(R.layout.fragment_office_setting), Injectable, OfficeSettingHandler,
    OfficeMailStatusHandler {

    /**
     * Used to send tap events from mail toggles and term taps.
     */
    @Inject
    lateinit var tracking: Tracking

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: FragmentOfficeSettingBinding by autoCleared()

    /**
     * Scoped to this fragment and built by the injected factory, so injection must finish before
     * the first access in onViewCreated.
     */
    private val viewModel: OfficeSettingViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the setup calls because setupRecyclerView reads binding.recyclerView.
        binding = FragmentOfficeSettingBinding.bind(view)
        binding.let {
            it.viewModel = viewModel
            // Gives data binding the view lifecycle, so LiveData bound in the layout stops
            // updating once the view is destroyed.
            it.lifecycleOwner = viewLifecycleOwner
        }

        setupRecyclerView()
        setupObserve()
    }

    /**
     * Observer
     */
    private fun setupObserve() {
        // メール設定状態の更新
        viewModel.updateOfficeMailStatus.observe(viewLifecycleOwner) {
            // Only failures of a mail-status update are surfaced; other states of this LiveData
            // cause no UI change here.
            if (it is LoadState.Error) {
                appError(it.e.toAppError(requireContext()))
            }
        }
    }

    /**
     * RecyclerView初期化
     */
    private fun setupRecyclerView() {
        val officeSettingAdapter = OfficeSettingAdapter(this)
        val officeMailStatusAdapter = OfficeMailStatusAdapter(this)
        val context = requireContext()
        binding.recyclerView.let {
            // Office settings items come first, then the mail status rows, in this order.
            it.adapter = ConcatAdapter(officeSettingAdapter, officeMailStatusAdapter)
            val bottomMargin =
                context.resources.getDimensionPixelSize(R.dimen.setting_office_bottom_margin)
            // Top margin is 0, so only the bottom edge gets the dimension-based spacing.
            it.addItemDecoration(
                RecyclerMarginTopAndBottomDecoration(
                    context,
                    0,
                    bottomMargin
                )
            )
        }
        // RecyclerViewへ表示内容を反映
        viewModel.officeShow.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Loaded -> {
                    // The when has no else branch, so any state other than Loaded or Error is
                    // ignored.
                    officeSettingAdapter.officeShow(loadState.value)
                }
                is LoadState.Error -> {
                    appError(loadState.e.toAppError(context))
                }
            }
        }
        // メール設定状態一覧
        viewModel.officeMailStatusList.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Loaded -> {
                    // The mail status list replaces the adapter's list as a whole on each load.
                    officeMailStatusAdapter.submitList(loadState.value)
                }
                is LoadState.Error -> {
                    appError(loadState.e.toAppError(context))
                }
            }
        }
    }

    override fun onMailStatusCheckedChange(mailStatus: OfficeMailStatus, checked: Boolean) {
        viewModel.updateOfficeMailStatus(mailStatus.id, checked)
        // The event is chosen by matching the caption against localized strings. The first match
        // wins. A caption with neither string still updates the setting but sends no event.
        if (mailStatus.typeCaption.contains(getString(R.string.label_new_function_mail_setting))) {
            tracking.sendEvent(EventName.OFFICE_SETTING_NOTICE_MAIL_TAP)
        } else if (mailStatus.typeCaption.contains(getString(R.string.label_account_status_mail_setting))) {
            tracking.sendEvent(EventName.OFFICE_SETTING_ACCOUNT_AGGRE_MAIL_TAP)
        }
    }


    override fun onTapHowToChangeTerm() {
        // Opens the guide address stored in the string resource.
        findNavController().navigateChrome(getString(R.string.guide_change_term))
    }

    override fun onTapTerm(term: Term) {
        tracking.sendEvent(EventName.OFFICE_SETTING_OTHER_TERM_SETTING_TAP)
        // Navigation needs the latest term name from the loaded office data. If that data is
        // absent, the tap sends the event but does not navigate.
        viewModel.officeShow.value?.valueOrNull?.let { officeShow ->
            findNavController().navigateTermDetail(
                title = getString(R.string.title_term_detail, term.yearText),
                latestTermName = officeShow.latestTermName,
                termId = term.termId,
            )
        }
    }

}

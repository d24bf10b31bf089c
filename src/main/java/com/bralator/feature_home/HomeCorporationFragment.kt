/*
 * Shows a corporation's home screen as one list that joins an account-creation section and a
 * journal-creation section through a ConcatAdapter. The fragment passes itself as the handler to
 * both adapters, so taps in those rows call back into its handler methods. Each handler method
 * sends a tracking event first and then navigates. onViewCreated must assign the binding before
 * setupRecyclerView runs, because the list setup reads it.
 */
package com.bralator.feature_home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_home.adapter.HomeAccountCreateAdapter
import com.bralator.feature_home.adapter.HomeJournalCreateAdapter
import com.bralator.feature_home.databinding.FragmentHomeCorporationBinding
import com.bralator.feature_home.handler.HomeAccountCreateHandler
import com.bralator.feature_home.handler.HomeJournalCreateHandler
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.decoration.RecyclerMarginTopAndBottomDecoration
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.navigateAccountList
import com.bralator.ui_core.ext.navigateStepFirst
import com.bralator.ui_core.ext.navigateTransferSlip
import javax.inject.Inject

class HomeCorporationFragment : Fragment(R.layout.fragment_home_corporation),
    Injectable,
    HomeAccountCreateHandler, HomeJournalCreateHandler {

    @Inject
    lateinit var tracking: Tracking

    /**
     * Assigned in onViewCreated, so nothing may read it before then.
     */
    private var binding by autoCleared<FragmentHomeCorporationBinding>()

    private fun setupRecyclerView() {
        val homeCreateAccountAdapter = HomeAccountCreateAdapter(handler = this)
        val homeJournalCreateAdapter = HomeJournalCreateAdapter(handler = this)
        // Rows from homeCreateAccountAdapter come first, then the journal rows, in the order the
        // adapters are passed.
        val concatAdapter = ConcatAdapter(homeCreateAccountAdapter, homeJournalCreateAdapter)
        binding.recyclerView.adapter = concatAdapter
        // A null item animator turns off RecyclerView's add, remove and change animations for this
        // list.
        binding.recyclerView.itemAnimator = null
        // The decoration gets 0 and the home_page_bottom dimension, converted to whole pixels by
        // getDimensionPixelSize.
        requireContext().let { context ->
            binding.recyclerView.addItemDecoration(
                RecyclerMarginTopAndBottomDecoration(
                    context,
                    0,
                    context.resources.getDimensionPixelSize(R.dimen.home_page_bottom)
                )
            )
        }
    }

    // HomeAccountCreateHandler.
    override fun createAccount() {
        // The event is sent before navigating, so it is recorded even if the navigation call
        // fails.
        tracking.sendEvent(EventName.HOME_ADD_ACCOUNT_TAP)
        findNavController().navigateAccountList()
    }

    // HomeJournalCreateHandler.
    override fun createStepJournal() {
        tracking.sendEvent(EventName.HOME_CREATE_JOURNAL_STEP_TAP)
        findNavController().navigateStepFirst()
    }

    override fun createTransferSlipJournal() {
        tracking.sendEvent(EventName.HOME_CREATE_JOURNAL_TRANSFER_SLIP_TAP)
        findNavController().navigateTransferSlip()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentHomeCorporationBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        setupRecyclerView()
    }

    companion object {

        fun newInstance(): HomeCorporationFragment {
            return HomeCorporationFragment()
        }
    }
}

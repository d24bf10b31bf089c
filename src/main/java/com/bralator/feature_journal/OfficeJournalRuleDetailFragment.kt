/*
 * Shows one office journal rule as a single scrolling list, stacking a header, the rule's template
 * branches and a footer through one ConcatAdapter. The view model comes from an injected assisted
 * factory fed with the rule id and the user asset act id from the navigation arguments, while the
 * whole user asset act also shapes the branch rows. onViewCreated binds the layout and hands it
 * the view model, then wires the adapters and starts observing the rule's load state. A loaded
 * rule fills all three adapters, an error is shown as an app error, and any other state leaves the
 * list unchanged.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_journal.adapter.OfficeJournalRuleDetailBranchAdapter
import com.bralator.feature_journal.adapter.OfficeJournalRuleDetailFooterAdapter
import com.bralator.feature_journal.adapter.OfficeJournalRuleDetailHeaderAdapter
import com.bralator.feature_journal.databinding.FragmentOfficeJournalRuleDetailBinding
import com.bralator.model.BSType
import com.bralator.model.LoadState
import com.bralator.model.TemplateBranchSide
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class OfficeJournalRuleDetailFragment :
    Fragment(R.layout.fragment_office_journal_rule_detail),
    Injectable {
    private var binding: FragmentOfficeJournalRuleDetailBinding by autoCleared()

    @Inject
    lateinit var officeJournalRuleDetailViewModelFactory: OfficeJournalRuleDetailViewModel.Factory

    private val args: OfficeJournalRuleDetailFragmentArgs by navArgs()

    /**
     * The lambda runs only when the view model is first created for this fragment. The cast to T
     * is unchecked because the factory returns this one view model type whatever modelClass asks
     * for.
     */
    private val viewModel: OfficeJournalRuleDetailViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return officeJournalRuleDetailViewModelFactory.create(
                    officeJournalRuleId = args.officeJournalRuleId,
                    userAssetActId = args.userAssetAct.id
                ) as T
            }
        }
    }

    private fun setupRecyclerView() {
        val headerAdapter = OfficeJournalRuleDetailHeaderAdapter()
        val branchAdapter = OfficeJournalRuleDetailBranchAdapter()
        val footerAdapter = OfficeJournalRuleDetailFooterAdapter()
        val concatAdapter = ConcatAdapter(headerAdapter, branchAdapter, footerAdapter)
        binding.recyclerView.adapter = concatAdapter

        viewModel.rule.observe(viewLifecycleOwner) {
            when (it) {
                is LoadState.Loaded -> {
                    // Header and footer each receive the whole rule, not just parts of it.
                    headerAdapter.officeJournalRule(it.value)
                    footerAdapter.officeJournalRule(it.value)
                    val list =
                        TemplateBranchSide.ruleDetailTemplateList(
                            it.value.journalTemplate.branchList,
                            args.userAssetAct
                        )
                    // With exactly one branch, the alpha side is the opposite of the side that
                    // branch fills: a non-null cr gives DR, a null cr gives CR. With two or more
                    // branches the adapter keeps whatever alphaSideBsType it already had. The size
                    // check also keeps single() from throwing.
                    if (it.value.journalTemplate.branchList.size == 1) {
                        val bsType =
                            it.value.journalTemplate.branchList.single().cr?.let {
                                BSType.DR
                            } ?: BSType.CR
                        branchAdapter.alphaSideBsType = bsType
                    }
                    // The alpha side is set before the list is submitted, so rows bound from this
                    // list can see it.
                    branchAdapter.submitList(list)
                }

                is LoadState.Error -> appError(
                    it.e.toAppError(requireContext())
                )

                else -> {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentOfficeJournalRuleDetailBinding.bind(view)
        // Gives data-binding expressions in the layout the view's lifecycle, so LiveData they read
        // updates the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Must run after binding is assigned, because it reaches binding.recyclerView.
        setupRecyclerView()
    }
}

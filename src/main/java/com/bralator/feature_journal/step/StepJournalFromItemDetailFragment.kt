/*
 * Binds the step layout to a view model that exposes the journal being edited, and marks the
 * progress indicator at step FIVE. One link opens the text of R.string.journal_description through
 * navigateChrome. The register button sends a fragment result to the parent fragment manager,
 * where a listener for that key continues the flow.
 */
package com.bralator.feature_journal.step

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bralator.feature_journal.R
import com.bralator.feature_journal.databinding.FragmentStepJournalFromItemDetailBinding
import com.bralator.feature_journal.widget.StepProgressView
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.navigateChrome
import javax.inject.Inject

class StepJournalFromItemDetailFragment : Fragment(R.layout.fragment_step_journal_from_item_detail), Injectable {

    companion object {
        fun newInstance(): StepJournalFromItemDetailFragment {
            return StepJournalFromItemDetailFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is lazy, so the injected viewModelFactory must be set before onViewCreated first reads
     * viewModel.
     */
    private val viewModel by viewModels<StepJournalFromItemDetailViewModel> {
        viewModelFactory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentStepJournalFromItemDetailBinding.bind(view)
        // Data-bound LiveData then follows the view lifecycle and stops updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.progressView.stepProgress(StepProgressView.StepProgress.FIVE)

        binding.aboutBsType.debouncingOnClickListener {
            findNavController().navigateChrome(getString(R.string.journal_description))
        }

        binding.btnRegister.debouncingOnClickListener {
            // The bundle is empty, so only the key carries the signal to the parent's listener.
            parentFragmentManager.setFragmentResult("CREATE_JOURNAL_REQUEST_KEY", bundleOf())
        }
    }
}

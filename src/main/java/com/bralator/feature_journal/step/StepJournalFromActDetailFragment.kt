/*
 * Shows the detail step of creating a journal from an act. It binds the layout to a ViewModel
 * built by the injected factory and sets the progress bar to step FOUR. Tapping the description
 * link opens it through navigateChrome. Tapping register sends a fragment result to the parent
 * fragment manager, so the host decides what happens next.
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
import com.bralator.feature_journal.databinding.FragmentStepJournalFromActDetailBinding
import com.bralator.feature_journal.widget.StepProgressView
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.navigateChrome
import javax.inject.Inject

class StepJournalFromActDetailFragment : Fragment(R.layout.fragment_step_journal_from_act_detail),
    Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * viewModelFactory must be injected before viewModel is first read, which here happens in
     * onViewCreated.
     */
    private val viewModel: StepJournalFromActDetailViewModel by viewModels { viewModelFactory }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(FragmentStepJournalFromActDetailBinding.bind(view)) {
            // LiveData bound in the layout only updates views while the view lifecycle is active.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@StepJournalFromActDetailFragment.viewModel
            progressView.hideLast()
            progressView.stepProgress(StepProgressView.StepProgress.FOUR)

            aboutBsType.debouncingOnClickListener {
                findNavController().navigateChrome(
                    getString(R.string.journal_description)
                )
            }

            btnRegister.debouncingOnClickListener {
                // The empty bundle only signals the event; a listener set on the parent manager
                // with this exact key string receives it.
                parentFragmentManager.setFragmentResult("CREATE_JOURNAL_REQUEST_KEY", bundleOf())
            }
        }
    }

    companion object {
        fun newInstance(): StepJournalFromActDetailFragment {
            return StepJournalFromActDetailFragment()
        }
    }
}

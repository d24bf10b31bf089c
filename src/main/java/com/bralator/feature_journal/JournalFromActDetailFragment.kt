/*
 * Binds the layout to the journal edit of a factory-built ViewModel and wires two debounced
 * buttons: one navigates with the journal_description string, and the other signals registration
 * to the parent fragment.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bralator.feature_journal.databinding.FragmentJournalFromActDetailBinding
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.navigateChrome
import javax.inject.Inject

class JournalFromActDetailFragment : Fragment(R.layout.fragment_journal_from_act_detail),
    Injectable {
    /**
     * This must be set before viewModel is first read, because the lazy viewModels delegate calls
     * this factory on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<JournalFromActDetailViewModel> { viewModelFactory }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentJournalFromActDetailBinding.bind(view)
        // Ties LiveData binding updates to the view rather than the fragment, so they stop once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.aboutBsType.debouncingOnClickListener {
            findNavController().navigateChrome(
                getString(R.string.journal_description)
            )
        }
        binding.btnRegister.debouncingOnClickListener {
            // Sends an empty bundle, which only a listener registered on this same FragmentManager
            // under this exact key receives.
            parentFragmentManager.setFragmentResult("CREATE_JOURNAL_REQUEST_KEY", bundleOf())
        }
    }

    companion object {
        fun newInstance() = JournalFromActDetailFragment()
    }
}

/*
 * Shows one term's details: an injected factory builds the view model for the navigation argument
 * termId, the binding gets that view model and the passed latest term name, and observing the term
 * then fills the binding or raises an app error.
 */
package com.bralator.feature_drawer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.bralator.feature_drawer.databinding.FragmentTermDetailBinding
import com.bralator.model.LoadState
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class TermDetailFragment : Fragment(R.layout.fragment_term_detail), Injectable {

    /**
     * Must be injected before viewModel is first read, because the lazy factory below uses it.
     */
    @Inject
    lateinit var termDetailViewModelFactory: TermDetailViewModel.Factory

    private val args: TermDetailFragmentArgs by navArgs()

    private val viewModel: TermDetailViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                // Ignores modelClass and always builds from args.termId, so the unchecked cast
                // holds only for TermDetailViewModel requests.
                return termDetailViewModelFactory.create(args.termId) as T
            }
        }
    }

    private var binding by autoCleared<FragmentTermDetailBinding>()

    private fun setupObserve() {
        viewModel.term.observe(viewLifecycleOwner) {
            // Any other LoadState, such as loading, leaves the binding as it is.
            when (it) {
                is LoadState.Loaded -> {
                    binding.term = it.value
                }
                is LoadState.Error -> appError(it.e.toAppError(requireContext()))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentTermDetailBinding.bind(view)
        binding.latestTermName = args.latestTermName

        // Lets the layout's own LiveData bindings follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setupObserve()
    }
}

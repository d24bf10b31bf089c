/*
 * Shows the terms passed in as a navigation argument under a header and lets the user pick one. A
 * tap goes through TermSelectHandler to onTapTerm, which asks SelectTermViewModel to update the
 * current term. The fragment observes the view model's result and navigates home on success or
 * reports an error on failure. The view model comes from the injected factory, so injection must
 * finish before viewModel is first read.
 */
package com.bralator.feature_auth

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_auth.adapter.SelectTermHeaderAdapter
import com.bralator.feature_auth.adapter.SelectTermListAdapter
import com.bralator.feature_auth.databinding.FragmentSelectTermBinding
import com.bralator.feature_auth.handler.TermSelectHandler
import com.bralator.model.LoadState
import com.bralator.model.Term
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.navigateHome
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class SelectTermFragment : Fragment(R.layout.fragment_select_term), Injectable, TermSelectHandler {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: SelectTermViewModel by viewModels { viewModelFactory }

    private val args: SelectTermFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentSelectTermBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val termAdapter = SelectTermListAdapter(this)
        val concatAdapter = ConcatAdapter(
            SelectTermHeaderAdapter(),
            termAdapter
        )
        binding.recyclerView.adapter = concatAdapter
        termAdapter.submitList(args.termList.asList())

        // The observer is tied to viewLifecycleOwner, so it is removed along with the view; any
        // state other than Loaded or Error does nothing.
        viewModel.updatedCurrentTerm.observe(viewLifecycleOwner, {
            when (it) {
                is LoadState.Loaded -> findNavController().navigateHome()
                is LoadState.Error -> appError(it.e.toAppError(requireContext()))
            }
        })
    }

    override fun onTapTerm(term: Term) {
        viewModel.updateCurrentTerm(term)
    }
}

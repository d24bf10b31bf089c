/*
 * Shows a department list for the side of a journal branch chosen by args.bsType and lets the user
 * pick one. The view is bound first, and then the adapter is wired to the view model's department
 * list. A pick comes back through selectDept, which asks the view model to update that side. When
 * updateState reaches Loaded, the screen pops itself; when it reaches Error, a snackbar appears.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bralator.feature_journal.adapter.JournalDeptSelectAdapter
import com.bralator.feature_journal.databinding.FragmentJournalDeptSelectBinding
import com.bralator.feature_journal.handler.JournalDeptSelectHandler
import com.bralator.model.BSType
import com.bralator.model.Dept
import com.bralator.model.LoadState
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError

import javax.inject.Inject

/**
 * 部門選択画面
 */
@Suppress("EmptyFunctionBlock")
class JournalDeptSelectFragment :
    Fragment(R.layout.fragment_journal_dept_select),
    Injectable,
    JournalDeptSelectHandler {
    /**
     * [ViewModelProvider.Factory]型のviewModelFactory
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val args: JournalDeptSelectFragmentArgs by navArgs()
    private val viewModel: JournalDeptSelectViewModel by viewModels {
        viewModelFactory
    }
    private var binding by autoCleared<FragmentJournalDeptSelectBinding>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must be set before setupRecyclerView, which reads binding.recyclerView.
        binding = FragmentJournalDeptSelectBinding.bind(view)
        // With the view lifecycle as owner, LiveData used in the layout stops updating once the
        // view is destroyed, even if the fragment remains.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = this@JournalDeptSelectFragment.viewModel
        setupRecyclerView()
        viewModel.updateState.observe(viewLifecycleOwner) {
            if (it is LoadState.Loaded) {
                // A finished update closes this screen and returns to the previous back stack
                // entry.
                findNavController().popBackStack()
            } else if (it is LoadState.Error) {
                this.showErrorSnackBar(getString(R.string.failed_journal_edit))
            }
        }
    }

    private fun setupRecyclerView() {
        // Picks the current department id of the matching side; it is null when that side or its
        // dept is absent.
        val deptId = when (args.bsType) {
            BSType.DR -> args.journalBranch.dr?.dept?.id
            BSType.CR -> args.journalBranch.cr?.dept?.id
        }
        JournalDeptSelectAdapter(this, deptId).let { adapter ->
            binding.recyclerView.adapter = adapter
            viewModel.deptList.observe(viewLifecycleOwner) {
                if (it is LoadState.Loaded) {
                    adapter.submitList(it.value)
                } else if (it is LoadState.Error) {
                    // Load failures are converted with the fragment's context and passed to
                    // appError.
                    appError(it.e.toAppError(requireContext()))
                }
            }
        }
    }

    /**
     * The adapter gets this fragment as its handler; picks arrive here, and the outcome returns
     * through updateState.
     */
    override fun selectDept(dept: Dept) {
        viewModel.updateDept(
            bsType = args.bsType,
            dept = dept
        )
    }
}

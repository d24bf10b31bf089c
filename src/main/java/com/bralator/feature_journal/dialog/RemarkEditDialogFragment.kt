/*
 * Shows a Material alert dialog for editing the remark of one journal branch, with its content
 * taken from a data-binding layout. The view model is built from the branch's remark and branch
 * number passed in the navigation arguments. The dialog watches the view model's validator result:
 * a failing result puts an error on the edit text, and an OK result saves the remark, hides the
 * keyboard and closes the dialog.
 */
package com.bralator.feature_journal.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bralator.feature_journal.R
import com.bralator.feature_journal.databinding.DialogFragmentRemarkEditBinding
import com.bralator.feature_journal.validator.RemarkValidator
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.hideKeyboard
import com.bralator.ui_core.ext.showKeyBoardAndRequestFocus
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 仕訳詳細の摘要編集DialogFragment
 */
class RemarkEditDialogFragment : DialogFragment(), Injectable {

    // region variable.
    @Inject
    lateinit var remarkEditDialogViewModelFactory: RemarkEditDialogViewModel.Factory

    private val args: RemarkEditDialogFragmentArgs by navArgs()

    /**
     * Built lazily, so the injected factory must already be set when this is first read in
     * onCreateDialog.
     */
    private val viewModel: RemarkEditDialogViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {

            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                // A null remark starts the editor empty. The cast is unchecked because this
                // factory always returns the same view model type, whatever modelClass is asked
                // for.
                return remarkEditDialogViewModelFactory.create(
                        args.journalBranch.remark ?: "", args.journalBranch.branchNumber
                ) as T
            }
        }
    }

    private var binding by autoCleared<DialogFragmentRemarkEditBinding>()
    // endregion

    // region override function.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated with no parent because the dialog, not a fragment view, hosts this layout.
        binding = DialogFragmentRemarkEditBinding.inflate(LayoutInflater.from(requireContext()))

        binding.remarkLimit = RemarkValidator.LIMIT
        binding.viewModel = viewModel

        binding.btnCancel.debouncingOnClickListener {
            requireContext().hideKeyboard(binding.editText)
            dismiss()
        }

        // The fragment itself is the lifecycle owner here, and null results are ignored.
        viewModel.remarkValidatorResult.observe(this@RemarkEditDialogFragment, Observer {
            when (it ?: return@Observer) {
                RemarkValidator.Result.LIMIT_OVER -> {
                    binding.editText.error = getString(R.string.error_remark_limit_over,
                            RemarkValidator.LIMIT)
                }
                RemarkValidator.Result.CONTAIN_LINE_BREAK -> {
                    binding.editText.error =
                            getString(R.string.error_remark_contain_line_break)
                }
                // Only an OK result saves the remark. The keyboard is hidden before dismiss, while
                // the edit text is still on screen.
                RemarkValidator.Result.OK -> {
                    viewModel.updateRemark()
                    requireContext().hideKeyboard(binding.editText)
                    dismiss()
                }
            }
        })

        // 少し待ってからキーボードを表示してフォーカスを当てる
        lifecycleScope.launch {
            // Runs in the fragment's lifecycleScope, so it is cancelled if the fragment is
            // destroyed within the 200 ms.
            delay(200)
            binding.editText.showKeyBoardAndRequestFocus()
        }

        // The builder adds no buttons of its own, so cancelling goes through the layout's own
        // cancel button.
        return MaterialAlertDialogBuilder(requireContext()).setView(binding.root).create()
    }
    // endregion

}

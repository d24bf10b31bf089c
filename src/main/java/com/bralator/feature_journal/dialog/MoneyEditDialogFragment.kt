/*
 * Shows a dialog for editing the debit or credit amount of the journal branch passed in the
 * navigation args. It prefills the field with the current amount and formats typing as money. On
 * completion it converts the text back to a number, passes it with the side to the view model,
 * hides the keyboard and dismisses. Focus and the keyboard are requested after a short delay.
 */
package com.bralator.feature_journal.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bralator.feature_journal.databinding.DialogFragmentMoneyEditBinding
import com.bralator.model.BSType
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.hideKeyboard
import com.bralator.ui_core.ext.moneyFormatToValue
import com.bralator.ui_core.ext.showKeyBoardAndRequestFocus
import com.bralator.ui_core.widget.MoneyFormattedTextWatcher
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MoneyEditDialogFragment : DialogFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: MoneyEditDialogViewModel by viewModels {
        viewModelFactory
    }
    private val args: MoneyEditDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The side in args.bsType picks the amount, and a missing side leaves the field empty.
        val amountValue = when (args.bsType) {
            BSType.DR -> args.journalBranch.dr?.includedExciseValue
            BSType.CR -> args.journalBranch.cr?.includedExciseValue
        }

        val binding = DialogFragmentMoneyEditBinding.inflate(LayoutInflater.from(requireContext()))
        // The watcher is attached before setText, so the prefilled amount is formatted as well.
        binding.editText.addTextChangedListener(MoneyFormattedTextWatcher(binding.editText))
        if (amountValue != null) {
            // If the stored value carries a fraction, toLong drops it before display.
            binding.editText.setText(amountValue.toLong().toString())
        }

        binding.btnCancel.debouncingOnClickListener {
            requireContext().hideKeyboard(binding.editText)
            dismiss()
        }

        binding.btnComplete.debouncingOnClickListener {
            // moneyFormatToValue undoes the watcher's formatting, and toLong truncates the result.
            // The update is started before dismiss, and the view model runs it as non-cancellable
            // so it outlives the dialog.
            viewModel.updateValue(args.bsType, binding.editText.text.toString().moneyFormatToValue().toLong())
            requireContext().hideKeyboard(binding.editText)
            dismiss()
        }

        // Wait briefly so the dialog is shown before requesting focus and the keyboard
        lifecycleScope.launch {
            delay(200L)
            binding.editText.showKeyBoardAndRequestFocus()
        }

        return MaterialAlertDialogBuilder(requireContext())
            .setView(binding.root)
            .create()
    }
}

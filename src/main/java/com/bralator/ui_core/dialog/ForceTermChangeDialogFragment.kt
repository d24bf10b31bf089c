/*
 * Shows a dialog that cannot be dismissed until the user switches to the term passed in the
 * navigation args, with the text from those args as its message. Tapping OK asks the view model to
 * make that term current. The dialog then observes the result: on success it goes home, and on
 * failure it shows an app error.
 */
package com.bralator.ui_core.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bralator.model.LoadState
import com.bralator.ui_core.R
import com.bralator.ui_core.databinding.DialogForceTermChageBinding
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.navigateHome
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class ForceTermChangeDialogFragment : DialogFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through the injected factory. It is first read inside onCreateDialog, so
     * viewModelFactory must already be injected by then.
     */
    private val viewModel: ForceTermChangeDialogViewModel by viewModels { viewModelFactory }
    private val args: ForceTermChangeDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses and outside taps do nothing, so the dialog only closes through the home
        // navigation after a successful update.
        isCancelable = false
        return DialogForceTermChageBinding
            .inflate(LayoutInflater.from(requireContext()))
            .apply {
                btnOk.debouncingOnClickListener {
                    // Qualified with the fragment because, inside apply, the binding's own
                    // viewModel property would shadow the fragment's.
                    this@ForceTermChangeDialogFragment.viewModel.updateCurrentTerm(args.termId)
                }
                viewModel = this@ForceTermChangeDialogFragment.viewModel
                // Lets data-binding expressions on the bound viewModel refresh with the fragment's
                // lifecycle.
                lifecycleOwner = this@ForceTermChangeDialogFragment
                message.text = args.detail

                this@ForceTermChangeDialogFragment.viewModel.apply {
                    // Only Loaded and Error trigger an action. Any other LoadState passes through
                    // the when unhandled.
                    updatedCurrentTerm.observe(this@ForceTermChangeDialogFragment) { state ->
                        when (state) {
                            is LoadState.Loaded -> {
                                findNavController().navigateHome()
                            }
                            is LoadState.Error -> {
                                appError(state.e.toAppError(requireContext()))
                            }
                        }
                    }
                }
            }.run {
                // The binding's root becomes the custom view of a Material alert dialog in the
                // library's own style.
                MaterialAlertDialogBuilder(
                    requireContext(),
                    R.style.Widget_CA_MaterialAlertDialog
                ).setView(root)
                    .create()
            }
    }

}

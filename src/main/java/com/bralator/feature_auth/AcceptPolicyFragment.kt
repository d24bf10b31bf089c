/*
 * Shows the policy-acceptance screen and signs the user up once the policy is accepted. On view
 * creation it binds the layout to AcceptPolicyViewModel, builds the agreement sentence with two
 * linked phrases that open their pages through the nav controller, and wires the sign-up button.
 * The fragment then observes postAcceptPolicyState to go home on success or report an error.
 */
package com.bralator.feature_auth

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.bralator.feature_auth.R
import com.bralator.feature_auth.databinding.FragmentAcceptPolicyBinding
import com.bralator.model.LoadState
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.clickableSpan
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.navigateHome
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError

import javax.inject.Inject

class AcceptPolicyFragment : Fragment(R.layout.fragment_accept_policy), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first access, so viewModelFactory must already be injected before
     * onViewCreated reads it.
     */
    private val viewModel by viewModels<AcceptPolicyViewModel> { viewModelFactory }

    private var binding by autoCleared<FragmentAcceptPolicyBinding>()

    /**
     * Builds the sentence from four pieces in order: the linked terms phrase, joining text, the
     * linked personal-information phrase, then closing text. Each linked phrase gets a
     * primary-color span from its start offset to the builder's length right after appending, so
     * only that phrase is tinted.
     */
    private fun setupTextCheckAgreement() {
        val themeColor = requireContext().getThemeColor(R.attr.colorPrimary)
        val message = SpannableStringBuilder().apply {
            // 利用規約
            clickableSpan(
                clickListener = { toChrome(getString(R.string.agreement_for_sp)) },
                builderAction = {
                    val spanColorStart = length
                    append(getText(R.string.title_terms_of_service))
                    setSpan(
                        ForegroundColorSpan(themeColor),
                        spanColorStart,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                })
            // と
            append(getText(R.string.to_japanese))
            // プライバシーポリシー
            clickableSpan(
                clickListener = { toChrome(getString(R.string.privacy_policy)) },
                builderAction = {
                    val spanColorStart = length
                    append(getText(R.string.label_handling_of_personal_information))
                    setSpan(
                        ForegroundColorSpan(themeColor),
                        spanColorStart,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                })
            // に同意する
            append(getText(R.string.label_agree_to))
        }
        // The SPANNABLE buffer type keeps the color and click spans on the displayed text.
        binding.textCheckAgreement.setText(
            SpannedString(message),
            TextView.BufferType.SPANNABLE
        )
        // Without this movement method, the TextView ignores taps on the clickable spans.
        binding.textCheckAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun toChrome(url: String) {
        findNavController().navigateChrome(url)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAcceptPolicyBinding.bind(view)
        // Giving the binding the view lifecycle lets layout expressions that observe view-model
        // data update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        setupTextCheckAgreement()

        binding.btnSignUp.debouncingOnClickListener {
            // Only an explicit false blocks sign-up with an error snack bar. A null value is
            // treated as accepted and posts.
            if (viewModel.acceptPolicy.value != false) {
                viewModel.postAcceptPolicy()
            } else {
                showErrorSnackBar(getString(R.string.error_not_accepted_policy))
            }
        }

        // Loaded navigates home, Error becomes an app error, and any other state is ignored.
        viewModel.postAcceptPolicyState.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Loaded -> {
                    findNavController().navigateHome()
                }
                is LoadState.Error -> appError(loadState.e.toAppError(requireContext()))
                else -> {
                }
            }
        }
    }
}

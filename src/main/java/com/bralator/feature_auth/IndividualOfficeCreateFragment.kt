/*
 * Runs a sign-up form that creates an individual office. The view binding is wired to the view
 * model, two dropdowns push their picks into it, and the sign-up button asks it to validate. The
 * validation result comes back through an observer. An OK result calls postSetting, and that
 * call's load state either navigates home and records a tracking event or shows an error.
 * onViewCreated assigns binding before running the setup methods, since every one of them reads
 * it.
 */
package com.bralator.feature_auth

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.text.inSpans
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bralator.feature_auth.databinding.FragmentIndividualOfficeCreateBinding
import com.bralator.feature_auth.validator.InitialSettingValidator
import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.DeclarationTypeBusiness
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.clickableSpan
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.hideKeyboard
import com.bralator.ui_core.ext.navigateHome
import com.bralator.ui_core.ext.navigateWebView
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class IndividualOfficeCreateFragment : Fragment(R.layout.fragment_individual_office_create), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tracking: Tracking

    /**
     * Created on first access from the injected factory, so injection has to happen before the
     * view model is first used in onViewCreated.
     */
    private val viewModel: IndividualOfficeCreateViewModel by viewModels { viewModelFactory }

    private var binding: FragmentIndividualOfficeCreateBinding by autoCleared()

    /**
     * Built once and shared by the adapter and the click handler, so a clicked position always
     * indexes the same list the popup shows.
     */
    private val declarationTypeBusinessNameList by lazy { DeclarationTypeBusiness.nameList() }
    private val declarationTypeAmountColorList by lazy { DeclarationTypeAmount.colorList() }

    private fun setupFilledExposedDropdown() {
        binding.apply {
            dropdownDeclarationTypeBusiness.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    R.layout.dropdown_menu_popup_item,
                    declarationTypeBusinessNameList
                )
            )
            // Maps the clicked position back to its name, then converts the name to the enum with
            // fromName.
            dropdownDeclarationTypeBusiness.setOnItemClickListener { _, _, position, _ ->
                this@IndividualOfficeCreateFragment.viewModel.postDeclarationTypeBusiness(
                    DeclarationTypeBusiness.fromName(declarationTypeBusinessNameList[position])
                )
            }
            // The !! requires the view model to already hold a value. Passing false sets the text
            // without filtering, so the popup still lists every option.
            dropdownDeclarationTypeBusiness.setText(this@IndividualOfficeCreateFragment.viewModel.declarationTypeBusiness.value!!.nameStr, false)

            dropdownDeclarationTypeAmount.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    R.layout.dropdown_menu_popup_item,
                    declarationTypeAmountColorList
                )
            )
            // Works like the business dropdown, but maps the clicked item by its colour string
            // through fromColor.
            dropdownDeclarationTypeAmount.setOnItemClickListener { _, _, position, _ ->
                this@IndividualOfficeCreateFragment.viewModel.postDeclarationTypeAmount(
                    DeclarationTypeAmount.fromColor(declarationTypeAmountColorList[position])
                )
            }
            dropdownDeclarationTypeAmount.setText(this@IndividualOfficeCreateFragment.viewModel.declarationTypeAmount.value!!.colorStr, false)
        }
    }

    private fun setupObserve() {
        // Each failed rule shows a snackbar. Only the contact-name and office-name failures fall
        // through to scroll the form back to the top.
        viewModel.initialSettingValidatorResult.observe(viewLifecycleOwner, Observer {
            when (it) {
                InitialSettingValidator.Result.CONTACT_USER_NAME_EMPTY,
                InitialSettingValidator.Result.CONTACT_USER_NAME_LIMIT_OVER -> {
                    showErrorSnackBar(getString(R.string.error_contact_user_name))
                }
                InitialSettingValidator.Result.OFFICE_NAME_EMPTY,
                InitialSettingValidator.Result.OFFICE_NAME_LIMIT_OVER -> {
                    showErrorSnackBar(getString(R.string.error_office_name))
                }
                InitialSettingValidator.Result.NOT_ACCEPTED_POLICY -> {
                    showErrorSnackBar(getString(R.string.error_not_accepted_policy))
                    // Returns early so a policy error leaves the scroll position unchanged.
                    return@Observer
                }
                InitialSettingValidator.Result.OK -> {
                    // A passing validation starts the save here. The outcome arrives through
                    // postSettingState below.
                    viewModel.postSetting()
                    return@Observer
                }
                // A null result does nothing.
                null -> return@Observer
            }
            binding.scrollView.scrollTo(0, 0)
        })

        viewModel.postSettingState.observe(viewLifecycleOwner, Observer {
            // Only Loaded and Error are handled. Any other state, such as loading, does nothing.
            when (it) {
                is LoadState.Loaded -> {
                    findNavController().navigateHome()
                    // The tracking event is sent after navigation is requested, and only for a
                    // successful save.
                    tracking.sendEvent(EventName.OFFICE_REG_FROM_ME_SUCCESS)
                }
                is LoadState.Error -> {
                    // Converts the exception to the app's error type and shows it through
                    // appError.
                    appError(it.e.toAppError(requireContext()))
                }
            }
        })
    }

    /**
     * Builds the agreement sentence as terms link, connector text, personal-information link, then
     * trailing text. Each link is tinted with the theme's primary colour and opens a web view.
     */
    private fun setupTextCheckAgreement() {
        val textColorPrimary = requireContext().getThemeColor(R.attr.colorPrimary)
        val spanBuilder = SpannableStringBuilder()
        spanBuilder.clickableSpan(
            { findNavController().navigateWebView(getString(R.string.agreement_for_sp)) },
            {
                inSpans(ForegroundColorSpan(textColorPrimary)) {
                    append(getText(R.string.title_terms_of_service))
                }
            }
        )
        spanBuilder.append(getText(R.string.to_japanese))
        spanBuilder.clickableSpan(
            { findNavController().navigateWebView(getString(R.string.privacy_policy)) },
            {
                inSpans(ForegroundColorSpan(textColorPrimary)) {
                    append(getText(R.string.label_handling_of_personal_information))
                }
            }
        )
        spanBuilder.append(getText(R.string.label_agree_to))
        binding.textCheckAgreement.apply {
            setText(SpannedString(spanBuilder), TextView.BufferType.SPANNABLE)
            // LinkMovementMethod is needed for the clickable spans to react to taps. Without it
            // the links render but do nothing.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout the view lifecycle and the view model for data binding. It also passes
        // the validator's length limits so the layout can show them.
        binding = FragmentIndividualOfficeCreateBinding.bind(view).apply {
            lifecycleOwner = this@IndividualOfficeCreateFragment.viewLifecycleOwner
            viewModel = this@IndividualOfficeCreateFragment.viewModel

            contactUserNameLimit = InitialSettingValidator.CONTACT_USER_NAME_LIMIT
            officeNameLimit = InitialSettingValidator.OFFICE_NAME_LIMIT
        }

        setupTextCheckAgreement()
        setupObserve()
        setupFilledExposedDropdown()

        // Hides the keyboard before validating. validate returns nothing here, and its result
        // reaches the fragment only through the observer set up in setupObserve.
        binding.btnSignUp.debouncingOnClickListener {
            requireContext().hideKeyboard(binding.root)
            viewModel.validate()
        }
        // Opens the office usage guide in a web view.
        binding.labelHowToUseOffice.debouncingOnClickListener {
            findNavController().navigateWebView(getString(R.string.guide_use_office))
        }
    }
}

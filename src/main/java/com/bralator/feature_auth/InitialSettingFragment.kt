/*
 * Runs the initial setup screen. It binds the form to an InitialSettingViewModel built from the
 * caRegistered navigation argument and fills dropdowns for the closing month, the business
 * declaration type and the amount rounding type. It also shows the accounting period that follows
 * from the chosen month. Picks for the two declaration types go straight to the ViewModel, but the
 * month is kept in selectedMonth on the fragment. The sign-up button triggers validation; errors
 * show a snackbar and scroll to the top, while OK sends the setting with selectedMonth.
 */
package com.bralator.feature_auth

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.bralator.feature_auth.databinding.FragmentInitialSettingBinding
import com.bralator.feature_auth.validator.InitialSettingValidator
import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.DeclarationTypeBusiness
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.clickableSpan
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.hideKeyboard
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.showErrorSnackBar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class InitialSettingFragment : Fragment(R.layout.fragment_initial_setting), Injectable {
    @Inject
    lateinit var initialSettingViewModelFactory: InitialSettingViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    /**
     * Closing month (1–12) sent on submit. It stays 0 until updateAccountingPeriod runs, and
     * onViewCreated calls that with 3, so a submit without touching the dropdown sends March.
     */
    private var selectedMonth: Int = 0

    private val args: InitialSettingFragmentArgs by NavArgsLazy(
        InitialSettingFragmentArgs::class,
        InitialSettingFragmentSpecialInlinedNavArgsClosure(this)
    )
    internal val viewModel: InitialSettingViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            /**
             * The requested modelClass is ignored and every request returns the factory's
             * ViewModel built with args.caRegistered, so the navigation args are read on first
             * viewModel access.
             */
            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return initialSettingViewModelFactory.create(args.caRegistered) as T
            }
        }
    }
    private var binding: FragmentInitialSettingBinding by autoCleared()
    /**
     * Display names in adapter order; a click reads back the name at the clicked position and
     * converts it with DeclarationTypeBusiness.fromName.
     */
    private val declarationTypeBusinessNameList: List<String> by lazy(
        InitialSettingFragmentDeclarationTypeBusinessNameListClosure2
    )
    /**
     * Colour strings in adapter order; a click converts the clicked entry back with
     * DeclarationTypeAmount.fromColor.
     */
    private val declarationTypeAmountColorList: List<String> by lazy(
        InitialSettingFragmentDeclarationTypeAmountColorListClosure2
    )

    /**
     * MONTH_LIST holds twelve months ordered March to February, and dropdown positions index into
     * it, so position 0 is 3 and position 11 is 2.
     */
    companion object {
        /**
         * 会計月の一覧
         */
        private val MONTH_LIST =
            (3..12).toList() +
                (1..2).toList()

        /**
         * 会計期間の表示文言
         */
        fun accountingPeriodStr(
            selectMonth: Int,
            currentMonth: Int,
            currentYear: Int,
            context: Context,
        ): String {
            var year = currentYear
            // The period starts the month after the closing month, and if that start month is
            // still ahead of today's month, the current period began last year. Example: closing 3
            // in current month 2 gives 4 > 2, so the previous year; in current month 4 it is 4 >
            // 4, false, so this year. Closing month 12 always starts in January of the current
            // year.
            if (selectMonth != 12 && selectMonth + 1 > currentMonth) {
                year -= 1
            }
            val month = if (selectMonth == 12) 1 else selectMonth + 1
            // The start month is not zero-padded, e.g. "Y/4/01", unlike the end date formatted
            // below.
            val startStr = "$year/$month/01"
            val cal = Calendar.getInstance()
            // Calendar months are zero-based, so the one-based month lands one month late; adding
            // a year and subtracting a month cancels that, and minus one day gives the period's
            // last day. Example: month 4 gives May 1 Y, then May 1 Y+1, April 1 Y+1, March 31 Y+1;
            // month 1 (closing 12) ends December 31 of Y.
            cal.set(year, month, 1)
            cal.add(Calendar.YEAR, 1)
            cal.add(Calendar.MONTH, -1)
            cal.add(Calendar.DATE, -1)
            val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN)
            val endStr = sdf.format(cal.time)
            return context.getString(R.string.range_closing_month, startStr, endStr)
        }
    }

    private fun observeValidator() {
        viewModel.initialSettingValidatorResult.observe(
            viewLifecycleOwner,
            object : Observer<InitialSettingValidator.Result> {
                override fun onChanged(value: InitialSettingValidator.Result?) {
                    value?.let {
                        // 検証結果の種類ごとにエラー表示、または設定送信
                        when (it) {
                            // Empty and over-limit share one message per field.
                            InitialSettingValidator.Result.CONTACT_USER_NAME_EMPTY, InitialSettingValidator.Result.CONTACT_USER_NAME_LIMIT_OVER -> showErrorSnackBar(
                                getString(R.string.error_contact_user_name)
                            )
                            InitialSettingValidator.Result.OFFICE_NAME_EMPTY, InitialSettingValidator.Result.OFFICE_NAME_LIMIT_OVER -> showErrorSnackBar(
                                getString(R.string.error_office_name)
                            )
                            InitialSettingValidator.Result.NOT_ACCEPTED_POLICY -> showErrorSnackBar(
                                getString(R.string.error_not_accepted_policy)
                            )
                            // OK submits selectedMonth and returns before the scroll; unlisted
                            // results do nothing.
                            InitialSettingValidator.Result.OK -> {
                                viewModel.postInitialSetting(selectedMonth)
                                return
                            }
                            else -> return
                        }
                        // Reached only after an error snackbar was shown.
                        binding.scrollView.scrollTo(0, 0) // 画面上部にフォーカス
                    }
                }
            }
        )
    }

    /**
     * ドロップダウンリストの設定
     */
    private fun setupFilledExposedDropdown() {
        // 選択月を表示
        val monthList = ArrayList<String>(MONTH_LIST.size).apply {
            MONTH_LIST.forEach {
                // Each month goes through the monthly_settlement format, so labels keep MONTH_LIST
                // order.
                add(String.format(getString(R.string.monthly_settlement), it))
            }
        }
        binding.filledExposedDropdown.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_menu_popup_item,
                monthList
            )
        )
        // The position is mapped back through MONTH_LIST, not parsed from the label text.
        binding.filledExposedDropdown.setOnItemClickListener { _, _, position, _ ->
            updateAccountingPeriod(MONTH_LIST[position])
        }
        // 初期値（3月）を選択にセット
        binding.filledExposedDropdown.setText(monthList.first(), false)
        // 申告種別を表示
        binding.dropdownDeclarationTypeBusiness.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_menu_popup_item,
                declarationTypeBusinessNameList
            )
        )
        // 申告種別を選択した際の処理
        binding.dropdownDeclarationTypeBusiness.setOnItemClickListener { _, _, position, _ ->
            viewModel.postDeclarationTypeBusiness(
                DeclarationTypeBusiness.fromName(declarationTypeBusinessNameList[position])
            )
        }
        // 申告種別の初期値をセット
        binding.dropdownDeclarationTypeBusiness.setText(
            viewModel.declarationTypeBusiness.value!!.nameStr,
            false
        )
        // 概数処理を表示
        binding.dropdownDeclarationTypeAmount.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_menu_popup_item,
                declarationTypeAmountColorList
            )
        )
        // 概数処理を選択した際の処理
        binding.dropdownDeclarationTypeAmount.setOnItemClickListener { _, _, position, _ ->
            viewModel.postDeclarationTypeAmount(
                DeclarationTypeAmount.fromColor(declarationTypeAmountColorList[position])
            )
        }
        // 概数処理の初期値をセット
        binding.dropdownDeclarationTypeAmount.setText(
            viewModel.declarationTypeAmount.value!!.colorStr,
            false
        )
    }

    /**
     * 同意チェックのテキスト設定
     * 利用規約と個人情報の取り扱いはChromeでリンクを開く
     */
    private fun setupTextCheckAgreement() {
        val context = requireContext()
        val colorPrimary = context.getThemeColor(R.attr.colorPrimary)
        val builder = SpannableStringBuilder()
        // The first block is the click action; the second appends the link text and colours it.
        builder.clickableSpan(
            {
                toChrome(getString(R.string.agreement_for_sp))
            },
            {
                val colorSpan = ForegroundColorSpan(colorPrimary)
                // The offsets taken before and after the append make the colour cover exactly the
                // appended title.
                val spanStart = length
                append(getText(R.string.title_terms_of_service))
                setSpan(colorSpan, spanStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        )
        // Plain connector text between the two links.
        builder.append(getText(R.string.to_japanese))
        builder.clickableSpan(
            {
                toChrome(getString(R.string.privacy_policy))
            },
            {
                val colorSpan = ForegroundColorSpan(colorPrimary)
                val spanStart = length
                append(getText(R.string.label_handling_of_personal_information))
                setSpan(colorSpan, spanStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        )
        builder.append(getText(R.string.label_agree_to))
        binding.textCheckAgreement.apply {
            // SpannedString copies the builder's text and spans into an immutable value.
            setText(SpannedString(builder), TextView.BufferType.SPANNABLE)

            // Without LinkMovementMethod, taps on the clickable spans would not reach their click
            // handlers.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Shared by the terms link, the privacy link and the office guide label.
     */
    private fun toChrome(url: String) =
        findNavController().navigateChrome(url)

    /**
     * 会計期間の表示更新
     */
    private fun updateAccountingPeriod(month: Int) {
        // The current month and year are read in Tokyo time; Calendar.MONTH is zero-based, hence
        // the +1 below.
        val cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"), Locale.JAPAN)
        binding.labelAccountingPeriodContent.text = accountingPeriodStr(
            month,
            cal.get(Calendar.MONTH) + 1,
            cal.get(Calendar.YEAR),
            requireContext()
        )
        // Stored together with the label so the submitted month matches the period on screen.
        selectedMonth = month
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is assigned first because every setup step below reads it.
        binding = FragmentInitialSettingBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@InitialSettingFragment.viewModel
            // The limits come from the validator's constants, so the limits shown in the layout
            // match the ones validated.
            contactUserNameLimit = InitialSettingValidator.CONTACT_USER_NAME_LIMIT
            officeNameLimit = InitialSettingValidator.OFFICE_NAME_LIMIT
            labelHowToUseOffice.debouncingOnClickListener {
                toChrome(getString(R.string.guide_use_office))
            }
        }
        setupFilledExposedDropdown()
        setupTextCheckAgreement()
        // Brings the label and selectedMonth in line with the first month, which is set as the
        // dropdown's default text.
        updateAccountingPeriod(MONTH_LIST.first())

        observeValidator()
        // The posting state is handled by a separate observer bound to the view lifecycle.
        viewModel.postSettingState.observe(
            viewLifecycleOwner,
            InitialSettingFragmentOnViewCreatedClosure2(this)
        )

        binding.btnSignUp.debouncingOnClickListener {
            // Validation does not return a result here; the outcome arrives through the observer
            // registered in observeValidator.
            requireContext().hideKeyboard(binding.root)
            viewModel.validate()
        }
    }
}

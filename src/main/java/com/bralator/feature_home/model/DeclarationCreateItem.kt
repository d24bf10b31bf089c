/*
 * Fixed catalogue of editable declaration entries, each pairing a title string resource with a
 * path string resource. These entries are what DeclarationCreateHandler.editDeclarationItem
 * receives. Their name prefixes group them as basic information, income, deduction, tax, others
 * and inhabitant entries, in the same order as the sections of DeclarationCreateHeader. values()
 * and ordinal follow this declaration order, so moving an entry changes both.
 */
package com.bralator.feature_home.model

import androidx.annotation.StringRes
import com.bralator.feature_home.R

/**
 * Only resource ids are stored, not text. Whoever displays the entry resolves both ids.
 */
enum class DeclarationCreateItem(
    @StringRes val titleResId: Int,
    @StringRes val pathResId: Int,
) {
    NAME_AND_ADDRESS(R.string.label_name_and_address, R.string.path_name_and_address),
    SPOUSE(R.string.label_spouse, R.string.path_spouse),
    DEPENDENT_RELATIVES(R.string.label_dependent_relatives, R.string.path_dependent_relatives),
    REPAYMENT_ACCOUNT(R.string.label_repayment_account, R.string.path_repayment_account),
    REQUESTED_TAX_ACCOUNTANT(R.string.label_requested_tax_accountant, R.string.path_requested_tax_accountant),
    /**
     * Income entries follow the basic information ones. Miscellaneous income is split into public
     * pension and others.
     */
    INCOME_BUSINESS_SALES(R.string.label_income_business_sales, R.string.path_income_business_sales),
    INCOME_AGRICULTURE_SALES(R.string.label_income_agriculture_sales, R.string.path_income_agriculture_sales),
    INCOME_REAL_ESTATE(R.string.label_income_real_estate, R.string.path_income_real_estate),
    INCOME_INTEREST(R.string.label_income_interest, R.string.path_income_interest),
    INCOME_DIVIDEND(R.string.label_income_dividend, R.string.path_income_dividend),
    INCOME_SALARY(R.string.label_income_salary, R.string.path_income_salary),
    INCOME_MISCELLANEOUS_PUBLIC_PENSION(
        R.string.label_income_miscellaneous_public_pension,
        R.string.path_income_miscellaneous_public_pension,
    ),
    INCOME_MISCELLANEOUS_OTHERS(R.string.label_income_miscellaneous_others, R.string.path_income_miscellaneous_others),
    INCOME_GENERAL_TRANSFER(R.string.label_income_general_transfer, R.string.path_income_general_transfer),
    INCOME_TEMPORARY(R.string.label_income_temporary, R.string.path_income_temporary),
    DEDUCTION_SOCIAL_INSURANCE(R.string.label_deduction_social_insurance, R.string.path_deduction_social_insurance),
    DEDUCTION_SMALL_BUSINESS_MUTUAL_AID(
        R.string.label_deduction_small_business_mutual_aid,
        R.string.path_deduction_small_business_mutual_aid,
    ),
    DEDUCTION_LIFE_INSURANCE(R.string.label_deduction_life_insurance, R.string.path_deduction_life_insurance),
    DEDUCTION_EARTHQUAKE_INSURANCE(
        R.string.label_deduction_earthquake_insurance,
        R.string.path_deduction_earthquake_insurance,
    ),
    DEDUCTION_WIDOW_WIDOWER(R.string.label_deduction_widow_widower, R.string.path_deduction_widow_widower),
    DEDUCTION_WORKING_STUDENT(R.string.label_deduction_working_student, R.string.path_deduction_working_student),
    DEDUCTION_HANDICAPPED(R.string.label_deduction_handicapped, R.string.path_deduction_handicapped),
    /**
     * The spouse and dependent relatives deductions keep their own labels but reuse the path
     * strings of the basic SPOUSE and DEPENDENT_RELATIVES entries. Changing either shared path
     * string therefore changes both entries that use it.
     */
    DEDUCTION_SPOUSE(R.string.label_deduction_spouse, R.string.path_spouse),
    DEDUCTION_DEPENDENT_RELATIVES(R.string.label_deduction_dependent_relatives, R.string.path_dependent_relatives),
    DEDUCTION_CASUALTY_LOSSES(R.string.label_deduction_casualty_losses, R.string.path_deduction_casualty_losses),
    DEDUCTION_MEDICAL_EXPENSES(R.string.label_deduction_medical_expenses, R.string.path_deduction_medical_expenses),
    DEDUCTION_DONATION(R.string.label_deduction_donation, R.string.path_deduction_donation),
    /**
     * Tax calculation entries, from the housing loan deduction through expected and other taxes.
     */
    TAXES_HOUSE_LOAN_DEDUCTION(R.string.label_taxes_house_loan_deduction, R.string.path_taxes_house_loan_deduction),
    TAXES_POLITICAL_PARTY_DONATION_DEDUCTION(
        R.string.label_taxes_political_party_donation_deduction,
        R.string.path_taxes_political_party_donation_deduction,
    ),
    TAXES_EXPECTED(R.string.label_taxes_expected, R.string.path_taxes_expected),
    TAXES_OTHERS(R.string.label_taxes_others, R.string.path_taxes_others),
    /**
     * Unlike the other entries, its title uses the section title string
     * title_others_and_postponement, which is the same resource as the matching
     * DeclarationCreateHeader entry.
     */
    OTHERS_AND_POSTPONEMENT(R.string.title_others_and_postponement, R.string.path_others_and_postponement),
    INHABITANT_PAYING_METHOD(R.string.label_inhabitant_paying_method, R.string.path_inhabitant_paying_method),
    /**
     * Last entry. Together with INHABITANT_PAYING_METHOD it forms the final group.
     */
    INHABITANT_AND_ENTERPRISE_TAX(
        R.string.label_inhabitant_and_enterprise_tax,
        R.string.path_inhabitant_and_enterprise_tax,
    ),
}

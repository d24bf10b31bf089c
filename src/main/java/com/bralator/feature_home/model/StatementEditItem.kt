/*
 * Lists every editable statement item with three string resource ids: a title, a label and a path.
 * Screens get their text from these ids, and the order in which items are shown comes from
 * StatementEdit, not from the order of declaration here.
 */
package com.bralator.feature_home.model

import com.bralator.feature_home.R

/**
 * Not an IStatementEditList itself, so an item must be wrapped in a StatementEditRow to appear in
 * a list.
 */
enum class StatementEditItem(val titleResId: Int, val labelResId: Int, val pathResId: Int) {
    COMMON_SALES_AND_PAYMENTS(R.string.title_common_sales_and_payments, R.string.label_common_sales_and_payments, R.string.path_common_sales_and_payments),
    COMMON_REDUCED_TAX_RATE_AMOUNT(R.string.title_common_reduced_tax_rate_amount, R.string.label_common_reduced_tax_rate_amount, R.string.path_common_reduced_tax_rate_amount),
    COMMON_INTEREST_AND_DISCOUNT_EXPENSE(R.string.title_common_interest_and_discount_expense, R.string.label_common_interest_and_discount_expense, R.string.path_common_interest_and_discount_expense),
    /**
     * The COMMON_ and REAL_ESTATE_ variants of employee salary, family employee salary, counselor
     * fee, land and house rent, special circumstance and family employee names share the same
     * title and label ids. Only their path ids differ, so two such rows look alike and are told
     * apart by the path.
     */
    COMMON_EMPLOYEE_SALARY(R.string.title_employee_salary, R.string.label_employee_salary, R.string.path_common_employee_salary),
    COMMON_FAMILY_EMPLOYEE_SALARY(R.string.title_family_employee_salary, R.string.label_family_employee_salary, R.string.path_common_family_employee_salary),
    COMMON_COUNSELOR_FEE(R.string.title_counselor_fee, R.string.label_counselor_fee, R.string.path_common_counselor_fee),
    COMMON_LAND_AND_HOUSE_RENT(R.string.title_land_and_house_rent, R.string.label_land_and_house_rent, R.string.path_common_land_and_house_rent),
    COMMON_SPECIAL_CIRCUMSTANCE(R.string.title_special_circumstance, R.string.label_special_circumstance, R.string.path_common_special_circumstance),
    COMMON_FAMILY_EMPLOYEE_NAMES(R.string.title_family_employee_names, R.string.label_family_employee_names, R.string.path_common_family_employee_names),
    /**
     * Constants found in only one business type, such as this one or REAL_ESTATE_REPAIR_EXPENSES,
     * have their own prefixed title, label and path ids.
     */
    COMMON_BAD_DEBT_EXPENSE(R.string.title_common_bad_debt_expense, R.string.label_common_bad_debt_expense, R.string.path_common_bad_debt_expense),
    REAL_ESTATE_INCOME_BREAKDOWN(R.string.title_real_estate_income_breakdown, R.string.label_real_estate_income_breakdown, R.string.path_real_estate_income_breakdown),
    REAL_ESTATE_DEBT_INTEREST_BREAKDOWN(R.string.title_real_estate_debt_interest_breakdown, R.string.label_real_estate_debt_interest_breakdown, R.string.path_real_estate_debt_interest_breakdown),
    REAL_ESTATE_REPAIR_EXPENSES(R.string.title_real_estate_repair_expenses, R.string.label_real_estate_repair_expenses, R.string.path_real_estate_repair_expenses),
    REAL_ESTATE_STATUS_OF_REAL_ESTATE_HOLDINGS(R.string.title_real_estate_status_of_real_estate_holdings, R.string.label_real_estate_status_of_real_estate_holdings, R.string.path_real_estate_status_of_real_estate_holdings),
    REAL_ESTATE_DEBT_INTEREST(R.string.title_real_estate_debt_interest, R.string.label_real_estate_debt_interest, R.string.path_real_estate_debt_interest),
    /**
     * Reuses the common title and label ids, and its path id is the real-estate one.
     */
    REAL_ESTATE_EMPLOYEE_SALARY(R.string.title_employee_salary, R.string.label_employee_salary, R.string.path_real_estate_employee_salary),
    REAL_ESTATE_FAMILY_EMPLOYEE_SALARY(R.string.title_family_employee_salary, R.string.label_family_employee_salary, R.string.path_real_estate_family_employee_salary),
    REAL_ESTATE_COUNSELOR_FEE(R.string.title_counselor_fee, R.string.label_counselor_fee, R.string.path_real_estate_counselor_fee),
    REAL_ESTATE_LAND_AND_HOUSE_RENT(R.string.title_land_and_house_rent, R.string.label_land_and_house_rent, R.string.path_real_estate_land_and_house_rent),
    REAL_ESTATE_SPECIAL_CIRCUMSTANCE(R.string.title_special_circumstance, R.string.label_special_circumstance, R.string.path_real_estate_special_circumstance),
    REAL_ESTATE_FAMILY_EMPLOYEE_NAMES(R.string.title_family_employee_names, R.string.label_family_employee_names, R.string.path_real_estate_family_employee_names)
}

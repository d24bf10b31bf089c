/*
 * Builds the ordered list that a statement-editing screen shows, picked by amount type (WHITE or
 * BLUE) and business type. Each section is a StatementEditHeader followed by StatementEditRow
 * entries that wrap StatementEditItem constants. The first row of a section is marked TOP, the
 * last BOTTOM and the rest fall back to MIDDLE, so a caller can style the ends of a grouped block.
 * For the combined business type, the common section and then the real-estate section are joined,
 * giving two headers in one list. Nothing is cached: each call builds new lists.
 */
package com.bralator.feature_home.model

import com.bralator.feature_home.model.StatementEditItem.*
import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.DeclarationTypeBusiness

/**
 * Has no instance state; callers use the companion's list function without creating an object.
 */
class StatementEdit {
    companion object {
        /**
         * WHITE gives the header plus 7 rows (8 elements) and BLUE gives the header plus 8 rows (9
         * elements).
         */
        private fun commonStatementEditList(declarationTypeAmount: DeclarationTypeAmount) =
            when(declarationTypeAmount) {
                // WHITE opens with sales and payments and lists family employee names rather than
                // salary.
                DeclarationTypeAmount.WHITE -> {
                    // The explicit type argument fixes the element type to the shared interface,
                    // so the header enum and the row data class fit in one list.
                    listOf<IStatementEditList>(
                        StatementEditHeader.COMMON,
                        StatementEditRow(COMMON_SALES_AND_PAYMENTS, TaxReturnListItemPosition.TOP),
                        StatementEditRow(COMMON_EMPLOYEE_SALARY),
                        StatementEditRow(COMMON_FAMILY_EMPLOYEE_NAMES),
                        StatementEditRow(COMMON_COUNSELOR_FEE),
                        StatementEditRow(COMMON_INTEREST_AND_DISCOUNT_EXPENSE),
                        StatementEditRow(COMMON_LAND_AND_HOUSE_RENT),
                        StatementEditRow(COMMON_SPECIAL_CIRCUMSTANCE, TaxReturnListItemPosition.BOTTOM),
                    )
                }
                // BLUE opens with the reduced tax rate amount, lists family employee salary and
                // adds bad debt expense.
                DeclarationTypeAmount.BLUE -> {
                    listOf<IStatementEditList>(
                        StatementEditHeader.COMMON,
                        StatementEditRow(COMMON_REDUCED_TAX_RATE_AMOUNT, TaxReturnListItemPosition.TOP),
                        StatementEditRow(COMMON_EMPLOYEE_SALARY),
                        StatementEditRow(COMMON_FAMILY_EMPLOYEE_SALARY),
                        StatementEditRow(COMMON_BAD_DEBT_EXPENSE),
                        StatementEditRow(COMMON_COUNSELOR_FEE),
                        StatementEditRow(COMMON_INTEREST_AND_DISCOUNT_EXPENSE),
                        StatementEditRow(COMMON_LAND_AND_HOUSE_RENT),
                        StatementEditRow(COMMON_SPECIAL_CIRCUMSTANCE, TaxReturnListItemPosition.BOTTOM),
                    )
                }
            }

        /**
         * WHITE gives the header plus 10 rows (11 elements) and BLUE gives the header plus 8 rows
         * (9 elements).
         */
        private fun realEstateStatementEditList(declarationTypeAmount: DeclarationTypeAmount) =
            when(declarationTypeAmount) {
                // WHITE lists family employee names and adds repair expenses and the status of
                // real estate holdings.
                DeclarationTypeAmount.WHITE -> {
                    listOf<IStatementEditList>(
                        StatementEditHeader.REAL_ESTATE,
                        StatementEditRow(REAL_ESTATE_INCOME_BREAKDOWN, TaxReturnListItemPosition.TOP),
                        StatementEditRow(REAL_ESTATE_EMPLOYEE_SALARY),
                        StatementEditRow(REAL_ESTATE_FAMILY_EMPLOYEE_NAMES),
                        StatementEditRow(REAL_ESTATE_COUNSELOR_FEE),
                        StatementEditRow(REAL_ESTATE_DEBT_INTEREST_BREAKDOWN),
                        StatementEditRow(REAL_ESTATE_REPAIR_EXPENSES),
                        StatementEditRow(REAL_ESTATE_STATUS_OF_REAL_ESTATE_HOLDINGS),
                        StatementEditRow(REAL_ESTATE_LAND_AND_HOUSE_RENT),
                        StatementEditRow(REAL_ESTATE_SPECIAL_CIRCUMSTANCE),
                        StatementEditRow(REAL_ESTATE_DEBT_INTEREST, TaxReturnListItemPosition.BOTTOM),
                    )
                }
                // BLUE lists family employee salary instead of names and has no repair or holdings
                // rows.
                DeclarationTypeAmount.BLUE -> {
                    listOf<IStatementEditList>(
                        StatementEditHeader.REAL_ESTATE,
                        StatementEditRow(REAL_ESTATE_INCOME_BREAKDOWN, TaxReturnListItemPosition.TOP),
                        StatementEditRow(REAL_ESTATE_EMPLOYEE_SALARY),
                        StatementEditRow(REAL_ESTATE_FAMILY_EMPLOYEE_SALARY),
                        StatementEditRow(REAL_ESTATE_COUNSELOR_FEE),
                        StatementEditRow(REAL_ESTATE_DEBT_INTEREST_BREAKDOWN),
                        StatementEditRow(REAL_ESTATE_LAND_AND_HOUSE_RENT),
                        StatementEditRow(REAL_ESTATE_SPECIAL_CIRCUMSTANCE),
                        StatementEditRow(REAL_ESTATE_DEBT_INTEREST, TaxReturnListItemPosition.BOTTOM),
                    )
                }
            }

        /**
         * Dispatches on the business type and then, inside the helper, on the amount type. Because
         * both `when`s are expressions with no else branch, a new constant in either enum stops
         * compilation until it is handled here. For example, COMMON_AND_REAL_ESTATE with WHITE
         * gives 8 + 11 = 19 elements, and with BLUE 9 + 9 = 18.
         */
        fun list(
            declarationTypeAmount: DeclarationTypeAmount,
            declarationTypeBusiness: DeclarationTypeBusiness
        ): List<IStatementEditList> = when (declarationTypeBusiness) {
            DeclarationTypeBusiness.COMMON -> commonStatementEditList(declarationTypeAmount)
            DeclarationTypeBusiness.REAL_ESTATE -> realEstateStatementEditList(declarationTypeAmount)
            // The two sections are each marked TOP and BOTTOM on their own, so the combined list
            // holds two TOP rows and two BOTTOM rows.
            DeclarationTypeBusiness.COMMON_AND_REAL_ESTATE -> {
                val resultList = mutableListOf<IStatementEditList>()
                // Common comes before real estate, which fixes the order in which the sections are
                // shown.
                resultList.addAll(commonStatementEditList(declarationTypeAmount))
                resultList.addAll(realEstateStatementEditList(declarationTypeAmount))

                resultList
            }
        }
    }
}

/*
 * Maps each PlAnalysis kind to an ordered list of color resource ids. The list holds two, three,
 * four or six entries depending on the kind, so list positions mean different things from one kind
 * to another.
 */
package com.bralator.feature_report.ext

import androidx.annotation.ColorRes
import com.bralator.feature_report.R
import com.bralator.model.PlAnalysis

@ColorRes
fun PlAnalysis.colorIds(): List<Int> {
    // The when covers every enum constant as an expression, so a new PlAnalysis value must get a
    // list here before the code compiles.
    return when (this) {
        PlAnalysis.GROSS_PROFIT -> {
            listOf(
                R.color.gross_profits,
                R.color.sales,
                R.color.sales_costs,
                R.color.expense_estate
            )
        }
        PlAnalysis.OPERATING_PROFIT -> {
            listOf(
                R.color.operating_profits,
                R.color.selling_costs
            )
        }
        PlAnalysis.ORDINARY_INCOME -> {
            listOf(
                R.color.ordinary_income,
                R.color.non_operating_income,
                R.color.non_operating_expense
            )
        }
        PlAnalysis.NET_INCOME -> {
            listOf(
                R.color.net_income,
                R.color.special_income,
                R.color.special_loss,
                R.color.corporate_tax
            )
        }
        // This is the longest list, with six ids. expense_estate also appears under GROSS_PROFIT,
        // so one color id can appear under more than one kind.
        PlAnalysis.PRE_DEDUCTION_INCOME -> {
            listOf(
                R.color.pre_deduction_income,
                R.color.expense,
                R.color.expense_estate,
                R.color.kuri_modoshi,
                R.color.kuri_ire,
                R.color.senjusya_kyuyo_estate
            )
        }
    }
}

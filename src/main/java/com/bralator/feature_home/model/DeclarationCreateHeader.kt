/*
 * Section headers of the declaration create list, each holding only a string resource id for its
 * title. They implement IDeclarationCreateList, so they can be typed as elements of that list.
 */
package com.bralator.feature_home.model

import androidx.annotation.StringRes
import com.bralator.feature_home.R

enum class DeclarationCreateHeader(@StringRes val titleResId: Int) : IDeclarationCreateList {
    BASIC_INFORMATION(R.string.title_basic_information),
    INCOME(R.string.title_income),
    INCOME_DEDUCTION(R.string.title_income_deduction),
    CALCULATE_TAXES(R.string.title_calculate_taxes),
    OTHERS_AND_POSTPONEMENT(R.string.title_others_and_postponement),
    INHABITANT_AND_ENTERPRISE_TAX(R.string.title_inhabitant_and_enterprise_tax),
}

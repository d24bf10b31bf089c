/*
 * Section headers, each carrying a title string resource id, that sit in the statement list.
 */
package com.bralator.feature_home.model

import com.bralator.feature_home.R

enum class StatementEditHeader(val titleResId: Int) : IStatementEditList {
    COMMON(R.string.title_common),
    REAL_ESTATE(R.string.title_real_estate)
}

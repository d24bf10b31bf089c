/*
 * Pairs a StatementEditItem with its list position, defaulting to MIDDLE.
 */
package com.bralator.feature_home.model

data class StatementEditRow(
    val item: StatementEditItem,
    val position: TaxReturnListItemPosition = TaxReturnListItemPosition.MIDDLE
) : IStatementEditList

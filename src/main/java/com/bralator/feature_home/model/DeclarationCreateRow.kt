/*
 * Pairs a DeclarationCreateItem with its list position, defaulting to MIDDLE.
 */
package com.bralator.feature_home.model

data class DeclarationCreateRow(
    val item: DeclarationCreateItem,
    val position: TaxReturnListItemPosition = TaxReturnListItemPosition.MIDDLE
) : IDeclarationCreateList

package com.bralator.feature_auth

import com.bralator.model.DeclarationTypeAmount

/**
 * Provides the color list of [DeclarationTypeAmount].
 */
object InitialSettingFragmentDeclarationTypeAmountColorListClosure2 : () -> List<String> {
    override fun invoke(): List<String> = DeclarationTypeAmount.colorList()
}

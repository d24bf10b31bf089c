package com.bralator.feature_auth

import com.bralator.model.DeclarationTypeBusiness

/**
 * Provides the list of [DeclarationTypeBusiness] names.
 */
object InitialSettingFragmentDeclarationTypeBusinessNameListClosure2 : () -> List<String> {
    override fun invoke(): List<String> = DeclarationTypeBusiness.nameList()
}

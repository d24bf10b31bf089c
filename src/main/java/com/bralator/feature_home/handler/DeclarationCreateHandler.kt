/*
 * Callback that receives the declaration create item to edit.
 */
package com.bralator.feature_home.handler

import com.bralator.feature_home.model.DeclarationCreateItem

interface DeclarationCreateHandler {

    fun editDeclarationItem(item: DeclarationCreateItem)
}

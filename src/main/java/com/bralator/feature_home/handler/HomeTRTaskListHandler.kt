/*
 * Callbacks for each task. Editing a statement carries the declaration type amount it concerns.
 */
package com.bralator.feature_home.handler

import com.bralator.model.DeclarationTypeAmount

interface HomeTRTaskListHandler {

    fun useMeData()

    fun createJournal()

    fun editStatement(declarationTypeAmount: DeclarationTypeAmount)

    fun createDeclaration()

    fun submitTaxReturn()
}

/*
 * Data class pairing an item and value type with reassignable dept, excise, excise value and
 * sub-item fields.
 */
package com.bralator.api.body

data class TemplateBranchSideBody(
    val item: ItemBody,
    val valueType: Int,
    val valueTypeText: String,
    val typeAppliedValue: Long?,
    var dept: DeptBody?,
    var excise: ExciseBody?,
    var includedExciseValue: Long,
    var subItem: SubItemBody?,
)

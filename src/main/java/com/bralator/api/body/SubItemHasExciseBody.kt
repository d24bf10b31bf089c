/*
 * Element of StepJournalItemBody's sub-item list, adding a nullable excise to the id and name.
 */
package com.bralator.api.body

data class SubItemHasExciseBody(
    val id: String,
    val name: String,
    val excise: ExciseBody?
)

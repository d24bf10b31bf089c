/*
 * Journal item read from JSON, where the sub_items key fills subItemList and excise may be absent.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

data class StepJournalItemBody(
    val id: String,
    val name: String,
    val excise: ExciseBody?,
    @SerializedName("sub_items") val subItemList: List<SubItemHasExciseBody>?
)

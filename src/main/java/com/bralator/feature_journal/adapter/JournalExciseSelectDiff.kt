/*
 * Tells ListAdapter how to compare two Excise lists.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bralator.model.Excise

object JournalExciseSelectDiff : DiffUtil.ItemCallback<Excise>() {
    /**
     * Contents count as the same when both excises carry the same id value.
     */
    override fun areContentsTheSame(oldItem: Excise, newItem: Excise): Boolean =
        oldItem.id.value == newItem.id.value

    /**
     * Items count as the same only when the objects are equal by ==.
     */
    override fun areItemsTheSame(oldItem: Excise, newItem: Excise): Boolean =
        oldItem == newItem
}

/*
 * Rows are the same office when their wrapped id values match, and they are unchanged only when
 * the full statuses are equal.
 */
package com.bralator.feature_drawer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bralator.model.OfficeMailStatus

object OfficeMailStatusDiff : DiffUtil.ItemCallback<OfficeMailStatus>() {
    override fun areItemsTheSame(
        oldItem: OfficeMailStatus,
        newItem: OfficeMailStatus
    ): Boolean {
        return oldItem.id.value == newItem.id.value
    }

    override fun areContentsTheSame(
        oldItem: OfficeMailStatus,
        newItem: OfficeMailStatus
    ): Boolean {
        // A status that changed under the same id is therefore treated as an update to that row.
        return oldItem == newItem
    }
}

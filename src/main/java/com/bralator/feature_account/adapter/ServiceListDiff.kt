/*
 * Tells ListAdapter how to compare Service lists: items count as the same only when they are equal
 * by ==, and contents count as the same when their id values match.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bralator.model.Service

object ServiceListDiff : DiffUtil.ItemCallback<Service>() {
    override fun areContentsTheSame(oldItem: Service, newItem: Service): Boolean =
        oldItem.id.value == newItem.id.value

    override fun areItemsTheSame(oldItem: Service, newItem: Service): Boolean =
        oldItem == newItem
}

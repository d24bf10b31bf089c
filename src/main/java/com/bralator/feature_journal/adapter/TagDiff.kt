/*
 * Treats two tag strings as the same item with the same content exactly when they are equal.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.DiffUtil

object TagDiff : DiffUtil.ItemCallback<String>() {
    override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem

    override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

}

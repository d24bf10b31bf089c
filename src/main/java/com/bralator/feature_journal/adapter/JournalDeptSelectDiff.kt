/*
 * DiffUtil callback for department rows in the journal department picker.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.DiffUtil

import com.bralator.model.Dept

object JournalDeptSelectDiff : DiffUtil.ItemCallback<Dept>() {
    /**
     * Identity uses Dept's full equals, while contents compare only the id values.
     */
    override fun areItemsTheSame(oldItem: Dept, newItem: Dept): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Dept, newItem: Dept): Boolean {
        return oldItem.id.value == newItem.id.value
    }
}

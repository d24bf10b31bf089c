/*
 * Diff callback that lets a ListAdapter match SelectableOffice rows across list updates and skip
 * rebinding rows that have not changed.
 */
package com.bralator.feature_drawer.adapter

import androidx.recyclerview.widget.DiffUtil

import com.bralator.model.SelectableOffice

internal object SelectableOfficeDiff : DiffUtil.ItemCallback<SelectableOffice>() {

  override fun areItemsTheSame(oldItem: SelectableOffice, newItem: SelectableOffice): Boolean {
    // A row is identified by the office id value alone, so an office whose other fields change
    // keeps its row and is rebound in place.
    return oldItem.officeId.value == newItem.officeId.value
  }

  override fun areContentsTheSame(oldItem: SelectableOffice, newItem: SelectableOffice): Boolean {
    return oldItem == newItem
  }
}

/*
 * Diff callback that lets a ListAdapter match SelectableTerm rows across list submissions.
 */
package com.bralator.feature_drawer.adapter

import androidx.recyclerview.widget.DiffUtil

import com.bralator.model.SelectableTerm

internal object SelectableTermDiff : DiffUtil.ItemCallback<SelectableTerm>() {

  override fun areItemsTheSame(oldItem: SelectableTerm, newItem: SelectableTerm): Boolean {
    // Matching on the term id alone lets a changed term keep its row and be rebound in place.
    return oldItem.termId.value == newItem.termId.value
  }

  override fun areContentsTheSame(oldItem: SelectableTerm, newItem: SelectableTerm): Boolean {
    return oldItem == newItem
  }
}

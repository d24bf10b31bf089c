/*
 * RecyclerView adapter for SelectableTerm rows. ListAdapter diffs each submitted list with
 * SelectableTermDiff, each row inflates ItemTermSelectBinding, and every bound row gets the same
 * TermSelectHandler, so taps reach the adapter's owner.
 */
package com.bralator.feature_drawer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.bralator.feature_drawer.databinding.ItemTermSelectBinding
import com.bralator.feature_drawer.handler.TermSelectHandler
import com.bralator.model.SelectableTerm

class TermListAdapter(private val handler: TermSelectHandler) :
  ListAdapter<SelectableTerm, TermSelectViewHolder>(SelectableTermDiff) {

  override fun onBindViewHolder(holder: TermSelectViewHolder, position: Int) {
    holder.binding(getItem(position), handler)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermSelectViewHolder {
    // attachToParent is false because RecyclerView attaches the row itself.
    val binding = ItemTermSelectBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )
    return TermSelectViewHolder(binding)
  }
}

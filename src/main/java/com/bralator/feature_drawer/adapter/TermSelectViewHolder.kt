/*
 * Row holder that puts a SelectableTerm and its tap handler into the data-binding layout
 * variables.
 */
package com.bralator.feature_drawer.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_drawer.databinding.ItemTermSelectBinding
import com.bralator.feature_drawer.handler.TermSelectHandler
import com.bralator.model.SelectableTerm

class TermSelectViewHolder(private val binding: ItemTermSelectBinding) :
  RecyclerView.ViewHolder(binding.root) {

  fun binding(term: SelectableTerm, termSelectHandler: TermSelectHandler) {
    binding.term = term
    binding.handler = termSelectHandler
    // Applies the pending bindings now, so the recycled row shows the new term during this bind
    // pass and not on a later frame.
    binding.executePendingBindings()
  }
}

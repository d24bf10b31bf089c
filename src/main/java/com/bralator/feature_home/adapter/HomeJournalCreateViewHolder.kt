/*
 * Sets the given handler on the binding, then runs the pending bindings at once so the view is
 * complete when RecyclerView lays it out.
 */
package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemHomeJournalCreateBinding
import com.bralator.feature_home.handler.HomeJournalCreateHandler

class HomeJournalCreateViewHolder constructor(
  private val binding: ItemHomeJournalCreateBinding
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(handler: HomeJournalCreateHandler) {
    binding.apply {
      setHandler(handler)
      executePendingBindings()
    }
  }
}

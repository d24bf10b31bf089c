/*
 * Sets the given handler on the binding, then runs the pending bindings at once so the view is
 * complete when RecyclerView lays it out.
 */
package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemHomeAccountCreateBinding
import com.bralator.feature_home.handler.HomeAccountCreateHandler

class HomeAccountCreateViewHolder constructor(
  private val binding: ItemHomeAccountCreateBinding
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(handler: HomeAccountCreateHandler) {
    binding.apply {
      setHandler(handler)
      executePendingBindings()
    }
  }
}

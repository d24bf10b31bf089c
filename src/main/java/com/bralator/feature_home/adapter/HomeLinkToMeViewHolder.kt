/*
 * Sets the given handler on the binding, then runs executePendingBindings so the view is ready
 * before RecyclerView lays it out.
 */
package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemHomeLinkToMeBinding
import com.bralator.feature_home.handler.HomeLinkToMeHandler

class HomeLinkToMeViewHolder constructor(
  private val binding: ItemHomeLinkToMeBinding
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(handler: HomeLinkToMeHandler) {
    binding.apply {
      setHandler(handler)
      executePendingBindings()
    }
  }
}

/*
 * Sets the premium flag and handler on the binding, then runs executePendingBindings so the layout
 * shows both values before RecyclerView measures the view.
 */
package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemHomePremiumStatusBinding
import com.bralator.feature_home.handler.HomePremiumStatusHandler

class HomePremiumStatusViewHolder constructor(
  private val binding: ItemHomePremiumStatusBinding
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(isPremium: Boolean, handler: HomePremiumStatusHandler) {
    binding.apply {
      setIsPremium(isPremium)
      setHandler(handler)
      executePendingBindings()
    }
  }
}

/*
 * Sets the TRDeclareAvailability on the header binding, then runs executePendingBindings so the
 * bound values appear before the view is measured.
 */
package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemHomeHeaderBinding
import com.bralator.feature_home.model.TRDeclareAvailability

class HomeHeaderViewHolder constructor(
  private val binding: ItemHomeHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(availability: TRDeclareAvailability) {
    binding.apply {
      setAvailability(availability)
      executePendingBindings()
    }
  }
}

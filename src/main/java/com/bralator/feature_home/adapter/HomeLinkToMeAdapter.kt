/*
 * Shows one ItemHomeLinkToMeBinding item, bound to the handler, only when the availability allows
 * linking. The count comes from availability.canLinkToME, and the two create and bind methods
 * assume exactly one item.
 */
package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemHomeLinkToMeBinding
import com.bralator.feature_home.handler.HomeLinkToMeHandler
import com.bralator.feature_home.model.TRDeclareAvailability

class HomeLinkToMeAdapter constructor(
  private val availability: TRDeclareAvailability,
  private val handler: HomeLinkToMeHandler
) : RecyclerView.Adapter<HomeLinkToMeViewHolder>() {

  override fun getItemCount(): Int {
    // When canLinkToME is false the count is 0, so RecyclerView never calls onCreateViewHolder or
    // onBindViewHolder and the item takes no space.
    return if (availability.canLinkToME) 1 else 0
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeLinkToMeViewHolder {
    return HomeLinkToMeViewHolder(
      ItemHomeLinkToMeBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
      )
    )
  }

  override fun onBindViewHolder(holder: HomeLinkToMeViewHolder, position: Int) {
    // This runs only when the count is 1, so position is always 0.
    holder.bind(handler)
  }
}

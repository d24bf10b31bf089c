/*
 * Supplies a single item that inflates the ItemHomeAccountCreateBinding layout and binds the
 * handler passed in at construction. The item's count and content never depend on any data.
 */
package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemHomeAccountCreateBinding
import com.bralator.feature_home.handler.HomeAccountCreateHandler

class HomeAccountCreateAdapter constructor(
  private val handler: HomeAccountCreateHandler
) : RecyclerView.Adapter<HomeAccountCreateViewHolder>() {

  /**
   * The count is fixed at 1, so position is always 0 and only one view holder is needed.
   */
  override fun getItemCount(): Int {
    return 1
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeAccountCreateViewHolder {
    return HomeAccountCreateViewHolder(
      ItemHomeAccountCreateBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
      )
    )
  }

  override fun onBindViewHolder(holder: HomeAccountCreateViewHolder, position: Int) {
    // Position is ignored because there is only one item, and each rebind sets the same handler.
    holder.bind(handler)
  }
}

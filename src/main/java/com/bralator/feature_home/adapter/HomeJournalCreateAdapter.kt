/*
 * Supplies a single item that inflates the ItemHomeJournalCreateBinding layout and binds the
 * handler passed in at construction. The item's count and content never depend on any data.
 */
package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemHomeJournalCreateBinding
import com.bralator.feature_home.handler.HomeJournalCreateHandler

class HomeJournalCreateAdapter constructor(
  private val handler: HomeJournalCreateHandler
) : RecyclerView.Adapter<HomeJournalCreateViewHolder>() {

  /**
   * The count is fixed at 1, so position is always 0 and only one view holder is needed.
   */
  override fun getItemCount(): Int {
    return 1
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeJournalCreateViewHolder {
    return HomeJournalCreateViewHolder(
      ItemHomeJournalCreateBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
      )
    )
  }

  override fun onBindViewHolder(holder: HomeJournalCreateViewHolder, position: Int) {
    // Position is ignored because there is only one item, and each rebind sets the same handler.
    holder.bind(handler)
  }
}

/*
 * Supplies a single item that inflates the ItemHomeHeaderBinding layout and binds the
 * TRDeclareAvailability passed in at construction. The header always appears, whatever the
 * availability holds.
 */
package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemHomeHeaderBinding
import com.bralator.feature_home.model.TRDeclareAvailability

class HomeHeaderAdapter constructor(
  private val availability: TRDeclareAvailability
) : RecyclerView.Adapter<HomeHeaderViewHolder>() {

  /**
   * This fixed count of 1 makes the header show even when the availability allows nothing.
   */
  override fun getItemCount(): Int {
    return 1
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeHeaderViewHolder {
    return HomeHeaderViewHolder(
      ItemHomeHeaderBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
      )
    )
  }

  override fun onBindViewHolder(holder: HomeHeaderViewHolder, position: Int) {
    // Every rebind receives the same availability object given to the constructor.
    holder.bind(availability)
  }
}

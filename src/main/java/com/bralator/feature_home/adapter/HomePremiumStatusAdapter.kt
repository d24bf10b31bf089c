/*
 * Supplies a single item that shows the premium-status layout, bound to an isPremium flag and a
 * handler. Both values come from the constructor and are passed unchanged to the view holder on
 * every bind.
 */
package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemHomePremiumStatusBinding
import com.bralator.feature_home.handler.HomePremiumStatusHandler

class HomePremiumStatusAdapter constructor(
  private var isPremium: Boolean,
  private val handler: HomePremiumStatusHandler
) : RecyclerView.Adapter<HomePremiumStatusViewHolder>() {

  /**
   * The item is always shown, whether isPremium is true or false.
   */
  override fun getItemCount(): Int {
    return 1
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomePremiumStatusViewHolder {
    return HomePremiumStatusViewHolder(
      ItemHomePremiumStatusBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
      )
    )
  }

  override fun onBindViewHolder(holder: HomePremiumStatusViewHolder, position: Int) {
    // The bound flag is the isPremium field's current value, and position is ignored because there
    // is only one item.
    holder.bind(isPremium, handler)
  }
}

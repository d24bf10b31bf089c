/*
 * Wraps the inflated term header layout for RecyclerView. It binds no data.
 */
package com.bralator.feature_auth.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_auth.databinding.ItemSelectTermHeaderBinding

class SelectTermHeaderViewHolder(
    private val binding: ItemSelectTermHeaderBinding
) : RecyclerView.ViewHolder(binding.root)

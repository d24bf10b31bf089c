/*
 * Holds the inflated container binding only, and the nested list inside it is fed by the adapter
 * attached when it is created.
 */
package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.databinding.ItemHomeRecommendContainerBinding

internal class HomeRecommendContainerViewHolder(
    private val binding: ItemHomeRecommendContainerBinding
) : RecyclerView.ViewHolder(binding.root)

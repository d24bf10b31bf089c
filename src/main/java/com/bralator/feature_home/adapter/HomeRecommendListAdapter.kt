/*
 * Renders each HomeRecommendContent as one row, diffing submitted lists with
 * AnyDiffUtilItemCallback. Each holder inflates its own item binding. On bind, a holder receives
 * the item at its position together with the handler given to this adapter, so every row reports
 * to that one handler.
 */
package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.bralator.feature_home.databinding.ItemHomeRecommendBinding
import com.bralator.feature_home.handler.HomeRecommendContentHandler
import com.bralator.model.HomeRecommendContent
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

internal class HomeRecommendListAdapter(
    private val handler: HomeRecommendContentHandler
) : ListAdapter<HomeRecommendContent, HomeRecommendListViewHolder>(AnyDiffUtilItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeRecommendListViewHolder {
        return HomeRecommendListViewHolder(
            binding = ItemHomeRecommendBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HomeRecommendListViewHolder, position: Int) {
        holder.bind(getItem(position), handler)
    }
}

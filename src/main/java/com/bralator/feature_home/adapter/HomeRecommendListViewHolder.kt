/*
 * Binds one recommendation by setting the content and handler binding variables, then runs pending
 * bindings immediately so a recycled row shows the new item before it is drawn.
 */
package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.databinding.ItemHomeRecommendBinding
import com.bralator.feature_home.handler.HomeRecommendContentHandler
import com.bralator.model.HomeRecommendContent

internal class HomeRecommendListViewHolder(
    private val binding: ItemHomeRecommendBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(content: HomeRecommendContent, handler: HomeRecommendContentHandler) {
        binding.content = content
        binding.handler = handler
        binding.executePendingBindings()
    }
}

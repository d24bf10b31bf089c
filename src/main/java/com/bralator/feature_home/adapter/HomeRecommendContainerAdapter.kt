/*
 * Shows a whole list of recommendations as at most one item of an outer RecyclerView, by nesting a
 * HomeRecommendListAdapter inside that single container row. The inner adapter is created once and
 * attached to the nested list of every container holder, so content goes in through submitList and
 * reaches each container at once.
 */
package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.databinding.ItemHomeRecommendContainerBinding
import com.bralator.feature_home.decoration.HomeRecommendContentListDecoration
import com.bralator.feature_home.handler.HomeRecommendContentHandler
import com.bralator.model.HomeRecommendContent

internal class HomeRecommendContainerAdapter(
    private val handler: HomeRecommendContentHandler
) : RecyclerView.Adapter<HomeRecommendContainerViewHolder>() {

    private val adapter = HomeRecommendListAdapter(handler)

    override fun getItemCount(): Int {
        // The count is 1 while the inner adapter holds items and 0 otherwise, so an empty
        // recommendation list takes no space.
        return if (adapter.itemCount > 0) 1 else 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeRecommendContainerViewHolder {
        val binding = ItemHomeRecommendContainerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).apply {
            recyclerView.adapter = this@HomeRecommendContainerAdapter.adapter
            // The decoration is given the same inner adapter that feeds the list.
            recyclerView.addItemDecoration(
                HomeRecommendContentListDecoration(root.context, adapter = adapter)
            )
        }
        return HomeRecommendContainerViewHolder(binding)
    }

    /**
     * Nothing is bound here because the nested list already reads from the shared inner adapter.
     */
    override fun onBindViewHolder(holder: HomeRecommendContainerViewHolder, position: Int) {
        /* Unused */
    }

    fun submitList(contentList: List<HomeRecommendContent>) {
        adapter.submitList(contentList)
        // This refresh makes the outer adapter read its 0-or-1 count again.
        notifyDataSetChanged()
    }
}

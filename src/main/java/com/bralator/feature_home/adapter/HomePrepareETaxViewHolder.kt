package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.databinding.ItemHomePrepareEtaxBinding
import com.bralator.feature_home.handler.HomePrepareETaxHandler

/**
 * ViewHolder implementation for the prepare E-Tax view.
 *
 * @property binding The binding for the home prepare E-Tax view item.
 */
internal class HomePrepareETaxViewHolder(
    private val binding: ItemHomePrepareEtaxBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Binds the handler to the view's components.
     *
     * @param handler The handler for the home prepare E-Tax item click.
     */
    fun bind(handler: HomePrepareETaxHandler) {
        binding.handler = handler
        binding.executePendingBindings()
    }
}

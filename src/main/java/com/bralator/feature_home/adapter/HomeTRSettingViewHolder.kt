package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.databinding.ItemHomeTrSettingBinding
import com.bralator.feature_home.handler.HomeTRSettingHandler

/**
 * ViewHolder implementation for the settings view.
 *
 * @property binding The binding for the home settings item view.
 */
internal class HomeTRSettingViewHolder(
    private val binding: ItemHomeTrSettingBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Binds the handler to the view's components.
     *
     * @param handler The handler for the settings item click.
     */
    fun bind(handler: HomeTRSettingHandler) {
        binding.handler = handler
    }
}

/*
 * Shows one tag string in the tag row's text view.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemTagBinding

class TagViewHolder(private val binding: ItemTagBinding) : RecyclerView.ViewHolder(binding.root) {

    fun binding(tagText: String) {
        // The text is set directly on the view rather than through a binding variable.
        binding.txtTag.text = tagText
        binding.executePendingBindings()
    }
}

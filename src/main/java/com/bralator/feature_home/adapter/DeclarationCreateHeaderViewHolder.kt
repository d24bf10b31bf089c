/*
 * Binds one DeclarationCreateHeader into the header layout, then runs executePendingBindings so
 * the views show the new values before RecyclerView measures the reused view.
 */
package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemDeclarationCreateHeaderBinding
import com.bralator.feature_home.model.DeclarationCreateHeader

class DeclarationCreateHeaderViewHolder constructor(
    private val binding: ItemDeclarationCreateHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(header: DeclarationCreateHeader) {
        binding.setHeader(header)
        binding.executePendingBindings()
    }
}

/*
 * Binds one DeclarationCreateRow and the adapter's shared handler into the row layout.
 * executePendingBindings applies both at once rather than on the next frame, so a reused view does
 * not briefly show the previous row's data.
 */
package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.databinding.ItemDeclarationCreateBinding
import com.bralator.feature_home.handler.DeclarationCreateHandler
import com.bralator.feature_home.model.DeclarationCreateRow

class DeclarationCreateViewHolder constructor(
    private val binding: ItemDeclarationCreateBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(row: DeclarationCreateRow, handler: DeclarationCreateHandler) {
        binding.apply {
            setRow(row)
            setHandler(handler)
            executePendingBindings()
        }
    }
}

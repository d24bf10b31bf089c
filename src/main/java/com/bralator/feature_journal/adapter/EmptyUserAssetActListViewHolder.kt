/*
 * Binds the row shown for an empty user asset act list, handing its layout the handler that the
 * layout's binding expressions can call.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemEmptyUserAssetActListBinding
import com.bralator.feature_journal.handler.UserAssetActListHandler

class EmptyUserAssetActListViewHolder(
    private val binding: ItemEmptyUserAssetActListBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(userAssetActListHandler: UserAssetActListHandler) {
        binding.handler = userAssetActListHandler
        // Runs the bindings now rather than on the next frame, so a reused row never shows its
        // previous handler.
        binding.executePendingBindings()
    }
}

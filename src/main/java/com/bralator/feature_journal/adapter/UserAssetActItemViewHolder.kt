/*
 * Binds one user asset act row, passing the act, the list handler and the showActStatus flag into
 * the generated binding.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemUserAssetActListBinding
import com.bralator.feature_journal.handler.UserAssetActListHandler
import com.bralator.model.UserAssetAct

class UserAssetActItemViewHolder(
    private val binding: ItemUserAssetActListBinding,
): RecyclerView.ViewHolder(binding.root) {
    fun binding(
        userAssetAct: UserAssetAct,
        userAssetActListHandler: UserAssetActListHandler,
        showActStatus: Boolean,
    ) {
        binding.apply {
            this.userAssetAct = userAssetAct
            handler = userAssetActListHandler
            this.showActStatus = showActStatus
            // Applies the values at once, so a recycled row does not keep the previous act's
            // values until the next frame.
            executePendingBindings()
        }
    }
}

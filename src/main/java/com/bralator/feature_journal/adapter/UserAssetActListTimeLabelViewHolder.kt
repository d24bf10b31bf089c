/*
 * Binds one time label row and gives the layout both the label and the list handler, the same
 * handler that act rows receive from UserAssetActListAdapter.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemUserAssetActListTimeLabelBinding
import com.bralator.feature_journal.handler.UserAssetActListHandler
import com.bralator.model.UserAssetActListTimeLabel

class UserAssetActListTimeLabelViewHolder (
    private val binding: ItemUserAssetActListTimeLabelBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(
        timeLabel: UserAssetActListTimeLabel,
        userAssetActListHandler: UserAssetActListHandler,
    ) {
        binding.timeLabel = timeLabel
        binding.handler = userAssetActListHandler
        // Applied at once, so a recycled label row is not drawn with its old label.
        binding.executePendingBindings()
    }
}

/*
 * Holds the header row and passes the user asset act and the two names to the layout.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalFromActHeaderBinding
import com.bralator.model.UserAssetAct

class JournalFromActHeaderViewHolder(
    private val binding: ItemJournalFromActHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * executePendingBindings applies all three values immediately, so the header shows them on its
     * first layout.
     */
    fun binding(
        userAssetAct: UserAssetAct,
        subAccountName: String,
        accountName: String
    ) {
        binding.userAssetAct = userAssetAct
        binding.subAccountName = subAccountName
        binding.accountName = accountName
        binding.executePendingBindings()
    }
}

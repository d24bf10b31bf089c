/*
 * Binds one template branch row, giving the layout the branch, the branch count and the BSType of
 * the alpha side, then flushes them at once.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleDetailBranchBinding
import com.bralator.model.BSType
import com.bralator.model.TemplateBranch

class OfficeJournalRuleDetailBranchViewHolder(private val binding: ItemOfficeJournalRuleDetailBranchBinding) : RecyclerView.ViewHolder(binding.root) {
    fun binding(templateBranch: TemplateBranch, branchSize: Int, bsType: BSType) {
        binding.apply {
            this.templateBranch = templateBranch
            this.branchSize = branchSize
            this.alphaSideBsType = bsType
            executePendingBindings()
        }
    }
}

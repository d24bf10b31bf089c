/*
 * Lists the branches of a journal rule template. Rows are diffed by JournalTemplateBranchDiff, and
 * each bind passes the branch, the list size and alphaSideBsType to the holder.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleDetailBranchBinding
import com.bralator.model.BSType
import com.bralator.model.TemplateBranch

class OfficeJournalRuleDetailBranchAdapter : ListAdapter<TemplateBranch, OfficeJournalRuleDetailBranchViewHolder>(JournalTemplateBranchDiff) {
    /**
     * Read only at bind time; assigning it does not notify the adapter, so rows already shown keep
     * the old value until rebound. Starts as BSType.DR.
     */
    var alphaSideBsType: BSType = BSType.DR

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeJournalRuleDetailBranchViewHolder {
        return OfficeJournalRuleDetailBranchViewHolder(
            ItemOfficeJournalRuleDetailBranchBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: OfficeJournalRuleDetailBranchViewHolder, position: Int) {
        // itemCount is the list size at this bind; a row the diff leaves unchanged keeps the size
        // from its last bind.
        holder.binding(getItem(position), itemCount, alphaSideBsType)
    }
}

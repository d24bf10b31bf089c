/*
 * Shows exactly one header row for the user asset act, with its sub-account and account names. All
 * three values are fixed at construction and the adapter has no update method, so showing new
 * values requires a new adapter.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalFromActHeaderBinding
import com.bralator.model.UserAssetAct

class JournalFromActHeaderAdapter(
    private val userAssetAct: UserAssetAct,
    private val subAccountName: String,
    private val accountName: String
) : RecyclerView.Adapter<JournalFromActHeaderViewHolder>(){
    /**
     * Always one row, because the non-null data is set once at construction.
     */
    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: JournalFromActHeaderViewHolder, position: Int) {
        holder.binding(userAssetAct, subAccountName, accountName)
    }

    /**
     * viewType is ignored because there is only one layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): JournalFromActHeaderViewHolder = JournalFromActHeaderViewHolder(
        binding = ItemJournalFromActHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )
}

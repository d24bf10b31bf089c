/*
 * Supplies exactly one header row for the SubAccount given at construction.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemUserAssetActListHeaderBinding
import com.bralator.model.SubAccount

class UserAssetActListHeaderAdapter(
    private val subAccount: SubAccount
): RecyclerView.Adapter<UserAssetActListHeaderViewHolder>() {
    /**
     * The count is fixed at one and nothing can replace subAccount, so showing a different
     * SubAccount requires a new adapter.
     */
    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: UserAssetActListHeaderViewHolder, position: Int) {
        // Each bind pushes the same SubAccount instance.
        holder.binding(subAccount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserAssetActListHeaderViewHolder {
        return UserAssetActListHeaderViewHolder(ItemUserAssetActListHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ))
    }
}

/*
 * Shows a single empty-state row when switched on and nothing otherwise. updateShow sets the flag
 * and forces a full refresh, so the item count of 0 or 1 is read again.
 */
package com.bralator.feature_account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_account.databinding.ItemJournalableEmptyBinding

class JournalableEmptyAdapter :
    RecyclerView.Adapter<JournalableEmptyViewHolder>() {
    /**
     * Starts false, so the row stays hidden until updateShow(true) is called.
     */
    private var isShow = false

    override fun getItemCount(): Int = if (isShow) 1 else 0

    override fun onBindViewHolder(holder: JournalableEmptyViewHolder, position: Int) {
        holder.binding()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JournalableEmptyViewHolder =
        JournalableEmptyViewHolder(
            ItemJournalableEmptyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    fun updateShow(isShow: Boolean) {
        this.isShow = isShow
        notifyDataSetChanged()
    }
}

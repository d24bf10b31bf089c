/*
 * Shows one title row above the non-journalable list when enabled, or nothing. updateShow flips
 * the flag and notifies a full change so the count of 0 or 1 takes effect. Each bound row gets the
 * handler the adapter was built with.
 */
package com.bralator.feature_account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_account.databinding.ItemNotJournalableTitleBinding
import com.bralator.feature_account.handler.AccountSubAccountHandler

class NotJournalableTitleAdapter(private val handler: AccountSubAccountHandler) :
    RecyclerView.Adapter<NotJournalableTitleViewHolder>() {
    /**
     * Hidden by default until updateShow(true) is called.
     */
    private var isShow: Boolean = false

    override fun getItemCount(): Int = if (isShow) 1 else 0

    override fun onBindViewHolder(holder: NotJournalableTitleViewHolder, position: Int) {
        holder.binding(handler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotJournalableTitleViewHolder =
        NotJournalableTitleViewHolder(
            ItemNotJournalableTitleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    fun updateShow(isShow: Boolean) {
        this.isShow = isShow
        notifyDataSetChanged()
    }
}

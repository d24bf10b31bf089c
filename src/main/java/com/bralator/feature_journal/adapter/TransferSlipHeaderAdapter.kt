/*
 * Shows one header row for a transfer slip, but only after a JournalEdit has been given through
 * journalEdit(). Before that the adapter reports zero items, so no row is inflated or bound. After
 * the call it reports one item and binds it with the edit, the edit's first branch (or null if
 * branchList is empty) and the three display flags.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemTransferSlipHeaderBinding
import com.bralator.feature_journal.handler.TransferSlipTapHandler
import com.bralator.model.JournalEdit

class TransferSlipHeaderAdapter(
    private val transferSlipTapHandler: TransferSlipTapHandler
) : RecyclerView.Adapter<TransferSlipHeaderViewHolder>() {
    private var journalEdit: JournalEdit? = null
    /**
     * The three flags are read only in onBindViewHolder, and setting them does not refresh the
     * row. Set them before calling journalEdit(), whose notifyDataSetChanged causes the rebind.
     */
    var emptyViewVisible: Boolean = false
    var isTaxFreeOffice: Boolean = false
    var hasDept: Boolean = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransferSlipHeaderViewHolder {
        return TransferSlipHeaderViewHolder(
            ItemTransferSlipHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: TransferSlipHeaderViewHolder, position: Int) {
        journalEdit?.let {
            holder.binding(
                it,
                transferSlipTapHandler,
                it.branchList.firstOrNull(),
                emptyViewVisible,
                isTaxFreeOffice,
                hasDept,
            )
        }
    }

    override fun getItemCount(): Int {
        // One row once an edit exists, otherwise none. This keeps onBindViewHolder from being
        // reached while journalEdit is still null.
        return if (journalEdit == null) 0 else 1
    }

    fun journalEdit(journalEdit: JournalEdit) {
        this.journalEdit = journalEdit
        notifyDataSetChanged()
    }
}

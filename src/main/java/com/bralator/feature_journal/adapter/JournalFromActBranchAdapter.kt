/*
 * Shows at most one row for a journal branch side, along with a remark and two flags. updateData
 * replaces all four values and refreshes the list. Until updateData is called the count is 0;
 * afterwards each bind forwards the stored values and the handler to the view holder.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalFromActBranchBinding
import com.bralator.feature_journal.handler.JournalFromActBranchHandler
import com.bralator.model.JournalBranchSide

class JournalFromActBranchAdapter(
    private val handler: JournalFromActBranchHandler
) : RecyclerView.Adapter<JournalFromActBranchViewHolder>() {
    /**
     * Null until updateData runs; the row count depends only on this field.
     */
    private var journalBranchSide: JournalBranchSide? = null
    /**
     * May still be null after updateData; it is forwarded as is.
     */
    private var remark: String? = null
    private var hasDept: Boolean = false
    /**
     * The default of true is never bound, because no row exists before updateData sets every
     * field.
     */
    private var isTaxFreeOffice: Boolean = true
    override fun getItemCount(): Int = when (journalBranchSide) {
        null -> 0
        else -> 1
    }

    /**
     * The argument order differs from the field order: remark comes first, then the branch side.
     */
    override fun onBindViewHolder(holder: JournalFromActBranchViewHolder, position: Int) {
        journalBranchSide?.run {
            holder.binding(
                remark,
                this,
                handler,
                hasDept,
                isTaxFreeOffice
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): JournalFromActBranchViewHolder = JournalFromActBranchViewHolder(
        binding = ItemJournalFromActBranchBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * Every field is written before notifyDataSetChanged, so the rebound row sees one consistent
     * set of values; the count can change from 0 to 1 here.
     */
    fun updateData(
        remark: String?,
        journalBranchSide: JournalBranchSide,
        hasDept: Boolean,
        isTaxFreeOffice: Boolean
    ) {
        this.remark = remark
        this.journalBranchSide = journalBranchSide
        this.hasDept = hasDept
        this.isTaxFreeOffice = isTaxFreeOffice
        notifyDataSetChanged()
    }
}

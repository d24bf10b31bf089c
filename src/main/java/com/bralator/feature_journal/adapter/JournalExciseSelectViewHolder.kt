/*
 * Holds one Excise row of the selection list and fills the layout's excise, handler and exciseId
 * variables.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalExciseSelectBinding
import com.bralator.feature_journal.handler.JournalExciseSelectHandler
import com.bralator.model.Excise
import com.bralator.model.ExciseId

class JournalExciseSelectViewHolder constructor(
    private val binding: ItemJournalExciseSelectBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * exciseId may be null and is bound unchanged; executePendingBindings applies all three values
     * at once, before the row is laid out.
     */
    fun binding(excise: Excise, journalExciseSelectHandler: JournalExciseSelectHandler, exciseId: ExciseId?) {
        binding.excise = excise
        binding.handler = journalExciseSelectHandler
        binding.exciseId = exciseId
        binding.executePendingBindings()
    }
}

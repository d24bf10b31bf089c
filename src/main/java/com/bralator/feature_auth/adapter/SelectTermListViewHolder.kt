/*
 * Holds one term row and sets its term and selection handler on the data-binding layout.
 */
package com.bralator.feature_auth.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_auth.databinding.ItemSelectTermListBinding
import com.bralator.feature_auth.handler.TermSelectHandler
import com.bralator.model.Term

class SelectTermListViewHolder(
    private val binding: ItemSelectTermListBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun binding(
        term: Term,
        termSelectHandler: TermSelectHandler
    ) {
        binding.term = term
        binding.handler = termSelectHandler
        // Forces the bindings through now, so a recycled row shows the new term at once.
        binding.executePendingBindings()
    }
}

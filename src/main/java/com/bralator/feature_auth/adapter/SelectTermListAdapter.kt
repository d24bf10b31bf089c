/*
 * Shows the terms to choose from. Submitted lists are diffed with TermDiff, and each row is bound
 * to its term plus the one handler given to the constructor.
 */
package com.bralator.feature_auth.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_auth.databinding.ItemSelectTermListBinding
import com.bralator.feature_auth.handler.TermSelectHandler
import com.bralator.model.Term

class SelectTermListAdapter constructor(
    private val handler: TermSelectHandler
) : ListAdapter<Term, SelectTermListViewHolder>(TermDiff) {
    override fun onBindViewHolder(holder: SelectTermListViewHolder, position: Int) {
        holder.binding(getItem(position), handler)
    }

    /**
     * Inflates with attachToParent set to false because RecyclerView attaches the row itself.
     * Attaching it here would make RecyclerView throw.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectTermListViewHolder {
        val binding =
            ItemSelectTermListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return SelectTermListViewHolder(binding)
    }
}

/*
 * Supplies exactly one header row for the term selection list, inflated from its binding with no
 * data to bind.
 */
package com.bralator.feature_auth.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_auth.databinding.ItemSelectTermHeaderBinding

class SelectTermHeaderAdapter : RecyclerView.Adapter<SelectTermHeaderViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectTermHeaderViewHolder {
        val binding = ItemSelectTermHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SelectTermHeaderViewHolder(binding)
    }

    /**
     * Empty because the header has nothing that changes per position.
     */
    override fun onBindViewHolder(holder: SelectTermHeaderViewHolder, position: Int) {
    }

    /**
     * Always one row, whatever else the list holds.
     */
    override fun getItemCount(): Int = 1
}

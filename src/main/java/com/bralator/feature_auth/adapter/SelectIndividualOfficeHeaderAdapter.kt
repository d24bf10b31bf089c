/*
 * Supplies exactly one header row for the office selection list. The row is inflated from its
 * binding and needs no data.
 */
package com.bralator.feature_auth.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_auth.databinding.ItemSelectIndividualOfficeHeaderBinding

class SelectIndividualOfficeHeaderAdapter : RecyclerView.Adapter<SelectIndividualOfficeHeaderViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectIndividualOfficeHeaderViewHolder {
        val binding = ItemSelectIndividualOfficeHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SelectIndividualOfficeHeaderViewHolder(binding)
    }

    /**
     * Left empty because the header layout takes no per-position data.
     */
    override fun onBindViewHolder(holder: SelectIndividualOfficeHeaderViewHolder, position: Int) {
    }

    /**
     * Fixed at one, so the header always occupies a single row.
     */
    override fun getItemCount(): Int = 1
}

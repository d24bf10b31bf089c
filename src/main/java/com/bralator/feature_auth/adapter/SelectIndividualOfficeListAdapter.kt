/*
 * Shows the offices to choose from. ListAdapter diffs each submitted list with OfficeDiff off the
 * main thread, and every row gets the single selection handler passed in here.
 */
package com.bralator.feature_auth.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_auth.databinding.ItemSelectIndividualOfficeListBinding
import com.bralator.feature_auth.handler.OfficeSelectHandler
import com.bralator.model.Office

class SelectIndividualOfficeListAdapter constructor(
    private val handler: OfficeSelectHandler
) : ListAdapter<Office, OfficeSelectViewHolder>(OfficeDiff) {
    override fun onBindViewHolder(holder: OfficeSelectViewHolder, position: Int) {
        // getItem reads the list currently displayed, so positions match the last list applied
        // through submitList.
        holder.binding(getItem(position), handler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeSelectViewHolder {
        val binding =
            ItemSelectIndividualOfficeListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return OfficeSelectViewHolder(binding)
    }
}

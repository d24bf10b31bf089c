/*
 * Provides one header row built from a fixed StepSubAccount and BSType. onCreateViewHolder
 * inflates the header layout, and onBindViewHolder passes both values to the holder, which also
 * sets the progress view.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepUserAssetActListHeaderBinding
import com.bralator.model.BSType
import com.bralator.model.StepSubAccount

class StepUserAssetActListHeaderAdapter(
    private val stepSubAccount: StepSubAccount,
    private val bsType: BSType
) : RecyclerView.Adapter<StepUserAssetActListHeaderAViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StepUserAssetActListHeaderAViewHolder {
        val binding = ItemStepUserAssetActListHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return StepUserAssetActListHeaderAViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // There is a single row. Both values are read-only, so showing a different sub-account or
        // type means building a new adapter.
        return 1
    }

    override fun onBindViewHolder(holder: StepUserAssetActListHeaderAViewHolder, position: Int) {
        holder.binding(stepSubAccount, bsType)
    }
}

/*
 * Binds one office's settings row and rebuilds a chip group with one chip per term of that office.
 * Each chip shares the row's handler. The chips are built before the pending bindings run, so the
 * row and its chips update together.
 */
package com.bralator.feature_drawer.adapter

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_drawer.databinding.ItemOfficeSettingBinding
import com.bralator.feature_drawer.databinding.ItemTermChipBinding
import com.bralator.feature_drawer.handler.OfficeSettingHandler
import com.bralator.model.OfficeShow
import com.bralator.model.Term

class OfficeSettingViewHolder(
    private val binding: ItemOfficeSettingBinding,
    private val handler: OfficeSettingHandler
) : RecyclerView.ViewHolder(binding.root) {

    private fun setupChipGroup(termList: List<Term>) {
        // The holder may be reused for another office, so old chips are cleared first; otherwise
        // each bind would add to them. An empty term list leaves the group empty.
        binding.chipGroup.removeAllViews()
        for (term in termList) {
            // Each chip is inflated unattached and added explicitly below, so it appears in the
            // group exactly once.
            val chipBinding = ItemTermChipBinding.inflate(
                LayoutInflater.from(binding.root.context),
                binding.chipGroup,
                false
            )
            chipBinding.term = term
            chipBinding.handler = handler
            binding.chipGroup.addView(chipBinding.root)
        }
    }

    fun binding(officeShow: OfficeShow) {
        binding.officeShow = officeShow
        binding.handler = handler
        setupChipGroup(officeShow.termList)
        binding.executePendingBindings()
    }
}

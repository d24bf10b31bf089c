/*
 * Binds one AlphamericForm into its item layout through data binding, flushing pending bindings at
 * once so a recycled row shows the new form immediately.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountAlphamericFormBinding
import com.bralator.model.AlphamericForm

class AccountAlphamericFormViewHolder(
    private val binding: ItemAccountAlphamericFormBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(alphamericForm: AlphamericForm) {
        binding.alphamericForm = alphamericForm
        binding.executePendingBindings()
    }
}

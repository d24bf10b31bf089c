/*
 * Binds one CheckboxForm into its item layout; executePendingBindings applies the value
 * synchronously, so a reused row never keeps the previous form's checkbox state for a frame.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountCheckboxFormBinding
import com.bralator.model.CheckboxForm

class AccountCheckboxFormatViewHolder(private val binding: ItemAccountCheckboxFormBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(checkboxForm: CheckboxForm) {
        binding.checkboxForm = checkboxForm
        binding.executePendingBindings()
    }
}

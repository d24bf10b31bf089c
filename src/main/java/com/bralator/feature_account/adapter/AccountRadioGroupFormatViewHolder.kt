/*
 * Binds one RadioForm into the radio-group layout, executing pending bindings immediately so the
 * selected option is applied before the row is shown.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountRadioGroupFormBinding
import com.bralator.model.RadioForm

class AccountRadioGroupFormatViewHolder(
    private val binding: ItemAccountRadioGroupFormBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(radioForm: RadioForm) {
        binding.radioForm = radioForm
        binding.executePendingBindings()
    }
}

/*
 * Binds one TextForm into its item layout and flushes the binding so a recycled text row shows the
 * new form immediately.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountTextFormBinding
import com.bralator.model.TextForm

class AccountTextFormViewHolder(private val binding: ItemAccountTextFormBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(textForm: TextForm) {
        binding.textForm = textForm
        binding.executePendingBindings()
    }
}

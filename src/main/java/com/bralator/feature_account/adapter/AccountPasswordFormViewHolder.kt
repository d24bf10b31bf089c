/*
 * Binds one PasswordForm into its item layout; flushing the binding at once keeps a reused row
 * from showing another form's field.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountPasswordFormBinding
import com.bralator.model.PasswordForm

class AccountPasswordFormViewHolder(private val binding: ItemAccountPasswordFormBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(passwordForm: PasswordForm) {
        binding.passwordForm = passwordForm
        binding.executePendingBindings()
    }
}

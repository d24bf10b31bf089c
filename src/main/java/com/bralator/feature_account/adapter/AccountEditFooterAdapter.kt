/*
 * Footer adapter that reports no rows until description is first called, then shows one row with
 * that text and the footer handler. isShow only ever becomes true, so once shown the footer stays
 * and later calls just replace the text.
 */
package com.bralator.feature_account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountEditFooterBinding
import com.bralator.feature_account.handler.AccountEditFooterHandler

class AccountEditFooterAdapter(private val accountEditHandler: AccountEditFooterHandler) :
    RecyclerView.Adapter<AccountEditFooterViewHolder>() {

    private var description: String? = null
    private var isShow = false

    fun description(description: String?) {
        // Set even when description is null; the holder then renders an empty string instead of
        // hiding the row.
        isShow = true
        this.description = description
        // A whole-set notify covers the count change from 0 to 1 on the first call as well as a
        // text change on later ones.
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        // 0 before the first description call, so RecyclerView never asks for a holder until then.
        return if (isShow) 1 else 0
    }

    override fun onBindViewHolder(holder: AccountEditFooterViewHolder, position: Int) {
        holder.binding(description, accountEditHandler)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AccountEditFooterViewHolder {
        val binding = ItemAccountEditFooterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AccountEditFooterViewHolder(binding)
    }
}

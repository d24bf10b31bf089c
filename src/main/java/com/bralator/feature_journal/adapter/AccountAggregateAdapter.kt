/*
 * Shows at most one row for an account aggregation. Callers push a value with
 * accountAggregation(), which stores it and refreshes the whole list. The row appears only while
 * that value has a non-null notification. Binding hands the stored value and the handler to the
 * view holder.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemAccountAggregateBinding
import com.bralator.feature_journal.handler.AccountAggregateHandler
import com.bralator.model.AccountAggregation

class AccountAggregateAdapter(
        private val handler: AccountAggregateHandler
) : RecyclerView.Adapter<AccountAggregateViewHolder>() {

    /**
     * Null until the setter first runs; no member here sets it back to null.
     */
    private var accountAggregation:AccountAggregation? = null
    fun accountAggregation(accountAggregation: AccountAggregation) {
        this.accountAggregation = accountAggregation
        notifyDataSetChanged()
    }

    /**
     * An aggregation without a notification gives zero rows, so onBindViewHolder is never reached
     * for it.
     */
    override fun getItemCount(): Int = if(accountAggregation?.notification != null) 1 else 0

    override fun onBindViewHolder(holder: AccountAggregateViewHolder, position: Int) {
        val accountAggregation = accountAggregation ?: return
        holder.binding(handler,accountAggregation)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountAggregateViewHolder {
        return AccountAggregateViewHolder(
                ItemAccountAggregateBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

}

/*
 * Fixed footer that always reports exactly one row. On every bind it passes the handler given at
 * construction, and that handler cannot be replaced afterwards.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemEasyItemListFooterBinding
import com.bralator.feature_journal.handler.EasyItemListFooterHandler

class EasyItemListFooterAdapter(
        private val handler: EasyItemListFooterHandler
) : RecyclerView.Adapter<EasyItemListFooterViewHolder>() {
    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(holder: EasyItemListFooterViewHolder, position: Int) {
        // The holder gets no position-specific data, only the shared handler.
        holder.binding(handler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EasyItemListFooterViewHolder {
        return EasyItemListFooterViewHolder(
                ItemEasyItemListFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}

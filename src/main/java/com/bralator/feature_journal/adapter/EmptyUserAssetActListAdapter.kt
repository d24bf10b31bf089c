/*
 * Shows a single empty-state row only while updateShow(true) is in effect, and starts hidden. Each
 * call stores the flag and refreshes the whole adapter, so the row appears or disappears on the
 * next layout pass.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemEmptyUserAssetActListBinding
import com.bralator.feature_journal.handler.UserAssetActListHandler

class EmptyUserAssetActListAdapter(
        private val userAssetActListHandler: UserAssetActListHandler,
) : RecyclerView.Adapter<EmptyUserAssetActListViewHolder>() {

    private var isShow: Boolean = false

    override fun getItemCount(): Int = if (isShow) 1 else 0

    override fun onBindViewHolder(holder: EmptyUserAssetActListViewHolder, position: Int) {
        // Binds only the handler, since the empty-state row has no per-item data.
        holder.binding(userAssetActListHandler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyUserAssetActListViewHolder {
        return EmptyUserAssetActListViewHolder(
                ItemEmptyUserAssetActListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Calling with the value already stored still triggers a full refresh.
     */
    fun updateShow(isShow: Boolean) {
        this.isShow = isShow
        notifyDataSetChanged()
    }
}

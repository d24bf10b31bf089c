/*
 * Mixed list of easy items and their labels, built on ListAdapter, which diffs each submitted list
 * with AnyDiffUtilItemCallback. Each position's view type comes from its element's runtime type.
 * That type decides which holder is inflated, and binding casts the element back to match the
 * holder.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemEasyItemBinding
import com.bralator.feature_journal.databinding.ItemEasyItemLabelBinding
import com.bralator.feature_journal.handler.EasyItemSelectHandler
import com.bralator.model.EasyItem
import com.bralator.model.EasyItemLabel
import com.bralator.model.IEasyItemList
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class EasyItemListAdapter(
        private val handler: EasyItemSelectHandler
) : ListAdapter<IEasyItemList, RecyclerView.ViewHolder>(AnyDiffUtilItemCallback()) {
    companion object {
        private const val VIEW_LABEL = 0
        private const val VIEW_EASY_ITEM = 1
    }

    override fun getItemViewType(position: Int): Int {
        // Every element that is not an EasyItem is treated as a label, and it must be an
        // EasyItemLabel, otherwise the cast in onBindViewHolder throws.
        return when (getItem(position)) {
            is EasyItem -> VIEW_EASY_ITEM
            else -> VIEW_LABEL
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts line up because the holder was created for the type that getItemViewType
        // derived from this same element.
        when (holder) {
            is EasyItemViewHolder -> holder.binding(getItem(position) as EasyItem,handler)
            is EasyItemLabelViewHolder -> holder.binding(getItem(position) as EasyItemLabel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than VIEW_LABEL gets an item holder; type 1 inflates ItemEasyItemBinding,
        // and type 0 inflates the label layout.
        return if (viewType != VIEW_LABEL) EasyItemViewHolder(
                    ItemEasyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else EasyItemLabelViewHolder(
                    ItemEasyItemLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}

/*
 * Header with exactly one row for the UserAssetAct given at construction. Every bind passes that
 * same act, and nothing here calls a notify method. Showing a different act therefore needs a new
 * adapter.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemEasyItemListHeaderBinding
import com.bralator.model.UserAssetAct

class EasyItemListHeaderAdapter(
       private val userAssetAct: UserAssetAct
) : RecyclerView.Adapter<EasyItemListHeaderViewHolder>() {

    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(holder: EasyItemListHeaderViewHolder, position: Int) {
        holder.binding(userAssetAct)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EasyItemListHeaderViewHolder {
        return EasyItemListHeaderViewHolder(
                ItemEasyItemListHeaderBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }
}

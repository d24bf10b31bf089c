/*
 * Wraps the inflated header layout so the header adapter can hand it to RecyclerView. It binds
 * nothing.
 */
package com.bralator.feature_auth.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_auth.databinding.ItemSelectIndividualOfficeHeaderBinding

class SelectIndividualOfficeHeaderViewHolder(
    private val binding: ItemSelectIndividualOfficeHeaderBinding
) : RecyclerView.ViewHolder(binding.root)

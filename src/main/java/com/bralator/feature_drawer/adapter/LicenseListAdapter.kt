/*
 * Shows a list of licenses, lets LicenseDiff compute changes between submitted lists, and gives
 * every row the one handler passed in at construction.
 */
package com.bralator.feature_drawer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_drawer.databinding.ItemLicenseBinding
import com.bralator.feature_drawer.handler.LicenseHandler
import com.bralator.model.LibraryLicense

class LicenseListAdapter(private val handler: LicenseHandler) :
    ListAdapter<LibraryLicense, LicenseViewHolder>(LicenseDiff) {
    override fun onBindViewHolder(
        holder: LicenseViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.binding(item, handler)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): LicenseViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is
        // passed so that layout params resolve.
        val binding = ItemLicenseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LicenseViewHolder(binding)
    }
}

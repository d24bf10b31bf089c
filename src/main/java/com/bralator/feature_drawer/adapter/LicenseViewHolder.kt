/*
 * Holds one license row's data binding and fills it with a license and its handler.
 */
package com.bralator.feature_drawer.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_drawer.databinding.ItemLicenseBinding
import com.bralator.feature_drawer.handler.LicenseHandler
import com.bralator.model.LibraryLicense

class LicenseViewHolder(private val binding: ItemLicenseBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(license: LibraryLicense, handler: LicenseHandler) {
        binding.license = license
        binding.handler = handler
        // Running the bindings now means a recycled row shows the new license at once instead of
        // briefly showing the old one.
        binding.executePendingBindings()
    }
}

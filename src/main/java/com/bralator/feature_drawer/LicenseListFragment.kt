/*
 * Shows the bundled library licenses in a list and opens their links through the navigation
 * controller. The fragment binds the inflated layout and passes itself to the adapter as the tap
 * handler. It then resubmits the view model's list to the adapter whenever that list changes.
 */
package com.bralator.feature_drawer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bralator.feature_drawer.adapter.LicenseListAdapter
import com.bralator.feature_drawer.databinding.FragmentLicenseListBinding
import com.bralator.feature_drawer.handler.LicenseHandler
import com.bralator.model.LibraryLicense
import com.bralator.ui_core.ext.navigateChrome

class LicenseListFragment :
    Fragment(R.layout.fragment_license_list),
    LicenseHandler {

    private val viewModel: LicenseListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentLicenseListBinding.bind(view)

        val adapter = LicenseListAdapter(this)
        binding.recyclerView.adapter = adapter

        // Observing with viewLifecycleOwner stops updates once this view is destroyed, so an
        // adapter from an earlier view is never fed.
        viewModel.licenseList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    override fun onTapArtifact(license: LibraryLicense) {
        // The artifact url is nullable, and a tap on an entry without one does nothing.
        license.url?.let { url -> findNavController().navigateChrome(url) }
    }

    override fun onTapLicense(license: LibraryLicense) {
        findNavController().navigateChrome(license.licenseUrl)
    }
}

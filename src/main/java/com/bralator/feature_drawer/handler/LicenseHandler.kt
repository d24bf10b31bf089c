package com.bralator.feature_drawer.handler

import com.bralator.model.LibraryLicense

/**
 * Handle tap events for the license list item
 */
interface LicenseHandler {

  /**
   * [license] artifact name is tapped.
   */
  fun onTapArtifact(license: LibraryLicense)

  /**
   * [license] license name is tapped.
   */
  fun onTapLicense(license: LibraryLicense)
}

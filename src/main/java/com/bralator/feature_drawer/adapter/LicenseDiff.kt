/*
 * Tells DiffUtil that two licenses are the same row when their artifact matches, and that the row
 * is unchanged only when the whole objects are equal.
 */
package com.bralator.feature_drawer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bralator.model.LibraryLicense

object LicenseDiff : DiffUtil.ItemCallback<LibraryLicense>() {
    override fun areItemsTheSame(
        oldItem: LibraryLicense,
        newItem: LibraryLicense
    ): Boolean {
        return oldItem.artifact == newItem.artifact
    }

    override fun areContentsTheSame(
        oldItem: LibraryLicense,
        newItem: LibraryLicense
    ): Boolean {
        // A license whose artifact matches but whose other fields differ is rebound in place
        // rather than removed and inserted.
        return oldItem == newItem
    }
}

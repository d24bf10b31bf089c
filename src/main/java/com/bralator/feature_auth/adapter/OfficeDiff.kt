/*
 * Tells the list diff that two offices are the same row when their officeId values match, and
 * unchanged when == finds them equal.
 */
package com.bralator.feature_auth.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bralator.model.Office

object OfficeDiff : DiffUtil.ItemCallback<Office>() {
    override fun areItemsTheSame(oldItem: Office, newItem: Office): Boolean =
        oldItem.officeId.value == newItem.officeId.value

    override fun areContentsTheSame(oldItem: Office, newItem: Office): Boolean =
        oldItem == newItem
}

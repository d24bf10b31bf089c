/*
 * Treats two terms as the same row when their termId values match, and as unchanged only when ==
 * finds them equal.
 */
package com.bralator.feature_auth.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bralator.model.Term

object TermDiff : DiffUtil.ItemCallback<Term>() {
    override fun areItemsTheSame(oldItem: Term, newItem: Term): Boolean =
        oldItem.termId.value == newItem.termId.value

    override fun areContentsTheSame(oldItem: Term, newItem: Term): Boolean =
        oldItem == newItem
}

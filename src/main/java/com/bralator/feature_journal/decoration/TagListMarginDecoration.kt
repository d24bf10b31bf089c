/*
 * Adds horizontal space around a list of tags: a start margin before the first item and an end
 * margin after the last. Both sizes come from dimension resources, read lazily on first use.
 */
package com.bralator.feature_journal.decoration

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.R
import com.bralator.feature_journal.adapter.JournalTagListAdapter

class TagListMarginDecoration(
    context: Context,
    private val adapter: JournalTagListAdapter
) : RecyclerView.ItemDecoration() {

    private val res: Resources = context.resources

    private val tagFirstItemStartMargin: Int by lazy {
        res.getDimensionPixelSize(R.dimen.tag_first_item_start_margin)
    }
    private val tagLastItemEndMargin: Int by lazy {
        res.getDimensionPixelSize(R.dimen.tag_last_item_end_margin)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return

        // A single-item list matches only the first branch, so it gets the start margin but no end
        // margin; left and right are set regardless of layout direction.
        when (position) {
            0 -> {
                outRect.left = tagFirstItemStartMargin
            }
            adapter.itemCount - 1 -> {
                outRect.right = tagLastItemEndMargin
            }
        }
    }
}

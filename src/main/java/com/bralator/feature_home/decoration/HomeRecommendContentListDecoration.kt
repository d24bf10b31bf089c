/*
 * Adds horizontal spacing to the recommend content list: an outer offset at both ends and a fixed
 * gap after every item but the last.
 */
package com.bralator.feature_home.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.R
import com.bralator.feature_home.adapter.HomeRecommendListAdapter

internal class HomeRecommendContentListDecoration(
    context: Context,
    private val adapter: HomeRecommendListAdapter,
) : RecyclerView.ItemDecoration() {

    /**
     * Both sizes are read on first use and cached for the decoration's lifetime.
     */
    private val horizontalContentOffset by lazy {
        context.resources.getDimensionPixelSize(R.dimen.home_recommend_content_offset)
    }
    private val horizontalItemSpacing by lazy {
        context.resources.getDimensionPixelSize(R.dimen.home_recommend_item_spacing)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position get no offset.
        if (position == RecyclerView.NO_POSITION) return
        // With three items: item 0 gets offset left and spacing right, item 1 spacing right, item
        // 2 offset right. A single item takes this first branch, so it gets spacing on its right,
        // not the offset.
        if (position == 0) {
            outRect.left = horizontalContentOffset
            outRect.right = horizontalItemSpacing
        } else if (position == adapter.itemCount - 1) {
            outRect.right = horizontalContentOffset
        } else {
            outRect.right = horizontalItemSpacing
        }
    }
}

/*
 * Adds space above the first RecyclerView item and below the last one, and leaves every other item
 * without an offset.
 */
package com.bralator.ui_core.decoration

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class RecyclerMarginTopAndBottomDecoration(
    context: Context,
    private val topMargin: Int,
    private val bottomMargin: Int
) : RecyclerView.ItemDecoration() {
    private val res: Resources = context.resources

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // Views that are being removed or are not yet bound report NO_POSITION and get no offset.
        if (position == RecyclerView.NO_POSITION) return
        if (position == 0) {
            outRect.top = topMargin
        } else {
            // A one-item list only ever takes the position 0 branch, so it gets the top margin and
            // never the bottom one.
            val listTailIndex = parent.adapter!!.itemCount - 1
            if (position == listTailIndex) {
                outRect.bottom = bottomMargin
            }
        }
    }
}

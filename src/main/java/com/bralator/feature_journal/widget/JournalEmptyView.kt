/*
 * A FrameLayout that fills itself with the view_journal_empty layout when it is constructed.
 */
package com.bralator.feature_journal.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bralator.feature_journal.R

class JournalEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Passing true attaches the inflated views as children of this view, so callers need no
        // addView.
        LayoutInflater.from(context).inflate(
            R.layout.view_journal_empty,
            this,
            true
        )
    }
}

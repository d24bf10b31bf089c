/*
 * A swipe-to-refresh container whose spinner uses the theme's colorPrimary.
 */
package com.bralator.ui_core.widget

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bralator.ui_core.R
import com.bralator.ui_core.ext.getThemeColor

/**
 * アプリのテーマ色（colorPrimary）のインジケーターを出す SwipeRefreshLayout。
 */
class CaSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {
    init {
        // The color is resolved once at construction from the context's theme, so a later theme
        // change does not recolor the spinner.
        setColorSchemeColors(context.getThemeColor(R.attr.colorPrimary))
    }
}

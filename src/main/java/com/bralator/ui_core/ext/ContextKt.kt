/*
 * Extension that resolves a theme attribute to a color int.
 */
package com.bralator.ui_core.ext

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

/**
 * テーマ属性 [attr]（例: R.attr.colorPrimary）が指す色を返す。
 */
@ColorInt
fun Context.getThemeColor(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    // A nonzero resourceId means the attribute pointed at a color resource, which is then loaded;
    // otherwise data holds the literal color, and an attribute the theme lacks yields 0.
    return if (typedValue.resourceId != 0) {
        ContextCompat.getColor(this, typedValue.resourceId)
    } else {
        typedValue.data
    }
}

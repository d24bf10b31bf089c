/*
 * Appends text through a builder block and makes that appended range clickable, calling the
 * listener on tap.
 */
package com.bralator.ui_core.ext

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

@Suppress("unused")
inline fun SpannableStringBuilder.clickableSpan(
    crossinline clickListener: () -> Unit,
    builderAction: SpannableStringBuilder.() -> Unit,
) {
    val clickableSpan =
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                clickListener()
            }

            override fun updateDrawState(ds: TextPaint) {
                // Remove default color and underline
            }
        }
    // Length before and after the block marks the new range, and text later inserted at its start
    // joins the span.
    val startIndex = length
    builderAction()
    this.setSpan(clickableSpan, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}

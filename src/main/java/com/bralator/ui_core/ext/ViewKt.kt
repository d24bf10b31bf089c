/*
 * Installs a DebouncingOnClickListener subclass as a view's click listener and forwards its
 * doClick calls, with the view, to the given lambda.
 */
package com.bralator.ui_core.ext

import android.view.View
import com.bralator.ui_core.listener.DebouncingOnClickListener

inline fun View.debouncingOnClickListener(crossinline onClick: (View) -> Unit) {
    setOnClickListener(
        object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                onClick(v)
            }
        },
    )
}

/*
 * A FrameLayout that inflates its ViewLoadingBinding layout into itself at construction.
 */
package com.bralator.ui_core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bralator.ui_core.databinding.ViewLoadingBinding

/**
 * 読み込み中に画面に重ねるくるくる。表示・非表示は visibility（バインディングでは isVisible）で切り替える。
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * attachToRoot true places the inflated views inside this view, and binding gives callers
     * access to them.
     */
    val binding: ViewLoadingBinding =
        ViewLoadingBinding.inflate(LayoutInflater.from(context), this, true)
}

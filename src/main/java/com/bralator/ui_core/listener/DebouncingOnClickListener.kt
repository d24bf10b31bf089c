/*
 * The enabled flag lives in the companion, so every subclass instance shares it.
 */
package com.bralator.ui_core.listener

import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * 連打を防ぐ OnClickListener。
 * 一度クリックを受けると、メインスレッドに投げた再有効化が走るまで（同じフレームの間）は、どのビューのクリックも無視する。
 */
abstract class DebouncingOnClickListener : View.OnClickListener {
    final override fun onClick(v: View) {
        if (enabled) {
            // The flag is cleared before doClick, so a click that doClick triggers synchronously
            // is ignored too.
            enabled = false
            MAIN.post(ENABLE_AGAIN)
            doClick(v)
        }
    }

    abstract fun doClick(v: View)

    companion object {
        private var enabled = true

        private val ENABLE_AGAIN = Runnable { enabled = true }

        private val MAIN = Handler(Looper.getMainLooper())
    }
}

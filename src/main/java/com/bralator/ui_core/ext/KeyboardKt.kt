/*
 * Context and View extensions that hide or show the soft keyboard through InputMethodManager.
 */
package com.bralator.ui_core.ext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Hiding needs the window token, so the view must be attached to a window.
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun View.showKeyBoardAndRequestFocus() {
    // The keyboard is requested only if the view actually took focus; SHOW_IMPLICIT marks the
    // request as not explicitly made by the user.
    if (requestFocus()) {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

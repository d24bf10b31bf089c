package com.bralator.ui_core.listener

/**
 * 戻るボタンの処理を自分で行う画面が実装する。
 * Activity は表示中の Fragment がこれを実装していれば、既定の戻る処理の代わりに [onBackPressed] を呼ぶ。
 */
interface OnBackPressedListener {
    fun onBackPressed()
}

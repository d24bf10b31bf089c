package com.bralator.feature_account.handler

/**
 * Account更新Screen
 */
interface AccountUpdateHandler {
    /**
     * 更新ボタンをクリックしたとき
     */
    fun onTapUpdate()
}

package com.bralator.feature_account.handler

/**
 * Account作成Screen
 */
interface AccountCreateHandler {

    /**
     * 次へボタンをクリックしたとき
     */
    fun onTapCreate()
}

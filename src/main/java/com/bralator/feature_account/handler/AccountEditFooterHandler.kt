package com.bralator.feature_account.handler

/**
 * Account編集のフッター用
 */
interface AccountEditFooterHandler {
    /**
     * ログイン、パスワードを忘れた方はこちらをタップした場合
     */
    fun onTapForgotLoginAndPassword()

    /**
     * アカウント選択ボトムシートで「こちらの金融機関を同期しない」を押した場合
     */
    fun onTapWhenNotLinking()
}

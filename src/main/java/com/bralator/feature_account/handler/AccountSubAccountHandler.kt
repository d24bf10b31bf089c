package com.bralator.feature_account.handler

import com.bralator.model.AccountListHeader
import com.bralator.model.SubAccount

/**
 * Account詳細のSubAccountで呼び出される
 */
interface AccountSubAccountHandler {
    /**
     * SubAccountをクリックした場合
     */
    fun onTapSubAccount(subAccount: SubAccount)

    /**
     * Account編集からくる「こちらの金融機関を同期しない」のリンク
     */
    fun onTapNotJournalableLink()

    /**
     * Account編集からくる「こちらの金融機関を同期しない」のSubAccount
     */
    fun onTapNotJournalableSubAccount(subAccount: SubAccount)

    /**
     * Account情報クリック
     */
    fun onTapAccountSetting(accountHeader: AccountListHeader)
}

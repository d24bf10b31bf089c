/*
 * A Parcelable sub-account row that also serves as a placeholder for an account with no
 * sub-accounts. empty() builds the placeholder and isEmpty() recognises it.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 口座の補助口座。口座が補助口座を持たないときは [empty] が口座の代わりに一覧に並ぶ。
 */
@Parcelize
data class SubAccount(
    val id: SubAccountId,
    val name: String,
    val balance: Long?,
    val serviceId: ServiceId,
    val accountId: AccountId,
    val serviceName: String,
    val serviceCategory: ServiceCategory,
    val isBank: Boolean
) : Parcelable, IAccountAndSubAccountList {

    companion object {
        private const val EMPTY_ID = ""

        /**
         * Builds the placeholder with no name and no balance; isBank is true only when the
         * category type is BANK.
         */
        fun empty(
            accountId: AccountId,
            serviceName: String,
            serviceId: ServiceId,
            serviceCategory: ServiceCategory
        ): SubAccount = SubAccount(
            SubAccountId(EMPTY_ID),
            "",
            null,
            serviceId,
            accountId,
            serviceName,
            serviceCategory,
            serviceCategory.categoryType == ServiceCategoryType.BANK
        )

        /**
         * Checks only the id, so any SubAccount whose id value equals EMPTY_ID counts as a
         * placeholder, not only ones built by empty().
         */
        fun isEmpty(subAccount: SubAccount): Boolean = subAccount.id.value == EMPTY_ID
    }
}

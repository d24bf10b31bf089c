/*
 * A @Parcelize-generated Parcelable pairing an account name with one sub-account's name, id and
 * category type.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StepSubAccount(
    val accountName: String,
    val subAccountName: String,
    val subAccountId: SubAccountId,
    val serviceCategoryType: ServiceCategoryType
) : Parcelable

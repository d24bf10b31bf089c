package com.bralator.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 口座。
 */
@Parcelize
data class Account(
    val id: AccountId,
    val serviceId: ServiceId,
    val serviceName: String,
    val notification: AccountNotification?,
    val subAccountList: List<SubAccount>,
    val serviceCategory: ServiceCategory,
    val registerableOnMobile: Boolean,
    val connectWeb: Boolean,
    val lastSucceededAt: String?
) : Parcelable

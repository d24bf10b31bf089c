/*
 * Describes an account with its service, sub-accounts and category; notification and
 * lastSucceededAt may be null.
 */
package com.bralator.api.body

data class AccountBody(
    val id: String,
    val serviceId: String,
    val serviceName: String,
    val notification: AccountNotificationBody?,
    val subAccounts: List<SubAccountBody>,
    val serviceCategory: ServiceCategoryBody,
    val registerableOnMobile: Boolean,
    val connectWeb: Boolean,
    val lastSucceededAt: String?
)

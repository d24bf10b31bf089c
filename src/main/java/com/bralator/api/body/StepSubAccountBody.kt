/*
 * Sub-account reference in which every field is a required string, including the service category
 * type.
 */
package com.bralator.api.body

data class StepSubAccountBody(
    val accountName: String,
    val subAccountName: String,
    val subAccountId: String,
    val serviceCategoryType: String
)

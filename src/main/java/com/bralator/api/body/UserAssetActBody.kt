/*
 * Immutable record of one user asset act with its text, rated amount, display fields, status and
 * term flag; the linked account item and the journal id are nullable and may be absent.
 */
package com.bralator.api.body

import java.util.Date

data class UserAssetActBody(
    val id: String,
    val content: String,
    val ratedOrigAmount: Long,
    val transactionColorCode: String,
    val dayOfTheWeek: String,
    val updatedAt: Date,
    val inCurrentTerm: Boolean,
    val actStatus: Int,
    val accountItemable: AccountItemableBody?,
    val journalId: String?
)

/*
 * Holds an account's aggregation status, whether it is aggregatable, and a notification that may
 * be null.
 */
package com.bralator.model

data class AccountAggregation(
    val accountId: AccountId,
    val status: AggregationStatus,
    val aggregatable: Boolean,
    val notification: AggregateNotification?
)

/*
 * Holds an id, status and aggregatable flag; only notification may be null.
 */
package com.bralator.api.body

data class AccountAggregationBody(
    val id: String,
    val status: String,
    val aggregatable: Boolean,
    val notification: AggregateNotificationBody?
)

/*
 * Bundles a message, a nullable icon URL and a list of link bodies.
 */
package com.bralator.api.body

data class AggregateNotificationBody(
    val message: String,
    val iconUrl: String?,
    val links: List<AggregateLinkBody>
)

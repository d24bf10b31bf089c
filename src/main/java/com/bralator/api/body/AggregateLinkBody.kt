/*
 * Holds a label and destination for a link; only url may be null.
 */
package com.bralator.api.body

data class AggregateLinkBody(
    val label: String,
    val destination: String,
    val url: String?
)

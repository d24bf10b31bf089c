/*
 * Wraps one non-null list of ServiceBody values as a single value object.
 */
package com.bralator.api.body

data class ServiceListBody(
    val services: List<ServiceBody>,
)

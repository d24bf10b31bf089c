/*
 * Immutable value describing a service by id, category name and type, serviceName, yomigana and a
 * connectWeb flag.
 */
package com.bralator.api.body

data class ServiceBody(
    val id: String,
    val categoryName: String,
    val categoryType: String,
    val serviceName: String,
    val yomigana: String,
    val connectWeb: Boolean
)

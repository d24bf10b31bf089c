/*
 * Immutable value giving a category's string id, name and categoryType, all non-null.
 */
package com.bralator.api.body

data class ServiceCategoryBody(
    val id: String,
    val name: String,
    val categoryType: String
)

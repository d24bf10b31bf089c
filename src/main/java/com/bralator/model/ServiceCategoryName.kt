/*
 * Wraps a category name so it can be an IServiceSelectList entry beside Service.
 */
package com.bralator.model

data class ServiceCategoryName(
    val name: String
) : IServiceSelectList

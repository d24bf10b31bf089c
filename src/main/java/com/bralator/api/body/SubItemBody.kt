/*
 * Sub-item holding only an id and name, without the excise that SubItemHasExciseBody carries.
 */
package com.bralator.api.body

data class SubItemBody(
    val id: String,
    val name: String
)

/*
 * Item reference with an id and a name, used as each branch side's item.
 */
package com.bralator.api.body

data class ItemBody(
    val id: String,
    val name: String
)

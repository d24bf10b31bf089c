/*
 * Same id and name as ItemBody, plus an excise that may be null.
 */
package com.bralator.api.body

data class ItemHasExciseBody(
    val id: String,
    val name: String,
    val excise: ExciseBody?
)

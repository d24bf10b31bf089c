/*
 * Pairs an id with a name for one excise entry.
 */
package com.bralator.api.body

data class ExciseBody(val id: String, val name: String)

/*
 * Data class pairing an integer id with a name.
 */
package com.bralator.api.body

data class JournalTypeBody(
    val id: Int,
    val name: String
)

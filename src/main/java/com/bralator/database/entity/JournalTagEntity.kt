/*
 * Stores journal tags in Room, one row per distinct value, with a mutable selected flag.
 */
package com.bralator.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class JournalTagEntity(
    @PrimaryKey
    val value: String,
    var selected: Boolean = false
)

package com.bralator.model

/**
 * Status identified by a numeric id.
 */
enum class ActStatus(val id: Int) {
    IGNORE(-1),
    NONE(0),
    REGISTERED(1),
    MODIFIED(2);

    companion object {
        // Throws NoSuchElementException when no status has the given id.
        fun fromId(id: Int): ActStatus = values().first { it.id == id }
    }
}

/*
 * Maps tag strings to database entities and back.
 */
package com.bralator.repository.mapper

import com.bralator.database.entity.JournalTagEntity
import com.bralator.model.Tag

/**
 * Merges both lists, dropping duplicates in first-seen order. A tag is selected only if it is in
 * selectedTagList, so null selects none.
 */
internal fun List<String>.toTagEntityList(selectedTagList: List<String>?): List<JournalTagEntity> {
    return (this + (selectedTagList.orEmpty())).toSet().map {
        JournalTagEntity(
            value = it,
            selected = selectedTagList?.contains(it) == true,
        )
    }.toList()
}

internal fun List<JournalTagEntity>.toTagList(): List<Tag> {
    return map {
        Tag(
            it.value,
            it.selected,
        )
    }
}

/*
 * Declares two callbacks: selectTag takes a Tag, and addTag takes a TagAdd value.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.Tag
import com.bralator.model.TagAdd

interface JournalTagSelectHandler {
    fun selectTag(tag: Tag)
    fun addTag(tag: TagAdd)
}

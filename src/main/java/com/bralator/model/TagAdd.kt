/*
 * An ITagSelect entry holding only a value, with no selection state.
 */
package com.bralator.model

data class TagAdd(
    val value: String
) : ITagSelect

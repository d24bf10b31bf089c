/*
 * A tag value that is unselected unless stated otherwise, listed as an ITagSelect.
 */
package com.bralator.model

data class Tag(
    val value: String,
    val selected: Boolean = false
): ITagSelect

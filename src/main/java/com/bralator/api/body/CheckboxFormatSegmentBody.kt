/*
 * Holds a label text paired with a checked flag for one segment.
 */
package com.bralator.api.body

data class CheckboxFormatSegmentBody(val label: String, val isChecked: Boolean)

/*
 * Checkbox label with a mutable checked state, changed in place.
 */
package com.bralator.model

data class CheckboxFormat(
    val label: String,
    var isChecked: Boolean
)

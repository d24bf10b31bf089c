/*
 * Maps the stored integers 0, 1 and 2 to constants. fromValue throws NoSuchElementException for
 * any other integer.
 */
package com.bralator.model

enum class ValueType(val value: Int) {
    FIXED_AMOUNT(0),
    UNFIXED_AMOUNT(1),
    ORIGINAL_AMOUNT(2);

    companion object {
        fun fromValue(value: Int): ValueType = ValueType.values().first { it.value == value }
    }
}

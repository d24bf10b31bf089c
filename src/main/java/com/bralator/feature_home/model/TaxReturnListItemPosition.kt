/*
 * Four positions for a tax return list item; TOP_BOTTOM is a separate fourth value.
 */
package com.bralator.feature_home.model

enum class TaxReturnListItemPosition {
    TOP, MIDDLE, BOTTOM, TOP_BOTTOM
}

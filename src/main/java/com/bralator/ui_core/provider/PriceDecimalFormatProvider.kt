/*
 * A single shared format; @JvmStatic lets Java callers call getInstance() on the object directly.
 */
package com.bralator.ui_core.provider

import java.text.DecimalFormat

/**
 * 金額（円）の書式: 3 桁区切り、小数なし。例: 1234567 → "1,234,567"
 */
object PriceDecimalFormatProvider {
    private val format = DecimalFormat("#,##0")

    @JvmStatic
    fun getInstance(): DecimalFormat = format
}

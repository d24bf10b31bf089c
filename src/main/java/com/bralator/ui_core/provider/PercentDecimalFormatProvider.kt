/*
 * One shared instance; DecimalFormat's default HALF_EVEN rounding turns 0.1234 into "12.3".
 */
package com.bralator.ui_core.provider

import java.text.DecimalFormat

/**
 * 割合の書式: 比率（0.123）を小数 1 桁の百分率の数（"12.3"）で表す。"%" は呼び出し側の文言（amount_ratio）が付ける。
 */
object PercentDecimalFormatProvider {
    val instance = DecimalFormat("0.0").apply { multiplier = 100 }
}

package com.bralator.ui_core.provider

import java.text.DecimalFormat

/**
 * 割合の書式: 比率（0.123）を小数 1 桁のパーセント（"12.3%"）で表す。
 */
object PercentDecimalFormatProvider {
    val instance = DecimalFormat("0.0%")
}

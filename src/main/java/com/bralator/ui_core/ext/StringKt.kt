package com.bralator.ui_core.ext

/**
 * Removes ",", "円" and "." from an amount string, e.g. "1,234円" to "1234".
 * A blank result becomes "0".
 */
fun String.moneyFormatToValue() =
    replace(",", "")
        .replace("円", "")
        .replace(".", "")
        .ifBlank {
            "0"
        }

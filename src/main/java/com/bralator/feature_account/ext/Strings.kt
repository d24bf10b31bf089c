/*
 * Extension functions on String: one reformats an offset timestamp into another pattern, the other
 * remaps some character codes one-for-one.
 */
package com.bralator.feature_account.ext

import java.text.SimpleDateFormat
import java.util.Locale

import timber.log.Timber

fun String.toDateStr(format: String): String? {
    val jstFormat = SimpleDateFormat(format, Locale.JAPAN)

    return try {
        // Input needs a zone offset such as "+09:00"; output uses the JVM default time zone, and
        // any parse failure is logged and returns null.
        val jstDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.JAPAN).parse(this)
        jstFormat.format(jstDate!!)
    } catch (e: Exception) {
        Timber.e(e)
        null
    }
}

fun String.katakanaToHiragana(): String {
    var result  = StringBuffer(this)
    var i = 0
    var j = 0
    while (i < length) {
        var ch = this[i].code
        if (ch in 12449..12531) {
            // Subtracting 96 shifts each code in the range, e.g. 12449 to 12353; codes outside it
            // and the three below stay unchanged.
            ch -= 12449 - 12353
            result.setCharAt(j, ch.toChar())
        } else if (ch == 12533) {
            result.setCharAt(j, 12363.toChar())
        } else if (ch == 12534) {
            result.setCharAt(j, 12369.toChar())
        } else if (ch == 12532) {
            result.setCharAt(j, 12436.toChar())
        }
        i++
        j++
    }
    return result.toString()
}

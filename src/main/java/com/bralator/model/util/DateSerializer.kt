/*
 * Converts java.util.Date to and from JSON strings for Gson. Reading accepts either of two
 * patterns, and writing always uses "yyyy-MM-dd". A value read in the second pattern is therefore
 * written back in the first.
 */
package com.bralator.model.util

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateSerializer: JsonSerializer<Date>, JsonDeserializer<Date> {
    // Returns null when the string does not match the format, so the next format can be tried
    private fun strToDate(date: String, format: String): Date? =
        try {
            // A new formatter is built on each call and parsing uses the Japanese locale.
            SimpleDateFormat(format, Locale.JAPAN).parse(date)
        } catch (e: ParseException) {
            null
        }

    /**
     * Tries the formats lazily and in list order, and the first one that parses wins.
     */
    private fun strToDate(str: String, formatList: List<String>): Date? =
        formatList.asSequence().mapNotNull { strToDate(str, it) }.firstOrNull()

    /**
     * A null element becomes an empty string, which neither pattern parses. Any input that fails
     * both patterns makes the !! throw.
     */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?)=
        strToDate(json?.asString ?: "", listOf("yyyy-MM-dd", "yyyy\u5e74MM\u6708dd\u65e5"))!!

    override fun serialize(src: Date?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN)
        // Formatting the epoch millis gives a calendar day only, so the time of day is dropped.
        return JsonPrimitive(formatter.format(src!!.time))
    }
}

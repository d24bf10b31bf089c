/*
 * Lowercases with Locale.ROOT so Firebase event names don't change with the device locale.
 */
@file:JvmName("StringKt")

package com.bralator.tracking.ext

import java.util.Locale

fun String.toLowerCaseRoot(): String {
    return this.lowercase(Locale.ROOT)
}

/*
 * Pairs a message with a text color code, both non-null strings.
 */
package com.bralator.api.body

data class AccountNotificationBody(val message: String, val textColorCode: String)

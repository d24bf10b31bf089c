/*
 * Wraps one non-null redirect URL string as an immutable data value.
 */
package com.bralator.api.body

data class AccountWebBody(val redirectUrl: String)

/*
 * Carries a cti string and a term id, both required non-null strings.
 */
package com.bralator.api.body

data class UserStatusPutBody(val cti: String, val termId: String)

/*
 * Wraps a single cti string as its own body type.
 */
package com.bralator.api.body

data class CtiBody(val cti: String)

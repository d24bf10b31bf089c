/*
 * A single-method contract that returns a base URL string; implementations supply the value.
 */
package com.bralator.feature_home.provider

interface TaxReturnBaseUrlProvider {
    fun baseUrl(): String
}

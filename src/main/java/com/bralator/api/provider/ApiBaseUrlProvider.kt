/*
 * Declares accessors for two base URLs and a version name.
 */
package com.bralator.api.provider

interface ApiBaseUrlProvider {
    fun baseUrl(): String
    fun taxReturnBaseUrl(): String
    fun versionName(): String
}

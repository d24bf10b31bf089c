/*
 * Reads the API and tax-return base URLs from ServerSetting and reports a fixed version name.
 */
package com.bralator.ca_android2.resourceprovider

import com.bralator.api.provider.ApiBaseUrlProvider

class DefaultApiBaseUrlProvider : ApiBaseUrlProvider {
    override fun baseUrl(): String = ServerSetting.serverUrl()

    override fun taxReturnBaseUrl(): String = ServerSetting.taxReturnUrl()

    override fun versionName(): String = "1.1.3"
}

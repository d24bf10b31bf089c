/*
 * Supplies the tax-return base URL, which is the server URL plus /tax_return.
 */
package com.bralator.ca_android2.resourceprovider

import com.bralator.feature_home.provider.TaxReturnBaseUrlProvider

class DefaultTaxReturnBaseUrlProvider : TaxReturnBaseUrlProvider {
    override fun baseUrl(): String = ServerSetting.taxReturnUrl()
}

package com.bralator.ca_android2.resourceprovider

import com.bralator.feature_auth.provider.MFIDResourceProvider

class DefaultMFIDResourceProvider : MFIDResourceProvider {
    /** The MFID server as a URL: AuthFragment takes its scheme and host. */
    override fun authority(): String = ServerSetting.serverUrl()

    override fun clientId(): String = ServerSetting.mfidClientId()

    /** host[:port]/path of the tax-return service: TaxReturnLoginFragment puts it after `https://`. */
    override fun taxReturnAuthority(): String = ServerSetting.authorityOf(ServerSetting.taxReturnUrl())
}

package com.bralator.ca_android2.resourceprovider

import com.bralator.feature_auth.provider.MFIDResourceProvider

class DefaultMFIDResourceProvider : MFIDResourceProvider {
    override fun authority(): String = ServerSetting.authorityOf(ServerSetting.serverUrl())

    override fun clientId(): String = ServerSetting.mfidClientId()

    override fun taxReturnAuthority(): String = ServerSetting.authorityOf(ServerSetting.taxReturnUrl())
}

/*
 * Returns the server URL's authority plus path, without the scheme, as the MFID authority.
 */
package com.bralator.ca_android2.resourceprovider

import com.bralator.feature_drawer.provider.MFIDAuthorityProvider

class DefaultMFIDAuthorityProvider : MFIDAuthorityProvider {
    override fun authority(): String = ServerSetting.authorityOf(ServerSetting.serverUrl())
}

/*
 * Supplies three strings from the implementer: an authority, a client id and a tax-return
 * authority.
 */
package com.bralator.feature_auth.provider

interface MFIDResourceProvider {
    fun authority(): String
    fun clientId(): String
    fun taxReturnAuthority(): String
}

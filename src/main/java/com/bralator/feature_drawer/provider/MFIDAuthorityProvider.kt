/*
 * Interface that supplies one authority string to the drawer feature.
 */
package com.bralator.feature_drawer.provider

interface MFIDAuthorityProvider {

  fun authority(): String
}

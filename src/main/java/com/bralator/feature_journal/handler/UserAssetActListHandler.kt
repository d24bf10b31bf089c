/*
 * Declares three callbacks; only onTapUseAssetAct receives data, a UserAssetAct.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.UserAssetAct

interface UserAssetActListHandler {
    fun onTapOutTermLink()
    fun onTapUseAssetAct(userAssetAct: UserAssetAct)
    fun onTapEmptyUserAssetAct()
}

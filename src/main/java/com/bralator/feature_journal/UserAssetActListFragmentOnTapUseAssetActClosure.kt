/*
 * Fills a tracking event's Bundle with one flag taken from the captured asset act.
 */
package com.bralator.feature_journal

import android.os.Bundle
import com.bralator.model.UserAssetAct
import com.bralator.tracking.EventParam

class UserAssetActListFragmentOnTapUseAssetActClosure(private val userAssetAct: UserAssetAct) : (Bundle) -> Unit {
    override operator fun invoke(bundle: Bundle) {
        // The value comes from isIncome() at call time, not when the object is built.
        bundle.putBoolean(EventParam.IS_INCOME.key, userAssetAct.isIncome())
    }
}

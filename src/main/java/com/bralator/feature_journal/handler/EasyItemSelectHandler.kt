/*
 * Declares one callback that is passed an EasyItem, which a lambda can implement.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.EasyItem

fun interface EasyItemSelectHandler {
    fun onTapEasyItem(easyItem: EasyItem)
}

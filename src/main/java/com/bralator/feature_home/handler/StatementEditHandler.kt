/*
 * Callback that receives the statement edit item to edit.
 */
package com.bralator.feature_home.handler

import com.bralator.feature_home.model.StatementEditItem

interface StatementEditHandler {

    fun editStatementItem(item: StatementEditItem)
}

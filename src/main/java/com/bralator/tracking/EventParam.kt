package com.bralator.tracking

import com.bralator.tracking.ext.toLowerCaseRoot

/**
 * Each constant's key is computed once from its name through toLowerCaseRoot.
 */
enum class EventParam {
    INDEX,
    BRANCH_NUMBER,
    BRANCH_SIDE,
    IS_INCOME,
    CASH_DEBIT_TYPE,
    OFFICE_TYPE_ID;

    val key: String = name.toLowerCaseRoot()
}

/*
 * Which side, debit or credit, an account category sits on.
 */
package com.bralator.model

enum class BSType {
    /** 資産科目、費用科目 */
    DR,

    /** 負債科目、資本科目、収益科目 */
    CR,
}

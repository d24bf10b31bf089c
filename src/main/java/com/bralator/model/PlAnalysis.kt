/*
 * Lists five profit-and-loss measures as constants in a fixed declaration order.
 */
package com.bralator.model

enum class PlAnalysis {
    GROSS_PROFIT,
    OPERATING_PROFIT,
    ORDINARY_INCOME,
    NET_INCOME,
    PRE_DEDUCTION_INCOME,
}

/*
 * Enumerates two timeline states, CURRENT and PAST, with no attached data.
 */
package com.bralator.model

enum class CashFlowTimeline {
    CURRENT, PAST
}

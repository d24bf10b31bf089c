/*
 * Wraps monthly cash flows, which Gson maps from the JSON key "cash_flows".
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

data class CashFlowListBody (
    @SerializedName("cash_flows")
    val cashFlowList: List<MonthlyCashFlowBody>
)

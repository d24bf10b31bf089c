/*
 * Groups excises under one rate label, read by Gson from the excises key.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

data class ExciseListWithRateBody(
    val rateLabel: String,
    @SerializedName("excises") val exciseList: List<ExciseBody>,
)

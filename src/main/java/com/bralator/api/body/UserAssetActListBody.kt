/*
 * Gson maps the JSON key user_asset_acts onto the act list, while hasNext is carried alongside as
 * a plain flag.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

data class UserAssetActListBody(
    @SerializedName("user_asset_acts")
    val userAssetActBodyList: List<UserAssetActBody>,
    val hasNext: Boolean
)

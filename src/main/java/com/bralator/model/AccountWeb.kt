package com.bralator.model

/**
 * Account web URL
 */
data class AccountWeb(
    val redirectUrl: String
)

package com.bralator.api.body

/**
 * 申し込み情報を更新した事業者お客様アカウントの情報を渡すリクエストボディ
 */
data class PutAccountBody(val cti: String, val account: ServiceFormAnswerListBody)

package com.bralator.api.body

/**
 * 生成したい事業者お客様アカウントの情報を渡すリクエストボディ
 */
data class PostAccountBody(val cti: String, val account: AccountCreateBody)

package com.bralator.api.body

/**
 * 追加申し込み依頼の情報を更新する事業者お客様のcti、情報を渡すリクエストボディ
 */
data class PutAdditionalRequestBody(val cti: String, val additionalRequest: RequestDataBody)

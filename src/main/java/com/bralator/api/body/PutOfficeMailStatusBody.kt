package com.bralator.api.body

/**
 * 事業者お客様でお知らせメール配信の希望状態を更新する際のリクエストボディ
 * flagがtrueの場合は受信する事を、falseの場合は受信しない事を表す
 */
data class PutOfficeMailStatusBody(val cti: String, val flag: Boolean)

package com.bralator.api.body

/**
 * 利用規約やプライバシーポリシー等を承諾するかどうかのリクエストボディ
 */
data class PolicyAcceptBody(val accept: Boolean = true)

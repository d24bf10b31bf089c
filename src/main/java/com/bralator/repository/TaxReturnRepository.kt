/*
 * Declares login from a code, a code verifier and a redirect URI, plus lookups for user info and
 * the user id, each returned as a Flow.
 */
package com.bralator.repository

import com.bralator.model.UserInfo

import kotlinx.coroutines.flow.Flow

/**
 * 確定申告
 */
interface TaxReturnRepository {
    /**
     * ログインする
     */
    suspend fun login(
        code: String,
        codeVerifier: String,
        redirectUri: String
    ): Flow<Unit>

    suspend fun userInfo(): Flow<UserInfo>

    // ユーザーIdの取得
    suspend fun userId(): Flow<String>
}

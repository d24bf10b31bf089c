/*
 * Turns tax-return and CA API calls into cold single-value flows, so each call runs only when its
 * flow is collected. Login stores its token in the app environment, and user info is fetched for
 * the current term id.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.api.TaxReturnApi
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.UserInfo
import com.bralator.repository.mapper.toUserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultTaxReturnRepository(
    private val taxReturnApi: TaxReturnApi,
    private val caApi: CaApi,
    private val appEnvironment: AppEnvironment,
) : TaxReturnRepository {
    override suspend fun login(code: String, codeVerifier: String, redirectUri: String): Flow<Unit> {
        return flow {
            taxReturnApi.login(code, codeVerifier, redirectUri).also {
                // A null login result throws here, so the token is not stored and nothing is
                // emitted.
                appEnvironment.taxReturnToken(it!!)
                emit(Unit)
            }
        }
    }

    override suspend fun userId(): Flow<String> {
        return flow {
            taxReturnApi.viewer().also {
                // A null viewer or a null id emits an empty string.
                emit(it?.id.orEmpty())
            }
        }
    }

    override suspend fun userInfo(): Flow<UserInfo> {
        return flow {
            caApi.getUserInfo(appEnvironment.currentTermId()).also {
                emit(it.toUserInfo())
            }
        }
    }
}

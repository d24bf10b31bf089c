/*
 * Declares account, service and asset-activity operations. Each one is a suspend call that hands
 * back a Flow of its result. The operations are keyed by AccountId, ServiceId or SubAccountId. A
 * caller first gets the services and a registration form for a service. It then submits answers to
 * create an account, or submits them against an existing account to update it.
 */
package com.bralator.repository

import com.bralator.model.AccountAggregation
import com.bralator.model.AccountId
import com.bralator.model.AccountList
import com.bralator.model.AccountWeb
import com.bralator.model.AdditionalRequest
import com.bralator.model.AdditionalRequestId
import com.bralator.model.BSType
import com.bralator.model.IServiceFormAnswer
import com.bralator.model.Service
import com.bralator.model.ServiceId
import com.bralator.model.ServiceRegister
import com.bralator.model.SubAccountId
import com.bralator.model.UserAssetActList

import kotlinx.coroutines.flow.Flow

interface AccountRepository {
    suspend fun accountList(): Flow<AccountList>
    suspend fun accountAggregation(accountId: AccountId): Flow<AccountAggregation>
    suspend fun accountWebEdit(accountId: AccountId): Flow<AccountWeb>
    /**
     * The result is emitted as a plain String and is not wrapped in a model type.
     */
    suspend fun requestAccountAggregate(accountId: AccountId): Flow<String>
    suspend fun deleteAccount(accountId: AccountId): Flow<Unit>
    suspend fun serviceList(): Flow<List<Service>>
    suspend fun accountWebCreate(serviceId: ServiceId): Flow<AccountWeb>
    suspend fun serviceRegister(serviceId: ServiceId): Flow<ServiceRegister>
    /**
     * Creation is keyed by the service, and the form answers are passed as a list.
     */
    suspend fun createAccount(
        serviceId: ServiceId,
        answerList: List<IServiceFormAnswer>
    ): Flow<Unit>

    /**
     * Takes the same answer list as createAccount but targets an account that already exists.
     */
    suspend fun updateAccount(
        accountId: AccountId,
        answerList: List<IServiceFormAnswer>
    ): Flow<Unit>

    suspend fun additionalRequest(accountId: AccountId): Flow<AdditionalRequest>
    /**
     * requestData goes in as a raw String alongside the account and request ids.
     */
    suspend fun updateAdditionalRequests(
        accountId: AccountId,
        additionalRequestId: AdditionalRequestId,
        requestData: String,
    ): Flow<Unit>

    /**
     * Lists one sub-account's activity, one page at a time, starting from page 1 by default.
     */
    suspend fun userAssetActList(
        subAccountId: SubAccountId,
        page: Int = 1,
    ): Flow<UserAssetActList>

    /**
     * An overload that also narrows the list by BSType, with the page again defaulting to 1.
     */
    suspend fun userAssetActList(
        subAccountId: SubAccountId,
        bsType: BSType,
        page: Int = 1
    ): Flow<UserAssetActList>

}

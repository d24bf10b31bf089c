/*
 * Exposes the remote account and service endpoints of CaApi as one-shot Flows, each emitting a
 * single domain object built by the mapper extensions. Every request carries
 * appEnvironment.currentTermId() as cti, and it is read inside the flow builder, so the value used
 * is the one current when the Flow is collected. Because each Flow is cold, every collection
 * repeats the HTTP call. Write operations emit Unit only after the API call returns, and any
 * exception from caApi or a mapper reaches the collector with nothing emitted.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.api.body.AccountCreateBody
import com.bralator.api.body.CtiBody
import com.bralator.api.body.PostAccountBody
import com.bralator.api.body.PutAccountBody
import com.bralator.api.body.PutAdditionalRequestBody
import com.bralator.api.body.RequestDataBody
import com.bralator.api.body.ServiceFormAnswerListBody
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.AccountAggregation
import com.bralator.model.AccountId
import com.bralator.model.AccountList
import com.bralator.model.AccountWeb
import com.bralator.model.ActStatus
import com.bralator.model.AdditionalRequest
import com.bralator.model.AdditionalRequestId
import com.bralator.model.BSType
import com.bralator.model.IServiceFormAnswer
import com.bralator.model.Service
import com.bralator.model.ServiceId
import com.bralator.model.ServiceRegister
import com.bralator.model.SubAccountId
import com.bralator.model.UserAssetActList
import com.bralator.repository.mapper.toAccountAggregation
import com.bralator.repository.mapper.toAccountList
import com.bralator.repository.mapper.toAccountWeb
import com.bralator.repository.mapper.toAdditionalRequest
import com.bralator.repository.mapper.toServiceFormAnswerBody
import com.bralator.repository.mapper.toServiceList
import com.bralator.repository.mapper.toServiceRegister
import com.bralator.repository.mapper.toUserAssetActList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no state besides the API client and the environment that supplies the term id, so one
 * instance can serve any number of concurrent collectors.
 */
class DefaultAccountRepository(
    private val caApi: CaApi,
    private val appEnvironment: AppEnvironment,
) : AccountRepository {

    /**
     * Fetches the aggregation for one account. If the term id changes between calling this method
     * and collecting the Flow, the later value is sent.
     */
    override suspend fun accountAggregation(accountId: AccountId): Flow<AccountAggregation> = flow {
        emit(
            (
                caApi.getAccountAggregation(
                    accountId.value,
                    appEnvironment.currentTermId()
                )
            ).toAccountAggregation()
        )
    }

    /**
     * Builds the AccountList from the service category list response, not from a per-account
     * endpoint, and takes no account argument.
     */
    override suspend fun accountList(): Flow<AccountList> = flow {
        emit(
            (
                caApi.getServiceCategoryList(
                    appEnvironment.currentTermId()
                )
            ).toAccountList()
        )
    }

    /**
     * Loads the web form for a new account, keyed by service id. accountWebEdit loads the same
     * AccountWeb shape for an existing account id.
     */
    override suspend fun accountWebCreate(serviceId: ServiceId): Flow<AccountWeb> = flow {
        emit(
            (
                caApi.getAccountWebCreate(
                    serviceId.value,
                    appEnvironment.currentTermId()
                )
            ).toAccountWeb()
        )
    }

    override suspend fun accountWebEdit(accountId: AccountId): Flow<AccountWeb> = flow {
        emit(
            (
                caApi.getAccountWebEdit(
                    accountId.value,
                    appEnvironment.currentTermId()
                )
            ).toAccountWeb()
        )
    }

    override suspend fun additionalRequest(accountId: AccountId): Flow<AdditionalRequest> = flow {
        // This endpoint takes the term id inside a JSON body instead of as a separate argument.
        val cti = CtiBody(
            cti = appEnvironment.currentTermId()
        )

        emit(
            caApi.postAdditionalRequests(accountId.value, cti).toAdditionalRequest()
        )
    }

    override suspend fun createAccount(
        serviceId: ServiceId,
        answerList: List<IServiceFormAnswer>
    ): Flow<Unit> = flow {
        // The answers are mapped before postAccount runs, so a null from toServiceFormAnswerBody
        // throws NullPointerException and no request is sent. An empty answerList posts an empty
        // list.
        caApi.postAccount(
            PostAccountBody(
                cti = appEnvironment.currentTermId(),
                account = AccountCreateBody(
                    serviceId = serviceId.value,
                    serviceFormsAnswers = answerList.map { it.toServiceFormAnswerBody()!! }
                )
            )
        )

        // Reached only when postAccount completes, so a collector that receives Unit knows the
        // server accepted the call.
        emit(Unit)
    }

    /**
     * Deletes by account id and then signals completion with Unit, in the same way as the other
     * writes.
     */
    override suspend fun deleteAccount(accountId: AccountId): Flow<Unit> = flow {
        caApi.deleteAccount(
            accountId = accountId.value,
            cti = appEnvironment.currentTermId()
        )

        emit(Unit)
    }

    /**
     * Emits only the message string from the aggregate request response and drops the rest of it.
     */
    override suspend fun requestAccountAggregate(accountId: AccountId): Flow<String> = flow {
        emit(
            caApi.requestAccountAggregate(accountId.value, CtiBody(cti = appEnvironment.currentTermId())).message
        )
    }

    override suspend fun serviceList(): Flow<List<Service>> = flow {
        emit(
            caApi.getServiceList(appEnvironment.currentTermId()).toServiceList()
        )
    }

    /**
     * Loads a single service by id and maps it into the registration model.
     */
    override suspend fun serviceRegister(serviceId: ServiceId): Flow<ServiceRegister> = flow {
        emit(
            (
                caApi.getService(serviceId.value, appEnvironment.currentTermId())
            ).toServiceRegister()
        )
    }

    override suspend fun updateAccount(accountId: AccountId, answerList: List<IServiceFormAnswer>): Flow<Unit> = flow {

        // PutAccountBody is built positionally: term id first, then the wrapped answers. The same
        // not-null rule on mapped answers as in createAccount applies.
        caApi.putAccount(
            accountId = accountId.value,
            putAccountBody = PutAccountBody(
                appEnvironment.currentTermId(),
                ServiceFormAnswerListBody(
                    serviceFormsAnswers = answerList.map { it.toServiceFormAnswerBody()!! }
                ),
            )
        )

        emit(Unit)
    }

    override suspend fun updateAdditionalRequests(
        accountId: AccountId,
        additionalRequestId: AdditionalRequestId,
        requestData: String
    ): Flow<Unit> = flow {
        // Sends the raw requestData string unchanged, wrapped in RequestDataBody beside the term
        // id.
        caApi.putAdditionalRequests(
            accountId = accountId.value,
            additionalRequestId = additionalRequestId.value,
            putAdditionalRequestBody = PutAdditionalRequestBody(
                cti = appEnvironment.currentTermId(),
                additionalRequest = RequestDataBody(requestData)
            )
        )

        emit(Unit)
    }

    /**
     * Unfiltered page of asset acts for one sub-account. The filters are left to
     * getUserAssetActList's own defaults.
     */
    override suspend fun userAssetActList(
        subAccountId: SubAccountId,
        page: Int,
    ): Flow<UserAssetActList> = flow {
        emit(
            (
                caApi.getUserAssetActList(
                    cti = appEnvironment.currentTermId(),
                    subAccountId = subAccountId.value,
                    page = page
                )
            ).toUserAssetActList()
        )
    }

    override suspend fun userAssetActList(
        subAccountId: SubAccountId,
        bsType: BSType,
        page: Int,
    ): Flow<UserAssetActList> = flow {
        // Only BSType.DR is sent as income. For example, DR gives isIncome = 1, and every other
        // BSType gives 0.
        val isUserInput = bsType == BSType.DR

        // Restricts results to the current term (onlyThisTerm = 1) and passes ActStatus.NONE's id
        // as the status filter. Paging is handled by the caller through page.
        emit(
            (
                caApi.getUserAssetActList(
                    cti = appEnvironment.currentTermId(),
                    subAccountId = subAccountId.value,
                    onlyThisTerm = 1,
                    isIncome = if (isUserInput) 1 else 0,
                    actStatus = ActStatus.NONE.id,
                    page = page
                )
            ).toUserAssetActList()
        )
    }
}

/*
 * Implements sign-in and office setup over the remote CaApi, and keeps the server's answer in
 * local state. Each public method wraps its calls in a cold Flow: the work runs only when the flow
 * is collected, and the flow emits one value when the work is done. API exceptions reach the
 * collector. After sign-in or office creation, the current office is cached through OfficeDao. The
 * current term and user status ids go to AppEnvironment, and tracking user properties are
 * refreshed. When a method also accepts the policy, that request always comes before the office
 * request.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.api.body.AuthBody
import com.bralator.api.body.OfficeCreateBody
import com.bralator.api.body.OfficeFabricateBody
import com.bralator.api.body.OfficeTypeIdBody
import com.bralator.api.body.PolicyAcceptBody
import com.bralator.api.body.TermOnOfficeCreateBody
import com.bralator.api.body.TermOnOfficeFabricateBody
import com.bralator.app_environment.AppEnvironment
import com.bralator.database.dao.OfficeDao
import com.bralator.model.AuthResultUser
import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.DeclarationTypeBusiness
import com.bralator.model.OfficeType
import com.bralator.repository.mapper.toAuthResultUser
import com.bralator.repository.mapper.toOffice
import com.bralator.repository.mapper.toOfficeEntity
import com.bralator.repository.mapper.toOfficeList
import com.bralator.repository.mapper.toUserStatus
import com.bralator.tracking.Tracking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultAuthRepository(
    private val caApi: CaApi,
    private val appEnvironment: AppEnvironment,
    private val officeDao: OfficeDao,
    private val tracking: Tracking,
) : AuthRepository {
    override suspend fun postSession(
        code: String,
        codeVerifier: String,
        redirectUri: String
    ): Flow<AuthResultUser> = flow {
        val authResultUserBody =
            caApi.postSession(
                AuthBody(
                    code,
                    codeVerifier,
                    redirectUri
                )
            )

        // The email is stored before any status check, so it is saved even when no current office
        // is found.
        appEnvironment.userEmail(authResultUserBody.userEmail)

        // Picks the office whose id equals the status's currentOfficeId. When userStatus is null,
        // the comparison is made against null.
        val currentOffice =
            authResultUserBody.toOfficeList().firstOrNull { office ->
                office.officeId.value == authResultUserBody.userStatus?.currentOfficeId
            }
        val userStatus =
            authResultUserBody.userStatus?.toUserStatus()
        // Both values must be present. Otherwise the term id, status id, office cache and tracking
        // stay unchanged, but the result is still emitted.
        if (currentOffice != null && userStatus != null) {
            appEnvironment.currentTermId(userStatus.currentTermId)
            appEnvironment.userStatusId(userStatus.id)
            officeDao.insertOffice(currentOffice.toOfficeEntity())
            tracking.setFirebaseUserProperty(
                office = currentOffice,
                term = currentOffice.currentTerm(userStatus.currentTermId),
                userStatusId = userStatus.id,
            )
        }
        // Emitted last, so a collector receives the result only after the local state has been
        // written.
        emit(authResultUserBody.toAuthResultUser())
    }

    override suspend fun createOffice(
        officeType: OfficeType,
        closingMonth: Int,
        contactUserName: String,
        officeName: String,
        declarationTypeBusiness: DeclarationTypeBusiness?,
        declarationTypeAmount: DeclarationTypeAmount?
    ): Flow<Unit> = flow {
        postOffice(
            officeType = officeType,
            closingMonth = closingMonth,
            contactUserName = contactUserName,
            officeName = officeName,
            declarationTypeBusiness = declarationTypeBusiness,
            declarationTypeAmount = declarationTypeAmount
        )
        emit(Unit)
    }

    override suspend fun acceptPolicyAndCreateOffice(
        officeType: OfficeType,
        closingMonth: Int,
        contactUserName: String,
        officeName: String,
        declarationTypeBusiness: DeclarationTypeBusiness?,
        declarationTypeAmount: DeclarationTypeAmount?
    ): Flow<Unit> = flow {
        // If this request throws, no office is created and nothing is emitted.
        caApi.putPolicy(body = PolicyAcceptBody())
        postOffice(
            officeType = officeType,
            closingMonth = closingMonth,
            contactUserName = contactUserName,
            officeName = officeName,
            declarationTypeBusiness = declarationTypeBusiness,
            declarationTypeAmount = declarationTypeAmount
        )
        emit(Unit)
    }

    override suspend fun acceptPolicy(): Flow<Unit> = flow {
        caApi.putPolicy(body = PolicyAcceptBody())
        emit(Unit)
    }

    /**
     * Unlike the create path, both declaration types are required here. A null one throws a
     * NullPointerException, and by then the policy has already been accepted.
     */
    override suspend fun acceptPolicyAndFabricateOffice(
        officeType: OfficeType,
        closingMonth: Int,
        contactUserName: String,
        officeName: String,
        declarationTypeBusiness: DeclarationTypeBusiness?,
        declarationTypeAmount: DeclarationTypeAmount?
    ): Flow<Unit> = flow {
        caApi.putPolicy(body = PolicyAcceptBody())
        // cti carries the term id stored before this call, which the response then replaces.
        val body =
            caApi.postOfficesFabricate(
                body = OfficeFabricateBody(
                    office = OfficeTypeIdBody(
                        officeTypeId = officeType.id
                    ),
                    term = TermOnOfficeFabricateBody(
                        closingMonth = closingMonth,
                        contactUserName = contactUserName,
                        name = officeName,
                        declarationTypeAmountId = declarationTypeAmount!!.id.value,
                        declarationTypeBusinessId = declarationTypeBusiness!!.id.value,
                    ),
                    cti = appEnvironment.currentTermId()
                )
            )
        // Only the term id is refreshed here. The user status id and tracking properties are left
        // as they were, unlike in postOffice.
        appEnvironment.currentTermId(body.userStatus.toUserStatus().currentTermId)
        // The office comes directly from body.currentOffice, with no search of the office list.
        officeDao.insertOffice(body.currentOffice.toOffice().toOfficeEntity())
        emit(Unit)
    }

    /**
     * Shared by createOffice and acceptPolicyAndCreateOffice. It is a plain suspend function, so
     * it runs inside the caller's flow collector. Null declaration types are sent as null ids.
     */
    suspend fun postOffice(
        officeType: OfficeType,
        closingMonth: Int,
        contactUserName: String,
        officeName: String,
        declarationTypeBusiness: DeclarationTypeBusiness?,
        declarationTypeAmount: DeclarationTypeAmount?
    ) {
        val body =
            caApi
                .postOffices(
                    body = OfficeCreateBody(
                        office = OfficeTypeIdBody(
                            officeTypeId = officeType.id
                        ),
                        term = TermOnOfficeCreateBody(
                            closingMonth = closingMonth,
                            contactUserName = contactUserName,
                            name = officeName,
                            declarationTypeBusinessId = declarationTypeBusiness?.id?.value,
                            declarationTypeAmountId = declarationTypeAmount?.id?.value,
                        )
                    )
                )
        // The office the server reports as current for this user
        val currentOffice =
            body.toOfficeList().firstOrNull { office ->
                office.officeId.value == body.userStatus.currentOfficeId
            }
        // The status is read without a null check, unlike in postSession, so the response must
        // contain one.
        val userStatus = body.userStatus.toUserStatus()
        val termId = userStatus.currentTermId
        // The term and status ids are stored before the office lookup is dereferenced. If no
        // office matches, both ids are already saved when the NullPointerException is thrown, and
        // no office is cached.
        appEnvironment.currentTermId(termId)
        appEnvironment.userStatusId(userStatus.id)
        officeDao.insertOffice(currentOffice!!.toOfficeEntity())
        // The tracked term is resolved from the cached office using the term id just stored.
        tracking.setFirebaseUserProperty(
            office = currentOffice,
            term = currentOffice.currentTerm(termId),
            userStatusId = userStatus.id,
        )
    }
}

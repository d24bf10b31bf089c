/*
 * Declares session and office-setup operations. Each one suspends and returns a Flow. postSession
 * turns three strings into an AuthResultUser. The office methods all take the same inputs, and the
 * two declaration types may be null.
 */
package com.bralator.repository

import com.bralator.model.AuthResultUser
import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.DeclarationTypeBusiness
import com.bralator.model.OfficeType

import kotlinx.coroutines.flow.Flow

interface AuthRepository {
    /**
     * Takes an authorization code, its verifier and the redirect URI.
     */
    suspend fun postSession(
        code: String,
        codeVerifier: String,
        redirectUri: String
    ): Flow<AuthResultUser>

    suspend fun createOffice(
        officeType: OfficeType,
        closingMonth: Int,
        contactUserName: String,
        officeName: String,
        declarationTypeBusiness: DeclarationTypeBusiness?,
        declarationTypeAmount: DeclarationTypeAmount?
    ): Flow<Unit>

    /**
     * Same inputs as createOffice, combined with policy acceptance in one call.
     */
    suspend fun acceptPolicyAndCreateOffice(
        officeType: OfficeType,
        closingMonth: Int,
        contactUserName: String,
        officeName: String,
        declarationTypeBusiness: DeclarationTypeBusiness?,
        declarationTypeAmount: DeclarationTypeAmount?
    ): Flow<Unit>

    /**
     * Accepts the policy on its own, with no office inputs.
     */
    suspend fun acceptPolicy(): Flow<Unit>

    suspend fun acceptPolicyAndFabricateOffice(
        officeType: OfficeType,
        closingMonth: Int,
        contactUserName: String,
        officeName: String,
        declarationTypeBusiness: DeclarationTypeBusiness?,
        declarationTypeAmount: DeclarationTypeAmount?,
    ): Flow<Unit>
}

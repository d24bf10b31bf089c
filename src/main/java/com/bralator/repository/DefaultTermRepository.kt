/*
 * Reads terms and offices from the CA API for the current term id held in the app environment, and
 * switches the current term. Each method returns a cold flow that calls the API when collected and
 * emits once. Switching the term stores the new current term id and caches the returned office in
 * the local database.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.app_environment.AppEnvironment
import com.bralator.database.dao.OfficeDao
import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.DeclarationTypeAmountId
import com.bralator.model.DeclarationTypeBusiness
import com.bralator.model.DeclarationTypeBusinessId
import com.bralator.model.SelectableTerm
import com.bralator.model.TermId
import com.bralator.model.TermShow
import com.bralator.api.body.UserStatusPutBody
import com.bralator.repository.mapper.toCurrentOfficeSelectableTermList
import com.bralator.repository.mapper.toOffice
import com.bralator.repository.mapper.toOfficeEntity
import com.bralator.repository.mapper.toTermShow
import com.bralator.repository.mapper.toUserStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultTermRepository(
    private val caApi: CaApi,
    private val appEnvironment: AppEnvironment,
    private val officeDao: OfficeDao,
) : TermRepository {
    /**
     * The requested term id is sent along with the current one, so a term other than the current
     * term can be fetched.
     */
    override suspend fun term(termId: TermId): Flow<TermShow> {
        return flow {
            caApi.getTerm(termId.value, appEnvironment.currentTermId()).also {
                emit(it.toTermShow())
            }
        }
    }

    override suspend fun currentDeclarationTypePair(): Flow<Pair<DeclarationTypeAmount, DeclarationTypeBusiness>> {
        return flow {
            // Both arguments are the current term id, so this reads the current term's two
            // declaration type ids and converts each through fromId.
            caApi.getTerm(appEnvironment.currentTermId(), appEnvironment.currentTermId()).run {
                emit(
                    Pair(
                        DeclarationTypeAmount.fromId(DeclarationTypeAmountId(declarationTypeAmountId)),
                        DeclarationTypeBusiness.fromId(DeclarationTypeBusinessId(declarationTypeBusinessId)),
                    ),
                )
            }
        }
    }

    override suspend fun updateCurrentTerm(termId: TermId): Flow<Unit> {
        return flow {
            // The term id is stored before the office insert, so if the insert fails, the new term
            // stays set but nothing is emitted.
            caApi.putUserStatus(
                appEnvironment.userStatusId(),
                UserStatusPutBody(
                    cti = appEnvironment.currentTermId(),
                    termId = termId.value,
                ),
            ).also {
                // Userとofficeをそれぞれキャッシュ

                // User
                appEnvironment.currentTermId(it.userStatus.toUserStatus().currentTermId)

                // office(部署)
                officeDao.insertOffice(it.currentOffice.toOffice().toOfficeEntity())

                // レスポンスが帰ってきたことの通知
                emit(Unit)
            }
        }
    }

    override suspend fun currentOfficeTermList(): Flow<List<SelectableTerm>> {
        return flow {
            caApi.getOffices(appEnvironment.currentTermId()).also {
                emit(it.toCurrentOfficeSelectableTermList())
            }
        }
    }
}

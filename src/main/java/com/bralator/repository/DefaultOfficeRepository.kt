/*
 * Serves office data from two sources: a remote API that is scoped by the term id held in
 * AppEnvironment, and a local DAO that stores the chosen office. Each suspend method returns a
 * cold flow, so the network or database work runs only when a collector collects it, and runs
 * again on each collection. fetchOffices writes the DAO and can change the environment's current
 * term. officeAtOnce reads what fetchOffices stored, so it needs a fetch that found a match first.
 * The other reads go straight to the API.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.api.body.PutOfficeMailStatusBody
import com.bralator.app_environment.AppEnvironment
import com.bralator.database.dao.OfficeDao
import com.bralator.model.Office
import com.bralator.model.OfficeId
import com.bralator.model.OfficeMailStatus
import com.bralator.model.OfficeMailStatusId
import com.bralator.model.OfficeShow
import com.bralator.model.OfficeType
import com.bralator.model.SelectableOffice
import com.bralator.repository.mapper.toOffice
import com.bralator.repository.mapper.toOfficeEntity
import com.bralator.repository.mapper.toOfficeList
import com.bralator.repository.mapper.toOfficeMailStatus
import com.bralator.repository.mapper.toSelectableOfficeList
import com.bralator.repository.mapper.toTermList
import com.bralator.repository.mapper.toTermShow
import com.bralator.repository.mapper.toUserStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultOfficeRepository(
    private val caApi: CaApi,
    private val appEnvironment: AppEnvironment,
    private val officeDao: OfficeDao,
) : OfficeRepository {
    /**
     * Clears the stored office when collected and emits Unit only after the DAO call returns.
     */
    override suspend fun deleteOffice(): Flow<Unit> {
        return flow {
            officeDao.deleteOffice()
            emit(Unit)
        }
    }

    override suspend fun fetchOffices(): Flow<Unit> {
        return flow {
            val officeDtoData = caApi.getOffices(appEnvironment.currentTermId())
            val userStatus = officeDtoData.userStatus.toUserStatus()
            // Keeps only the office whose id equals the server's currentOfficeId. For example, if
            // the server reports 7 and the list holds ids 3 and 7, office 7 is stored.
            val offices = officeDtoData.toOfficeList().find { it.officeId.value == officeDtoData.userStatus.currentOfficeId }
            // With no match, nothing is stored and the term is left unchanged, yet Unit is still
            // emitted.
            if (offices != null) {
                // The term is switched before the insert, so later API calls in any method use the
                // server's current term rather than the term this request was sent with.
                appEnvironment.currentTermId(userStatus.currentTermId)
                val officeEntity = offices.toOfficeEntity()
                officeDao.insertOffice(officeEntity)
            }
            emit(Unit)
        }
    }

    override suspend fun individualOfficeList(): Flow<List<Office>> {
        return flow {
            val officeDtoData = caApi.getOffices(appEnvironment.currentTermId())
            // The null branch in mapNotNull makes this a filter that keeps only offices of type
            // INDIVIDUAL.
            val individualOfficeList = officeDtoData.toOfficeList().mapNotNull { office -> if (office.officeType == OfficeType.INDIVIDUAL) office else null }
            emit(individualOfficeList)
        }
    }

    override suspend fun officeAtOnce(): Flow<Office> {
        return flow {
            val officeEntity = officeDao.officeEntity()
            // Throws NullPointerException when the DAO holds no office, and the exception reaches
            // the collector.
            emit(officeEntity!!.toOffice())
        }
    }

    override suspend fun officeList(): Flow<List<SelectableOffice>> {
        return flow {
            val officeDtoData = caApi.getOffices(appEnvironment.currentTermId())
            val officeList = officeDtoData.toSelectableOfficeList()
            emit(officeList)
        }
    }

    override suspend fun officeMailStatusList(): Flow<List<OfficeMailStatus>> {
        return flow {
            val officeMailStatusList = caApi.getOfficeMailStatuses(appEnvironment.currentTermId()).toOfficeMailStatus()
            emit(officeMailStatusList)
        }
    }

    override suspend fun officeShow(): Flow<OfficeShow> {
        return flow {
            val officeDtoData = caApi.getOffices(appEnvironment.currentTermId())
            val currentTermId = officeDtoData.userStatus.currentTermId
            val currentOfficeId = officeDtoData.userStatus.currentOfficeId
            // first throws NoSuchElementException when no office matches the current id, which
            // fails the flow.
            val office = officeDtoData.offices.first { it.id == currentOfficeId }
            val termDto = caApi.getTerm(officeDtoData.userStatus.currentTermId, currentTermId)
            val termOfCurrent = termDto.toTermShow()
            val officeShow = OfficeShow(
                officeId = OfficeId(office.id),
                latestTermName = office.latestTermName,
                formattedIdentificationCode = office.formattedIdentificationCode,
                currentTerm = termOfCurrent,
                currentYearText = office.terms.first { it.id == currentTermId }.yearText,
                termList = office.terms.filter { it.id != currentTermId }.toTermList(),
            )
            emit(officeShow)
        }
    }

    override suspend fun updateOfficeMailStatus(officeMailStatusId: OfficeMailStatusId, checked: Boolean): Flow<Unit> {
        return flow {
            // The body carries the environment's current term id together with the checked flag.
            caApi.putOfficeMailStatuses(officeMailStatusId.value, PutOfficeMailStatusBody(appEnvironment.currentTermId(), checked))
            emit(Unit)
        }
    }

    /**
     * Not suspend, and it reads nothing from the API; collectors get officeEntityAsFlow passed
     * through the wrapper.
     */
    override fun office(): Flow<Office?> = DefaultOfficeRepositoryOfficeInlinedMapClosure(officeDao.officeEntityAsFlow())
}

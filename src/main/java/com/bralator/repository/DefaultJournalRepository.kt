/*
 * Implements JournalRepository on top of the CaApi endpoints and four local DAOs, and every API
 * call carries the current term id from appEnvironment. The journal being created or edited is
 * stored in journalDao. One branch under edit is copied into journalBranchDao, changed there, and
 * written back by saveUpdatedJournalBranchAndDelete or saveUpdatedJournalBranchOnlyDrCr. List
 * pages are cached per JournalListRange in journalIndexDao, and screens read them back through the
 * non-suspend journalIndexList. Most methods return cold flows, so their work runs only when the
 * caller collects them.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.api.body.JournalPostBody
import com.bralator.api.body.JournalPutBody
import com.bralator.app_environment.AppEnvironment
import com.bralator.database.dao.JournalBranchDao
import com.bralator.database.dao.JournalDao
import com.bralator.database.dao.JournalIndexDao
import com.bralator.database.dao.OfficeDao
import com.bralator.model.BSType
import com.bralator.model.Dept
import com.bralator.model.Excise
import com.bralator.model.Item
import com.bralator.model.JournalBranch
import com.bralator.model.JournalBranchSide
import com.bralator.model.JournalEdit
import com.bralator.model.JournalId
import com.bralator.model.JournalIndex
import com.bralator.model.JournalListRange
import com.bralator.model.JournalShow
import com.bralator.model.MfFile
import com.bralator.model.MfFileId
import com.bralator.model.SubItem
import com.bralator.model.TermId
import com.bralator.model.UserAssetActId
import com.bralator.repository.mapper.toJournalBranch
import com.bralator.repository.mapper.toJournalBranchEntity
import com.bralator.repository.mapper.toJournalEditBody
import com.bralator.repository.mapper.toJournalEntity
import com.bralator.repository.mapper.toJournalIndexEntity
import com.bralator.repository.mapper.toJournalIndexEntityList
import com.bralator.repository.mapper.toJournalShow
import com.bralator.repository.mapper.toOffice
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.Calendar
import java.util.Date

class DefaultJournalRepository(
    val caApi: CaApi,
    val appEnvironment: AppEnvironment,
    private val journalDao: JournalDao,
    private val journalBranchDao: JournalBranchDao,
    private val journalIndexDao: JournalIndexDao,
    private val officeDao: OfficeDao,
) : JournalRepository {
    /**
     * Fetches one page, rewrites that part of the range's cache and emits whether another page
     * exists. With cacheClear, all cached rows of the range are dropped first. Otherwise only rows
     * whose ids arrive in this page are replaced: for page 2, the page-1 rows stay, and a journal
     * already cached is overwritten rather than duplicated.
     */
    override suspend fun journalIndexList(
        journalListRange: JournalListRange,
        page: Int,
        cacheClear: Boolean
    ): Flow<Boolean> {
        return flow {
            val currentTermId = appEnvironment.currentTermId()
            // A range with a month requests only that month; a range without one requests without
            // a month filter.
            val journalIndexListBody = journalListRange.month?.let { month ->
                caApi.getJournalList(month = month, page = page, cti = currentTermId)
            } ?: caApi.getJournalList(page = page, cti = currentTermId)
            val entityList = journalIndexListBody.toJournalIndexEntityList(journalListRange)
            if (cacheClear) {
                journalIndexDao.deleteJournalIndexEntityByRange(journalListRange)
            } else {
                // 取得済みの仕訳は入れ替える
                journalIndexDao.deleteJournalIndexEntityByIdListAndRange(entityList.map { it.id }, journalListRange)
            }
            journalIndexDao.insertJournalIndexEntity(entityList)
            emit(journalIndexListBody.hasNext)
        }
    }

    /**
     * Reads only the local cache for the range; the suspend overload above is what fills it from
     * the network.
     */
    override fun journalIndexList(journalListRange: JournalListRange): Flow<List<JournalIndex>> =
        DefaultJournalRepositoryJournalIndexListInlinedMapClosure(journalIndexDao.journalIndexEntityByRangeAsFlow(journalListRange))

    override fun journalEdit(): Flow<JournalEdit?> =
        DefaultJournalRepositoryJournalEditInlinedMapClosure(journalDao.journalEntityAsFlow())

    override fun journalBranch(): Flow<JournalBranch?> =
        DefaultJournalRepositoryJournalBranchInlinedMapClosure(journalBranchDao.journalBranchEntityAsFlow())

    /**
     * Fetched from the API each time the flow is collected; nothing is cached here.
     */
    override suspend fun journalShow(journalId: JournalId): Flow<JournalShow> {
        return flow {
            emit(caApi.getJournal(journalId.value, appEnvironment.currentTermId()).toJournalShow())
        }
    }

    override suspend fun fetchJournalCreateData(journalEdit: JournalEdit): Flow<Unit> {
        return flow {
            // coroutineScope returns only after every coroutine launched in the block finishes, so
            // that work completes before the journal is stored; fetchJournalEditData runs the same
            // two steps in the opposite order.
            coroutineScope(DefaultJournalRepositoryFetchDeptAndExciseClosure2(this@DefaultJournalRepository))
            journalDao.insertJournal(journalEdit.toJournalEntity())
            emit(Unit)
        }
    }

    override suspend fun fetchJournalEditData(journalShow: JournalShow): Flow<Unit> {
        return flow {
            journalDao.insertJournal(journalShow.toJournalEntity())
            coroutineScope(DefaultJournalRepositoryFetchDeptAndExciseClosure2(this@DefaultJournalRepository))
            emit(Unit)
        }
    }

    /**
     * If journalEntity() returns null, the !! throws before any request, so a journal must first
     * be stored by fetchJournalCreateData or fetchJournalEditData. A null argSaveAsRule is sent as
     * false, and the server's returned journal is written into the list cache.
     */
    override suspend fun postJournal(userAssetActId: UserAssetActId?, argSaveAsRule: Boolean?): Flow<JournalShow> {
        return flow {
            val journalEntity = journalDao.journalEntity()!!
            val journalShow = caApi.postJournal(
                JournalPostBody(
                    cti = appEnvironment.currentTermId(),
                    journal = journalEntity.toJournalEditBody(userAssetActId?.value),
                    saveAsRule = argSaveAsRule ?: false,
                )
            ).toJournalShow()
            saveJournalIndex(journalShow)
            emit(journalShow)
        }
    }

    /**
     * Same steps as postJournal, sent as a PUT under journalId, without the asset act id or the
     * rule option.
     */
    override suspend fun updateJournal(journalId: JournalId): Flow<JournalShow> {
        return flow {
            val journalEntity = journalDao.journalEntity()!!
            val journalShow = caApi.putJournal(
                journalId.value,
                JournalPutBody(cti = appEnvironment.currentTermId(), journal = journalEntity.toJournalEditBody()),
            ).toJournalShow()
            saveJournalIndex(journalShow)
            emit(journalShow)
        }
    }

    /**
     * The server delete runs first; if it throws, the flow fails and the cached list row stays.
     */
    override suspend fun deleteJournal(journalId: JournalId): Flow<Unit> {
        return flow {
            caApi.deleteJournal(journalId.value, appEnvironment.currentTermId())
            journalIndexDao.deleteJournalIndexEntityById(journalId.value)
            emit(Unit)
        }
    }

    override suspend fun deleteJournalBranchByBranchNumber(branchNumber: Int): Flow<Unit> {
        return flow {
            journalDao.deleteJournalBranchByBranchNumber(branchNumber)
            emit(Unit)
        }
    }

    override suspend fun deleteJournalBranchCache(): Flow<Unit> {
        return flow {
            journalBranchDao.delete()
            emit(Unit)
        }
    }

    /**
     * Copies the working branch back into the journal (null when journalBranchEntity() returns
     * null), then discards the working copy; saveUpdatedJournalBranchOnlyDrCr below copies without
     * discarding it.
     */
    override suspend fun saveUpdatedJournalBranchAndDelete(): Flow<Unit> {
        return flow {
            journalDao.saveUpdatedJournalBranch(journalBranchDao.journalBranchEntity()?.toJournalBranch())
            journalBranchDao.delete()
            emit(Unit)
        }
    }

    /**
     * Runs as soon as it is called, unlike the flow-returning methods; the other plain suspend
     * writes here behave the same way.
     */
    override suspend fun createJournalBranchCache(journalBranch: JournalBranch) {
        journalBranchDao.insertJournalBranch(journalBranch.toJournalBranchEntity())
    }

    override suspend fun updateJournalBranchSide(bsType: BSType, journalBranchSide: JournalBranchSide?) {
        journalBranchDao.updateJournalBranchSide(bsType, journalBranchSide)
    }

    override suspend fun saveUpdatedJournalBranchOnlyDrCr(): Flow<Unit> {
        return flow {
            journalDao.saveUpdatedJournalBranchOnlyDrCr(journalBranchDao.journalBranchEntity()?.toJournalBranch())
            emit(Unit)
        }
    }

    override suspend fun updateItem(bsType: BSType, item: Item, excise: Excise?, subItem: SubItem?): Flow<Unit> {
        return flow {
            journalBranchDao.updateItem(bsType, item, excise, subItem)
            emit(Unit)
        }
    }

    override suspend fun updateDept(bsType: BSType, dept: Dept): Flow<Unit> {
        return flow {
            journalBranchDao.updateDept(bsType, dept)
            emit(Unit)
        }
    }

    override suspend fun updateExcise(bsType: BSType, excise: Excise): Flow<Unit> {
        return flow {
            journalBranchDao.updateExcise(bsType, excise)
            emit(Unit)
        }
    }

    override suspend fun updateRemark(branchNumber: Int, remark: String) {
        journalDao.updateRemark(branchNumber, remark)
    }

    override suspend fun updateValue(bsType: BSType, value: Long) {
        journalBranchDao.updateValue(bsType, value)
    }

    override suspend fun deleteJournalCache() {
        journalDao.deleteJournal()
    }

    override suspend fun updateRecognizedAt(date: Date) {
        journalDao.updateRecognizedAt(date)
    }

    /**
     * Throws from !! when officeEntity() returns null; the term is chosen by the term id from
     * appEnvironment.
     */
    override suspend fun updateIsClosing(defaultDate: Date, isClosing: Boolean) {
        // 決算整理仕訳の日付は今期の期末日
        val currentTerm = officeDao.officeEntity()!!.toOffice().currentTerm(TermId(appEnvironment.currentTermId()))
        journalDao.updateIsClosing(defaultDate, currentTerm.endDate(), isClosing)
    }

    override suspend fun updateMfFile(uri: String): Flow<Unit> {
        return flow {
            // The uri is saved locally before the upload, so if postMfFile throws, it stays stored
            // while the file list is left unchanged.
            journalDao.updateMfFile(uri)
            val file = File(uri)
            // Multipart upload: the term id as a text/plain part, and the file at the uri path as
            // the "file" part typed image/jpeg. The returned id is then stored with the uri as a
            // one-element list.
            val mfFileIdBody = caApi.postMfFile(
                appEnvironment.currentTermId().toRequestBody("text/plain".toMediaType()),
                MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/jpeg".toMediaType())),
            )
            journalDao.updateMfFileList(listOf(MfFile(MfFileId(mfFileIdBody.id), uri)))
            emit(Unit)
        }
    }

    override suspend fun deleteMfFile(): Flow<Unit> {
        return flow {
            journalDao.deleteMfFile()
            emit(Unit)
        }
    }

    // 投稿・更新した仕訳を一覧のキャッシュ(全期間と発生月)に入れる
    private suspend fun saveJournalIndex(journalShow: JournalShow) {
        // Removes the journal's cached rows by id before inserting, so they are replaced rather
        // than duplicated.
        journalIndexDao.deleteJournalIndexEntityById(journalShow.id.value)
        // Calendar.MONTH is zero-based, so a journal recognised in March gives 2 + 1 = 3; the
        // default time zone decides the month.
        val month = Calendar.getInstance().apply { time = journalShow.recognizedAt }.get(Calendar.MONTH) + 1
        // Keeps the all-period ranges plus the one for that month, for example month 3, and
        // inserts one entity per kept range.
        val journalListRangeList = JournalListRange.values().filter { it.isAll() || it.month == month }
        journalIndexDao.insertJournalIndexEntity(journalListRangeList.map { journalShow.toJournalIndexEntity(it) })
    }
}

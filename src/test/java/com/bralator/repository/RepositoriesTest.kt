/*
 * Builds the real Room databases through DatabaseModule's generated factories under Robolectric
 * and runs two repositories over them. DefaultJournalRepository keeps the journal being edited,
 * and its branch cache, in CaInMemoryDatabase, while it reads the office from CaDatabase. The
 * journal test adds, replaces and deletes branches and checks numbering and sums, then toggles
 * closing and checks the date. The office test observes DefaultOfficeRepository.office() through a
 * channel while rows are inserted and deleted, and counts the table's rows directly. setUp builds
 * both databases and sets the current term before each test; tearDown closes them.
 */
package com.bralator.repository

import com.bralator.api.di.ApiModule
import com.bralator.api.provider.ApiBaseUrlProvider
import com.bralator.app_environment.AppEnvironment
import com.bralator.database.CaDatabase
import com.bralator.database.CaInMemoryDatabase
import com.bralator.database.di.DatabaseModule
import com.bralator.database.di.DatabaseModule_ProvideCaDatabaseFactory
import com.bralator.database.di.DatabaseModule_ProvideCaInMemoryDatabaseFactory
import com.bralator.database.di.DatabaseModule_ProvideJournalBranchDaoFactory
import com.bralator.database.di.DatabaseModule_ProvideJournalDaoFactory
import com.bralator.database.di.DatabaseModule_ProvideJournalIndexDaoFactory
import com.bralator.database.di.DatabaseModule_ProvideOfficeDaoFactory
import com.bralator.model.BSType
import com.bralator.model.DeclarationTypeAmountId
import com.bralator.model.Excise
import com.bralator.model.ExciseId
import com.bralator.model.Item
import com.bralator.model.ItemId
import com.bralator.model.JournalBranch
import com.bralator.model.JournalBranchSide
import com.bralator.model.JournalEdit
import com.bralator.model.Office
import com.bralator.model.OfficeId
import com.bralator.model.OfficeType
import com.bralator.model.Term
import com.bralator.model.TermId
import com.bralator.repository.mapper.toCrSumValue
import com.bralator.repository.mapper.toDrSumValue
import com.bralator.repository.mapper.toJournalEntity
import com.bralator.repository.mapper.toOfficeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Locale

/** The repositories over the Room databases, built as the app's graph builds them (DatabaseModule and its factories). */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One module instance is passed to every generated factory call, as the factories take the
     * module as an argument.
     */
    private val databaseModule = DatabaseModule()
    private lateinit var caDatabase: CaDatabase
    private lateinit var caInMemoryDatabase: CaInMemoryDatabase
    /**
     * Shared by the repositories and setUp, which stores the current term id in it before each
     * test.
     */
    private val appEnvironment = AppEnvironment(context)

    // No path of these tests reaches the server: a CaApi aimed at a closed port
    private val caApi = ApiModule().run {
        provideCaApi(provideRetrofit(context, appEnvironment, object : ApiBaseUrlProvider {
            override fun baseUrl() = "http://127.0.0.1:1/"
            override fun taxReturnBaseUrl() = "http://127.0.0.1:1"
            override fun versionName() = "1.1.3"
        }))
    }

    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN)
    /**
     * The term runs from 2023-04-01 to 2024-03-31; its last day is the date that closing entries
     * take later.
     */
    private val term = Term(TermId("t1"), "第1期", "2023-04-01", "2024-03-31", "2023年度", DeclarationTypeAmountId(2), "青色")
    private val office = Office(OfficeId("o1"), "0001", "第1期", "法人", OfficeType.CORPORATION, listOf(term))

    @Before
    fun setUp() {
        // Both databases are built anew before each test and closed in tearDown.
        caDatabase = DatabaseModule_ProvideCaDatabaseFactory.provideCaDatabase(databaseModule, context)
        caInMemoryDatabase = DatabaseModule_ProvideCaInMemoryDatabaseFactory.provideCaInMemoryDatabase(databaseModule, context)
        appEnvironment.currentTermId(term.termId)
    }

    @After
    fun tearDown() {
        caDatabase.close()
        caInMemoryDatabase.close()
    }

    @Test
    fun journalBeingEditedLivesInTheInMemoryDatabase() = runBlocking {
        // The journal, branch and index DAOs come from the in-memory database; only the office DAO
        // comes from CaDatabase.
        val journalDao = DatabaseModule_ProvideJournalDaoFactory.provideJournalDao(databaseModule, caInMemoryDatabase)
        val officeDao = DatabaseModule_ProvideOfficeDaoFactory.provideOfficeDao(databaseModule, caDatabase)
        val repository = DefaultJournalRepository(
            caApi,
            appEnvironment,
            journalDao,
            DatabaseModule_ProvideJournalBranchDaoFactory.provideJournalBranchDao(databaseModule, caInMemoryDatabase),
            DatabaseModule_ProvideJournalIndexDaoFactory.provideJournalIndexDao(databaseModule, caInMemoryDatabase),
            officeDao,
        )
        officeDao.insertOffice(office.toOfficeEntity())
        // fetchJournalCreateData also asks the server for depts and excises: store the journal as it does
        val initial = JournalEdit.createJournalInitialData(term.startDate().time, term.endDate().time)
        journalDao.insertJournal(initial.toJournalEntity())
        // journalEdit() must emit exactly the stored initial journal, compared by equality.
        assertEquals(initial, repository.journalEdit().first())

        val cash = Item(ItemId("i1"), "現金")
        val sales = Item(ItemId("i2"), "売上高")
        val excise = Excise(ExciseId("e1"), "対象外")
        // add branch 2
        repository.createJournalBranchCache(JournalBranch.onlyBranchNumber(2))
        // updateItem and the later saving and deleting calls return flows, which do their work
        // only when collect() runs them.
        repository.updateItem(BSType.DR, cash, excise).collect()
        repository.updateValue(BSType.DR, 1000)
        repository.updateItem(BSType.CR, sales, excise).collect()
        repository.updateValue(BSType.CR, 1000)
        // The value sits in the branch cache before anything is saved.
        assertEquals(1000L, repository.journalBranch().first()!!.cr!!.includedExciseValue)
        // Saves the cached branch into the journal and drops the cache, so journalBranch() then
        // emits null.
        repository.saveUpdatedJournalBranchAndDelete().collect()
        assertNull(repository.journalBranch().first())

        // replace branch 1
        repository.createJournalBranchCache(repository.journalEdit().first()!!.branchList[0])
        // Replaces the whole debit side at once: cash, 500, the same excise.
        repository.updateJournalBranchSide(BSType.DR, JournalBranchSide(item = cash, includedExciseValue = 500, excise = excise))
        repository.updateRemark(1, "雑費")
        repository.saveUpdatedJournalBranchAndDelete().collect()
        repository.journalEdit().first()!!.branchList.let { branchList ->
            assertEquals(listOf(1, 2), branchList.map { it.branchNumber })
            assertEquals(cash, branchList[0].dr!!.item)
            assertNull(branchList[0].cr)
            assertEquals(sales, branchList[1].cr!!.item)
            // Worked sums: debit 500 from branch 1 plus 1000 from branch 2 gives 1500. Credit is
            // only branch 2's 1000, since branch 1 has no credit side.
            assertEquals(1500L, branchList.toDrSumValue())
            assertEquals(1000L, branchList.toCrSumValue())
        }

        // delete branch 1: branch 2 moves up and the journal balances
        repository.deleteJournalBranchByBranchNumber(1).collect()
        repository.journalEdit().first()!!.let { journalEdit ->
            assertEquals(1, journalEdit.branchList.single().branchNumber)
            assertEquals(sales, journalEdit.branchList.single().cr!!.item)
            assertEquals(1000L, journalEdit.branchList.toDrSumValue())
            assertEquals(1000L, journalEdit.branchList.toCrSumValue())
        }

        // closing entries fall on the last day of the current term
        repository.updateIsClosing(day.parse("2023-05-01")!!, true)
        repository.journalEdit().first()!!.let {
            assertTrue(it.isClosing)
            assertEquals(day.parse("2024-03-31"), it.recognizedAt)
        }
        // Turning closing off takes the given date again.
        repository.updateIsClosing(day.parse("2023-05-01")!!, false)
        repository.journalEdit().first()!!.let {
            assertFalse(it.isClosing)
            assertEquals(day.parse("2023-05-01"), it.recognizedAt)
        }

        repository.deleteJournalCache()
        // With the cache deleted, journalEdit() emits null.
        assertNull(repository.journalEdit().first())
    }

    @Test
    fun officeRepositoryKeepsOneOfficeRow() = runBlocking {
        val officeDao = DatabaseModule_ProvideOfficeDaoFactory.provideOfficeDao(databaseModule, caDatabase)
        val repository = DefaultOfficeRepository(caApi, appEnvironment, officeDao)
        // An unlimited channel keeps every emission in order, and send never suspends the
        // collector.
        val offices = Channel<Office?>(Channel.UNLIMITED)
        // The collector runs on IO apart from the test's thread. It must be cancelled at the end,
        // because runBlocking waits for its children and this collection does not end by itself.
        val collecting = launch(Dispatchers.IO) { repository.office().collect { offices.send(it) } }
        // Skips emissions until one equals the expected office, so repeated or in-between
        // emissions do not fail the test. The wait gives up after 10 seconds.
        suspend fun nextOffice(expected: Office?) = withTimeout(10_000) {
            var office = offices.receive()
            while (office != expected) office = offices.receive()
            office
        }
        // Counts the table's rows with a raw query, bypassing the repository.
        suspend fun rowCount() = withContext(Dispatchers.IO) {
            caDatabase.query("SELECT COUNT(*) FROM OfficeEntity", null).use { it.moveToFirst(); it.getInt(0) }
        }

        // The empty table first emits null.
        assertNull(nextOffice(null))
        officeDao.insertOffice(office.toOfficeEntity())
        assertEquals(office, nextOffice(office))

        // The second office differs in id, type and type text.
        val other = office.copy(officeId = OfficeId("o2"), officeType = OfficeType.INDIVIDUAL, officeTypeText = "個人")
        officeDao.insertOffice(other.toOfficeEntity())
        assertEquals(other, nextOffice(other))
        // Even with another id, the table still holds a single office row after the insert.
        assertEquals(1, rowCount())
        // officeAtOnce() agrees with the observed office.
        assertEquals(other, repository.officeAtOnce().first())

        repository.deleteOffice().collect()
        // After deleteOffice runs, the flow emits null again and the table is empty.
        assertNull(nextOffice(null))
        assertEquals(0, rowCount())
        collecting.cancel()
    }
}

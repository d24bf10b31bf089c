/*
 * Dagger module supplying two singleton databases. A file-backed CaDatabase named ca_database
 * serves only OfficeDao. An in-memory CaInMemoryDatabase serves the journal, branch, tag and index
 * DAOs, and its data lasts only while the process runs. The DAO providers are unscoped, so each
 * injection asks the singleton database again, but every DAO of one kind comes from the same
 * database instance.
 */
package com.bralator.database.di

import android.content.Context
import androidx.room.Room
import com.bralator.database.CaDatabase
import com.bralator.database.CaInMemoryDatabase
import com.bralator.database.dao.JournalBranchDao
import com.bralator.database.dao.JournalDao
import com.bralator.database.dao.JournalIndexDao
import com.bralator.database.dao.JournalTagDao
import com.bralator.database.dao.OfficeDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {
    @Singleton
    @Provides
    fun provideCaDatabase(context: Context): CaDatabase =
        Room.databaseBuilder(context, CaDatabase::class.java, DATABASE_NAME).build()

    // 編集中の仕訳はメモリ上のDBに置く
    @Singleton
    @Provides
    fun provideCaInMemoryDatabase(context: Context): CaInMemoryDatabase =
        Room.inMemoryDatabaseBuilder(context, CaInMemoryDatabase::class.java).build()

    @Provides
    fun provideOfficeDao(caDatabase: CaDatabase): OfficeDao = caDatabase.officeDao()

    @Provides
    fun provideJournalDao(caInMemoryDatabase: CaInMemoryDatabase): JournalDao = caInMemoryDatabase.journalDao()

    @Provides
    fun provideJournalBranchDao(caInMemoryDatabase: CaInMemoryDatabase): JournalBranchDao = caInMemoryDatabase.journalBranchDao()

    @Provides
    fun provideJournalTagDao(caInMemoryDatabase: CaInMemoryDatabase): JournalTagDao = caInMemoryDatabase.journalTagDao()

    @Provides
    fun provideJournalIndexDao(caInMemoryDatabase: CaInMemoryDatabase): JournalIndexDao = caInMemoryDatabase.journalIndexDao()

    companion object {
        // File name of the persistent database. A different name opens a different file, so data
        // stored under the old name would not be read.
        private const val DATABASE_NAME = "ca_database"
    }
}

/*
 * Declares the Room database that holds the four journal tables at schema version 1 with no
 * exported schema file. It registers Converters for every entity and DAO in it and hands out one
 * DAO per table; Room generates the concrete subclass and the DAO implementations.
 */
package com.bralator.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.bralator.database.dao.JournalBranchDao
import com.bralator.database.dao.JournalDao
import com.bralator.database.dao.JournalIndexDao
import com.bralator.database.dao.JournalTagDao
import com.bralator.database.entity.JournalBranchEntity
import com.bralator.database.entity.JournalEntity
import com.bralator.database.entity.JournalIndexEntity
import com.bralator.database.entity.JournalTagEntity

@Database(
    entities = [JournalEntity::class, JournalBranchEntity::class, JournalTagEntity::class, JournalIndexEntity::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class CaInMemoryDatabase : RoomDatabase() {
    abstract fun journalDao(): JournalDao

    abstract fun journalBranchDao(): JournalBranchDao

    abstract fun journalTagDao(): JournalTagDao

    abstract fun journalIndexDao(): JournalIndexDao
}

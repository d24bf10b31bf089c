/*
 * Room database with one OfficeEntity table at schema version 1, using Converters for column types
 * and exposing OfficeDao.
 */
package com.bralator.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.bralator.database.dao.OfficeDao
import com.bralator.database.entity.OfficeEntity

@Database(entities = [OfficeEntity::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class CaDatabase : RoomDatabase() {
    abstract fun officeDao(): OfficeDao
}

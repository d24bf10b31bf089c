/*
 * Keeps a single office: the one-shot and Flow reads take the first row. insertOffice clears the
 * table and then inserts, both in one transaction, so a failed insert leaves the previous office
 * in place.
 */
package com.bralator.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.bralator.database.entity.OfficeEntity
import kotlinx.coroutines.flow.Flow

//事業所は1件だけ保存する(deleteとinsertで行う)
@Dao
interface OfficeDao {
    @Query("SELECT * FROM OfficeEntity LIMIT 1")
    suspend fun officeEntity(): OfficeEntity?

    @Query("SELECT * FROM OfficeEntity LIMIT 1")
    fun officeEntityAsFlow(): Flow<OfficeEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOfficeEntity(entity: OfficeEntity)

    @Query("DELETE FROM OfficeEntity")
    suspend fun deleteOffice()

    @Transaction
    suspend fun insertOffice(officeEntity: OfficeEntity) {
        // The delete must come first; the reverse order would remove the row just inserted.
        deleteOffice()
        insertOfficeEntity(officeEntity)
    }
}

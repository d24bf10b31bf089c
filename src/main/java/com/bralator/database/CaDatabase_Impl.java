/*
 * Room's concrete CaDatabase, which creates, checks and opens the SQLite file holding the
 * OfficeEntity table and hands out one shared OfficeDao. createOpenHelper wires in a
 * RoomOpenHelper delegate. Its callbacks create the tables on first open, drop them on destructive
 * migration and validate the schema against the expected columns. On open they also store the
 * database and start the invalidation tracker. clearAllTables empties the table inside a
 * transaction, and officeDao builds its DAO lazily.
 */
package com.bralator.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bralator.database.dao.OfficeDao;
import com.bralator.database.dao.OfficeDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CaDatabase_Impl extends CaDatabase {
  // Volatile so that the double-checked creation in officeDao publishes a fully built DAO to other
  // threads.
  private volatile OfficeDao _officeDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 matches the @Database version, and the two hash strings passed after the
    // delegate let Room tell whether the stored schema matches this one.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL, _id is the autoincrementing key, and termList is stored as
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfficeEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `officeId` TEXT NOT NULL, `formattedIdentificationCode` TEXT NOT NULL, `latestTermName` TEXT NOT NULL, `officeTypeText` TEXT NOT NULL, `officeType` INTEGER NOT NULL, `termList` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores this schema's identity hash in Room's master table so that a later open can
        // compare against it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f400cda4779a28beaac79155555ecde')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on destructive migration: the table is dropped first, then each registered callback
        // is notified.
        _db.execSQL("DROP TABLE IF EXISTS `OfficeEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so the open database is available to the tracker setup and to the callbacks
        // that follow.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout: seven columns, _id as primary key position 1, every column not null,
        // and no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsOfficeEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsOfficeEntity.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficeEntity.put("officeId", new TableInfo.Column("officeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficeEntity.put("formattedIdentificationCode", new TableInfo.Column("formattedIdentificationCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficeEntity.put("latestTermName", new TableInfo.Column("latestTermName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficeEntity.put("officeTypeText", new TableInfo.Column("officeTypeText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficeEntity.put("officeType", new TableInfo.Column("officeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficeEntity.put("termList", new TableInfo.Column("termList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfficeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfficeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfficeEntity = new TableInfo("OfficeEntity", _columnsOfficeEntity, _foreignKeysOfficeEntity, _indicesOfficeEntity);
        final TableInfo _existingOfficeEntity = TableInfo.read(_db, "OfficeEntity");
        // A mismatch makes Room fail the open with this message, which lists the expected and
        // found table info.
        if (! _infoOfficeEntity.equals(_existingOfficeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "OfficeEntity(com.bralator.database.entity.OfficeEntity).\n"
                  + " Expected:\n" + _infoOfficeEntity + "\n"
                  + " Found:\n" + _existingOfficeEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3f400cda4779a28beaac79155555ecde", "0aca6523fb0c798472ce11d2db3be673");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only OfficeEntity is tracked, so observable queries re-run after writes to that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "OfficeEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, before any work starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `OfficeEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whether or not the delete succeeded: first a full WAL
      // checkpoint, then VACUUM unless an outer transaction is still open, because VACUUM cannot
      // run inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public OfficeDao officeDao() {
    // Once the DAO exists this path returns it without locking, and the second null check inside
    // the lock stops two threads from each building one.
    if (_officeDao != null) {
      return _officeDao;
    } else {
      synchronized(this) {
        if(_officeDao == null) {
          _officeDao = new OfficeDao_Impl(this);
        }
        return _officeDao;
      }
    }
  }
}

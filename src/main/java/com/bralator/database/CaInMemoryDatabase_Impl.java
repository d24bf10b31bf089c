/*
 * Builds and checks the SQLite schema for four journal tables and hands out one DAO per table type
 * for this database object. createOpenHelper wires a RoomOpenHelper delegate that creates, drops
 * and validates the tables and forwards lifecycle events to registered callbacks; the DAOs and
 * clearAllTables reach that helper through the base class. createInvalidationTracker lists the
 * same four tables, so table names must stay in step across table creation, dropping, validation,
 * the tracker and clearAllTables. The DAO accessors build each DAO on first call and return the
 * same instance afterwards.
 */
package com.bralator.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bralator.database.dao.JournalBranchDao;
import com.bralator.database.dao.JournalBranchDao_Impl;
import com.bralator.database.dao.JournalDao;
import com.bralator.database.dao.JournalDao_Impl;
import com.bralator.database.dao.JournalIndexDao;
import com.bralator.database.dao.JournalIndexDao_Impl;
import com.bralator.database.dao.JournalTagDao;
import com.bralator.database.dao.JournalTagDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CaInMemoryDatabase_Impl extends CaInMemoryDatabase {
  // Each of the four cached DAO fields starts null and is filled by its accessor. The fields are
  // volatile so that the unlocked read in the accessor sees an instance fully published by another
  // thread.
  private volatile JournalDao _journalDao;

  private volatile JournalBranchDao _journalBranchDao;

  private volatile JournalTagDao _journalTagDao;

  private volatile JournalIndexDao _journalIndexDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the Delegate is the schema version. The two hash strings passed after the
    // delegate are the identity hashes RoomOpenHelper checks against room_master_table, so the
    // first must equal the value written in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and constraints here must match the TableInfo entries built in
        // onValidateSchema. For example, _id is INTEGER NOT NULL primary key, matching
        // Column("_id", "INTEGER", true, 1, ...). tagList, mfFileList and editFileUri allow null,
        // matching notNull false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JournalEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isClosing` INTEGER NOT NULL, `recognizedAt` INTEGER NOT NULL, `branchList` TEXT NOT NULL, `tagList` TEXT, `mfFileList` TEXT, `editFileUri` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JournalBranchEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remark` TEXT, `branchNumber` INTEGER NOT NULL, `dr` TEXT, `cr` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JournalTagEntity` (`value` TEXT NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`value`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JournalIndexEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `journalListRange` TEXT NOT NULL, `recognizedAtTime` INTEGER NOT NULL, `number` INTEGER NOT NULL, `dayOfTheWeek` TEXT NOT NULL, `decoratedDate` TEXT NOT NULL, `decoratedDateWithMonth` TEXT NOT NULL, `journalBranchCount` INTEGER NOT NULL, `journalIndexBranch` TEXT NOT NULL)");
        // The identity hash is kept under the fixed row id 42. INSERT OR REPLACE leaves a single
        // row, so running creation again overwrites that row instead of adding another.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '646ec3763f70fade199bfccfefb01d40')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `JournalEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `JournalBranchEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `JournalTagEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `JournalIndexEntity`");
        // Only the four entity tables are dropped here, not room_master_table. Each registered
        // callback is then told through onDestructiveMigration that the data was discarded. A null
        // callback list skips this step.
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
        // mDatabase is assigned before the tracker is initialised and before user callbacks run,
        // so callbacks that reach the database through the base class find it already set.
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
        // Room's DBUtil removes its FTS sync triggers before any migration runs against this
        // database.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // on disk. The Column arguments are name, type, not-null flag, primary-key position (1 for
        // _id, 0 otherwise), default value (none) and origin. Tables are checked in order, and the
        // first mismatch returns failure with both descriptions, so later tables are not examined.
        final HashMap<String, TableInfo.Column> _columnsJournalEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsJournalEntity.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalEntity.put("isClosing", new TableInfo.Column("isClosing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalEntity.put("recognizedAt", new TableInfo.Column("recognizedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalEntity.put("branchList", new TableInfo.Column("branchList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalEntity.put("tagList", new TableInfo.Column("tagList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalEntity.put("mfFileList", new TableInfo.Column("mfFileList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalEntity.put("editFileUri", new TableInfo.Column("editFileUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets declare that this table is expected to have neither.
        final HashSet<TableInfo.ForeignKey> _foreignKeysJournalEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJournalEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJournalEntity = new TableInfo("JournalEntity", _columnsJournalEntity, _foreignKeysJournalEntity, _indicesJournalEntity);
        final TableInfo _existingJournalEntity = TableInfo.read(_db, "JournalEntity");
        if (! _infoJournalEntity.equals(_existingJournalEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "JournalEntity(com.bralator.database.entity.JournalEntity).\n"
                  + " Expected:\n" + _infoJournalEntity + "\n"
                  + " Found:\n" + _existingJournalEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsJournalBranchEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsJournalBranchEntity.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalBranchEntity.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalBranchEntity.put("branchNumber", new TableInfo.Column("branchNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalBranchEntity.put("dr", new TableInfo.Column("dr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalBranchEntity.put("cr", new TableInfo.Column("cr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJournalBranchEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJournalBranchEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJournalBranchEntity = new TableInfo("JournalBranchEntity", _columnsJournalBranchEntity, _foreignKeysJournalBranchEntity, _indicesJournalBranchEntity);
        final TableInfo _existingJournalBranchEntity = TableInfo.read(_db, "JournalBranchEntity");
        if (! _infoJournalBranchEntity.equals(_existingJournalBranchEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "JournalBranchEntity(com.bralator.database.entity.JournalBranchEntity).\n"
                  + " Expected:\n" + _infoJournalBranchEntity + "\n"
                  + " Found:\n" + _existingJournalBranchEntity);
        }
        // JournalTagEntity has no _id column. Its text value column is the primary key at position
        // 1, so SQLite rejects a second row with the same value.
        final HashMap<String, TableInfo.Column> _columnsJournalTagEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsJournalTagEntity.put("value", new TableInfo.Column("value", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalTagEntity.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJournalTagEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJournalTagEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJournalTagEntity = new TableInfo("JournalTagEntity", _columnsJournalTagEntity, _foreignKeysJournalTagEntity, _indicesJournalTagEntity);
        final TableInfo _existingJournalTagEntity = TableInfo.read(_db, "JournalTagEntity");
        if (! _infoJournalTagEntity.equals(_existingJournalTagEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "JournalTagEntity(com.bralator.database.entity.JournalTagEntity).\n"
                  + " Expected:\n" + _infoJournalTagEntity + "\n"
                  + " Found:\n" + _existingJournalTagEntity);
        }
        // Every one of the ten columns is expected NOT NULL, including the text ones. This differs
        // from the first two tables, where several text columns may be null.
        final HashMap<String, TableInfo.Column> _columnsJournalIndexEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsJournalIndexEntity.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalIndexEntity.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalIndexEntity.put("journalListRange", new TableInfo.Column("journalListRange", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalIndexEntity.put("recognizedAtTime", new TableInfo.Column("recognizedAtTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalIndexEntity.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalIndexEntity.put("dayOfTheWeek", new TableInfo.Column("dayOfTheWeek", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalIndexEntity.put("decoratedDate", new TableInfo.Column("decoratedDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalIndexEntity.put("decoratedDateWithMonth", new TableInfo.Column("decoratedDateWithMonth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalIndexEntity.put("journalBranchCount", new TableInfo.Column("journalBranchCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalIndexEntity.put("journalIndexBranch", new TableInfo.Column("journalIndexBranch", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJournalIndexEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJournalIndexEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJournalIndexEntity = new TableInfo("JournalIndexEntity", _columnsJournalIndexEntity, _foreignKeysJournalIndexEntity, _indicesJournalIndexEntity);
        final TableInfo _existingJournalIndexEntity = TableInfo.read(_db, "JournalIndexEntity");
        if (! _infoJournalIndexEntity.equals(_existingJournalIndexEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "JournalIndexEntity(com.bralator.database.entity.JournalIndexEntity).\n"
                  + " Expected:\n" + _infoJournalIndexEntity + "\n"
                  + " Found:\n" + _existingJournalIndexEntity);
        }
        // Reached only when all four tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "646ec3763f70fade199bfccfefb01d40", "561cb78095687453e09976995a17a065");
    // Where the database lives depends on configuration.name and the configured factory, not on
    // this class. The RoomOpenHelper above is attached as the callback that runs create, open and
    // migrate events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views here, so both maps are empty. The tracker watches
    // only the four named tables, so a table missing from this list would not notify observers
    // when it changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "JournalEntity","JournalBranchEntity","JournalTagEntity","JournalIndexEntity");
  }

  @Override
  public void clearAllTables() {
    // This throws when called on the main thread, because the deletes, checkpoint and VACUUM below
    // are blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes run in one transaction. If any delete throws, setTransactionSuccessful is
      // never reached, and endTransaction rolls back the deletes already done.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `JournalEntity`");
      _db.execSQL("DELETE FROM `JournalBranchEntity`");
      _db.execSQL("DELETE FROM `JournalTagEntity`");
      _db.execSQL("DELETE FROM `JournalIndexEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, so it happens even after a failed delete. A full WAL checkpoint
      // writes logged changes back into the main database file. VACUUM then compacts the file, but
      // it is skipped while a transaction is still open, such as an outer one the caller started,
      // because SQLite cannot vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public JournalDao journalDao() {
    // Double-checked locking: the first read takes no lock. Inside the lock the field is read
    // again, so two threads that both see null still create only one JournalDao_Impl, and every
    // later call returns that instance.
    if (_journalDao != null) {
      return _journalDao;
    } else {
      synchronized(this) {
        if(_journalDao == null) {
          _journalDao = new JournalDao_Impl(this);
        }
        return _journalDao;
      }
    }
  }

  @Override
  public JournalBranchDao journalBranchDao() {
    // Same pattern as journalDao(). The lock is this database object, shared by all four
    // accessors, so creating one DAO briefly blocks creating another.
    if (_journalBranchDao != null) {
      return _journalBranchDao;
    } else {
      synchronized(this) {
        if(_journalBranchDao == null) {
          _journalBranchDao = new JournalBranchDao_Impl(this);
        }
        return _journalBranchDao;
      }
    }
  }

  @Override
  public JournalTagDao journalTagDao() {
    // The tag DAO is bound to this database instance and reused for as long as the instance lives.
    if (_journalTagDao != null) {
      return _journalTagDao;
    } else {
      synchronized(this) {
        if(_journalTagDao == null) {
          _journalTagDao = new JournalTagDao_Impl(this);
        }
        return _journalTagDao;
      }
    }
  }

  @Override
  public JournalIndexDao journalIndexDao() {
    // Last of the four accessors. Adding a table with its own DAO means adding a field and
    // accessor like this, plus entries in creation, dropping, validation, the tracker and
    // clearAllTables.
    if (_journalIndexDao != null) {
      return _journalIndexDao;
    } else {
      synchronized(this) {
        if(_journalIndexDao == null) {
          _journalIndexDao = new JournalIndexDao_Impl(this);
        }
        return _journalIndexDao;
      }
    }
  }
}

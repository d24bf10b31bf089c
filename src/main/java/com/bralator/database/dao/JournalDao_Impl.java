/*
 * Implements JournalDao over the JournalEntity table for Room. Plain writes use an insertion
 * adapter, an update adapter and a shared delete-all statement, all built in the constructor. Each
 * write runs through CoroutinesRoom.execute inside an explicit begin, mark-successful, end
 * transaction. The compound operations delegate to the interface's default bodies in
 * JournalDao.DefaultImpls, wrapped in withTransaction so every DAO call made inside them commits
 * or rolls back as one unit. Reads map a single row to JournalEntity, turning the JSON,
 * millisecond and 0/1 columns back into objects through the shared Converters instance.
 */
package com.bralator.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bralator.database.Converters;
import com.bralator.database.entity.JournalEntity;
import com.bralator.database.entity.JournalTagEntity;
import com.bralator.model.JournalBranch;
import com.bralator.model.MfFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JournalDao_Impl implements JournalDao {
  // Every statement and transaction in this class runs on this database, including the DAO calls
  // made by the DefaultImpls bodies, because those bodies receive this object.
  private final RoomDatabase __db;

  // Insert-or-replace adapter: a row whose _id matches an existing one replaces it instead of
  // failing.
  private final EntityInsertionAdapter<JournalEntity> __insertionAdapterOfJournalEntity;

  // Converters instance used for the date, list and JSON columns on both the write path and the
  // read path, so each value goes out and comes back through a matching pair.
  private final Converters __converters = new Converters();

  // Update adapter that rewrites every column of the row whose _id equals the entity's _id; an
  // entity with no matching row changes nothing.
  private final EntityDeletionOrUpdateAdapter<JournalEntity> __updateAdapterOfJournalEntity;

  // Compiled once and reused across calls through acquire and release, rather than compiled again
  // on each delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteJournal;

  public JournalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJournalEntity = new EntityInsertionAdapter<JournalEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an _id of 0 into NULL so SQLite assigns the next rowid. For example,
        // _id 0 inserts a new row, while _id 5 replaces the row whose _id is 5. The column order
        // here fixes the bind indexes 1 to 7 used below.
        return "INSERT OR REPLACE INTO `JournalEntity` (`_id`,`isClosing`,`recognizedAt`,`branchList`,`tagList`,`mfFileList`,`editFileUri`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, JournalEntity value) {
        statement.bindLong(1, value.get_id());
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        final int _tmp = value.isClosing() ? 1 : 0;
        statement.bindLong(2, _tmp);
        // Dates go in as epoch milliseconds; a null date binds NULL rather than 0, so it reads
        // back as null.
        final Long _tmp_1 = __converters.fromDateToLong(value.getRecognizedAt());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_1);
        }
        // The three list columns are stored as JSON text. A null list binds NULL, while an empty
        // list is stored as the JSON text of an empty array, so the two read back differently.
        final String _tmp_2 = __converters.fromJournalBranchListToString(value.getBranchList());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        final String _tmp_3 = __converters.fromStringListToString(value.getTagList());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_3);
        }
        final String _tmp_4 = __converters.fromMfFileListToString(value.getMfFileList());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_4);
        }
        if (value.getEditFileUri() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getEditFileUri());
        }
      }
    };
    this.__updateAdapterOfJournalEntity = new EntityDeletionOrUpdateAdapter<JournalEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops and rolls back this statement on a constraint conflict. Since SET
        // and WHERE both use the entity's _id, the primary key itself is never changed.
        return "UPDATE OR ABORT `JournalEntity` SET `_id` = ?,`isClosing` = ?,`recognizedAt` = ?,`branchList` = ?,`tagList` = ?,`mfFileList` = ?,`editFileUri` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, JournalEntity value) {
        statement.bindLong(1, value.get_id());
        final int _tmp = value.isClosing() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final Long _tmp_1 = __converters.fromDateToLong(value.getRecognizedAt());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_1);
        }
        final String _tmp_2 = __converters.fromJournalBranchListToString(value.getBranchList());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        final String _tmp_3 = __converters.fromStringListToString(value.getTagList());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_3);
        }
        final String _tmp_4 = __converters.fromMfFileListToString(value.getMfFileList());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_4);
        }
        if (value.getEditFileUri() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getEditFileUri());
        }
        // Index 8 is the WHERE parameter; it receives the same _id as index 1.
        statement.bindLong(8, value.get_id());
      }
    };
    this.__preparedStmtOfDeleteJournal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every JournalEntity row is removed.
        final String _query = "DELETE FROM JournalEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insertJournalEntity(final JournalEntity entity,
      Continuation<? super Unit> $completion) {
    // The true flag makes Room run the callable on its transaction dispatcher; the suspending
    // caller resumes with Unit once the commit or rollback is done.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the insert back before the exception reaches the caller.
        try {
          __insertionAdapterOfJournalEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateJournal(final JournalEntity entity, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, which is discarded here, so an update that
          // matched no row completes without any signal.
          __updateAdapterOfJournalEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteJournal(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released in finally, so it
        // goes back for reuse even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteJournal.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteJournal.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertJournal(final JournalEntity journalEntity,
      Continuation<? super Unit> $completion) {
    // withTransaction runs the interface's default insertJournal body inside one suspending
    // transaction. Passing this object lets that body call the DAO methods implemented in this
    // class, and those calls all join the same transaction.
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalDao.DefaultImpls.insertJournal(JournalDao_Impl.this, journalEntity, __cont);
      }, $completion);
  }

  @Override
  public Object updateRecognizedAt(final Date date, Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        // Same wrapping as insertJournal: the date is passed on unchanged to the default body,
        // which runs in one transaction.
        return JournalDao.DefaultImpls.updateRecognizedAt(JournalDao_Impl.this, date, __cont);
      }, $completion);
  }

  @Override
  public Object updateIsClosing(final Date defaultDate, final Date endDate, final boolean isClosing,
      Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        // Both dates and the flag are handed on in the same order as the interface declares them.
        return JournalDao.DefaultImpls.updateIsClosing(JournalDao_Impl.this, defaultDate, endDate, isClosing, __cont);
      }, $completion);
  }

  @Override
  public Object updateRemark(final int branchNumber, final String remark,
      Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        // branchNumber and remark are passed on unchanged, and whatever reads and writes the
        // default body performs commit together.
        return JournalDao.DefaultImpls.updateRemark(JournalDao_Impl.this, branchNumber, remark, __cont);
      }, $completion);
  }

  @Override
  public Object saveUpdatedJournalBranch(final JournalBranch updatedJournalBranch,
      Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        // As with the other default-body wrappers, a failure inside saveUpdatedJournalBranch rolls
        // back every write it has made.
        return JournalDao.DefaultImpls.saveUpdatedJournalBranch(JournalDao_Impl.this, updatedJournalBranch, __cont);
      }, $completion);
  }

  @Override
  public Object saveUpdatedJournalBranchOnlyDrCr(final JournalBranch updatedJournalBranch,
      Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalDao.DefaultImpls.saveUpdatedJournalBranchOnlyDrCr(JournalDao_Impl.this, updatedJournalBranch, __cont);
      }, $completion);
  }

  @Override
  public Object deleteJournalBranchByBranchNumber(final int branchNumber,
      Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalDao.DefaultImpls.deleteJournalBranchByBranchNumber(JournalDao_Impl.this, branchNumber, __cont);
      }, $completion);
  }

  @Override
  public Object saveTagEdited(final List<JournalTagEntity> list,
      Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        // The whole tag list is handed to the default body, so its changes for all entries commit
        // or roll back together.
        return JournalDao.DefaultImpls.saveTagEdited(JournalDao_Impl.this, list, __cont);
      }, $completion);
  }

  @Override
  public Object deleteMfFile(Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalDao.DefaultImpls.deleteMfFile(JournalDao_Impl.this, __cont);
      }, $completion);
  }

  @Override
  public Object updateMfFile(final String uri, Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalDao.DefaultImpls.updateMfFile(JournalDao_Impl.this, uri, __cont);
      }, $completion);
  }

  @Override
  public Object updateMfFileList(final List<MfFile> list, Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalDao.DefaultImpls.updateMfFileList(JournalDao_Impl.this, list, __cont);
      }, $completion);
  }

  // createFlow watches the JournalEntity table. It runs the query once on collection and again
  // after each write that invalidates that table, emitting the mapped row or null each time.
  @Override
  public Flow<JournalEntity> journalEntityAsFlow() {
    final String _sql = "SELECT * FROM JournalEntity LIMIT 1";
    // The statement is acquired once for the life of the Flow and reused by every re-query, so it
    // is released in finalize rather than after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"JournalEntity"}, new Callable<JournalEntity>() {
      @Override
      public JournalEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is missing from the result,
          // so a result without one of these columns fails here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfIsClosing = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosing");
          final int _cursorIndexOfRecognizedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizedAt");
          final int _cursorIndexOfBranchList = CursorUtil.getColumnIndexOrThrow(_cursor, "branchList");
          final int _cursorIndexOfTagList = CursorUtil.getColumnIndexOrThrow(_cursor, "tagList");
          final int _cursorIndexOfMfFileList = CursorUtil.getColumnIndexOrThrow(_cursor, "mfFileList");
          final int _cursorIndexOfEditFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "editFileUri");
          final JournalEntity _result;
          // moveToFirst is false only when the query returned no rows, which makes the emitted
          // value null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpIsClosing;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsClosing);
            // Any nonzero stored value reads as true, not only 1.
            _tmpIsClosing = _tmp != 0;
            final Date _tmpRecognizedAt;
            final Long _tmp_1;
            // The isNull check matters because getLong returns 0 for a NULL column, which would
            // become a 1970 date instead of null.
            if (_cursor.isNull(_cursorIndexOfRecognizedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRecognizedAt);
            }
            _tmpRecognizedAt = __converters.fromLongToDate(_tmp_1);
            final List<JournalBranch> _tmpBranchList;
            final String _tmp_2;
            // getString yields null for a NULL column and the converter passes it through, so the
            // list fields can come back null.
            _tmp_2 = _cursor.getString(_cursorIndexOfBranchList);
            _tmpBranchList = __converters.fromStringToJournalBranchList(_tmp_2);
            final List<String> _tmpTagList;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfTagList);
            _tmpTagList = __converters.fromStringToStringList(_tmp_3);
            final List<MfFile> _tmpMfFileList;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfMfFileList);
            _tmpMfFileList = __converters.fromStringToMfFileList(_tmp_4);
            final String _tmpEditFileUri;
            _tmpEditFileUri = _cursor.getString(_cursorIndexOfEditFileUri);
            _result = new JournalEntity(_tmpId,_tmpIsClosing,_tmpRecognizedAt,_tmpBranchList,_tmpTagList,_tmpMfFileList,_tmpEditFileUri);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object journalEntity(Continuation<? super JournalEntity> $completion) {
    // Same single-row query as journalEntityAsFlow, read once instead of observed; the suspending
    // caller gets null when the table is empty.
    final String _sql = "SELECT * FROM JournalEntity LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<JournalEntity>() {
      @Override
      public JournalEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfIsClosing = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosing");
          final int _cursorIndexOfRecognizedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizedAt");
          final int _cursorIndexOfBranchList = CursorUtil.getColumnIndexOrThrow(_cursor, "branchList");
          final int _cursorIndexOfTagList = CursorUtil.getColumnIndexOrThrow(_cursor, "tagList");
          final int _cursorIndexOfMfFileList = CursorUtil.getColumnIndexOrThrow(_cursor, "mfFileList");
          final int _cursorIndexOfEditFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "editFileUri");
          final JournalEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpIsClosing;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsClosing);
            _tmpIsClosing = _tmp != 0;
            final Date _tmpRecognizedAt;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRecognizedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRecognizedAt);
            }
            _tmpRecognizedAt = __converters.fromLongToDate(_tmp_1);
            final List<JournalBranch> _tmpBranchList;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfBranchList);
            _tmpBranchList = __converters.fromStringToJournalBranchList(_tmp_2);
            final List<String> _tmpTagList;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfTagList);
            _tmpTagList = __converters.fromStringToStringList(_tmp_3);
            final List<MfFile> _tmpMfFileList;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfMfFileList);
            _tmpMfFileList = __converters.fromStringToMfFileList(_tmp_4);
            final String _tmpEditFileUri;
            _tmpEditFileUri = _cursor.getString(_cursorIndexOfEditFileUri);
            _result = new JournalEntity(_tmpId,_tmpIsClosing,_tmpRecognizedAt,_tmpBranchList,_tmpTagList,_tmpMfFileList,_tmpEditFileUri);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // With only one execution, the statement is released right after the cursor is closed.
          _statement.release();
        }
      }
    }, $completion);
  }
}

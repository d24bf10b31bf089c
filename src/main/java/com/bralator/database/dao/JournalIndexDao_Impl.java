/*
 * Implements JournalIndexDao over the JournalIndexEntity table, whose rows are grouped by a
 * JournalListRange value stored as the constant's name. Writes either insert a whole list with
 * replace-on-conflict or delete by range, by the text id, or by a list of ids within one range.
 * Each write runs through CoroutinesRoom.execute inside a begin, mark-successful, end transaction.
 * Reads fetch all rows of one range, either once or as a Flow ordered newest first. Every range
 * parameter is converted with the same Converters pair used on insert, so the WHERE comparisons
 * match the stored text.
 */
package com.bralator.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bralator.database.Converters;
import com.bralator.database.entity.JournalIndexEntity;
import com.bralator.model.JournalIndexBranch;
import com.bralator.model.JournalListRange;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JournalIndexDao_Impl implements JournalIndexDao {
  // The database all statements and transactions in this class run against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JournalIndexEntity> __insertionAdapterOfJournalIndexEntity;

  // Converts the range to and from its name and the index-branch object to and from JSON, on both
  // the write and the read paths.
  private final Converters __converters = new Converters();

  // Both delete statements are compiled once and reused through acquire and release; each takes
  // its single parameter at index 1.
  private final SharedSQLiteStatement __preparedStmtOfDeleteJournalIndexEntityByRange;

  private final SharedSQLiteStatement __preparedStmtOfDeleteJournalIndexEntityById;

  public JournalIndexDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJournalIndexEntity = new EntityInsertionAdapter<JournalIndexEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) lets SQLite assign a new _id when the entity carries 0. OR REPLACE deletes
        // any existing row whose key conflicts and then inserts this one. The text id column is
        // separate from the integer _id key.
        return "INSERT OR REPLACE INTO `JournalIndexEntity` (`_id`,`id`,`journalListRange`,`recognizedAtTime`,`number`,`dayOfTheWeek`,`decoratedDate`,`decoratedDateWithMonth`,`journalBranchCount`,`journalIndexBranch`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, JournalIndexEntity value) {
        statement.bindLong(1, value.get_id());
        if (value.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getId());
        }
        // The range is stored as its constant name, and a null range binds NULL.
        final String _tmp = __converters.fromJournalListRangeToString(value.getJournalListRange());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        // recognizedAtTime, number and journalBranchCount are primitives, so they bind directly
        // with no null branch.
        statement.bindLong(4, value.getRecognizedAtTime());
        statement.bindLong(5, value.getNumber());
        if (value.getDayOfTheWeek() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDayOfTheWeek());
        }
        if (value.getDecoratedDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDecoratedDate());
        }
        if (value.getDecoratedDateWithMonth() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getDecoratedDateWithMonth());
        }
        statement.bindLong(9, value.getJournalBranchCount());
        // The index branch object is stored as JSON text.
        final String _tmp_1 = __converters.fromJournalIndexBranchToString(value.getJournalIndexBranch());
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteJournalIndexEntityByRange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JournalIndexEntity WHERE journalListRange = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteJournalIndexEntityById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JournalIndexEntity WHERE id = ? ";
        return _query;
      }
    };
  }

  @Override
  public Object insertJournalIndexEntity(final List<JournalIndexEntity> entity,
      Continuation<? super Unit> $completion) {
    // insert(Iterable) runs every element through one compiled statement inside this transaction,
    // so a failure on any element rolls back the whole list. An empty list commits with no change.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfJournalIndexEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteJournalIndexEntityByRange(final JournalListRange journalListRange,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The range is bound before the transaction starts, and the statement is released in
        // finally so it can be reused even after a failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteJournalIndexEntityByRange.acquire();
        int _argIndex = 1;
        final String _tmp = __converters.fromJournalListRangeToString(journalListRange);
        // A null range binds NULL, and because = NULL is never true in SQL, nothing is deleted.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteJournalIndexEntityByRange.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteJournalIndexEntityById(final String id,
      Continuation<? super Unit> $completion) {
    // Same transaction pattern as the range delete, with the id string bound as the only
    // parameter.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteJournalIndexEntityById.acquire();
        int _argIndex = 1;
        // A null id binds NULL and therefore deletes no rows, since id = NULL matches nothing.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteJournalIndexEntityById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteJournalIndexEntityByIdListAndRange(final List<String> idList,
      final JournalListRange journalListRange, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built on each call because the number of IN placeholders follows the list
        // size.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM JournalIndexEntity WHERE id in (");
        final int _inputSize = idList.size();
        // appendPlaceholders writes one comma-separated ? per id. For three ids the text becomes
        // DELETE FROM JournalIndexEntity WHERE id in (?,?,?) AND journalListRange = ? with the
        // range at index 4.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") AND journalListRange = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" ");
        final String _sql = _stringBuilder.toString();
        // compileStatement creates a fresh statement for this SQL, so it is not shared with other
        // calls.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids bind at indexes 1 through the list size, in list order; a null entry binds NULL and
        // matches no row.
        for (String _item : idList) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The range index is set explicitly to one past the last id, which equals the counter's
        // value after the loop; for three ids it is 4.
        _argIndex = 1 + _inputSize;
        final String _tmp = __converters.fromJournalListRangeToString(journalListRange);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        // A row is deleted only when it matches both an id in the list and the given range, so
        // rows with equal ids under other ranges stay.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object journalIndexEntityByJournalListRange(final JournalListRange journalListRange,
      Continuation<? super List<JournalIndexEntity>> $completion) {
    // No ORDER BY here, so callers get the rows in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM JournalIndexEntity WHERE journalListRange = ?";
    // The 1 is the number of parameters; the range is bound here, before the callable runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __converters.fromJournalListRangeToString(journalListRange);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Runs once outside a transaction; the statement is released in finally after this single use.
    return CoroutinesRoom.execute(__db, false, new Callable<List<JournalIndexEntity>>() {
      @Override
      public List<JournalIndexEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfJournalListRange = CursorUtil.getColumnIndexOrThrow(_cursor, "journalListRange");
          final int _cursorIndexOfRecognizedAtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizedAtTime");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
          final int _cursorIndexOfDecoratedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "decoratedDate");
          final int _cursorIndexOfDecoratedDateWithMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "decoratedDateWithMonth");
          final int _cursorIndexOfJournalBranchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "journalBranchCount");
          final int _cursorIndexOfJournalIndexBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "journalIndexBranch");
          // The list is presized to the cursor's row count; an empty result returns an empty list,
          // not null.
          final List<JournalIndexEntity> _result = new ArrayList<JournalIndexEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JournalIndexEntity _item;
            final int _tmp_Id;
            // _id is the integer key and id is the text column; the two locals differ only by an
            // underscore.
            _tmp_Id = _cursor.getInt(_cursorIndexOfId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId_1);
            final JournalListRange _tmpJournalListRange;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfJournalListRange);
            // A stored name that is no longer a constant makes valueOf throw here, failing the
            // whole read.
            _tmpJournalListRange = __converters.fromStringToJournalListRange(_tmp_1);
            final long _tmpRecognizedAtTime;
            // getLong gives 0 for a NULL value, and the primitive field has no way to hold null.
            _tmpRecognizedAtTime = _cursor.getLong(_cursorIndexOfRecognizedAtTime);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final String _tmpDayOfTheWeek;
            _tmpDayOfTheWeek = _cursor.getString(_cursorIndexOfDayOfTheWeek);
            final String _tmpDecoratedDate;
            _tmpDecoratedDate = _cursor.getString(_cursorIndexOfDecoratedDate);
            final String _tmpDecoratedDateWithMonth;
            _tmpDecoratedDateWithMonth = _cursor.getString(_cursorIndexOfDecoratedDateWithMonth);
            final int _tmpJournalBranchCount;
            _tmpJournalBranchCount = _cursor.getInt(_cursorIndexOfJournalBranchCount);
            final JournalIndexBranch _tmpJournalIndexBranch;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfJournalIndexBranch);
            // The JSON text is parsed back into a JournalIndexBranch; NULL text yields null.
            _tmpJournalIndexBranch = __converters.fromStringToJournalIndexBranch(_tmp_2);
            _item = new JournalIndexEntity(_tmp_Id,_tmpId,_tmpJournalListRange,_tmpRecognizedAtTime,_tmpNumber,_tmpDayOfTheWeek,_tmpDecoratedDate,_tmpDecoratedDateWithMonth,_tmpJournalBranchCount,_tmpJournalIndexBranch);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<JournalIndexEntity>> journalIndexEntityByRangeAsFlow(
      final JournalListRange journalListRange) {
    // Rows come newest first by recognizedAtTime, with ties broken by the higher number first. For
    // rows (200, 1), (100, 5) and (200, 3) as (time, number), the order is (200, 3), (200, 1),
    // (100, 5).
    final String _sql = "SELECT * FROM JournalIndexEntity WHERE journalListRange = ? ORDER BY recognizedAtTime desc ,number desc";
    // The range is bound once when the Flow is created, so every emission lists the rows of that
    // same range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __converters.fromJournalListRangeToString(journalListRange);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Any write to JournalIndexEntity invalidates the query, including writes to rows of other
    // ranges. Each invalidation re-runs the query and emits the full list again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"JournalIndexEntity"}, new Callable<List<JournalIndexEntity>>() {
      @Override
      public List<JournalIndexEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfJournalListRange = CursorUtil.getColumnIndexOrThrow(_cursor, "journalListRange");
          final int _cursorIndexOfRecognizedAtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizedAtTime");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
          final int _cursorIndexOfDecoratedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "decoratedDate");
          final int _cursorIndexOfDecoratedDateWithMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "decoratedDateWithMonth");
          final int _cursorIndexOfJournalBranchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "journalBranchCount");
          final int _cursorIndexOfJournalIndexBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "journalIndexBranch");
          final List<JournalIndexEntity> _result = new ArrayList<JournalIndexEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JournalIndexEntity _item;
            final int _tmp_Id;
            _tmp_Id = _cursor.getInt(_cursorIndexOfId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId_1);
            final JournalListRange _tmpJournalListRange;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfJournalListRange);
            _tmpJournalListRange = __converters.fromStringToJournalListRange(_tmp_1);
            final long _tmpRecognizedAtTime;
            _tmpRecognizedAtTime = _cursor.getLong(_cursorIndexOfRecognizedAtTime);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final String _tmpDayOfTheWeek;
            _tmpDayOfTheWeek = _cursor.getString(_cursorIndexOfDayOfTheWeek);
            final String _tmpDecoratedDate;
            _tmpDecoratedDate = _cursor.getString(_cursorIndexOfDecoratedDate);
            final String _tmpDecoratedDateWithMonth;
            _tmpDecoratedDateWithMonth = _cursor.getString(_cursorIndexOfDecoratedDateWithMonth);
            final int _tmpJournalBranchCount;
            _tmpJournalBranchCount = _cursor.getInt(_cursorIndexOfJournalBranchCount);
            final JournalIndexBranch _tmpJournalIndexBranch;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfJournalIndexBranch);
            _tmpJournalIndexBranch = __converters.fromStringToJournalIndexBranch(_tmp_2);
            _item = new JournalIndexEntity(_tmp_Id,_tmpId,_tmpJournalListRange,_tmpRecognizedAtTime,_tmpNumber,_tmpDayOfTheWeek,_tmpDecoratedDate,_tmpDecoratedDateWithMonth,_tmpJournalBranchCount,_tmpJournalIndexBranch);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays bound for later re-queries.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}

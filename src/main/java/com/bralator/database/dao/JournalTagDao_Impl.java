/*
 * Implements the tag queries on a RoomDatabase. Each write wraps its statement in beginTransaction
 * and endTransaction inside CoroutinesRoom.execute with the transaction flag set. Each read takes
 * a pooled RoomSQLiteQuery, walks the cursor and maps every row to a JournalTagEntity. A row is a
 * value string plus a selected flag that is written as 1 or 0 and read back as true for any
 * nonzero int. The toggle runs the interface's default body inside withTransaction, and the
 * adapters and delete statement built in the constructor are shared by every call.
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

import com.bralator.database.entity.JournalTagEntity;
import com.bralator.model.Tag;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JournalTagDao_Impl implements JournalTagDao {
  // Database that every adapter, statement and query in this class runs against.
  private final RoomDatabase __db;

  // Insert adapter shared by insertTagList and insertTag. Its OR REPLACE clause replaces a row
  // that conflicts on a unique constraint instead of raising an error.
  private final EntityInsertionAdapter<JournalTagEntity> __insertionAdapterOfJournalTagEntity;

  // Update adapter that matches rows by value; handle() runs its UPDATE once for the given entity.
  private final EntityDeletionOrUpdateAdapter<JournalTagEntity> __updateAdapterOfJournalTagEntity;

  // Delete-all statement, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteJournalTag;

  public JournalTagDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJournalTagEntity = new EntityInsertionAdapter<JournalTagEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is value and 2 is selected, in the order bind() fills them.
        return "INSERT OR REPLACE INTO `JournalTagEntity` (`value`,`selected`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, JournalTagEntity value) {
        if (value.getValue() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getValue());
        }
        // Booleans are stored as integers: true binds 1 and false binds 0. The selected = 1 filter
        // in selectedTagList relies on this.
        final int _tmp = value.getSelected() ? 1 : 0;
        statement.bindLong(2, _tmp);
      }
    };
    this.__updateAdapterOfJournalTagEntity = new EntityDeletionOrUpdateAdapter<JournalTagEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement on a constraint conflict instead of replacing the other
        // row.
        return "UPDATE OR ABORT `JournalTagEntity` SET `value` = ?,`selected` = ? WHERE `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, JournalTagEntity value) {
        if (value.getValue() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getValue());
        }
        final int _tmp = value.getSelected() ? 1 : 0;
        statement.bindLong(2, _tmp);
        // Placeholder 3 is the WHERE key. Because it gets the same value as placeholder 1, an
        // update can change selected but never renames a tag.
        if (value.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getValue());
        }
      }
    };
    // Acquired per call and released after use, so repeated clears can reuse one compiled
    // statement.
    this.__preparedStmtOfDeleteJournalTag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JournalTagEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insertTagList(final List<JournalTagEntity> list, Continuation<? super Unit> $completion) {
    // The true flag runs this on the database's transaction path. The explicit begin and end keep
    // the whole list in one transaction, so a failure part way through leaves none of the rows
    // written.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfJournalTagEntity.insert(list);
          // Only this mark lets endTransaction commit. If insert throws, the line is skipped and
          // endTransaction rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertTag(final JournalTagEntity entity, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same single-transaction pattern as insertTagList, for one row.
          __insertionAdapterOfJournalTagEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTag(final JournalTagEntity entity, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates the row whose value equals entity.value. If no row matches, nothing changes
          // and no error is raised.
          __updateAdapterOfJournalTagEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteJournalTag(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after it
        // ends, so it goes back even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteJournalTag.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteJournalTag.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object selectTag(final Tag tag, Continuation<? super Unit> $completion) {
    // Runs the interface's default toggle body inside withTransaction, so the updateTag it calls
    // joins this outer transaction instead of committing on its own.
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalTagDao.DefaultImpls.selectTag(JournalTagDao_Impl.this, tag, __cont);
      }, $completion);
  }

  @Override
  public Object tagEntityList(Continuation<? super List<JournalTagEntity>> $completion) {
    final String _sql = "SELECT * FROM JournalTagEntity";
    // Pooled query with zero bind arguments. It is taken here and released in the finally block
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<JournalTagEntity>>() {
      @Override
      public List<JournalTagEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
          // throws if a column is absent.
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          // Sized from the cursor's row count. An empty table yields an empty list, never null.
          final List<JournalTagEntity> _result = new ArrayList<JournalTagEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JournalTagEntity _item;
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            // Any nonzero stored int reads as true: 1 gives true and 0 gives false.
            _tmpSelected = _tmp != 0;
            _item = new JournalTagEntity(_tmpValue,_tmpSelected);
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
  public Object selectedTagList(Continuation<? super List<JournalTagEntity>> $completion) {
    // Same mapping as tagEntityList, limited to rows whose selected column is exactly 1, the value
    // written for true.
    final String _sql = "SELECT * FROM JournalTagEntity WHERE selected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<JournalTagEntity>>() {
      @Override
      public List<JournalTagEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final List<JournalTagEntity> _result = new ArrayList<JournalTagEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JournalTagEntity _item;
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            _item = new JournalTagEntity(_tmpValue,_tmpSelected);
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
  public Object searchTag(final String query,
      Continuation<? super List<JournalTagEntity>> $completion) {
    final String _sql = "SELECT * FROM JournalTagEntity WHERE value LIKE '%' || ? || '%'";
    // One bind argument, filled here at call time, before the callable runs on its executor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null query binds NULL. In SQLite, '%' || NULL is NULL, so LIKE then matches no rows.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<JournalTagEntity>>() {
      @Override
      public List<JournalTagEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final List<JournalTagEntity> _result = new ArrayList<JournalTagEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JournalTagEntity _item;
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            _item = new JournalTagEntity(_tmpValue,_tmpSelected);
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
}

/*
 * Implements office storage on a RoomDatabase with seven columns, converting termList to and from
 * a string through one shared Converters instance. Writes wrap their statement in an explicit
 * transaction inside CoroutinesRoom.execute. insertOffice runs the interface's default
 * delete-then-insert body inside withTransaction, so both steps commit or roll back together. The
 * suspend read and the Flow read run the same LIMIT 1 query and build an OfficeEntity from the
 * first row, or return null for an empty table. The Flow reruns its query whenever the
 * OfficeEntity table changes.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bralator.database.Converters;
import com.bralator.database.entity.OfficeEntity;
import com.bralator.model.Term;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfficeDao_Impl implements OfficeDao {
  // Database that every statement and query in this class runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OfficeEntity> __insertionAdapterOfOfficeEntity;

  // One converter instance handles termList in both directions, so a list written by
  // fromTermListToString is read back by fromStringToTermList.
  private final Converters __converters = new Converters();

  private final SharedSQLiteStatement __preparedStmtOfDeleteOffice;

  public OfficeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfficeEntity = new EntityInsertionAdapter<OfficeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an _id of 0 as NULL and any other value, such as 5, unchanged. With
        // OR REPLACE, a nonzero id that already exists overwrites that row.
        return "INSERT OR REPLACE INTO `OfficeEntity` (`_id`,`officeId`,`formattedIdentificationCode`,`latestTermName`,`officeTypeText`,`officeType`,`termList`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OfficeEntity value) {
        // The entity's int _id is bound as a long into placeholder 1, which sits inside nullif.
        statement.bindLong(1, value.get_id());
        if (value.getOfficeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getOfficeId());
        }
        if (value.getFormattedIdentificationCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getFormattedIdentificationCode());
        }
        if (value.getLatestTermName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLatestTermName());
        }
        if (value.getOfficeTypeText() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getOfficeTypeText());
        }
        // officeType is a plain int, bound directly with no null case.
        statement.bindLong(6, value.getOfficeType());
        // termList is turned into a string by the shared converter, and a null result is stored as
        // NULL.
        final String _tmp = __converters.fromTermListToString(value.getTermList());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp);
        }
      }
    };
    // Delete-all statement, acquired per call and released afterwards.
    this.__preparedStmtOfDeleteOffice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OfficeEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insertOfficeEntity(final OfficeEntity entity,
      Continuation<? super Unit> $completion) {
    // The true flag runs this on the transaction path. The explicit begin and end below commit
    // only if insert returns normally.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOfficeEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOffice(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally after endTransaction, so it goes
        // back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOffice.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOffice.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOffice(final OfficeEntity officeEntity,
      Continuation<? super Unit> $completion) {
    // withTransaction wraps the default delete-then-insert body. deleteOffice and
    // insertOfficeEntity, each with its own inner transaction, commit together, and if the insert
    // fails the delete is rolled back too.
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return OfficeDao.DefaultImpls.insertOffice(OfficeDao_Impl.this, officeEntity, __cont);
      }, $completion);
  }

  // Unlike the suspend read, this query object is acquired once and reused on every emission of
  // the Flow.
  @Override
  public Flow<OfficeEntity> officeEntityAsFlow() {
    final String _sql = "SELECT * FROM OfficeEntity LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to watch: any write to OfficeEntity makes the callable run again
    // and emit the fresh result.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"OfficeEntity"}, new Callable<OfficeEntity>() {
      @Override
      public OfficeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name on each run, and a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
          final int _cursorIndexOfFormattedIdentificationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedIdentificationCode");
          final int _cursorIndexOfLatestTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "latestTermName");
          final int _cursorIndexOfOfficeTypeText = CursorUtil.getColumnIndexOrThrow(_cursor, "officeTypeText");
          final int _cursorIndexOfOfficeType = CursorUtil.getColumnIndexOrThrow(_cursor, "officeType");
          final int _cursorIndexOfTermList = CursorUtil.getColumnIndexOrThrow(_cursor, "termList");
          final OfficeEntity _result;
          // Only the first row is read. Without ORDER BY, the row chosen is unspecified if several
          // exist.
          if(_cursor.moveToFirst()) {
            final int _tmp_id;
            _tmp_id = _cursor.getInt(_cursorIndexOfId);
            final String _tmpOfficeId;
            _tmpOfficeId = _cursor.getString(_cursorIndexOfOfficeId);
            final String _tmpFormattedIdentificationCode;
            _tmpFormattedIdentificationCode = _cursor.getString(_cursorIndexOfFormattedIdentificationCode);
            final String _tmpLatestTermName;
            _tmpLatestTermName = _cursor.getString(_cursorIndexOfLatestTermName);
            final String _tmpOfficeTypeText;
            _tmpOfficeTypeText = _cursor.getString(_cursorIndexOfOfficeTypeText);
            final int _tmpOfficeType;
            _tmpOfficeType = _cursor.getInt(_cursorIndexOfOfficeType);
            final List<Term> _tmpTermList;
            final String _tmp;
            // termList comes back as a string and is rebuilt into a list by the shared converter.
            _tmp = _cursor.getString(_cursorIndexOfTermList);
            _tmpTermList = __converters.fromStringToTermList(_tmp);
            _result = new OfficeEntity(_tmp_id,_tmpOfficeId,_tmpFormattedIdentificationCode,_tmpLatestTermName,_tmpOfficeTypeText,_tmpOfficeType,_tmpTermList);
          } else {
            // An empty table yields null, which the Flow emits as a value rather than skipping.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each run, but the statement stays acquired for the next
          // one.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is finalized, because the Flow
      // may rerun the query at any time until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object officeEntity(Continuation<? super OfficeEntity> $completion) {
    final String _sql = "SELECT * FROM OfficeEntity LIMIT 1";
    // A fresh pooled query per call, released in finally with the cursor, since this read runs
    // only once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<OfficeEntity>() {
      @Override
      public OfficeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
          final int _cursorIndexOfFormattedIdentificationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedIdentificationCode");
          final int _cursorIndexOfLatestTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "latestTermName");
          final int _cursorIndexOfOfficeTypeText = CursorUtil.getColumnIndexOrThrow(_cursor, "officeTypeText");
          final int _cursorIndexOfOfficeType = CursorUtil.getColumnIndexOrThrow(_cursor, "officeType");
          final int _cursorIndexOfTermList = CursorUtil.getColumnIndexOrThrow(_cursor, "termList");
          final OfficeEntity _result;
          // Same row mapping as the Flow read: the first row becomes the result, or null if there
          // is none.
          if(_cursor.moveToFirst()) {
            final int _tmp_id;
            _tmp_id = _cursor.getInt(_cursorIndexOfId);
            final String _tmpOfficeId;
            _tmpOfficeId = _cursor.getString(_cursorIndexOfOfficeId);
            final String _tmpFormattedIdentificationCode;
            _tmpFormattedIdentificationCode = _cursor.getString(_cursorIndexOfFormattedIdentificationCode);
            final String _tmpLatestTermName;
            _tmpLatestTermName = _cursor.getString(_cursorIndexOfLatestTermName);
            final String _tmpOfficeTypeText;
            _tmpOfficeTypeText = _cursor.getString(_cursorIndexOfOfficeTypeText);
            final int _tmpOfficeType;
            _tmpOfficeType = _cursor.getInt(_cursorIndexOfOfficeType);
            final List<Term> _tmpTermList;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTermList);
            _tmpTermList = __converters.fromStringToTermList(_tmp);
            _result = new OfficeEntity(_tmp_id,_tmpOfficeId,_tmpFormattedIdentificationCode,_tmpLatestTermName,_tmpOfficeTypeText,_tmpOfficeType,_tmpTermList);
          } else {
            _result = null;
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

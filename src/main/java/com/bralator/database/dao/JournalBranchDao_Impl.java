/*
 * Persists and reads journal branch rows in the JournalBranchEntity table through Room, exposing
 * each operation as a suspending call or a Flow. Writes go through statements built once in the
 * constructor: an insert adapter, an update adapter and a shared delete-all statement, each run
 * inside its own transaction. Several other insert and update methods instead open a Room
 * transaction and hand control to the interface's default bodies, passing this DAO so those bodies
 * can call back into its operations atomically. The dr and cr columns round-trip JournalBranchSide
 * values as strings through a single Converters instance shared by every bind and read.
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
import com.bralator.database.entity.JournalBranchEntity;
import com.bralator.model.BSType;
import com.bralator.model.Dept;
import com.bralator.model.Excise;
import com.bralator.model.Item;
import com.bralator.model.JournalBranchSide;
import com.bralator.model.SubItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JournalBranchDao_Impl implements JournalBranchDao {
  // Database that every statement and transaction here runs against; the adapters and the shared
  // statement are bound to it at construction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JournalBranchEntity> __insertionAdapterOfJournalBranchEntity;

  // Single converter used both when binding dr and cr for insert and update and when decoding them
  // from cursors, so writes and reads use the same string form.
  private final Converters __converters = new Converters();

  private final EntityDeletionOrUpdateAdapter<JournalBranchEntity> __updateAdapterOfJournalBranchEntity;

  // Holds one reusable compiled statement; callers acquire it before use and release it afterwards
  // so it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public JournalBranchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJournalBranchEntity = new EntityInsertionAdapter<JournalBranchEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound _id of 0 into NULL, so an entity with id 0 is inserted without an
        // explicit key value; OR REPLACE makes a nonzero id that already exists overwrite that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `JournalBranchEntity` (`_id`,`remark`,`branchNumber`,`dr`,`cr`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, JournalBranchEntity value) {
        // Columns are bound by position in the order the query lists them, so index 1 is _id and
        // index 5 is cr; reordering the column list requires renumbering these calls.
        statement.bindLong(1, value.get_id());
        if (value.getRemark() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getRemark());
        }
        statement.bindLong(3, value.getBranchNumber());
        // The side is serialized to a string first; when the converter yields null, the column is
        // set with bindNull instead of bindString.
        final String _tmp = __converters.fromJournalBranchSideToString(value.getDr());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final String _tmp_1 = __converters.fromJournalBranchSideToString(value.getCr());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfJournalBranchEntity = new EntityDeletionOrUpdateAdapter<JournalBranchEntity>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by its _id and all five columns are rewritten, including _id itself;
        // if no row has that id nothing changes, and OR ABORT stops the statement on a constraint
        // conflict.
        return "UPDATE OR ABORT `JournalBranchEntity` SET `_id` = ?,`remark` = ?,`branchNumber` = ?,`dr` = ?,`cr` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, JournalBranchEntity value) {
        statement.bindLong(1, value.get_id());
        if (value.getRemark() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getRemark());
        }
        statement.bindLong(3, value.getBranchNumber());
        final String _tmp = __converters.fromJournalBranchSideToString(value.getDr());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final String _tmp_1 = __converters.fromJournalBranchSideToString(value.getCr());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        // The sixth placeholder is the WHERE key, bound to the same id as column 1, so this update
        // never moves a row to a different id.
        statement.bindLong(6, value.get_id());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so executing it removes every row in the table.
        final String _query = "DELETE FROM JournalBranchEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insertJournalBranch(final JournalBranchEntity journalBranchEntity,
      Continuation<? super Unit> $completion) {
    // Runs the interface's default implementation inside a Room transaction, so the reads and
    // writes it performs through this DAO commit or roll back together.
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalBranchDao.DefaultImpls.insertJournalBranch(JournalBranchDao_Impl.this, journalBranchEntity, __cont);
      }, $completion);
  }

  @Override
  public Object insertJournalBranchEntity(final JournalBranchEntity journalBranchEntity,
      Continuation<? super Unit> $completion) {
    // The true flag tells Room the callable writes; the callable still opens its own transaction
    // so the insert commits only after setTransactionSuccessful.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfJournalBranchEntity.insert(journalBranchEntity);
          // Marking success before endTransaction is what commits; if insert throws, this line is
          // skipped and endTransaction in the finally block rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released in the finally
        // block after the transaction ends, so it is returned for reuse even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateJournalBranch(final JournalBranchEntity journalBranchEntity,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and executes the UPDATE matching its _id; an entity whose id
          // is absent from the table leaves the table unchanged without an error.
          __updateAdapterOfJournalBranchEntity.handle(journalBranchEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateJournalBranchSide(final BSType bsType,
      final JournalBranchSide journalBranchSide, Continuation<? super Unit> $completion) {
    // Same transaction delegation as insertJournalBranch; the BSType and side arguments are passed
    // unchanged to the default body.
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalBranchDao.DefaultImpls.updateJournalBranchSide(JournalBranchDao_Impl.this, bsType, journalBranchSide, __cont);
      }, $completion);
  }

  @Override
  public Object updateDept(final BSType bsType, final Dept dept, Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalBranchDao.DefaultImpls.updateDept(JournalBranchDao_Impl.this, bsType, dept, __cont);
      }, $completion);
  }

  @Override
  public Object updateValue(final BSType bsType, final long value,
      Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalBranchDao.DefaultImpls.updateValue(JournalBranchDao_Impl.this, bsType, value, __cont);
      }, $completion);
  }

  @Override
  public Object updateItem(final BSType bsType, final Item item, final Excise dExcise,
      final SubItem dSubItem, Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalBranchDao.DefaultImpls.updateItem(JournalBranchDao_Impl.this, bsType, item, dExcise, dSubItem, __cont);
      }, $completion);
  }

  @Override
  public Object updateExcise(final BSType bsType, final Excise excise,
      Continuation<? super Unit> $completion) {
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return JournalBranchDao.DefaultImpls.updateExcise(JournalBranchDao_Impl.this, bsType, excise, __cont);
      }, $completion);
  }

  @Override
  public Flow<JournalBranchEntity> journalBranchEntityAsFlow() {
    // LIMIT 1 means at most one row is read; when the table is empty the emitted value is null.
    final String _sql = "SELECT * FROM JournalBranchEntity LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which table to watch; each time JournalBranchEntity changes,
    // the callable re-runs and the Flow emits the freshly read row. The false flag means the query
    // does not run in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"JournalBranchEntity"}, new Callable<JournalBranchEntity>() {
      @Override
      public JournalBranchEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so a missing column fails at once
          // with an exception rather than reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfBranchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "branchNumber");
          final int _cursorIndexOfDr = CursorUtil.getColumnIndexOrThrow(_cursor, "dr");
          final int _cursorIndexOfCr = CursorUtil.getColumnIndexOrThrow(_cursor, "cr");
          final JournalBranchEntity _result;
          // moveToFirst returns false on an empty result, which selects the null branch below.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final int _tmpBranchNumber;
            _tmpBranchNumber = _cursor.getInt(_cursorIndexOfBranchNumber);
            final JournalBranchSide _tmpDr;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDr);
            // The stored string, which may be NULL, is handed to the converter to rebuild the
            // side; the decoded value goes straight into the entity constructor.
            _tmpDr = __converters.fromStringToJournalBranchSide(_tmp);
            final JournalBranchSide _tmpCr;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCr);
            _tmpCr = __converters.fromStringToJournalBranchSide(_tmp_1);
            _result = new JournalBranchEntity(_tmpId,_tmpRemark,_tmpBranchNumber,_tmpDr,_tmpCr);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor after each run frees it while keeping the query statement for the
          // next run.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The acquired query statement is released only when this callable is finalized, because
        // the Flow may re-execute it on every table change.
        _statement.release();
      }
    });
  }

  @Override
  public Object journalBranchEntity(Continuation<? super JournalBranchEntity> $completion) {
    // Same single-row query as journalBranchEntityAsFlow, but run once as a suspending read rather
    // than observed.
    final String _sql = "SELECT * FROM JournalBranchEntity LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<JournalBranchEntity>() {
      @Override
      public JournalBranchEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfBranchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "branchNumber");
          final int _cursorIndexOfDr = CursorUtil.getColumnIndexOrThrow(_cursor, "dr");
          final int _cursorIndexOfCr = CursorUtil.getColumnIndexOrThrow(_cursor, "cr");
          final JournalBranchEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final int _tmpBranchNumber;
            _tmpBranchNumber = _cursor.getInt(_cursorIndexOfBranchNumber);
            final JournalBranchSide _tmpDr;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDr);
            _tmpDr = __converters.fromStringToJournalBranchSide(_tmp);
            final JournalBranchSide _tmpCr;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCr);
            _tmpCr = __converters.fromStringToJournalBranchSide(_tmp_1);
            _result = new JournalBranchEntity(_tmpId,_tmpRemark,_tmpBranchNumber,_tmpDr,_tmpCr);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Because this query runs only once, the statement is released together with the cursor
          // rather than at finalization.
          _statement.release();
        }
      }
    }, $completion);
  }
}

/*
 * Reads and writes the DmEntity table. insertAll stores a batch of riddles in one transaction,
 * getAll maps every row back to an entity, and count returns the number of rows. The insertion
 * adapter built in the constructor owns the INSERT statement and is reused for each element; each
 * read acquires a pooled query and gives it back, with the cursor, in a finally block.
 */
package com.prilania.new_data_poetry_260901_2127.dao;

import app.common.DmDao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_data_poetry_260901_2127.entitys.DmEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for DmEntity rows (lantern riddles). The option list is stored as JSON text
 * through StringListConverter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DmDao_Impl implements DmDao {
  // The database that every method here runs its statements and transactions against.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DmEntity> __insertionAdapterOfDmEntity;

  public DmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDmEntity = new EntityInsertionAdapter<DmEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite picks the key; an id of 7 is inserted as 7.
        // With OR ABORT a duplicate id throws, and because insertAll then never marks its
        // transaction successful, the whole batch rolls back.
        return "INSERT OR ABORT INTO `DmEntity` (`id`,`question`,`trueAnswer`,`answer`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DmEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getTrueAnswer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrueAnswer());
        }
        // The options list becomes text before binding; a null list yields null and is stored as
        // NULL.
        final String _tmp = StringListConverter.fromList(value.getAnswer());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // StringListConverter's methods are static and called directly, so the database need not be
    // given an instance of it (Room lists only provided converters here).
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<DmEntity> riddles) {
    // Room's guard that throws if this blocking call runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is inserted with the same compiled statement; an empty list inserts nothing
      // and still commits.
      __insertionAdapterOfDmEntity.insert(riddles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DmEntity> getAll() {
    final String _sql = "SELECT * FROM DmEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no in-memory copy of the cursor, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfTrueAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "trueAnswer");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      // The row count pre-sizes the list so it does not grow while rows are added.
      final List<DmEntity> _result = new ArrayList<DmEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DmEntity _item = new DmEntity();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setQuestion(_cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion));
        _item.setTrueAnswer(_cursor.isNull(_cursorIndexOfTrueAnswer) ? null : _cursor.getString(_cursorIndexOfTrueAnswer));
        // A NULL answer column reads back as a null list, not an empty one.
        _item.setAnswer(StringListConverter.toList(_cursor.isNull(_cursorIndexOfAnswer) ? null : _cursor.getString(_cursorIndexOfAnswer)));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally runs even if mapping a row throws; release returns the
      // statement to Room's shared pool, so it must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM DmEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) always gives one row; the 0 covers a cursor that still has none.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Implements each ChoiceQuestionDao method against Room's runtime. Both write paths share
 * bindQuestion, which fills placeholders 1 to 5 in column order; the update adds the id once more
 * as placeholder 6 for its WHERE clause. Writes run in a transaction that commits only when the
 * adapter call returns normally. Reads take a pooled statement and release it together with the
 * cursor in finally. Every column is read by name, so a renamed column fails at
 * getColumnIndexOrThrow.
 */
package com.prilania.new_data_poetry_260901_2127.dao;

import app.common.ChoiceQuestionDao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_data_poetry_260901_2127.entitys.ChoiceQuestionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for ChoiceQuestionEntity rows. The option list is stored as JSON text through
 * StringListConverter; the chosen answer has no column and is never written.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChoiceQuestionDao_Impl implements ChoiceQuestionDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ChoiceQuestionEntity> __insertionAdapterOfChoiceQuestionEntity;

  public final EntityDeletionOrUpdateAdapter<ChoiceQuestionEntity> __updateAdapterOfChoiceQuestionEntity;

  public ChoiceQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChoiceQuestionEntity = new EntityInsertionAdapter<ChoiceQuestionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh key; an id of 7 is
        // inserted as 7, and the insert aborts if that id already exists.
        return "INSERT OR ABORT INTO `ChoiceQuestionEntity` (`id`,`collect`,`question`,`trueAnswer`,`answer`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChoiceQuestionEntity value) {
        bindQuestion(stmt, value);
      }
    };
    this.__updateAdapterOfChoiceQuestionEntity = new EntityDeletionOrUpdateAdapter<ChoiceQuestionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw and undo this statement; an id that matches no
        // row changes nothing and raises no error.
        return "UPDATE OR ABORT `ChoiceQuestionEntity` SET `id` = ?,`collect` = ?,`question` = ?,`trueAnswer` = ?,`answer` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChoiceQuestionEntity value) {
        bindQuestion(stmt, value);
        // The key for the WHERE clause; it is the same id bound at position 1, so the row keeps
        // its key.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  // The binding order must match the column lists of both statements; reordering it alone would
  // store values in the wrong columns.
  private static void bindQuestion(SupportSQLiteStatement stmt, ChoiceQuestionEntity value) {
    stmt.bindLong(1, value.getId());
    // SQLite has no boolean type, so collect is stored as 1 or 0 and read back as true for any
    // nonzero value.
    stmt.bindLong(2, value.isCollect() ? 1 : 0);
    if (value.getQuestion() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getQuestion());
    }
    if (value.getTrueAnswer() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getTrueAnswer());
    }
    // A null result from the converter binds SQL NULL rather than text.
    final String _tmp = StringListConverter.fromList(value.getAnswer());
    if (_tmp == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, _tmp);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // StringListConverter's methods are static and called directly, so the database need not be
    // given an instance of it (Room lists only provided converters here).
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<ChoiceQuestionEntity> questions) {
    // Guards against running inside a suspending (coroutine) transaction, which this blocking call
    // cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the rows one by one inside this transaction; if any insert aborts, endTransaction
      // rolls back all of them, so the table never holds part of the list. An empty list commits
      // with no change.
      __insertionAdapterOfChoiceQuestionEntity.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      // Rolls back unless setTransactionSuccessful ran first.
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM ChoiceQuestionEntity";
    // A pooled statement with no arguments; the finally block releases it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) always yields one row; the fallback 0 only covers an empty cursor.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final ChoiceQuestionEntity question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows that handle returns is dropped, so an update of a missing id
      // passes silently.
      __updateAdapterOfChoiceQuestionEntity.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ChoiceQuestionEntity> getRandom(final int count) {
    // SQLite returns every row when LIMIT exceeds the table size, and treats a negative LIMIT as
    // no limit at all.
    final String _sql = "SELECT * FROM ChoiceQuestionEntity ORDER BY RANDOM() LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop; a missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfTrueAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "trueAnswer");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      // Presized to the cursor's row count, which is at most count.
      final List<ChoiceQuestionEntity> _result = new ArrayList<ChoiceQuestionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChoiceQuestionEntity _item = new ChoiceQuestionEntity();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setCollect(_cursor.getInt(_cursorIndexOfCollect) != 0);
        _item.setQuestion(_cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion));
        _item.setTrueAnswer(_cursor.isNull(_cursorIndexOfTrueAnswer) ? null : _cursor.getString(_cursorIndexOfTrueAnswer));
        // A NULL column is passed to toList as null, and its result becomes the question's
        // options.
        _item.setAnswer(StringListConverter.toList(_cursor.isNull(_cursorIndexOfAnswer) ? null : _cursor.getString(_cursorIndexOfAnswer)));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on success and on exception alike.
      _cursor.close();
      _statement.release();
    }
  }
}

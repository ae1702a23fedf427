/*
 * Gives the PoetryEntity table a batch insert, a whole-row update, a row count and three list
 * reads. The insert and update adapters both bind through bindPoetry, so the two statements
 * receive the same nine values in the same order. All three list reads go through queryList, which
 * maps rows to entities. queryByCategory and getListByType run identical SQL and return the same
 * rows for the same string, while getCollectList keeps rows whose iscollect is exactly 1.
 */
package com.prilania.new_data_poetry_260901_2127.dao;

import app.common.PoetryDao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for PoetryEntity rows: lists by type and the collected poems. Every write runs
 * in its own transaction; every read closes its cursor and releases its statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PoetryDao_Impl implements PoetryDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<PoetryEntity> __insertionAdapterOfPoetryEntity;

  // Applies UPDATE statements matched on id; built once in the constructor and reused by update.
  public final EntityDeletionOrUpdateAdapter<PoetryEntity> __updateAdapterOfPoetryEntity;

  public PoetryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPoetryEntity = new EntityInsertionAdapter<PoetryEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL so SQLite assigns the key; a duplicate non-zero id aborts the
        // statement and rolls back insertAll's batch.
        return "INSERT OR ABORT INTO `PoetryEntity` (`id`,`type`,`name`,`belong`,`content`,`translation`,`thought`,`iscollect`,`issee`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PoetryEntity value) {
        bindPoetry(stmt, value);
      }
    };
    this.__updateAdapterOfPoetryEntity = new EntityDeletionOrUpdateAdapter<PoetryEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list also rewrites id itself, so the row keeps its key only because parameter 1
        // and the WHERE parameter carry the same value.
        return "UPDATE OR ABORT `PoetryEntity` SET `id` = ?,`type` = ?,`name` = ?,`belong` = ?,`content` = ?,`translation` = ?,`thought` = ?,`iscollect` = ?,`issee` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PoetryEntity value) {
        bindPoetry(stmt, value);
        // Parameter 10 is the WHERE id and must equal parameter 1.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  // Shared by insert and update. Each text value is bound at its array position plus 2; for
  // example name, at position 1, goes to parameter 3. A null text binds NULL.
  private static void bindPoetry(SupportSQLiteStatement stmt, PoetryEntity value) {
    // 1 is id, 2 to 7 the text columns in table order, 8 iscollect and 9 issee.
    stmt.bindLong(1, value.getId());
    // The order here must match the column order in both SQL strings; moving an entry would
    // silently write values into the wrong columns.
    final String[] _texts = {value.getType(), value.getName(), value.getBelong(), value.getContent(),
        value.getTranslation(), value.getThought()};
    for (int _i = 0; _i < _texts.length; _i++) {
      if (_texts[_i] == null) {
        stmt.bindNull(_i + 2);
      } else {
        stmt.bindString(_i + 2, _texts[_i]);
      }
    }
    stmt.bindLong(8, value.getIscollect());
    stmt.bindLong(9, value.getIssee());
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<PoetryEntity> poems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any exception from one element skips setTransactionSuccessful, so endTransaction rolls
      // back every element of the list.
      __insertionAdapterOfPoetryEntity.insert(poems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM PoetryEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final PoetryEntity poem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is matched by id; if no row has that id, nothing changes and no error is raised.
      __updateAdapterOfPoetryEntity.handle(poem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PoetryEntity> queryByCategory(final String category) {
    // Same SQL as getListByType; both methods return the same result for the same argument.
    return queryList("SELECT * FROM PoetryEntity WHERE type = ?", category);
  }

  @Override
  public List<PoetryEntity> getListByType(final String type) {
    return queryList("SELECT * FROM PoetryEntity WHERE type = ?", type);
  }

  @Override
  public List<PoetryEntity> getCollectList() {
    // A null argument tells queryList to bind no parameter, since this SQL has none.
    return queryList("SELECT * FROM PoetryEntity WHERE iscollect = 1", null);
  }

  // Runs a query with at most one text argument (none when arg is null) and reads every row.
  private List<PoetryEntity> queryList(final String _sql, final String arg) {
    // The argument count follows arg. A null type passed to a query containing "type = ?" leaves
    // the placeholder unbound, which SQLite reads as NULL; "type = NULL" matches no row, so the
    // result is an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, arg == null ? 0 : 1);
    if (arg != null) {
      _statement.bindString(1, arg);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBelong = CursorUtil.getColumnIndexOrThrow(_cursor, "belong");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTranslation = CursorUtil.getColumnIndexOrThrow(_cursor, "translation");
      final int _cursorIndexOfThought = CursorUtil.getColumnIndexOrThrow(_cursor, "thought");
      final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
      final int _cursorIndexOfIssee = CursorUtil.getColumnIndexOrThrow(_cursor, "issee");
      final List<PoetryEntity> _result = new ArrayList<PoetryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PoetryEntity _item = new PoetryEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setBelong(_cursor.isNull(_cursorIndexOfBelong) ? null : _cursor.getString(_cursorIndexOfBelong));
        _item.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
        _item.setTranslation(_cursor.isNull(_cursorIndexOfTranslation) ? null : _cursor.getString(_cursorIndexOfTranslation));
        _item.setThought(_cursor.isNull(_cursorIndexOfThought) ? null : _cursor.getString(_cursorIndexOfThought));
        // getCollectList tests for exactly 1, so a row holding any other value, such as 2, is not
        // treated as collected.
        _item.setIscollect(_cursor.getInt(_cursorIndexOfIscollect));
        _item.setIssee(_cursor.getInt(_cursorIndexOfIssee));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Implements SentenceDao on a RoomDatabase, turning SentenceEntity objects into rows of the
 * SentenceEntity table and back. The constructor builds statement adapters that bind an entity's
 * six fields to numbered parameters. insertAll and update hand a whole batch to those adapters
 * inside one transaction, so the batch is written completely or not at all. count and
 * querySentences each take a pooled query, read its cursor, and close the cursor and release the
 * query in a finally block. Text fields map to TEXT or NULL, and the collect flag maps to 1 or 0.
 */
package com.prilania.new_data_poetry_260901_2127.dao;

import app.common.SentenceDao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_data_poetry_260901_2127.entitys.SentenceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SentenceEntityDao_Impl implements SentenceDao {
  // Database shared by every adapter and query below; all transactions and cursors in this class
  // go through it.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SentenceEntity> __insertionAdapterOfSentenceEntity;

  public final EntityDeletionOrUpdateAdapter<SentenceEntity> __deletionAdapterOfSentenceEntity;

  public final EntityDeletionOrUpdateAdapter<SentenceEntity> __updateAdapterOfSentenceEntity;

  public SentenceEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSentenceEntity = new EntityInsertionAdapter<SentenceEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a row whose key conflicts instead of failing. nullif turns
        // an id of 0 into NULL, so an entity whose id is still 0 is not stored under the key 0.
        return "INSERT OR REPLACE INTO `SentenceEntity` (`id`,`picture`,`content`,`kind`,`collect`,`collectCount`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SentenceEntity value) {
        // Parameter order must match the column list in createQuery: id 1, picture 2, content 3,
        // kind 4, collect 5, collectCount 6.
        stmt.bindLong(1, value.getId());
        if (value.getPicture() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPicture());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        if (value.getKind() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKind());
        }
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0; reading back treats any
        // non-zero value as true.
        _tmp = value.isCollect() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getCollectCount());
      }
    };
    this.__deletionAdapterOfSentenceEntity = new EntityDeletionOrUpdateAdapter<SentenceEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SentenceEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SentenceEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSentenceEntity = new EntityDeletionOrUpdateAdapter<SentenceEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, once in SET and once in WHERE, so the row is found by the
        // entity's own id. OR ABORT makes a constraint violation abort the statement, and the
        // surrounding transaction is then not marked successful.
        return "UPDATE OR ABORT `SentenceEntity` SET `id` = ?,`picture` = ?,`content` = ?,`kind` = ?,`collect` = ?,`collectCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SentenceEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getPicture() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPicture());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        if (value.getKind() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKind());
        }
        final int _tmp;
        _tmp = value.isCollect() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getCollectCount());
        // Seventh parameter feeds the WHERE clause; with id 5 the statement updates the row whose
        // id is 5, and if no such row exists nothing changes.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  // No type converters are needed because every column holds a long, int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<SentenceEntity> value) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSentenceEntity.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    // COUNT(*) always yields one row, so the moveToFirst fallback to 0 only guards against an
    // empty cursor.
    final String _sql = "SELECT COUNT(*) FROM SentenceEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final SentenceEntity... value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per entity inside the same transaction; entities whose
      // id matches no row are passed over without error.
      __updateAdapterOfSentenceEntity.handleMultiple(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SentenceEntity> querySentences(final String kind, final int limit, final int offset) {
    // Rows come back in ascending id order, so paging is stable: limit 20 with offset 40 returns
    // the 41st to 60th sentences of that kind.
    final String _sql = "SELECT * FROM SentenceEntity WHERE kind = ? ORDER BY id ASC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // In SQL, kind = NULL is never true, so a null kind yields an empty list rather than the rows
    // whose kind is NULL.
    if (kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kind);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop; the call throws if a column is
      // absent, which SELECT * prevents while the table keeps these names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
      // Sized from the row count so the list does not regrow while rows are added.
      final List<SentenceEntity> _result = new ArrayList<SentenceEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SentenceEntity _item;
        _item = new SentenceEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpPicture;
        // Nullable text columns are checked with isNull first so a NULL stays null instead of
        // being read as a string.
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        _item.setKind(_tmpKind);
        final boolean _tmpCollect;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollect);
        _tmpCollect = _tmp != 0;
        _item.setCollect(_tmpCollect);
        final int _tmpCollectCount;
        _tmpCollectCount = _cursor.getInt(_cursorIndexOfCollectCount);
        _item.setCollectCount(_tmpCollectCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query to its pool; this comes after closing the cursor and runs even
      // if reading a row throws.
      _statement.release();
    }
  }
}

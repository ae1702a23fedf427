/*
 * Stores recorded-video rows. Single-row insert, update and delete each run in their own
 * transaction through an adapter built in the constructor, and queryAll returns every row with the
 * newest createTime first. Three helpers keep binding in one place: bindText maps a null string to
 * NULL, bindId does the same for the key, and bindVideo fills the seven columns shared by the
 * INSERT and UPDATE statements.
 */
package com.prilania.new_data_poetry_260901_2127.dao;

import app.common.RecordVideoDao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_data_poetry_260901_2127.entitys.RecordVideoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for RecordVideoEntity rows. The key column is `_id`, held in a nullable Long:
 * a null id leaves the key to SQLite on insert.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordVideoDao_Impl implements RecordVideoDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<RecordVideoEntity> __insertionAdapterOfRecordVideoEntity;

  public final EntityDeletionOrUpdateAdapter<RecordVideoEntity> __deletionAdapterOfRecordVideoEntity;

  public final EntityDeletionOrUpdateAdapter<RecordVideoEntity> __updateAdapterOfRecordVideoEntity;

  public RecordVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordVideoEntity = new EntityInsertionAdapter<RecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike the other tables, there is no nullif here: the key is taken as given or as NULL.
        // A duplicate _id throws, and insert's transaction rolls back.
        return "INSERT OR ABORT INTO `RecordVideoEntity` (`_id`,`path`,`key`,`name`,`createTime`,`time`,`size`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordVideoEntity value) {
        bindVideo(stmt, value);
      }
    };
    this.__deletionAdapterOfRecordVideoEntity = new EntityDeletionOrUpdateAdapter<RecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key decides which row goes; the entity's other fields are ignored. A null id
        // binds NULL, and "_id = NULL" matches nothing, so no row is deleted.
        return "DELETE FROM `RecordVideoEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordVideoEntity value) {
        bindId(stmt, 1, value);
      }
    };
    this.__updateAdapterOfRecordVideoEntity = new EntityDeletionOrUpdateAdapter<RecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameter 8 is the row to change; the SET list rewrites all seven columns, including the
        // key.
        return "UPDATE OR ABORT `RecordVideoEntity` SET `_id` = ?,`path` = ?,`key` = ?,`name` = ?,`createTime` = ?,`time` = ?,`size` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordVideoEntity value) {
        bindVideo(stmt, value);
        // This must come after bindVideo and carry the same key as parameter 1. A null id updates
        // no row.
        bindId(stmt, 8, value);
      }
    };
  }

  // Taking the index as a parameter lets one helper bind the key at position 1 for insert and
  // delete, and at position 8 for update's WHERE.
  private static void bindId(SupportSQLiteStatement stmt, int index, RecordVideoEntity value) {
    if (value.getId() == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value.getId());
    }
  }

  private static void bindText(SupportSQLiteStatement stmt, int index, String text) {
    if (text == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, text);
    }
  }

  // Positions 1 to 7 follow the column list of both the INSERT and the UPDATE; a changed order
  // would write fields into the wrong columns.
  private static void bindVideo(SupportSQLiteStatement stmt, RecordVideoEntity value) {
    bindId(stmt, 1, value);
    bindText(stmt, 2, value.getPath());
    bindText(stmt, 3, value.getKey());
    bindText(stmt, 4, value.getName());
    // createTime is bound as a number without a null branch; queryAll sorts on this value.
    stmt.bindLong(5, value.getCreateTime());
    bindText(stmt, 6, value.getTime());
    bindText(stmt, 7, value.getSize());
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final RecordVideoEntity video) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordVideoEntity.insert(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RecordVideoEntity video) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecordVideoEntity.handle(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RecordVideoEntity video) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecordVideoEntity.handle(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RecordVideoEntity> queryAll() {
    // Rows created at 100 and at 200 come back as 200, then 100; rows with equal createTime come
    // in no defined order.
    final String _sql = "SELECT * FROM RecordVideoEntity ORDER BY createTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final List<RecordVideoEntity> _result = new ArrayList<RecordVideoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RecordVideoEntity _item = new RecordVideoEntity();
        // A NULL key reads back as a null id, matching how bindId writes it.
        _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId));
        _item.setPath(_cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath));
        _item.setKey(_cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getString(_cursorIndexOfKey));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _item.setTime(_cursor.isNull(_cursorIndexOfTime) ? null : _cursor.getString(_cursorIndexOfTime));
        _item.setSize(_cursor.isNull(_cursorIndexOfSize) ? null : _cursor.getString(_cursorIndexOfSize));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
